package com.brivodor.tracking.Activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;

import com.brivodor.tracking.BuildConfig;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.MyService;

import java.text.SimpleDateFormat;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// "Yes" of the check-out dialog: ends the day, stops the tracking and sends the end of day.
class CheckOutConfirmListener implements DialogInterface.OnClickListener {
        final  CheckOutLocationCallback outer;
        final double lat;
        final double longs;

        CheckOutConfirmListener(final  CheckOutLocationCallback outer, final double latitude, final double longitude) {
            this.outer = outer;
            this.lat = latitude;
            this.longs = longitude;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            final PunchingActivity activity = this.outer.outer.activity;
            final long now = System.currentTimeMillis();
            final SimpleDateFormat df = new SimpleDateFormat("HH:mm dd-M-yyyy");
            activity.binding.checkOutTime.setText(df.format(now));
            activity.binding.workHrs.setText(activity.workedHours());
            activity.binding.btnCheck.setText("CheckIn");
            activity.binding.address.setText(activity.addressLine);
            final SharedPreferences.Editor editor = activity.sharedPreferences.edit();
            editor.putString("btnText", "CheckIn");
            editor.apply();
            activity.stopService(new Intent(activity, MyService.class));

            SharedPreferences loginPreferences = activity.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
            BatteryManager bm = (BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE);
            ApiClient.getClient().create(ApiInterface.class).SaveEndDay(loginPreferences.getString("EmpCode", ""),
                    new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(now),
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(now),
                    Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID),
                    loginPreferences.getString("client_id", ""), BuildConfig.VERSION_NAME, lat, longs, activity.addressLine,
                    "", "", "", "", String.valueOf(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)),
                    bm.isCharging() ? "1" : "0").enqueue(new Callback<Void>() {
                @Override
                public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                    Log.d("ContentValues", "SaveEndDay: " + response.code());
                    if (!response.isSuccessful()) {
                        activity.notSaved("CheckOut");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                    Log.d("ContentValues", "SaveEndDay: " + t.getMessage());
                    activity.notSaved("CheckOut");
                }
            });
        }
    }
