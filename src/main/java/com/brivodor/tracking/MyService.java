package com.brivodor.tracking;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class MyService extends Service {
    private static final String TAG = "MyService";
    protected LocationManager locationManager;
    LocationListener locationListener;
    String latitude;
    String longitude;
    String addressLine = "";
    String deviceId;
    BatteryManager bm;
    NetworkInfo activeNetwork;
    Geocoder gcd;
    List<Address> addresses;
    FusedLocationProviderClient fusedLocationProviderClient;
    LocationCallback locationCallback;
    boolean isGPSEnabled = false;

    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    private final static String default_notification_channel_id = "default";
    private static float liveloctime;
    private static long interval;
    ConnectivityManager cm;
    private LocationSync locationSync;


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        locationSync = new LocationSync(getApplication());

        try {
            fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getApplication());
            bm = (BatteryManager) getSystemService(BATTERY_SERVICE);
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            gcd = new Geocoder(getBaseContext(), Locale.getDefault());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);

        // Build the notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), default_notification_channel_id);
        builder.setContentTitle("Essential tracking")
                .setOngoing(false)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setPriority(NotificationCompat.PRIORITY_MAX); // Set as maximum priority

        builder.setSmallIcon(R.drawable.ess_logo);

        builder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                .setContentText("Essential Tracking Running in Background")
                .setAutoCancel(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    "Background Location",
                    NotificationManager.IMPORTANCE_HIGH
            );
            builder.setChannelId(NOTIFICATION_CHANNEL_ID);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        startForeground(502, builder.build());

        try {
            // getting GPS provider status
            isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);

            SharedPreferences loginPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
            final String EmpCode = loginPreferences.getString("EmpCode", "");
            final String client_id = loginPreferences.getString("client_id", "");
            SharedPreferences sp = getSharedPreferences("LocationData", Context.MODE_PRIVATE);
            String timer = sp.getString("liveloctime", "60000");
            liveloctime = Float.parseFloat(timer);
            interval = (long) liveloctime;

            LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, interval)
                    .setWaitForAccurateLocation(true)
                    .build();
            locationCallback = new LocationCallback() {
                @Override
                public void onLocationAvailability(@NonNull LocationAvailability locationAvailability) {
                    if (!locationAvailability.isLocationAvailable()) {
                        int networkstatus = 0;

                        Log.d(TAG, "onProviderDisabled: " + EmpCode);
                        Toast.makeText(MyService.this, "GPS Off", Toast.LENGTH_SHORT).show();
                        String battery = String.valueOf(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
                        try {
                            cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                            activeNetwork = cm.getActiveNetworkInfo();
                            if (activeNetwork != null && activeNetwork.isConnected()) {
                                networkstatus = 1;
                            }

                            locationSync.storeAndSend("0", "0", "0", 0, networkstatus, battery, deviceId, EmpCode, client_id);
                        } catch (NullPointerException n) {
                            n.printStackTrace();
                        }


                    }
                }

                @Override
                public void onLocationResult(@NonNull LocationResult locationResult) {
                    int networkstatus = 0;
                    double lng = 0, lat = 0;
                    try {
                        String battery = String.valueOf(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
                        lat = locationResult.getLocations().get(0).getLatitude();
                        lng = locationResult.getLocations().get(0).getLongitude();

                        latitude = String.valueOf(lat);
                        longitude = String.valueOf(lng);
                        addressLine = "";

                        try {
                            addresses = gcd.getFromLocation(lat, lng, 5);
                            if (!addresses.isEmpty()) {
                                addressLine = addresses.get(0).getAddressLine(0);
                            }

                            cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                            activeNetwork = cm.getActiveNetworkInfo();
                            if (activeNetwork != null && activeNetwork.isConnected()) {
                                networkstatus = 1;
                            }

                        } catch (NullPointerException | IOException e) {
                            e.printStackTrace();
                        }

                        locationSync.storeAndSend(latitude, longitude, addressLine, 1, networkstatus, battery, deviceId, EmpCode, client_id);

                    } catch (NullPointerException n) {
                        n.printStackTrace();
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Log.d(TAG, "onLocationResult: " + locationResult.getLocations().get(0).getLongitude());
                    }
                }
            };
            FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(getApplicationContext());

            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
        } catch (Exception | AbstractMethodError e) {
            e.printStackTrace();
        }

        isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!isGPSEnabled) {
            int networkstatus = 0;
            SharedPreferences loginPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
            final String EmpCode = loginPreferences.getString("EmpCode", "");
            final String client_id = loginPreferences.getString("client_id", "");
            Log.d(TAG, "onStartCommand: " + client_id);
            try {
                cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                activeNetwork = cm.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    networkstatus = 1;
                }
                String battery = String.valueOf(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));

                locationSync.storeAndSend("0", "0", "0", 0, networkstatus, battery, deviceId, EmpCode, client_id);
            } catch (NullPointerException n) {
                n.printStackTrace();
            }
        }
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Log.d(TAG, "onTaskRemoved: ");
    }


    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy: ");
        fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        super.onDestroy();
        stopForeground(true);

        Intent restartService = new Intent(getApplicationContext(),
                MyService.class);

        // from Android 8 a service started in the background must be a foreground one
        PendingIntent restartServicePI = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? PendingIntent.getForegroundService(
                getApplicationContext(), 0, restartService,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE) : PendingIntent.getService(
                getApplicationContext(), 0, restartService,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        //Restart the service once it has been killed, while the day is checked in: the check-out stops it for good
        AlarmManager alarmService = (AlarmManager) getSystemService(ALARM_SERVICE);

        if (getSharedPreferences("PunchingDetail", Context.MODE_PRIVATE).getString("btnText", "CheckIn").equals("CheckOut")) {
            alarmService.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime()+3000,
                    restartServicePI);
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d(TAG, "onUnbind: ");
        return super.onUnbind(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "onBind: ");
        return null;
    }
}
