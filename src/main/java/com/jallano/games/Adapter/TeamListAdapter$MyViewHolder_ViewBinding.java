/*
 * Attaches and detaches the five views of a TeamListAdapter.MyViewHolder for ButterKnife. The
 * constructor finds each view under source by its id and stores it in the holder. unbind drops the
 * target first and then nulls every field, and a second unbind throws IllegalStateException.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class TeamListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TeamListAdapter.MyViewHolder target;

  public TeamListAdapter$MyViewHolder_ViewBinding(TeamListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when team_row lacks the id or the view is of another type, so a layout
    // change must keep all five.
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_points = Utils.findRequiredViewAsType(source, R.id.tv_user_points, "field 'tv_user_points'", TextView.class);
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.ll_team_row = Utils.findRequiredViewAsType(source, R.id.ll_team_row, "field 'll_team_row'", LinearLayout.class);
    target.iv_avtar_icon = Utils.findRequiredViewAsType(source, R.id.iv_avtar_icon, "field 'iv_avtar_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    TeamListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_user_name = null;
    target.tv_user_points = null;
    target.tv_rank = null;
    target.ll_team_row = null;
    target.iv_avtar_icon = null;
  }
}
