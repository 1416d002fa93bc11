/*
 * Binds the third pager page layout to final, typed references to its root RelativeLayout and six
 * child views. Callers either inflate the layout, optionally into a parent, or hand an inflated
 * view to bind. bind searches for each child by id in a fixed sequence and stops at the first miss
 * with a NullPointerException naming that id, so a returned binding never has a null field.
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

public final class PagerThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivNextThird;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final Regular tvDesc;

  @NonNull
  public final Regular tvSkipThird;

  @NonNull
  public final BoldExtra tvTitle;

  private PagerThreeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivNextThird, @NonNull LinearLayout llView, @NonNull Regular tvDesc,
      @NonNull Regular tvSkipThird, @NonNull BoldExtra tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivNextThird = ivNextThird;
    this.llView = llView;
    this.tvDesc = tvDesc;
    this.tvSkipThird = tvSkipThird;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout returned is the one bind received; the bound children live inside it.
    return rootView;
  }

  @NonNull
  public static PagerThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterward keeps a single attach path; the
    // parent still shapes the root's layout params when given.
    View root = inflater.inflate(R.layout.pager_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerThreeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_next_third;
      ImageView ivNextThird = ViewBindings.findChildViewById(rootView, id);
      if (ivNextThird == null) {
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

      id = R.id.tv_skip_third;
      Regular tvSkipThird = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipThird == null) {
        break missingId;
      }

      // tv_title is checked last, so its absence is only reported once the five earlier views have
      // been found.
      id = R.id.tv_title;
      BoldExtra tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all lookups
      // succeeded.
      return new PagerThreeBinding((RelativeLayout) rootView, ivImg, ivNextThird, llView, tvDesc,
          tvSkipThird, tvTitle);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
