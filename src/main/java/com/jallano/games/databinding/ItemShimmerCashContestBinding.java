/*
 * Gives typed access to every view in the item_shimmer_cash_contest layout, so callers can skip
 * repeated findViewById calls. A caller gets an instance from inflate, which builds the layout and
 * passes the new root to bind, or by calling bind on a root that is already inflated. bind looks
 * up each child id in a fixed order and builds the object only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. Most views appear three times in the
 * layout, with no suffix and with suffixes 1 and 2, and each copy has its own field. The root must
 * be a ShimmerFrameLayout and is exposed both through getRoot and as shimmerTournament.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class ItemShimmerCashContestBinding implements ViewBinding {

  /**
   * The layout's top view, returned by getRoot; bind casts the view it receives, so this always
   * holds the same object as shimmerTournament.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Public final view fields are set once in the private constructor and never reassigned, so a
   * reference read from a binding stays valid for the binding's lifetime; each name with suffix 1
   * or 2 is another copy of the unsuffixed view, held separately.
   */
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivExpand1;

  @NonNull
  public final ImageView ivExpand2;

  @NonNull
  public final LinearLayout llRankClick;

  @NonNull
  public final LinearLayout llRankClick1;

  @NonNull
  public final LinearLayout llRankClick2;

  @NonNull
  public final LinearLayout llRankIcons;

  @NonNull
  public final LinearLayout llRankIcons1;

  @NonNull
  public final LinearLayout llRankIcons2;

  @NonNull
  public final LinearLayout llTournamentsRow;

  @NonNull
  public final LinearLayout llTournamentsRow1;

  @NonNull
  public final LinearLayout llTournamentsRow2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView rvRankList;

  @NonNull
  public final RecyclerView rvRankList1;

  @NonNull
  public final RecyclerView rvRankList2;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this and getRoot() return the
   * same ShimmerFrameLayout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerTournament;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvActualPrice1;

  @NonNull
  public final TextView tvActualPrice2;

  @NonNull
  public final BoldExtra tvEntryFee;

  @NonNull
  public final BoldExtra tvEntryFee1;

  @NonNull
  public final BoldExtra tvEntryFee2;

  @NonNull
  public final BoldMedium tvGuaranteed;

  @NonNull
  public final BoldMedium tvGuaranteed1;

  @NonNull
  public final BoldMedium tvGuaranteed2;

  /**
   * Declared as LinearLayout to match what bind casts this id to; if the layout's view with this
   * id is of another class, bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout tvJoinButton;

  @NonNull
  public final LinearLayout tvJoinButton1;

  @NonNull
  public final LinearLayout tvJoinButton2;

  @NonNull
  public final BoldMedium tvLeaderboard;

  @NonNull
  public final BoldMedium tvLeaderboard1;

  @NonNull
  public final BoldMedium tvLeaderboard2;

  @NonNull
  public final BoldMedium tvPoints;

  @NonNull
  public final BoldMedium tvPoints1;

  @NonNull
  public final BoldMedium tvPoints2;

  @NonNull
  public final TextView tvPriceTwo;

  @NonNull
  public final TextView tvPriceTwo1;

  @NonNull
  public final TextView tvPriceTwo2;

  @NonNull
  public final BoldMedium tvRank;

  @NonNull
  public final BoldMedium tvRank1;

  @NonNull
  public final BoldMedium tvRank2;

  @NonNull
  public final BoldMedium tvRankButton;

  @NonNull
  public final BoldMedium tvRankButton1;

  @NonNull
  public final BoldMedium tvRankButton2;

  @NonNull
  public final BoldMedium tvTeamLeft;

  @NonNull
  public final BoldMedium tvTeamLeft1;

  @NonNull
  public final BoldMedium tvTeamLeft2;

  @NonNull
  public final BoldMedium tvTeams;

  @NonNull
  public final BoldMedium tvTeams1;

  @NonNull
  public final BoldMedium tvTeams2;

  @NonNull
  public final BoldMedium tvTotalPts;

  @NonNull
  public final BoldMedium tvTotalPts1;

  @NonNull
  public final BoldMedium tvTotalPts2;

  @NonNull
  public final BoldMedium tvWinners;

  @NonNull
  public final BoldMedium tvWinners1;

  @NonNull
  public final BoldMedium tvWinners2;

  @NonNull
  public final BoldExtra tvWinningAmount;

  @NonNull
  public final BoldExtra tvWinningAmount1;

  @NonNull
  public final BoldExtra tvWinningAmount2;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null there.
   */
  private ItemShimmerCashContestBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ImageView ivExpand, @NonNull ImageView ivExpand1, @NonNull ImageView ivExpand2,
      @NonNull LinearLayout llRankClick, @NonNull LinearLayout llRankClick1,
      @NonNull LinearLayout llRankClick2, @NonNull LinearLayout llRankIcons,
      @NonNull LinearLayout llRankIcons1, @NonNull LinearLayout llRankIcons2,
      @NonNull LinearLayout llTournamentsRow, @NonNull LinearLayout llTournamentsRow1,
      @NonNull LinearLayout llTournamentsRow2, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView rvRankList, @NonNull RecyclerView rvRankList1,
      @NonNull RecyclerView rvRankList2, @NonNull ShimmerFrameLayout shimmerTournament,
      @NonNull TextView tvActualPrice, @NonNull TextView tvActualPrice1,
      @NonNull TextView tvActualPrice2, @NonNull BoldExtra tvEntryFee,
      @NonNull BoldExtra tvEntryFee1, @NonNull BoldExtra tvEntryFee2,
      @NonNull BoldMedium tvGuaranteed, @NonNull BoldMedium tvGuaranteed1,
      @NonNull BoldMedium tvGuaranteed2, @NonNull LinearLayout tvJoinButton,
      @NonNull LinearLayout tvJoinButton1, @NonNull LinearLayout tvJoinButton2,
      @NonNull BoldMedium tvLeaderboard, @NonNull BoldMedium tvLeaderboard1,
      @NonNull BoldMedium tvLeaderboard2, @NonNull BoldMedium tvPoints,
      @NonNull BoldMedium tvPoints1, @NonNull BoldMedium tvPoints2, @NonNull TextView tvPriceTwo,
      @NonNull TextView tvPriceTwo1, @NonNull TextView tvPriceTwo2, @NonNull BoldMedium tvRank,
      @NonNull BoldMedium tvRank1, @NonNull BoldMedium tvRank2, @NonNull BoldMedium tvRankButton,
      @NonNull BoldMedium tvRankButton1, @NonNull BoldMedium tvRankButton2,
      @NonNull BoldMedium tvTeamLeft, @NonNull BoldMedium tvTeamLeft1,
      @NonNull BoldMedium tvTeamLeft2, @NonNull BoldMedium tvTeams, @NonNull BoldMedium tvTeams1,
      @NonNull BoldMedium tvTeams2, @NonNull BoldMedium tvTotalPts,
      @NonNull BoldMedium tvTotalPts1, @NonNull BoldMedium tvTotalPts2,
      @NonNull BoldMedium tvWinners, @NonNull BoldMedium tvWinners1,
      @NonNull BoldMedium tvWinners2, @NonNull BoldExtra tvWinningAmount,
      @NonNull BoldExtra tvWinningAmount1, @NonNull BoldExtra tvWinningAmount2) {
    // Plain field copies with no checks of their own; the guarantee that none is null comes
    // entirely from bind.
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivExpand1 = ivExpand1;
    this.ivExpand2 = ivExpand2;
    this.llRankClick = llRankClick;
    this.llRankClick1 = llRankClick1;
    this.llRankClick2 = llRankClick2;
    this.llRankIcons = llRankIcons;
    this.llRankIcons1 = llRankIcons1;
    this.llRankIcons2 = llRankIcons2;
    this.llTournamentsRow = llTournamentsRow;
    this.llTournamentsRow1 = llTournamentsRow1;
    this.llTournamentsRow2 = llTournamentsRow2;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.rvRankList = rvRankList;
    this.rvRankList1 = rvRankList1;
    this.rvRankList2 = rvRankList2;
    this.shimmerTournament = shimmerTournament;
    this.tvActualPrice = tvActualPrice;
    this.tvActualPrice1 = tvActualPrice1;
    this.tvActualPrice2 = tvActualPrice2;
    this.tvEntryFee = tvEntryFee;
    this.tvEntryFee1 = tvEntryFee1;
    this.tvEntryFee2 = tvEntryFee2;
    this.tvGuaranteed = tvGuaranteed;
    this.tvGuaranteed1 = tvGuaranteed1;
    this.tvGuaranteed2 = tvGuaranteed2;
    this.tvJoinButton = tvJoinButton;
    this.tvJoinButton1 = tvJoinButton1;
    this.tvJoinButton2 = tvJoinButton2;
    this.tvLeaderboard = tvLeaderboard;
    this.tvLeaderboard1 = tvLeaderboard1;
    this.tvLeaderboard2 = tvLeaderboard2;
    this.tvPoints = tvPoints;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPriceTwo = tvPriceTwo;
    this.tvPriceTwo1 = tvPriceTwo1;
    this.tvPriceTwo2 = tvPriceTwo2;
    this.tvRank = tvRank;
    this.tvRank1 = tvRank1;
    this.tvRank2 = tvRank2;
    this.tvRankButton = tvRankButton;
    this.tvRankButton1 = tvRankButton1;
    this.tvRankButton2 = tvRankButton2;
    this.tvTeamLeft = tvTeamLeft;
    this.tvTeamLeft1 = tvTeamLeft1;
    this.tvTeamLeft2 = tvTeamLeft2;
    this.tvTeams = tvTeams;
    this.tvTeams1 = tvTeams1;
    this.tvTeams2 = tvTeams2;
    this.tvTotalPts = tvTotalPts;
    this.tvTotalPts1 = tvTotalPts1;
    this.tvTotalPts2 = tvTotalPts2;
    this.tvWinners = tvWinners;
    this.tvWinners1 = tvWinners1;
    this.tvWinners2 = tvWinners2;
    this.tvWinningAmount = tvWinningAmount;
    this.tvWinningAmount1 = tvWinningAmount1;
    this.tvWinningAmount2 = tvWinningAmount2;
  }

  /**
   * Implements ViewBinding with the narrower ShimmerFrameLayout return type, so callers can start
   * or stop the shimmer on the root without a cast.
   */
  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static ItemShimmerCashContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because the root is added through
   * parent.addView after inflation.
   */
  @NonNull
  public static ItemShimmerCashContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent; when parent is non-null the inflater still uses it to create suitable
    // layout params for the root.
    View root = inflater.inflate(R.layout.item_shimmer_cash_contest, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated ShimmerFrameLayout,
    // which bind needs; with attachToRoot true the inflater would return the parent and the cast
    // in bind would fail.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw at this point, after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts the layout's root view, already inflated, whether it came from inflate or from
   * elsewhere; the view passed in must be a ShimmerFrameLayout and must contain all the listed ids
   * among its descendants.
   */
  @NonNull
  public static ItemShimmerCashContestBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    // Labeled block: each failed lookup breaks out of it and skips the return, so the code after
    // the block runs only when a required view is missing. If every lookup succeeds, the method
    // returns from inside the block.
    missingId: {
      id = R.id.iv_expand;
      // findChildViewById searches rootView's children and their descendants for the id and
      // returns null if none matches; its result is cast to the declared type, so a view with the
      // right id but the wrong class throws a ClassCastException here, not the missing-view
      // exception.
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        // Stops at the first missing id and checks no further ones; with several ids missing, only
        // the earliest in this sequence is reported.
        break missingId;
      }

      // The remaining lookups follow the same pattern: assign id, look it up, break on null. Their
      // order decides which id is reported when more than one is missing, so changing the order
      // changes the error message but not the result when all views are present.
      id = R.id.iv_expand1;
      ImageView ivExpand1 = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand1 == null) {
        break missingId;
      }

      id = R.id.iv_expand2;
      ImageView ivExpand2 = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand2 == null) {
        break missingId;
      }

      id = R.id.ll_rank_click;
      LinearLayout llRankClick = ViewBindings.findChildViewById(rootView, id);
      if (llRankClick == null) {
        break missingId;
      }

      id = R.id.ll_rank_click1;
      LinearLayout llRankClick1 = ViewBindings.findChildViewById(rootView, id);
      if (llRankClick1 == null) {
        break missingId;
      }

      id = R.id.ll_rank_click2;
      LinearLayout llRankClick2 = ViewBindings.findChildViewById(rootView, id);
      if (llRankClick2 == null) {
        break missingId;
      }

      id = R.id.ll_rank_icons;
      LinearLayout llRankIcons = ViewBindings.findChildViewById(rootView, id);
      if (llRankIcons == null) {
        break missingId;
      }

      id = R.id.ll_rank_icons1;
      LinearLayout llRankIcons1 = ViewBindings.findChildViewById(rootView, id);
      if (llRankIcons1 == null) {
        break missingId;
      }

      id = R.id.ll_rank_icons2;
      LinearLayout llRankIcons2 = ViewBindings.findChildViewById(rootView, id);
      if (llRankIcons2 == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row;
      LinearLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row1;
      LinearLayout llTournamentsRow1 = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow1 == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row2;
      LinearLayout llTournamentsRow2 = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow2 == null) {
        break missingId;
      }

      // The progress bars come next; like every other lookup, each needs a view of the exact id
      // among rootView's descendants.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progress_bar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.rv_rank_list;
      RecyclerView rvRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvRankList == null) {
        break missingId;
      }

      id = R.id.rv_rank_list1;
      RecyclerView rvRankList1 = ViewBindings.findChildViewById(rootView, id);
      if (rvRankList1 == null) {
        break missingId;
      }

      id = R.id.rv_rank_list2;
      RecyclerView rvRankList2 = ViewBindings.findChildViewById(rootView, id);
      if (rvRankList2 == null) {
        break missingId;
      }

      // The cast happens only after the eighteen lookups above have succeeded. A root that is not
      // a ShimmerFrameLayout therefore throws ClassCastException here, unless an earlier id is
      // missing, in which case the NullPointerException below is thrown first.
      ShimmerFrameLayout shimmerTournament = (ShimmerFrameLayout) rootView;

      // The ids from here on mix camelCase (tvActualPrice, tvPriceTwo) with snake_case
      // (tv_entry_fee); each constant must match the android:id in the layout exactly, or the
      // lookup returns null.
      id = R.id.tvActualPrice;
      TextView tvActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPrice == null) {
        break missingId;
      }

      id = R.id.tvActualPrice1;
      TextView tvActualPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPrice1 == null) {
        break missingId;
      }

      id = R.id.tvActualPrice2;
      TextView tvActualPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee;
      BoldExtra tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee1;
      BoldExtra tvEntryFee1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee1 == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee2;
      BoldExtra tvEntryFee2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee2 == null) {
        break missingId;
      }

      id = R.id.tv_guaranteed;
      BoldMedium tvGuaranteed = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteed == null) {
        break missingId;
      }

      id = R.id.tv_guaranteed1;
      BoldMedium tvGuaranteed1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteed1 == null) {
        break missingId;
      }

      id = R.id.tv_guaranteed2;
      BoldMedium tvGuaranteed2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteed2 == null) {
        break missingId;
      }

      // Although their names start with tv, these three views are looked up and stored as
      // LinearLayout, so the layout must declare them as that class or a subclass of it.
      id = R.id.tv_join_button;
      LinearLayout tvJoinButton = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinButton == null) {
        break missingId;
      }

      id = R.id.tv_join_button1;
      LinearLayout tvJoinButton1 = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinButton1 == null) {
        break missingId;
      }

      id = R.id.tv_join_button2;
      LinearLayout tvJoinButton2 = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinButton2 == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard;
      BoldMedium tvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard1;
      BoldMedium tvLeaderboard1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard1 == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard2;
      BoldMedium tvLeaderboard2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard2 == null) {
        break missingId;
      }

      id = R.id.tv_points;
      BoldMedium tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_points1;
      BoldMedium tvPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints1 == null) {
        break missingId;
      }

      id = R.id.tv_points2;
      BoldMedium tvPoints2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints2 == null) {
        break missingId;
      }

      id = R.id.tvPriceTwo;
      TextView tvPriceTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTwo == null) {
        break missingId;
      }

      id = R.id.tvPriceTwo1;
      TextView tvPriceTwo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTwo1 == null) {
        break missingId;
      }

      id = R.id.tvPriceTwo2;
      TextView tvPriceTwo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTwo2 == null) {
        break missingId;
      }

      // Rank labels, rank buttons, team, points, winner and amount views follow in groups of
      // three, each group bringing three more failure points into the same sequence.
      id = R.id.tv_rank;
      BoldMedium tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rank1;
      BoldMedium tvRank1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1 == null) {
        break missingId;
      }

      id = R.id.tv_rank2;
      BoldMedium tvRank2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2 == null) {
        break missingId;
      }

      id = R.id.tv_rank_button;
      BoldMedium tvRankButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRankButton == null) {
        break missingId;
      }

      id = R.id.tv_rank_button1;
      BoldMedium tvRankButton1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankButton1 == null) {
        break missingId;
      }

      id = R.id.tv_rank_button2;
      BoldMedium tvRankButton2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankButton2 == null) {
        break missingId;
      }

      id = R.id.tv_team_left;
      BoldMedium tvTeamLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamLeft == null) {
        break missingId;
      }

      id = R.id.tv_team_left1;
      BoldMedium tvTeamLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamLeft1 == null) {
        break missingId;
      }

      id = R.id.tv_team_left2;
      BoldMedium tvTeamLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamLeft2 == null) {
        break missingId;
      }

      id = R.id.tv_teams;
      BoldMedium tvTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvTeams == null) {
        break missingId;
      }

      id = R.id.tv_teams1;
      BoldMedium tvTeams1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeams1 == null) {
        break missingId;
      }

      id = R.id.tv_teams2;
      BoldMedium tvTeams2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeams2 == null) {
        break missingId;
      }

      id = R.id.tv_total_pts;
      BoldMedium tvTotalPts = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPts == null) {
        break missingId;
      }

      id = R.id.tv_total_pts1;
      BoldMedium tvTotalPts1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPts1 == null) {
        break missingId;
      }

      id = R.id.tv_total_pts2;
      BoldMedium tvTotalPts2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPts2 == null) {
        break missingId;
      }

      id = R.id.tv_winners;
      BoldMedium tvWinners = ViewBindings.findChildViewById(rootView, id);
      if (tvWinners == null) {
        break missingId;
      }

      id = R.id.tv_winners1;
      BoldMedium tvWinners1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinners1 == null) {
        break missingId;
      }

      id = R.id.tv_winners2;
      BoldMedium tvWinners2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinners2 == null) {
        break missingId;
      }

      id = R.id.tv_winning_amount;
      BoldExtra tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      id = R.id.tv_winning_amount1;
      BoldExtra tvWinningAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount1 == null) {
        break missingId;
      }

      // Last lookup: if it succeeds, all sixty child views plus the root have been found and the
      // constructor call below cannot receive a null.
      id = R.id.tv_winning_amount2;
      BoldExtra tvWinningAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount2 == null) {
        break missingId;
      }

      // Passes rootView twice, once cast as the root and once through shimmerTournament, so both
      // fields point at the same object.
      return new ItemShimmerCashContestBinding((ShimmerFrameLayout) rootView, ivExpand, ivExpand1,
          ivExpand2, llRankClick, llRankClick1, llRankClick2, llRankIcons, llRankIcons1,
          llRankIcons2, llTournamentsRow, llTournamentsRow1, llTournamentsRow2, progressBar,
          progressBar1, progressBar2, rvRankList, rvRankList1, rvRankList2, shimmerTournament,
          tvActualPrice, tvActualPrice1, tvActualPrice2, tvEntryFee, tvEntryFee1, tvEntryFee2,
          tvGuaranteed, tvGuaranteed1, tvGuaranteed2, tvJoinButton, tvJoinButton1, tvJoinButton2,
          tvLeaderboard, tvLeaderboard1, tvLeaderboard2, tvPoints, tvPoints1, tvPoints2, tvPriceTwo,
          tvPriceTwo1, tvPriceTwo2, tvRank, tvRank1, tvRank2, tvRankButton, tvRankButton1,
          tvRankButton2, tvTeamLeft, tvTeamLeft1, tvTeamLeft2, tvTeams, tvTeams1, tvTeams2,
          tvTotalPts, tvTotalPts1, tvTotalPts2, tvWinners, tvWinners1, tvWinners2, tvWinningAmount,
          tvWinningAmount1, tvWinningAmount2);
    }
    // Reached only through a break. id still holds the constant that failed; for example, if
    // iv_expand and iv_expand1 are both absent, only iv_expand is reported, because the first
    // break ends the search. getResourceName turns the number into the package:type/entry form,
    // such as ...:id/iv_expand.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, not as a checked exception, so callers need no throws
    // clause, and the problem appears as a runtime crash that names the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
