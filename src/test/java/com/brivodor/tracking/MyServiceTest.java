package com.brivodor.tracking;

import static com.brivodor.tracking.Activity.LeaveActivityTest.text;
import static com.brivodor.tracking.TestSupport.freshDatabase;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.brivodor.tracking.Activity.EmpDetailActivity;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Repo.LatLongRepo;
import com.brivodor.tracking.Service.LocationWorker;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.WorkerParameters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import stubs.StubServer;

/** Background tracking of ravi (1002) as MyService runs it after the check-in. */
@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    private StubServer server;

    @Before
    public void checkedIn() {
        freshDatabase();
        server = TestSupport.server();
        app.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE).edit().putString("EmpCode", "1002").putString("client_id", "7").commit();
        app.getSharedPreferences("LocationData", Context.MODE_PRIVATE).edit().putString("liveloctime", "30000").commit();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void aFixIsStoredAndBecomesAPointOfTheDayOnTheServer() throws Exception {
        MyService service = Robolectric.buildService(MyService.class).create().startCommand(0, 1).get();
        assertEquals(502, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("Essential Tracking Running in Background",
                shadowOf(shadowOf(service).getLastForegroundNotification()).getContentText().toString());
        assertEquals(30000, shadowOf(gps).getLocationRequests(LocationManager.GPS_PROVIDER).get(0).getIntervalMillis());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.627);
        fix.setLongitude(77.372);
        shadowOf(gps).simulateLocation(fix);
        until(() -> server.rows("points").size() == 1);

        assertEquals("28.627", new LatLongRepo(app).getAllLocationList().get(0).getLat());
        String today = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date());
        EmpDetailActivity detail = Robolectric.buildActivity(EmpDetailActivity.class,
                new Intent(app, EmpDetailActivity.class).putExtra("empcode", "1002").putExtra("Date", today)).setup().get();
        RecyclerView day = detail.findViewById(R.id.recyclerViewUserDetail);
        until(() -> day.getChildCount() == 1);
        assertEquals("28.627N 77.372E", text(day, 0, R.id.startteamlocation));
        assertEquals("ON", text(day, 0, R.id.userGps));
    }

    @Test
    public void aFixLeftByAnErrorAnswerGoesWithTheNextWhenTheServerHasNoFixYet() {
        Robolectric.buildService(MyService.class).create().startCommand(0, 1);
        ThreadPoolExecutor writes = (ThreadPoolExecutor) LarLongDatabase.databaseWriteExecutor;
        Dispatcher calls = ((OkHttpClient) ApiClient.getClient().callFactory()).dispatcher();
        server.fail("getLastSink", 500, "");
        shadowOf(gps).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
        shadowOf(Looper.getMainLooper()).idle();
        until(() -> writes.getCompletedTaskCount() == writes.getTaskCount() && calls.runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();      // the error answer has come back
        assertEquals(0, server.rows("points").size());

        server.fail("getLastSink", 200, "{\"Lasttime\":[]}");
        Location next = new Location(LocationManager.GPS_PROVIDER);
        next.setElapsedRealtimeNanos(31_000_000_000L);      // past the 30 s interval
        shadowOf(gps).simulateLocation(next);
        until(() -> server.rows("points").size() == 2);
    }

    @Test
    public void theWorkerGetsFixesThoughItsThreadHasNoLooper() throws Exception {
        LocationWorker worker = new LocationWorker(app, new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, 0, null, null, null, null, null));
        Thread work = new Thread(worker::doWork);
        work.start();
        work.join();

        shadowOf(gps).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("Worker").stream().anyMatch(log -> log.msg.startsWith("onLocationResult:Worker")));
    }

    @Test
    public void destroyedWhileCheckedInItIsStartedAgainAsAForegroundService() {
        app.getSharedPreferences("PunchingDetail", Context.MODE_PRIVATE).edit().putString("btnText", "CheckOut").commit();
        Robolectric.buildService(MyService.class).create().startCommand(0, 1).destroy();

        PendingIntent restart = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation;
        assertTrue(shadowOf(restart).isForegroundService());
        assertEquals(MyService.class.getName(), shadowOf(restart).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void stoppedByTheCheckOutItIsNotStartedAgain() {
        app.getSharedPreferences("PunchingDetail", Context.MODE_PRIVATE).edit().putString("btnText", "CheckIn").commit();
        Robolectric.buildService(MyService.class).create().startCommand(0, 1).destroy();

        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
    }

    @Test
    public void gpsOffReportsTheZeroPoint() {
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, false);

        Robolectric.buildService(MyService.class).create().startCommand(0, 1);
        until(() -> server.rows("points").size() == 1);

        Map<String, String> point = server.rows("points").get(0);
        assertEquals("0", point.get("lat"));
        assertEquals("0", point.get("is_gps"));
        assertEquals("1002", point.get("emp_code"));
    }
}
