package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityLeaveShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backLeaveHistory;

  @NonNull
  public final RecyclerView leaveRecycler;

  @NonNull
  public final ProgressBar leaveprogress;

  @NonNull
  public final MaterialButton requestLeaves;

  private ActivityLeaveShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backLeaveHistory, @NonNull RecyclerView leaveRecycler,
      @NonNull ProgressBar leaveprogress, @NonNull MaterialButton requestLeaves) {
    this.rootView = rootView;
    this.backLeaveHistory = backLeaveHistory;
    this.leaveRecycler = leaveRecycler;
    this.leaveprogress = leaveprogress;
    this.requestLeaves = requestLeaves;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leave_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backLeaveHistory;
      ImageView backLeaveHistory = ViewBindings.findChildViewById(rootView, id);
      if (backLeaveHistory == null) {
        break missingId;
      }

      id = R.id.leaveRecycler;
      RecyclerView leaveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (leaveRecycler == null) {
        break missingId;
      }

      id = R.id.leaveprogress;
      ProgressBar leaveprogress = ViewBindings.findChildViewById(rootView, id);
      if (leaveprogress == null) {
        break missingId;
      }

      id = R.id.requestLeaves;
      MaterialButton requestLeaves = ViewBindings.findChildViewById(rootView, id);
      if (requestLeaves == null) {
        break missingId;
      }

      return new ActivityLeaveShowBinding((ConstraintLayout) rootView, backLeaveHistory,
          leaveRecycler, leaveprogress, requestLeaves);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
