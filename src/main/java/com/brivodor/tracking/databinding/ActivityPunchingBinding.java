package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityPunchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final MaterialButton btnCheck;

  @NonNull
  public final TextView checkOutTime;

  @NonNull
  public final TextView chekInTime;

  @NonNull
  public final TextView workHrs;

  private ActivityPunchingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull MaterialButton btnCheck, @NonNull TextView checkOutTime,
      @NonNull TextView chekInTime, @NonNull TextView workHrs) {
    this.rootView = rootView;
    this.address = address;
    this.btnCheck = btnCheck;
    this.checkOutTime = checkOutTime;
    this.chekInTime = chekInTime;
    this.workHrs = workHrs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPunchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_punching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunchingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btnCheck;
      MaterialButton btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.checkOutTime;
      TextView checkOutTime = ViewBindings.findChildViewById(rootView, id);
      if (checkOutTime == null) {
        break missingId;
      }

      id = R.id.chekInTime;
      TextView chekInTime = ViewBindings.findChildViewById(rootView, id);
      if (chekInTime == null) {
        break missingId;
      }

      id = R.id.workHrs;
      TextView workHrs = ViewBindings.findChildViewById(rootView, id);
      if (workHrs == null) {
        break missingId;
      }

      return new ActivityPunchingBinding((ConstraintLayout) rootView, address, btnCheck,
          checkOutTime, chekInTime, workHrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
