/*
 * Connects the nine TextView fields of LeaderBoardAdapter.MyViewHolder to views inside a row by
 * resource id, acting as ButterKnife's Unbinder for that holder. The constructor looks up each
 * view in source and assigns it to the holder. unbind clears every field and may run only once.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class LeaderBoardAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LeaderBoardAdapter.MyViewHolder target;

  public LeaderBoardAdapter$MyViewHolder_ViewBinding(LeaderBoardAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view is not a
    // TextView, so each bound id must exist in the inflated layout.
    target.tv_total_winning_amount = Utils.findRequiredViewAsType(source, R.id.tv_total_winning_amount, "field 'tv_total_winning_amount'", TextView.class);
    target.tv_entry_fee = Utils.findRequiredViewAsType(source, R.id.tv_entry_fee, "field 'tv_entry_fee'", TextView.class);
    target.tv_winners = Utils.findRequiredViewAsType(source, R.id.tv_winners, "field 'tv_winners'", TextView.class);
    target.tv_joined_team = Utils.findRequiredViewAsType(source, R.id.tv_joined_team, "field 'tv_joined_team'", TextView.class);
    target.tv_total_winning_amount_bottom = Utils.findRequiredViewAsType(source, R.id.tv_total_winning_amount_bottom, "field 'tv_total_winning_amount_bottom'", TextView.class);
    target.tv_leaderboard = Utils.findRequiredViewAsType(source, R.id.tv_leaderboard, "field 'tv_leaderboard'", TextView.class);
    target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.tv_contest_header = Utils.findRequiredViewAsType(source, R.id.tv_contest_header, "field 'tv_contest_header'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaderBoardAdapter.MyViewHolder target = this.target;
    // A second unbind call fails here rather than silently nulling the fields again; clearing
    // target first means this binding no longer references the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_total_winning_amount = null;
    target.tv_entry_fee = null;
    target.tv_winners = null;
    target.tv_joined_team = null;
    target.tv_total_winning_amount_bottom = null;
    target.tv_leaderboard = null;
    target.tv_points = null;
    target.tv_rank = null;
    target.tv_contest_header = null;
  }
}
