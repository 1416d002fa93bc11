/*
 * Connects the preview activity's view fields to views found by id, and clears those fields again.
 * The one-argument constructor uses the activity window's decor view as the search root and hands
 * off to the two-argument constructor. That constructor looks up each of the ten views and casts
 * it to its field's type. unbind() drops the stored target before nulling the fields, so a second
 * call throws instead of running twice.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectedFootballTeamPreviewActivity_ViewBinding implements Unbinder {
  private SelectedFootballTeamPreviewActivity target;

  public SelectedFootballTeamPreviewActivity_ViewBinding(SelectedFootballTeamPreviewActivity target) {
    // The decor view covers the whole window, so the content view must already be set; otherwise
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SelectedFootballTeamPreviewActivity_ViewBinding(SelectedFootballTeamPreviewActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws when the id is missing from the source view or the view has a
    // different type, naming the field in the message.
    target.rv_allrounder = Utils.findRequiredViewAsType(source, R.id.rv_allrounder, "field 'rv_allrounder'", RecyclerView.class);
    target.rv_batsmen = Utils.findRequiredViewAsType(source, R.id.rv_batsmen, "field 'rv_batsmen'", RecyclerView.class);
    target.rv_bowler = Utils.findRequiredViewAsType(source, R.id.rv_bowler, "field 'rv_bowler'", RecyclerView.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_player_name = Utils.findRequiredViewAsType(source, R.id.tv_player_name, "field 'tv_player_name'", TextView.class);
    target.iv_player = Utils.findRequiredViewAsType(source, R.id.iv_player, "field 'iv_player'", ImageView.class);
    target.tv_player_credit = Utils.findRequiredViewAsType(source, R.id.tv_player_credit, "field 'tv_player_credit'", TextView.class);
    target.ll_text_bg = Utils.findRequiredViewAsType(source, R.id.ll_text_bg, "field 'll_text_bg'", LinearLayout.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    // iv_back is looked up as a LinearLayout, so the layout must declare it as one for the cast to
    // succeed.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectedFootballTeamPreviewActivity target = this.target;
    // A null target means unbind already ran.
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
    target.tv_page_title = null;
    target.iv_back = null;
  }
}
