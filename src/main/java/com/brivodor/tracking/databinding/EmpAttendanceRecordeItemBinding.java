/*
 * Gives typed access to the views of the emp_attendance_recorde_item layout, whose root is a
 * ConstraintLayout. Instances are made only by bind, directly or through either inflate overload.
 * bind checks seven child views in a fixed order and throws naming the first one it cannot find,
 * so a returned binding holds no null field.
 */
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
import com.google.android.material.card.MaterialCardView;

public final class EmpAttendanceRecordeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checktime1;

  @NonNull
  public final TextView endAddress1;

  @NonNull
  public final TextView endtime1;

  @NonNull
  public final TextView startAddress1;

  @NonNull
  public final TextView statusemp;

  /**
   * If the view with this id is not a MaterialCardView, the assignment in bind fails with
   * ClassCastException, because findChildViewById returns whatever type the variable expects.
   */
  @NonNull
  public final MaterialCardView teamView;

  @NonNull
  public final TextView totaltime1;

  /**
   * Called only from bind after all seven lookups succeed; it stores references and does no
   * checking of its own.
   */
  private EmpAttendanceRecordeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checktime1, @NonNull TextView endAddress1, @NonNull TextView endtime1,
      @NonNull TextView startAddress1, @NonNull TextView statusemp,
      @NonNull MaterialCardView teamView, @NonNull TextView totaltime1) {
    this.rootView = rootView;
    this.checktime1 = checktime1;
    this.endAddress1 = endAddress1;
    this.endtime1 = endtime1;
    this.startAddress1 = startAddress1;
    this.statusemp = statusemp;
    this.teamView = teamView;
    this.totaltime1 = totaltime1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmpAttendanceRecordeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so layout parameters on the root cannot be
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmpAttendanceRecordeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.emp_attendance_recorde_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmpAttendanceRecordeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If any lookup returns null, the break skips the constructor call and id still holds the id
    // of that view. For example, a layout that has checktime1 and endAddress1 but lacks endtime1
    // is reported as missing endtime1.
    missingId: {
      id = R.id.checktime1;
      TextView checktime1 = ViewBindings.findChildViewById(rootView, id);
      if (checktime1 == null) {
        break missingId;
      }

      id = R.id.endAddress1;
      TextView endAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (endAddress1 == null) {
        break missingId;
      }

      id = R.id.endtime1;
      TextView endtime1 = ViewBindings.findChildViewById(rootView, id);
      if (endtime1 == null) {
        break missingId;
      }

      id = R.id.startAddress1;
      TextView startAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (startAddress1 == null) {
        break missingId;
      }

      id = R.id.statusemp;
      TextView statusemp = ViewBindings.findChildViewById(rootView, id);
      if (statusemp == null) {
        break missingId;
      }

      id = R.id.teamView;
      MaterialCardView teamView = ViewBindings.findChildViewById(rootView, id);
      if (teamView == null) {
        break missingId;
      }

      id = R.id.totaltime1;
      TextView totaltime1 = ViewBindings.findChildViewById(rootView, id);
      if (totaltime1 == null) {
        break missingId;
      }

      return new EmpAttendanceRecordeItemBinding((ConstraintLayout) rootView, checktime1,
          endAddress1, endtime1, startAddress1, statusemp, teamView, totaltime1);
    }
    // getResourceName turns the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
