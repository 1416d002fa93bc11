/*
 * Fills the view fields of a DepositAmountActivity from its layout, and later clears them again.
 * The constructor looks up each field's view by id under a root view and stores it on the
 * activity. unbind() drops the reference to the activity and sets every field it filled back to
 * null. Binding has to happen after the activity's layout is in place, and unbind() works only
 * once per binding.
 */
package com.jallano.games;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DepositAmountActivity_ViewBinding implements Unbinder {
  private DepositAmountActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or the required lookups below fail.
   */
  public DepositAmountActivity_ViewBinding(DepositAmountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepositAmountActivity_ViewBinding(DepositAmountActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong class throws instead of leaving
    // the field null.
    target.current_balance = Utils.findRequiredViewAsType(source, R.id.current_balance, "field 'current_balance'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.tv_balance_title = Utils.findRequiredViewAsType(source, R.id.tv_balance_title, "field 'tv_balance_title'", TextView.class);
    target.edit_amount = Utils.findRequiredViewAsType(source, R.id.edit_amount, "field 'edit_amount'", EditText.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    // The view with this id must be a LinearLayout, not an image view, or the class check fails.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.edit_receiverid = Utils.findRequiredViewAsType(source, R.id.edit_receiverid, "field 'edit_receiverid'", EditText.class);
    target.user_emailid = Utils.findRequiredViewAsType(source, R.id.user_emailid, "field 'user_emailid'", TextView.class);
    target.tv_winnings = Utils.findRequiredViewAsType(source, R.id.tv_winnings, "field 'tv_winnings'", TextView.class);
    target.tv_deposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tv_deposit'", TextView.class);
    target.spinner_deposit_winning = Utils.findRequiredViewAsType(source, R.id.spinner_deposit_winning, "field 'spinner_deposit_winning'", Spinner.class);
  }

  @Override
  public void unbind() {
    DepositAmountActivity target = this.target;
    // A second unbind() call lands here, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the next call fails fast.
    this.target = null;

    target.current_balance = null;
    target.submit = null;
    target.tv_balance_title = null;
    target.edit_amount = null;
    target.tv_page_title = null;
    target.iv_back = null;
    target.edit_receiverid = null;
    target.user_emailid = null;
    target.tv_winnings = null;
    target.tv_deposit = null;
    target.spinner_deposit_winning = null;
  }
}
