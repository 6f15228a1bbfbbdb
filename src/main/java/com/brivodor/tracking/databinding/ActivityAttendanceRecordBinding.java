package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAttendanceRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attendanceRecordRecycler;

  @NonNull
  public final Toolbar attendanceRecordToolbar;

  @NonNull
  public final TextInputEditText dateList1;

  @NonNull
  public final Button goList;

  @NonNull
  public final Spinner spinnerEmp;

  private ActivityAttendanceRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attendanceRecordRecycler, @NonNull Toolbar attendanceRecordToolbar,
      @NonNull TextInputEditText dateList1, @NonNull Button goList, @NonNull Spinner spinnerEmp) {
    this.rootView = rootView;
    this.attendanceRecordRecycler = attendanceRecordRecycler;
    this.attendanceRecordToolbar = attendanceRecordToolbar;
    this.dateList1 = dateList1;
    this.goList = goList;
    this.spinnerEmp = spinnerEmp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_attendance_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.attendanceRecordRecycler;
      RecyclerView attendanceRecordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (attendanceRecordRecycler == null) {
        break missingId;
      }

      id = R.id.attendanceRecordToolbar;
      Toolbar attendanceRecordToolbar = ViewBindings.findChildViewById(rootView, id);
      if (attendanceRecordToolbar == null) {
        break missingId;
      }

      id = R.id.dateList1;
      TextInputEditText dateList1 = ViewBindings.findChildViewById(rootView, id);
      if (dateList1 == null) {
        break missingId;
      }

      id = R.id.go_list;
      Button goList = ViewBindings.findChildViewById(rootView, id);
      if (goList == null) {
        break missingId;
      }

      id = R.id.spinnerEmp;
      Spinner spinnerEmp = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEmp == null) {
        break missingId;
      }

      return new ActivityAttendanceRecordBinding((ConstraintLayout) rootView,
          attendanceRecordRecycler, attendanceRecordToolbar, dateList1, goList, spinnerEmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
