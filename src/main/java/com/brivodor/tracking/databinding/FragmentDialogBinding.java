/*
 * Gives typed access to the two buttons, two text views and image view of the fragment_dialog
 * layout, rooted in a ConstraintLayout. Callers use inflate or bind, since the constructor is
 * private. bind resolves each child by id and throws if one is absent, so every public field of a
 * returned binding is non-null.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class FragmentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as Button, so the view with this id must be a Button or a subclass of it, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final Button allowPermission;

  @NonNull
  public final TextView allowalltext;

  @NonNull
  public final TextView allowtext;

  @NonNull
  public final Button buttonCancel1;

  @NonNull
  public final ImageView locimage;

  private FragmentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button allowPermission, @NonNull TextView allowalltext, @NonNull TextView allowtext,
      @NonNull Button buttonCancel1, @NonNull ImageView locimage) {
    this.rootView = rootView;
    this.allowPermission = allowPermission;
    this.allowalltext = allowalltext;
    this.allowtext = allowtext;
    this.buttonCancel1 = buttonCancel1;
    this.locimage = locimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, and id then holds
    // the id that came back null. Lookups run in the order allowPermission, allowalltext,
    // allowtext, buttonCancel1, locimage, which is the order in which absences are reported.
    missingId: {
      id = R.id.allowPermission;
      Button allowPermission = ViewBindings.findChildViewById(rootView, id);
      if (allowPermission == null) {
        break missingId;
      }

      id = R.id.allowalltext;
      TextView allowalltext = ViewBindings.findChildViewById(rootView, id);
      if (allowalltext == null) {
        break missingId;
      }

      id = R.id.allowtext;
      TextView allowtext = ViewBindings.findChildViewById(rootView, id);
      if (allowtext == null) {
        break missingId;
      }

      id = R.id.buttonCancel1;
      Button buttonCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel1 == null) {
        break missingId;
      }

      id = R.id.locimage;
      ImageView locimage = ViewBindings.findChildViewById(rootView, id);
      if (locimage == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast requires a ConstraintLayout.
      return new FragmentDialogBinding((ConstraintLayout) rootView, allowPermission, allowalltext,
          allowtext, buttonCancel1, locimage);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
