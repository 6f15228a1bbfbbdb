package com.brivodor.tracking.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivodor.tracking.databinding.ActivityDashBoardBinding;

public class DashBoardActivity extends AppCompatActivity {
    private static final String TAG = "DashBoardActivity";

    ActivityDashBoardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.dashToolbar);

        SharedPreferences sharedPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        binding.nameuser.setText(sharedPreferences.getString("EmpName", ""));
    }
}
