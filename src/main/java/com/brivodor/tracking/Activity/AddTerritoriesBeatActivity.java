package com.brivodor.tracking.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivodor.tracking.R;

public class AddTerritoriesBeatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_territories_beat);
    }
}
