/*
 * Provides a view binding for the activity_coupon_withdraw_amount layout, holding typed references
 * to the root RelativeLayout and thirteen child views so callers need no repeated findViewById
 * calls. inflate builds the hierarchy and delegates to bind. bind looks up each required child by
 * ID in a fixed order and constructs the binding only when every one is found. If a lookup fails,
 * bind stops at the first missing view and throws with that view's resource name. Apart from these
 * references the instance keeps no state, and getRoot returns the root it was built from.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class ActivityCouponWithdrawAmountBinding implements ViewBinding {
  /**
   * This field is kept private and exposed through getRoot; it is the view that bind received,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btConfirm;

  @NonNull
  public final Regular etAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvAvlBalance;

  @NonNull
  public final TextView tvCouponLimit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final BoldMedium tvPageTitle;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTotalAmountRedeem;

  @NonNull
  public final TextView tvTxt;

  @NonNull
  public final TextView tvUpi;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument was found.
   */
  private ActivityCouponWithdrawAmountBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btConfirm, @NonNull Regular etAmount, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlToolbar, @NonNull TextView tvAvlBalance,
      @NonNull TextView tvCouponLimit, @NonNull TextView tvDate, @NonNull BoldMedium tvPageTitle,
      @NonNull TextView tvPercentage, @NonNull TextView tvRemark, @NonNull TextView tvTotalAmountRedeem,
      @NonNull TextView tvTxt, @NonNull TextView tvUpi) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.etAmount = etAmount;
    this.ivBack = ivBack;
    this.rlToolbar = rlToolbar;
    this.tvAvlBalance = tvAvlBalance;
    this.tvCouponLimit = tvCouponLimit;
    this.tvDate = tvDate;
    this.tvPageTitle = tvPageTitle;
    this.tvPercentage = tvPercentage;
    this.tvRemark = tvRemark;
    this.tvTotalAmountRedeem = tvTotalAmountRedeem;
    this.tvTxt = tvTxt;
    this.tvUpi = tvUpi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the hierarchy with no parent, so the root gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when the caller wants attaching. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.activity_coupon_withdraw_amount, parent, false);
    if (attachToParent) {
      // The view is attached by hand at this point, so a true attachToParent needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponWithdrawAmountBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so that the error path below can report it.
    int id;
    // Each failed lookup breaks out of this labelled block to the error code after it. A
    // successful pass never reaches that code because the block ends in a return.
    missingId: {
      // The lookup order decides which ID is reported when several are missing. If both ivBack and
      // tvUpi are absent, the error names ivBack because it is checked first.
      id = R.id.btConfirm;
      MaterialButton btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.etAmount;
      Regular etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvAvlBalance;
      TextView tvAvlBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvlBalance == null) {
        break missingId;
      }

      id = R.id.tvCouponLimit;
      TextView tvCouponLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponLimit == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The resource ID here is tv_page_title even though the field is named tvPageTitle.
      id = R.id.tv_page_title;
      BoldMedium tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountRedeem;
      TextView tvTotalAmountRedeem = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountRedeem == null) {
        break missingId;
      }

      id = R.id.tvTxt;
      TextView tvTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt == null) {
        break missingId;
      }

      id = R.id.tvUpi;
      TextView tvUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvUpi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ActivityCouponWithdrawAmountBinding((RelativeLayout) rootView, btConfirm, etAmount,
          ivBack, rlToolbar, tvAvlBalance, tvCouponLimit, tvDate, tvPageTitle, tvPercentage, tvRemark,
          tvTotalAmountRedeem, tvTxt, tvUpi);
    }
    // getResourceName returns the full package:type/entry name of the failed ID. For example, when
    // tvDate is absent the message ends in id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
