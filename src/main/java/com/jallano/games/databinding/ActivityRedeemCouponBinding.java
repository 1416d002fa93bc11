/*
 * Holds the views of the redeem-coupon layout for the data binding library. Unlike the plain view
 * bindings, this class is abstract, and its instances come from ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, both keyed on the layout id. Each overload without a component argument
 * fills one in from DataBindingUtil.getDefaultComponent and forwards to the deprecated overload
 * that takes it explicitly.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public abstract class ActivityRedeemCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Regular etFirstname;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final HeaderWithBackButtonWhiteBinding toolbar;

  @NonNull
  public final TextView tvFirstNameHint;

  /**
   * Protected, so instances are built by a subclass that passes in views it has already located.
   * The first three arguments go unchanged to ViewDataBinding.
   */
  protected ActivityRedeemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, Regular etFirstname, LinearLayout ll, TextView subTitle, TextView title,
      HeaderWithBackButtonWhiteBinding toolbar, TextView tvFirstNameHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etFirstname = etFirstname;
    this.ll = ll;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.tvFirstNameHint = tvFirstNameHint;
  }

  @NonNull
  public static ActivityRedeemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, and
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedeemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class from R.layout.activity_redeem_coupon and honours
    // root and attachToRoot.
    return ViewDataBinding.<ActivityRedeemCouponBinding>inflateInternal(inflater, R.layout.activity_redeem_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedeemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityRedeemCouponBinding>inflateInternal(inflater, R.layout.activity_redeem_coupon, null, false, component);
  }

  public static ActivityRedeemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ActivityRedeemCouponBinding)bind(component, view, R.layout.activity_redeem_coupon);
  }
}
