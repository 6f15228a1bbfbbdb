/*
 * Runs the daily product report screen: a list of orders, three tabs (feedback, collection,
 * photo), links to the order and call-history screens, and a camera shortcut. Each tab handler
 * resets all three headers and underlines and shows exactly one content view, so the outcome does
 * not depend on which tab was active before. The photo path first checks camera permission, then
 * launches image capture with request code 2010. onActivityResult shows the returned thumbnail in
 * orderImg.
 */
package com.brivodor.tracking.Activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivodor.tracking.Adapter.SelectOrderAdapter;
import com.brivodor.tracking.databinding.ActivityDailyReportProductBinding;
import com.brivodor.tracking.fragment.TakeOrderFragment;

import java.util.Objects;

public class DailyReportProductActivity extends AppCompatActivity {
    ActivityDailyReportProductBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDailyReportProductBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar7);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.orderListRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created with no data argument, so the list's content comes from
        // SelectOrderAdapter itself.
        SelectOrderAdapter selectOrderAdapter = new SelectOrderAdapter();
        binding.orderListRecycler.setAdapter(selectOrderAdapter);

        binding.clickFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected tab's text turns black over a red underline, and the other two go
                // blue over gray.
                binding.textFeedback.setTextColor(Color.BLACK);
                binding.viewFeedback.setBackgroundColor(Color.RED);
                binding.textCollection.setTextColor(Color.BLUE);
                binding.viewCollection.setBackgroundColor(Color.GRAY);
                binding.textPhoto.setTextColor(Color.BLUE);
                binding.viewPhoto.setBackgroundColor(Color.GRAY);
                // Of the three content views, only the remarks text stays visible for the feedback
                // tab.
                binding.collectionTablelayout.setVisibility(View.GONE);
                binding.ImgClick.setVisibility(View.GONE);
                binding.textRemarks.setVisibility(View.VISIBLE);

            }
        });

        binding.clickCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.textFeedback.setTextColor(Color.BLUE);
                binding.viewFeedback.setBackgroundColor(Color.GRAY);
                binding.textCollection.setTextColor(Color.BLACK);
                binding.viewCollection.setBackgroundColor(Color.RED);
                binding.textPhoto.setTextColor(Color.BLUE);
                binding.viewPhoto.setBackgroundColor(Color.GRAY);
                // The collection tab shows only the table layout and hides the photo and remarks
                // views.
                binding.collectionTablelayout.setVisibility(View.VISIBLE);
                binding.ImgClick.setVisibility(View.GONE);
                binding.textRemarks.setVisibility(View.GONE);
            }
        });

        binding.clickPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.textFeedback.setTextColor(Color.BLUE);
                binding.viewFeedback.setBackgroundColor(Color.GRAY);
                binding.textCollection.setTextColor(Color.BLUE);
                binding.viewCollection.setBackgroundColor(Color.GRAY);
                binding.textPhoto.setTextColor(Color.BLACK);
                binding.viewPhoto.setBackgroundColor(Color.RED);
                binding.collectionTablelayout.setVisibility(View.GONE);
                // The photo tab shows only the ImgClick view.
                binding.ImgClick.setVisibility(View.VISIBLE);
                binding.textRemarks.setVisibility(View.GONE);
            }
        });

        binding.takeOrderImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DailyReportProductActivity.this, TakeOrderActivity.class));
            }
        });
        binding.feedbackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TakeOrderFragment bottomSheetDialogFragment=new TakeOrderFragment();
                // TakeOrderFragment is shown as a dialog through the support fragment manager, not
                // as a separate activity.
                bottomSheetDialogFragment.show(getSupportFragmentManager(), bottomSheetDialogFragment.getTag());
            }
        });

        binding.historycall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DailyReportProductActivity.this, PreCallPlanningHistoryActivity.class));
            }
        });
        binding.takephoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without camera permission this tap only requests it, using request code 200;
                // capture starts on a tap made while the permission is granted.
                if (ActivityCompat.checkSelfPermission(DailyReportProductActivity.this, android.Manifest.permission.CAMERA) !=
                        PackageManager.PERMISSION_GRANTED) {

                    //if permission is not granted then request permission

                    requestPermissions(new String[]{android.Manifest.permission.CAMERA}, 200);

                } else {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // Request code 2010 must match the check in onActivityResult, or the returned
                    // photo is ignored.
                    startActivityIfNeeded(intent, 2010);
                }
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like the back button.
        onBackPressed();
        return super.onSupportNavigateUp();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Anything other than a cancel counts as success here, and a missing result Intent is
        // ignored.
        if (requestCode == 2010 && resultCode != RESULT_CANCELED && data != null) {
            // With no output location set, ACTION_IMAGE_CAPTURE returns a small thumbnail Bitmap
            // under the "data" extra; requireNonNull throws if the result has no extras bundle.
            Bitmap photo = (Bitmap) Objects.requireNonNull(data.getExtras()).get("data");
            if (photo != null) {

                binding.orderImg.setImageBitmap(photo);
            }



        }

    }
}
