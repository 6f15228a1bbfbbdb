/*
 * Binds the team_list_item layout: eight child views, a MaterialCardView, an ImageView and six
 * TextViews, become public final fields next to the ConstraintLayout root. Either inflate overload
 * ends in bind, which looks the children up in declaration order and constructs the object only
 * once all eight are found. A missing view ends the lookup at once with a NullPointerException
 * whose message carries the resource name of that view's ID, so later IDs are never checked.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.card.MaterialCardView;

public final class TeamListItemBinding implements ViewBinding {
    /**
     * The view handed to bind, kept as the root returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView StarLatLong;

    @NonNull
    public final ImageView TeamuserLimg;

    @NonNull
    public final TextView TeamuserName;

    @NonNull
    public final TextView dayVisit;

    @NonNull
    public final TextView starAddress;

    @NonNull
    public final TextView startTime;

    @NonNull
    public final TextView teamPhone;

    @NonNull
    public final MaterialCardView teamView;

    private TeamListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView StarLatLong,
            @NonNull ImageView TeamuserLimg, @NonNull TextView TeamuserName, @NonNull TextView dayVisit,
            @NonNull TextView starAddress, @NonNull TextView startTime, @NonNull TextView teamPhone,
            @NonNull MaterialCardView teamView) {
        this.rootView = rootView;
        this.StarLatLong = StarLatLong;
        this.TeamuserLimg = TeamuserLimg;
        this.TeamuserName = TeamuserName;
        this.dayVisit = dayVisit;
        this.starAddress = starAddress;
        this.startTime = startTime;
        this.teamPhone = teamPhone;
        this.teamView = teamView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent: the root gets no parent-derived layout
        // parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root for that parent
        // while still returning the root itself for bind. The addView below then attaches it when
        // asked, and requires parent to be non-null.
        View root = inflater.inflate(R.layout.team_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById searches the children of rootView and their descendants, returning null
     * when no match exists. If an ID repeats, the first child subtree holding it wins.
     */
    @NonNull
    public static TeamListItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.StarLatLong;
            TextView StarLatLong = ViewBindings.findChildViewById(rootView, id);
            if (StarLatLong == null) {
                break missingId;
            }

            id = R.id.TeamuserLimg;
            ImageView TeamuserLimg = ViewBindings.findChildViewById(rootView, id);
            if (TeamuserLimg == null) {
                break missingId;
            }

            id = R.id.TeamuserName;
            TextView TeamuserName = ViewBindings.findChildViewById(rootView, id);
            if (TeamuserName == null) {
                break missingId;
            }

            id = R.id.dayVisit;
            TextView dayVisit = ViewBindings.findChildViewById(rootView, id);
            if (dayVisit == null) {
                break missingId;
            }

            id = R.id.starAddress;
            TextView starAddress = ViewBindings.findChildViewById(rootView, id);
            if (starAddress == null) {
                break missingId;
            }

            id = R.id.startTime;
            TextView startTime = ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }

            id = R.id.teamPhone;
            TextView teamPhone = ViewBindings.findChildViewById(rootView, id);
            if (teamPhone == null) {
                break missingId;
            }

            id = R.id.teamView;
            MaterialCardView teamView = ViewBindings.findChildViewById(rootView, id);
            if (teamView == null) {
                break missingId;
            }

            return new TeamListItemBinding((ConstraintLayout) rootView, StarLatLong, TeamuserLimg, TeamuserName,
                    dayVisit, starAddress, startTime, teamPhone, teamView);
        }
        // Reached only through a break, when id holds the first ID, in the order StarLatLong
        // through teamView, whose view was not found. For example, a layout lacking only teamPhone
        // gives a message ending in id/teamPhone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
