/*
 * Binds the activity_deposit_status layout: four image views, the RelativeLayout rlToolbar, the
 * RecyclerView rvList and a BoldMedium title, with no nested binding. inflate builds the layout
 * and hands its root to bind, which resolves each child by id and builds the object only if all
 * seven are present. Otherwise it throws a NullPointerException naming the first missing one.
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

public final class ActivityDepositStatusBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * The list itself; this class sets no adapter or layout manager, so whoever holds the binding
   * must.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as the app's BoldMedium class, so the view under tv_page_title must be that class or a
   * subclass, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final BoldMedium tvPageTitle;

  private ActivityDepositStatusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivNoData, @NonNull ImageView ivNoti, @NonNull ImageView ivWallet,
      @NonNull RelativeLayout rlToolbar, @NonNull RecyclerView rvList,
      @NonNull BoldMedium tvPageTitle) {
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
  public static ActivityDepositStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; the addView that may follow needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_deposit_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositStatusBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the constructor call, leaving id set to the view that
    // failed.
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

      // Field names are the ids in camel case, so iv_wallet becomes ivWallet and tv_page_title
      // becomes tvPageTitle; searching the layout for the field name will not find these ids.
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

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityDepositStatusBinding((RelativeLayout) rootView, ivBack, ivNoData, ivNoti,
          ivWallet, rlToolbar, rvList, tvPageTitle);
    }
    // If rvList is absent, for example, the exception message ends in :id/rvList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
