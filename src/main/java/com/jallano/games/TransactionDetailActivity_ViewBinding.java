/*
 * Connects TransactionDetailActivity's annotated view fields to the views in its layout and
 * releases them again. The one-argument constructor uses the window's decor view as the root. Each
 * field is filled by looking up its id and checking the view's type. unbind nulls the same seven
 * fields and works only once.
 */
package com.jallano.games;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TransactionDetailActivity_ViewBinding implements Unbinder {
  private TransactionDetailActivity target;

  public TransactionDetailActivity_ViewBinding(TransactionDetailActivity target) {
    // The decor view contains the whole content view, so the ids set by setContentView can be
    // found under it; the activity's layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TransactionDetailActivity_ViewBinding(TransactionDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when the id is missing from the
    // layout or the view has a different type.
    target.tv_trans_detail_date = Utils.findRequiredViewAsType(source, R.id.tv_trans_detail_date, "field 'tv_trans_detail_date'", TextView.class);
    target.tv_trans_detail_user_name = Utils.findRequiredViewAsType(source, R.id.tv_trans_detail_user_name, "field 'tv_trans_detail_user_name'", TextView.class);
    target.tv_trans_detail_id = Utils.findRequiredViewAsType(source, R.id.tv_trans_detail_id, "field 'tv_trans_detail_id'", TextView.class);
    target.tv_trans_detail_total_amount = Utils.findRequiredViewAsType(source, R.id.tv_trans_detail_total_amount, "field 'tv_trans_detail_total_amount'", TextView.class);
    target.rv_breakdown_amount = Utils.findRequiredViewAsType(source, R.id.rv_breakdown_amount, "field 'rv_breakdown_amount'", RecyclerView.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so its views can still be cleared after this.target
    // is set to null; a second unbind finds null and throws.
    TransactionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_trans_detail_date = null;
    target.tv_trans_detail_user_name = null;
    target.tv_trans_detail_id = null;
    target.tv_trans_detail_total_amount = null;
    target.rv_breakdown_amount = null;
    target.tv_page_title = null;
    target.iv_back = null;
  }
}
