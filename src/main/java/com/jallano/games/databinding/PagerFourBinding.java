/*
 * Binds the fourth pager page layout to final, typed references to its root RelativeLayout and six
 * child views. Both inflate methods end in bind, which can also be called on a page view inflated
 * elsewhere. bind resolves the children in a fixed order and returns a binding only when all six
 * are found, otherwise throwing with the name of the first absent id.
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
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.Regular;

public final class PagerFourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivNextFour;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final Regular tvDesc;

  @NonNull
  public final Regular tvSkipFour;

  @NonNull
  public final BoldExtra tvTitle;

  private PagerFourBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivNextFour, @NonNull LinearLayout llView, @NonNull Regular tvDesc,
      @NonNull Regular tvSkipFour, @NonNull BoldExtra tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivNextFour = ivNextFour;
    this.llView = llView;
    this.tvDesc = tvDesc;
    this.tvSkipFour = tvSkipFour;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as the view given to bind, so adding it to a container places all bound children
    // there too.
    return rootView;
  }

  @NonNull
  public static PagerFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the inflater does not attach to it; the optional
    // addView below is the only attach step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.pager_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerFourBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // If this lookup fails, id already equals R.id.iv_next_four, so the exception names that id
      // and the later views are never searched.
      id = R.id.iv_next_four;
      ImageView ivNextFour = ViewBindings.findChildViewById(rootView, id);
      if (ivNextFour == null) {
        break missingId;
      }

      id = R.id.llView;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      Regular tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_skip_four;
      Regular tvSkipFour = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipFour == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BoldExtra tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new PagerFourBinding((RelativeLayout) rootView, ivImg, ivNextFour, llView, tvDesc,
          tvSkipFour, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
