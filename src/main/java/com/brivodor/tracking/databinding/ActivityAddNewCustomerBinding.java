/*
 * Wraps the add-new-customer screen layout so callers can reach its views through typed fields
 * instead of repeated lookups by id. Callers either call one of the inflate methods, which inflate
 * R.layout.activity_add_new_customer and pass the root to bind, or call bind directly on a root
 * view they already have. bind finds every required child by id in a fixed order and stops at the
 * first one that is absent, reporting that id's resource name in a NullPointerException. When
 * every lookup succeeds, the private constructor stores the root and each view once, and the
 * instance never changes after that.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one root ConstraintLayout plus fifty-five child views, all in final fields. Instances come
 * only from bind, either directly or through inflate, because the constructor is private. That
 * means every field a caller reads has already passed a null check in bind. Each binding belongs
 * to the one inflated view tree it was built from. To bind a new tree, make a new binding rather
 * than reusing this one.
 */
public final class ActivityAddNewCustomerBinding implements ViewBinding {
    /**
     * The top of the inflated tree. It is private so callers reach it only through getRoot, which
     * returns it with its concrete ConstraintLayout type. bind casts the view it is given to this
     * type, so the layout's root element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are final and marked non-null. Each one is filled from the lookup of
     * the same name in bind. A field can therefore be read directly, with no null check, for as
     * long as the binding exists.
     */
    @NonNull
    public final TextInputEditText CustAddress;

    @NonNull
    public final TextInputEditText CustBusiness;

    @NonNull
    public final TextInputEditText CustContactPerson;

    @NonNull
    public final TextInputEditText CustEmail;

    @NonNull
    public final TextInputEditText CustGst;

    @NonNull
    public final TextInputEditText CustMobile;

    /**
     * Typed as MaterialButton because bind reads it as one. A view with this id that has a
     * different class would break the assignment inside bind. A changed widget type in the layout
     * needs a matching change here, in the constructor and in bind.
     */
    @NonNull
    public final MaterialButton CustPhotobtn;

    @NonNull
    public final TextInputEditText CustPincode;

    @NonNull
    public final TextInputEditText Custtin;

    @NonNull
    public final TextInputEditText Custvat;

    /**
     * The TextInputLayout fields, such as this one, are kept separately from the editable fields
     * inside the form. A caller can use them for container-level settings such as error text or
     * hints without looking them up again.
     */
    @NonNull
    public final TextInputLayout activitybox;

    @NonNull
    public final AppBarLayout appbar1;

    @NonNull
    public final MaterialButton backdcr;

    @NonNull
    public final TextInputLayout bussbox;

    @NonNull
    public final TextInputLayout campbox;

    @NonNull
    public final TextInputLayout contactperBox;

    /**
     * A MaterialSwitch rather than a text field. Callers read its state through the standard
     * checked-state methods, not through text.
     */
    @NonNull
    public final MaterialSwitch custActive;

    @NonNull
    public final TextInputEditText custName;

    @NonNull
    public final TextInputLayout custaddresbox;

    @NonNull
    public final TextInputLayout custcatbox;

    @NonNull
    public final TextInputLayout custdobbox;

    @NonNull
    public final TextInputLayout custhqbox;

    @NonNull
    public final TextInputLayout custmobbox;

    @NonNull
    public final TextInputLayout custnamebox;

    @NonNull
    public final TextInputLayout custqualbox;

    @NonNull
    public final TextInputLayout custspelbox;

    @NonNull
    public final TextInputLayout custterrbox;

    @NonNull
    public final TextInputLayout custtypebox;

    @NonNull
    public final TextInputLayout doctortypebox;

    @NonNull
    public final TextInputLayout fixroutebox;

    @NonNull
    public final TextInputLayout gstbox;

    /**
     * Plain ImageView that sits next to the photo button field. Whatever fills it is up to the
     * caller, since this class only keeps the reference.
     */
    @NonNull
    public final ImageView imgCustPhoto;

    /**
     * Declared as a RelativeLayout despite its name. The field type follows the class bind finds
     * under R.id.linearLayout12, so calls made through this field see RelativeLayout methods.
     */
    @NonNull
    public final RelativeLayout linearLayout12;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;

    @NonNull
    public final TextInputLayout listedbox;

    @NonNull
    public final TextInputLayout partydistbox;

    @NonNull
    public final TextInputLayout pricelistbox;

    @NonNull
    public final MaterialButton saveCustBtn;

    /**
     * The MaterialAutoCompleteTextView fields are the dropdown-style inputs. They hold references
     * only, so setting adapters or choice lists is left entirely to the caller.
     */
    @NonNull
    public final MaterialAutoCompleteTextView selectCustActivity;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustCampaign;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustCategory;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustGender;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustPartydistributor;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustPriceLists;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustQualification;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustSpecialization;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustType;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustdob;

    @NonNull
    public final MaterialAutoCompleteTextView selectCustdocType;

    /**
     * The Java name has no underscore, but bind reads it from R.id.selectHq_center. Renaming
     * either side means updating the other lookup by hand, or bind will not compile.
     */
    @NonNull
    public final MaterialAutoCompleteTextView selectHqCenter;

    @NonNull
    public final MaterialAutoCompleteTextView selectListedUnlisted;

    /**
     * Same pattern as selectHqCenter: bind fills it from R.id.selectTerr_center, so the field name
     * and the resource id differ by the underscore.
     */
    @NonNull
    public final MaterialAutoCompleteTextView selectTerrCenter;

    @NonNull
    public final MaterialAutoCompleteTextView selectcustRoute;

    @NonNull
    public final TextInputLayout tinbox;

    @NonNull
    public final Toolbar toolbar9;

    @NonNull
    public final TextInputLayout vatbox;

    /**
     * Private so that no instance can exist with null views. The only call is at the end of bind,
     * after all fifty-five lookups have succeeded. The parameter order must match that call
     * exactly. Several neighbouring parameters share a type, so swapping two of them would still
     * compile and would silently mix up fields.
     */
    private ActivityAddNewCustomerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputEditText CustAddress, @NonNull TextInputEditText CustBusiness,
            @NonNull TextInputEditText CustContactPerson, @NonNull TextInputEditText CustEmail,
            @NonNull TextInputEditText CustGst, @NonNull TextInputEditText CustMobile,
            @NonNull MaterialButton CustPhotobtn, @NonNull TextInputEditText CustPincode,
            @NonNull TextInputEditText Custtin, @NonNull TextInputEditText Custvat,
            @NonNull TextInputLayout activitybox, @NonNull AppBarLayout appbar1,
            @NonNull MaterialButton backdcr, @NonNull TextInputLayout bussbox,
            @NonNull TextInputLayout campbox, @NonNull TextInputLayout contactperBox,
            @NonNull MaterialSwitch custActive, @NonNull TextInputEditText custName,
            @NonNull TextInputLayout custaddresbox, @NonNull TextInputLayout custcatbox,
            @NonNull TextInputLayout custdobbox, @NonNull TextInputLayout custhqbox,
            @NonNull TextInputLayout custmobbox, @NonNull TextInputLayout custnamebox,
            @NonNull TextInputLayout custqualbox, @NonNull TextInputLayout custspelbox,
            @NonNull TextInputLayout custterrbox, @NonNull TextInputLayout custtypebox,
            @NonNull TextInputLayout doctortypebox, @NonNull TextInputLayout fixroutebox,
            @NonNull TextInputLayout gstbox, @NonNull ImageView imgCustPhoto,
            @NonNull RelativeLayout linearLayout12, @NonNull LinearLayoutCompat linearLayoutCompat,
            @NonNull TextInputLayout listedbox, @NonNull TextInputLayout partydistbox,
            @NonNull TextInputLayout pricelistbox, @NonNull MaterialButton saveCustBtn,
            @NonNull MaterialAutoCompleteTextView selectCustActivity,
            @NonNull MaterialAutoCompleteTextView selectCustCampaign,
            @NonNull MaterialAutoCompleteTextView selectCustCategory,
            @NonNull MaterialAutoCompleteTextView selectCustGender,
            @NonNull MaterialAutoCompleteTextView selectCustPartydistributor,
            @NonNull MaterialAutoCompleteTextView selectCustPriceLists,
            @NonNull MaterialAutoCompleteTextView selectCustQualification,
            @NonNull MaterialAutoCompleteTextView selectCustSpecialization,
            @NonNull MaterialAutoCompleteTextView selectCustType,
            @NonNull MaterialAutoCompleteTextView selectCustdob,
            @NonNull MaterialAutoCompleteTextView selectCustdocType,
            @NonNull MaterialAutoCompleteTextView selectHqCenter,
            @NonNull MaterialAutoCompleteTextView selectListedUnlisted,
            @NonNull MaterialAutoCompleteTextView selectTerrCenter,
            @NonNull MaterialAutoCompleteTextView selectcustRoute,
            @NonNull TextInputLayout tinbox, @NonNull Toolbar toolbar9,
            @NonNull TextInputLayout vatbox) {
        // Straight field assignments with no checks or copies. Validation has already happened in
        // bind, which only calls this constructor after every reference has been confirmed
        // non-null.
        this.rootView = rootView;
        this.CustAddress = CustAddress;
        this.CustBusiness = CustBusiness;
        this.CustContactPerson = CustContactPerson;
        this.CustEmail = CustEmail;
        this.CustGst = CustGst;
        this.CustMobile = CustMobile;
        this.CustPhotobtn = CustPhotobtn;
        this.CustPincode = CustPincode;
        this.Custtin = Custtin;
        this.Custvat = Custvat;
        this.activitybox = activitybox;
        this.appbar1 = appbar1;
        this.backdcr = backdcr;
        this.bussbox = bussbox;
        this.campbox = campbox;
        this.contactperBox = contactperBox;
        this.custActive = custActive;
        this.custName = custName;
        this.custaddresbox = custaddresbox;
        this.custcatbox = custcatbox;
        this.custdobbox = custdobbox;
        this.custhqbox = custhqbox;
        this.custmobbox = custmobbox;
        this.custnamebox = custnamebox;
        this.custqualbox = custqualbox;
        this.custspelbox = custspelbox;
        this.custterrbox = custterrbox;
        this.custtypebox = custtypebox;
        this.doctortypebox = doctortypebox;
        this.fixroutebox = fixroutebox;
        this.gstbox = gstbox;
        this.imgCustPhoto = imgCustPhoto;
        this.linearLayout12 = linearLayout12;
        this.linearLayoutCompat = linearLayoutCompat;
        this.listedbox = listedbox;
        this.partydistbox = partydistbox;
        this.pricelistbox = pricelistbox;
        this.saveCustBtn = saveCustBtn;
        this.selectCustActivity = selectCustActivity;
        this.selectCustCampaign = selectCustCampaign;
        this.selectCustCategory = selectCustCategory;
        this.selectCustGender = selectCustGender;
        this.selectCustPartydistributor = selectCustPartydistributor;
        this.selectCustPriceLists = selectCustPriceLists;
        this.selectCustQualification = selectCustQualification;
        this.selectCustSpecialization = selectCustSpecialization;
        this.selectCustType = selectCustType;
        this.selectCustdob = selectCustdob;
        this.selectCustdocType = selectCustdocType;
        this.selectHqCenter = selectHqCenter;
        this.selectListedUnlisted = selectListedUnlisted;
        this.selectTerrCenter = selectTerrCenter;
        this.selectcustRoute = selectcustRoute;
        this.tinbox = tinbox;
        this.toolbar9 = toolbar9;
        this.vatbox = vatbox;
    }

    /**
     * Satisfies the ViewBinding contract. It returns the stored root with its narrower
     * ConstraintLayout type, which callers typically pass to setContentView or return from a
     * fragment's view creation.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for screens that inflate without a parent. The root comes back detached and without
     * parent-based layout parameters, and the caller then attaches it, for example through
     * setContentView(getRoot()).
     */
    @NonNull
    public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly. With attachToParent false, parent may be null, and it only
     * affects how the root's layout parameters are resolved.
     */
    @NonNull
    public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachment is requested. The inflater
        // therefore returns the layout root itself rather than the parent. bind needs the layout
        // root to search from and to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_add_new_customer, parent, false);
        // Attachment is done by hand only after inflation succeeds, and before bind runs. If bind
        // then throws because an id is missing, the root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every path ends in bind, so inflated and pre-existing roots go through the same checks.
        return bind(root);
    }

    /**
     * Use this when the view tree already exists, for example a view passed to a fragment or one
     * included in another layout. rootView must be the layout's ConstraintLayout root. Child
     * lookups search beneath it, and the constructor call casts it.
     */
    @NonNull
    public static ActivityAddNewCustomerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A labelled block used for early exit. Any break missingId jumps past the return to the
        // error code, with id still set to the view that failed. For example, if the first
        // eighteen lookups succeed and custName is absent, id equals R.id.custName when control
        // leaves the block. The lookup order decides which missing view is reported when several
        // are absent.
        missingId: {
            // Each step has the same shape: set id, search the descendants of rootView with
            // ViewBindings.findChildViewById, and leave the block if nothing is found. A view that
            // exists in the tree is accepted without checking anything else about it.
            id = R.id.CustAddress;
            TextInputEditText CustAddress = ViewBindings.findChildViewById(rootView, id);
            if (CustAddress == null) {
                break missingId;
            }

            id = R.id.CustBusiness;
            TextInputEditText CustBusiness = ViewBindings.findChildViewById(rootView, id);
            if (CustBusiness == null) {
                break missingId;
            }

            id = R.id.CustContactPerson;
            TextInputEditText CustContactPerson = ViewBindings.findChildViewById(rootView, id);
            if (CustContactPerson == null) {
                break missingId;
            }

            id = R.id.CustEmail;
            TextInputEditText CustEmail = ViewBindings.findChildViewById(rootView, id);
            if (CustEmail == null) {
                break missingId;
            }

            id = R.id.CustGst;
            TextInputEditText CustGst = ViewBindings.findChildViewById(rootView, id);
            if (CustGst == null) {
                break missingId;
            }

            id = R.id.CustMobile;
            TextInputEditText CustMobile = ViewBindings.findChildViewById(rootView, id);
            if (CustMobile == null) {
                break missingId;
            }

            id = R.id.CustPhotobtn;
            MaterialButton CustPhotobtn = ViewBindings.findChildViewById(rootView, id);
            if (CustPhotobtn == null) {
                break missingId;
            }

            id = R.id.CustPincode;
            TextInputEditText CustPincode = ViewBindings.findChildViewById(rootView, id);
            if (CustPincode == null) {
                break missingId;
            }

            id = R.id.Custtin;
            TextInputEditText Custtin = ViewBindings.findChildViewById(rootView, id);
            if (Custtin == null) {
                break missingId;
            }

            id = R.id.Custvat;
            TextInputEditText Custvat = ViewBindings.findChildViewById(rootView, id);
            if (Custvat == null) {
                break missingId;
            }

            id = R.id.activitybox;
            TextInputLayout activitybox = ViewBindings.findChildViewById(rootView, id);
            if (activitybox == null) {
                break missingId;
            }

            // The app bar and the toolbar read further down are required like every other view. A
            // layout variant that leaves out the app bar makes bind throw here instead of
            // returning a partial binding.
            id = R.id.appbar1;
            AppBarLayout appbar1 = ViewBindings.findChildViewById(rootView, id);
            if (appbar1 == null) {
                break missingId;
            }

            id = R.id.backdcr;
            MaterialButton backdcr = ViewBindings.findChildViewById(rootView, id);
            if (backdcr == null) {
                break missingId;
            }

            id = R.id.bussbox;
            TextInputLayout bussbox = ViewBindings.findChildViewById(rootView, id);
            if (bussbox == null) {
                break missingId;
            }

            id = R.id.campbox;
            TextInputLayout campbox = ViewBindings.findChildViewById(rootView, id);
            if (campbox == null) {
                break missingId;
            }

            id = R.id.contactperBox;
            TextInputLayout contactperBox = ViewBindings.findChildViewById(rootView, id);
            if (contactperBox == null) {
                break missingId;
            }

            // The local's declared type fixes what the generic lookup returns. The result is
            // assigned as a MaterialSwitch without any instanceof check.
            id = R.id.custActive;
            MaterialSwitch custActive = ViewBindings.findChildViewById(rootView, id);
            if (custActive == null) {
                break missingId;
            }

            id = R.id.custName;
            TextInputEditText custName = ViewBindings.findChildViewById(rootView, id);
            if (custName == null) {
                break missingId;
            }

            id = R.id.custaddresbox;
            TextInputLayout custaddresbox = ViewBindings.findChildViewById(rootView, id);
            if (custaddresbox == null) {
                break missingId;
            }

            id = R.id.custcatbox;
            TextInputLayout custcatbox = ViewBindings.findChildViewById(rootView, id);
            if (custcatbox == null) {
                break missingId;
            }

            id = R.id.custdobbox;
            TextInputLayout custdobbox = ViewBindings.findChildViewById(rootView, id);
            if (custdobbox == null) {
                break missingId;
            }

            id = R.id.custhqbox;
            TextInputLayout custhqbox = ViewBindings.findChildViewById(rootView, id);
            if (custhqbox == null) {
                break missingId;
            }

            id = R.id.custmobbox;
            TextInputLayout custmobbox = ViewBindings.findChildViewById(rootView, id);
            if (custmobbox == null) {
                break missingId;
            }

            id = R.id.custnamebox;
            TextInputLayout custnamebox = ViewBindings.findChildViewById(rootView, id);
            if (custnamebox == null) {
                break missingId;
            }

            id = R.id.custqualbox;
            TextInputLayout custqualbox = ViewBindings.findChildViewById(rootView, id);
            if (custqualbox == null) {
                break missingId;
            }

            id = R.id.custspelbox;
            TextInputLayout custspelbox = ViewBindings.findChildViewById(rootView, id);
            if (custspelbox == null) {
                break missingId;
            }

            id = R.id.custterrbox;
            TextInputLayout custterrbox = ViewBindings.findChildViewById(rootView, id);
            if (custterrbox == null) {
                break missingId;
            }

            id = R.id.custtypebox;
            TextInputLayout custtypebox = ViewBindings.findChildViewById(rootView, id);
            if (custtypebox == null) {
                break missingId;
            }

            id = R.id.doctortypebox;
            TextInputLayout doctortypebox = ViewBindings.findChildViewById(rootView, id);
            if (doctortypebox == null) {
                break missingId;
            }

            id = R.id.fixroutebox;
            TextInputLayout fixroutebox = ViewBindings.findChildViewById(rootView, id);
            if (fixroutebox == null) {
                break missingId;
            }

            id = R.id.gstbox;
            TextInputLayout gstbox = ViewBindings.findChildViewById(rootView, id);
            if (gstbox == null) {
                break missingId;
            }

            // The image view is looked up after the text boxes and before the two container
            // layouts, following the same order as the field list. Changing this order only
            // affects which id gets reported when more than one view is missing.
            id = R.id.imgCustPhoto;
            ImageView imgCustPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imgCustPhoto == null) {
                break missingId;
            }

            // The local is declared as a RelativeLayout, so the view found under
            // R.id.linearLayout12 has to be a RelativeLayout even though its id suggests
            // otherwise.
            id = R.id.linearLayout12;
            RelativeLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.linearLayoutCompat;
            LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCompat == null) {
                break missingId;
            }

            id = R.id.listedbox;
            TextInputLayout listedbox = ViewBindings.findChildViewById(rootView, id);
            if (listedbox == null) {
                break missingId;
            }

            id = R.id.partydistbox;
            TextInputLayout partydistbox = ViewBindings.findChildViewById(rootView, id);
            if (partydistbox == null) {
                break missingId;
            }

            id = R.id.pricelistbox;
            TextInputLayout pricelistbox = ViewBindings.findChildViewById(rootView, id);
            if (pricelistbox == null) {
                break missingId;
            }

            // Looked up like the photo and back buttons as a MaterialButton. Any click handling is
            // attached later by the caller through the saveCustBtn field.
            id = R.id.saveCustBtn;
            MaterialButton saveCustBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveCustBtn == null) {
                break missingId;
            }

            // Starts the run of fifteen dropdown lookups. Each one must find a
            // MaterialAutoCompleteTextView, or the binding fails at that id.
            id = R.id.selectCustActivity;
            MaterialAutoCompleteTextView selectCustActivity = ViewBindings.findChildViewById(rootView, id);
            if (selectCustActivity == null) {
                break missingId;
            }

            id = R.id.selectCustCampaign;
            MaterialAutoCompleteTextView selectCustCampaign = ViewBindings.findChildViewById(rootView, id);
            if (selectCustCampaign == null) {
                break missingId;
            }

            id = R.id.selectCustCategory;
            MaterialAutoCompleteTextView selectCustCategory = ViewBindings.findChildViewById(rootView, id);
            if (selectCustCategory == null) {
                break missingId;
            }

            id = R.id.selectCustGender;
            MaterialAutoCompleteTextView selectCustGender = ViewBindings.findChildViewById(rootView, id);
            if (selectCustGender == null) {
                break missingId;
            }

            id = R.id.selectCustPartydistributor;
            MaterialAutoCompleteTextView selectCustPartydistributor = ViewBindings.findChildViewById(rootView, id);
            if (selectCustPartydistributor == null) {
                break missingId;
            }

            id = R.id.selectCustPriceLists;
            MaterialAutoCompleteTextView selectCustPriceLists = ViewBindings.findChildViewById(rootView, id);
            if (selectCustPriceLists == null) {
                break missingId;
            }

            id = R.id.selectCustQualification;
            MaterialAutoCompleteTextView selectCustQualification = ViewBindings.findChildViewById(rootView, id);
            if (selectCustQualification == null) {
                break missingId;
            }

            id = R.id.selectCustSpecialization;
            MaterialAutoCompleteTextView selectCustSpecialization = ViewBindings.findChildViewById(rootView, id);
            if (selectCustSpecialization == null) {
                break missingId;
            }

            id = R.id.selectCustType;
            MaterialAutoCompleteTextView selectCustType = ViewBindings.findChildViewById(rootView, id);
            if (selectCustType == null) {
                break missingId;
            }

            id = R.id.selectCustdob;
            MaterialAutoCompleteTextView selectCustdob = ViewBindings.findChildViewById(rootView, id);
            if (selectCustdob == null) {
                break missingId;
            }

            id = R.id.selectCustdocType;
            MaterialAutoCompleteTextView selectCustdocType = ViewBindings.findChildViewById(rootView, id);
            if (selectCustdocType == null) {
                break missingId;
            }

            // One of the two ids whose resource name contains an underscore. It is matched to the
            // camel-case local and field selectHqCenter.
            id = R.id.selectHq_center;
            MaterialAutoCompleteTextView selectHqCenter = ViewBindings.findChildViewById(rootView, id);
            if (selectHqCenter == null) {
                break missingId;
            }

            id = R.id.selectListedUnlisted;
            MaterialAutoCompleteTextView selectListedUnlisted = ViewBindings.findChildViewById(rootView, id);
            if (selectListedUnlisted == null) {
                break missingId;
            }

            // Second underscore id in the file. It feeds the selectTerrCenter field, so a rename
            // in the layout must be mirrored here.
            id = R.id.selectTerr_center;
            MaterialAutoCompleteTextView selectTerrCenter = ViewBindings.findChildViewById(rootView, id);
            if (selectTerrCenter == null) {
                break missingId;
            }

            id = R.id.selectcustRoute;
            MaterialAutoCompleteTextView selectcustRoute = ViewBindings.findChildViewById(rootView, id);
            if (selectcustRoute == null) {
                break missingId;
            }

            id = R.id.tinbox;
            TextInputLayout tinbox = ViewBindings.findChildViewById(rootView, id);
            if (tinbox == null) {
                break missingId;
            }

            id = R.id.toolbar9;
            Toolbar toolbar9 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar9 == null) {
                break missingId;
            }

            // Last lookup. Getting past this check means all fifty-five required views are
            // present, and control continues to the constructor call.
            id = R.id.vatbox;
            TextInputLayout vatbox = ViewBindings.findChildViewById(rootView, id);
            if (vatbox == null) {
                break missingId;
            }

            // The cast is where the requirement for a ConstraintLayout root is enforced. Binding a
            // view of any other root type throws ClassCastException here, not the missing-view
            // exception. The arguments follow the constructor's parameter order one to one.
            return new ActivityAddNewCustomerBinding((ConstraintLayout) rootView, CustAddress,
                    CustBusiness, CustContactPerson, CustEmail, CustGst, CustMobile, CustPhotobtn,
                    CustPincode, Custtin, Custvat, activitybox, appbar1, backdcr, bussbox, campbox,
                    contactperBox, custActive, custName, custaddresbox, custcatbox, custdobbox,
                    custhqbox, custmobbox, custnamebox, custqualbox, custspelbox, custterrbox,
                    custtypebox, doctortypebox, fixroutebox, gstbox, imgCustPhoto, linearLayout12,
                    linearLayoutCompat, listedbox, partydistbox, pricelistbox, saveCustBtn,
                    selectCustActivity, selectCustCampaign, selectCustCategory, selectCustGender,
                    selectCustPartydistributor, selectCustPriceLists, selectCustQualification,
                    selectCustSpecialization, selectCustType, selectCustdob, selectCustdocType,
                    selectHqCenter, selectListedUnlisted, selectTerrCenter, selectcustRoute, tinbox,
                    toolbar9, vatbox);
        }
        // Only reached through a break, so id holds the lookup that failed. getResourceName turns
        // the integer into a readable package:type/entry name. For example, a missing save button
        // gives a name ending in id/saveCustBtn, which is easier to trace than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absent view as a NullPointerException whose message names the id. Nothing is
        // returned on this path, so no binding with a null field can ever exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
