/*
 * Shows one employee's tracking detail for a date. The header text comes from the launching
 * Intent's extras, and the profile photo URL is built from the LoginDetail preferences. The
 * tracking rows are fetched asynchronously with Retrofit and appended to a list that the adapter
 * shares. The empty-state view stays visible unless a response arrives holding at least one row.
 */
package com.brivodor.tracking.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.brivodor.tracking.Adapter.EmpDetailAdapter;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.GetLast;
import com.brivodor.tracking.Modal.GetTimeResponse;
import com.brivodor.tracking.databinding.ActivityEmpDetailBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmpDetailActivity extends AppCompatActivity {
    ActivityEmpDetailBinding binding;
    private EmpDetailAdapter empDetailAdapter;
    /**
     * The adapter holds this same list, so rows appended in onResponse appear once the adapter is
     * attached to the RecyclerView.
     */
    List<GetLast> getUserDetailList = new ArrayList<>();
    private static final String TAG ="EmpDetailActivity" ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmpDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The empty-state view starts visible and is hidden only when the response contains rows;
        // the failure path leaves it shown.
        binding.nothingtoemp.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        String name = intent.getStringExtra("Name");
        // The extra key is read as "starTime", so the sender must put the start time under exactly
        // that key or this field shows "null".
        String startTime = intent.getStringExtra("starTime");
        String endTime = intent.getStringExtra("endTime");
        String address = intent.getStringExtra("Address");
        String empCode = intent.getStringExtra("empcode");
        String date = intent.getStringExtra("Date");

        binding.addressUser.setText("Start Address : "+address);
        binding.userTeamname.setText(name);
        binding.startTimeuser.setText("Start Day Time : "+startTime);
        binding.endusertime.setText("End Day Time : "+endTime);


        binding.recyclerViewUserDetail.setLayoutManager(new LinearLayoutManager(this));
        empDetailAdapter = new EmpDetailAdapter(this,getUserDetailList);
        binding.teamuserback.setOnClickListener(v -> finish());


        SharedPreferences sharedPreferences =getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        String clientId = sharedPreferences.getString("client_id", "");
        String photo = sharedPreferences.getString("photo", "");
        String webLogin = sharedPreferences.getString("weblogin", "");
        if (!photo.equals("")) {

            // Splitting on the page name keeps everything before it as the site base, so
            // "base/ScrIndex.aspx" gives "base/", and the photo URL becomes "base/Photo/<photo>".
            // If weblogin lacks that page name, the whole string is used as the base.
            String[] webloginArr = webLogin.split("ScrIndex.aspx");

            String profilePhotoUrl = webloginArr[0] + "Photo/" + photo;

            Glide.with(this).load(profilePhotoUrl).circleCrop().into(binding.TeamimgUser);
        }

        // The request uses the client id from preferences and the employee code and date passed in
        // by the caller.
        Call<GetTimeResponse> gettracking = ApiClient.getClient().create(ApiInterface.class).gettracking(clientId,empCode,date);
        gettracking.enqueue(new Callback<GetTimeResponse>() {
            @Override
            public void onResponse(Call<GetTimeResponse> call, Response<GetTimeResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {

                        binding.nothingtoemp.setVisibility(View.VISIBLE);
                        // Rows are appended rather than replaced, and the adapter is attached only
                        // after the list is filled.
                        getUserDetailList.addAll(response.body().getLasttime());
                        Log.d(TAG, "onFailure: "+ response.body() );
                        binding.recyclerViewUserDetail.setAdapter(empDetailAdapter);
                        // With a response of, for example, 3 rows, the size check is 3 > 0, so the
                        // empty-state view is hidden; with 0 rows it stays visible.
                        if (response.body().getLasttime().size() > 0) {
                            binding.nothingtoemp.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GetTimeResponse> call, Throwable t) {
                // On a network failure the list stays empty and the empty-state view stays
                // visible.
                binding.nothingtoemp.setVisibility(View.VISIBLE);
                Log.d(TAG, "onFailure: "+ t.getLocalizedMessage());

            }
        });
    }
}
