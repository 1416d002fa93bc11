/*
 * Connects the view fields of CreateTeamPreviewActivity to the views in its layout, and releases
 * them again later. The one-argument constructor searches the window's decor view. The
 * two-argument constructor looks up each id under source and assigns the matching field. unbind
 * then clears those same fields, and it can do so only once.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CreateTeamPreviewActivity_ViewBinding implements Unbinder {
  private CreateTeamPreviewActivity target;

  /**
   * Uses the whole window as the root, so the content view must already be set or every lookup
   * below fails.
   */
  public CreateTeamPreviewActivity_ViewBinding(CreateTeamPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateTeamPreviewActivity_ViewBinding(CreateTeamPreviewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // field name only feeds that error message.
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.tv_players_count = Utils.findRequiredViewAsType(source, R.id.tv_players_count, "field 'tv_players_count'", TextView.class);
    target.tv_team_1_symbol = Utils.findRequiredViewAsType(source, R.id.tv_team_1_symbol, "field 'tv_team_1_symbol'", TextView.class);
    target.rvBatsMan = Utils.findRequiredViewAsType(source, R.id.rvBatsMan, "field 'rvBatsMan'", RecyclerView.class);
    target.rvWk = Utils.findRequiredViewAsType(source, R.id.rvWk, "field 'rvWk'", RecyclerView.class);
    target.rvAllRounders = Utils.findRequiredViewAsType(source, R.id.rvAllRounders, "field 'rvAllRounders'", RecyclerView.class);
    target.rvBowlers = Utils.findRequiredViewAsType(source, R.id.rvBowlers, "field 'rvBowlers'", RecyclerView.class);
    target.tv_team_2_symbol = Utils.findRequiredViewAsType(source, R.id.tv_team_2_symbol, "field 'tv_team_2_symbol'", TextView.class);
    target.tv_credits_count = Utils.findRequiredViewAsType(source, R.id.tv_credits_count, "field 'tv_credits_count'", TextView.class);
    target.tvPlayersFromTeams = Utils.findRequiredViewAsType(source, R.id.tvPlayersFromTeams, "field 'tvPlayersFromTeams'", TextView.class);
    target.label1 = Utils.findRequiredViewAsType(source, R.id.label1, "field 'label1'", TextView.class);
    target.label2 = Utils.findRequiredViewAsType(source, R.id.label2, "field 'label2'", TextView.class);
    target.label3 = Utils.findRequiredViewAsType(source, R.id.label3, "field 'label3'", TextView.class);
    target.label4 = Utils.findRequiredViewAsType(source, R.id.label4, "field 'label4'", TextView.class);
    target.playgroundImage = Utils.findRequiredViewAsType(source, R.id.playgroundImage, "field 'playgroundImage'", ImageView.class);
    target.llRedBg = Utils.findRequiredViewAsType(source, R.id.llRedBg, "field 'llRedBg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreateTeamPreviewActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of quietly repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the views be freed while the activity object lives on. Any
    // field added to the constructor must also be cleared here.
    target.tv_page_title = null;
    target.iv_back = null;
    target.tv_players_count = null;
    target.tv_team_1_symbol = null;
    target.rvBatsMan = null;
    target.rvWk = null;
    target.rvAllRounders = null;
    target.rvBowlers = null;
    target.tv_team_2_symbol = null;
    target.tv_credits_count = null;
    target.tvPlayersFromTeams = null;
    target.label1 = null;
    target.label2 = null;
    target.label3 = null;
    target.label4 = null;
    target.playgroundImage = null;
    target.llRedBg = null;
  }
}
