/*
 * Binds the match-score layout by finding each of its required child views by id and storing them
 * in public final fields. Both inflate overloads inflate the layout and hand its root to bind.
 * bind performs twenty-six lookups in a fixed order, breaks out of its labeled block at the first
 * miss, and throws with that view's resource name. Otherwise it builds the binding through the
 * private constructor, so a returned instance never has a null field.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;

public final class LayoutMatchScoreBinding implements ViewBinding {
  /**
   * The only reference to the root. No public field mirrors it, so callers reach the top
   * RelativeLayout through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clPartnerShip;

  /**
   * Typed as plain View, so any class of view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * Guidelines are views in the tree, so bind finds and requires them like any other child even
   * though they draw nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ShapeableImageView ivLeftMatch;

  @NonNull
  public final ShapeableImageView ivRightMatch;

  @NonNull
  public final LinearLayout llFlags;

  @NonNull
  public final RelativeLayout llScore;

  /**
   * bind only locates this list; nothing here attaches an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvBowls;

  @NonNull
  public final TextView tvBowler;

  @NonNull
  public final TextView tvBowlerStats;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvNonStriker;

  @NonNull
  public final TextView tvNonStrikerScore;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvScoreInning2;

  @NonNull
  public final TextView tvScoreInning4;

  @NonNull
  public final TextView tvStriker;

  @NonNull
  public final TextView tvStrikerScore;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam2Name;

  @NonNull
  public final TextView tvYetToBat;

  @NonNull
  public final TextView tvYetToBat2;

  /**
   * Private, so only bind, after its null checks, creates instances. It stores each argument
   * unchanged.
   */
  private LayoutMatchScoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clPartnerShip, @NonNull View divider, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull ShapeableImageView ivLeftMatch,
      @NonNull ShapeableImageView ivRightMatch, @NonNull LinearLayout llFlags,
      @NonNull RelativeLayout llScore, @NonNull RecyclerView rvBowls, @NonNull TextView tvBowler,
      @NonNull TextView tvBowlerStats, @NonNull TextView tvCompleted, @NonNull TextView tvHeader,
      @NonNull TextView tvLive, @NonNull TextView tvNonStriker,
      @NonNull TextView tvNonStrikerScore, @NonNull TextView tvScore, @NonNull TextView tvScore2,
      @NonNull TextView tvScoreInning2, @NonNull TextView tvScoreInning4,
      @NonNull TextView tvStriker, @NonNull TextView tvStrikerScore, @NonNull TextView tvTeam1Name,
      @NonNull TextView tvTeam2Name, @NonNull TextView tvYetToBat, @NonNull TextView tvYetToBat2) {
    this.rootView = rootView;
    this.clPartnerShip = clPartnerShip;
    this.divider = divider;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivLeftMatch = ivLeftMatch;
    this.ivRightMatch = ivRightMatch;
    this.llFlags = llFlags;
    this.llScore = llScore;
    this.rvBowls = rvBowls;
    this.tvBowler = tvBowler;
    this.tvBowlerStats = tvBowlerStats;
    this.tvCompleted = tvCompleted;
    this.tvHeader = tvHeader;
    this.tvLive = tvLive;
    this.tvNonStriker = tvNonStriker;
    this.tvNonStrikerScore = tvNonStrikerScore;
    this.tvScore = tvScore;
    this.tvScore2 = tvScore2;
    this.tvScoreInning2 = tvScoreInning2;
    this.tvScoreInning4 = tvScoreInning4;
    this.tvStriker = tvStriker;
    this.tvStrikerScore = tvStrikerScore;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam2Name = tvTeam2Name;
    this.tvYetToBat = tvYetToBat;
    this.tvYetToBat2 = tvYetToBat2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into LayoutParams
    // until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, because inflating with true would return the parent
    // instead of this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_match_score, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so whichever one fails leaves id pointing at that view
   * when the break jumps past the return to the throw.
   */
  @NonNull
  public static LayoutMatchScoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clPartnerShip;
      // findChildViewById searches below rootView, never rootView itself, and returns null when
      // the id is absent. A match of the wrong class fails with ClassCastException at the
      // assignment instead.
      ConstraintLayout clPartnerShip = ViewBindings.findChildViewById(rootView, id);
      if (clPartnerShip == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_left_match;
      ShapeableImageView ivLeftMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftMatch == null) {
        break missingId;
      }

      id = R.id.iv_right_match;
      ShapeableImageView ivRightMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMatch == null) {
        break missingId;
      }

      id = R.id.llFlags;
      LinearLayout llFlags = ViewBindings.findChildViewById(rootView, id);
      if (llFlags == null) {
        break missingId;
      }

      id = R.id.llScore;
      RelativeLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.rvBowls;
      RecyclerView rvBowls = ViewBindings.findChildViewById(rootView, id);
      if (rvBowls == null) {
        break missingId;
      }

      id = R.id.tvBowler;
      TextView tvBowler = ViewBindings.findChildViewById(rootView, id);
      if (tvBowler == null) {
        break missingId;
      }

      id = R.id.tvBowlerStats;
      TextView tvBowlerStats = ViewBindings.findChildViewById(rootView, id);
      if (tvBowlerStats == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvLive;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvNonStriker;
      TextView tvNonStriker = ViewBindings.findChildViewById(rootView, id);
      if (tvNonStriker == null) {
        break missingId;
      }

      id = R.id.tvNonStrikerScore;
      TextView tvNonStrikerScore = ViewBindings.findChildViewById(rootView, id);
      if (tvNonStrikerScore == null) {
        break missingId;
      }

      // The field names drop the underscores of these ids, so tv_score_2 binds to tvScore2.
      // Renaming an id means changing this lookup and the field together.
      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Example: if tv_score is found but tv_score_2 is missing, id is R.id.tv_score_2 at the
      // break, and the message below ends in id/tv_score_2.
      id = R.id.tv_score_2;
      TextView tvScore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore2 == null) {
        break missingId;
      }

      id = R.id.tv_score_inning2;
      TextView tvScoreInning2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreInning2 == null) {
        break missingId;
      }

      id = R.id.tv_score_inning4;
      TextView tvScoreInning4 = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreInning4 == null) {
        break missingId;
      }

      id = R.id.tvStriker;
      TextView tvStriker = ViewBindings.findChildViewById(rootView, id);
      if (tvStriker == null) {
        break missingId;
      }

      id = R.id.tvStrikerScore;
      TextView tvStrikerScore = ViewBindings.findChildViewById(rootView, id);
      if (tvStrikerScore == null) {
        break missingId;
      }

      id = R.id.tvTeam1Name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tvTeam2Name;
      TextView tvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Name == null) {
        break missingId;
      }

      id = R.id.tvYetToBat;
      TextView tvYetToBat = ViewBindings.findChildViewById(rootView, id);
      if (tvYetToBat == null) {
        break missingId;
      }

      id = R.id.tvYetToBat2;
      TextView tvYetToBat2 = ViewBindings.findChildViewById(rootView, id);
      if (tvYetToBat2 == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null. The root is cast only here, so
      // a root that is not a RelativeLayout fails with ClassCastException after every child has
      // been found.
      return new LayoutMatchScoreBinding((RelativeLayout) rootView, clPartnerShip, divider,
          guideline, guideline2, ivLeftMatch, ivRightMatch, llFlags, llScore, rvBowls, tvBowler,
          tvBowlerStats, tvCompleted, tvHeader, tvLive, tvNonStriker, tvNonStrikerScore, tvScore,
          tvScore2, tvScoreInning2, tvScoreInning4, tvStriker, tvStrikerScore, tvTeam1Name,
          tvTeam2Name, tvYetToBat, tvYetToBat2);
    }
    // getResourceName gives the package:type/entry form of the failed id. Only the first missing
    // view in lookup order is reported, however many are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
