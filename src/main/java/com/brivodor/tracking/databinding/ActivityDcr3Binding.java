/*
 * Inflates the activity_dcr3 layout, or wraps a view tree already built from it, and exposes ten
 * required child views as typed final fields beside the ConstraintLayout root. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * holds non-null views. bind looks the views up one after another and stops at the first one it
 * cannot find, naming that id in a NullPointerException. Fields are set once, so a binding stays
 * tied to the tree it was built from.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class ActivityDcr3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialAutoCompleteTextView customertypespinner;

  @NonNull
  public final TextView custterr;

  @NonNull
  public final MaterialButton imageView2;

  @NonNull
  public final MaterialButton notVisitCustomer;

  @NonNull
  public final MaterialButton notVisitCustomer6;

  @NonNull
  public final Toolbar toolbar4;

  @NonNull
  public final MaterialButton visitCustomer;

  @NonNull
  public final ListView workareacustomer;

  @NonNull
  public final TextView workdatecust;

  private ActivityDcr3Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull MaterialAutoCompleteTextView customertypespinner, @NonNull TextView custterr,
      @NonNull MaterialButton imageView2, @NonNull MaterialButton notVisitCustomer,
      @NonNull MaterialButton notVisitCustomer6, @NonNull Toolbar toolbar4,
      @NonNull MaterialButton visitCustomer, @NonNull ListView workareacustomer,
      @NonNull TextView workdatecust) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.customertypespinner = customertypespinner;
    this.custterr = custterr;
    this.imageView2 = imageView2;
    this.notVisitCustomer = notVisitCustomer;
    this.notVisitCustomer6 = notVisitCustomer6;
    this.toolbar4 = toolbar4;
    this.visitCustomer = visitCustomer;
    this.workareacustomer = workareacustomer;
    this.workdatecust = workdatecust;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDcr3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDcr3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call always uses attachToParent false, because LayoutInflater would otherwise
    // return parent instead of the new root, and bind needs the layout's own top view. Passing
    // parent still lets the root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.activity_dcr3, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDcr3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches beneath rootView and returns null when no view has the id. The
      // generic result is cast on assignment, so a found view of the wrong class throws
      // ClassCastException here rather than the missing-view exception.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.customertypespinner;
      MaterialAutoCompleteTextView customertypespinner = ViewBindings.findChildViewById(rootView, id);
      if (customertypespinner == null) {
        break missingId;
      }

      id = R.id.custterr;
      TextView custterr = ViewBindings.findChildViewById(rootView, id);
      if (custterr == null) {
        break missingId;
      }

      id = R.id.imageView2;
      MaterialButton imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.notVisitCustomer;
      MaterialButton notVisitCustomer = ViewBindings.findChildViewById(rootView, id);
      if (notVisitCustomer == null) {
        break missingId;
      }

      id = R.id.notVisitCustomer6;
      MaterialButton notVisitCustomer6 = ViewBindings.findChildViewById(rootView, id);
      if (notVisitCustomer6 == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      Toolbar toolbar4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar4 == null) {
        break missingId;
      }

      id = R.id.visitCustomer;
      MaterialButton visitCustomer = ViewBindings.findChildViewById(rootView, id);
      if (visitCustomer == null) {
        break missingId;
      }

      id = R.id.workareacustomer;
      ListView workareacustomer = ViewBindings.findChildViewById(rootView, id);
      if (workareacustomer == null) {
        break missingId;
      }

      id = R.id.workdatecust;
      TextView workdatecust = ViewBindings.findChildViewById(rootView, id);
      if (workdatecust == null) {
        break missingId;
      }

      return new ActivityDcr3Binding((ConstraintLayout) rootView, cardView, customertypespinner,
          custterr, imageView2, notVisitCustomer, notVisitCustomer6, toolbar4, visitCustomer,
          workareacustomer, workdatecust);
    }
    // Runs only after a break, with id naming the first missing view in lookup order. If cardView
    // and customertypespinner were found but custterr was not, the name ends in id/custterr. The
    // label and this local share a name, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
