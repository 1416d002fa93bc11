/*
 * Inflates activity_bfic_deposit and exposes sixteen of its views: a deposit button, three
 * amount-style edit fields, several text views, four image views and a toolbar container, all
 * under a RelativeLayout root. Activity code reads and writes these through the public final
 * fields. bind looks up every child in declaration order and builds the holder only when all
 * sixteen exist. Otherwise it throws a NullPointerException naming the first missing resource.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class ActivityBficDepositBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btDeposit;

  @NonNull
  public final TextView dollorPrice;

  /**
   * Declared as a TextView although its name matches the EditText fields, so callers get only
   * TextView methods through it.
   */
  @NonNull
  public final TextView etAddress;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etDollerAmount;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivNoti;

  @NonNull
  public final ImageView ivWallet;

  /**
   * A nested RelativeLayout separate from the root. getRoot returns the outer layout, not this
   * one.
   */
  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMail;

  /**
   * Typed as the app's BoldMedium class. The element with ID tv_page_title must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final BoldMedium tvPageTitle;

  @NonNull
  public final TextView tvTransactionFee;

  @NonNull
  public final TextView txtAddress;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityBficDepositBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btDeposit, @NonNull TextView dollorPrice, @NonNull TextView etAddress,
      @NonNull EditText etAmount, @NonNull EditText etDollerAmount, @NonNull EditText etPoints,
      @NonNull ImageView ivBack, @NonNull ImageView ivBarcode, @NonNull ImageView ivNoti,
      @NonNull ImageView ivWallet, @NonNull RelativeLayout rlToolbar, @NonNull TextView tvHelp,
      @NonNull TextView tvMail, @NonNull BoldMedium tvPageTitle, @NonNull TextView tvTransactionFee,
      @NonNull TextView txtAddress) {
    this.rootView = rootView;
    this.btDeposit = btDeposit;
    this.dollorPrice = dollorPrice;
    this.etAddress = etAddress;
    this.etAmount = etAmount;
    this.etDollerAmount = etDollerAmount;
    this.etPoints = etPoints;
    this.ivBack = ivBack;
    this.ivBarcode = ivBarcode;
    this.ivNoti = ivNoti;
    this.ivWallet = ivWallet;
    this.rlToolbar = rlToolbar;
    this.tvHelp = tvHelp;
    this.tvMail = tvMail;
    this.tvPageTitle = tvPageTitle;
    this.tvTransactionFee = tvTransactionFee;
    this.txtAddress = txtAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBficDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBficDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when a parent is given; the parent only shapes the layout params,
    // and the root returned here is what bind needs.
    View root = inflater.inflate(R.layout.activity_bfic_deposit, parent, false);
    // Callers passing true must also pass a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBficDepositBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup, so a break leaves the failing ID here for the error
    // message.
    int id;
    // Every failed lookup jumps past the constructor call to the throw. Only a complete set of
    // sixteen views returns normally.
    missingId: {
      id = R.id.btDeposit;
      MaterialButton btDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btDeposit == null) {
        break missingId;
      }

      id = R.id.dollorPrice;
      TextView dollorPrice = ViewBindings.findChildViewById(rootView, id);
      if (dollorPrice == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etDollerAmount;
      EditText etDollerAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDollerAmount == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBarcode;
      ImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.ivNoti;
      ImageView ivNoti = ViewBindings.findChildViewById(rootView, id);
      if (ivNoti == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvMail;
      TextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      // Unlike the other IDs in this layout, this one is in snake case (tv_page_title), while the
      // field is still tvPageTitle.
      id = R.id.tv_page_title;
      BoldMedium tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tvTransactionFee;
      TextView tvTransactionFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionFee == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Many neighbours share a
      // type, so a swap would compile and bind the wrong view.
      return new ActivityBficDepositBinding((RelativeLayout) rootView, btDeposit, dollorPrice,
          etAddress, etAmount, etDollerAmount, etPoints, ivBack, ivBarcode, ivNoti, ivWallet,
          rlToolbar, tvHelp, tvMail, tvPageTitle, tvTransactionFee, txtAddress);
    }
    // getResourceName gives the package, type and entry of the missing ID, which is more useful in
    // a crash log than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
