/*
 * Fills the seven TextView fields of a CouponAdapter row holder from the coupon row layout, and
 * nulls them on unbind. The constructor performs every lookup, and unbind releases the holder
 * once.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class CouponAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CouponAdapter.MyViewHolder target;

  public CouponAdapter$MyViewHolder_ViewBinding(CouponAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each id must exist and be a TextView, including bt_copy_now. Otherwise the lookup throws,
    // naming the field in quotes.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.bt_copy_now = Utils.findRequiredViewAsType(source, R.id.bt_copy_now, "field 'bt_copy_now'", TextView.class);
    target.tv_coupon_date = Utils.findRequiredViewAsType(source, R.id.tv_coupon_date, "field 'tv_coupon_date'", TextView.class);
    target.tv_coupon_message = Utils.findRequiredViewAsType(source, R.id.tv_coupon_message, "field 'tv_coupon_message'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first turns any repeated unbind into an IllegalStateException from the check
    // above.
    this.target = null;

    target.tv_title = null;
    target.tv_price = null;
    target.tv_desc = null;
    target.tv_status = null;
    target.bt_copy_now = null;
    target.tv_coupon_date = null;
    target.tv_coupon_message = null;
  }
}
