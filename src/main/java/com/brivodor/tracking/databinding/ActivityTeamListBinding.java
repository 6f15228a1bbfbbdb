/*
 * Binds a layout whose ConstraintLayout root holds seventeen required child views: three
 * MaterialCardView and TextView pairs, a TextInputLayout and a TextInputEditText, a Button, a
 * framework SearchView, an ImageView, a RecyclerView, a framework Toolbar, a ProgressBar, another
 * TextView and two LinearLayouts. inflate builds the tree and hands its root to bind, which looks
 * each id up once in a fixed order and either returns a binding with every field set or throws
 * naming the first id it could not find. The fields are final, so a binding always refers to the
 * tree it was bound to.
 */
package com.brivodor.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivodor.tracking.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityTeamListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allview;

  @NonNull
  public final MaterialCardView allviewcard;

  @NonNull
  public final TextView checkview;

  @NonNull
  public final MaterialCardView checkviewcard;

  @NonNull
  public final TextInputEditText dateList;

  @NonNull
  public final Button goList;

  @NonNull
  public final LinearLayout linear21;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView notCheckview;

  @NonNull
  public final MaterialCardView notCheckviewcard;

  @NonNull
  public final TextView notingtoshow;

  @NonNull
  public final TextInputLayout outlinedTextField;

  /**
   * This is the framework android.widget.SearchView, not an appcompat one, so the layout must use
   * the framework class for this id.
   */
  @NonNull
  public final SearchView serarchItem;

  @NonNull
  public final ImageView teamBack;

  @NonNull
  public final RecyclerView teamRecycler;

  /**
   * Declared as the framework android.widget.Toolbar, unlike the androidx Toolbar used elsewhere;
   * an androidx Toolbar carrying this id fails the cast in bind.
   */
  @NonNull
  public final Toolbar teamTollbar;

  @NonNull
  public final ProgressBar teamprogress;

  /**
   * Called only from bind, with every reference already checked non-null.
   */
  private ActivityTeamListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allview,
      @NonNull MaterialCardView allviewcard, @NonNull TextView checkview,
      @NonNull MaterialCardView checkviewcard, @NonNull TextInputEditText dateList,
      @NonNull Button goList, @NonNull LinearLayout linear21, @NonNull LinearLayout linearLayout5,
      @NonNull TextView notCheckview, @NonNull MaterialCardView notCheckviewcard,
      @NonNull TextView notingtoshow, @NonNull TextInputLayout outlinedTextField,
      @NonNull SearchView serarchItem, @NonNull ImageView teamBack,
      @NonNull RecyclerView teamRecycler, @NonNull Toolbar teamTollbar,
      @NonNull ProgressBar teamprogress) {
    this.rootView = rootView;
    this.allview = allview;
    this.allviewcard = allviewcard;
    this.checkview = checkview;
    this.checkviewcard = checkviewcard;
    this.dateList = dateList;
    this.goList = goList;
    this.linear21 = linear21;
    this.linearLayout5 = linearLayout5;
    this.notCheckview = notCheckview;
    this.notCheckviewcard = notCheckviewcard;
    this.notingtoshow = notingtoshow;
    this.outlinedTextField = outlinedTextField;
    this.serarchItem = serarchItem;
    this.teamBack = teamBack;
    this.teamRecycler = teamRecycler;
    this.teamTollbar = teamTollbar;
    this.teamprogress = teamprogress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built for the root here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout params from
    // parent, while the attach below is decided by attachToParent.
    View root = inflater.inflate(R.layout.activity_team_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so only the earliest missing view in
      // the sequence is reported.
      id = R.id.allview;
      // The generic result of findChildViewById is cast on assignment; a view with this id but of
      // another class throws ClassCastException instead of reaching the missing-id message.
      TextView allview = ViewBindings.findChildViewById(rootView, id);
      if (allview == null) {
        break missingId;
      }

      id = R.id.allviewcard;
      MaterialCardView allviewcard = ViewBindings.findChildViewById(rootView, id);
      if (allviewcard == null) {
        break missingId;
      }

      id = R.id.checkview;
      TextView checkview = ViewBindings.findChildViewById(rootView, id);
      if (checkview == null) {
        break missingId;
      }

      id = R.id.checkviewcard;
      MaterialCardView checkviewcard = ViewBindings.findChildViewById(rootView, id);
      if (checkviewcard == null) {
        break missingId;
      }

      id = R.id.dateList;
      TextInputEditText dateList = ViewBindings.findChildViewById(rootView, id);
      if (dateList == null) {
        break missingId;
      }

      // The id is go_list while the field is goList; the two must be renamed together.
      id = R.id.go_list;
      Button goList = ViewBindings.findChildViewById(rootView, id);
      if (goList == null) {
        break missingId;
      }

      id = R.id.linear21;
      LinearLayout linear21 = ViewBindings.findChildViewById(rootView, id);
      if (linear21 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.notCheckview;
      TextView notCheckview = ViewBindings.findChildViewById(rootView, id);
      if (notCheckview == null) {
        break missingId;
      }

      id = R.id.notCheckviewcard;
      MaterialCardView notCheckviewcard = ViewBindings.findChildViewById(rootView, id);
      if (notCheckviewcard == null) {
        break missingId;
      }

      id = R.id.notingtoshow;
      TextView notingtoshow = ViewBindings.findChildViewById(rootView, id);
      if (notingtoshow == null) {
        break missingId;
      }

      id = R.id.outlinedTextField;
      TextInputLayout outlinedTextField = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField == null) {
        break missingId;
      }

      id = R.id.serarchItem;
      SearchView serarchItem = ViewBindings.findChildViewById(rootView, id);
      if (serarchItem == null) {
        break missingId;
      }

      id = R.id.teamBack;
      ImageView teamBack = ViewBindings.findChildViewById(rootView, id);
      if (teamBack == null) {
        break missingId;
      }

      id = R.id.teamRecycler;
      RecyclerView teamRecycler = ViewBindings.findChildViewById(rootView, id);
      if (teamRecycler == null) {
        break missingId;
      }

      id = R.id.teamTollbar;
      // The cast on this assignment targets android.widget.Toolbar, so an androidx.appcompat
      // Toolbar here throws ClassCastException rather than breaking out.
      Toolbar teamTollbar = ViewBindings.findChildViewById(rootView, id);
      if (teamTollbar == null) {
        break missingId;
      }

      id = R.id.teamprogress;
      ProgressBar teamprogress = ViewBindings.findChildViewById(rootView, id);
      if (teamprogress == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found; the root cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityTeamListBinding((ConstraintLayout) rootView, allview, allviewcard,
          checkview, checkviewcard, dateList, goList, linear21, linearLayout5, notCheckview,
          notCheckviewcard, notingtoshow, outlinedTextField, serarchItem, teamBack, teamRecycler,
          teamTollbar, teamprogress);
    }
    // id still holds the failed lookup: if teamRecycler were missing, id is R.id.teamRecycler,
    // teamTollbar and teamprogress were never searched, and getResourceName supplies the readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
