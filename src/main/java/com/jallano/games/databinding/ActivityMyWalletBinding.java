/*
 * Holds direct, typed references to the views of the wallet screen layout so that callers can use
 * fields instead of repeated id lookups. A caller either inflates the layout through an inflate
 * overload, which then hands the new root to bind, or passes an already inflated root to bind
 * directly. bind resolves each required id below the root in a fixed order. It stops at the first
 * id it cannot find and throws with that id's resource name; otherwise it passes every view to the
 * private constructor. The root must be a SwipeRefreshLayout, and that one object fills both the
 * root field and simpleSwipeRefreshLayout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityMyWalletBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object as simpleSwipeRefreshLayout, because bind
   * passes the root for both constructor arguments.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * bficPrice and tvBficPrice are two separate TextViews, bound from the ids bficPrice and
   * tvBficPrice, so updating one leaves the other unchanged.
   */
  @NonNull
  public final TextView bficPrice;

  @NonNull
  public final MaterialButton btAddCash;

  /**
   * Typed as LinearLayout, so only View and LinearLayout members are available here without a
   * cast; the same holds for btDepositPackages and btWithdraw.
   */
  @NonNull
  public final LinearLayout btDeposit;

  @NonNull
  public final LinearLayout btDepositPackages;

  @NonNull
  public final MaterialButton btPackage;

  @NonNull
  public final MaterialButton btSignIn;

  @NonNull
  public final MaterialButton btTransfer;

  @NonNull
  public final LinearLayout btWithdraw;

  @NonNull
  public final MaterialButton btnRedeemCoupon;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llAccounts;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llPendingContest;

  @NonNull
  public final LinearLayout llShowBfic;

  @NonNull
  public final LinearLayout llTransactionDeposit;

  @NonNull
  public final LinearLayout llTransactionRow;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final ImageView showimage;

  /**
   * Not looked up by id: bind fills it with the root view itself, so any change made through it
   * also affects what getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final Regular totalPendingContest;

  @NonNull
  public final BoldMedium tvAmountAdded;

  @NonNull
  public final TextView tvBficPrice;

  /**
   * Bound from R.id.tv_cash_bonus as a BoldExtra, while tvCashBonus1 comes from R.id.tvCashBonus
   * as a BoldMedium; the field name and the id name do not line up here.
   */
  @NonNull
  public final BoldExtra tvCashBonus;

  @NonNull
  public final BoldMedium tvCashBonus1;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final BoldExtra tvDeposit;

  @NonNull
  public final BoldMedium tvRefer;

  @NonNull
  public final Regular tvTitle;

  /**
   * Bound from R.id.tvTotalBalance as a BoldMedium; tvTotalBalance1 is a different view, bound
   * from R.id.tv_total_balance as a BoldExtra.
   */
  @NonNull
  public final BoldMedium tvTotalBalance;

  @NonNull
  public final BoldExtra tvTotalBalance1;

  /**
   * Bound from R.id.tvWinnings as a BoldMedium; tvWinnings1 is a different view, bound from
   * R.id.tv_winnings as a BoldExtra.
   */
  @NonNull
  public final BoldMedium tvWinnings;

  @NonNull
  public final BoldExtra tvWinnings1;

  private ActivityMyWalletBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView bficPrice,
      @NonNull MaterialButton btAddCash, @NonNull LinearLayout btDeposit,
      @NonNull LinearLayout btDepositPackages, @NonNull MaterialButton btPackage,
      @NonNull MaterialButton btSignIn, @NonNull MaterialButton btTransfer,
      @NonNull LinearLayout btWithdraw, @NonNull MaterialButton btnRedeemCoupon,
      @NonNull ImageView ivCross, @NonNull ImageView ivRefresh, @NonNull LinearLayout llAccounts,
      @NonNull LinearLayout llChat, @NonNull LinearLayout llPendingContest,
      @NonNull LinearLayout llShowBfic, @NonNull LinearLayout llTransactionDeposit,
      @NonNull LinearLayout llTransactionRow, @NonNull RelativeLayout rlView,
      @NonNull ImageView showimage, @NonNull SwipeRefreshLayout simpleSwipeRefreshLayout,
      @NonNull Switch switchBtn, @NonNull Regular totalPendingContest,
      @NonNull BoldMedium tvAmountAdded, @NonNull TextView tvBficPrice,
      @NonNull BoldExtra tvCashBonus, @NonNull BoldMedium tvCashBonus1, @NonNull TextView tvChat,
      @NonNull BoldExtra tvDeposit, @NonNull BoldMedium tvRefer, @NonNull Regular tvTitle,
      @NonNull BoldMedium tvTotalBalance, @NonNull BoldExtra tvTotalBalance1,
      @NonNull BoldMedium tvWinnings, @NonNull BoldExtra tvWinnings1) {
    this.rootView = rootView;
    this.bficPrice = bficPrice;
    this.btAddCash = btAddCash;
    this.btDeposit = btDeposit;
    this.btDepositPackages = btDepositPackages;
    this.btPackage = btPackage;
    this.btSignIn = btSignIn;
    this.btTransfer = btTransfer;
    this.btWithdraw = btWithdraw;
    this.btnRedeemCoupon = btnRedeemCoupon;
    this.ivCross = ivCross;
    this.ivRefresh = ivRefresh;
    this.llAccounts = llAccounts;
    this.llChat = llChat;
    this.llPendingContest = llPendingContest;
    this.llShowBfic = llShowBfic;
    this.llTransactionDeposit = llTransactionDeposit;
    this.llTransactionRow = llTransactionRow;
    this.rlView = rlView;
    this.showimage = showimage;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.switchBtn = switchBtn;
    this.totalPendingContest = totalPendingContest;
    this.tvAmountAdded = tvAmountAdded;
    this.tvBficPrice = tvBficPrice;
    this.tvCashBonus = tvCashBonus;
    this.tvCashBonus1 = tvCashBonus1;
    this.tvChat = tvChat;
    this.tvDeposit = tvDeposit;
    this.tvRefer = tvRefer;
    this.tvTitle = tvTitle;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTotalBalance1 = tvTotalBalance1;
    this.tvWinnings = tvWinnings;
    this.tvWinnings1 = tvWinnings1;
  }

  /**
   * Narrows the return type to SwipeRefreshLayout, so callers can use refresh methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes from the XML are not turned into layout params,
   * so the caller must supply params if it adds the root somewhere later.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attachment is
    // left to the step below so that inflate always gets the layout's own root back to bind.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * The root must be a SwipeRefreshLayout; otherwise the cast below throws ClassCastException, but
   * only once all lookups before it have succeeded.
   */
  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // ViewBindings.findChildViewById searches the descendants of a ViewGroup root and never checks
    // the root itself; for a root that is not a ViewGroup, each lookup returns null, so the first
    // id, bficPrice, would be the one reported.
    missingId: {
      // The lookups run in this sequence, so when several views are missing, the earliest one here
      // is named: with both ivCross and tvChat absent, the message carries the resource name of
      // ivCross.
      id = R.id.bficPrice;
      TextView bficPrice = ViewBindings.findChildViewById(rootView, id);
      if (bficPrice == null) {
        break missingId;
      }

      id = R.id.btAddCash;
      MaterialButton btAddCash = ViewBindings.findChildViewById(rootView, id);
      if (btAddCash == null) {
        break missingId;
      }

      id = R.id.bt_deposit;
      LinearLayout btDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btDeposit == null) {
        break missingId;
      }

      id = R.id.bt_deposit_packages;
      LinearLayout btDepositPackages = ViewBindings.findChildViewById(rootView, id);
      if (btDepositPackages == null) {
        break missingId;
      }

      id = R.id.btPackage;
      MaterialButton btPackage = ViewBindings.findChildViewById(rootView, id);
      if (btPackage == null) {
        break missingId;
      }

      id = R.id.bt_sign_in;
      MaterialButton btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.btTransfer;
      MaterialButton btTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btTransfer == null) {
        break missingId;
      }

      id = R.id.bt_withdraw;
      LinearLayout btWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btWithdraw == null) {
        break missingId;
      }

      id = R.id.btnRedeemCoupon;
      MaterialButton btnRedeemCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemCoupon == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_accounts;
      LinearLayout llAccounts = ViewBindings.findChildViewById(rootView, id);
      if (llAccounts == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_pending_contest;
      LinearLayout llPendingContest = ViewBindings.findChildViewById(rootView, id);
      if (llPendingContest == null) {
        break missingId;
      }

      id = R.id.llShowBfic;
      LinearLayout llShowBfic = ViewBindings.findChildViewById(rootView, id);
      if (llShowBfic == null) {
        break missingId;
      }

      id = R.id.ll_transaction_deposit;
      LinearLayout llTransactionDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionDeposit == null) {
        break missingId;
      }

      id = R.id.ll_transaction_row;
      LinearLayout llTransactionRow = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionRow == null) {
        break missingId;
      }

      id = R.id.rlView;
      RelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.showimage;
      ImageView showimage = ViewBindings.findChildViewById(rootView, id);
      if (showimage == null) {
        break missingId;
      }

      // No id is set here because the root cannot be found as its own child; the cast is the only
      // check, and a failed cast escapes as ClassCastException rather than the missing-view error.
      SwipeRefreshLayout simpleSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.switchBtn;
      Switch switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.total_pending_contest;
      Regular totalPendingContest = ViewBindings.findChildViewById(rootView, id);
      if (totalPendingContest == null) {
        break missingId;
      }

      id = R.id.tvAmountAdded;
      BoldMedium tvAmountAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountAdded == null) {
        break missingId;
      }

      id = R.id.tvBficPrice;
      TextView tvBficPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBficPrice == null) {
        break missingId;
      }

      id = R.id.tv_cash_bonus;
      BoldExtra tvCashBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBonus == null) {
        break missingId;
      }

      id = R.id.tvCashBonus;
      BoldMedium tvCashBonus1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBonus1 == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      BoldExtra tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tvRefer;
      BoldMedium tvRefer = ViewBindings.findChildViewById(rootView, id);
      if (tvRefer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      Regular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalBalance;
      BoldMedium tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.tv_total_balance;
      BoldExtra tvTotalBalance1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance1 == null) {
        break missingId;
      }

      id = R.id.tvWinnings;
      BoldMedium tvWinnings = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnings == null) {
        break missingId;
      }

      id = R.id.tv_winnings;
      BoldExtra tvWinnings1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnings1 == null) {
        break missingId;
      }

      // The root is cast a second time here and passed for both rootView and
      // simpleSwipeRefreshLayout.
      return new ActivityMyWalletBinding((SwipeRefreshLayout) rootView, bficPrice, btAddCash,
          btDeposit, btDepositPackages, btPackage, btSignIn, btTransfer, btWithdraw,
          btnRedeemCoupon, ivCross, ivRefresh, llAccounts, llChat, llPendingContest, llShowBfic,
          llTransactionDeposit, llTransactionRow, rlView, showimage, simpleSwipeRefreshLayout,
          switchBtn, totalPendingContest, tvAmountAdded, tvBficPrice, tvCashBonus, tvCashBonus1,
          tvChat, tvDeposit, tvRefer, tvTitle, tvTotalBalance, tvTotalBalance1, tvWinnings,
          tvWinnings1);
    }
    // getResourceName turns the numeric id left by the break into its full resource name, ending
    // in a part such as id/ivCross, which is readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with some views
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
