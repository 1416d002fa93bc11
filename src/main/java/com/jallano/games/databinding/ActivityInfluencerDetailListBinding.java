/*
 * Gives typed access to the activity_influencer_detail_list layout: four ImageViews, a nested
 * RelativeLayout, a RecyclerView and a BoldMedium, all under a RelativeLayout root. inflate builds
 * the tree and passes its root to bind, which resolves the seven children by id in field order and
 * constructs the instance only if none is missing.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

/**
 * A view binding class for the layout file {@code activity_influencer_detail_list.xml}.
 */
public final class ActivityInfluencerDetailListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivNoti;

  @NonNull
  public final ImageView ivWallet;

  /**
   * A RelativeLayout inside the layout, found by id rlToolbar; it is a separate view from rootView
   * even though both share a type.
   */
  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as BoldMedium, so the tv_page_title view must be of that class for bind's assignment to
   * succeed.
   */
  @NonNull
  public final BoldMedium tvPageTitle;

  private ActivityInfluencerDetailListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivNoData, @NonNull ImageView ivNoti,
      @NonNull ImageView ivWallet, @NonNull RelativeLayout rlToolbar,
      @NonNull RecyclerView rvList, @NonNull BoldMedium tvPageTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivNoData = ivNoData;
    this.ivNoti = ivNoti;
    this.ivWallet = ivWallet;
    this.rlToolbar = rlToolbar;
    this.rvList = rvList;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfluencerDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfluencerDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; the root takes layout params from parent when one is given and
    // is added below only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_influencer_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfluencerDetailListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from ivBack to tv_page_title; each sets id before searching, so a break leaves
    // id on the first child not found.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ivNoti;
      ImageView ivNoti = ViewBindings.findChildViewById(rootView, id);
      if (ivNoti == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      BoldMedium tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // Only built when all seven children were found; rootView itself must be a RelativeLayout
      // for this cast.
      return new ActivityInfluencerDetailListBinding((RelativeLayout) rootView, ivBack, ivNoData,
          ivNoti, ivWallet, rlToolbar, rvList, tvPageTitle);
    }
    // Example: if ivNoti is missing after ivBack and ivNoData have passed, id equals R.id.ivNoti
    // and the exception message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
