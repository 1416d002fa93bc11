/*
 * Fills the mega-contest fragment's tab list, notification and live icons, and tournament list
 * from an inflated view. unbind nulls those fields, and it can run only once per binding.
 */
package com.jallano.games.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class MegaContestFragment_ViewBinding implements Unbinder {
  private MegaContestFragment target;

  public MegaContestFragment_ViewBinding(MegaContestFragment target, View source) {
    this.target = target;

    target.rv_tabs = Utils.findRequiredViewAsType(source, R.id.rv_tabs, "field 'rv_tabs'", RecyclerView.class);
    target.iv_notification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_notification'", ImageView.class);
    target.iv_live = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'iv_live'", ImageView.class);
    // The field mRecyclerView takes the view whose id is rv_upcoming_tournament_list, so a rename
    // on either side must keep this pairing.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_tournament_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MegaContestFragment target = this.target;
    // Stops a repeated unbind before any field is touched; the check relies on the target being
    // cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_tabs = null;
    target.iv_notification = null;
    target.iv_live = null;
    target.mRecyclerView = null;
  }
}
