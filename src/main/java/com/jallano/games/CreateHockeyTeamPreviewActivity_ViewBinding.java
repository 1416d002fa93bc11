/*
 * Binds CreateHockeyTeamPreviewActivity's annotated view fields to views found by id under a root
 * view. unbind nulls those same fields and drops the activity reference, after which a second
 * unbind throws. The constructor and unbind must list the same fields so they stay in step.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CreateHockeyTeamPreviewActivity_ViewBinding implements Unbinder {
  private CreateHockeyTeamPreviewActivity target;

  /**
   * Searches from the window's decor view, so setContentView must run first, as onCreate does
   * before ButterKnife.bind.
   */
  public CreateHockeyTeamPreviewActivity_ViewBinding(CreateHockeyTeamPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateHockeyTeamPreviewActivity_ViewBinding(CreateHockeyTeamPreviewActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its view is missing or is not of the given class, so iv_back must be a
    // LinearLayout.
    target.rv_allrounder = Utils.findRequiredViewAsType(source, R.id.rv_allrounder, "field 'rv_allrounder'", RecyclerView.class);
    target.rv_batsmen = Utils.findRequiredViewAsType(source, R.id.rv_batsmen, "field 'rv_batsmen'", RecyclerView.class);
    target.rv_bowler = Utils.findRequiredViewAsType(source, R.id.rv_bowler, "field 'rv_bowler'", RecyclerView.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_player_name = Utils.findRequiredViewAsType(source, R.id.tv_player_name, "field 'tv_player_name'", TextView.class);
    target.iv_player = Utils.findRequiredViewAsType(source, R.id.iv_player, "field 'iv_player'", ImageView.class);
    target.tv_player_credit = Utils.findRequiredViewAsType(source, R.id.tv_player_credit, "field 'tv_player_credit'", TextView.class);
    target.ll_text_bg = Utils.findRequiredViewAsType(source, R.id.ll_text_bg, "field 'll_text_bg'", LinearLayout.class);
    target.ll_player = Utils.findRequiredViewAsType(source, R.id.ll_player, "field 'll_player'", LinearLayout.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreateHockeyTeamPreviewActivity target = this.target;
    // A null target marks the bindings as released, so repeat calls fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_allrounder = null;
    target.rv_batsmen = null;
    target.rv_bowler = null;
    target.tv_tag = null;
    target.tv_player_name = null;
    target.iv_player = null;
    target.tv_player_credit = null;
    target.ll_text_bg = null;
    target.ll_player = null;
    target.tv_page_title = null;
    target.iv_back = null;
  }
}
