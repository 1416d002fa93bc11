/*
 * Wraps the activity_deposit_amount layout, rooted in a RelativeLayout, in typed final fields for
 * ten child views. Most of them are Regular views from two font packages, alongside a Spinner, a
 * Button and a nested RelativeLayout. inflate inflates the layout and passes its root to bind.
 * bind resolves each child by id in order, throws naming the first missing one, and otherwise
 * builds the binding through the private constructor. Fields are set once, so an instance never
 * holds a null view.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityDepositAmountBinding implements ViewBinding {
  /**
   * Set from the RelativeLayout cast in bind. That cast runs only after all ten lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Regular here is the imported class from fontspackageForTextView. The Regular from
   * fontpackageforEdittext shares the simple name, so it is written fully qualified wherever it
   * appears.
   */
  @NonNull
  public final Regular currentBalance;

  /**
   * editAmount and editReceiverid use the fontpackageforEdittext type. bind throws
   * ClassCastException if the view at edit_amount or edit_receiverid is of another type.
   */
  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular editAmount;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular editReceiverid;

  /**
   * Held separately from spinnerDepositWinning. This class sets no entries, adapter or listener on
   * either of them.
   */
  @NonNull
  public final RelativeLayout rrSelectDropddown;

  @NonNull
  public final Spinner spinnerDepositWinning;

  @NonNull
  public final Button submit;

  @NonNull
  public final Regular tvBalanceTitle;

  @NonNull
  public final Regular tvDeposit;

  @NonNull
  public final Regular tvWinnings;

  @NonNull
  public final Regular userEmailid;

  /**
   * Private, so instances come only through bind. It stores each reference unchanged.
   */
  private ActivityDepositAmountBinding(@NonNull RelativeLayout rootView,
      @NonNull Regular currentBalance,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular editAmount,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular editReceiverid,
      @NonNull RelativeLayout rrSelectDropddown, @NonNull Spinner spinnerDepositWinning,
      @NonNull Button submit, @NonNull Regular tvBalanceTitle, @NonNull Regular tvDeposit,
      @NonNull Regular tvWinnings, @NonNull Regular userEmailid) {
    this.rootView = rootView;
    this.currentBalance = currentBalance;
    this.editAmount = editAmount;
    this.editReceiverid = editReceiverid;
    this.rrSelectDropddown = rrSelectDropddown;
    this.spinnerDepositWinning = spinnerDepositWinning;
    this.submit = submit;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvDeposit = tvDeposit;
    this.tvWinnings = tvWinnings;
    this.userEmailid = userEmailid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to LayoutInflater.inflate, so the returned view is the layout root
    // that bind expects, even when the caller asks to attach.
    View root = inflater.inflate(R.layout.activity_deposit_amount, parent, false);
    if (attachToParent) {
      // Manual attach. A true attachToParent with a null parent throws NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositAmountBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The first lookup that returns null breaks out with id naming it. The views are checked in
    // declaration order, so earlier ids win when several are missing.
    missingId: {
      id = R.id.current_balance;
      Regular currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      com.jallano.games.fontpackageforEdittext.Regular editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_receiverid;
      com.jallano.games.fontpackageforEdittext.Regular editReceiverid = ViewBindings.findChildViewById(rootView, id);
      if (editReceiverid == null) {
        break missingId;
      }

      // The id keeps its spelling rr_selectDropddown. The layout must use exactly this name, or
      // the lookup returns null and bind stops here.
      id = R.id.rr_selectDropddown;
      RelativeLayout rrSelectDropddown = ViewBindings.findChildViewById(rootView, id);
      if (rrSelectDropddown == null) {
        break missingId;
      }

      id = R.id.spinner_deposit_winning;
      Spinner spinnerDepositWinning = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDepositWinning == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      Regular tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      Regular tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_winnings;
      Regular tvWinnings = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnings == null) {
        break missingId;
      }

      id = R.id.user_emailid;
      Regular userEmailid = ViewBindings.findChildViewById(rootView, id);
      if (userEmailid == null) {
        break missingId;
      }

      // Reached only when every lookup is non-null. The root cast here is the final check.
      return new ActivityDepositAmountBinding((RelativeLayout) rootView, currentBalance, editAmount,
          editReceiverid, rrSelectDropddown, spinnerDepositWinning, submit, tvBalanceTitle,
          tvDeposit, tvWinnings, userEmailid);
    }
    // getResourceName converts the numeric id that caused the break into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying that name, so no partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
