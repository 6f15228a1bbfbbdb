package com.brivodor.tracking;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.GetTimeResponse;
import com.brivodor.tracking.Modal.LatLongClass;
import com.brivodor.tracking.Repo.LatLongRepo;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LocationSync {
    private static final String TAG = "LocationSync";
    private final LatLongRepo latLongRepo;
    private final LocationDao locationDao;
    private final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

    public LocationSync(Application application) {
        latLongRepo = new LatLongRepo(application);
        locationDao = LarLongDatabase.getInstance(application).locationDao();
    }

    // Keeps the fix in LatLongTable, then sends every stored fix newer than the server's last synced one.
    public void storeAndSend(String lat, String lng, String address, int gps, int network, String battery, String deviceId, String empCode, String clientId) {
        LatLongClass latLongClass = new LatLongClass();
        latLongClass.setLat(lat);
        latLongClass.setLong(lng);
        latLongClass.setAddress(address);
        latLongClass.setGps(gps);
        latLongClass.setIsNet(network);
        latLongClass.setBattery(battery);
        latLongClass.setImeiNo(deviceId);
        latLongClass.setClient_id(clientId);
        latLongClass.setTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
        // the fix is in the table before the table is read for what the server lacks
        LarLongDatabase.databaseWriteExecutor.execute(() -> {
            locationDao.Insert(Collections.singletonList(latLongClass));
            send(deviceId, empCode, clientId);
        });
    }

    private void send(String deviceId, String empCode, String clientId) {
        apiInterface.getLastTime(clientId, deviceId, empCode).enqueue(new Callback<GetTimeResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetTimeResponse> call, @NonNull Response<GetTimeResponse> response) {
                if (response.body() == null) {
                    return;     // an error answer: as on a failure, the fix stays and goes with the next one
                }
                // an empty list: the server has no fix of this device yet
                String lastTime = response.body().getLasttime().isEmpty() ? null : response.body().getLasttime().get(0).getTime_stamp();
                for (LatLongClass point : latLongRepo.getLocationsAfter(lastTime == null ? "" : lastTime)) {
                    apiInterface.SaveLocation(point.getLat(), point.getLong(), clientId, empCode, point.getTimestamp(), point.getCellId(), point.getMCC(),
                            point.getMNC(), point.getLAC(), "", point.getAddress(), point.getImeiNo(), point.getBattery(),
                            String.valueOf(point.getMinDist()), point.getIsNet(), point.getGps()).enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                            Log.d(TAG, "onResponse: " + response.body());
                        }

                        @Override
                        public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                            Log.d(TAG, "onFailure: " + t.getMessage());
                        }
                    });
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetTimeResponse> call, @NonNull Throwable t) {
                // The fix stays in LatLongTable and goes with the next one.
                Log.d(TAG, "onFailure: " + t.getMessage());
            }
        });
    }
}
