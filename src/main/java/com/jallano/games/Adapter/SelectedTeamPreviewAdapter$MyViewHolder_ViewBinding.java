/*
 * Looks up the eight player-card views of a SelectedTeamPreviewAdapter.MyViewHolder by id and
 * stores them in the holder's fields, then nulls them on unbind. Every lookup happens in the
 * constructor, so a layout missing an id fails when the holder is created. The target field is
 * cleared first in unbind, so a second call throws.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class SelectedTeamPreviewAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; null once unbind has run.
   */
  private SelectedTeamPreviewAdapter.MyViewHolder target;

  public SelectedTeamPreviewAdapter$MyViewHolder_ViewBinding(SelectedTeamPreviewAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each view is found by id and cast to the stated class; the quoted name is used only in the
    // failure message.
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.iv_player = Utils.findRequiredViewAsType(source, R.id.iv_player, "field 'iv_player'", ImageView.class);
    target.ivNotPlaying = Utils.findRequiredViewAsType(source, R.id.ivNotPlaying, "field 'ivNotPlaying'", ImageView.class);
    target.ivPlayerIn = Utils.findRequiredViewAsType(source, R.id.ivPlayerIn, "field 'ivPlayerIn'", ImageView.class);
    target.tv_player_name = Utils.findRequiredViewAsType(source, R.id.tv_player_name, "field 'tv_player_name'", TextView.class);
    target.tv_player_credit = Utils.findRequiredViewAsType(source, R.id.tv_player_credit, "field 'tv_player_credit'", TextView.class);
    target.ll_text_bg = Utils.findRequiredViewAsType(source, R.id.ll_text_bg, "field 'll_text_bg'", RelativeLayout.class);
    target.ll_player = Utils.findRequiredViewAsType(source, R.id.ll_player, "field 'll_player'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing the field before the views makes a repeated unbind hit the
    // null check.
    SelectedTeamPreviewAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these lets the views be released independently of the holder.
    target.tv_tag = null;
    target.iv_player = null;
    target.ivNotPlaying = null;
    target.ivPlayerIn = null;
    target.tv_player_name = null;
    target.tv_player_credit = null;
    target.ll_text_bg = null;
    target.ll_player = null;
  }
}
