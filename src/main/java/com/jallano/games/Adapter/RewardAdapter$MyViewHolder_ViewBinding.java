/*
 * Wires the six views of a reward row into a RewardAdapter.MyViewHolder and later releases them.
 * The constructor fills the holder's fields when the holder is bound, and unbind clears them so
 * the holder no longer references the row's views.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class RewardAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RewardAdapter.MyViewHolder target;

  /**
   * Each lookup finds the view by id under source and casts it to the given class. The quoted
   * field name is only used in the exception ButterKnife raises when a required view is missing
   * from the layout.
   */
  public RewardAdapter$MyViewHolder_ViewBinding(RewardAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.bt_copy_now = Utils.findRequiredViewAsType(source, R.id.bt_copy_now, "field 'bt_copy_now'", TextView.class);
    target.tv_coupon_date = Utils.findRequiredViewAsType(source, R.id.tv_coupon_date, "field 'tv_coupon_date'", TextView.class);
    target.reward = Utils.findRequiredViewAsType(source, R.id.reward, "field 'reward'", ImageView.class);
  }

  @Override
  public void unbind() {
    RewardAdapter.MyViewHolder target = this.target;
    // Unbinding twice is rejected: the first call nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_points = null;
    target.tv_desc = null;
    target.bt_copy_now = null;
    target.tv_coupon_date = null;
    target.reward = null;
  }
}
