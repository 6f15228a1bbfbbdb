/*
 * Holds typed references to the 29 views of the activity_daily_report_product layout, under a
 * ConstraintLayout root, so callers read fields instead of searching by id. Both inflate overloads
 * build the view tree from the layout resource, add it to a parent only when asked, and end in
 * bind. bind can also be called directly on a tree that already exists. It resolves every id in a
 * fixed order and then does one of two things: it returns a binding whose fields are all set, or
 * it throws an exception naming the first absent id. Every field is final and is set once, in the
 * private constructor.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityDailyReportProductBinding implements ViewBinding {
  /**
   * The tree that was passed to bind, kept so getRoot can return it. The lookups in bind search
   * below this view for its children; it is not one of the looked-up views itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are declared in name order with capitals first (Amount, ImgClick,
   * Remark, then button2). The constructor takes them and bind resolves them in this same order,
   * so the missing view that gets reported is always the earliest one in this order.
   */
  @NonNull
  public final TextView Amount;

  @NonNull
  public final MaterialCardView ImgClick;

  @NonNull
  public final TextView Remark;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout clickCollection;

  @NonNull
  public final LinearLayout clickFeedback;

  @NonNull
  public final LinearLayout clickPhoto;

  @NonNull
  public final ImageView collection;

  @NonNull
  public final TableLayout collectionTablelayout;

  @NonNull
  public final TextView disc;

  @NonNull
  public final ImageView feedbackImg;

  @NonNull
  public final AutoCompleteTextView groupspinner1;

  @NonNull
  public final AutoCompleteTextView groupspinner2;

  @NonNull
  public final ImageView historycall;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final RecyclerView orderListRecycler;

  @NonNull
  public final TextView stckqty;

  @NonNull
  public final ImageView takeOrderImg;

  @NonNull
  public final ImageView takephoto;

  @NonNull
  public final TextView textCollection;

  @NonNull
  public final TextView textDateToday;

  @NonNull
  public final TextView textFeedback;

  @NonNull
  public final TextView textPhoto;

  @NonNull
  public final TextView textRemarks;

  @NonNull
  public final Toolbar toolbar7;

  @NonNull
  public final View viewCollection;

  @NonNull
  public final View viewFeedback;

  @NonNull
  public final View viewPhoto;

  private ActivityDailyReportProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Amount, @NonNull MaterialCardView ImgClick, @NonNull TextView Remark,
      @NonNull Button button2, @NonNull LinearLayout clickCollection,
      @NonNull LinearLayout clickFeedback, @NonNull LinearLayout clickPhoto,
      @NonNull ImageView collection, @NonNull TableLayout collectionTablelayout,
      @NonNull TextView disc, @NonNull ImageView feedbackImg,
      @NonNull AutoCompleteTextView groupspinner1, @NonNull AutoCompleteTextView groupspinner2,
      @NonNull ImageView historycall, @NonNull LinearLayout linearLayout8,
      @NonNull ImageView orderImg, @NonNull RecyclerView orderListRecycler,
      @NonNull TextView stckqty, @NonNull ImageView takeOrderImg, @NonNull ImageView takephoto,
      @NonNull TextView textCollection, @NonNull TextView textDateToday,
      @NonNull TextView textFeedback, @NonNull TextView textPhoto, @NonNull TextView textRemarks,
      @NonNull Toolbar toolbar7, @NonNull View viewCollection, @NonNull View viewFeedback,
      @NonNull View viewPhoto) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.ImgClick = ImgClick;
    this.Remark = Remark;
    this.button2 = button2;
    this.clickCollection = clickCollection;
    this.clickFeedback = clickFeedback;
    this.clickPhoto = clickPhoto;
    this.collection = collection;
    this.collectionTablelayout = collectionTablelayout;
    this.disc = disc;
    this.feedbackImg = feedbackImg;
    this.groupspinner1 = groupspinner1;
    this.groupspinner2 = groupspinner2;
    this.historycall = historycall;
    this.linearLayout8 = linearLayout8;
    this.orderImg = orderImg;
    this.orderListRecycler = orderListRecycler;
    this.stckqty = stckqty;
    this.takeOrderImg = takeOrderImg;
    this.takephoto = takephoto;
    this.textCollection = textCollection;
    this.textDateToday = textDateToday;
    this.textFeedback = textFeedback;
    this.textPhoto = textPhoto;
    this.textRemarks = textRemarks;
    this.toolbar7 = toolbar7;
    this.viewCollection = viewCollection;
    this.viewFeedback = viewFeedback;
    this.viewPhoto = viewPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that was given to bind. After the one-argument
    // inflate it has no parent, so the caller has to place it in a hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityDailyReportProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The inflated root therefore gets no layout parameters
    // from a parent and stays detached, and this path never reaches parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyReportProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, is used only to build the root's
    // layout parameters, and attaching is done by hand below. That way the view passed to bind is
    // the inflated root and never the parent.
    View root = inflater.inflate(R.layout.activity_daily_report_product, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView and works on the inflated root. The lookups therefore cover
    // only this layout's own children, not other children of the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDailyReportProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id in the shared variable before the lookup. When a lookup returns
      // null and breaks out of the labeled block, id still holds the id that failed.
      id = R.id.Amount;
      // The lookup's type comes from the variable it is assigned to. If the view with this id
      // belongs to another class, this line fails with ClassCastException instead of returning
      // null.
      TextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.ImgClick;
      MaterialCardView ImgClick = ViewBindings.findChildViewById(rootView, id);
      if (ImgClick == null) {
        break missingId;
      }

      id = R.id.Remark;
      TextView Remark = ViewBindings.findChildViewById(rootView, id);
      if (Remark == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.clickCollection;
      LinearLayout clickCollection = ViewBindings.findChildViewById(rootView, id);
      if (clickCollection == null) {
        break missingId;
      }

      id = R.id.clickFeedback;
      LinearLayout clickFeedback = ViewBindings.findChildViewById(rootView, id);
      if (clickFeedback == null) {
        break missingId;
      }

      id = R.id.clickPhoto;
      LinearLayout clickPhoto = ViewBindings.findChildViewById(rootView, id);
      if (clickPhoto == null) {
        break missingId;
      }

      id = R.id.collection;
      ImageView collection = ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
        break missingId;
      }

      id = R.id.collectionTablelayout;
      TableLayout collectionTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (collectionTablelayout == null) {
        break missingId;
      }

      // Example: suppose the layout has every view above but none with id disc. The first nine
      // lookups succeed, then id becomes R.id.disc, the null check breaks out, and the exception
      // names disc. Lookups after this one are never attempted.
      id = R.id.disc;
      TextView disc = ViewBindings.findChildViewById(rootView, id);
      if (disc == null) {
        break missingId;
      }

      id = R.id.feedbackImg;
      ImageView feedbackImg = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImg == null) {
        break missingId;
      }

      id = R.id.groupspinner1;
      AutoCompleteTextView groupspinner1 = ViewBindings.findChildViewById(rootView, id);
      if (groupspinner1 == null) {
        break missingId;
      }

      id = R.id.groupspinner2;
      AutoCompleteTextView groupspinner2 = ViewBindings.findChildViewById(rootView, id);
      if (groupspinner2 == null) {
        break missingId;
      }

      id = R.id.historycall;
      ImageView historycall = ViewBindings.findChildViewById(rootView, id);
      if (historycall == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.orderImg;
      ImageView orderImg = ViewBindings.findChildViewById(rootView, id);
      if (orderImg == null) {
        break missingId;
      }

      id = R.id.orderListRecycler;
      RecyclerView orderListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (orderListRecycler == null) {
        break missingId;
      }

      id = R.id.stckqty;
      TextView stckqty = ViewBindings.findChildViewById(rootView, id);
      if (stckqty == null) {
        break missingId;
      }

      id = R.id.takeOrderImg;
      ImageView takeOrderImg = ViewBindings.findChildViewById(rootView, id);
      if (takeOrderImg == null) {
        break missingId;
      }

      id = R.id.takephoto;
      ImageView takephoto = ViewBindings.findChildViewById(rootView, id);
      if (takephoto == null) {
        break missingId;
      }

      id = R.id.textCollection;
      TextView textCollection = ViewBindings.findChildViewById(rootView, id);
      if (textCollection == null) {
        break missingId;
      }

      id = R.id.textDateToday;
      TextView textDateToday = ViewBindings.findChildViewById(rootView, id);
      if (textDateToday == null) {
        break missingId;
      }

      id = R.id.textFeedback;
      TextView textFeedback = ViewBindings.findChildViewById(rootView, id);
      if (textFeedback == null) {
        break missingId;
      }

      id = R.id.textPhoto;
      TextView textPhoto = ViewBindings.findChildViewById(rootView, id);
      if (textPhoto == null) {
        break missingId;
      }

      id = R.id.textRemarks;
      TextView textRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textRemarks == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      // This is the androidx.appcompat Toolbar, so the view with this id has to be that class or a
      // subclass for the assignment to succeed.
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      id = R.id.viewCollection;
      // Declared as plain View, as are viewFeedback and viewPhoto, so any view class with this id
      // passes the type check.
      View viewCollection = ViewBindings.findChildViewById(rootView, id);
      if (viewCollection == null) {
        break missingId;
      }

      id = R.id.viewFeedback;
      View viewFeedback = ViewBindings.findChildViewById(rootView, id);
      if (viewFeedback == null) {
        break missingId;
      }

      id = R.id.viewPhoto;
      View viewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoto == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null. The root is cast to ConstraintLayout
      // only at this point, so a root of another class fails with ClassCastException after the
      // child checks have passed.
      return new ActivityDailyReportProductBinding((ConstraintLayout) rootView, Amount, ImgClick,
          Remark, button2, clickCollection, clickFeedback, clickPhoto, collection,
          collectionTablelayout, disc, feedbackImg, groupspinner1, groupspinner2, historycall,
          linearLayout8, orderImg, orderListRecycler, stckqty, takeOrderImg, takephoto,
          textCollection, textDateToday, textFeedback, textPhoto, textRemarks, toolbar7,
          viewCollection, viewFeedback, viewPhoto);
    }
    // Control reaches here only through a break, with id holding the first id whose view was
    // absent. getResourceName turns that id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so no caller ever receives a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
