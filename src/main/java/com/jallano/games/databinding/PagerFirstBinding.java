/*
 * Binds the first pager page layout to final, typed references to its root RelativeLayout and
 * seven children, among them views of the Regular and BoldExtra types. The inflate methods build
 * the view tree and pass it to bind; bind can also wrap an existing page view. bind looks children
 * up one by one and either returns a binding with every field set or throws naming the first
 * missing id.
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

public final class PagerFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivNextFirst;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final Regular tvDesc;

  @NonNull
  public final Regular tvSkipFirst;

  @NonNull
  public final BoldExtra tvTitle;

  private PagerFirstBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivNextFirst, @NonNull LinearLayout ll1, @NonNull LinearLayout llView,
      @NonNull Regular tvDesc, @NonNull Regular tvSkipFirst, @NonNull BoldExtra tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivNextFirst = ivNextFirst;
    this.ll1 = ll1;
    this.llView = llView;
    this.tvDesc = tvDesc;
    this.tvSkipFirst = tvSkipFirst;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from its argument, the view to attach or show.
    return rootView;
  }

  @NonNull
  public static PagerFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params, then attaching below by hand, keeps the view from
    // being added twice.
    View root = inflater.inflate(R.layout.pager_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerFirstBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // Order matters only for the error: with ivImg present and iv_next_first absent, id is left
      // at R.id.iv_next_first, the break skips the remaining lookups, and that id's name goes into
      // the exception.
      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_next_first;
      ImageView ivNextFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivNextFirst == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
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

      id = R.id.tv_skip_first;
      Regular tvSkipFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipFirst == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BoldExtra tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; otherwise ClassCastException is thrown
      // instead of the missing-view error.
      return new PagerFirstBinding((RelativeLayout) rootView, ivImg, ivNextFirst, ll1, llView,
          tvDesc, tvSkipFirst, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
