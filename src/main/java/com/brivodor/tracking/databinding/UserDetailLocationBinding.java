/*
 * Wraps the user_detail_location layout, exposing its MaterialCardView and six TextViews as final
 * fields and the ConstraintLayout root through getRoot. inflate builds the view tree and hands the
 * root to bind; bind may also receive a tree inflated elsewhere. bind requires all seven IDs and
 * checks them in a fixed order, throwing at the first absent one.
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

public final class UserDetailLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView starteamAddress;

  @NonNull
  public final TextView startteamlocation;

  @NonNull
  public final MaterialCardView teamView;

  @NonNull
  public final TextView teamuserTime;

  @NonNull
  public final TextView teamuserbattery;

  @NonNull
  public final TextView userGps;

  @NonNull
  public final TextView usernet;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null.
   */
  private UserDetailLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView starteamAddress, @NonNull TextView startteamlocation,
      @NonNull MaterialCardView teamView, @NonNull TextView teamuserTime,
      @NonNull TextView teamuserbattery, @NonNull TextView userGps, @NonNull TextView usernet) {
    this.rootView = rootView;
    this.starteamAddress = starteamAddress;
    this.startteamlocation = startteamlocation;
    this.teamView = teamView;
    this.teamuserTime = teamuserTime;
    this.teamuserbattery = teamuserbattery;
    this.userGps = userGps;
    this.usernet = usernet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDetailLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout parameters, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDetailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the root of user_detail_location itself rather
    // than the parent. bind therefore gets the view it casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.user_detail_location, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDetailLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups search rootView's descendants. Each assignment to id comes before its lookup, so a
    // break leaves id naming the view that was not found.
    missingId: {
      id = R.id.starteamAddress;
      TextView starteamAddress = ViewBindings.findChildViewById(rootView, id);
      if (starteamAddress == null) {
        break missingId;
      }

      id = R.id.startteamlocation;
      TextView startteamlocation = ViewBindings.findChildViewById(rootView, id);
      if (startteamlocation == null) {
        break missingId;
      }

      id = R.id.teamView;
      MaterialCardView teamView = ViewBindings.findChildViewById(rootView, id);
      if (teamView == null) {
        break missingId;
      }

      id = R.id.teamuserTime;
      TextView teamuserTime = ViewBindings.findChildViewById(rootView, id);
      if (teamuserTime == null) {
        break missingId;
      }

      id = R.id.teamuserbattery;
      TextView teamuserbattery = ViewBindings.findChildViewById(rootView, id);
      if (teamuserbattery == null) {
        break missingId;
      }

      id = R.id.userGps;
      TextView userGps = ViewBindings.findChildViewById(rootView, id);
      if (userGps == null) {
        break missingId;
      }

      id = R.id.usernet;
      TextView usernet = ViewBindings.findChildViewById(rootView, id);
      if (usernet == null) {
        break missingId;
      }

      return new UserDetailLocationBinding((ConstraintLayout) rootView, starteamAddress,
          startteamlocation, teamView, teamuserTime, teamuserbattery, userGps, usernet);
    }
    // Example: if teamView is absent, the two TextViews before it were found and id equals
    // R.id.teamView. The message is the fixed prefix joined with the resource name ending in
    // id/teamView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
