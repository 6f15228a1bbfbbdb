/*
 * Inflates activity_emp_detail, or wraps a view tree built from it, and exposes ten required child
 * views as typed final fields under a ConstraintLayout root. They include a RecyclerView, two
 * ImageViews, a Toolbar and several TextViews. Both inflate overloads hand the new root to bind,
 * which finds each view by id in a fixed order and throws a NullPointerException naming the first
 * one absent. Only bind calls the private constructor, so a binding never holds a null view.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class ActivityEmpDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView TeamimgUser;

  @NonNull
  public final TextView addressUser;

  @NonNull
  public final TextView endusertime;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView nothingtoemp;

  @NonNull
  public final RecyclerView recyclerViewUserDetail;

  @NonNull
  public final TextView startTimeuser;

  @NonNull
  public final ImageView teamuserback;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView userTeamname;

  private ActivityEmpDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView TeamimgUser, @NonNull TextView addressUser, @NonNull TextView endusertime,
      @NonNull LinearLayout linearLayout6, @NonNull TextView nothingtoemp,
      @NonNull RecyclerView recyclerViewUserDetail, @NonNull TextView startTimeuser,
      @NonNull ImageView teamuserback, @NonNull Toolbar toolbar2, @NonNull TextView userTeamname) {
    this.rootView = rootView;
    this.TeamimgUser = TeamimgUser;
    this.addressUser = addressUser;
    this.endusertime = endusertime;
    this.linearLayout6 = linearLayout6;
    this.nothingtoemp = nothingtoemp;
    this.recyclerViewUserDetail = recyclerViewUserDetail;
    this.startTimeuser = startTimeuser;
    this.teamuserback = teamuserback;
    this.toolbar2 = toolbar2;
    this.userTeamname = userTeamname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached, so
    // callers display it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the returned View is this layout's root rather
    // than parent, which bind needs for its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.activity_emp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmpDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view jumps past the return to the code after this block, leaving id set to that
    // view's id.
    missingId: {
      id = R.id.TeamimgUser;
      ImageView TeamimgUser = ViewBindings.findChildViewById(rootView, id);
      if (TeamimgUser == null) {
        break missingId;
      }

      id = R.id.addressUser;
      TextView addressUser = ViewBindings.findChildViewById(rootView, id);
      if (addressUser == null) {
        break missingId;
      }

      id = R.id.endusertime;
      TextView endusertime = ViewBindings.findChildViewById(rootView, id);
      if (endusertime == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.nothingtoemp;
      TextView nothingtoemp = ViewBindings.findChildViewById(rootView, id);
      if (nothingtoemp == null) {
        break missingId;
      }

      id = R.id.recyclerViewUserDetail;
      // The RecyclerView type comes from the assignment target, so a view of another class under
      // this id throws ClassCastException here.
      RecyclerView recyclerViewUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserDetail == null) {
        break missingId;
      }

      id = R.id.startTimeuser;
      TextView startTimeuser = ViewBindings.findChildViewById(rootView, id);
      if (startTimeuser == null) {
        break missingId;
      }

      id = R.id.teamuserback;
      ImageView teamuserback = ViewBindings.findChildViewById(rootView, id);
      if (teamuserback == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.userTeamname;
      TextView userTeamname = ViewBindings.findChildViewById(rootView, id);
      if (userTeamname == null) {
        break missingId;
      }

      return new ActivityEmpDetailBinding((ConstraintLayout) rootView, TeamimgUser, addressUser,
          endusertime, linearLayout6, nothingtoemp, recyclerViewUserDetail, startTimeuser,
          teamuserback, toolbar2, userTeamname);
    }
    // For a layout lacking only nothingtoemp, the first four lookups succeed, id is
    // R.id.nothingtoemp and the message ends in id/nothingtoemp. Views after it are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
