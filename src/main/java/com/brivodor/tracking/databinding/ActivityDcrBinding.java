/*
 * Inflates the activity_dcr layout, or wraps a view tree built from it, and holds twenty-nine
 * required child views as typed public final fields under a ConstraintLayout root. Both inflate
 * overloads funnel into bind, and bind is the only caller of the private constructor, so a binding
 * exists only when every view was found. The fields keep the view classes the layout uses, such as
 * Spinner, MaterialSwitch and TextInputEditText, so callers need no casts. Nothing is cached or
 * shared between instances; each call builds a new binding over the given tree.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDcrBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Unlike the public fields, it is not looked up by id; it is the
   * view bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout DivDATYPE;

  @NonNull
  public final TextInputLayout DivTAAMT;

  @NonNull
  public final RelativeLayout attachLayout;

  @NonNull
  public final ImageButton cameraAttach;

  @NonNull
  public final ImageView clickphoto;

  /**
   * A plain AutoCompleteTextView, while hqtypespinner7 below is the Material subclass. Both are
   * found by the same untyped lookup in bind.
   */
  @NonNull
  public final AutoCompleteTextView dayStatus;

  @NonNull
  public final TextInputLayout dayStatusBox;

  @NonNull
  public final ImageButton galleryAttach;

  @NonNull
  public final MaterialAutoCompleteTextView hqtypespinner7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final MaterialSwitch myonoffswitch1;

  @NonNull
  public final TextInputLayout remarkbox;

  @NonNull
  public final Button savebtnnext;

  @NonNull
  public final NestedScrollView scrollView4;

  @NonNull
  public final Button spinner4;

  @NonNull
  public final Spinner spinnerday;

  @NonNull
  public final Spinner spinnermonth;

  @NonNull
  public final Spinner spinneryear;

  @NonNull
  public final Toolbar toolbar5;

  @NonNull
  public final TextInputLayout travelTypeBox;

  @NonNull
  public final AutoCompleteTextView traveltypespinner6;

  @NonNull
  public final TextInputLayout trmeter;

  @NonNull
  public final TextInputEditText txtRemark;

  @NonNull
  public final TextInputEditText txtTA;

  @NonNull
  public final TextInputEditText txtmeter;

  @NonNull
  public final TextInputLayout workWithBox;

  @NonNull
  public final TextInputLayout workhqBox;

  @NonNull
  public final AutoCompleteTextView workhqspinner9;

  @NonNull
  public final AutoCompleteTextView workwithspinner10;

  private ActivityDcrBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputLayout DivDATYPE,
      @NonNull TextInputLayout DivTAAMT, @NonNull RelativeLayout attachLayout,
      @NonNull ImageButton cameraAttach, @NonNull ImageView clickphoto,
      @NonNull AutoCompleteTextView dayStatus, @NonNull TextInputLayout dayStatusBox,
      @NonNull ImageButton galleryAttach, @NonNull MaterialAutoCompleteTextView hqtypespinner7,
      @NonNull LinearLayout linearLayout7, @NonNull MaterialSwitch myonoffswitch1,
      @NonNull TextInputLayout remarkbox, @NonNull Button savebtnnext,
      @NonNull NestedScrollView scrollView4, @NonNull Button spinner4, @NonNull Spinner spinnerday,
      @NonNull Spinner spinnermonth, @NonNull Spinner spinneryear, @NonNull Toolbar toolbar5,
      @NonNull TextInputLayout travelTypeBox, @NonNull AutoCompleteTextView traveltypespinner6,
      @NonNull TextInputLayout trmeter, @NonNull TextInputEditText txtRemark,
      @NonNull TextInputEditText txtTA, @NonNull TextInputEditText txtmeter,
      @NonNull TextInputLayout workWithBox, @NonNull TextInputLayout workhqBox,
      @NonNull AutoCompleteTextView workhqspinner9,
      @NonNull AutoCompleteTextView workwithspinner10) {
    this.rootView = rootView;
    this.DivDATYPE = DivDATYPE;
    this.DivTAAMT = DivTAAMT;
    this.attachLayout = attachLayout;
    this.cameraAttach = cameraAttach;
    this.clickphoto = clickphoto;
    this.dayStatus = dayStatus;
    this.dayStatusBox = dayStatusBox;
    this.galleryAttach = galleryAttach;
    this.hqtypespinner7 = hqtypespinner7;
    this.linearLayout7 = linearLayout7;
    this.myonoffswitch1 = myonoffswitch1;
    this.remarkbox = remarkbox;
    this.savebtnnext = savebtnnext;
    this.scrollView4 = scrollView4;
    this.spinner4 = spinner4;
    this.spinnerday = spinnerday;
    this.spinnermonth = spinnermonth;
    this.spinneryear = spinneryear;
    this.toolbar5 = toolbar5;
    this.travelTypeBox = travelTypeBox;
    this.traveltypespinner6 = traveltypespinner6;
    this.trmeter = trmeter;
    this.txtRemark = txtRemark;
    this.txtTA = txtTA;
    this.txtmeter = txtmeter;
    this.workWithBox = workWithBox;
    this.workhqBox = workhqBox;
    this.workhqspinner9 = workhqspinner9;
    this.workwithspinner10 = workwithspinner10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received; every field is a view somewhere
    // beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityDcrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container's layout parameters are applied to the root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in the inflater call because LayoutInflater would then return
    // parent, not the new root, and the cast in bind would apply to the wrong view. Passing parent
    // still lets the root's layout attributes be resolved.
    View root = inflater.inflate(R.layout.activity_dcr, parent, false);
    // Adding the root afterwards gives the same attached result. With attachToParent true and
    // parent null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDcrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup breaks out of this block on the first null, which skips the return. Control then
    // falls to the exception below, with id naming that view.
    missingId: {
      id = R.id.Div_DA_TYPE;
      // This is the first lookup. If it fails, the message names Div_DA_TYPE with its underscores,
      // since getResourceName reports the layout id, not the field name.
      TextInputLayout DivDATYPE = ViewBindings.findChildViewById(rootView, id);
      if (DivDATYPE == null) {
        break missingId;
      }

      id = R.id.Div_TA_AMT;
      TextInputLayout DivTAAMT = ViewBindings.findChildViewById(rootView, id);
      if (DivTAAMT == null) {
        break missingId;
      }

      id = R.id.attachLayout;
      RelativeLayout attachLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachLayout == null) {
        break missingId;
      }

      id = R.id.cameraAttach;
      ImageButton cameraAttach = ViewBindings.findChildViewById(rootView, id);
      if (cameraAttach == null) {
        break missingId;
      }

      id = R.id.clickphoto;
      ImageView clickphoto = ViewBindings.findChildViewById(rootView, id);
      if (clickphoto == null) {
        break missingId;
      }

      id = R.id.dayStatus;
      AutoCompleteTextView dayStatus = ViewBindings.findChildViewById(rootView, id);
      if (dayStatus == null) {
        break missingId;
      }

      id = R.id.dayStatusBox;
      TextInputLayout dayStatusBox = ViewBindings.findChildViewById(rootView, id);
      if (dayStatusBox == null) {
        break missingId;
      }

      id = R.id.galleryAttach;
      ImageButton galleryAttach = ViewBindings.findChildViewById(rootView, id);
      if (galleryAttach == null) {
        break missingId;
      }

      id = R.id.hqtypespinner7;
      MaterialAutoCompleteTextView hqtypespinner7 = ViewBindings.findChildViewById(rootView, id);
      if (hqtypespinner7 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.myonoffswitch1;
      MaterialSwitch myonoffswitch1 = ViewBindings.findChildViewById(rootView, id);
      if (myonoffswitch1 == null) {
        break missingId;
      }

      id = R.id.remarkbox;
      TextInputLayout remarkbox = ViewBindings.findChildViewById(rootView, id);
      if (remarkbox == null) {
        break missingId;
      }

      id = R.id.savebtnnext;
      Button savebtnnext = ViewBindings.findChildViewById(rootView, id);
      if (savebtnnext == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      NestedScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.spinner4;
      // The generic lookup result is cast to Button on assignment, so a Spinner under this id
      // would fail with ClassCastException rather than the missing-view message.
      Button spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.spinnerday;
      Spinner spinnerday = ViewBindings.findChildViewById(rootView, id);
      if (spinnerday == null) {
        break missingId;
      }

      id = R.id.spinnermonth;
      Spinner spinnermonth = ViewBindings.findChildViewById(rootView, id);
      if (spinnermonth == null) {
        break missingId;
      }

      id = R.id.spinneryear;
      Spinner spinneryear = ViewBindings.findChildViewById(rootView, id);
      if (spinneryear == null) {
        break missingId;
      }

      id = R.id.toolbar5;
      Toolbar toolbar5 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar5 == null) {
        break missingId;
      }

      id = R.id.travelTypeBox;
      TextInputLayout travelTypeBox = ViewBindings.findChildViewById(rootView, id);
      if (travelTypeBox == null) {
        break missingId;
      }

      id = R.id.traveltypespinner6;
      AutoCompleteTextView traveltypespinner6 = ViewBindings.findChildViewById(rootView, id);
      if (traveltypespinner6 == null) {
        break missingId;
      }

      id = R.id.trmeter;
      TextInputLayout trmeter = ViewBindings.findChildViewById(rootView, id);
      if (trmeter == null) {
        break missingId;
      }

      id = R.id.txtRemark;
      TextInputEditText txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txtTA;
      TextInputEditText txtTA = ViewBindings.findChildViewById(rootView, id);
      if (txtTA == null) {
        break missingId;
      }

      id = R.id.txtmeter;
      TextInputEditText txtmeter = ViewBindings.findChildViewById(rootView, id);
      if (txtmeter == null) {
        break missingId;
      }

      id = R.id.workWithBox;
      TextInputLayout workWithBox = ViewBindings.findChildViewById(rootView, id);
      if (workWithBox == null) {
        break missingId;
      }

      id = R.id.workhqBox;
      TextInputLayout workhqBox = ViewBindings.findChildViewById(rootView, id);
      if (workhqBox == null) {
        break missingId;
      }

      id = R.id.workhqspinner9;
      AutoCompleteTextView workhqspinner9 = ViewBindings.findChildViewById(rootView, id);
      if (workhqspinner9 == null) {
        break missingId;
      }

      id = R.id.workwithspinner10;
      AutoCompleteTextView workwithspinner10 = ViewBindings.findChildViewById(rootView, id);
      if (workwithspinner10 == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups return views. The cast of rootView is the last
      // check and fails with ClassCastException if the top of the tree is not a ConstraintLayout.
      return new ActivityDcrBinding((ConstraintLayout) rootView, DivDATYPE, DivTAAMT, attachLayout,
          cameraAttach, clickphoto, dayStatus, dayStatusBox, galleryAttach, hqtypespinner7,
          linearLayout7, myonoffswitch1, remarkbox, savebtnnext, scrollView4, spinner4, spinnerday,
          spinnermonth, spinneryear, toolbar5, travelTypeBox, traveltypespinner6, trmeter,
          txtRemark, txtTA, txtmeter, workWithBox, workhqBox, workhqspinner9, workwithspinner10);
    }
    // id still holds the last assigned id, which is the first missing one in lookup order. If both
    // txtTA and txtmeter are absent, txtTA is checked first, so the message reads Missing required
    // view with ID: com.brivodor.tracking:id/txtTA.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
