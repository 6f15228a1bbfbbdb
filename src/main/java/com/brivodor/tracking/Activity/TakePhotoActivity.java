/*
 * Runs a customer-visit screen that captures a camera thumbnail, stamps it with a GPS fix and a
 * reverse-geocoded address, stores it locally and uploads the latest visit record. The take button
 * checks network, GPS and permissions, then opens the camera. The camera result gets a one-shot
 * location through getLocation, draws the text onto the photo, saves a TakePhoto row through the
 * repository and inserts an EmpWorkDoctors row via saveEmpWorkDr. The save button runs
 * saveWorkMaster, which reads the newest EmpWorkDoctors row for this customer and posts it as
 * JSON. CustCode, CustType, workdate and meetTime come from onCreate, and element 0 of
 * empDetailArrayList is the employee used in every lookup.
 */
package com.brivodor.tracking.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.Adapter.TakePhotoAdapter;
import com.brivodor.tracking.Common;
import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.EmpDetail;
import com.brivodor.tracking.Modal.EmpWorkDoctors;
import com.brivodor.tracking.Modal.EmpWorkMaster;
import com.brivodor.tracking.Modal.TakePhoto;
import com.brivodor.tracking.Repo.LatLongRepo;
import com.brivodor.tracking.ViewModal.LatLongViewModal;
import com.brivodor.tracking.databinding.ActivityTakePhotoBinding;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TakePhotoActivity extends AppCompatActivity {
    ConnectivityManager cm;
    /**
     * Each take-button tap re-reads this from the GPS provider, so setting it in onActivityResult
     * does not carry over to the next tap.
     */
    boolean isGPSEnabled = false;
    /**
     * meetTime is fixed once in onCreate and later becomes the time part of MEET_TIME; workdate is
     * the key for the EmpWorkMaster lookup, while workdatename is only displayed.
     */
    String meetTime, workdate, workdatename;
    /**
     * Both come from the launching intent and default to 0 when the extra is absent; they filter
     * the photo grid and key every stored and uploaded row.
     */
    int CustCode, CustType;
    ActivityTakePhotoBinding binding;
    LatLongViewModal latLongViewModal;
    LatLongRepo latLongRepo;
    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Static and replaced on each onCreate; used from the location callback to turn a fix into an
     * address line.
     */
    static Geocoder geocoder;
    private LocationDao locationDao;
    /**
     * Parsed from shared preferences in onCreate; every DAO query and the upload payload read only
     * index 0.
     */
    public static ArrayList<EmpDetail> empDetailArrayList;
    private SharedPreferences sharedPreferences;
    private ProgressDialog progressDialog;
    /**
     * Kept in a field so onDestroy can cancel a location request that is still waiting for its
     * first fix.
     */
    private LocationCallback locationCallback;


    /**
     * Encodes at JPEG quality 100 and uses Base64.NO_WRAP, so the result is one line with no
     * newlines and can go straight into a database column and a JSON field.
     */
    public static String bitmapToString(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] imageBytes = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.NO_WRAP);
    }

    @RequiresApi(api = Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTakePhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar11);
        // Captured by the take-button listener to check whether the GPS provider is enabled on
        // each tap.
        LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        geocoder = new Geocoder(this, Locale.getDefault());
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        Intent cstdata = getIntent();
        String customerName = cstdata.getStringExtra("name");
        workdate = cstdata.getStringExtra("workdate");
        workdatename = cstdata.getStringExtra("workdatename");
        CustCode = cstdata.getIntExtra("CustCode", 0);
        CustType = cstdata.getIntExtra("CustType", 0);

        Calendar c = Calendar.getInstance(Locale.getDefault());
        c.get(Calendar.DAY_OF_MONTH);
        c.get(Calendar.MONTH);
        c.get(Calendar.YEAR);
        // The parts are joined without zero padding, so 14:05:09 becomes "14:5:9".
        int currentHour = c.get(Calendar.HOUR_OF_DAY);
        int currentMinute = c.get(Calendar.MINUTE);
        int currentSeconds = c.get(Calendar.SECOND);
        meetTime = currentHour + ":" + currentMinute + ":" + currentSeconds;


        binding.custdate12.setText(workdatename);
        binding.custname12.setText(customerName);
        binding.custtime12.setText(meetTime);

        // The DAO is used synchronously in saveEmpWorkDr and saveWorkMaster, which both run on the
        // main thread here.
        locationDao = LarLongDatabase.getInstance(this).locationDao();
        sharedPreferences = getSharedPreferences("EmpDetails", Context.MODE_PRIVATE);
        // Reads the employee list stored as JSON under "EmpDet" in the "EmpDetails" preferences
        // file.
        String json = sharedPreferences.getString("EmpDet", "");
        Gson gson = new Gson();
        empDetailArrayList = gson.fromJson(json, new TypeToken<ArrayList<EmpDetail>>() {
        }.getType());
        binding.takephotorecycler.setLayoutManager(new GridLayoutManager(this, 3));
        latLongViewModal = new ViewModelProvider(this).get(LatLongViewModal.class);
        // A new adapter is built on every change, so a photo inserted through latLongRepo in
        // onActivityResult shows up in the three-column grid without a manual refresh.
        latLongViewModal.getTakePhoto(CustCode, CustType).observe(this, new Observer<List<TakePhoto>>() {
            @Override
            public void onChanged(List<TakePhoto> takePhotos) {
                TakePhotoAdapter adapter = new TakePhotoAdapter(TakePhotoActivity.this, takePhotos);
                binding.takephotorecycler.setAdapter(adapter);
            }
        });
        // Shown while the camera result waits for a location fix, and dismissed only by the
        // saveEmpWorkDr callback.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait");
        latLongRepo = new LatLongRepo(getApplication());

        binding.backcustlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.take12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Checks run in order: network, then GPS, then camera permission, then location
                // permission. Each tap performs only the first unmet step, so after granting a
                // permission or enabling GPS the user must tap again to reach the camera.
                isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null && activeNetwork.isAvailable();
                if (isConnected) {
                    if (isGPSEnabled) {
                        if (ActivityCompat.checkSelfPermission(TakePhotoActivity.this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(new String[]{Manifest.permission.CAMERA}, 225);
                        } else if (ActivityCompat.checkSelfPermission(TakePhotoActivity.this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 20235);
                        } else {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // Request code 2415 is matched in onActivityResult. Because no output
                            // URI is given, the camera returns only a small thumbnail in the
                            // "data" extra.
                            startActivityIfNeeded(cameraIntent, 2415);

                        }
                    } else {
                        // With GPS off, asks the system to show its location-settings dialog; the
                        // outcome comes back with request code 212.
                        checkWhetherLocationSettingsAreSatisfied();
                    }
                } else {
                    Toast.makeText(TakePhotoActivity.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.materialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback is empty, so nothing happens on this screen when the upload ends; a
                // successful save closes it from inside saveWorkMaster.
                saveWorkMaster(new Common.MyCallback() {
                    @Override
                    public void onComplete() {

                    }
                });
            }
        });

    }

    /**
     * Receives one string in the form "latitude,longitude\naddress", which onActivityResult splits
     * apart again.
     */
    private interface LocationCall {
        void onLocationResult(String results);

    }

    @SuppressLint("MissingPermission")
    private void getLocation(LocationCall locationCall) {
        // Requests high accuracy at a 1000 ms interval and waits for an accurate fix; the callback
        // unregisters itself after the first result, so the request acts as a one-shot lookup.
        LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000)
                .setWaitForAccurateLocation(true)
                .build();

        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        // The callback is assigned to the field inside the call so onDestroy can remove it.
        // Results are delivered on the main looper, so the drawing, Toasts and DAO calls that
        // follow run on the UI thread.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback = new LocationCallback() {
            @Override
            public void onLocationAvailability(@NonNull LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);
            }

            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                // Unregistering first keeps later updates from repeating the photo save; the
                // current result is still handled.
                fusedLocationProviderClient.removeLocationUpdates(this);
                double latitude = locationResult.getLocations().get(0).getLatitude();
                double longitude = locationResult.getLocations().get(0).getLongitude();
                List<Address> addresses = null;
                try {
                    // A blocking lookup for at most one address. On IOException addresses stays
                    // null and the text falls back to "No Address".
                    addresses = geocoder.getFromLocation(latitude, longitude, 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String address = addresses == null || addresses.isEmpty() ? "No Address" : addresses.get(0).getAddressLine(0);
                // For example, latitude 12.5 and longitude 77.25 with a failed lookup give
                // "12.5,77.25\nNo Address". Only the first line is split on commas later, so
                // commas inside the address do not break the parsing.
                String results = latitude + "," + longitude + "\n" + address;
                locationCall.onLocationResult(results);
            }
        }, Looper.getMainLooper());

    }

    /**
     * Looks up today's work-master row for the employee. If there is none, no row is inserted, but
     * the callback still runs so the progress dialog is dismissed.
     */
    private void saveEmpWorkDr(String lat, String longs, String path, Common.MyCallback callback) {
        List<EmpWorkMaster> data = locationDao.getEmpWork(workdate, String.valueOf(empDetailArrayList.get(0).getEmpCode()));
        if (data.size() > 0) {
            int sno = data.get(0).getId();
            Calendar c = Calendar.getInstance(Locale.getDefault());
            int currentDate = c.get(Calendar.DAY_OF_MONTH);
            int month = c.get(Calendar.MONTH);
            int year = c.get(Calendar.YEAR);
            int currentHour = c.get(Calendar.HOUR_OF_DAY);
            int currentMinute = c.get(Calendar.MINUTE);
            int currentSeconds = c.get(Calendar.SECOND);
            // The month and day are unpadded here, so month 3 and day 7 give "-3-7", while
            // DateTime below gives "-03-07". The time part is meetTime from onCreate, not the
            // capture time.
            String meetTimewithDate = year + "-" + (month + 1) + "-" + currentDate + " " + meetTime;
            // Zero-padded and formatted with Locale.US, so the digits stay ASCII and the string
            // sorts as text in time order, which the INSERT_TIMESTAMP ordering in saveWorkMaster
            // relies on.
            String DateTime = String.format(Locale.US, "%d-%02d-%02d %02d:%02d:%02d", year, month + 1, currentDate, currentHour, currentMinute, currentSeconds);


            // Onsite and is_phone are fixed literals; the other ten values are bound as string
            // placeholders in the column order listed.
            String imagequery = "INSERT INTO EmpWorkDoctors (EMP_WORK_CODE,PARTY_CODE,PARTY_TYPE_CODE,MEET_TIME,CLIENT_ID," +
                    "Onsite,is_phone,Pic,INSERT_TIMESTAMP, Latitude, Longitude,SUB_TIME) VALUES(?,?,?,?,?,'1','0',?,?,?,?,?)";
            Object[] imageArgs = new Object[]{String.valueOf(sno), String.valueOf(CustCode), String.valueOf(CustType),
                    meetTimewithDate, String.valueOf(empDetailArrayList.get(0).getClient_id()), String.valueOf(path),
                    DateTime, String.valueOf(lat), String.valueOf(longs), DateTime};
            locationDao.runQuery(new SimpleSQLiteQuery(imagequery, imageArgs));
        }
        callback.onComplete();
    }

    /**
     * Uploads only the newest EmpWorkDoctors row for this customer and work entry. If no
     * EmpWorkMaster row exists, neither the upload nor the callback runs.
     */
    private void saveWorkMaster(Common.MyCallback callback) {
        List<EmpWorkMaster> data = locationDao.getEmpWork(workdate, String.valueOf(empDetailArrayList.get(0).getEmpCode()));
        if (data.size() > 0) {
            int sno = data.get(0).getId();
            // The values are joined into the SQL directly; they are the int customer code and type
            // and the work-master id. Descending INSERT_TIMESTAMP puts the latest photo at index
            // 0.
            String query = "select * from EmpWorkDoctors where PARTY_CODE='" + CustCode + "' and PARTY_TYPE_CODE='" + CustType + "' and EMP_WORK_CODE='" + sno + "' order by INSERT_TIMESTAMP desc";
            List<EmpWorkDoctors> workDoctors = locationDao.getEmpWorkDoctorsByQuery(new SimpleSQLiteQuery(query));

            if (workDoctors.size() > 0) {
                String partyCode = workDoctors.get(0).getPARTY_CODE();
                String partyType = workDoctors.get(0).getPARTY_TYPE_CODE();
                String meetTime = workDoctors.get(0).getMEET_TIME();
                String clientid = workDoctors.get(0).getCLIENT_ID();
                String lat = workDoctors.get(0).getLatitude();
                String longs = workDoctors.get(0).getLongitude();
                String photo = workDoctors.get(0).getPic();

                // Keeps everything before "ScrIndex.aspx", so "prefix/ScrIndex.aspx?x" gives
                // "prefix/". Without the marker, split returns the whole string as element 0.
                String[] urlParts = empDetailArrayList.get(0).getWeblogin().split("ScrIndex.aspx");
                String weburl = urlParts[0];
                Log.d("TAG", "onCreate:url " + urlParts[0]);
                // The server receives a one-element JSON array as a string; imgno is always 1
                // because only the newest row is sent.
                JSONArray jsonArray = new JSONArray();
                JSONObject o = new JSONObject();
                try {
                    o.put("CustCode", partyCode);
                    o.put("CustType", partyType);
                    o.put("datetimeMeet", meetTime);
                    o.put("lat", lat);
                    o.put("longs", longs);
                    o.put("pic", photo);
                    o.put("Emp_code", String.valueOf(empDetailArrayList.get(0).getEmpCode()));
                    o.put("workdate", workdate);
                    o.put("imgno", 1);
                    o.put("weburl", weburl);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                jsonArray.put(o);
                Log.d("TAG", "onResponse:SaveDOC " + photo);
                Log.d("TAG", "onResponse:SaveDOCa " + jsonArray.toString());
                ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
                // The client id comes from the stored row, not from the employee record.
                Call<ResponseBody> call = api.SaveEmpWorkDoctor(clientid, String.valueOf(jsonArray));
                // Retrofit runs the call in the background and delivers the callbacks on the main
                // thread, so the Toasts and onBackPressed inside them are valid.
                call.enqueue(new Callback<ResponseBody>() {
                    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                try {
                                    String result = response.body().string();
                                    // The server replies with a JSON-encoded string, so the
                                    // comparison includes the surrounding quotes. Only this exact
                                    // reply closes the screen.
                                    if (result.equals("\"Data Save Successfully\"")) {
                                        Toast.makeText(TakePhotoActivity.this, "Save Successfully", Toast.LENGTH_SHORT).show();
                                        onBackPressed();
                                    } else {
                                        Toast.makeText(TakePhotoActivity.this, "Something wrong", Toast.LENGTH_SHORT).show();
                                    }
                                    // Runs only for a successful response with a body; a non-2xx
                                    // response or a null body triggers neither a Toast nor the
                                    // callback.
                                    callback.onComplete();
                                } catch (IOException e) {
                                    // A failure while reading the body is rethrown unchecked and
                                    // crashes the activity.
                                    throw new RuntimeException(e);
                                }
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Log.d("TAG", "onResponse:SaveF " + call.request());
                        Log.d("TAG", "onResponse:SaveF " + t.getLocalizedMessage());
                        // Reached on transport errors such as no connection or a timeout, not on
                        // HTTP error codes.
                        callback.onComplete();
                        Toast.makeText(TakePhotoActivity.this, "Something went Wrong", Toast.LENGTH_SHORT).show();

                    }
                });
            } else {
                // No photo row exists yet for this customer under today's work entry.
                callback.onComplete();
                Toast.makeText(this, "Click Photo first", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 212 comes from the location-settings dialog started in
        // checkWhetherLocationSettingsAreSatisfied.
        if (requestCode == 212) {
            if (resultCode == RESULT_OK) {
                isGPSEnabled = true;
            } else {
                Toast.makeText(this, "Please Enable GPS", Toast.LENGTH_SHORT).show();
            }
        }


        // Code 2415 is the camera launch from the take button; a cancelled capture is ignored.
        if (requestCode == 2415 && resultCode == RESULT_OK) {
            if (data != null) {

                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                // Calendar months are zero-based, hence the +1. Date and time are unpadded, so
                // 9:05 is stored as "9:5".
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                int seconds = calendar.get(Calendar.SECOND);
                String takentime = hour + ":" + minute + ":" + seconds;
                String takendate = year + "-" + month + "-" + day;
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                // A mutable ARGB_8888 copy is needed because Canvas can only draw on a mutable
                // bitmap.
                Bitmap resultBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                // The dialog stays up while waiting for the location fix and the geocoder lookup.
                progressDialog.show();
                getLocation(new LocationCall() {
                    @Override
                    public void onLocationResult(String results) {

                        Canvas canvas = new Canvas(resultBitmap);
                        Paint paint = new Paint();
                        paint.setColor(Color.WHITE);
                        paint.setTextSize(10);
                        // Text size is 10 px, so on a 240-pixel-high thumbnail the coordinates
                        // line is drawn at y 220 and the address line at y 230, 10 px from the
                        // left edge.
                        float startY = resultBitmap.getHeight() - 20; // Starting Y position for address
                        canvas.getWidth();

// Split into the coordinates line and the address line
                        String[] lines = results.split("\n");

// Draw each line of the address on the canvas
                        for (int i = 0; i < lines.length; i++) {
                            canvas.drawText(lines[i], 10, startY + (i * paint.getTextSize()), paint);
                        }

                        // The encoded photo already includes the drawn text, and the same string
                        // goes to both the TakePhoto table and the Pic column.
                        String photo = bitmapToString(resultBitmap);
                        Log.d("TAG", "onLocationResult: " + photo);
                        TakePhoto t = new TakePhoto();
                        List<TakePhoto> takePhotos = new ArrayList<>();
                        t.setPhoto(photo);
                        // The coordinates line is parsed back into doubles for TakePhoto; lines[1]
                        // is the address or "No Address".
                        String[] latLong = lines[0].split(",");
                        t.setLatitude(Double.parseDouble(latLong[0]));
                        t.setLongitude(Double.parseDouble(latLong[1]));
                        t.setAddress(lines[1]);
                        t.setDateTime(takendate + " " + takentime);
                        t.setCustCode(CustCode);
                        t.setCustTypeCode(CustType);
                        takePhotos.add(t);
                        // This insert triggers the LiveData observer from onCreate, which rebuilds
                        // the grid.
                        latLongRepo.InsertTakephoto(takePhotos);
                        // Passes the latitude and longitude as the exact text from the coordinates
                        // line, so the stored values match what is drawn on the photo.
                        saveEmpWorkDr(latLong[0], latLong[1], photo, new Common.MyCallback() {
                            @Override
                            public void onComplete() {
                                progressDialog.dismiss();
                            }
                        });

                    }
                });


            }
        }
    }

    /**
     * Asks Play services whether the device settings allow location. On a resolvable failure it
     * shows the system enable dialog with code 212. The success listener is empty, so the camera
     * does not open afterwards and the user must tap again.
     */
    private void checkWhetherLocationSettingsAreSatisfied() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(new LocationRequest());
        builder.setAlwaysShow(true);
        builder.setNeedBle(true);
        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(TakePhotoActivity.this).checkLocationSettings(builder.build());
        task.addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {

            }
        }).addOnFailureListener(this, new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                if (e instanceof ResolvableApiException) {
                    ResolvableApiException resolvableApiException = (ResolvableApiException) e;
                    try {
                        resolvableApiException.startResolutionForResult(TakePhotoActivity.this, 212);
                    } catch (IntentSender.SendIntentException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // onBackPressed finishes the activity before the superclass handles Up navigation.
        onBackPressed();
        return super.onSupportNavigateUp();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // After a fix the callback has already unregistered itself but the field still holds it,
        // so this call only matters when the activity ends before a fix arrives.
        if (locationCallback != null) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        }
        super.onDestroy();
    }
}
