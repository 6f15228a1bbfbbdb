package com.brivodor.tracking.Broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootPostsTheTrackingNotification() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Essential tracking", shadowOf(posted.get(0)).getContentTitle().toString());
        assertEquals("Device Reboot Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherActionsDoNothing() {
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_POWER_CONNECTED));

        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
        assertNull(ShadowToast.getLatestToast());
    }
}
