/*
 * Wires a CreateTeamPreviewAdapter.MyViewHolder to the seven views of its item layout. The
 * constructor looks up each view by id in the source view and stores it in the holder's fields.
 * unbind sets each of those fields back to null, and the binding keeps its reference to the holder
 * until then.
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

public class CreateTeamPreviewAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CreateTeamPreviewAdapter.MyViewHolder target;

  /**
   * Each lookup throws if the id is missing or the view has another type, and the quoted field
   * name is used in that error message.
   */
  public CreateTeamPreviewAdapter$MyViewHolder_ViewBinding(CreateTeamPreviewAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.ivNotPlaying = Utils.findRequiredViewAsType(source, R.id.ivNotPlaying, "field 'ivNotPlaying'", ImageView.class);
    target.iv_player = Utils.findRequiredViewAsType(source, R.id.iv_player, "field 'iv_player'", ImageView.class);
    target.tv_player_name = Utils.findRequiredViewAsType(source, R.id.tv_player_name, "field 'tv_player_name'", TextView.class);
    target.tv_player_credit = Utils.findRequiredViewAsType(source, R.id.tv_player_credit, "field 'tv_player_credit'", TextView.class);
    target.ll_player = Utils.findRequiredViewAsType(source, R.id.ll_player, "field 'll_player'", LinearLayout.class);
    target.ll_text_bg = Utils.findRequiredViewAsType(source, R.id.ll_text_bg, "field 'll_text_bg'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CreateTeamPreviewAdapter.MyViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind call fails here instead of quietly
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag = null;
    target.ivNotPlaying = null;
    target.iv_player = null;
    target.tv_player_name = null;
    target.tv_player_credit = null;
    target.ll_player = null;
    target.ll_text_bg = null;
  }
}
