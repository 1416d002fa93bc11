/*
 * Binds the package row layout to final, typed references to its root and six child views, two of
 * them of the Regular type. Either inflate method hands its new view to bind, and bind can also
 * wrap a row view inflated elsewhere. bind checks each required child in turn and throws on the
 * first one missing, so a returned binding is fully populated.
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

public final class PackageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular btBuyNow;

  /**
   * Refers to the same object as rootView, since bind assigns the root itself rather than looking
   * up a child.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvCashBonus;

  @NonNull
  public final Regular tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private PackageRowBinding(@NonNull LinearLayout rootView, @NonNull Regular btBuyNow,
      @NonNull LinearLayout llMain, @NonNull TextView tvBonus, @NonNull TextView tvCashBonus,
      @NonNull Regular tvDesc, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btBuyNow = btBuyNow;
    this.llMain = llMain;
    this.tvBonus = tvBonus;
    this.tvCashBonus = tvCashBonus;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params; pass the row's
    // parent to the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.package_row, parent, false);
    if (attachToParent) {
      // addView here is the only attach step, so a true flag with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.bt_buy_now;
      Regular btBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btBuyNow == null) {
        break missingId;
      }

      // The root is reused as llMain with no lookup and no change to id, so a later miss still
      // reports its own id.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_bonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_cash_bonus;
      TextView tvCashBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBonus == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      Regular tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout has already failed at the llMain cast above, before
      // reaching this point.
      return new PackageRowBinding((LinearLayout) rootView, btBuyNow, llMain, tvBonus, tvCashBonus,
          tvDesc, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
