package com.brivodor.tracking.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivodor.tracking.databinding.FragmentTakeOrderBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class TakeOrderFragment extends BottomSheetDialogFragment {
    FragmentTakeOrderBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTakeOrderBinding.inflate(inflater, container, false);
        binding.modalclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
