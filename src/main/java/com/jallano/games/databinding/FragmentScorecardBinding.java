/*
 * Wraps the fragment_scorecard layout, whose root is a ConstraintLayout, in an object that exposes
 * twelve required children as typed, non-null fields. The inflate overloads build the view tree
 * and always finish in bind. bind resolves every child by id in declaration order and stops at the
 * first one that is absent. The ivNoDataFound child is not stored as a raw view but converted
 * through ItemNoContestBinding.bind, so callers reach its contents through that nested binding.
 * getRoot returns the same root view that bind received.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class FragmentScorecardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final Group groupData;

  @NonNull
  public final Guideline guideline;

  /**
   * Holds a nested binding rather than a View, so the included layout's own children are reached
   * through it.
   */
  @NonNull
  public final ItemNoContestBinding ivNoDataFound;

  @NonNull
  public final LinearLayout llHighLight;

  @NonNull
  public final RelativeLayout llNoData;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvScorecard;

  @NonNull
  public final RecyclerView rvTeamsAndPoints;

  @NonNull
  public final TextView tvHighlightTeamName;

  @NonNull
  public final TextView tvHighlighting;

  private FragmentScorecardBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull Group groupData, @NonNull Guideline guideline,
      @NonNull ItemNoContestBinding ivNoDataFound, @NonNull LinearLayout llHighLight,
      @NonNull RelativeLayout llNoData, @NonNull NestedScrollView nestedScroll,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvScorecard,
      @NonNull RecyclerView rvTeamsAndPoints, @NonNull TextView tvHighlightTeamName,
      @NonNull TextView tvHighlighting) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupData = groupData;
    this.guideline = guideline;
    this.ivNoDataFound = ivNoDataFound;
    this.llHighLight = llHighLight;
    this.llNoData = llNoData;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.rvScorecard = rvScorecard;
    this.rvTeamsAndPoints = rvTeamsAndPoints;
    this.tvHighlightTeamName = tvHighlightTeamName;
    this.tvHighlighting = tvHighlighting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added manually afterwards so
    // that bind runs on the same view either way. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScorecardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id set to the first missing
    // view. For example, with llNoData absent the message names llNoData and the six later lookups
    // are skipped.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.groupData;
      Group groupData = ViewBindings.findChildViewById(rootView, id);
      if (groupData == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivNoDataFound;
      View ivNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataFound == null) {
        break missingId;
      }
      // The found view is converted into an ItemNoContestBinding by that class's bind before the
      // remaining lookups run.
      ItemNoContestBinding binding_ivNoDataFound = ItemNoContestBinding.bind(ivNoDataFound);

      id = R.id.llHighLight;
      LinearLayout llHighLight = ViewBindings.findChildViewById(rootView, id);
      if (llHighLight == null) {
        break missingId;
      }

      id = R.id.llNoData;
      RelativeLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvScorecard;
      RecyclerView rvScorecard = ViewBindings.findChildViewById(rootView, id);
      if (rvScorecard == null) {
        break missingId;
      }

      id = R.id.rvTeamsAndPoints;
      RecyclerView rvTeamsAndPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamsAndPoints == null) {
        break missingId;
      }

      id = R.id.tvHighlightTeamName;
      TextView tvHighlightTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightTeamName == null) {
        break missingId;
      }

      id = R.id.tvHighlighting;
      TextView tvHighlighting = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlighting == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentScorecardBinding((ConstraintLayout) rootView, divider, groupData, guideline,
          binding_ivNoDataFound, llHighLight, llNoData, nestedScroll, progressBar, rvScorecard,
          rvTeamsAndPoints, tvHighlightTeamName, tvHighlighting);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
