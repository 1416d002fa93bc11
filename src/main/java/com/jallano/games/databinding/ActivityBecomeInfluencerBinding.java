/*
 * Inflates activity_become_influencer and binds its RelativeLayout root, a connect button, an
 * image, two text views and a nested toolbar binding. bind resolves the children in order and
 * aborts with a NullPointerException naming the first missing ID. The toolbar child is not stored
 * as a raw view: it is wrapped by ToolbarWithBackBottomRoundedBinding.bind, and that result
 * becomes this holder's toolbar field.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class ActivityBecomeInfluencerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btConnectNow;

  @NonNull
  public final ImageView ivImg;

  /**
   * Binding for an included layout rather than a single view; its own fields reach the toolbar's
   * inner views.
   */
  @NonNull
  public final ToolbarWithBackBottomRoundedBinding toolbar;

  @NonNull
  public final TextView tvTxt;

  @NonNull
  public final TextView tvTxt1;

  private ActivityBecomeInfluencerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btConnectNow, @NonNull ImageView ivImg,
      @NonNull ToolbarWithBackBottomRoundedBinding toolbar, @NonNull TextView tvTxt,
      @NonNull TextView tvTxt1) {
    this.rootView = rootView;
    this.btConnectNow = btConnectNow;
    this.ivImg = ivImg;
    this.toolbar = toolbar;
    this.tvTxt = tvTxt;
    this.tvTxt1 = tvTxt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBecomeInfluencerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBecomeInfluencerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens separately, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.activity_become_influencer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBecomeInfluencerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btConnectNow;
      MaterialButton btConnectNow = ViewBindings.findChildViewById(rootView, id);
      if (btConnectNow == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence is checked here; its typed children are
      // resolved by the nested bind call below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tvTxt and tvTxt1 are checked, so the nested binding is built even in a pass
      // that later stops at a missing text view.
      ToolbarWithBackBottomRoundedBinding binding_toolbar = ToolbarWithBackBottomRoundedBinding.bind(toolbar);

      id = R.id.tvTxt;
      TextView tvTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt == null) {
        break missingId;
      }

      id = R.id.tvTxt1;
      TextView tvTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt1 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivityBecomeInfluencerBinding((RelativeLayout) rootView, btConnectNow, ivImg,
          binding_toolbar, tvTxt, tvTxt1);
    }
    // id still holds the ID whose lookup broke out of the block, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
