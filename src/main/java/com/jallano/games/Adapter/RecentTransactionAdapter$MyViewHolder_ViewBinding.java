/*
 * Binds the seven view fields of a RecentTransactionAdapter holder, five text and layout views
 * plus two images, from its row view. On unbind it sets each field back to null, using
 * ButterKnife's Unbinder contract.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class RecentTransactionAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RecentTransactionAdapter.MyViewHolder target;

  public RecentTransactionAdapter$MyViewHolder_ViewBinding(
      RecentTransactionAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under source with the stated class. Otherwise it
    // throws, naming the field in the message.
    target.tv_trans_desc = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc, "field 'tv_trans_desc'", TextView.class);
    target.tv_trans_date = Utils.findRequiredViewAsType(source, R.id.tv_trans_date, "field 'tv_trans_date'", TextView.class);
    target.tv_recent_transaction_amount = Utils.findRequiredViewAsType(source, R.id.tv_recent_transaction_amount, "field 'tv_recent_transaction_amount'", TextView.class);
    target.ll_recent_transaction = Utils.findRequiredViewAsType(source, R.id.ll_recent_transaction, "field 'll_recent_transaction'", LinearLayout.class);
    target.tv_trans_status = Utils.findRequiredViewAsType(source, R.id.tv_trans_status, "field 'tv_trans_status'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
    // The arrow image is bound like the others even though the adapter only shows it for one
    // keyType.
    target.arrowRight = Utils.findRequiredViewAsType(source, R.id.arrowRight, "field 'arrowRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecentTransactionAdapter.MyViewHolder target = this.target;
    // Clearing target first makes any later unbind call fail fast with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_trans_desc = null;
    target.tv_trans_date = null;
    target.tv_recent_transaction_amount = null;
    target.ll_recent_transaction = null;
    target.tv_trans_status = null;
    target.iv_type = null;
    target.arrowRight = null;
  }
}
