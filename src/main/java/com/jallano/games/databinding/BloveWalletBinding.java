/*
 * Binds the blove_wallet layout, collecting 24 required child views of a RelativeLayout root into
 * final public fields. Instances come from inflate, which inflates the layout and passes its root
 * to bind, or from bind on an existing root. bind looks the IDs up one by one in a fixed order and
 * stops at the first absent one. It then throws with that ID's resource name, so a returned
 * instance never has a null field.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

public final class BloveWalletBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final TextView bficPrice;

  public final MaterialButton btAddCash;

  /**
   * Typed LinearLayout, like btWithdraw, while btAddCash and btSignIn are MaterialButton. If the
   * layout's view class at this ID changes, bind fails with ClassCastException.
   */
  public final LinearLayout btDeposit;

  public final MaterialButton btSignIn;

  public final LinearLayout btWithdraw;

  public final ImageView ivCross;

  public final LinearLayout ll;

  public final LinearLayout llChat;

  public final LinearLayout llPendingContest;

  public final LinearLayout llShowBfic;

  public final RelativeLayout rlView;

  public final ImageView showimage;

  /**
   * Regular, BoldMedium and BoldExtra are view classes from the app's fontspackageForTextView
   * package. Each field's type must match the class used in the layout, or the assignment in bind
   * throws ClassCastException.
   */
  public final Regular totalPendingContest;

  public final BoldMedium tvAmountAdded;

  /**
   * Distinct from bficPrice: this one uses R.id.tvBficPrice and the other R.id.bficPrice, and both
   * are required.
   */
  public final TextView tvBficPrice;

  public final BoldMedium tvCashBonus;

  /**
   * Separate from tvCashBonus. This field is bound to R.id.tv_cash_bonus, while tvCashBonus
   * uses R.id.tvCashBonus, and the two have different view types. The same pairing applies to
   * tvTotalBalance1 and tvWinnings1.
   */
  public final BoldExtra tvCashBonus1;

  public final TextView tvChat;

  public final BoldExtra tvDeposit;

  public final Regular tvTitle;

  public final BoldMedium tvTotalBalance;

  public final BoldExtra tvTotalBalance1;

  public final BoldMedium tvWinnings;

  public final BoldExtra tvWinnings1;

  /**
   * Receives views that bind has already checked are non-null. The argument order must match the
   * return statement in bind: several neighbours share a type, so a swap would still compile but
   * wire the wrong views.
   */
  private BloveWalletBinding(RelativeLayout rootView, TextView bficPrice,
      MaterialButton btAddCash, LinearLayout btDeposit, MaterialButton btSignIn,
      LinearLayout btWithdraw, ImageView ivCross, LinearLayout ll, LinearLayout llChat,
      LinearLayout llPendingContest, LinearLayout llShowBfic, RelativeLayout rlView,
      ImageView showimage, Regular totalPendingContest, BoldMedium tvAmountAdded, TextView tvBficPrice,
      BoldMedium tvCashBonus, BoldExtra tvCashBonus1, TextView tvChat, BoldExtra tvDeposit,
      Regular tvTitle, BoldMedium tvTotalBalance, BoldExtra tvTotalBalance1, BoldMedium tvWinnings,
      BoldExtra tvWinnings1) {
    this.rootView = rootView;
    this.bficPrice = bficPrice;
    this.btAddCash = btAddCash;
    this.btDeposit = btDeposit;
    this.btSignIn = btSignIn;
    this.btWithdraw = btWithdraw;
    this.ivCross = ivCross;
    this.ll = ll;
    this.llChat = llChat;
    this.llPendingContest = llPendingContest;
    this.llShowBfic = llShowBfic;
    this.rlView = rlView;
    this.showimage = showimage;
    this.totalPendingContest = totalPendingContest;
    this.tvAmountAdded = tvAmountAdded;
    this.tvBficPrice = tvBficPrice;
    this.tvCashBonus = tvCashBonus;
    this.tvCashBonus1 = tvCashBonus1;
    this.tvChat = tvChat;
    this.tvDeposit = tvDeposit;
    this.tvTitle = tvTitle;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTotalBalance1 = tvTotalBalance1;
    this.tvWinnings = tvWinnings;
    this.tvWinnings1 = tvWinnings1;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BloveWalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BloveWalletBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The addView below does the attaching, not the inflater. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.blove_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records its ID in id before the lookup, so a break out of the labeled block leaves
   * id naming the first missing view. Example: with bficPrice, btAddCash and bt_deposit present
   * but bt_sign_in absent, id equals R.id.bt_sign_in when the failure path runs.
   */
  public static BloveWalletBinding bind(View rootView) {
    int id;
    missingId: {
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

      id = R.id.bt_sign_in;
      MaterialButton btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.bt_withdraw;
      LinearLayout btWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btWithdraw == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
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

      id = R.id.tvCashBonus;
      BoldMedium tvCashBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBonus == null) {
        break missingId;
      }

      // The view at tv_cash_bonus must be a BoldExtra. Another class here raises
      // ClassCastException, not the missing-ID error.
      id = R.id.tv_cash_bonus;
      BoldExtra tvCashBonus1 = ViewBindings.findChildViewById(rootView, id);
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

      // tv_total_balance feeds tvTotalBalance1, while tvTotalBalance comes from
      // R.id.tvTotalBalance.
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

      // tv_winnings feeds tvWinnings1, while tvWinnings comes from R.id.tvWinnings.
      id = R.id.tv_winnings;
      BoldExtra tvWinnings1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnings1 == null) {
        break missingId;
      }

      // Reached only once all 24 lookups returned non-null; the root cast needs the layout's top
      // element to be a RelativeLayout.
      return new BloveWalletBinding((RelativeLayout) rootView, bficPrice, btAddCash, btDeposit,
          btSignIn, btWithdraw, ivCross, ll, llChat, llPendingContest, llShowBfic, rlView, showimage,
          totalPendingContest, tvAmountAdded, tvBficPrice, tvCashBonus, tvCashBonus1, tvChat,
          tvDeposit, tvTitle, tvTotalBalance, tvTotalBalance1, tvWinnings, tvWinnings1);
    }
    // Resolves the resource name only on failure, using the root's Resources, and puts it in the
    // message. No partly bound instance escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
