/*
 * Links the five view fields of a notification row holder to views looked up by id in a source
 * view, and sets them back to null on unbind. The constructor fills the fields. unbind can succeed
 * only once, because it nulls its own target reference and throws on a second call.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class NotoficationAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NotoficationAdapter.MyViewHolder target;

  public NotoficationAdapter$MyViewHolder_ViewBinding(NotoficationAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has a different type. The quoted string
    // names the field in that error.
    target.tv_rank_amount = Utils.findRequiredViewAsType(source, R.id.tv_rank_amount, "field 'tv_rank_amount'", TextView.class);
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.tv_noti_date = Utils.findRequiredViewAsType(source, R.id.tv_noti_date, "field 'tv_noti_date'", TextView.class);
    target.ll_notification_row = Utils.findRequiredViewAsType(source, R.id.ll_notification_row, "field 'll_notification_row'", LinearLayout.class);
    target.image_display = Utils.findRequiredViewAsType(source, R.id.image_display, "field 'image_display'", ImageView.class);
  }

  @Override
  public void unbind() {
    NotoficationAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws here, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_rank_amount = null;
    target.tv_rank = null;
    target.tv_noti_date = null;
    target.ll_notification_row = null;
    target.image_display = null;
  }
}
