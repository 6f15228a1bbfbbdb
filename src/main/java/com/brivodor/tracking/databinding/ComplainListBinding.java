/*
 * Gives typed access to the views of the complain_list layout without repeated lookups. The
 * constructor is private, so instances come only from inflate or bind. Both inflate overloads end
 * in bind, which looks up every required child by id and throws if any is absent. Each field is
 * set once, so a returned binding never holds null.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class ComplainListBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Amount;

  @NonNull
  public final TextView Remark;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TableLayout collectionTablelayout;

  @NonNull
  public final TextView disc;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView stckqty;

  @NonNull
  public final TextView txtnamecust;

  private ComplainListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Amount,
      @NonNull TextView Remark, @NonNull CardView cardView2,
      @NonNull TableLayout collectionTablelayout, @NonNull TextView disc,
      @NonNull LinearLayout linearLayout11, @NonNull TextView stckqty,
      @NonNull TextView txtnamecust) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.Remark = Remark;
    this.cardView2 = cardView2;
    this.collectionTablelayout = collectionTablelayout;
    this.disc = disc;
    this.linearLayout11 = linearLayout11;
    this.stckqty = stckqty;
    this.txtnamecust = txtnamecust;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true: the parent only shapes the root's layout
    // parameters, and attaching happens through the addView call below.
    View root = inflater.inflate(R.layout.complain_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplainListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming that
    // view, and the code after the block reports it. If Amount and Remark are both missing, Amount
    // is checked first and is the one named.
    missingId: {
      id = R.id.Amount;
      TextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.Remark;
      TextView Remark = ViewBindings.findChildViewById(rootView, id);
      if (Remark == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.collectionTablelayout;
      TableLayout collectionTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (collectionTablelayout == null) {
        break missingId;
      }

      id = R.id.disc;
      TextView disc = ViewBindings.findChildViewById(rootView, id);
      if (disc == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.stckqty;
      TextView stckqty = ViewBindings.findChildViewById(rootView, id);
      if (stckqty == null) {
        break missingId;
      }

      id = R.id.txtnamecust;
      TextView txtnamecust = ViewBindings.findChildViewById(rootView, id);
      if (txtnamecust == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type fails here with
      // ClassCastException, not with the missing-view message.
      return new ComplainListBinding((ConstraintLayout) rootView, Amount, Remark, cardView2,
          collectionTablelayout, disc, linearLayout11, stckqty, txtnamecust);
    }
    // Reached only through a break; converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
