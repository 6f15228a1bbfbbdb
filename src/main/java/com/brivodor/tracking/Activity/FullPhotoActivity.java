package com.brivodor.tracking.Activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;

import com.brivodor.tracking.databinding.ActivityFullPhotoBinding;

import java.util.Objects;

public class FullPhotoActivity extends AppCompatActivity {
    ActivityFullPhotoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFullPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar12);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        String photo = getIntent().getStringExtra("bitmap");
        byte[] bytes = Base64.decode(photo, Base64.DEFAULT);
        binding.imageView4.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
