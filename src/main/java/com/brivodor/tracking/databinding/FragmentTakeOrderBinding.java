/*
 * Gives typed access to the views of the fragment_take_order layout, whose root is a
 * CoordinatorLayout. Instances come only from inflate or bind. bind looks up three children by id
 * and throws naming the first one it cannot find. The coordinatorlayout field refers to the root
 * itself rather than to a child.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentTakeOrderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText Reason;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by searching.
   */
  @NonNull
  public final CoordinatorLayout coordinatorlayout;

  @NonNull
  public final ImageView modalclose;

  @NonNull
  public final TextInputLayout outlinedTextField4;

  private FragmentTakeOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText Reason, @NonNull CoordinatorLayout coordinatorlayout,
      @NonNull ImageView modalclose, @NonNull TextInputLayout outlinedTextField4) {
    this.rootView = rootView;
    this.Reason = Reason;
    this.coordinatorlayout = coordinatorlayout;
    this.modalclose = modalclose;
    this.outlinedTextField4 = outlinedTextField4;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the addView below does it when asked, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_take_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Reason;
      TextInputEditText Reason = ViewBindings.findChildViewById(rootView, id);
      if (Reason == null) {
        break missingId;
      }

      // No lookup is done for this view because it is the root, so id is not updated here. A later
      // failure still reports the right id, since id is reassigned before each search.
      CoordinatorLayout coordinatorlayout = (CoordinatorLayout) rootView;

      id = R.id.modalclose;
      ImageView modalclose = ViewBindings.findChildViewById(rootView, id);
      if (modalclose == null) {
        break missingId;
      }

      id = R.id.outlinedTextField4;
      TextInputLayout outlinedTextField4 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField4 == null) {
        break missingId;
      }

      // The first and third arguments are the same root view; a root that is not a
      // CoordinatorLayout has already failed at the earlier cast with ClassCastException.
      return new FragmentTakeOrderBinding((CoordinatorLayout) rootView, Reason, coordinatorlayout,
          modalclose, outlinedTextField4);
    }
    // Reached only by a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
