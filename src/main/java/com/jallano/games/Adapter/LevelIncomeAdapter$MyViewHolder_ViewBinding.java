/*
 * Connects the seven view fields of LevelIncomeAdapter.MyViewHolder (four TextViews, two
 * ImageViews and one LinearLayout) to the row's views by id, acting as the holder's ButterKnife
 * Unbinder. The constructor assigns each view it finds to the holder. unbind nulls every field and
 * throws IllegalStateException if it is called a second time.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class LevelIncomeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LevelIncomeAdapter.MyViewHolder target;

  public LevelIncomeAdapter$MyViewHolder_ViewBinding(LevelIncomeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when its id is absent from the row or names a different view class, so
    // the holder's field types must match the layout.
    target.tv_trans_desc = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc, "field 'tv_trans_desc'", TextView.class);
    target.tv_trans_date = Utils.findRequiredViewAsType(source, R.id.tv_trans_date, "field 'tv_trans_date'", TextView.class);
    target.tv_recent_transaction_amount = Utils.findRequiredViewAsType(source, R.id.tv_recent_transaction_amount, "field 'tv_recent_transaction_amount'", TextView.class);
    target.ll_recent_transaction = Utils.findRequiredViewAsType(source, R.id.ll_recent_transaction, "field 'll_recent_transaction'", LinearLayout.class);
    target.tv_trans_status = Utils.findRequiredViewAsType(source, R.id.tv_trans_status, "field 'tv_trans_status'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
    target.arrowRight = Utils.findRequiredViewAsType(source, R.id.arrowRight, "field 'arrowRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LevelIncomeAdapter.MyViewHolder target = this.target;
    // target is cleared before the fields are, so any later unbind call hits this check and throws
    // instead of repeating the work.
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
