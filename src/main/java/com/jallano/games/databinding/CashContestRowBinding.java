/*
 * Wraps one inflated cash_contest_row layout and exposes its twenty-one required child views as
 * final fields: two image views, three linear layouts, a progress bar and many text views of plain
 * and custom classes. Callers either inflate a new row through one of the inflate methods or hand
 * an existing root to bind. Both routes meet in bind, which resolves each id in field order and
 * throws, naming the first absent one. A returned instance therefore holds non-null references to
 * every listed view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class CashContestRowBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the row; it is the view bind received, not one of the looked-up
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuaranteedFlexible;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llGuaranteed;

  @NonNull
  public final LinearLayout llRankIcons;

  @NonNull
  public final LinearLayout llSpots;

  /**
   * Typed as ProgressBar, so the element with id progress_bar must be a ProgressBar or subclass
   * for bind to succeed.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAmountCollected;

  @NonNull
  public final BoldMedium tvBonusPercen;

  /**
   * The only BoldExtra field here; the other custom text fields are BoldMedium, and all come from
   * the fontspackageForTextView package, so each layout element must be its declared class or a
   * subclass.
   */
  @NonNull
  public final BoldExtra tvContestHeader;

  @NonNull
  public final BoldMedium tvContestImage;

  @NonNull
  public final TextView tvEntryFee;

  @NonNull
  public final BoldMedium tvGuaranteed;

  @NonNull
  public final TextView tvJoinWith;

  @NonNull
  public final BoldMedium tvLeaderboard;

  @NonNull
  public final TextView tvPriceTwo;

  @NonNull
  public final TextView tvPrizePoolLabel;

  @NonNull
  public final BoldMedium tvSquadSize;

  @NonNull
  public final BoldMedium tvSquadSizeMultiple;

  @NonNull
  public final BoldMedium tvTeams;

  @NonNull
  public final BoldMedium tvWinPercentage;

  @NonNull
  public final TextView tvWinningAmount;

  /**
   * Arguments are positional and several share a type, so swapping two BoldMedium values such as
   * tvSquadSize and tvSquadSizeMultiple in the call from bind would compile and silently bind the
   * wrong views.
   */
  private CashContestRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGuaranteedFlexible, @NonNull ImageView ivNext,
      @NonNull LinearLayout llGuaranteed, @NonNull LinearLayout llRankIcons,
      @NonNull LinearLayout llSpots, @NonNull ProgressBar progressBar,
      @NonNull TextView tvAmountCollected, @NonNull BoldMedium tvBonusPercen,
      @NonNull BoldExtra tvContestHeader, @NonNull BoldMedium tvContestImage,
      @NonNull TextView tvEntryFee, @NonNull BoldMedium tvGuaranteed, @NonNull TextView tvJoinWith,
      @NonNull BoldMedium tvLeaderboard, @NonNull TextView tvPriceTwo,
      @NonNull TextView tvPrizePoolLabel, @NonNull BoldMedium tvSquadSize,
      @NonNull BoldMedium tvSquadSizeMultiple, @NonNull BoldMedium tvTeams,
      @NonNull BoldMedium tvWinPercentage, @NonNull TextView tvWinningAmount) {
    this.rootView = rootView;
    this.ivGuaranteedFlexible = ivGuaranteedFlexible;
    this.ivNext = ivNext;
    this.llGuaranteed = llGuaranteed;
    this.llRankIcons = llRankIcons;
    this.llSpots = llSpots;
    this.progressBar = progressBar;
    this.tvAmountCollected = tvAmountCollected;
    this.tvBonusPercen = tvBonusPercen;
    this.tvContestHeader = tvContestHeader;
    this.tvContestImage = tvContestImage;
    this.tvEntryFee = tvEntryFee;
    this.tvGuaranteed = tvGuaranteed;
    this.tvJoinWith = tvJoinWith;
    this.tvLeaderboard = tvLeaderboard;
    this.tvPriceTwo = tvPriceTwo;
    this.tvPrizePoolLabel = tvPrizePoolLabel;
    this.tvSquadSize = tvSquadSize;
    this.tvSquadSizeMultiple = tvSquadSizeMultiple;
    this.tvTeams = tvTeams;
    this.tvWinPercentage = tvWinPercentage;
    this.tvWinningAmount = tvWinningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument, so it is identical to the
    // view passed to bind.
    return rootView;
  }

  @NonNull
  public static CashContestRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned row root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashContestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater: with it set, inflate returns the parent instead
    // of the row, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.cash_contest_row, parent, false);
    // Manual attach after inflation; needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashContestRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Assigning id before each search is what makes the fall-through message accurate; moving a
      // lookup without its id assignment would report the previous view's name.
      id = R.id.ivGuaranteedFlexible;
      ImageView ivGuaranteedFlexible = ViewBindings.findChildViewById(rootView, id);
      if (ivGuaranteedFlexible == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.llGuaranteed;
      LinearLayout llGuaranteed = ViewBindings.findChildViewById(rootView, id);
      if (llGuaranteed == null) {
        break missingId;
      }

      // Id ll_rank_icons maps to field llRankIcons; ids mix snake case (tv_entry_fee) and camel
      // case (tvJoinWith, llSpots), but all end up as camel-case fields.
      id = R.id.ll_rank_icons;
      LinearLayout llRankIcons = ViewBindings.findChildViewById(rootView, id);
      if (llRankIcons == null) {
        break missingId;
      }

      id = R.id.llSpots;
      LinearLayout llSpots = ViewBindings.findChildViewById(rootView, id);
      if (llSpots == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_amount_collected;
      TextView tvAmountCollected = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountCollected == null) {
        break missingId;
      }

      id = R.id.tvBonusPercen;
      BoldMedium tvBonusPercen = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusPercen == null) {
        break missingId;
      }

      id = R.id.tv_contest_header;
      BoldExtra tvContestHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvContestHeader == null) {
        break missingId;
      }

      id = R.id.tv_contest_image;
      BoldMedium tvContestImage = ViewBindings.findChildViewById(rootView, id);
      if (tvContestImage == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee;
      TextView tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tv_guaranteed;
      BoldMedium tvGuaranteed = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteed == null) {
        break missingId;
      }

      id = R.id.tvJoinWith;
      TextView tvJoinWith = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinWith == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard;
      BoldMedium tvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
        break missingId;
      }

      id = R.id.tvPriceTwo;
      TextView tvPriceTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTwo == null) {
        break missingId;
      }

      id = R.id.tvPrizePoolLabel;
      TextView tvPrizePoolLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizePoolLabel == null) {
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

      id = R.id.tv_teams;
      BoldMedium tvTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvTeams == null) {
        break missingId;
      }

      id = R.id.tv_win_percentage;
      BoldMedium tvWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvWinPercentage == null) {
        break missingId;
      }

      id = R.id.tv_winning_amount;
      TextView tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view; the LinearLayout cast is the last
      // check and throws ClassCastException if the row root is another class.
      return new CashContestRowBinding((LinearLayout) rootView, ivGuaranteedFlexible, ivNext,
          llGuaranteed, llRankIcons, llSpots, progressBar, tvAmountCollected, tvBonusPercen,
          tvContestHeader, tvContestImage, tvEntryFee, tvGuaranteed, tvJoinWith, tvLeaderboard,
          tvPriceTwo, tvPrizePoolLabel, tvSquadSize, tvSquadSizeMultiple, tvTeams,
          tvWinPercentage, tvWinningAmount);
    }
    // Only reached by a break, so id is the first missing view in field order; a row missing both
    // tvPriceTwo and tv_teams reports tvPriceTwo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
