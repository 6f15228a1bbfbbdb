/*
 * Holds typed references to the 21 views of the activity_dash_board layout, under a
 * ConstraintLayout root. Both inflate overloads build the tree from the layout resource,
 * optionally add it to a parent, and pass it to bind; bind can also be used on an existing tree.
 * bind looks up each id in a fixed order. It either constructs the binding with every field set or
 * throws an exception naming the first id it could not find. Fields are final and assigned once.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDashBoardBinding implements ViewBinding {
  /**
   * The view given to bind, returned unchanged by getRoot; it is the top of the tree that bind
   * searches.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow name order with capitals first, so Complain comes before attendanceRecord. bind
   * checks them in the same order.
   */
  @NonNull
  public final CardView Complain;

  @NonNull
  public final CardView attendanceRecord;

  @NonNull
  public final CardView attendence;

  @NonNull
  public final CardView attendence1;

  @NonNull
  public final TextView clickToStart;

  /**
   * This is the only field whose name differs from its id. bind fills it from R.id.dash_toolbar,
   * so the layout entry to look for is dash_toolbar, not dashToolbar.
   */
  @NonNull
  public final MaterialToolbar dashToolbar;

  @NonNull
  public final CardView dcr;

  @NonNull
  public final ProgressBar downloadprogress;

  @NonNull
  public final CardView leaveRequest;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CardView liveTracking;

  @NonNull
  public final TextView nameuser;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final CardView takephotolin;

  @NonNull
  public final CardView teamlist;

  /**
   * Declared as Chronometer, so the view with id textclock has to be a Chronometer or a subclass
   * for bind's assignment to succeed.
   */
  @NonNull
  public final Chronometer textclock;

  @NonNull
  public final TextView timeCheck;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final CardView worktimecard;

  /**
   * The constructor is private, so bind is the only way to get a binding. bind calls it only after
   * all 21 lookups have found their views.
   */
  private ActivityDashBoardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView Complain,
      @NonNull CardView attendanceRecord, @NonNull CardView attendence,
      @NonNull CardView attendence1, @NonNull TextView clickToStart,
      @NonNull MaterialToolbar dashToolbar, @NonNull CardView dcr,
      @NonNull ProgressBar downloadprogress, @NonNull CardView leaveRequest,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull CardView liveTracking,
      @NonNull TextView nameuser, @NonNull ScrollView scrollView5, @NonNull CardView takephotolin,
      @NonNull CardView teamlist, @NonNull Chronometer textclock, @NonNull TextView timeCheck,
      @NonNull ImageView userImg, @NonNull CardView worktimecard) {
    this.rootView = rootView;
    this.Complain = Complain;
    this.attendanceRecord = attendanceRecord;
    this.attendence = attendence;
    this.attendence1 = attendence1;
    this.clickToStart = clickToStart;
    this.dashToolbar = dashToolbar;
    this.dcr = dcr;
    this.downloadprogress = downloadprogress;
    this.leaveRequest = leaveRequest;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.liveTracking = liveTracking;
    this.nameuser = nameuser;
    this.scrollView5 = scrollView5;
    this.takephotolin = takephotolin;
    this.teamlist = teamlist;
    this.textclock = textclock;
    this.timeCheck = timeCheck;
    this.userImg = userImg;
    this.worktimecard = worktimecard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object passed to bind. After the one-argument inflate it is still
    // detached.
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without parent-derived layout parameters and
    // skips addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when a parent is given, so the returned view is always the
    // layout's root. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, on the inflated root, so only this layout's views are searched.
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is assigned before each lookup. A null result then breaks out with id still naming
      // the view that was missing.
      id = R.id.Complain;
      CardView Complain = ViewBindings.findChildViewById(rootView, id);
      if (Complain == null) {
        break missingId;
      }

      id = R.id.attendanceRecord;
      CardView attendanceRecord = ViewBindings.findChildViewById(rootView, id);
      if (attendanceRecord == null) {
        break missingId;
      }

      id = R.id.attendence;
      CardView attendence = ViewBindings.findChildViewById(rootView, id);
      if (attendence == null) {
        break missingId;
      }

      id = R.id.attendence1;
      CardView attendence1 = ViewBindings.findChildViewById(rootView, id);
      if (attendence1 == null) {
        break missingId;
      }

      id = R.id.clickToStart;
      TextView clickToStart = ViewBindings.findChildViewById(rootView, id);
      if (clickToStart == null) {
        break missingId;
      }

      id = R.id.dash_toolbar;
      // Example: if no dash_toolbar view exists, the first five lookups pass and the break leaves
      // id set to R.id.dash_toolbar. The exception message then reads the entry name dash_toolbar,
      // not the field name.
      MaterialToolbar dashToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dashToolbar == null) {
        break missingId;
      }

      id = R.id.dcr;
      CardView dcr = ViewBindings.findChildViewById(rootView, id);
      if (dcr == null) {
        break missingId;
      }

      id = R.id.downloadprogress;
      // A view with this id of a class other than ProgressBar fails here with ClassCastException,
      // not with the missing-view error.
      ProgressBar downloadprogress = ViewBindings.findChildViewById(rootView, id);
      if (downloadprogress == null) {
        break missingId;
      }

      id = R.id.leaveRequest;
      CardView leaveRequest = ViewBindings.findChildViewById(rootView, id);
      if (leaveRequest == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.liveTracking;
      CardView liveTracking = ViewBindings.findChildViewById(rootView, id);
      if (liveTracking == null) {
        break missingId;
      }

      id = R.id.nameuser;
      TextView nameuser = ViewBindings.findChildViewById(rootView, id);
      if (nameuser == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.takephotolin;
      CardView takephotolin = ViewBindings.findChildViewById(rootView, id);
      if (takephotolin == null) {
        break missingId;
      }

      id = R.id.teamlist;
      CardView teamlist = ViewBindings.findChildViewById(rootView, id);
      if (teamlist == null) {
        break missingId;
      }

      id = R.id.textclock;
      Chronometer textclock = ViewBindings.findChildViewById(rootView, id);
      if (textclock == null) {
        break missingId;
      }

      id = R.id.timeCheck;
      TextView timeCheck = ViewBindings.findChildViewById(rootView, id);
      if (timeCheck == null) {
        break missingId;
      }

      id = R.id.userImg;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.worktimecard;
      CardView worktimecard = ViewBindings.findChildViewById(rootView, id);
      if (worktimecard == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to ConstraintLayout happens only here,
      // after all child checks.
      return new ActivityDashBoardBinding((ConstraintLayout) rootView, Complain, attendanceRecord,
          attendence, attendence1, clickToStart, dashToolbar, dcr, downloadprogress, leaveRequest,
          linearLayout, linearLayout2, linearLayout3, liveTracking, nameuser, scrollView5,
          takephotolin, teamlist, textclock, timeCheck, userImg, worktimecard);
    }
    // Reached only by a break. getResourceName turns the failing id into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning a partly filled binding, so every field of a returned
    // binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
