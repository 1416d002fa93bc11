/*
 * Binds the views of the activity_leaderboards layout to typed, final fields so callers need no
 * lookups of their own. inflate builds the view tree from the layout resource and hands its root
 * to bind. bind looks up each required child ID in a fixed order and wraps the toolbar subtree in
 * its own ToolbarWithBackBinding. Only after all of that does it call the private constructor. A
 * binding therefore exists only when every listed view was found; otherwise bind throws, naming
 * the first ID it could not find. getRoot returns the ConstraintLayout that bind was given.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;

/**
 * Holds one reference for each ID-bearing view that bind requires; an instance cannot change once
 * it is built.
 */
public final class ActivityLeaderboardsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the view it was given to
   * ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView ivLeaderImage;

  @NonNull
  public final ShapeableImageView ivLeaderImage3;

  @NonNull
  public final ShapeableImageView ivLeaderImageTwo;

  @NonNull
  public final ImageView ivPrizeImage;

  @NonNull
  public final ImageView ivRank3;

  @NonNull
  public final ImageView ivRankOne;

  @NonNull
  public final ImageView ivRankTwo;

  @NonNull
  public final ImageView ivSecondPrizeImage;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final LinearLayout llHeadings;

  @NonNull
  public final LinearLayout llSecondThirdPrize;

  @NonNull
  public final RelativeLayout llStarBg;

  @NonNull
  public final RelativeLayout llStarBg3;

  @NonNull
  public final RelativeLayout llStarBgTwo;

  @NonNull
  public final LinearLayout llTopRanks;

  @NonNull
  public final RelativeLayout rlFirstPrize;

  @NonNull
  public final RelativeLayout rlOtherRanks;

  @NonNull
  public final RelativeLayout rlRank3;

  @NonNull
  public final RelativeLayout rlRankOne;

  @NonNull
  public final RelativeLayout rlRankTwo;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final RelativeLayout rlThird;

  @NonNull
  public final RecyclerView rvOtherRanks;

  @NonNull
  public final RecyclerView rvSeries;

  /**
   * Unlike the other fields, this is a nested binding rather than a View. bind finds the view with
   * ID toolbar and passes it to ToolbarWithBackBinding.bind, so the toolbar's inner views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvOtherRank;

  @NonNull
  public final TextView tvPrizeName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSecondRank;

  @NonNull
  public final TextView tvSelectSeries;

  @NonNull
  public final TextView tvTeams;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvTopPlayers;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments as given and
   * relies on bind having rejected every null lookup first.
   */
  private ActivityLeaderboardsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ShapeableImageView ivLeaderImage, @NonNull ShapeableImageView ivLeaderImage3,
      @NonNull ShapeableImageView ivLeaderImageTwo, @NonNull ImageView ivPrizeImage,
      @NonNull ImageView ivRank3, @NonNull ImageView ivRankOne, @NonNull ImageView ivRankTwo,
      @NonNull ImageView ivSecondPrizeImage, @NonNull ImageView ivThird,
      @NonNull LinearLayout llHeadings, @NonNull LinearLayout llSecondThirdPrize,
      @NonNull RelativeLayout llStarBg, @NonNull RelativeLayout llStarBg3,
      @NonNull RelativeLayout llStarBgTwo, @NonNull LinearLayout llTopRanks,
      @NonNull RelativeLayout rlFirstPrize, @NonNull RelativeLayout rlOtherRanks,
      @NonNull RelativeLayout rlRank3, @NonNull RelativeLayout rlRankOne,
      @NonNull RelativeLayout rlRankTwo, @NonNull RelativeLayout rlSecond,
      @NonNull RelativeLayout rlThird, @NonNull RecyclerView rvOtherRanks,
      @NonNull RecyclerView rvSeries, @NonNull ToolbarWithBackBinding toolbar,
      @NonNull TextView tvOtherRank, @NonNull TextView tvPrizeName, @NonNull TextView tvRank,
      @NonNull TextView tvSecondRank, @NonNull TextView tvSelectSeries, @NonNull TextView tvTeams,
      @NonNull TextView tvThird, @NonNull TextView tvTopPlayers) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivLeaderImage = ivLeaderImage;
    this.ivLeaderImage3 = ivLeaderImage3;
    this.ivLeaderImageTwo = ivLeaderImageTwo;
    this.ivPrizeImage = ivPrizeImage;
    this.ivRank3 = ivRank3;
    this.ivRankOne = ivRankOne;
    this.ivRankTwo = ivRankTwo;
    this.ivSecondPrizeImage = ivSecondPrizeImage;
    this.ivThird = ivThird;
    this.llHeadings = llHeadings;
    this.llSecondThirdPrize = llSecondThirdPrize;
    this.llStarBg = llStarBg;
    this.llStarBg3 = llStarBg3;
    this.llStarBgTwo = llStarBgTwo;
    this.llTopRanks = llTopRanks;
    this.rlFirstPrize = rlFirstPrize;
    this.rlOtherRanks = rlOtherRanks;
    this.rlRank3 = rlRank3;
    this.rlRankOne = rlRankOne;
    this.rlRankTwo = rlRankTwo;
    this.rlSecond = rlSecond;
    this.rlThird = rlThird;
    this.rvOtherRanks = rvOtherRanks;
    this.rvSeries = rvSeries;
    this.toolbar = toolbar;
    this.tvOtherRank = tvOtherRank;
    this.tvPrizeName = tvPrizeName;
    this.tvRank = tvRank;
    this.tvSecondRank = tvSecondRank;
    this.tvSelectSeries = tvSelectSeries;
    this.tvTeams = tvTeams;
    this.tvThird = tvThird;
    this.tvTopPlayers = tvTopPlayers;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout rather than the plain View
   * that the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree is built detached, and the caller
   * decides where to add getRoot().
   */
  @NonNull
  public static ActivityLeaderboardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. When it is false, parent may be null, or it may be passed only so the inflater can use
   * it for the root's layout parameters.
   */
  @NonNull
  public static ActivityLeaderboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which is what bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_leaderboards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout that lacks a required ID fails at inflation
    // time with the exception from bind.
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere, for example one already set as content, as long
   * as that tree carries every ID checked below.
   */
  @NonNull
  public static ActivityLeaderboardsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block acts as a single failure exit: every null check breaks out of it, and id
    // still holds the ID being looked up at that moment.
    missingId: {
      // Each id assignment must come before its lookup; otherwise a break would report the
      // previous view's ID instead of this one.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivLeaderImage;
      ShapeableImageView ivLeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderImage == null) {
        break missingId;
      }

      id = R.id.ivLeaderImage3;
      ShapeableImageView ivLeaderImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderImage3 == null) {
        break missingId;
      }

      id = R.id.ivLeaderImageTwo;
      ShapeableImageView ivLeaderImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderImageTwo == null) {
        break missingId;
      }

      id = R.id.ivPrizeImage;
      ImageView ivPrizeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeImage == null) {
        break missingId;
      }

      id = R.id.ivRank3;
      ImageView ivRank3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank3 == null) {
        break missingId;
      }

      id = R.id.ivRankOne;
      ImageView ivRankOne = ViewBindings.findChildViewById(rootView, id);
      if (ivRankOne == null) {
        break missingId;
      }

      id = R.id.ivRankTwo;
      ImageView ivRankTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivRankTwo == null) {
        break missingId;
      }

      id = R.id.ivSecondPrizeImage;
      ImageView ivSecondPrizeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondPrizeImage == null) {
        break missingId;
      }

      id = R.id.ivThird;
      ImageView ivThird = ViewBindings.findChildViewById(rootView, id);
      if (ivThird == null) {
        break missingId;
      }

      id = R.id.llHeadings;
      LinearLayout llHeadings = ViewBindings.findChildViewById(rootView, id);
      if (llHeadings == null) {
        break missingId;
      }

      id = R.id.llSecondThirdPrize;
      LinearLayout llSecondThirdPrize = ViewBindings.findChildViewById(rootView, id);
      if (llSecondThirdPrize == null) {
        break missingId;
      }

      id = R.id.llStarBg;
      RelativeLayout llStarBg = ViewBindings.findChildViewById(rootView, id);
      if (llStarBg == null) {
        break missingId;
      }

      id = R.id.llStarBg3;
      RelativeLayout llStarBg3 = ViewBindings.findChildViewById(rootView, id);
      if (llStarBg3 == null) {
        break missingId;
      }

      id = R.id.llStarBgTwo;
      RelativeLayout llStarBgTwo = ViewBindings.findChildViewById(rootView, id);
      if (llStarBgTwo == null) {
        break missingId;
      }

      id = R.id.llTopRanks;
      LinearLayout llTopRanks = ViewBindings.findChildViewById(rootView, id);
      if (llTopRanks == null) {
        break missingId;
      }

      id = R.id.rlFirstPrize;
      RelativeLayout rlFirstPrize = ViewBindings.findChildViewById(rootView, id);
      if (rlFirstPrize == null) {
        break missingId;
      }

      id = R.id.rlOtherRanks;
      RelativeLayout rlOtherRanks = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherRanks == null) {
        break missingId;
      }

      id = R.id.rlRank3;
      RelativeLayout rlRank3 = ViewBindings.findChildViewById(rootView, id);
      if (rlRank3 == null) {
        break missingId;
      }

      id = R.id.rlRankOne;
      RelativeLayout rlRankOne = ViewBindings.findChildViewById(rootView, id);
      if (rlRankOne == null) {
        break missingId;
      }

      id = R.id.rlRankTwo;
      RelativeLayout rlRankTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlRankTwo == null) {
        break missingId;
      }

      id = R.id.rlSecond;
      RelativeLayout rlSecond = ViewBindings.findChildViewById(rootView, id);
      if (rlSecond == null) {
        break missingId;
      }

      id = R.id.rlThird;
      RelativeLayout rlThird = ViewBindings.findChildViewById(rootView, id);
      if (rlThird == null) {
        break missingId;
      }

      id = R.id.rvOtherRanks;
      RecyclerView rvOtherRanks = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherRanks == null) {
        break missingId;
      }

      id = R.id.rvSeries;
      RecyclerView rvSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvSeries == null) {
        break missingId;
      }

      // Looked up as a plain View and then handed to ToolbarWithBackBinding.bind, so any failure
      // inside that call surfaces before the text views below are checked. If one of those text
      // views is missing, the toolbar binding built here is discarded along with the exception.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvOtherRank;
      TextView tvOtherRank = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherRank == null) {
        break missingId;
      }

      id = R.id.tvPrizeName;
      TextView tvPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSecondRank;
      TextView tvSecondRank = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRank == null) {
        break missingId;
      }

      id = R.id.tvSelectSeries;
      TextView tvSelectSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSeries == null) {
        break missingId;
      }

      id = R.id.tvTeams;
      TextView tvTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvTeams == null) {
        break missingId;
      }

      id = R.id.tvThird;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.tvTopPlayers;
      TextView tvTopPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvTopPlayers == null) {
        break missingId;
      }

      // Reached only when all 34 lookups above succeeded. The cast throws ClassCastException if
      // the given root is not a ConstraintLayout. The argument order must match the constructor's
      // parameter list, which pairs each found view with its field.
      return new ActivityLeaderboardsBinding((ConstraintLayout) rootView, divider, ivLeaderImage,
          ivLeaderImage3, ivLeaderImageTwo, ivPrizeImage, ivRank3, ivRankOne, ivRankTwo,
          ivSecondPrizeImage, ivThird, llHeadings, llSecondThirdPrize, llStarBg, llStarBg3,
          llStarBgTwo, llTopRanks, rlFirstPrize, rlOtherRanks, rlRank3, rlRankOne, rlRankTwo,
          rlSecond, rlThird, rvOtherRanks, rvSeries, binding_toolbar, tvOtherRank, tvPrizeName,
          tvRank, tvSecondRank, tvSelectSeries, tvTeams, tvThird, tvTopPlayers);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, if ivRank3
    // is absent, the block broke with id = R.id.ivRank3, and the message ends in :id/ivRank3.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown here so that a missing view fails with its resource name, rather than as a later null
    // dereference through one of the @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
