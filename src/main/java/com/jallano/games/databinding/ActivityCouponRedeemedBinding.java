/*
 * Declares the public face of the data binding for the activity_coupon_redeemed layout. It holds
 * thirteen view references, one of which is the nested binding of an included header, and offers
 * static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout resource. The overloads without a component argument
 * supply DataBindingUtil's default component. A concrete subclass fills the fields through the
 * protected constructor, from views it has already resolved.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public abstract class ActivityCouponRedeemedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton active;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView couponBalance;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView jokerCoupon;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  /**
   * Holds a binding object for the included header rather than a bare view, so the header's own
   * child views are reached through this field.
   */
  @NonNull
  public final HeaderWithBackButtonWhiteBinding toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView walletBalance;

  /**
   * Each argument arrives already resolved from the inflated hierarchy. _localFieldCount is
   * forwarded to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected ActivityCouponRedeemedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton active, ImageView bgImage, Button btnDone, TextView couponBalance,
      TextView couponText, TextView jokerCoupon, LinearLayout llSuccess, ImageView logo,
      TextView title, HeaderWithBackButtonWhiteBinding toolbar, TextView tvDesc, TextView tvTitle,
      TextView walletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.active = active;
    this.bgImage = bgImage;
    this.btnDone = btnDone;
    this.couponBalance = couponBalance;
    this.couponText = couponText;
    this.jokerCoupon = jokerCoupon;
    this.llSuccess = llSuccess;
    this.logo = logo;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.walletBalance = walletBalance;
  }

  @NonNull
  public static ActivityCouponRedeemedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload further
    // down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the library choose the concrete binding for R.layout.activity_coupon_redeemed; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityCouponRedeemedBinding>inflateInternal(inflater, R.layout.activity_coupon_redeemed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponRedeemedBinding>inflateInternal(inflater, R.layout.activity_coupon_redeemed, null, false, component);
  }

  /**
   * Wraps a view hierarchy that is already inflated instead of inflating a new one.
   */
  public static ActivityCouponRedeemedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponRedeemedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding, so this cast relies on the view having
    // been inflated from activity_coupon_redeemed.
    return (ActivityCouponRedeemedBinding)bind(component, view, R.layout.activity_coupon_redeemed);
  }
}
