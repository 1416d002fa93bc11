/*
 * Finds, in a root view, each view that ConvertRewardsPointsToMoney binds by id, and assigns it to
 * the matching field. unbind sets those fields back to null.
 */
package com.jallano.games;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ConvertRewardsPointsToMoney_ViewBinding implements Unbinder {
  private ConvertRewardsPointsToMoney target;

  public ConvertRewardsPointsToMoney_ViewBinding(ConvertRewardsPointsToMoney target) {
    // The decor view is used as the root, so setContentView must run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ConvertRewardsPointsToMoney_ViewBinding(ConvertRewardsPointsToMoney target, View source) {
    this.target = target;

    // A missing id, or a view of the wrong class, makes findRequiredViewAsType throw with the
    // quoted field name.
    target.current_balance = Utils.findRequiredViewAsType(source, R.id.current_balance, "field 'current_balance'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.tv_balance_title = Utils.findRequiredViewAsType(source, R.id.tv_balance_title, "field 'tv_balance_title'", TextView.class);
    target.edit_amount = Utils.findRequiredViewAsType(source, R.id.edit_amount, "field 'edit_amount'", EditText.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ConvertRewardsPointsToMoney target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.current_balance = null;
    target.submit = null;
    target.tv_balance_title = null;
    target.edit_amount = null;
    target.tv_page_title = null;
    target.iv_back = null;
  }
}
