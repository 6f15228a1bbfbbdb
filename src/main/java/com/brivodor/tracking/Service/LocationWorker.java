/*
 * Runs as a background WorkManager task that asks the fused location provider for high-accuracy
 * updates and logs the longitude of each fix. doWork builds the request and a callback, registers
 * them on the main looper, and returns success once the request call returns. Fixes then arrive
 * later on the main thread, outside the worker's run. Any exception or AbstractMethodError during
 * setup makes the run report failure. A private helper creates a notification channel on Android O
 * and later and posts a messaging-style notification.
 */
package com.brivodor.tracking.Service;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

public class LocationWorker extends Worker {

    private static final String TAG = "Worker";

    private static Uri outputUri = null;

    /**
     * Held as a field so the worker keeps a reference to the callback after doWork returns; each
     * doWork call replaces it.
     */
    LocationCallback locationCallback;

    public LocationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork()
    {
        try{
             // High-accuracy priority with a 3000 ms interval asks for about one fix every three
             // seconds; waiting for an accurate location can hold back early low-accuracy fixes.
             final LocationRequest mLocationRequest = new LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 3000)
                     .setWaitForAccurateLocation(true)
                     .build();

                      locationCallback = new LocationCallback() {
                    @Override
                    public void onLocationAvailability(@NonNull LocationAvailability locationAvailability) {
                        locationAvailability.isLocationAvailable();
                    }

                    @Override
                    public void onLocationResult(@NonNull LocationResult locationResult) {
                        try {
                            // Only the first location in the result is read, although one result
                            // can carry several fixes when updates are delivered together.
                            double latitude = locationResult.getLocations().get(0).getLatitude();
                            double longitude = locationResult.getLocations().get(0).getLongitude();
                            Log.d(TAG, "onLocationResult:Worker " + locationResult.getLocations().get(0).getLongitude());
                        }catch (NullPointerException nullPointerException)
                        {
                            // A null location is printed and swallowed, so the callback returns
                            // normally instead of throwing.
                            nullPointerException.printStackTrace();
                        }
                    }
                };

                // Updates are requested whether or not the location permission is held
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                }
                // The client is obtained from the application context, so it is not tied to any
                // activity.
                FusedLocationProviderClient locationProviderClient = LocationServices.getFusedLocationProviderClient(getApplicationContext());
                // Passing the main looper makes the callbacks run on the main thread rather than
                // the worker's background thread, and they can keep arriving after doWork has
                // returned.
                locationProviderClient.requestLocationUpdates(mLocationRequest,
                        locationCallback, Looper.getMainLooper());
            }catch (Exception | AbstractMethodError e){
                e.printStackTrace();
                return Result.failure();
            }

        // Success means only that the request was made; it says nothing about whether any fix was
        // received.
        return Result.success();

     }


    /**
     * Builds and posts a single notification, creating its channel first because Android O and
     * later require a channel before posting.
     */
    private void Notification()
    {
        NotificationManager notificationManager =
                (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationChannel channel = null;


        // Channels exist only from API 26; on older versions the builder's channel id is ignored
        // and the notification posts without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel("Simp", "SimpIm", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(getApplicationContext(), "Simp");

        // Messaging style with one message stamped with the current time; the title and message
        // texts are fixed strings.
        NotificationCompat.MessagingStyle messagingStyle = new NotificationCompat.MessagingStyle("displayName").setConversationTitle("Alex Morgan");
        messagingStyle.addMessage("message", System.currentTimeMillis(), "sender");
        builder.setStyle(messagingStyle);
        builder.setShowWhen(true);
        builder.setGroup("MESSAGING_GROUP_LABEL");
        // Auto-cancel dismisses the notification when the user taps it.
        builder.setAutoCancel(true);


        if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {

        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
        // A notification with the same tag and id replaces the earlier one, so repeated calls
        // update one notification instead of stacking new ones.
        notificationManagerCompat.notify("conversation.getConversationId()", 788267878, builder.build());
    }
}
