/*
 * Gives typed access to the same five view ids that ToolbarWithBackBinding looks up, but taken
 * from the toolbar_with_back_bottom_rounded layout, whose root is a LinearLayout. Either inflate
 * overload passes the root to bind. bind checks back_icon, iv_back, rr_addticket, tv_page_title
 * and txt_addticket in that order and either builds the binding or throws a NullPointerException
 * naming the first id not found.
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

public final class ToolbarWithBackBottomRoundedBinding implements ViewBinding {

  /**
   * Set only by the private constructor from bind's cast and returned by getRoot.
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

  private ToolbarWithBackBottomRoundedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIcon, @NonNull LinearLayout ivBack,
      @NonNull RelativeLayout rrAddticket, @NonNull BoldMedium tvPageTitle,
      @NonNull ImageView txtAddticket) {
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
  public static ToolbarWithBackBottomRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithBackBottomRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. addView below
    // does the attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_with_back_bottom_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWithBackBottomRoundedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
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

      // Runs only after all five lookups succeed; a root other than a LinearLayout fails the cast
      // with ClassCastException.
      return new ToolbarWithBackBottomRoundedBinding((LinearLayout) rootView, backIcon, ivBack,
          rrAddticket, tvPageTitle, txtAddticket);
    }
    // If rr_addticket is the first id not found, the message ends with its package:type/entry
    // name, whatever is found or missing after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
