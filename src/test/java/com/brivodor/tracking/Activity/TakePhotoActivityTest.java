package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.TestSupport.count;
import static com.brivodor.tracking.TestSupport.freshDatabase;
import static com.brivodor.tracking.TestSupport.server;
import static com.brivodor.tracking.TestSupport.signedIn;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;

import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Modal.EmpWorkMaster;
import com.brivodor.tracking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TakePhotoActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private TakePhotoActivity activity;

    @Before
    public void dayReportOpenOnACustomer() {
        freshDatabase();
        server = server();
        signedIn();
        EmpWorkMaster day = new EmpWorkMaster();     // the DCR of the day, as DcrActivity saves it
        day.setWORK_DATE("2024-05-01");
        day.setEMP_CODE("1002");
        LarLongDatabase.getInstance(app).locationDao().InsertEmpWork(Collections.singletonList(day));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        activity = Robolectric.buildActivity(TakePhotoActivity.class, new Intent(app, TakePhotoActivity.class)
                .putExtra("name", "Dr. Mehta").putExtra("workdate", "2024-05-01").putExtra("workdatename", "Wednesday")
                .putExtra("CustCode", 5001).putExtra("CustType", 1)).setup().get();
    }

    @Test
    public void visitWithTwoPhotosIsSavedAndTheLatestSent() throws InterruptedException {
        takePhoto(28.5700, 77.3260);
        Thread.sleep(1000);     // the visit sent is the newest by its time stamp, to the second
        takePhoto(28.5701, 77.3262);
        until(() -> activity.binding.takephotorecycler.getAdapter() != null && activity.binding.takephotorecycler.getAdapter().getItemCount() == 2);
        assertEquals(2, count("SELECT count(*) FROM EmpWorkDoctors WHERE PARTY_CODE='5001' AND Pic<>''"));

        activity.binding.materialButton.performClick();
        until(activity::isFinishing);
        assertEquals("Save Successfully", ShadowToast.getTextOfLatestToast());
        List<Map<String, String>> visits = server.rows("visits");
        assertEquals(1, visits.size());
        assertEquals("5001", visits.get(0).get("CustCode"));
        assertEquals("28.5701", visits.get(0).get("lat"));
        assertEquals("true", visits.get(0).get("has_pic"));
    }

    @Test
    public void aPhotoOfTheGridOpensFullSize() {
        takePhoto(28.5700, 77.3260);
        until(() -> activity.binding.takephotorecycler.findViewHolderForAdapterPosition(0) != null);
        activity.binding.takephotorecycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgtake).performClick();

        Intent shown = shadowOf(activity).getNextStartedActivity();
        FullPhotoActivity full = Robolectric.buildActivity(FullPhotoActivity.class, shown).setup().get();
        assertEquals(40, ((BitmapDrawable) full.binding.imageView4.getDrawable()).getBitmap().getWidth());
        shadowOf(full).clickMenuItem(android.R.id.home);
        assertTrue(full.isFinishing());
    }

    private void takePhoto(double latitude, double longitude) {
        int before = activity.binding.takephotorecycler.getAdapter() == null ? 0 : activity.binding.takephotorecycler.getAdapter().getItemCount();
        activity.binding.take12.performClick();     // the camera (startActivityIfNeeded, unrecorded here) answers request 2415
        shadowOf(activity).callOnActivityResult(2415, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        until(() -> activity.binding.takephotorecycler.getAdapter() != null && activity.binding.takephotorecycler.getAdapter().getItemCount() > before);
    }
}
