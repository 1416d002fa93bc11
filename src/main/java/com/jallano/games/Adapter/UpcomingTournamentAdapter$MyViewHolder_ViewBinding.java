/*
 * Connects the twelve view fields of UpcomingTournamentAdapter.MyViewHolder to the views inside
 * one row, and disconnects them again later. The constructor looks up each id under the source
 * view with ButterKnife's findRequiredViewAsType, which throws if a view is missing or has another
 * type, so the row layout must contain every listed id. unbind nulls the stored target first and
 * then the same twelve fields, after which the holder can no longer be filled.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class UpcomingTournamentAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind, so null here means the bindings were
   * already cleared.
   */
  private UpcomingTournamentAdapter.MyViewHolder target;

  public UpcomingTournamentAdapter$MyViewHolder_ViewBinding(UpcomingTournamentAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_tournament_name = Utils.findRequiredViewAsType(source, R.id.tv_tournament_name, "field 'tv_tournament_name'", TextView.class);
    target.txt_timer = Utils.findRequiredViewAsType(source, R.id.txt_timer, "field 'txt_timer'", TextView.class);
    target.tv_team2 = Utils.findRequiredViewAsType(source, R.id.tv_team2, "field 'tv_team2'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_team1 = Utils.findRequiredViewAsType(source, R.id.tv_team1, "field 'tv_team1'", TextView.class);
    target.tv_total_winning_amount = Utils.findRequiredViewAsType(source, R.id.tv_total_winning_amount, "field 'tv_total_winning_amount'", TextView.class);
    target.tv_lineup = Utils.findRequiredViewAsType(source, R.id.tv_lineup, "field 'tv_lineup'", TextView.class);
    target.tv_tournament_city = Utils.findRequiredViewAsType(source, R.id.tv_tournament_city, "field 'tv_tournament_city'", TextView.class);
    target.iv_left_match = Utils.findRequiredViewAsType(source, R.id.iv_left_match, "field 'iv_left_match'", ImageView.class);
    target.iv_right_match = Utils.findRequiredViewAsType(source, R.id.iv_right_match, "field 'iv_right_match'", ImageView.class);
    target.ll_tournaments_row = Utils.findRequiredViewAsType(source, R.id.ll_tournaments_row, "field 'll_tournaments_row'", LinearLayout.class);
    target.llLineupBg = Utils.findRequiredViewAsType(source, R.id.llLineupBg, "field 'llLineupBg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UpcomingTournamentAdapter.MyViewHolder target = this.target;
    // The target is copied to a local and the field cleared before the views are released, so a
    // second call to unbind throws instead of quietly repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, any bind that still uses this holder throws NullPointerException on the
    // first view it touches.
    target.tv_tournament_name = null;
    target.txt_timer = null;
    target.tv_team2 = null;
    target.tv_date = null;
    target.tv_team1 = null;
    target.tv_total_winning_amount = null;
    target.tv_lineup = null;
    target.tv_tournament_city = null;
    target.iv_left_match = null;
    target.iv_right_match = null;
    target.ll_tournaments_row = null;
    target.llLineupBg = null;
  }
}
