/*
 * Attaches the row views of a StockAdapter.MyViewHolder and later detaches them. The constructor
 * finds each view by id in the row and assigns it to the holder field of the same name. unbind
 * sets the same fields back to null and forgets the holder, so a holder can be unbound only once
 * per binding.
 */
package com.jallano.games.stocks.adpters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class StockAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private StockAdapter.MyViewHolder target;

  public StockAdapter$MyViewHolder_ViewBinding(StockAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent from the layout or
    // the view is not of the given class. A layout change therefore fails when the row is created,
    // not later.
    target.tv_tournament_name = Utils.findRequiredViewAsType(source, R.id.tv_tournament_name, "field 'tv_tournament_name'", TextView.class);
    target.tv_team2 = Utils.findRequiredViewAsType(source, R.id.tv_team2, "field 'tv_team2'", TextView.class);
    target.tv_team1 = Utils.findRequiredViewAsType(source, R.id.tv_team1, "field 'tv_team1'", TextView.class);
    target.txt_second = Utils.findRequiredViewAsType(source, R.id.txt_second, "field 'txt_second'", TextView.class);
    target.txt_minute = Utils.findRequiredViewAsType(source, R.id.txt_minute, "field 'txt_minute'", TextView.class);
    target.txt_hour = Utils.findRequiredViewAsType(source, R.id.txt_hour, "field 'txt_hour'", TextView.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", TextView.class);
    target.iv_left_match = Utils.findRequiredViewAsType(source, R.id.iv_left_match, "field 'iv_left_match'", ImageView.class);
    target.iv_right_match = Utils.findRequiredViewAsType(source, R.id.iv_right_match, "field 'iv_right_match'", ImageView.class);
    target.ll_tournaments_row = Utils.findRequiredViewAsType(source, R.id.ll_tournaments_row, "field 'll_tournaments_row'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StockAdapter.MyViewHolder target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tournament_name = null;
    target.tv_team2 = null;
    target.tv_team1 = null;
    target.txt_second = null;
    target.txt_minute = null;
    target.txt_hour = null;
    target.txt_day = null;
    target.iv_left_match = null;
    target.iv_right_match = null;
    target.ll_tournaments_row = null;
  }
}
