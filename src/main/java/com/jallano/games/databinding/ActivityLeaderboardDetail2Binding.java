/*
 * Gives typed access to the views of the leaderboard detail layout, with a ScrollView as the root.
 * The inflate overloads build the view tree from that layout and pass it to bind. bind looks up
 * each view by id beneath the root and calls the private constructor only once every lookup has
 * returned a view. If a lookup fails, bind throws a NullPointerException that names the first
 * missing id, so a caller never gets a partly filled binding.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

/**
 * The constructor runs only from bind, after every lookup has returned a view, so every public
 * field holds a view once an instance exists.
 */
public final class ActivityLeaderboardDetail2Binding implements ViewBinding {
  /**
   * Holds the tree's root, which getRoot returns. It is cast to ScrollView in bind, so a layout
   * whose root is another type fails with ClassCastException.
   */
  private final ScrollView rootView;

  public final ImageView ivBack;

  public final ImageView ivExpand;

  public final BoldMedium ivPdf;

  public final LinearLayout llTeamComparision;

  public final LinearLayout llTop;

  public final Regular loadMore;

  /**
   * Bound to the progress_bar id, while progressBar1 is bound to the separate progressBar id; the
   * two fields name different views.
   */
  public final ProgressBar progressBar;

  public final ProgressBar progressBar1;

  public final RecyclerView rvRankList;

  public final RecyclerView rvTeamData;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final BoldMedium tvCreateTeam;

  public final Regular tvEntryFee;

  public final BoldMedium tvLeaderboardTitleExtra;

  public final BoldMedium tvPoints;

  public final BoldMedium tvScore;

  public final BoldMedium tvSwitchTeam;

  public final Regular tvTeam1Over;

  public final BoldMedium tvTeam1Score;

  public final Regular tvTeam2Over;

  public final BoldMedium tvTeam2Score;

  public final BoldMedium tvTeamJoined;

  public final BoldMedium tvTeamLeft;

  public final TextView tvTeams;

  public final BoldMedium tvWinnerPrize;

  public final BoldMedium tvWinningAmount;

  /**
   * Only stores its arguments; bind makes the null checks before this is called.
   */
  private ActivityLeaderboardDetail2Binding(ScrollView rootView,
      ImageView ivBack, ImageView ivExpand, BoldMedium ivPdf,
      LinearLayout llTeamComparision, LinearLayout llTop,
      Regular loadMore, ProgressBar progressBar, ProgressBar progressBar1,
      RecyclerView rvRankList, RecyclerView rvTeamData,
      SwipeRefreshLayout swipeRefreshLayout, BoldMedium tvCreateTeam,
      Regular tvEntryFee, BoldMedium tvLeaderboardTitleExtra,
      BoldMedium tvPoints, BoldMedium tvScore,
      BoldMedium tvSwitchTeam, Regular tvTeam1Over,
      BoldMedium tvTeam1Score, Regular tvTeam2Over,
      BoldMedium tvTeam2Score, BoldMedium tvTeamJoined,
      BoldMedium tvTeamLeft, TextView tvTeams, BoldMedium tvWinnerPrize,
      BoldMedium tvWinningAmount) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivExpand = ivExpand;
    this.ivPdf = ivPdf;
    this.llTeamComparision = llTeamComparision;
    this.llTop = llTop;
    this.loadMore = loadMore;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.rvRankList = rvRankList;
    this.rvTeamData = rvTeamData;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCreateTeam = tvCreateTeam;
    this.tvEntryFee = tvEntryFee;
    this.tvLeaderboardTitleExtra = tvLeaderboardTitleExtra;
    this.tvPoints = tvPoints;
    this.tvScore = tvScore;
    this.tvSwitchTeam = tvSwitchTeam;
    this.tvTeam1Over = tvTeam1Over;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam2Over = tvTeam2Over;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTeamJoined = tvTeamJoined;
    this.tvTeamLeft = tvTeamLeft;
    this.tvTeams = tvTeams;
    this.tvWinnerPrize = tvWinnerPrize;
    this.tvWinningAmount = tvWinningAmount;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is built detached and gets no layout params from a
   * parent; the caller must attach getRoot() itself.
   */
  public static ActivityLeaderboardDetail2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLeaderboardDetail2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and adds the view by hand afterwards. The parent, when given,
    // still supplies layout params for the root. If attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.activity_leaderboard_detail_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups search the same tree either way.
    return bind(root);
  }

  /**
   * findChildViewById is generic, so a view found under an id but of another class fails with
   * ClassCastException at its assignment rather than at the null check. Lookups run in the order
   * written, and the error names only the first id that is absent. For example, if both iv_back
   * and tv_teams are missing, only iv_back is reported.
   */
  public static ActivityLeaderboardDetail2Binding bind(View rootView) {
    // Each lookup breaks out on the first missing view; id then names it for the error.
    int id;
    // The labelled block lets any failed check jump straight to the error code below. id is
    // declared outside the block so it still holds the failing id after the break.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_pdf;
      BoldMedium ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.ll_team_comparision;
      LinearLayout llTeamComparision = ViewBindings.findChildViewById(rootView, id);
      if (llTeamComparision == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.load_more;
      Regular loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This is a different id from progress_bar above; both must be present or bind fails here.
      id = R.id.progressBar;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rv_rank_list;
      RecyclerView rvRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvRankList == null) {
        break missingId;
      }

      id = R.id.rv_team_data;
      RecyclerView rvTeamData = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamData == null) {
        break missingId;
      }

      // The refresh layout is looked up like any other child, so it must sit beneath the
      // ScrollView root and cannot be the root itself.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_create_team;
      BoldMedium tvCreateTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTeam == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee;
      Regular tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_title_extra;
      BoldMedium tvLeaderboardTitleExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardTitleExtra == null) {
        break missingId;
      }

      id = R.id.tv_points;
      BoldMedium tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_score;
      BoldMedium tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_switch_team;
      BoldMedium tvSwitchTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchTeam == null) {
        break missingId;
      }

      id = R.id.tv_team1_over;
      Regular tvTeam1Over = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Over == null) {
        break missingId;
      }

      id = R.id.tv_team_1_score;
      BoldMedium tvTeam1Score = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Score == null) {
        break missingId;
      }

      id = R.id.tv_team2_over;
      Regular tvTeam2Over = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Over == null) {
        break missingId;
      }

      id = R.id.tv_team_2_score;
      BoldMedium tvTeam2Score = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Score == null) {
        break missingId;
      }

      id = R.id.tv_team_joined;
      BoldMedium tvTeamJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamJoined == null) {
        break missingId;
      }

      id = R.id.tv_team_left;
      BoldMedium tvTeamLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamLeft == null) {
        break missingId;
      }

      id = R.id.tv_teams;
      TextView tvTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvTeams == null) {
        break missingId;
      }

      id = R.id.tv_winner_prize;
      BoldMedium tvWinnerPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerPrize == null) {
        break missingId;
      }

      // This is the last lookup; passing this check means every field can be filled.
      id = R.id.tv_winning_amount;
      BoldMedium tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block. The root is cast here rather than
      // checked, so this cast is the only place a root of the wrong type surfaces.
      return new ActivityLeaderboardDetail2Binding((ScrollView) rootView, ivBack, ivExpand, ivPdf,
          llTeamComparision, llTop, loadMore, progressBar, progressBar1, rvRankList, rvTeamData,
          swipeRefreshLayout, tvCreateTeam, tvEntryFee, tvLeaderboardTitleExtra, tvPoints, tvScore,
          tvSwitchTeam, tvTeam1Over, tvTeam1Score, tvTeam2Over, tvTeam2Score, tvTeamJoined,
          tvTeamLeft, tvTeams, tvWinnerPrize, tvWinningAmount);
    }
    // Reached only through a break, so id is the resource id of the view that was not found.
    // getResourceName turns that number into its package:type/entry form for the message. For
    // example, a missing tv_points gives a name ending in id/tv_points.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown rather than returned as null, so callers of inflate and bind never need
    // to null-check the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
