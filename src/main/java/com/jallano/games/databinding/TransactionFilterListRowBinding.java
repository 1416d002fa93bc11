/*
 * Binds transaction_filter_list_row: a LinearLayout root holding seven LinearLayout containers and
 * six BoldMedium labels, each exposed as a public final field. bind looks the thirteen children up
 * one at a time in the order the fields are declared. It stops at the first missing id, so only
 * that id is reported even when several are absent. transactionhistoryHeaderTitle is not looked
 * up; it is the root view itself, so it and getRoot return the same object. Once built, the
 * binding only holds references and performs no further lookups.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class TransactionFilterListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCashbonus;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final LinearLayout llSingleJoinContest;

  @NonNull
  public final LinearLayout llTransfered;

  @NonNull
  public final LinearLayout llWinning;

  @NonNull
  public final LinearLayout transactionhistoryHeaderTitle;

  @NonNull
  public final BoldMedium tvCashBonusText;

  @NonNull
  public final BoldMedium tvCoupon;

  @NonNull
  public final BoldMedium tvDepositText;

  @NonNull
  public final BoldMedium tvJoinContestText;

  @NonNull
  public final BoldMedium tvTransfered;

  @NonNull
  public final BoldMedium tvWinningText;

  /**
   * Only stores references; every null check happens in bind, which is the sole caller since the
   * constructor is private.
   */
  private TransactionFilterListRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCashbonus, @NonNull LinearLayout llCoupon,
      @NonNull LinearLayout llDeposit, @NonNull LinearLayout llGame,
      @NonNull LinearLayout llSingleJoinContest, @NonNull LinearLayout llTransfered,
      @NonNull LinearLayout llWinning, @NonNull LinearLayout transactionhistoryHeaderTitle,
      @NonNull BoldMedium tvCashBonusText, @NonNull BoldMedium tvCoupon,
      @NonNull BoldMedium tvDepositText, @NonNull BoldMedium tvJoinContestText,
      @NonNull BoldMedium tvTransfered, @NonNull BoldMedium tvWinningText) {
    this.rootView = rootView;
    this.llCashbonus = llCashbonus;
    this.llCoupon = llCoupon;
    this.llDeposit = llDeposit;
    this.llGame = llGame;
    this.llSingleJoinContest = llSingleJoinContest;
    this.llTransfered = llTransfered;
    this.llWinning = llWinning;
    this.transactionhistoryHeaderTitle = transactionhistoryHeaderTitle;
    this.tvCashBonusText = tvCashBonusText;
    this.tvCoupon = tvCoupon;
    this.tvDepositText = tvDepositText;
    this.tvJoinContestText = tvJoinContestText;
    this.tvTransfered = tvTransfered;
    this.tvWinningText = tvWinningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionFilterListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built from the root's layout_* attributes until the
    // row is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionFilterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while the inflated root is
    // returned. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_filter_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionFilterListRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // The checks run in a fixed order. For example, if ll_cashbonus and ll_Coupon exist but
    // ll_Deposit is missing, id holds R.id.ll_Deposit at the break and the later checks, such as
    // tvCoupon, never run.
    missingId: {
      id = R.id.ll_cashbonus;
      LinearLayout llCashbonus = ViewBindings.findChildViewById(rootView, id);
      if (llCashbonus == null) {
        break missingId;
      }

      // R.id names mirror the layout ids exactly, mixed case included. Renaming an id in the
      // layout means changing the matching reference here, or the code will not compile.
      id = R.id.ll_Coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_Deposit;
      LinearLayout llDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llDeposit == null) {
        break missingId;
      }

      id = R.id.ll_game;
      LinearLayout llGame = ViewBindings.findChildViewById(rootView, id);
      if (llGame == null) {
        break missingId;
      }

      id = R.id.ll_single_JoinContest;
      LinearLayout llSingleJoinContest = ViewBindings.findChildViewById(rootView, id);
      if (llSingleJoinContest == null) {
        break missingId;
      }

      id = R.id.ll_transfered;
      LinearLayout llTransfered = ViewBindings.findChildViewById(rootView, id);
      if (llTransfered == null) {
        break missingId;
      }

      id = R.id.ll_Winning;
      LinearLayout llWinning = ViewBindings.findChildViewById(rootView, id);
      if (llWinning == null) {
        break missingId;
      }

      // Aliases the root without a lookup. A root of the wrong type throws ClassCastException
      // here, after the seven container lookups have already succeeded.
      LinearLayout transactionhistoryHeaderTitle = (LinearLayout) rootView;

      id = R.id.tv_CashBonus_text;
      BoldMedium tvCashBonusText = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBonusText == null) {
        break missingId;
      }

      id = R.id.tvCoupon;
      BoldMedium tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_Deposit_text;
      BoldMedium tvDepositText = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositText == null) {
        break missingId;
      }

      id = R.id.tv_JoinContest_text;
      BoldMedium tvJoinContestText = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinContestText == null) {
        break missingId;
      }

      id = R.id.tv_transfered;
      BoldMedium tvTransfered = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfered == null) {
        break missingId;
      }

      id = R.id.tv_Winning_text;
      BoldMedium tvWinningText = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The constructor receives fifteen
      // references: the root twice, under rootView and transactionhistoryHeaderTitle, plus the
      // thirteen children.
      return new TransactionFilterListRowBinding((LinearLayout) rootView, llCashbonus, llCoupon,
          llDeposit, llGame, llSingleJoinContest, llTransfered, llWinning,
          transactionhistoryHeaderTitle, tvCashBonusText, tvCoupon, tvDepositText,
          tvJoinContestText, tvTransfered, tvWinningText);
    }
    // getResourceName gives the qualified package:type/entry form, so the message identifies the
    // layout id that the row lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
