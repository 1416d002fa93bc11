/*
 * Binds one coupon_row layout: a LinearLayout root with seven required children, four of type
 * Regular and three plain TextViews. inflate builds the row, and bind resolves every child by ID
 * in field order. bind throws a NullPointerException with the resource name of the first missing
 * child. A successful bind yields final fields tied to that single row, so each call to inflate
 * produces a separate binding.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class CouponRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular btCopyNow;

  @NonNull
  public final Regular tvCouponDate;

  @NonNull
  public final TextView tvCouponMessage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final Regular tvPrice;

  @NonNull
  public final Regular tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only entry points are inflate and bind, which pass no null argument.
   */
  private CouponRowBinding(@NonNull LinearLayout rootView, @NonNull Regular btCopyNow,
      @NonNull Regular tvCouponDate, @NonNull TextView tvCouponMessage, @NonNull TextView tvDesc,
      @NonNull Regular tvPrice, @NonNull Regular tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCopyNow = btCopyNow;
    this.tvCouponDate = tvCouponDate;
    this.tvCouponMessage = tvCouponMessage;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes false so the inflater returns the row itself, not the parent. The row is
   * added to the parent only on request, and a null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static CouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coupon_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponRowBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup. For example, with bt_copy_now and
    // tv_coupon_date present but tv_coupon_message missing, the block breaks on the third lookup
    // and the message carries tv_coupon_message's name.
    missingId: {
      id = R.id.bt_copy_now;
      Regular btCopyNow = ViewBindings.findChildViewById(rootView, id);
      if (btCopyNow == null) {
        break missingId;
      }

      id = R.id.tv_coupon_date;
      Regular tvCouponDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDate == null) {
        break missingId;
      }

      id = R.id.tv_coupon_message;
      // The result is cast to the local type chosen here, so the view with this ID must be a
      // TextView or a subclass, or a ClassCastException follows.
      TextView tvCouponMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponMessage == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_price;
      Regular tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_status;
      Regular tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CouponRowBinding((LinearLayout) rootView, btCopyNow, tvCouponDate, tvCouponMessage,
          tvDesc, tvPrice, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
