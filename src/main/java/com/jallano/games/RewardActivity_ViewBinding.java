/*
 * Fills the reward screen's list, pull-to-refresh container and two text views on the activity
 * from a root view, and nulls them on unbind. The one-argument constructor searches from the
 * window's decor view.
 */
package com.jallano.games;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RewardActivity_ViewBinding implements Unbinder {
  private RewardActivity target;

  public RewardActivity_ViewBinding(RewardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RewardActivity_ViewBinding(RewardActivity target, View source) {
    this.target = target;

    // The rewards list field is filled from the rv_offers_list id, so the layout must hold a
    // RecyclerView under that id.
    target.rv_rewards_list = Utils.findRequiredViewAsType(source, R.id.rv_offers_list, "field 'rv_rewards_list'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_show_rewards = Utils.findRequiredViewAsType(source, R.id.tv_show_rewards, "field 'tv_show_rewards'", TextView.class);
  }

  @Override
  public void unbind() {
    RewardActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_rewards_list = null;
    target.swipeRefreshLayout = null;
    target.tv_total = null;
    target.tv_show_rewards = null;
  }
}
