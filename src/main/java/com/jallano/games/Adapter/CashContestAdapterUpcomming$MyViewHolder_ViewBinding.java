/*
 * Copies the fourteen views of one contest row layout into the matching fields of a
 * CashContestAdapterUpcomming.MyViewHolder, and later releases them. The constructor looks up
 * every id under the given source view through Butter Knife's required lookup, which throws when
 * the id is absent or the view has another type. unbind nulls the same fields and may run only
 * once per binding.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class CashContestAdapterUpcomming$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the holder's fields; unbind sets it to null, which is how a second
   * call is detected.
   */
  private CashContestAdapterUpcomming.MyViewHolder target;

  public CashContestAdapterUpcomming$MyViewHolder_ViewBinding(CashContestAdapterUpcomming.MyViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the message of the exception thrown when the id is
    // missing under source.
    target.tv_winning_amount = Utils.findRequiredViewAsType(source, R.id.tv_winning_amount, "field 'tv_winning_amount'", TextView.class);
    target.tv_entry_fee = Utils.findRequiredViewAsType(source, R.id.tv_entry_fee, "field 'tv_entry_fee'", TextView.class);
    target.tv_team_left = Utils.findRequiredViewAsType(source, R.id.tv_team_left, "field 'tv_team_left'", TextView.class);
    target.tv_teams = Utils.findRequiredViewAsType(source, R.id.tv_teams, "field 'tv_teams'", TextView.class);
    target.ll_tournaments_row = Utils.findRequiredViewAsType(source, R.id.ll_tournaments_row, "field 'll_tournaments_row'", RelativeLayout.class);
    // The view under this id is taken as a LinearLayout, so the row layout must declare it as one
    // or the lookup throws.
    target.tv_join_button = Utils.findRequiredViewAsType(source, R.id.tv_join_button, "field 'tv_join_button'", LinearLayout.class);
    target.tv_contest_header = Utils.findRequiredViewAsType(source, R.id.tv_contest_header, "field 'tv_contest_header'", TextView.class);
    target.tv_rank_button = Utils.findRequiredViewAsType(source, R.id.tv_rank_button, "field 'tv_rank_button'", TextView.class);
    target.ll_rank_click = Utils.findRequiredViewAsType(source, R.id.ll_rank_click, "field 'll_rank_click'", LinearLayout.class);
    target.iv_expand = Utils.findRequiredViewAsType(source, R.id.iv_expand, "field 'iv_expand'", ImageView.class);
    target.rv_rank_list = Utils.findRequiredViewAsType(source, R.id.rv_rank_list, "field 'rv_rank_list'", RecyclerView.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.tv_contest_image = Utils.findRequiredViewAsType(source, R.id.tv_contest_image, "field 'tv_contest_image'", TextView.class);
    target.tv_total_pts = Utils.findRequiredViewAsType(source, R.id.tv_total_pts, "field 'tv_total_pts'", TextView.class);
  }

  @Override
  public void unbind() {
    CashContestAdapterUpcomming.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails the null check instead of nulling
    // the fields again.
    this.target = null;

    target.tv_winning_amount = null;
    target.tv_entry_fee = null;
    target.tv_team_left = null;
    target.tv_teams = null;
    target.ll_tournaments_row = null;
    target.tv_join_button = null;
    target.tv_contest_header = null;
    target.tv_rank_button = null;
    target.ll_rank_click = null;
    target.iv_expand = null;
    target.rv_rank_list = null;
    target.progress_bar = null;
    target.tv_contest_image = null;
    target.tv_total_pts = null;
  }
}
