package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.TestSupport.freshDatabase;
import static com.brivodor.tracking.TestSupport.server;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brivodor.tracking.R;
import com.brivodor.tracking.Repo.LatLongRepo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void loggedInAsRavi() {
        freshDatabase();
        server();
        app.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE).edit().putString("EmpCode", "1002").putString("EmpName", "Ravi Kumar")
                .putString("client_id", "7").putString("desig_type_code", "1").putString("loginid", "ravi").putString("password", "ravi123").apply();
        app.getSharedPreferences("EmpDetails", Context.MODE_PRIVATE).edit()
                .putString("EmpDet", "[{\"EmpCode\":1002,\"Client_id\":7,\"HqCode\":11,\"division_code\":1}]").apply();
    }

    @Test
    public void downloadFromTheToolbarFillsTheMastersThatTheDcrLists() {
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        assertEquals("Ravi Kumar", activity.binding.nameuser.getText().toString());
        activity.downloadBinding.downloadButton.performClick();
        assertEquals(View.VISIBLE, activity.binding.downloadprogress.getVisibility());
        until(() -> "Download Complete".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.binding.downloadprogress.getVisibility());

        LatLongRepo repo = new LatLongRepo(app);
        until(() -> repo.getCustomerMaster().size() == 3 && repo.getWorkAreaMaster().size() == 1);
        assertEquals("Noida", repo.getWorkAreaMaster().get(0).getHqName());

        activity.binding.dcr.performClick();
        DcrActivity dcr = Robolectric.buildActivity(DcrActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        until(() -> dcr.travelTypeAdapter != null);
        assertEquals("Bike", dcr.travelTypeAdapter.getItem(0).getT_name());
        assertEquals(3, dcr.binding.hqtypespinner7.getAdapter().getCount());
    }

    @Test
    public void logoutEndsAutoLogin() throws InterruptedException {
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.logout);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        Thread.sleep(500);   // the auto-login check runs on its own thread
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void attendanceCardOpensPunchingWhichDisclosesBackgroundLocationBeforeAskingForIt() {
        // asha's tracking runs in the background too (is_location 2)
        app.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE).edit().putString("EmpCode", "1001").apply();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        activity.binding.attendence.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PunchingActivity.class.getName(), next.getComponent().getClassName());

        PunchingActivity punching = Robolectric.buildActivity(PunchingActivity.class, next).setup().get();
        until(() -> punching.binding.btnCheck.hasOnClickListeners());
        punching.binding.btnCheck.performClick();
        AlertDialog disclosure = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(disclosure.isShowing());
        assertNull(shadowOf(punching).getLastRequestedPermission());
        disclosure.findViewById(R.id.allowPermission).performClick();
        assertEquals(1233, shadowOf(punching).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION, shadowOf(punching).getLastRequestedPermission().requestedPermissions[0]);
    }
}
