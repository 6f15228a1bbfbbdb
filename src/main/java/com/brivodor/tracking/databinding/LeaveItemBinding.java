/*
 * Gives typed access to the seven text views and one image view of the leave_item layout, rooted
 * in a ConstraintLayout. Callers obtain instances through inflate or bind, never the private
 * constructor. bind resolves every child by id in a fixed order and throws if any is absent, so no
 * field of a returned binding is null.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class LeaveItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView LeaveBalacnce;

  @NonNull
  public final TextView LeaveType;

  @NonNull
  public final TextView LeaveuserName;

  @NonNull
  public final TextView ReasonLeave;

  @NonNull
  public final TextView appliedDate;

  @NonNull
  public final TextView leaveDate;

  @NonNull
  public final TextView leaveDuration;

  /**
   * The only ImageView here; bind fails with ClassCastException if the view with this id is of
   * another type.
   */
  @NonNull
  public final ImageView userLimg;

  /**
   * Private and called only by bind after all eight lookups succeed, so it performs no checks.
   */
  private LeaveItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView LeaveBalacnce,
      @NonNull TextView LeaveType, @NonNull TextView LeaveuserName, @NonNull TextView ReasonLeave,
      @NonNull TextView appliedDate, @NonNull TextView leaveDate, @NonNull TextView leaveDuration,
      @NonNull ImageView userLimg) {
    this.rootView = rootView;
    this.LeaveBalacnce = LeaveBalacnce;
    this.LeaveType = LeaveType;
    this.LeaveuserName = LeaveuserName;
    this.ReasonLeave = ReasonLeave;
    this.appliedDate = appliedDate;
    this.leaveDate = leaveDate;
    this.leaveDuration = leaveDuration;
    this.userLimg = userLimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is passed only so the inflater can build
    // layout parameters for the root, and attaching is handled below.
    View root = inflater.inflate(R.layout.leave_item, parent, false);
    if (attachToParent) {
      // Runs only when asked to attach, and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so when a result is null the break leaves id
    // pointing at that view. If both leaveDate and userLimg are absent, leaveDate is checked first
    // and is the one reported; userLimg is never looked up.
    missingId: {
      id = R.id.LeaveBalacnce;
      TextView LeaveBalacnce = ViewBindings.findChildViewById(rootView, id);
      if (LeaveBalacnce == null) {
        break missingId;
      }

      id = R.id.LeaveType;
      TextView LeaveType = ViewBindings.findChildViewById(rootView, id);
      if (LeaveType == null) {
        break missingId;
      }

      id = R.id.LeaveuserName;
      TextView LeaveuserName = ViewBindings.findChildViewById(rootView, id);
      if (LeaveuserName == null) {
        break missingId;
      }

      id = R.id.ReasonLeave;
      TextView ReasonLeave = ViewBindings.findChildViewById(rootView, id);
      if (ReasonLeave == null) {
        break missingId;
      }

      id = R.id.appliedDate;
      TextView appliedDate = ViewBindings.findChildViewById(rootView, id);
      if (appliedDate == null) {
        break missingId;
      }

      id = R.id.leaveDate;
      TextView leaveDate = ViewBindings.findChildViewById(rootView, id);
      if (leaveDate == null) {
        break missingId;
      }

      id = R.id.leaveDuration;
      TextView leaveDuration = ViewBindings.findChildViewById(rootView, id);
      if (leaveDuration == null) {
        break missingId;
      }

      id = R.id.userLimg;
      ImageView userLimg = ViewBindings.findChildViewById(rootView, id);
      if (userLimg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new LeaveItemBinding((ConstraintLayout) rootView, LeaveBalacnce, LeaveType,
          LeaveuserName, ReasonLeave, appliedDate, leaveDate, leaveDuration, userLimg);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
