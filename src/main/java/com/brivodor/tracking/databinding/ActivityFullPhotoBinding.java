/*
 * Inflates activity_full_photo, or wraps a view tree built from it, and exposes its ImageView and
 * Toolbar as typed final fields beside the ConstraintLayout root. bind looks up imageView4 and
 * then toolbar12, and on the first one missing it throws a NullPointerException with that view's
 * resource name.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class ActivityFullPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final Toolbar toolbar12;

  private ActivityFullPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull Toolbar toolbar12) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.toolbar12 = toolbar12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root; use the three-argument form to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters. Attaching happens on the next line, so the
    // inflater returns the layout's own root.
    View root = inflater.inflate(R.layout.activity_full_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.toolbar12;
      Toolbar toolbar12 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar12 == null) {
        break missingId;
      }

      return new ActivityFullPhotoBinding((ConstraintLayout) rootView, imageView4, toolbar12);
    }
    // If imageView4 is missing, toolbar12 is never looked up and the message names imageView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
