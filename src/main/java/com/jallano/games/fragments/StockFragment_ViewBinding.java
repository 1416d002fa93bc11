/*
 * Fills StockFragment's five ButterKnife view fields from a source view by id, and clears them
 * again on unbind.
 */
package com.jallano.games.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class StockFragment_ViewBinding implements Unbinder {
  private StockFragment target;

  /**
   * Each lookup requires the id to be present with the given type; the quoted field name is used
   * in ButterKnife's error message.
   */
  public StockFragment_ViewBinding(StockFragment target, View source) {
    this.target = target;

    target.rv_tabs = Utils.findRequiredViewAsType(source, R.id.rv_tabs, "field 'rv_tabs'", RecyclerView.class);
    target.iv_notification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_notification'", ImageView.class);
    target.iv_live = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'iv_live'", ImageView.class);
    target.ll_upcomming = Utils.findRequiredViewAsType(source, R.id.ll_upcomming, "field 'll_upcomming'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_tournament_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StockFragment target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_tabs = null;
    target.iv_notification = null;
    target.iv_live = null;
    target.ll_upcomming = null;
    target.mRecyclerView = null;
  }
}
