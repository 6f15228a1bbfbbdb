package com.brivodor.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brivodor.tracking.Activity.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    private static Intent click(int item) {
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        profile.findViewById(item).performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(next != null, profile.isFinishing());
        return next;
    }

    @Test
    public void eachBottomItemOpensItsScreen() {
        assertEquals(DashBoardActivity.class.getName(), click(R.id.DashBoard1).getComponent().getClassName());
        Intent bottom = click(R.id.page_2);
        assertEquals(BottomActivity.class.getName(), bottom.getComponent().getClassName());
        Robolectric.buildActivity(BottomActivity.class, bottom).setup();     // opens with its layout
        assertNull(click(R.id.page_1));      // the profile itself: stays
    }
}
