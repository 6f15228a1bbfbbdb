package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.brivodor.tracking.MyService;
import com.brivodor.tracking.TestSupport;
import com.google.android.gms.location.LocationResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubs.StubServer;

/** Check-in and check-out of meena (1003), whose work location is 28.6692, 77.4538 with a 200 m geofence. */
@RunWith(RobolectricTestRunner.class)
public class PunchingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void loggedIn() {
        server = TestSupport.server();
        app.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE).edit().putString("EmpCode", "1003").putString("client_id", "7").commit();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private PunchingActivity open() {
        PunchingActivity activity = Robolectric.buildActivity(PunchingActivity.class).setup().get();
        until(() -> activity.binding.btnCheck.hasOnClickListeners());
        return activity;
    }

    /** Taps the button and lets the GPS give one fix. */
    private void punchAt(PunchingActivity activity, double lat, double lng) {
        activity.binding.btnCheck.performClick();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        shadowOf(activity.locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void yes() {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkInInsideTheRadiusShowsTimeAndAddressAndStartsTheDay() {
        PunchingActivity activity = open();
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "Sector 62, Noida");
        shadowOf(activity.gcd).setFromLocation(List.of(address));

        punchAt(activity, 28.6700, 77.4540);      // about 90 m away
        assertEquals("Check In", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        yes();

        assertEquals("CheckOut", activity.binding.btnCheck.getText().toString());
        assertTrue(activity.binding.chekInTime.getText().toString().matches("\\d\\d:\\d\\d \\d\\d?-\\d\\d?-\\d{4}"));
        assertEquals("Sector 62, Noida", activity.binding.address.getText().toString());
        until(() -> server.rows("dayEvents").size() == 1);
        Map<String, String> start = server.rows("dayEvents").get(0);
        assertEquals("1003", start.get("emp_code"));
        assertEquals("1", start.get("in_out"));
        assertEquals("Sector 62, Noida", start.get("address_"));
        // once the start of day has landed, the background tracking starts
        until(() -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(MyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals("60000", app.getSharedPreferences("LocationData", Context.MODE_PRIVATE).getString("liveloctime", ""));
    }

    @Test
    public void aFixWithNoAddressStillAsksToCheckIn() {
        PunchingActivity activity = open();
        shadowOf(activity.gcd).setFromLocation(List.of());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6700);
        fix.setLongitude(77.4540);

        new LegacyBackgroundCheckInLocationCallbackApi30(new CheckButtonClickListener(activity, "2", 28.6692, 77.4538, "1", 200))
                .onLocationResult(LocationResult.create(List.of(fix)));

        assertEquals("Check In", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("No Address", activity.addressLine);
    }

    @Test
    public void aCheckInTheServerRefusesIsUndoneAndTold() {
        PunchingActivity activity = open();
        server.fail("SaveStartDay1New", 500, "");

        punchAt(activity, 28.6700, 77.4540);
        yes();
        until(() -> ShadowToast.shownToastCount() == 1);

        assertEquals("CheckIn", activity.binding.btnCheck.getText().toString());
        assertEquals("CheckIn", activity.sharedPreferences.getString("btnText", ""));
        assertNull(shadowOf(app).peekNextStartedService());
    }

    @Test
    public void checkInOutsideTheRadiusIsRefused() {
        PunchingActivity activity = open();

        punchAt(activity, 28.6800, 77.4538);      // 1.2 km north

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your Are not Under Radius = 120"));
        assertEquals("CheckIn", activity.binding.btnCheck.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(server.saved("SaveStartDay1New").isEmpty());
    }

    @Test
    public void checkOutEndsTheDayAndShowsTheWorkedHours() {
        app.getSharedPreferences("PunchingDetail", Context.MODE_PRIVATE).edit().putString("btnText", "CheckOut")
                .putLong("checkTime", System.currentTimeMillis() - (2 * 60 + 30) * 60_000L).putString("checkInTime", "09:00 11-12-2026").commit();
        PunchingActivity activity = open();
        assertEquals("09:00 11-12-2026", activity.binding.chekInTime.getText().toString());

        punchAt(activity, 28.6000, 77.3000);      // no geofence on check-out
        assertEquals("Check Out", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        yes();

        assertEquals("02:30", activity.binding.workHrs.getText().toString());
        assertNotEquals("00:00", activity.binding.checkOutTime.getText().toString());
        assertEquals("CheckIn", activity.binding.btnCheck.getText().toString());
        until(() -> server.rows("dayEvents").size() == 1);
        assertEquals("2", server.rows("dayEvents").get(0).get("in_out"));
        assertEquals("28.6", server.rows("dayEvents").get(0).get("lat"));
        assertEquals(MyService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void anErrorOrEmptyLastTimeAnswerIsToldAndLeavesNoCheckIn() {
        server.fail("getLastSink", 500, "");
        PunchingActivity failed = Robolectric.buildActivity(PunchingActivity.class).setup().get();
        until(() -> ShadowToast.shownToastCount() == 1);
        server.fail("getLastSink", 200, "{\"Lasttime\":[]}");
        PunchingActivity empty = Robolectric.buildActivity(PunchingActivity.class).setup().get();
        until(() -> ShadowToast.shownToastCount() == 2);

        assertEquals("Could not reach the server, try again", ShadowToast.getTextOfLatestToast());
        assertFalse(failed.binding.btnCheck.hasOnClickListeners() || empty.binding.btnCheck.hasOnClickListeners());
    }

    @Test
    public void aCheckOutThatDoesNotReachTheServerIsUndoneAndTrackingGoesOn() {
        app.getSharedPreferences("PunchingDetail", Context.MODE_PRIVATE).edit().putString("btnText", "CheckOut").commit();
        PunchingActivity activity = open();
        server.stop();

        punchAt(activity, 28.6000, 77.3000);
        yes();
        until(() -> ShadowToast.shownToastCount() == 1);

        assertEquals("CheckOut", activity.binding.btnCheck.getText().toString());
        assertEquals("CheckOut", activity.sharedPreferences.getString("btnText", ""));
        assertEquals(MyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void gpsOffAsksForTheLocationSettings() {
        PunchingActivity activity = open();
        shadowOf(activity.locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);

        activity.binding.btnCheck.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(1001, request.requestCode);
        request.send();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals("CheckIn", activity.binding.btnCheck.getText().toString());
    }
}
