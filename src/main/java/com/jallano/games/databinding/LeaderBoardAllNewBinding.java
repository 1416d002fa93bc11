/*
 * Binds the views of the leader_board_all_new layout to typed public fields so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind resolves sixteen child IDs in a fixed order and only then calls the private constructor, so
 * every instance holds all of them. The first ID that cannot be found ends the lookups, and bind
 * throws instead of returning a partial object. The root stays private and is exposed through
 * getRoot for placing the tree on screen.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class LeaderBoardAllNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private so callers reach it through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRankClick;

  @NonNull
  public final LinearLayout llTournamentsRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRankList;

  @NonNull
  public final BoldMedium tvContestHeader;

  @NonNull
  public final BoldExtra tvEntryFee;

  @NonNull
  public final LinearLayout tvJoinButton;

  @NonNull
  public final BoldMedium tvJoinedTeam;

  @NonNull
  public final BoldMedium tvLeaderboard;

  @NonNull
  public final BoldMedium tvPoints;

  @NonNull
  public final BoldMedium tvRank;

  @NonNull
  public final BoldMedium tvTeamLeft;

  @NonNull
  public final BoldMedium tvTotalPts;

  @NonNull
  public final BoldExtra tvTotalWinningAmount;

  @NonNull
  public final BoldMedium tvTotalWinningAmountBottom;

  @NonNull
  public final BoldMedium tvWinners;

  /**
   * Stores the references unchanged; bind has already checked each one against null, so no check
   * is repeated here.
   */
  private LeaderBoardAllNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRankClick, @NonNull LinearLayout llTournamentsRow,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvRankList,
      @NonNull BoldMedium tvContestHeader, @NonNull BoldExtra tvEntryFee,
      @NonNull LinearLayout tvJoinButton, @NonNull BoldMedium tvJoinedTeam,
      @NonNull BoldMedium tvLeaderboard, @NonNull BoldMedium tvPoints, @NonNull BoldMedium tvRank,
      @NonNull BoldMedium tvTeamLeft, @NonNull BoldMedium tvTotalPts,
      @NonNull BoldExtra tvTotalWinningAmount, @NonNull BoldMedium tvTotalWinningAmountBottom,
      @NonNull BoldMedium tvWinners) {
    this.rootView = rootView;
    this.llRankClick = llRankClick;
    this.llTournamentsRow = llTournamentsRow;
    this.progressBar = progressBar;
    this.rvRankList = rvRankList;
    this.tvContestHeader = tvContestHeader;
    this.tvEntryFee = tvEntryFee;
    this.tvJoinButton = tvJoinButton;
    this.tvJoinedTeam = tvJoinedTeam;
    this.tvLeaderboard = tvLeaderboard;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
    this.tvTeamLeft = tvTeamLeft;
    this.tvTotalPts = tvTotalPts;
    this.tvTotalWinningAmount = tvTotalWinningAmount;
    this.tvTotalWinningAmountBottom = tvTotalWinningAmountBottom;
    this.tvWinners = tvWinners;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters have no container to resolve
   * against and the root is not attached anywhere.
   */
  @NonNull
  public static LeaderBoardAllNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderBoardAllNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters for the root;
    // attaching, when asked for, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.leader_board_all_new, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required ID is found below rootView; rootView must itself be
   * a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static LeaderBoardAllNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // id is updated before each lookup, so a failed lookup leaves it holding the ID that was
      // being searched. Example: if tv_entry_fee is absent, the first five lookups succeed, id
      // holds R.id.tv_entry_fee at the break, and the message names that entry.
      id = R.id.ll_rank_click;
      // The lookup is generic, so assigning the result to LinearLayout checks the found view's
      // class; a view of another class under this ID throws ClassCastException rather than
      // breaking out.
      LinearLayout llRankClick = ViewBindings.findChildViewById(rootView, id);
      if (llRankClick == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row;
      LinearLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_rank_list;
      RecyclerView rvRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvRankList == null) {
        break missingId;
      }

      id = R.id.tv_contest_header;
      BoldMedium tvContestHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvContestHeader == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee;
      BoldExtra tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tv_join_button;
      LinearLayout tvJoinButton = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinButton == null) {
        break missingId;
      }

      id = R.id.tv_joined_team;
      BoldMedium tvJoinedTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinedTeam == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard;
      BoldMedium tvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
        break missingId;
      }

      id = R.id.tv_points;
      BoldMedium tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      BoldMedium tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_team_left;
      BoldMedium tvTeamLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamLeft == null) {
        break missingId;
      }

      id = R.id.tv_total_pts;
      BoldMedium tvTotalPts = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPts == null) {
        break missingId;
      }

      id = R.id.tv_total_winning_amount;
      BoldExtra tvTotalWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWinningAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_winning_amount_bottom;
      BoldMedium tvTotalWinningAmountBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWinningAmountBottom == null) {
        break missingId;
      }

      id = R.id.tv_winners;
      BoldMedium tvWinners = ViewBindings.findChildViewById(rootView, id);
      if (tvWinners == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast assumes the layout's
      // root element is a LinearLayout.
      return new LeaderBoardAllNewBinding((LinearLayout) rootView, llRankClick,
          llTournamentsRow, progressBar, rvRankList, tvContestHeader, tvEntryFee, tvJoinButton,
          tvJoinedTeam, tvLeaderboard, tvPoints, tvRank, tvTeamLeft, tvTotalPts,
          tvTotalWinningAmount, tvTotalWinningAmountBottom, tvWinners);
    }
    // getResourceName turns the numeric ID back into its resource name for the message; it throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception lets bind keep its @NonNull return; callers get no binding at all
    // when any view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
