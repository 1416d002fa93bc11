/*
 * Binds the dialog_ad_popup layout, whose root is a ConstraintLayout, to typed fields: a
 * ViewPager2, three ImageViews and a TextView. Callers go through inflate, which then calls bind,
 * or call bind alone on an inflated view. bind looks up all five children in a fixed order and
 * throws naming the first absent ID, so no field of a returned binding is null.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.jallano.games.R;

public final class DialogAdPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ViewPager2, so the view with ID ivBannerImage must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ViewPager2 ivBannerImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final TextView tvTitle;

  private DialogAdPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 ivBannerImage, @NonNull ImageView ivClose, @NonNull ImageView ivNext,
      @NonNull ImageView ivPrev, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBannerImage = ivBannerImage;
    this.ivClose = ivClose;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, because attach stays false; the view is added
    // below only when requested.
    View root = inflater.inflate(R.layout.dialog_ad_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup overwrites id before it searches, so the exception below reports exactly the
    // view that failed.
    missingId: {
      id = R.id.ivBannerImage;
      ViewPager2 ivBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPrev;
      ImageView ivPrev = ViewBindings.findChildViewById(rootView, id);
      if (ivPrev == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast requires the root of dialog_ad_popup to be a ConstraintLayout; any other root
      // type throws ClassCastException.
      return new DialogAdPopupBinding((ConstraintLayout) rootView, ivBannerImage, ivClose, ivNext,
          ivPrev, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
