/*
 * Looks up each view field of SelectedTeamPreviewActivity by resource ID under a root view and
 * stores it on the activity, then clears those fields again on unbind. The constructor does every
 * lookup at once, so the activity's layout must already be set before it runs. unbind may run only
 * once per instance, and after it the activity's bound view fields are all null.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectedTeamPreviewActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is set to null once unbind has run, which is how a
   * second unbind call is detected.
   */
  private SelectedTeamPreviewActivity target;

  /**
   * Uses the window's decor view as the search root, so each ID is looked up across the whole
   * content of the activity's window.
   */
  public SelectedTeamPreviewActivity_ViewBinding(SelectedTeamPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectedTeamPreviewActivity_ViewBinding(SelectedTeamPreviewActivity target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife's helper throws if the ID is absent under the root or
    // the view is not of the given class, and the quoted field name is used in that error message.
    target.tv_players_count = Utils.findRequiredViewAsType(source, R.id.tv_players_count, "field 'tv_players_count'", TextView.class);
    target.tv_team_1_symbol = Utils.findRequiredViewAsType(source, R.id.tv_team_1_symbol, "field 'tv_team_1_symbol'", TextView.class);
    target.tv_team_2_symbol = Utils.findRequiredViewAsType(source, R.id.tv_team_2_symbol, "field 'tv_team_2_symbol'", TextView.class);
    target.tv_credits_count = Utils.findRequiredViewAsType(source, R.id.tv_credits_count, "field 'tv_credits_count'", TextView.class);
    target.tvPlayersFromTeams = Utils.findRequiredViewAsType(source, R.id.tvPlayersFromTeams, "field 'tvPlayersFromTeams'", TextView.class);
    target.ivRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.rvBatsMan = Utils.findRequiredViewAsType(source, R.id.rvBatsMan, "field 'rvBatsMan'", RecyclerView.class);
    target.rvWk = Utils.findRequiredViewAsType(source, R.id.rvWk, "field 'rvWk'", RecyclerView.class);
    target.rvAllRounders = Utils.findRequiredViewAsType(source, R.id.rvAllRounders, "field 'rvAllRounders'", RecyclerView.class);
    target.rvBowlers = Utils.findRequiredViewAsType(source, R.id.rvBowlers, "field 'rvBowlers'", RecyclerView.class);
    target.label1 = Utils.findRequiredViewAsType(source, R.id.label1, "field 'label1'", TextView.class);
    target.label2 = Utils.findRequiredViewAsType(source, R.id.label2, "field 'label2'", TextView.class);
    target.label3 = Utils.findRequiredViewAsType(source, R.id.label3, "field 'label3'", TextView.class);
    target.label4 = Utils.findRequiredViewAsType(source, R.id.label4, "field 'label4'", TextView.class);
    target.playgroundImage = Utils.findRequiredViewAsType(source, R.id.playgroundImage, "field 'playgroundImage'", ImageView.class);
    target.ivPts = Utils.findRequiredViewAsType(source, R.id.iv_pts, "field 'ivPts'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The reference is copied and the field cleared before the views are nulled, so the binding
    // lets go of the activity while the activity's own fields are being reset.
    SelectedTeamPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, every field set in the constructor is null on the activity, so activity code
    // must not touch these views after unbind.
    target.tv_players_count = null;
    target.tv_team_1_symbol = null;
    target.tv_team_2_symbol = null;
    target.tv_credits_count = null;
    target.tvPlayersFromTeams = null;
    target.ivRefresh = null;
    target.ivEdit = null;
    target.tv_page_title = null;
    target.iv_back = null;
    target.rvBatsMan = null;
    target.rvWk = null;
    target.rvAllRounders = null;
    target.rvBowlers = null;
    target.label1 = null;
    target.label2 = null;
    target.label3 = null;
    target.label4 = null;
    target.playgroundImage = null;
    target.ivPts = null;
  }
}
