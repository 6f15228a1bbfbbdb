/*
 * Gives typed access to the download button and progress bar of the menu_item_download layout,
 * rooted in a RelativeLayout. inflate hands the inflated root to bind, which looks up both
 * children by id and throws naming whichever one is missing first.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class MenuItemDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton downloadButton;

  @NonNull
  public final ProgressBar progressBar;

  private MenuItemDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton downloadButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.downloadButton = downloadButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below attaches only when asked and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.menu_item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If downloadButton is absent, the block exits before progressBar is searched, so only
    // downloadButton is reported even when both are missing.
    missingId: {
      id = R.id.downloadButton;
      ImageButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new MenuItemDownloadBinding((RelativeLayout) rootView, downloadButton, progressBar);
    }
    // Reached only by a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
