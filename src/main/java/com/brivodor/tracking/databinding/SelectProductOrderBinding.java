/*
 * Holds typed references to the views of the select_product_order layout so callers reach them
 * without repeated ID lookups. Both inflate overloads funnel into the three-argument one, which
 * inflates the layout and hands its root to bind; bind can also be called alone on a view inflated
 * elsewhere. bind resolves seven child IDs in a fixed order. It then either builds the object
 * through the private constructor or throws, naming the first ID it could not find. No field
 * changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class SelectProductOrderBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so a root of
     * any other type fails with ClassCastException before the constructor runs.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView Amount;

    @NonNull
    public final TextView Remark;

    @NonNull
    public final TableLayout collectionTablelayout;

    @NonNull
    public final TextView disc;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final TextView stckqty;

    @NonNull
    public final TextView textDateToday;

    private SelectProductOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Amount,
            @NonNull TextView Remark, @NonNull TableLayout collectionTablelayout, @NonNull TextView disc,
            @NonNull LinearLayout linearLayout11, @NonNull TextView stckqty, @NonNull TextView textDateToday) {
        this.rootView = rootView;
        this.Amount = Amount;
        this.Remark = Remark;
        this.collectionTablelayout = collectionTablelayout;
        this.disc = disc;
        this.linearLayout11 = linearLayout11;
        this.stckqty = stckqty;
        this.textDateToday = textDateToday;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflater gives the root no layout parameters from a
        // parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than the parent, which is what bind needs. The parent is still passed so the root
        // receives layout parameters suited to it.
        View root = inflater.inflate(R.layout.select_product_order, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches the descendants of rootView, not rootView itself, and stops at the
     * first missing view. id always holds the ID of the lookup in progress, so after a break it
     * names the missing view.
     */
    @NonNull
    public static SelectProductOrderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any break leaves this block and falls through to the throw below; only the return at the
        // end avoids it.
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

            id = R.id.textDateToday;
            TextView textDateToday = ViewBindings.findChildViewById(rootView, id);
            if (textDateToday == null) {
                break missingId;
            }

            return new SelectProductOrderBinding((ConstraintLayout) rootView, Amount, Remark, collectionTablelayout,
                    disc, linearLayout11, stckqty, textDateToday);
        }
        // Worked example: if Amount was found but Remark is absent, id still equals R.id.Remark.
        // getResourceName then yields a name ending in id/Remark, and the message is the fixed
        // prefix followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
