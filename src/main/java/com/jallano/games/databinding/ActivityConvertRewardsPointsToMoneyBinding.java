/*
 * Binds the views of R.layout.activity_convert_rewards_points_to_money. inflate builds the tree,
 * and bind finds the four required children under a RelativeLayout root. bind either returns a
 * binding whose public fields point at them or throws on the first id it cannot find.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityConvertRewardsPointsToMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Regular currentBalance;

  /**
   * Written fully qualified because the imported Regular is a different class with the same simple
   * name. currentBalance and tvBalanceTitle use the imported one; editAmount uses this one.
   */
  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular editAmount;

  @NonNull
  public final Button submit;

  @NonNull
  public final Regular tvBalanceTitle;

  private ActivityConvertRewardsPointsToMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull Regular currentBalance,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular editAmount,
      @NonNull Button submit, @NonNull Regular tvBalanceTitle) {
    this.rootView = rootView;
    this.currentBalance = currentBalance;
    this.editAmount = editAmount;
    this.submit = submit;
    this.tvBalanceTitle = tvBalanceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertRewardsPointsToMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertRewardsPointsToMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_convert_rewards_points_to_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertRewardsPointsToMoneyBinding bind(@NonNull View rootView) {
    int id;
    // Same labeled-block pattern as the other bindings: ids are checked in the order
    // current_balance, edit_amount, submit, tv_balance_title. Only the first missing one is
    // reported.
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

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityConvertRewardsPointsToMoneyBinding((RelativeLayout) rootView,
          currentBalance, editAmount, submit, tvBalanceTitle);
    }
    // Example: if only submit is absent, id is R.id.submit and the message ends with
    // "package:id/submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
