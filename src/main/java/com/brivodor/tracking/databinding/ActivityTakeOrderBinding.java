/*
 * Wraps a layout whose ConstraintLayout root holds seventeen required child views (two
 * AutoCompleteTextViews, two MaterialButtons, plain TextViews, two LinearLayouts, a RecyclerView
 * and an androidx Toolbar) and exposes each one as a public final field. Instances come only from
 * inflate or bind: inflate builds the view tree and passes its root to bind, which looks up each
 * id once in a fixed order and either constructs the binding or throws naming the first id it
 * could not find. The fields are set once in the constructor, so they stay tied to the one view
 * tree they were read from.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.button.MaterialButton;

public final class ActivityTakeOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView Distributorpinner6;

  @NonNull
  public final MaterialButton button1;

  /**
   * Declared as a TextView, unlike button1 and button3SaveOrder, so only TextView methods are
   * reachable through this field without a cast.
   */
  @NonNull
  public final TextView button2;

  @NonNull
  public final MaterialButton button3SaveOrder;

  @NonNull
  public final TextView disc;

  @NonNull
  public final TextView freeqty;

  @NonNull
  public final AutoCompleteTextView groupspinner;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RecyclerView orderRecyclerView1;

  @NonNull
  public final TextView orderqty;

  @NonNull
  public final TextView prate;

  @NonNull
  public final TextView productname;

  @NonNull
  public final TextView serialno;

  @NonNull
  public final TextView stckqty;

  @NonNull
  public final TextView textrateorder;

  /**
   * This is the androidx.appcompat Toolbar; a framework android.widget.Toolbar carrying this id
   * fails the typed assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar6;

  /**
   * Receives references that bind has already checked for null; the constructor itself checks
   * nothing.
   */
  private ActivityTakeOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView Distributorpinner6, @NonNull MaterialButton button1,
      @NonNull TextView button2, @NonNull MaterialButton button3SaveOrder, @NonNull TextView disc,
      @NonNull TextView freeqty, @NonNull AutoCompleteTextView groupspinner,
      @NonNull LinearLayout l1, @NonNull LinearLayout linearLayout9,
      @NonNull RecyclerView orderRecyclerView1, @NonNull TextView orderqty, @NonNull TextView prate,
      @NonNull TextView productname, @NonNull TextView serialno, @NonNull TextView stckqty,
      @NonNull TextView textrateorder, @NonNull Toolbar toolbar6) {
    this.rootView = rootView;
    this.Distributorpinner6 = Distributorpinner6;
    this.button1 = button1;
    this.button2 = button2;
    this.button3SaveOrder = button3SaveOrder;
    this.disc = disc;
    this.freeqty = freeqty;
    this.groupspinner = groupspinner;
    this.l1 = l1;
    this.linearLayout9 = linearLayout9;
    this.orderRecyclerView1 = orderRecyclerView1;
    this.orderqty = orderqty;
    this.prate = prate;
    this.productname = productname;
    this.serialno = serialno;
    this.stckqty = stckqty;
    this.textrateorder = textrateorder;
    this.toolbar6 = toolbar6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attachToRoot false makes it build layout params for the
    // root from parent, while the attach below stays under this method's control.
    View root = inflater.inflate(R.layout.activity_take_order, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so when several views are absent
      // only the earliest one in this sequence is reported.
      id = R.id.Distributorpinner6;
      // findChildViewById searches the children of rootView, not rootView itself; its generic
      // result is cast on assignment, so a view of another class with this id throws
      // ClassCastException here instead of breaking out.
      AutoCompleteTextView Distributorpinner6 = ViewBindings.findChildViewById(rootView, id);
      if (Distributorpinner6 == null) {
        break missingId;
      }

      id = R.id.button1;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3SaveOrder;
      MaterialButton button3SaveOrder = ViewBindings.findChildViewById(rootView, id);
      if (button3SaveOrder == null) {
        break missingId;
      }

      id = R.id.disc;
      TextView disc = ViewBindings.findChildViewById(rootView, id);
      if (disc == null) {
        break missingId;
      }

      id = R.id.freeqty;
      TextView freeqty = ViewBindings.findChildViewById(rootView, id);
      if (freeqty == null) {
        break missingId;
      }

      id = R.id.groupspinner;
      AutoCompleteTextView groupspinner = ViewBindings.findChildViewById(rootView, id);
      if (groupspinner == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // The id is order_recycler_view1 while the field is orderRecyclerView1; keep the two in step
      // when either is renamed.
      id = R.id.order_recycler_view1;
      RecyclerView orderRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (orderRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.orderqty;
      TextView orderqty = ViewBindings.findChildViewById(rootView, id);
      if (orderqty == null) {
        break missingId;
      }

      id = R.id.prate;
      TextView prate = ViewBindings.findChildViewById(rootView, id);
      if (prate == null) {
        break missingId;
      }

      id = R.id.productname;
      TextView productname = ViewBindings.findChildViewById(rootView, id);
      if (productname == null) {
        break missingId;
      }

      id = R.id.serialno;
      TextView serialno = ViewBindings.findChildViewById(rootView, id);
      if (serialno == null) {
        break missingId;
      }

      id = R.id.stckqty;
      TextView stckqty = ViewBindings.findChildViewById(rootView, id);
      if (stckqty == null) {
        break missingId;
      }

      id = R.id.textrateorder;
      TextView textrateorder = ViewBindings.findChildViewById(rootView, id);
      if (textrateorder == null) {
        break missingId;
      }

      id = R.id.toolbar6;
      Toolbar toolbar6 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar6 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityTakeOrderBinding((ConstraintLayout) rootView, Distributorpinner6, button1,
          button2, button3SaveOrder, disc, freeqty, groupspinner, l1, linearLayout9,
          orderRecyclerView1, orderqty, prate, productname, serialno, stckqty, textrateorder,
          toolbar6);
    }
    // After a break, id still holds the failed id: if productname were absent, id is
    // R.id.productname, the lookups after it never ran, and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
