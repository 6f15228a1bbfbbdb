package com.brivodor.tracking.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivodor.tracking.Common;
import com.brivodor.tracking.ProfileActivity;
import com.brivodor.tracking.R;
import com.brivodor.tracking.databinding.ActivityDashBoardBinding;
import com.brivodor.tracking.databinding.MenuItemDownloadBinding;
import com.bumptech.glide.Glide;

public class DashBoardActivity extends AppCompatActivity {
    private static final String TAG = "DashBoardActivity";

    ActivityDashBoardBinding binding;
    MenuItemDownloadBinding downloadBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.dashToolbar);

        SharedPreferences sharedPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        binding.nameuser.setText(sharedPreferences.getString("EmpName", ""));
        String photo = sharedPreferences.getString("photo", "");
        if (!photo.equals("")) {
            Glide.with(this).load(photo).circleCrop().into(binding.userImg);
        }

        binding.attendence.setOnClickListener(view -> startActivity(new Intent(this, PunchingActivity.class)));
        binding.attendence1.setOnClickListener(view -> startActivity(new Intent(this, PunchingActivity.class)));
        binding.worktimecard.setOnClickListener(view -> startActivity(new Intent(this, PunchingActivity.class)));
        binding.leaveRequest.setOnClickListener(view -> startActivity(new Intent(this, LeaveShowActivity.class)));
        binding.dcr.setOnClickListener(view -> startActivity(new Intent(this, DcrActivity.class)));
        binding.takephotolin.setOnClickListener(view -> startActivity(new Intent(this, DailyReportProductActivity.class)));
        binding.attendanceRecord.setOnClickListener(view -> startActivity(new Intent(this, AttendanceRecordActivity.class)));
        binding.teamlist.setOnClickListener(view -> startActivity(new Intent(this, TeamListActivity.class)));
        binding.userImg.setOnClickListener(view -> startActivity(new Intent(this, ProfileActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // working time since the check-in that PunchingActivity saved
        SharedPreferences punching = getSharedPreferences("PunchingDetail", Context.MODE_PRIVATE);
        if (punching.getString("btnText", "CheckIn").equals("CheckOut")) {
            binding.timeCheck.setText("Check In : " + punching.getString("checkInTime", ""));
            binding.textclock.setBase(SystemClock.elapsedRealtime() - (System.currentTimeMillis() - punching.getLong("checkTime", System.currentTimeMillis())));
            binding.textclock.start();
            binding.clickToStart.setVisibility(View.GONE);
        } else {
            binding.textclock.stop();
            binding.textclock.setBase(SystemClock.elapsedRealtime());
            binding.timeCheck.setText("Not Checked In");
            binding.clickToStart.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.dashboard_menu, menu);
        MenuItem download = menu.findItem(R.id.downloaddata);
        downloadBinding = MenuItemDownloadBinding.bind(download.getActionView());
        downloadBinding.downloadButton.setOnClickListener(view -> onOptionsItemSelected(download));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.downloaddata) {
            downloadBinding.downloadButton.setVisibility(View.GONE);
            downloadBinding.progressBar.setVisibility(View.VISIBLE);
            binding.downloadprogress.setVisibility(View.VISIBLE);
            new Common(this).DownloadMasters(() -> {
                downloadBinding.progressBar.setVisibility(View.GONE);
                downloadBinding.downloadButton.setVisibility(View.VISIBLE);
                binding.downloadprogress.setVisibility(View.GONE);
                Toast.makeText(DashBoardActivity.this, "Download Complete", Toast.LENGTH_SHORT).show();
            });
            return true;
        } else if (item.getItemId() == R.id.logout) {
            getSharedPreferences("LoginDetail", Context.MODE_PRIVATE).edit().clear().apply();
            startActivity(new Intent(this, LoginActivity.class));
            finishAffinity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
