/*
 * Gives typed access to the two child views of the takephotoitem layout, a CardView and an
 * ImageView, beside its ConstraintLayout root. inflate creates the layout and passes its root to
 * bind. bind finds both children by ID and either returns a new binding or throws naming the
 * missing ID. The references are final and set once in the private constructor.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;

public final class TakephotoitemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView4;

    @NonNull
    public final ImageView imgtake;

    private TakephotoitemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView4,
            @NonNull ImageView imgtake) {
        this.rootView = rootView;
        this.cardView4 = cardView4;
        this.imgtake = imgtake;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TakephotoitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TakephotoitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root that bind
        // expects. Attaching, if asked for, is done separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.takephotoitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TakephotoitemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // cardView4 is checked before imgtake, so when both are absent the exception names
        // cardView4.
        missingId: {
            id = R.id.cardView4;
            CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
            if (cardView4 == null) {
                break missingId;
            }

            id = R.id.imgtake;
            ImageView imgtake = ViewBindings.findChildViewById(rootView, id);
            if (imgtake == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout or this cast throws ClassCastException.
            return new TakephotoitemBinding((ConstraintLayout) rootView, cardView4, imgtake);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
