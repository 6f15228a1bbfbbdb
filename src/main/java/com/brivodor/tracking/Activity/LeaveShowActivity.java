/*
 * Lists the signed-in employee's leave records. It reads the employee and client codes from the
 * LoginDetail preferences, requests the leave register, and on success appends the records to
 * leaveList and attaches the adapter. The progress indicator is shown at start and hidden in every
 * callback path. The request button opens LeaveActivity and finishes this screen; LeaveActivity
 * returns by starting this screen again, so each visit fetches the list again.
 */
package com.brivodor.tracking.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivodor.tracking.Adapter.LeaveAdapter;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.GetTimeResponse;
import com.brivodor.tracking.Modal.leaveType;
import com.brivodor.tracking.databinding.ActivityLeaveShowBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaveShowActivity extends AppCompatActivity {
    ActivityLeaveShowBinding binding;
    SharedPreferences sharedPreferences;

    /**
     * The adapter is constructed with this list, and showLeaves appends the fetched records into
     * it.
     */
    ArrayList<leaveType> leaveList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeaveShowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.leaveprogress.setVisibility(View.VISIBLE);


        binding.leaveRecycler.setLayoutManager(new LinearLayoutManager(LeaveShowActivity.this));
        sharedPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);

        String EmpCode = sharedPreferences.getString("EmpCode", "");
        String EmpName = sharedPreferences.getString("EmpName", "");
        String client_id = sharedPreferences.getString("client_id", "");



        // The adapter is created before any data arrives and is attached only in showLeaves.
        LeaveAdapter leaveAdapter = new LeaveAdapter(leaveList, LeaveShowActivity.this);


        Toast.makeText( LeaveShowActivity.this,""+EmpCode,Toast.LENGTH_SHORT ).show();



        // The arguments "1", "1", "10000" and "0" are passed as literals.
        Call<GetTimeResponse> leaveGet = ApiClient.getClient().create(ApiInterface.class).leaveGet(EmpCode,client_id,"1","1","10000","0");

        leaveGet.enqueue(new Callback<GetTimeResponse>() {

            @Override
            public void onResponse(Call<GetTimeResponse> call, Response<GetTimeResponse> response) {

                // Only a successful response reaches showLeaves; an error code shows the HTTP
                // message instead.
                if(response.isSuccessful()){
                    binding.leaveprogress.setVisibility(View.GONE);
                    showLeaves(response);

                } else {
                    binding.leaveprogress.setVisibility(View.GONE);
                    Toast.makeText( LeaveShowActivity.this,""+response.message(),Toast.LENGTH_SHORT ).show();
                }


            }



            @Override
            public void onFailure(Call<GetTimeResponse> call, Throwable t) {
                binding.leaveprogress.setVisibility(View.GONE);
                Toast.makeText( LeaveShowActivity.this,""+t.getLocalizedMessage(),Toast.LENGTH_SHORT ).show();

            }


            // The records are appended to leaveList, and the adapter is set afterwards so the
            // RecyclerView binds to the filled list.
            public void showLeaves(Response<GetTimeResponse> response) {

                leaveList.addAll(response.body().getLeaveRegister());
                binding.leaveRecycler.setAdapter(leaveAdapter);

            }
        });

        binding.requestLeaves.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent( LeaveShowActivity.this, LeaveActivity.class );
                startActivity(intent);
                // Finishing here means LeaveActivity's back navigation starts a new instance of
                // this screen, which fetches again.
                finish();
            }
        } );
        binding.backLeaveHistory.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The on-screen back button behaves like system back, which finishes this screen.
                onBackPressed();
            }
        } );


    }
}
