/*
 * Binds the batsman scorecard row layout to typed view fields. Both inflate overloads load
 * item_batsman_scorecard and pass its root to bind. bind looks up each of the fourteen required
 * children by id and only then calls the private constructor. Callers therefore either get a
 * binding whose public fields are all set, or an exception naming an absent view. The fields are
 * final and assigned once, so one binding object describes exactly one inflated view tree.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemBatsmanScorecardBinding implements ViewBinding {
  /**
   * Root of the inflated row, returned by getRoot. bind gets it by casting the view it was given,
   * so a tree with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six Guideline fields are required just like the visible views: bind throws if any of them
   * is absent from the layout.
   */
  @NonNull
  public final Guideline glBowls;

  @NonNull
  public final Guideline glFours;

  @NonNull
  public final Guideline glRuns;

  @NonNull
  public final Guideline glSix;

  @NonNull
  public final Guideline glSr;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final ImageView ivPlayerImage;

  @NonNull
  public final TextView tvBowls;

  @NonNull
  public final TextView tvFours;

  @NonNull
  public final TextView tvPlayerType;

  @NonNull
  public final TextView tvRuns;

  @NonNull
  public final TextView tvSixes;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final TextView tvTeam1Name;

  private ItemBatsmanScorecardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glBowls, @NonNull Guideline glFours, @NonNull Guideline glRuns,
      @NonNull Guideline glSix, @NonNull Guideline glSr, @NonNull Guideline guideline25,
      @NonNull ImageView ivPlayerImage, @NonNull TextView tvBowls, @NonNull TextView tvFours,
      @NonNull TextView tvPlayerType, @NonNull TextView tvRuns, @NonNull TextView tvSixes,
      @NonNull TextView tvSr, @NonNull TextView tvTeam1Name) {
    this.rootView = rootView;
    this.glBowls = glBowls;
    this.glFours = glFours;
    this.glRuns = glRuns;
    this.glSix = glSix;
    this.glSr = glSr;
    this.guideline25 = guideline25;
    this.ivPlayerImage = ivPlayerImage;
    this.tvBowls = tvBowls;
    this.tvFours = tvFours;
    this.tvPlayerType = tvPlayerType;
    this.tvRuns = tvRuns;
    this.tvSixes = tvSixes;
    this.tvSr = tvSr;
    this.tvTeam1Name = tvTeam1Name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatsmanScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params are not generated from any container;
    // use the three-argument form when the row will sit inside one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatsmanScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params
    // and does not add the view; adding is done by hand below, and only when asked.
    View root = inflater.inflate(R.layout.item_batsman_scorecard, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatsmanScorecardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id for the error message.
    int id;
    // Lookups run in declaration order, so when several views are missing, only the first one
    // checked is named in the error (glBowls before glFours, and so on).
    missingId: {
      id = R.id.glBowls;
      Guideline glBowls = ViewBindings.findChildViewById(rootView, id);
      if (glBowls == null) {
        break missingId;
      }

      id = R.id.glFours;
      Guideline glFours = ViewBindings.findChildViewById(rootView, id);
      if (glFours == null) {
        break missingId;
      }

      id = R.id.glRuns;
      Guideline glRuns = ViewBindings.findChildViewById(rootView, id);
      if (glRuns == null) {
        break missingId;
      }

      id = R.id.glSix;
      Guideline glSix = ViewBindings.findChildViewById(rootView, id);
      if (glSix == null) {
        break missingId;
      }

      id = R.id.glSr;
      Guideline glSr = ViewBindings.findChildViewById(rootView, id);
      if (glSr == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.ivPlayerImage;
      ImageView ivPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerImage == null) {
        break missingId;
      }

      id = R.id.tvBowls;
      TextView tvBowls = ViewBindings.findChildViewById(rootView, id);
      if (tvBowls == null) {
        break missingId;
      }

      id = R.id.tvFours;
      TextView tvFours = ViewBindings.findChildViewById(rootView, id);
      if (tvFours == null) {
        break missingId;
      }

      id = R.id.tvPlayerType;
      TextView tvPlayerType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerType == null) {
        break missingId;
      }

      id = R.id.tvRuns;
      TextView tvRuns = ViewBindings.findChildViewById(rootView, id);
      if (tvRuns == null) {
        break missingId;
      }

      id = R.id.tvSixes;
      TextView tvSixes = ViewBindings.findChildViewById(rootView, id);
      if (tvSixes == null) {
        break missingId;
      }

      id = R.id.tvSr;
      TextView tvSr = ViewBindings.findChildViewById(rootView, id);
      if (tvSr == null) {
        break missingId;
      }

      id = R.id.tvTeam1Name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have succeeded, so every constructor argument is
      // non-null, as the annotations require.
      return new ItemBatsmanScorecardBinding((ConstraintLayout) rootView, glBowls, glFours, glRuns,
          glSix, glSr, guideline25, ivPlayerImage, tvBowls, tvFours, tvPlayerType, tvRuns, tvSixes,
          tvSr, tvTeam1Name);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
