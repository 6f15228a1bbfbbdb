package com.brivodor.tracking.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brivodor.tracking.R;
import com.brivodor.tracking.fragment.TakeOrderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyReportProductActivityTest {

    private final DailyReportProductActivity activity = Robolectric.setupActivity(DailyReportProductActivity.class);

    @Test
    public void tabsSwitchWhatTheyShowAndThePhotoTabShowsTheCameraResult() {
        activity.binding.clickCollection.performClick();
        assertShown(activity.binding.collectionTablelayout, activity.binding.textRemarks, activity.binding.ImgClick);
        activity.binding.clickFeedback.performClick();
        assertShown(activity.binding.textRemarks, activity.binding.collectionTablelayout, activity.binding.ImgClick);
        activity.binding.clickPhoto.performClick();
        assertShown(activity.binding.ImgClick, activity.binding.textRemarks, activity.binding.collectionTablelayout);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.binding.takephoto.performClick();     // the camera (startActivityIfNeeded, unrecorded here) answers request 2010
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        shadowOf(activity).callOnActivityResult(2010, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertSame(photo, ((BitmapDrawable) activity.binding.orderImg.getDrawable()).getBitmap());
    }

    @Test
    public void feedbackSheetOpensAndCloses() {
        activity.binding.feedbackImg.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(sheet instanceof TakeOrderFragment && sheet.isVisible());

        sheet.requireView().findViewById(R.id.modalclose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    private static void assertShown(View shown, View... hidden) {
        assertEquals(View.VISIBLE, shown.getVisibility());
        for (View v : hidden) assertEquals(View.GONE, v.getVisibility());
    }
}
