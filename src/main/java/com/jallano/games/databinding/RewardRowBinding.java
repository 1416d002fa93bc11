/*
 * Holds direct references to the six child views of the reward_row layout, whose root must be a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind. Every path ends in bind, which looks up each view by ID and
 * only then calls the private constructor. A missing child stops binding with an exception, so any
 * instance that exists holds all six views.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class RewardRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular btCopyNow;

  @NonNull
  public final ImageView reward;

  @NonNull
  public final Regular tvCouponDate;

  @NonNull
  public final Regular tvDesc;

  @NonNull
  public final Regular tvPoints;

  @NonNull
  public final Regular tvTitle;

  /**
   * Private so that bind, which has already null-checked every argument, is the only way to create
   * an instance.
   */
  private RewardRowBinding(@NonNull LinearLayout rootView, @NonNull Regular btCopyNow,
      @NonNull ImageView reward, @NonNull Regular tvCouponDate, @NonNull Regular tvDesc,
      @NonNull Regular tvPoints, @NonNull Regular tvTitle) {
    this.rootView = rootView;
    this.btCopyNow = btCopyNow;
    this.reward = reward;
    this.tvCouponDate = tvCouponDate;
    this.tvDesc = tvDesc;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is built with no parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards keeps the returned root as
    // the row itself rather than the parent. Passing parent still lets the inflater build layout
    // params for it. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.reward_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardRowBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break the variable holds the view that
      // failed. With the checks in this order, a row missing both bt_copy_now and reward reports
      // bt_copy_now.
      id = R.id.bt_copy_now;
      Regular btCopyNow = ViewBindings.findChildViewById(rootView, id);
      if (btCopyNow == null) {
        break missingId;
      }

      id = R.id.reward;
      ImageView reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.tv_coupon_date;
      Regular tvCouponDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      Regular tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_points;
      Regular tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_title;
      Regular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new RewardRowBinding((LinearLayout) rootView, btCopyNow, reward, tvCouponDate,
          tvDesc, tvPoints, tvTitle);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message shows a
    // readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
