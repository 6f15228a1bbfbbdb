/*
 * Holds typed references to the five views of the activity_dcr2 layout under a ConstraintLayout
 * root. inflate builds the tree, attaching it to a parent only on request, and passes it to bind.
 * bind looks up each id in turn and either constructs the binding with all five fields set or
 * throws an exception naming the first absent id.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class ActivityDcr2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button SaveWorkAreaNext;

  @NonNull
  public final ImageButton addworkarea;

  @NonNull
  public final SearchView searchWorkArea;

  @NonNull
  public final Toolbar toolbar3;

  @NonNull
  public final ListView workarearecycler;

  /**
   * The constructor is private; bind calls it only once all five lookups have returned views.
   */
  private ActivityDcr2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button SaveWorkAreaNext, @NonNull ImageButton addworkarea,
      @NonNull SearchView searchWorkArea, @NonNull Toolbar toolbar3,
      @NonNull ListView workarearecycler) {
    this.rootView = rootView;
    this.SaveWorkAreaNext = SaveWorkAreaNext;
    this.addworkarea = addworkarea;
    this.searchWorkArea = searchWorkArea;
    this.toolbar3 = toolbar3;
    this.workarearecycler = workarearecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDcr2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDcr2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root itself, not the parent, reaches bind. The parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_dcr2, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDcr2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a null result breaks out with id still holding the id
      // that was missing.
      id = R.id.SaveWorkAreaNext;
      Button SaveWorkAreaNext = ViewBindings.findChildViewById(rootView, id);
      if (SaveWorkAreaNext == null) {
        break missingId;
      }

      id = R.id.addworkarea;
      ImageButton addworkarea = ViewBindings.findChildViewById(rootView, id);
      if (addworkarea == null) {
        break missingId;
      }

      id = R.id.searchWorkArea;
      // This is the androidx.appcompat SearchView, so a framework SearchView with this id would
      // fail the assignment with ClassCastException.
      SearchView searchWorkArea = ViewBindings.findChildViewById(rootView, id);
      if (searchWorkArea == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar3 == null) {
        break missingId;
      }

      id = R.id.workarearecycler;
      // Declared as ListView, so the view with this id has to be a ListView or a subclass;
      // otherwise the assignment throws ClassCastException.
      ListView workarearecycler = ViewBindings.findChildViewById(rootView, id);
      if (workarearecycler == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root is cast to ConstraintLayout only at
      // this point.
      return new ActivityDcr2Binding((ConstraintLayout) rootView, SaveWorkAreaNext, addworkarea,
          searchWorkArea, toolbar3, workarearecycler);
    }
    // Reached only through a break. For example, a missing toolbar3 leaves id set to
    // R.id.toolbar3, and getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
