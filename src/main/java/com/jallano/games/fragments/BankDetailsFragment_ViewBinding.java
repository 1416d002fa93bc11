/*
 * Fills the fragment's view fields by id and clears them again through the ButterKnife Unbinder
 * interface. ButterKnife.bind uses it when called from the fragment's onCreateView.
 */
package com.jallano.games.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class BankDetailsFragment_ViewBinding implements Unbinder {
  private BankDetailsFragment target;

  /**
   * findRequiredViewAsType looks up each id in source and checks the view's type. The description
   * string names the field in the exception that is thrown when the view is missing.
   */
  public BankDetailsFragment_ViewBinding(BankDetailsFragment target, View source) {
    this.target = target;

    target.account_no = Utils.findRequiredViewAsType(source, R.id.account_no, "field 'account_no'", EditText.class);
    target.confirm_account_no = Utils.findRequiredViewAsType(source, R.id.confirm_account_no, "field 'confirm_account_no'", EditText.class);
    target.account_ifsc = Utils.findRequiredViewAsType(source, R.id.account_ifsc, "field 'account_ifsc'", EditText.class);
    target.bank_name = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bank_name'", EditText.class);
    target.account_branch = Utils.findRequiredViewAsType(source, R.id.account_branch, "field 'account_branch'", EditText.class);
    target.bt_submit_bank = Utils.findRequiredViewAsType(source, R.id.bt_submit_bank, "field 'bt_submit_bank'", Button.class);
    target.account_img = Utils.findRequiredViewAsType(source, R.id.account_img, "field 'account_img'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BankDetailsFragment target = this.target;
    // Clearing target before nulling the fields means a second unbind call finds null here and
    // throws, rather than quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.account_no = null;
    target.confirm_account_no = null;
    target.account_ifsc = null;
    target.bank_name = null;
    target.account_branch = null;
    target.bt_submit_bank = null;
    target.account_img = null;
  }
}
