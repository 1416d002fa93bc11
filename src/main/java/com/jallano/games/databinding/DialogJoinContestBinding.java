/*
 * Wraps the views of the dialog_join_contest layout in typed fields, so callers can read and set
 * the dialog's texts, coupon field, buttons and close icon without repeated lookups. Both inflate
 * overloads build the view tree from the layout and hand its root to bind. bind looks up all
 * sixteen child views by ID and calls the private constructor only after every lookup succeeds, so
 * each instance holds non-null references. bind can also wrap a tree inflated elsewhere, provided
 * its root is a LinearLayout holding all of those IDs.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class DialogJoinContestBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmountToPay;

  /**
   * Typed as MaterialButton rather than TextView, as is tvJoinContest, so button methods need no
   * cast despite the tv prefix.
   */
  @NonNull
  public final MaterialButton tvApply;

  /**
   * The only EditText among these fields, so it is the one view here that accepts typed input.
   */
  @NonNull
  public final EditText tvCouponCode;

  @NonNull
  public final TextView tvCurrentBalance;

  @NonNull
  public final TextView tvEntryTitle;

  @NonNull
  public final MaterialButton tvJoinContest;

  @NonNull
  public final TextView tvJoiningAmount;

  @NonNull
  public final TextView tvTC;

  @NonNull
  public final TextView tvTermCondition;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvUsableBalance;

  @NonNull
  public final TextView tvUsableBonus;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private DialogJoinContestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceAmount, @NonNull ImageView ivCross, @NonNull TextView message,
      @NonNull TextView title, @NonNull TextView tvAmountToPay, @NonNull MaterialButton tvApply,
      @NonNull EditText tvCouponCode, @NonNull TextView tvCurrentBalance,
      @NonNull TextView tvEntryTitle, @NonNull MaterialButton tvJoinContest,
      @NonNull TextView tvJoiningAmount, @NonNull TextView tvTC, @NonNull TextView tvTermCondition,
      @NonNull TextView tvToPay, @NonNull TextView tvUsableBalance, @NonNull TextView tvUsableBonus) {
    this.rootView = rootView;
    this.balanceAmount = balanceAmount;
    this.ivCross = ivCross;
    this.message = message;
    this.title = title;
    this.tvAmountToPay = tvAmountToPay;
    this.tvApply = tvApply;
    this.tvCouponCode = tvCouponCode;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvEntryTitle = tvEntryTitle;
    this.tvJoinContest = tvJoinContest;
    this.tvJoiningAmount = tvJoiningAmount;
    this.tvTC = tvTC;
    this.tvTermCondition = tvTermCondition;
    this.tvToPay = tvToPay;
    this.tvUsableBalance = tvUsableBalance;
    this.tvUsableBonus = tvUsableBonus;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent leaves the root detached, and its XML layout_ attributes have no parent
   * to be resolved against; the caller must add the view somewhere itself.
   */
  @NonNull
  public static DialogJoinContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false but still passes parent, so the root gets layout
    // params from it. Adding the view separately below keeps root pointing at the layout's own top
    // view, because inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_join_contest, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // despite the @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinContestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its ID.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming exactly the view
    // that was not found. If tv_coupon_code were absent, for example, the lookups would stop right
    // after tv_apply, the message would name tv_coupon_code, and the later IDs would never be
    // checked.
    missingId: {
      id = R.id.balanceAmount;
      // The result is cast to the declared variable type, so a view that has the right ID but the
      // wrong class throws a ClassCastException rather than the missing-view error.
      TextView balanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmount == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAmountToPay;
      TextView tvAmountToPay = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountToPay == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      MaterialButton tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      EditText tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_current_balance;
      TextView tvCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tvEntryTitle;
      TextView tvEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryTitle == null) {
        break missingId;
      }

      id = R.id.tv_join_contest;
      MaterialButton tvJoinContest = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinContest == null) {
        break missingId;
      }

      id = R.id.tv_joining_amount;
      TextView tvJoiningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvJoiningAmount == null) {
        break missingId;
      }

      id = R.id.tvTC;
      TextView tvTC = ViewBindings.findChildViewById(rootView, id);
      if (tvTC == null) {
        break missingId;
      }

      id = R.id.tvTermCondition;
      TextView tvTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermCondition == null) {
        break missingId;
      }

      id = R.id.tvToPay;
      TextView tvToPay = ViewBindings.findChildViewById(rootView, id);
      if (tvToPay == null) {
        break missingId;
      }

      id = R.id.tvUsableBalance;
      TextView tvUsableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvUsableBalance == null) {
        break missingId;
      }

      id = R.id.tv_usable_bonus;
      TextView tvUsableBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvUsableBonus == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; a root that is not a LinearLayout throws a
      // ClassCastException at this cast.
      return new DialogJoinContestBinding((LinearLayout) rootView, balanceAmount, ivCross, message,
          title, tvAmountToPay, tvApply, tvCouponCode, tvCurrentBalance, tvEntryTitle,
          tvJoinContest, tvJoiningAmount, tvTC, tvTermCondition, tvToPay, tvUsableBalance,
          tvUsableBonus);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message shows
    // a readable ID name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
