/*
 * Binds the views of R.layout.activity_contest_detail. inflate builds the tree and passes its root
 * to bind. bind looks up each required child by id, wraps the three included sub-layouts (shimmer,
 * shimmerLeader, toolbar) in their own binding objects, and hands everything to the private
 * constructor. The root must be a SwipeRefreshLayout, and it is also stored as the
 * swipeRefreshLayout field. Lookup stops at the first absent id and throws, so a binding either
 * exists with every field set or is never returned.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

/**
 * Holds final references to the views of one inflated layout and does no work after construction.
 * A new instance is needed for each inflation, because no field can be re-pointed.
 */
public final class ActivityContestDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as swipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btEntryFee;

  @NonNull
  public final ImageView ivDownloads;

  @NonNull
  public final ImageView ivGuaranteedFlexible;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llCurrent;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final LinearLayout llLeaderboard;

  @NonNull
  public final LinearLayout llMaxPool;

  @NonNull
  public final LinearLayout llRankIcon;

  @NonNull
  public final LinearLayout llWinnings;

  @NonNull
  public final ProgressBar moreLoader;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Filled from id progress_bar: snake_case ids become camelCase fields, so tv_amount_collected
   * gives tvAmountCollected.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlConfirmed;

  @NonNull
  public final RecyclerView rvLeaderBoard;

  @NonNull
  public final RecyclerView rvWinnings;

  /**
   * Nested binding for the child with id shimmer, built by ItemShimmerRankBinding.bind; views
   * inside that child are reached through this object, not through fields here.
   */
  @NonNull
  public final ItemShimmerRankBinding shimmer;

  @NonNull
  public final ItemShimmerLeaderboardBinding shimmerLeader;

  /**
   * Not looked up by id but cast from the root, so for every instance swipeRefreshLayout ==
   * getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout tabIndicator;

  /**
   * Nested binding built from the child with id toolbar; its inner views live on
   * ToolbarWithBackBinding.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final BoldMedium tvAmountCollected;

  @NonNull
  public final TextView tvBeFirst;

  @NonNull
  public final BoldMedium tvCashBonus;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrentPool;

  @NonNull
  public final BoldMedium tvGuaranteed;

  @NonNull
  public final TextView tvLeaderboard;

  @NonNull
  public final BoldMedium tvLeaderboard2;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMaxPool;

  @NonNull
  public final TextView tvMaxPoolPrice;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvSpotsLeft;

  @NonNull
  public final BoldMedium tvSquadSize;

  @NonNull
  public final BoldMedium tvSquadSizeMultiple;

  @NonNull
  public final TextView tvTotolSpots;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final BoldMedium tvWinPercentage;

  @NonNull
  public final TextView tvWinnings;

  @NonNull
  public final View viewLeaderboard;

  @NonNull
  public final View viewWinnings;

  /**
   * Private, so instances come only from bind, which calls it after every lookup succeeded. Adding
   * or removing a view means changing this signature, the assignments, and the call in bind
   * together, keeping the argument order aligned.
   */
  private ActivityContestDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btEntryFee, @NonNull ImageView ivDownloads,
      @NonNull ImageView ivGuaranteedFlexible, @NonNull ImageView ivNoData,
      @NonNull LinearLayout llCurrent, @NonNull LinearLayout llIcons,
      @NonNull LinearLayout llLeaderboard, @NonNull LinearLayout llMaxPool,
      @NonNull LinearLayout llRankIcon, @NonNull LinearLayout llWinnings,
      @NonNull ProgressBar moreLoader, @NonNull NestedScrollView nestedScroll,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlConfirmed,
      @NonNull RecyclerView rvLeaderBoard, @NonNull RecyclerView rvWinnings,
      @NonNull ItemShimmerRankBinding shimmer, @NonNull ItemShimmerLeaderboardBinding shimmerLeader,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull LinearLayout tabIndicator,
      @NonNull ToolbarWithBackBinding toolbar, @NonNull BoldMedium tvAmountCollected,
      @NonNull TextView tvBeFirst, @NonNull BoldMedium tvCashBonus, @NonNull TextView tvCurrent,
      @NonNull TextView tvCurrentPool, @NonNull BoldMedium tvGuaranteed,
      @NonNull TextView tvLeaderboard, @NonNull BoldMedium tvLeaderboard2, @NonNull TextView tvMax,
      @NonNull TextView tvMaxPool, @NonNull TextView tvMaxPoolPrice, @NonNull TextView tvPoints,
      @NonNull TextView tvPrice, @NonNull TextView tvRank, @NonNull TextView tvRankNo,
      @NonNull TextView tvSpotsLeft, @NonNull BoldMedium tvSquadSize,
      @NonNull BoldMedium tvSquadSizeMultiple, @NonNull TextView tvTotolSpots,
      @NonNull TextView tvWin, @NonNull BoldMedium tvWinPercentage, @NonNull TextView tvWinnings,
      @NonNull View viewLeaderboard, @NonNull View viewWinnings) {
    this.rootView = rootView;
    this.btEntryFee = btEntryFee;
    this.ivDownloads = ivDownloads;
    this.ivGuaranteedFlexible = ivGuaranteedFlexible;
    this.ivNoData = ivNoData;
    this.llCurrent = llCurrent;
    this.llIcons = llIcons;
    this.llLeaderboard = llLeaderboard;
    this.llMaxPool = llMaxPool;
    this.llRankIcon = llRankIcon;
    this.llWinnings = llWinnings;
    this.moreLoader = moreLoader;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.rlConfirmed = rlConfirmed;
    this.rvLeaderBoard = rvLeaderBoard;
    this.rvWinnings = rvWinnings;
    this.shimmer = shimmer;
    this.shimmerLeader = shimmerLeader;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabIndicator = tabIndicator;
    this.toolbar = toolbar;
    this.tvAmountCollected = tvAmountCollected;
    this.tvBeFirst = tvBeFirst;
    this.tvCashBonus = tvCashBonus;
    this.tvCurrent = tvCurrent;
    this.tvCurrentPool = tvCurrentPool;
    this.tvGuaranteed = tvGuaranteed;
    this.tvLeaderboard = tvLeaderboard;
    this.tvLeaderboard2 = tvLeaderboard2;
    this.tvMax = tvMax;
    this.tvMaxPool = tvMaxPool;
    this.tvMaxPoolPrice = tvMaxPoolPrice;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
    this.tvRank = tvRank;
    this.tvRankNo = tvRankNo;
    this.tvSpotsLeft = tvSpotsLeft;
    this.tvSquadSize = tvSquadSize;
    this.tvSquadSizeMultiple = tvSquadSizeMultiple;
    this.tvTotolSpots = tvTotolSpots;
    this.tvWin = tvWin;
    this.tvWinPercentage = tvWinPercentage;
    this.tvWinnings = tvWinnings;
    this.viewLeaderboard = viewLeaderboard;
    this.viewWinnings = viewWinnings;
  }

  /**
   * Narrows the interface's View return type to SwipeRefreshLayout, so callers can use refresh
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent, which fits
    // passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can build layout params that match it, but attaching is left
    // false and done below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_contest_detail, parent, false);
    if (attachToParent) {
      // addView(View) appends, so the root becomes the parent's last child.
      parent.addView(root);
    }
    // bind runs after attaching, so if a lookup fails the root is already in the parent when the
    // exception leaves.
    return bind(root);
  }

  @NonNull
  public static ActivityContestDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed, which the code
    // after the block reports.
    int id;
    // Every null check breaks out of this labeled block, skipping the return inside it. The code
    // after the block therefore runs only on failure.
    missingId: {
      id = R.id.btEntryFee;
      // findChildViewById searches beneath rootView and yields null when the id is absent. Its
      // generic result is cast to the declared type at this assignment, so a view of another class
      // under this id throws ClassCastException here rather than being null.
      MaterialButton btEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (btEntryFee == null) {
        break missingId;
      }

      id = R.id.ivDownloads;
      ImageView ivDownloads = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloads == null) {
        break missingId;
      }

      id = R.id.ivGuaranteedFlexible;
      ImageView ivGuaranteedFlexible = ViewBindings.findChildViewById(rootView, id);
      if (ivGuaranteedFlexible == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.llCurrent;
      LinearLayout llCurrent = ViewBindings.findChildViewById(rootView, id);
      if (llCurrent == null) {
        break missingId;
      }

      id = R.id.llIcons;
      LinearLayout llIcons = ViewBindings.findChildViewById(rootView, id);
      if (llIcons == null) {
        break missingId;
      }

      id = R.id.llLeaderboard;
      LinearLayout llLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (llLeaderboard == null) {
        break missingId;
      }

      id = R.id.llMaxPool;
      LinearLayout llMaxPool = ViewBindings.findChildViewById(rootView, id);
      if (llMaxPool == null) {
        break missingId;
      }

      id = R.id.llRankIcon;
      LinearLayout llRankIcon = ViewBindings.findChildViewById(rootView, id);
      if (llRankIcon == null) {
        break missingId;
      }

      id = R.id.llWinnings;
      LinearLayout llWinnings = ViewBindings.findChildViewById(rootView, id);
      if (llWinnings == null) {
        break missingId;
      }

      id = R.id.moreLoader;
      ProgressBar moreLoader = ViewBindings.findChildViewById(rootView, id);
      if (moreLoader == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlConfirmed;
      RelativeLayout rlConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmed == null) {
        break missingId;
      }

      id = R.id.rvLeaderBoard;
      RecyclerView rvLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (rvLeaderBoard == null) {
        break missingId;
      }

      id = R.id.rvWinnings;
      RecyclerView rvWinnings = ViewBindings.findChildViewById(rootView, id);
      if (rvWinnings == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Fetched as a plain View because the binding for its contents is made on the next step.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // ItemShimmerRankBinding.bind performs its own lookups and can throw its own missing-view
      // exception before any later id here is checked.
      ItemShimmerRankBinding shimmerBinding = ItemShimmerRankBinding.bind(shimmer);

      id = R.id.shimmerLeader;
      View shimmerLeader = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLeader == null) {
        break missingId;
      }
      ItemShimmerLeaderboardBinding shimmerLeaderBinding = ItemShimmerLeaderboardBinding.bind(shimmerLeader);

      // The root is cast, not searched; this throws ClassCastException if the layout's root is
      // another type, before tabIndicator and later ids are checked.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tabIndicator;
      LinearLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Like the shimmer bindings, this can fail inside ToolbarWithBackBinding.bind with that
      // layout's missing id instead of one from this list.
      ToolbarWithBackBinding toolbarBinding = ToolbarWithBackBinding.bind(toolbar);

      // The resource id is tv_amount_collected while the field is tvAmountCollected; renaming the
      // id in the layout changes the R.id name used here.
      id = R.id.tv_amount_collected;
      BoldMedium tvAmountCollected = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountCollected == null) {
        break missingId;
      }

      id = R.id.tvBeFirst;
      TextView tvBeFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvBeFirst == null) {
        break missingId;
      }

      id = R.id.tvCashBonus;
      BoldMedium tvCashBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBonus == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvCurrentPool;
      TextView tvCurrentPool = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPool == null) {
        break missingId;
      }

      id = R.id.tv_guaranteed;
      BoldMedium tvGuaranteed = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteed == null) {
        break missingId;
      }

      id = R.id.tvLeaderboard;
      TextView tvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard2;
      BoldMedium tvLeaderboard2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard2 == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMaxPool;
      TextView tvMaxPool = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxPool == null) {
        break missingId;
      }

      id = R.id.tvMaxPoolPrice;
      TextView tvMaxPoolPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxPoolPrice == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvRankNo;
      TextView tvRankNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNo == null) {
        break missingId;
      }

      id = R.id.tvSpotsLeft;
      TextView tvSpotsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSpotsLeft == null) {
        break missingId;
      }

      id = R.id.tv_squad_size;
      BoldMedium tvSquadSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSquadSize == null) {
        break missingId;
      }

      id = R.id.tv_squad_size_multiple;
      BoldMedium tvSquadSizeMultiple = ViewBindings.findChildViewById(rootView, id);
      if (tvSquadSizeMultiple == null) {
        break missingId;
      }

      id = R.id.tvTotolSpots;
      TextView tvTotolSpots = ViewBindings.findChildViewById(rootView, id);
      if (tvTotolSpots == null) {
        break missingId;
      }

      id = R.id.tvWin;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tv_win_percentage;
      BoldMedium tvWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvWinPercentage == null) {
        break missingId;
      }

      id = R.id.tvWinnings;
      TextView tvWinnings = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnings == null) {
        break missingId;
      }

      id = R.id.viewLeaderboard;
      View viewLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (viewLeaderboard == null) {
        break missingId;
      }

      id = R.id.viewWinnings;
      View viewWinnings = ViewBindings.findChildViewById(rootView, id);
      if (viewWinnings == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so no constructor argument is
      // null. The root is cast a second time for the private rootView field.
      return new ActivityContestDetailBinding((SwipeRefreshLayout) rootView, btEntryFee, ivDownloads,
          ivGuaranteedFlexible, ivNoData, llCurrent, llIcons, llLeaderboard, llMaxPool,
          llRankIcon, llWinnings, moreLoader, nestedScroll, progressBar, rlConfirmed,
          rvLeaderBoard, rvWinnings, shimmerBinding, shimmerLeaderBinding, swipeRefreshLayout,
          tabIndicator, toolbarBinding, tvAmountCollected, tvBeFirst, tvCashBonus, tvCurrent,
          tvCurrentPool, tvGuaranteed, tvLeaderboard, tvLeaderboard2, tvMax, tvMaxPool,
          tvMaxPoolPrice, tvPoints, tvPrice, tvRank, tvRankNo, tvSpotsLeft, tvSquadSize,
          tvSquadSizeMultiple, tvTotolSpots, tvWin, tvWinPercentage, tvWinnings, viewLeaderboard,
          viewWinnings);
    }
    // Example: if all views up to tvBeFirst are found and tvBeFirst is not, id equals
    // R.id.tvBeFirst. getResourceName returns "package:id/tvBeFirst", and that string ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
