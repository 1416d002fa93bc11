/*
 * Binds the WalletActivity's view fields to the views in its layout and clears them again. The
 * constructor looks up each view by its resource id inside a root view and assigns it to the
 * matching field on the activity. unbind releases every field and refuses to run a second time.
 */
package com.jallano.games;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

/**
 * Keeps a reference to the activity only between binding and unbind, so the views can be released
 * later.
 */
public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  /**
   * Uses the window's decor view as the lookup root, so any view in the activity's whole window
   * hierarchy can be found.
   */
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills every field in one pass. Each lookup goes through ButterKnife's findRequiredViewAsType,
   * which throws if the id is absent or the view has another type. The quoted field names appear
   * in those error messages.
   */
  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    this.target = target;

    // Ids are searched inside the given source view only, so a layout without one of these ids
    // fails at bind time rather than leaving a field null.
    target.tv_deposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tv_deposit'", TextView.class);
    target.tv_winnings = Utils.findRequiredViewAsType(source, R.id.tv_winnings, "field 'tv_winnings'", TextView.class);
    target.tv_cash_bonus = Utils.findRequiredViewAsType(source, R.id.tv_cash_bonus, "field 'tv_cash_bonus'", TextView.class);
    target.tv_total_balance = Utils.findRequiredViewAsType(source, R.id.tv_total_balance, "field 'tv_total_balance'", TextView.class);
    target.ll_accounts = Utils.findRequiredViewAsType(source, R.id.ll_accounts, "field 'll_accounts'", LinearLayout.class);
    target.ll_transaction_row = Utils.findRequiredViewAsType(source, R.id.ll_transaction_row, "field 'll_transaction_row'", LinearLayout.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'switchBtn'", Switch.class);
    target.tvTotalBalance = Utils.findRequiredViewAsType(source, R.id.tvTotalBalance, "field 'tvTotalBalance'", TextView.class);
    target.tvCashBonus = Utils.findRequiredViewAsType(source, R.id.tvCashBonus, "field 'tvCashBonus'", TextView.class);
    target.tvWinnings = Utils.findRequiredViewAsType(source, R.id.tvWinnings, "field 'tvWinnings'", TextView.class);
    target.tvAmountAdded = Utils.findRequiredViewAsType(source, R.id.tvAmountAdded, "field 'tvAmountAdded'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tvRefer = Utils.findRequiredViewAsType(source, R.id.tvRefer, "field 'tvRefer'", TextView.class);
    target.bt_sign_in = Utils.findRequiredViewAsType(source, R.id.bt_sign_in, "field 'bt_sign_in'", MaterialButton.class);
    target.total_pending_contest = Utils.findRequiredViewAsType(source, R.id.total_pending_contest, "field 'total_pending_contest'", TextView.class);
    target.showimage = Utils.findRequiredViewAsType(source, R.id.showimage, "field 'showimage'", ImageView.class);
    target.ivCross = Utils.findRequiredViewAsType(source, R.id.ivCross, "field 'ivCross'", ImageView.class);
    target.btTransfer = Utils.findRequiredViewAsType(source, R.id.btTransfer, "field 'btTransfer'", Button.class);
    target.llChat = Utils.findRequiredViewAsType(source, R.id.llChat, "field 'llChat'", LinearLayout.class);
    target.rlView = Utils.findRequiredViewAsType(source, R.id.rlView, "field 'rlView'", RelativeLayout.class);
    target.btAddCash = Utils.findRequiredViewAsType(source, R.id.btAddCash, "field 'btAddCash'", Button.class);
    target.btPackage = Utils.findRequiredViewAsType(source, R.id.btPackage, "field 'btPackage'", Button.class);
    target.btnRedeemCoupon = Utils.findRequiredViewAsType(source, R.id.btnRedeemCoupon, "field 'btnRedeemCoupon'", Button.class);
    target.back_icon = Utils.findRequiredViewAsType(source, R.id.back_icon, "field 'back_icon'", ImageView.class);
    target.iv_refresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'iv_refresh'", ImageView.class);
    // These deposit and withdraw ids are bound as LinearLayout, not Button, so the layout must
    // declare those views as LinearLayouts or a subclass of it.
    target.bt_deposit = Utils.findRequiredViewAsType(source, R.id.bt_deposit, "field 'bt_deposit'", LinearLayout.class);
    target.bt_withdraw = Utils.findRequiredViewAsType(source, R.id.bt_withdraw, "field 'bt_withdraw'", LinearLayout.class);
    target.bt_deposit_packages = Utils.findRequiredViewAsType(source, R.id.bt_deposit_packages, "field 'bt_deposit_packages'", LinearLayout.class);
    target.ll_transaction_deposit = Utils.findRequiredViewAsType(source, R.id.ll_transaction_deposit, "field 'll_transaction_deposit'", LinearLayout.class);
    target.ll_pending_contest = Utils.findRequiredViewAsType(source, R.id.ll_pending_contest, "field 'll_pending_contest'", LinearLayout.class);
    target.tvBficPrice = Utils.findRequiredViewAsType(source, R.id.tvBficPrice, "field 'tvBficPrice'", TextView.class);
  }

  /**
   * Must follow a successful bind. Views fetched before it stays valid on the activity until this
   * clears them.
   */
  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // A second call finds the target already cleared and throws, so callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the binder's own reference before the fields, so the activity is no longer held by
    // this object after the call.
    this.target = null;

    // Setting each view field to null keeps the activity from holding the old view hierarchy after
    // unbinding.
    target.tv_deposit = null;
    target.tv_winnings = null;
    target.tv_cash_bonus = null;
    target.tv_total_balance = null;
    target.ll_accounts = null;
    target.ll_transaction_row = null;
    target.tv_page_title = null;
    target.switchBtn = null;
    target.tvTotalBalance = null;
    target.tvCashBonus = null;
    target.tvWinnings = null;
    target.tvAmountAdded = null;
    target.tv_title = null;
    target.tvRefer = null;
    target.bt_sign_in = null;
    target.total_pending_contest = null;
    target.showimage = null;
    target.ivCross = null;
    target.btTransfer = null;
    target.llChat = null;
    target.rlView = null;
    target.btAddCash = null;
    target.btPackage = null;
    target.btnRedeemCoupon = null;
    target.back_icon = null;
    target.iv_refresh = null;
    target.bt_deposit = null;
    target.bt_withdraw = null;
    target.bt_deposit_packages = null;
    target.ll_transaction_deposit = null;
    target.ll_pending_contest = null;
    target.tvBficPrice = null;
  }
}
