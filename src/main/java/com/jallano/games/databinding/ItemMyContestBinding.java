/*
 * Binds the item_my_contest layout to thirty-one typed view references rooted at a CardView. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to the parent, and
 * pass the root to bind; bind can also be called directly on a view inflated from the same layout.
 * bind resolves each id under the root in declaration order, stops at the first one that is
 * absent, and throws with that id's resource name, so only a complete set reaches the private
 * constructor. After that the holder is read-only: all fields are final, and getRoot returns the
 * bound CardView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.Utils.CustomRecyclerView;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class ItemMyContestBinding implements ViewBinding {
  /**
   * Typed CardView because bind casts the root to it; private, so it is reached only through
   * getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView captain;

  /**
   * Separate from tvContestTitle: the two come from different ids, contestTitle and
   * tvContestTitle, and bind requires both.
   */
  @NonNull
  public final TextView contestTitle;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final ImageView ivDropArrow;

  @NonNull
  public final ImageView ivGuaranteedFlexible;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llRankIcons;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlConfirmed;

  @NonNull
  public final RelativeLayout rlTeamJoinedWith;

  @NonNull
  public final RelativeLayout rlTeams;

  /**
   * Typed CustomRecyclerView, so the layout must declare that class or a subclass under rvTeams; a
   * plain RecyclerView there would fail the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView rvTeams;

  @NonNull
  public final RelativeLayout teamDetail;

  @NonNull
  public final TextView teamName;

  /**
   * Seven fields use the BoldMedium type rather than TextView, and bind assigns them with that
   * type, so the layout must declare BoldMedium or a subclass under each of those ids.
   */
  @NonNull
  public final BoldMedium tvAmountCollected;

  @NonNull
  public final BoldMedium tvBonusPercen;

  @NonNull
  public final TextView tvCaptainName;

  @NonNull
  public final TextView tvContestTitle;

  /**
   * Despite the tv prefix, this is an ImageView bound from R.id.tv_edit, so only ImageView methods
   * are available on it.
   */
  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final BoldMedium tvGuaranteed;

  @NonNull
  public final BoldMedium tvLeaderboard;

  @NonNull
  public final BoldMedium tvSquadSize;

  @NonNull
  public final BoldMedium tvSquadSizeMultiple;

  @NonNull
  public final TextView tvTeamJoined;

  @NonNull
  public final TextView tvTeams;

  @NonNull
  public final TextView tvTeamsFull;

  @NonNull
  public final TextView tvViceCaptainName;

  @NonNull
  public final BoldMedium tvWinPercentage;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final TextView viceCaptain;

  /**
   * Bound from R.id.view and typed only as View, so it exposes no widget-specific methods.
   */
  @NonNull
  public final View view;

  /**
   * Private: bind is the only caller, and it passes the root plus thirty-one children, each
   * already checked non-null. Adding a view means adding a field, a parameter here and a lookup in
   * bind, with the arguments in matching order.
   */
  private ItemMyContestBinding(@NonNull CardView rootView, @NonNull TextView captain,
      @NonNull TextView contestTitle, @NonNull View dividerOne, @NonNull ImageView ivDropArrow,
      @NonNull ImageView ivGuaranteedFlexible, @NonNull ImageView ivPreview,
      @NonNull LinearLayout llRankIcons, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlConfirmed, @NonNull RelativeLayout rlTeamJoinedWith,
      @NonNull RelativeLayout rlTeams, @NonNull CustomRecyclerView rvTeams,
      @NonNull RelativeLayout teamDetail, @NonNull TextView teamName,
      @NonNull BoldMedium tvAmountCollected, @NonNull BoldMedium tvBonusPercen,
      @NonNull TextView tvCaptainName, @NonNull TextView tvContestTitle, @NonNull ImageView tvEdit,
      @NonNull BoldMedium tvGuaranteed, @NonNull BoldMedium tvLeaderboard,
      @NonNull BoldMedium tvSquadSize, @NonNull BoldMedium tvSquadSizeMultiple,
      @NonNull TextView tvTeamJoined, @NonNull TextView tvTeams, @NonNull TextView tvTeamsFull,
      @NonNull TextView tvViceCaptainName, @NonNull BoldMedium tvWinPercentage,
      @NonNull TextView tvWon, @NonNull TextView viceCaptain, @NonNull View view) {
    this.rootView = rootView;
    this.captain = captain;
    this.contestTitle = contestTitle;
    this.dividerOne = dividerOne;
    this.ivDropArrow = ivDropArrow;
    this.ivGuaranteedFlexible = ivGuaranteedFlexible;
    this.ivPreview = ivPreview;
    this.llRankIcons = llRankIcons;
    this.progress = progress;
    this.rlConfirmed = rlConfirmed;
    this.rlTeamJoinedWith = rlTeamJoinedWith;
    this.rlTeams = rlTeams;
    this.rvTeams = rvTeams;
    this.teamDetail = teamDetail;
    this.teamName = teamName;
    this.tvAmountCollected = tvAmountCollected;
    this.tvBonusPercen = tvBonusPercen;
    this.tvCaptainName = tvCaptainName;
    this.tvContestTitle = tvContestTitle;
    this.tvEdit = tvEdit;
    this.tvGuaranteed = tvGuaranteed;
    this.tvLeaderboard = tvLeaderboard;
    this.tvSquadSize = tvSquadSize;
    this.tvSquadSizeMultiple = tvSquadSizeMultiple;
    this.tvTeamJoined = tvTeamJoined;
    this.tvTeams = tvTeams;
    this.tvTeamsFull = tvTeamsFull;
    this.tvViceCaptainName = tvViceCaptainName;
    this.tvWinPercentage = tvWinPercentage;
    this.tvWon = tvWon;
    this.viceCaptain = viceCaptain;
    this.view = view;
  }

  /**
   * A covariant override that returns CardView rather than View, so callers can use CardView
   * methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false); the root is created detached and without
   * LayoutParams derived from a parent.
   */
  @NonNull
  public static ItemMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, because the inflater would then return parent and bind
    // would cast parent to CardView. Passing parent with false still derives LayoutParams from the
    // root's layout attributes.
    View root = inflater.inflate(R.layout.item_my_contest, parent, false);
    // Attachment happens here instead; a null parent combined with attachToParent set to true
    // fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyContestBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Each failed lookup jumps past the return to the error path, and id then holds exactly the id
    // whose lookup returned null.
    missingId: {
      id = R.id.captain;
      TextView captain = ViewBindings.findChildViewById(rootView, id);
      if (captain == null) {
        break missingId;
      }

      id = R.id.contestTitle;
      TextView contestTitle = ViewBindings.findChildViewById(rootView, id);
      if (contestTitle == null) {
        break missingId;
      }

      id = R.id.divider_one;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      // Uses the same R.id.iv_drop_arrow as ItemMatchFantasyBinding; lookups are limited to the
      // views under rootView, so the two layouts do not interfere.
      id = R.id.iv_drop_arrow;
      ImageView ivDropArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropArrow == null) {
        break missingId;
      }

      id = R.id.ivGuaranteedFlexible;
      ImageView ivGuaranteedFlexible = ViewBindings.findChildViewById(rootView, id);
      if (ivGuaranteedFlexible == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ll_rank_icons;
      LinearLayout llRankIcons = ViewBindings.findChildViewById(rootView, id);
      if (llRankIcons == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlConfirmed;
      RelativeLayout rlConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmed == null) {
        break missingId;
      }

      id = R.id.rlTeamJoinedWith;
      RelativeLayout rlTeamJoinedWith = ViewBindings.findChildViewById(rootView, id);
      if (rlTeamJoinedWith == null) {
        break missingId;
      }

      id = R.id.rlTeams;
      RelativeLayout rlTeams = ViewBindings.findChildViewById(rootView, id);
      if (rlTeams == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      CustomRecyclerView rvTeams = ViewBindings.findChildViewById(rootView, id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.teamDetail;
      RelativeLayout teamDetail = ViewBindings.findChildViewById(rootView, id);
      if (teamDetail == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.tv_amount_collected;
      BoldMedium tvAmountCollected = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountCollected == null) {
        break missingId;
      }

      id = R.id.tvBonusPercen;
      BoldMedium tvBonusPercen = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusPercen == null) {
        break missingId;
      }

      id = R.id.tv_captain_name;
      TextView tvCaptainName = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptainName == null) {
        break missingId;
      }

      id = R.id.tvContestTitle;
      TextView tvContestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContestTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      // The assignment target decides the cast: the layout must declare an ImageView or a subclass
      // under tv_edit, or this line throws ClassCastException instead of reporting a missing id.
      ImageView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_guaranteed;
      BoldMedium tvGuaranteed = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteed == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard;
      BoldMedium tvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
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

      id = R.id.tvTeamJoined;
      TextView tvTeamJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamJoined == null) {
        break missingId;
      }

      id = R.id.tv_teams;
      TextView tvTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvTeams == null) {
        break missingId;
      }

      id = R.id.tv_teams_full;
      TextView tvTeamsFull = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamsFull == null) {
        break missingId;
      }

      id = R.id.tv_vice_captain_name;
      TextView tvViceCaptainName = ViewBindings.findChildViewById(rootView, id);
      if (tvViceCaptainName == null) {
        break missingId;
      }

      id = R.id.tv_win_percentage;
      BoldMedium tvWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvWinPercentage == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      id = R.id.vice_captain;
      TextView viceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (viceCaptain == null) {
        break missingId;
      }

      // This is the last lookup, so a failure here means all thirty earlier ids were found. When
      // several ids are missing, only the earliest in this sequence is named, for example
      // R.id.captain ahead of R.id.view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups succeed; the cast throws ClassCastException if
      // the layout's root element is not a CardView.
      return new ItemMyContestBinding((CardView) rootView, captain, contestTitle, dividerOne,
          ivDropArrow, ivGuaranteedFlexible, ivPreview, llRankIcons, progress, rlConfirmed,
          rlTeamJoinedWith, rlTeams, rvTeams, teamDetail, teamName, tvAmountCollected, tvBonusPercen,
          tvCaptainName, tvContestTitle, tvEdit, tvGuaranteed, tvLeaderboard, tvSquadSize,
          tvSquadSizeMultiple, tvTeamJoined, tvTeams, tvTeamsFull, tvViceCaptainName, tvWinPercentage,
          tvWon, viceCaptain, view);
    }
    // getResourceName expands the failing id to its full package:id/entry name, for example a name
    // ending in id/tv_edit, which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported with a NullPointerException, and no partly
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
