/*
 * Holds typed references to the rewards layout's offer list, its swipe-refresh container and two
 * text views. inflate builds the layout tree and passes it to bind. bind finds the four child
 * views in order and throws if any is absent, so a returned object has all fields set. getRoot
 * exposes the top LinearLayout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityRewardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOffersList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * This Regular comes from the fontspackageForTextView package, not the one used by the
   * reset-password binding.
   */
  @NonNull
  public final Regular tvShowRewards;

  @NonNull
  public final TextView tvTotal;

  private ActivityRewardsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOffersList, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull Regular tvShowRewards, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.rvOffersList = rvOffersList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvShowRewards = tvShowRewards;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation. When attachToParent is true the
   * root is then added with addView, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code with id still
    // set to the id that was not found. For example, a missing tv_total leaves id as
    // R.id.tv_total.
    missingId: {
      id = R.id.rv_offers_list;
      RecyclerView rvOffersList = ViewBindings.findChildViewById(rootView, id);
      if (rvOffersList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_show_rewards;
      Regular tvShowRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvShowRewards == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all four lookups return views. The cast requires the root to be a
      // LinearLayout.
      return new ActivityRewardsBinding((LinearLayout) rootView, rvOffersList, swipeRefreshLayout,
          tvShowRewards, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
