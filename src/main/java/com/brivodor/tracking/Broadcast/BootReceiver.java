/*
 * Reacts only to ACTION_BOOT_COMPLETED: it posts a notification saying tracking runs in the
 * background and shows a short toast. Any other action does nothing. On Android O and later it
 * first creates channel "23" and points the builder at it, because the builder's initial channel
 * id is not created here.
 */
package com.brivodor.tracking.Broadcast;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.brivodor.tracking.R;

public class BootReceiver extends BroadcastReceiver {

    /**
     * A fixed id means each repeated post replaces the earlier notification instead of adding
     * another.
     */
    private static final int ONGOING_NOTIFICATION_ID = 501;

    @SuppressLint("ServiceCast")
    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {


            final NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context.getApplicationContext(), "default_notification_channel_id");
            // setOngoing(false) lets the user swipe the notification away. With
            // setAutoCancel(false), tapping it does not dismiss it.
            notificationBuilder.setContentTitle("Essential tracking").setOngoing(false).setCategory(NotificationCompat.CATEGORY_SERVICE).setPriority(NotificationCompat.PRIORITY_MAX);
            notificationBuilder.setSmallIcon(R.drawable.ess_logo);
            notificationBuilder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE).setContentText("Essential Tracking Running in Background").setAutoCancel(false);

            // Notification channels exist only from API 26. Below that, no channel is created and
            // the builder's priority setting governs how the notification is shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mChannel = new NotificationChannel("23", "Background Location", NotificationManager.IMPORTANCE_HIGH);
                notificationBuilder.setChannelId("23");
                mNotificationManager.createNotificationChannel(mChannel);
            }
            mNotificationManager.notify(ONGOING_NOTIFICATION_ID, notificationBuilder.build());
            Toast.makeText(context, "Device Reboot Successfully", Toast.LENGTH_SHORT).show();
        }

    }
}
