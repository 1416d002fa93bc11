/*
 * Binds the add-funds layout to typed fields, one per required child view, ten in all. Both
 * inflate overloads lead into bind, which looks each id up in turn and stops at the first one
 * missing; that id's resource name goes into a NullPointerException. Two pairs of classes share
 * simple names, BoldMedium and Regular, across the fontpackageforEdittext and
 * fontspackageForTextView packages. The imports pick one class from each pair, and the other class
 * is written fully qualified.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.BoldMedium;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityAddFundsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Regular here is the imported class from fontspackageForTextView, unlike editRemarks below.
   */
  @NonNull
  public final Regular addHundred;

  @NonNull
  public final Regular addSixHundred;

  @NonNull
  public final Regular addTwoFifty;

  @NonNull
  public final BoldExtra currentBalance;

  /**
   * BoldMedium here is the imported class from fontpackageforEdittext. tvBalanceTitle uses the
   * fontspackageForTextView class of the same name.
   */
  @NonNull
  public final BoldMedium editAmount;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular editRemarks;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.BoldMedium tvBalanceTitle;

  private ActivityAddFundsBinding(@NonNull RelativeLayout rootView, @NonNull Regular addHundred,
      @NonNull Regular addSixHundred, @NonNull Regular addTwoFifty,
      @NonNull BoldExtra currentBalance, @NonNull BoldMedium editAmount,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular editRemarks,
      @NonNull ImageView ivCross, @NonNull RelativeLayout rlView, @NonNull MaterialButton submit,
      @NonNull com.jallano.games.fontspackageForTextView.BoldMedium tvBalanceTitle) {
    this.rootView = rootView;
    this.addHundred = addHundred;
    this.addSixHundred = addSixHundred;
    this.addTwoFifty = addTwoFifty;
    this.currentBalance = currentBalance;
    this.editAmount = editAmount;
    this.editRemarks = editRemarks;
    this.ivCross = ivCross;
    this.rlView = rlView;
    this.submit = submit;
    this.tvBalanceTitle = tvBalanceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_funds, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the same order as the constructor's arguments. After a break, id names
    // the view that was not found.
    missingId: {
      id = R.id.add_hundred;
      Regular addHundred = ViewBindings.findChildViewById(rootView, id);
      if (addHundred == null) {
        break missingId;
      }

      id = R.id.add_six_hundred;
      Regular addSixHundred = ViewBindings.findChildViewById(rootView, id);
      if (addSixHundred == null) {
        break missingId;
      }

      id = R.id.add_two_fifty;
      Regular addTwoFifty = ViewBindings.findChildViewById(rootView, id);
      if (addTwoFifty == null) {
        break missingId;
      }

      id = R.id.current_balance;
      BoldExtra currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      BoldMedium editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_remarks;
      // The found view must be of the declared class. findChildViewById is generic, so a view of
      // another class fails at this assignment with ClassCastException.
      com.jallano.games.fontpackageforEdittext.Regular editRemarks = ViewBindings.findChildViewById(rootView, id);
      if (editRemarks == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.rlView;
      RelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.submit;
      MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      com.jallano.games.fontspackageForTextView.BoldMedium tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be one.
      return new ActivityAddFundsBinding((RelativeLayout) rootView, addHundred, addSixHundred,
          addTwoFifty, currentBalance, editAmount, editRemarks, ivCross, rlView, submit,
          tvBalanceTitle);
    }
    // Reached only by a break, and getResourceName turns the failed numeric id into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
