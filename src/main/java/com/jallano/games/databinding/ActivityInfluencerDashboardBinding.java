/*
 * Binds activity_influencer_dashboard into thirteen child fields plus the RelativeLayout root.
 * Twelve are plain views located by id. The toolbar entry is found by id as a plain view and then
 * handed to ToolbarWithBackBottomRoundedBinding.bind, so the field holds that nested binding
 * instead of a View. inflate feeds the inflated root to bind, which returns an instance only after
 * every lookup succeeds and otherwise throws a NullPointerException naming the first missing id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

/**
 * A view binding class for the layout file {@code activity_influencer_dashboard.xml}.
 */
public final class ActivityInfluencerDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btSubmit;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llRefers;

  @NonNull
  public final TextView startData;

  /**
   * A nested binding rather than a View: its source is the view with id toolbar, and anything
   * inside it is reached through that binding's own members.
   */
  @NonNull
  public final ToolbarWithBackBottomRoundedBinding toolbar;

  @NonNull
  public final TextView tvAffiliateBalance;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvEndData;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final TextView tvWinning;

  @NonNull
  public final MaterialButton viewDetails;

  /**
   * Fourteen arguments in fixed order; bind passes the toolbar's binding, not the raw view, in the
   * slot after startData.
   */
  private ActivityInfluencerDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btSubmit, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llRefers, @NonNull TextView startData,
      @NonNull ToolbarWithBackBottomRoundedBinding toolbar,
      @NonNull TextView tvAffiliateBalance, @NonNull TextView tvCommission,
      @NonNull TextView tvDeposit, @NonNull TextView tvEndData, @NonNull TextView tvJoined,
      @NonNull TextView tvMatches, @NonNull TextView tvWinning,
      @NonNull MaterialButton viewDetails) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.ivRefresh = ivRefresh;
    this.llRefers = llRefers;
    this.startData = startData;
    this.toolbar = toolbar;
    this.tvAffiliateBalance = tvAffiliateBalance;
    this.tvCommission = tvCommission;
    this.tvDeposit = tvDeposit;
    this.tvEndData = tvEndData;
    this.tvJoined = tvJoined;
    this.tvMatches = tvMatches;
    this.tvWinning = tvWinning;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfluencerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfluencerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only to build the root's layout params; attaching is done by addView below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_influencer_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfluencerDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so the first failed one, including the toolbar,
    // leaves its id for the message after the block.
    missingId: {
      id = R.id.btSubmit;
      MaterialButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.llRefers;
      LinearLayout llRefers = ViewBindings.findChildViewById(rootView, id);
      if (llRefers == null) {
        break missingId;
      }

      id = R.id.startData;
      TextView startData = ViewBindings.findChildViewById(rootView, id);
      if (startData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Searched as a plain View because it is handed straight to the nested binding's bind rather
      // than stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs right after the null check and before the later lookups; if it throws, the exception
      // leaves this method unchanged. It does not touch id, so a later break still reports the
      // later view.
      ToolbarWithBackBottomRoundedBinding binding_toolbar = ToolbarWithBackBottomRoundedBinding.bind(toolbar);

      id = R.id.tvAffiliateBalance;
      TextView tvAffiliateBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliateBalance == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvDeposit;
      TextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tvEndData;
      TextView tvEndData = ViewBindings.findChildViewById(rootView, id);
      if (tvEndData == null) {
        break missingId;
      }

      id = R.id.tvJoined;
      TextView tvJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvJoined == null) {
        break missingId;
      }

      id = R.id.tvMatches;
      TextView tvMatches = ViewBindings.findChildViewById(rootView, id);
      if (tvMatches == null) {
        break missingId;
      }

      id = R.id.tvWinning;
      TextView tvWinning = ViewBindings.findChildViewById(rootView, id);
      if (tvWinning == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      MaterialButton viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found; binding_toolbar goes in place of the
      // toolbar view, and the cast requires a RelativeLayout root.
      return new ActivityInfluencerDashboardBinding((RelativeLayout) rootView, btSubmit, ivRefresh,
          llRefers, startData, binding_toolbar, tvAffiliateBalance, tvCommission, tvDeposit,
          tvEndData, tvJoined, tvMatches, tvWinning, viewDetails);
    }
    // Example: with tvDeposit missing, id is R.id.tvDeposit at the break, and getResourceName
    // turns it into the full package:type/name text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
