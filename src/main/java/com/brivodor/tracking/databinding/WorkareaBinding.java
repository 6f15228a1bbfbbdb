/*
 * Exposes the views of the workarea layout, a CheckBox, an ImageView, a LinearLayout, a
 * RelativeLayout and four TextViews, as final fields beside the ConstraintLayout root. inflate
 * creates the tree and passes its root to bind, which can also be used on an existing tree. bind
 * resolves all eight IDs in order and either returns a new instance or throws NullPointerException
 * naming the first ID it could not find. Nothing is resolved again later.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class WorkareaBinding implements ViewBinding {
    /**
     * Kept only to be returned by getRoot; the children live in the public fields below.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView chemist1;

    @NonNull
    public final TextView customer;

    @NonNull
    public final TextView doctor1;

    @NonNull
    public final ImageView iconWorkArea;

    @NonNull
    public final LinearLayout linear21;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * A CheckBox, so it carries checked state in addition to text; bound from the layout ID
     * select_work_area.
     */
    @NonNull
    public final CheckBox selectWorkArea;

    @NonNull
    public final TextView workAreaName;

    private WorkareaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chemist1, @NonNull TextView customer,
            @NonNull TextView doctor1, @NonNull ImageView iconWorkArea, @NonNull LinearLayout linear21,
            @NonNull RelativeLayout relativeLayout, @NonNull CheckBox selectWorkArea,
            @NonNull TextView workAreaName) {
        this.rootView = rootView;
        this.chemist1 = chemist1;
        this.customer = customer;
        this.doctor1 = doctor1;
        this.iconWorkArea = iconWorkArea;
        this.linear21 = linear21;
        this.relativeLayout = relativeLayout;
        this.selectWorkArea = selectWorkArea;
        this.workAreaName = workAreaName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorkareaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so there are no parent layout parameters and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorkareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the call returns the workarea root itself for bind. Here the
        // parent only supplies layout parameters; the addView below, which needs a non-null
        // parent, does the attaching.
        View root = inflater.inflate(R.layout.workarea, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorkareaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Several IDs here, such as icon_work_area and select_work_area, use underscores while
        // their locals use camel case. id is set before each lookup, so a break leaves it on the
        // missing one.
        missingId: {
            id = R.id.chemist1;
            TextView chemist1 = ViewBindings.findChildViewById(rootView, id);
            if (chemist1 == null) {
                break missingId;
            }

            id = R.id.customer;
            TextView customer = ViewBindings.findChildViewById(rootView, id);
            if (customer == null) {
                break missingId;
            }

            id = R.id.doctor1;
            TextView doctor1 = ViewBindings.findChildViewById(rootView, id);
            if (doctor1 == null) {
                break missingId;
            }

            id = R.id.icon_work_area;
            ImageView iconWorkArea = ViewBindings.findChildViewById(rootView, id);
            if (iconWorkArea == null) {
                break missingId;
            }

            id = R.id.linear21;
            LinearLayout linear21 = ViewBindings.findChildViewById(rootView, id);
            if (linear21 == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.select_work_area;
            CheckBox selectWorkArea = ViewBindings.findChildViewById(rootView, id);
            if (selectWorkArea == null) {
                break missingId;
            }

            id = R.id.work_area_name;
            TextView workAreaName = ViewBindings.findChildViewById(rootView, id);
            if (workAreaName == null) {
                break missingId;
            }

            // All eight views were found. The cast of rootView throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new WorkareaBinding((ConstraintLayout) rootView, chemist1, customer, doctor1, iconWorkArea,
                    linear21, relativeLayout, selectWorkArea, workAreaName);
        }
        // Example: if only work_area_name is missing, the seven earlier checks pass, id is
        // R.id.work_area_name, and the message ends in id/work_area_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
