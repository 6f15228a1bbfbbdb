/*
 * Binds the work_customer layout, whose ten required children are a LinearLayout, a RelativeLayout
 * and eight TextViews, to public final fields so callers need no ID lookups of their own. The
 * inflate overloads differ only in whether a parent is supplied; both end in bind. bind checks the
 * ten IDs one by one in a fixed order and builds the object only when every lookup succeeds.
 * Otherwise it throws with the resource name of the first missing ID.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class WorkCustomerBinding implements ViewBinding {
    /**
     * Root view, returned by getRoot. It must be a ConstraintLayout because bind casts to that
     * type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cat1;

    @NonNull
    public final TextView custaddress1;

    @NonNull
    public final TextView intimetext;

    @NonNull
    public final LinearLayout linear21;

    @NonNull
    public final TextView number1;

    @NonNull
    public final TextView outtimetext;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final TextView selectworkarea;

    @NonNull
    public final TextView type1;

    /**
     * Its ID in the layout is work_area_cust, not workAreaCust, which matters when searching the
     * layout for it.
     */
    @NonNull
    public final TextView workAreaCust;

    private WorkCustomerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cat1,
            @NonNull TextView custaddress1, @NonNull TextView intimetext,
            @NonNull LinearLayout linear21, @NonNull TextView number1, @NonNull TextView outtimetext,
            @NonNull RelativeLayout relativeLayout1, @NonNull TextView selectworkarea,
            @NonNull TextView type1, @NonNull TextView workAreaCust) {
        this.rootView = rootView;
        this.cat1 = cat1;
        this.custaddress1 = custaddress1;
        this.intimetext = intimetext;
        this.linear21 = linear21;
        this.number1 = number1;
        this.outtimetext = outtimetext;
        this.relativeLayout1 = relativeLayout1;
        this.selectworkarea = selectworkarea;
        this.type1 = type1;
        this.workAreaCust = workAreaCust;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorkCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorkCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached so this call returns it rather than parent. Attaching is
        // done afterwards, only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.work_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorkCustomerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break from any check below jumps past the return to the throw. id is set before each
        // lookup, so it always names the view being searched for.
        missingId: {
            id = R.id.cat1;
            TextView cat1 = ViewBindings.findChildViewById(rootView, id);
            if (cat1 == null) {
                break missingId;
            }

            id = R.id.custaddress1;
            TextView custaddress1 = ViewBindings.findChildViewById(rootView, id);
            if (custaddress1 == null) {
                break missingId;
            }

            id = R.id.intimetext;
            TextView intimetext = ViewBindings.findChildViewById(rootView, id);
            if (intimetext == null) {
                break missingId;
            }

            id = R.id.linear21;
            LinearLayout linear21 = ViewBindings.findChildViewById(rootView, id);
            if (linear21 == null) {
                break missingId;
            }

            id = R.id.number1;
            TextView number1 = ViewBindings.findChildViewById(rootView, id);
            if (number1 == null) {
                break missingId;
            }

            id = R.id.outtimetext;
            TextView outtimetext = ViewBindings.findChildViewById(rootView, id);
            if (outtimetext == null) {
                break missingId;
            }

            id = R.id.relativeLayout1;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.selectworkarea;
            TextView selectworkarea = ViewBindings.findChildViewById(rootView, id);
            if (selectworkarea == null) {
                break missingId;
            }

            id = R.id.type1;
            TextView type1 = ViewBindings.findChildViewById(rootView, id);
            if (type1 == null) {
                break missingId;
            }

            // Unlike the other lookups here, this ID uses underscores while the local and field
            // use camel case.
            id = R.id.work_area_cust;
            TextView workAreaCust = ViewBindings.findChildViewById(rootView, id);
            if (workAreaCust == null) {
                break missingId;
            }

            return new WorkCustomerBinding((ConstraintLayout) rootView, cat1, custaddress1, intimetext, linear21,
                    number1, outtimetext, relativeLayout1, selectworkarea, type1, workAreaCust);
        }
        // Example: a layout holding the first six views but not relativeLayout1 stops at that
        // check. id is then R.id.relativeLayout1, the last three IDs are never looked up, and the
        // message ends in id/relativeLayout1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
