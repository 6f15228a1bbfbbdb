/*
 * Gives typed access to the views of the order_layout layout, rooted in a ConstraintLayout; four
 * of these views are editable text fields. Both inflate overloads end in bind, which resolves
 * eight children by id in a fixed order and throws naming the first one missing. The private
 * constructor runs only after every lookup succeeds.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class OrderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed EditText here, so the view with id disc in this layout must be an EditText or a subclass
   * of it; otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final EditText disc;

  @NonNull
  public final EditText freeqty;

  @NonNull
  public final EditText orderqty;

  @NonNull
  public final TextView prate;

  @NonNull
  public final TextView productname;

  @NonNull
  public final TextView serialno;

  @NonNull
  public final EditText stckqty;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private OrderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull EditText disc,
      @NonNull EditText freeqty, @NonNull EditText orderqty, @NonNull TextView prate,
      @NonNull TextView productname, @NonNull TextView serialno, @NonNull EditText stckqty,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.disc = disc;
    this.freeqty = freeqty;
    this.orderqty = orderqty;
    this.prate = prate;
    this.productname = productname;
    this.serialno = serialno;
    this.stckqty = stckqty;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater; the parent only informs the root's layout
    // parameters, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.order_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every search, so on a null result the break leaves it naming the
    // absent view. With prate missing, disc, freeqty and orderqty are found, prate fails, and
    // productname onward are never searched.
    missingId: {
      id = R.id.disc;
      EditText disc = ViewBindings.findChildViewById(rootView, id);
      if (disc == null) {
        break missingId;
      }

      id = R.id.freeqty;
      EditText freeqty = ViewBindings.findChildViewById(rootView, id);
      if (freeqty == null) {
        break missingId;
      }

      id = R.id.orderqty;
      EditText orderqty = ViewBindings.findChildViewById(rootView, id);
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
      EditText stckqty = ViewBindings.findChildViewById(rootView, id);
      if (stckqty == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new OrderLayoutBinding((ConstraintLayout) rootView, disc, freeqty, orderqty, prate,
          productname, serialno, stckqty, tableLayout);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
