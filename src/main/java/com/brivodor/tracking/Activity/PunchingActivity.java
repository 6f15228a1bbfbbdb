package com.brivodor.tracking.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.brivodor.tracking.BuildConfig;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.GetLast;
import com.brivodor.tracking.Modal.GetTimeResponse;
import com.brivodor.tracking.MyService;
import com.brivodor.tracking.databinding.ActivityPunchingBinding;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.OnFailureListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PunchingActivity extends AppCompatActivity {
    private static final String TAG = "PunchingActivity";
    ActivityPunchingBinding binding;
    SharedPreferences sharedPreferences;
    boolean isGPSEnabled = false;
    LocationManager locationManager;
    FusedLocationProviderClient fusedLocationProviderClient;
    LocationRequest locationRequest;
    Geocoder gcd;
    List<Address> addresses;
    String addressLine = "No Address";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPunchingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000).build();
        gcd = new Geocoder(this, Locale.getDefault());

        // The state of the day the last check-in or check-out left
        sharedPreferences = getSharedPreferences("PunchingDetail", Context.MODE_PRIVATE);
        String btnText = sharedPreferences.getString("btnText", "CheckIn");
        binding.btnCheck.setText(btnText);
        binding.chekInTime.setText(sharedPreferences.getString("checkInTime", "00:00"));
        if (btnText.equals("CheckOut")) {
            binding.workHrs.setText(workedHours());
        }

        SharedPreferences loginPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        ApiClient.getClient().create(ApiInterface.class).getLastTime(loginPreferences.getString("client_id", ""), deviceId,
                loginPreferences.getString("EmpCode", "")).enqueue(new Callback<GetTimeResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetTimeResponse> call, @NonNull Response<GetTimeResponse> response) {
                if (response.body() == null || response.body().getLasttime().isEmpty()) {
                    Toast.makeText(PunchingActivity.this, "Could not reach the server, try again", Toast.LENGTH_SHORT).show();
                    return;
                }
                GetLast last = response.body().getLasttime().get(0);
                getSharedPreferences("LocationData", Context.MODE_PRIVATE).edit().putString("liveloctime", last.getLiveloctime()).apply();
                binding.btnCheck.setOnClickListener(new CheckButtonClickListener(PunchingActivity.this, last.getIs_location(),
                        Double.parseDouble(last.getWork_latitude()), Double.parseDouble(last.getWork_longitude()),
                        last.getIs_geofancing(), Float.parseFloat(last.getGeo_dist())));
            }

            @Override
            public void onFailure(@NonNull Call<GetTimeResponse> call, @NonNull Throwable t) {
                Log.d(TAG, "onFailure: " + t.getMessage());
                Toast.makeText(PunchingActivity.this, "Could not reach the server, try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Hours and minutes since the check-in time saved as checkTime
    String workedHours() {
        long minutes = (System.currentTimeMillis() - sharedPreferences.getLong("checkTime", System.currentTimeMillis())) / 60000;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes / 60, minutes % 60);
    }

    // Sends the start of the day; once the server has it, the background tracking starts, else the check-in is undone.
    public void SaveDay(double lat, double longs, String address) {
        SharedPreferences loginPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        BatteryManager bm = (BatteryManager) getSystemService(BATTERY_SERVICE);
        Date now = new Date();
        ApiClient.getClient().create(ApiInterface.class).SaveStartDay(loginPreferences.getString("EmpCode", ""),
                new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(now),
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(now),
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID), BuildConfig.VERSION_NAME,
                loginPreferences.getString("client_id", ""), lat, longs, address,
                String.valueOf(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY))).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                if (response.isSuccessful()) {
                    ContextCompat.startForegroundService(PunchingActivity.this, new Intent(PunchingActivity.this, MyService.class));
                } else {
                    notSaved("CheckIn");
                }
            }

            @Override
            public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                Log.d(TAG, "onFailure: " + t.getMessage());
                notSaved("CheckIn");
            }
        });
    }

    // The server has not taken the check-in or check-out: the button and the saved state go back to btnText, to try again.
    void notSaved(String btnText) {
        binding.btnCheck.setText(btnText);
        sharedPreferences.edit().putString("btnText", btnText).apply();
        if (btnText.equals("CheckOut")) {
            // the day goes on: the tracking stopped at the check-out runs again
            ContextCompat.startForegroundService(this, new Intent(this, MyService.class));
        }
        Toast.makeText(this, "Could not reach the server, try again", Toast.LENGTH_SHORT).show();
    }

    // GPS is off: asks the location settings to turn it on.
    public void checkWhetherLocationSettingsAreSatisfied() {
        LocationSettingsRequest request = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build();
        LocationServices.getSettingsClient(this).checkLocationSettings(request).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                if (e instanceof ResolvableApiException) {
                    try {
                        ((ResolvableApiException) e).startResolutionForResult(PunchingActivity.this, 1001);
                    } catch (IntentSender.SendIntentException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
    }
}
