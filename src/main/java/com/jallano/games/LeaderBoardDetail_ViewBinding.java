/*
 * Fills twenty-three view fields of a LeaderBoardDetail screen by looking each id up under one
 * root view, and clears the same fields, plus its own reference to the screen, in unbind.
 * Construction must come after the screen's content is set, since every lookup is required. Unbind
 * undoes the binding exactly once, because the stored target is nulled and then checked on the
 * next call.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LeaderBoardDetail_ViewBinding implements Unbinder {
  private LeaderBoardDetail target;

  public LeaderBoardDetail_ViewBinding(LeaderBoardDetail target) {
    // Uses the window's decor view as the search root, so a view anywhere in the window's
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  public LeaderBoardDetail_ViewBinding(LeaderBoardDetail target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the found view is not of the given class, and the
    // quoted field name is used in that error message.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_winning_amount = Utils.findRequiredViewAsType(source, R.id.tv_winning_amount, "field 'tv_winning_amount'", TextView.class);
    target.tv_entry_fee = Utils.findRequiredViewAsType(source, R.id.tv_entry_fee, "field 'tv_entry_fee'", TextView.class);
    target.tv_team_left = Utils.findRequiredViewAsType(source, R.id.tv_team_left, "field 'tv_team_left'", TextView.class);
    target.tv_teams = Utils.findRequiredViewAsType(source, R.id.tv_teams, "field 'tv_teams'", TextView.class);
    target.tv_leaderboard_title_extra = Utils.findRequiredViewAsType(source, R.id.tv_leaderboard_title_extra, "field 'tv_leaderboard_title_extra'", TextView.class);
    target.tv_winner_prize = Utils.findRequiredViewAsType(source, R.id.tv_winner_prize, "field 'tv_winner_prize'", TextView.class);
    target.tv_team_1_score = Utils.findRequiredViewAsType(source, R.id.tv_team_1_score, "field 'tv_team_1_score'", TextView.class);
    target.tv_team1_over = Utils.findRequiredViewAsType(source, R.id.tv_team1_over, "field 'tv_team1_over'", TextView.class);
    target.tv_team_2_score = Utils.findRequiredViewAsType(source, R.id.tv_team_2_score, "field 'tv_team_2_score'", TextView.class);
    target.tv_team2_over = Utils.findRequiredViewAsType(source, R.id.tv_team2_over, "field 'tv_team2_over'", TextView.class);
    target.tv_switch_team = Utils.findRequiredViewAsType(source, R.id.tv_switch_team, "field 'tv_switch_team'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    // iv_pdf is bound as a TextView, so the field must be declared with a type a TextView can be
    // assigned to.
    target.iv_pdf = Utils.findRequiredViewAsType(source, R.id.iv_pdf, "field 'iv_pdf'", TextView.class);
    target.tv_team_joined = Utils.findRequiredViewAsType(source, R.id.tv_team_joined, "field 'tv_team_joined'", TextView.class);
    // backBtn receives the view whose id is iv_live, not iv_back; both are looked up as ImageViews
    // here.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'backBtn'", ImageView.class);
    target.iv_notification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_notification'", ImageView.class);
    target.rv_rank_list = Utils.findRequiredViewAsType(source, R.id.rv_rank_list, "field 'rv_rank_list'", RecyclerView.class);
    target.rv_team_data = Utils.findRequiredViewAsType(source, R.id.rv_team_data, "field 'rv_team_data'", RecyclerView.class);
    target.ll_team_comparision = Utils.findRequiredViewAsType(source, R.id.ll_team_comparision, "field 'll_team_comparision'", LinearLayout.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    // progress_bar and progressBar are separate ids, so two distinct ProgressBar views are bound.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.load_more = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'load_more'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaderBoardDetail target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the screen's references to these views, and any later use of these
    // fields fails with a NullPointerException.
    target.iv_back = null;
    target.tv_winning_amount = null;
    target.tv_entry_fee = null;
    target.tv_team_left = null;
    target.tv_teams = null;
    target.tv_leaderboard_title_extra = null;
    target.tv_winner_prize = null;
    target.tv_team_1_score = null;
    target.tv_team1_over = null;
    target.tv_team_2_score = null;
    target.tv_team2_over = null;
    target.tv_switch_team = null;
    target.tv_score = null;
    target.iv_pdf = null;
    target.tv_team_joined = null;
    target.backBtn = null;
    target.iv_notification = null;
    target.rv_rank_list = null;
    target.rv_team_data = null;
    target.ll_team_comparision = null;
    target.progress_bar = null;
    target.progressBar = null;
    // This list must mirror the constructor's assignments, or a field keeps its view after unbind.
    target.load_more = null;
  }
}
