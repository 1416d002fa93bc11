/*
 * Gives typed access to five views of the toolbar_with_back layout, rooted in a LinearLayout: two
 * ImageViews, a LinearLayout, a RelativeLayout and a BoldMedium. The inflate overloads inflate the
 * layout and pass its root to bind, which checks the ids in a fixed order. bind builds the binding
 * only if all are found; otherwise it throws a NullPointerException that names the first id not
 * found.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class ToolbarWithBackBinding implements ViewBinding {

  /**
   * Returned by getRoot; only bind's cast of its argument supplies it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final RelativeLayout rrAddticket;

  @NonNull
  public final BoldMedium tvPageTitle;

  @NonNull
  public final ImageView txtAddticket;

  private ToolbarWithBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIcon,
      @NonNull LinearLayout ivBack, @NonNull RelativeLayout rrAddticket,
      @NonNull BoldMedium tvPageTitle, @NonNull ImageView txtAddticket) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.ivBack = ivBack;
    this.rrAddticket = rrAddticket;
    this.tvPageTitle = tvPageTitle;
    this.txtAddticket = txtAddticket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWithBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.toolbar_with_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWithBackBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // back_icon is checked before iv_back, so when both are absent the exception reports
      // back_icon.
      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      LinearLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rr_addticket;
      RelativeLayout rrAddticket = ViewBindings.findChildViewById(rootView, id);
      if (rrAddticket == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      BoldMedium tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.txt_addticket;
      ImageView txtAddticket = ViewBindings.findChildViewById(rootView, id);
      if (txtAddticket == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails this cast with ClassCastException.
      return new ToolbarWithBackBinding((LinearLayout) rootView, backIcon, ivBack, rrAddticket,
          tvPageTitle, txtAddticket);
    }
    // The name comes from getResourceName in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
