/*
 * Binds the rank-amount and rank text views of a RankAdapter holder from its row view and sets
 * them back to null on unbind.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class RankAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RankAdapter.MyViewHolder target;

  public RankAdapter$MyViewHolder_ViewBinding(RankAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tv_rank_amount = Utils.findRequiredViewAsType(source, R.id.tv_rank_amount, "field 'tv_rank_amount'", TextView.class);
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
  }

  @Override
  public void unbind() {
    RankAdapter.MyViewHolder target = this.target;
    // A second unbind finds target cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_rank_amount = null;
    target.tv_rank = null;
  }
}
