/*
 * Binds a layout whose ConstraintLayout root holds eleven required child views, among them two
 * MaterialButtons, two ImageViews, three TextViews, a CardView, a RelativeLayout, a RecyclerView
 * and an androidx Toolbar, and exposes each as a public final field. inflate creates the tree and
 * passes its root to bind, which resolves every id once, in declaration order, and either returns
 * a complete binding or throws naming the first view it could not find. Once built, the binding
 * holds these references for its whole life and never looks them up again.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityTakePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backcustlist;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final TextView custdate12;

  @NonNull
  public final ImageView custimg12;

  @NonNull
  public final TextView custname12;

  @NonNull
  public final TextView custtime12;

  /**
   * Typed RelativeLayout, so bind succeeds only if the view with this id is a RelativeLayout or a
   * subclass of one.
   */
  @NonNull
  public final RelativeLayout linearLayout12;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final ImageView take12;

  @NonNull
  public final RecyclerView takephotorecycler;

  /**
   * The androidx.appcompat Toolbar, matching the class the layout must use for this id.
   */
  @NonNull
  public final Toolbar toolbar11;

  /**
   * Only bind calls this, after checking each reference for null, so no field of a built binding
   * is null.
   */
  private ActivityTakePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backcustlist, @NonNull CardView cardView5,
      @NonNull TextView custdate12, @NonNull ImageView custimg12, @NonNull TextView custname12,
      @NonNull TextView custtime12, @NonNull RelativeLayout linearLayout12,
      @NonNull MaterialButton materialButton, @NonNull ImageView take12,
      @NonNull RecyclerView takephotorecycler, @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.backcustlist = backcustlist;
    this.cardView5 = cardView5;
    this.custdate12 = custdate12;
    this.custimg12 = custimg12;
    this.custname12 = custname12;
    this.custtime12 = custtime12;
    this.linearLayout12 = linearLayout12;
    this.materialButton = materialButton;
    this.take12 = take12;
    this.takephotorecycler = takephotorecycler;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToRoot false, the inflater derives layout params from parent and
    // leaves the attach to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_take_photo, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records the id before searching, so a break leaves id set to the view that was
      // missing.
      id = R.id.backcustlist;
      MaterialButton backcustlist = ViewBindings.findChildViewById(rootView, id);
      if (backcustlist == null) {
        break missingId;
      }

      id = R.id.cardView5;
      // The search result is cast to CardView on assignment; a view of another class with this id
      // throws ClassCastException rather than taking the missing-id path.
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.custdate12;
      TextView custdate12 = ViewBindings.findChildViewById(rootView, id);
      if (custdate12 == null) {
        break missingId;
      }

      id = R.id.custimg12;
      ImageView custimg12 = ViewBindings.findChildViewById(rootView, id);
      if (custimg12 == null) {
        break missingId;
      }

      id = R.id.custname12;
      TextView custname12 = ViewBindings.findChildViewById(rootView, id);
      if (custname12 == null) {
        break missingId;
      }

      id = R.id.custtime12;
      TextView custtime12 = ViewBindings.findChildViewById(rootView, id);
      if (custtime12 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      RelativeLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.materialButton;
      MaterialButton materialButton = ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.take12;
      ImageView take12 = ViewBindings.findChildViewById(rootView, id);
      if (take12 == null) {
        break missingId;
      }

      id = R.id.takephotorecycler;
      RecyclerView takephotorecycler = ViewBindings.findChildViewById(rootView, id);
      if (takephotorecycler == null) {
        break missingId;
      }

      id = R.id.toolbar11;
      Toolbar toolbar11 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar11 == null) {
        break missingId;
      }

      // Runs only after all eleven lookups found their views; the root cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityTakePhotoBinding((ConstraintLayout) rootView, backcustlist, cardView5,
          custdate12, custimg12, custname12, custtime12, linearLayout12, materialButton, take12,
          takephotorecycler, toolbar11);
    }
    // For example, if take12 were missing, id holds R.id.take12, takephotorecycler and toolbar11
    // were never searched, and the exception message carries take12's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
