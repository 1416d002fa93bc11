/*
 * Assigns the ten view fields of SelectedHockeyTeamPreviewActivity by resource id under a root
 * view and sets them back to null on unbind. The activity-only constructor takes the window's
 * decor view as root and passes it to the two-argument constructor, where every lookup happens.
 * Unbind works once and throws on a repeat call, because the first call clears target.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectedHockeyTeamPreviewActivity_ViewBinding implements Unbinder {
  private SelectedHockeyTeamPreviewActivity target;

  public SelectedHockeyTeamPreviewActivity_ViewBinding(SelectedHockeyTeamPreviewActivity target) {
    // The decor view works as root only after the activity has set its content view, as onCreate
    // does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SelectedHockeyTeamPreviewActivity_ViewBinding(SelectedHockeyTeamPreviewActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, and the message names the
    // field.
    target.rv_allrounder = Utils.findRequiredViewAsType(source, R.id.rv_allrounder, "field 'rv_allrounder'", RecyclerView.class);
    target.rv_batsmen = Utils.findRequiredViewAsType(source, R.id.rv_batsmen, "field 'rv_batsmen'", RecyclerView.class);
    target.rv_bowler = Utils.findRequiredViewAsType(source, R.id.rv_bowler, "field 'rv_bowler'", RecyclerView.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_player_name = Utils.findRequiredViewAsType(source, R.id.tv_player_name, "field 'tv_player_name'", TextView.class);
    target.iv_player = Utils.findRequiredViewAsType(source, R.id.iv_player, "field 'iv_player'", ImageView.class);
    target.tv_player_credit = Utils.findRequiredViewAsType(source, R.id.tv_player_credit, "field 'tv_player_credit'", TextView.class);
    target.ll_text_bg = Utils.findRequiredViewAsType(source, R.id.ll_text_bg, "field 'll_text_bg'", LinearLayout.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectedHockeyTeamPreviewActivity target = this.target;
    // A second unbind reaches here with target null and fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's bound fields read null.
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
