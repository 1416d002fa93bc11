/*
 * Looks up the twelve row views of a SelectCaptainAdapter.MyViewHolder by id and stores them in
 * the holder's fields, then clears those fields again on unbind. Every lookup runs in the
 * constructor, so a row layout missing one of the ids fails when the holder is built rather than
 * later during binding. The target reference doubles as a once-only guard, so unbind works a
 * single time per binding.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class SelectCaptainAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it stays set until unbind, and null afterwards marks the
   * bindings as cleared.
   */
  private SelectCaptainAdapter.MyViewHolder target;

  public SelectCaptainAdapter$MyViewHolder_ViewBinding(SelectCaptainAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class; the quoted field name only
    // appears in the error message when the id is absent.
    target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
    target.tv_c = Utils.findRequiredViewAsType(source, R.id.tv_c, "field 'tv_c'", TextView.class);
    target.tv_vc = Utils.findRequiredViewAsType(source, R.id.tv_vc, "field 'tv_vc'", TextView.class);
    target.iv_player = Utils.findRequiredViewAsType(source, R.id.iv_player, "field 'iv_player'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.ll_header = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'll_header'", LinearLayout.class);
    target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
    target.tv_team_name = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tv_team_name'", TextView.class);
    target.playerTypeIcon = Utils.findRequiredViewAsType(source, R.id.playerTypeIcon, "field 'playerTypeIcon'", ImageView.class);
    target.rl_row = Utils.findRequiredViewAsType(source, R.id.rl_row, "field 'rl_row'", ConstraintLayout.class);
    target.tvCaptainPercent = Utils.findRequiredViewAsType(source, R.id.tvCaptainPercent, "field 'tvCaptainPercent'", TextView.class);
    target.tvVCPercent = Utils.findRequiredViewAsType(source, R.id.tvVCPercent, "field 'tvVCPercent'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled before any view is cleared, so a second unbind
    // reaches the null check and throws instead of clearing twice.
    SelectCaptainAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the holder from keeping the row's views reachable once
    // unbound.
    target.tv_points = null;
    target.tv_c = null;
    target.tv_vc = null;
    target.iv_player = null;
    target.tv_name = null;
    target.ll_header = null;
    target.tv_header = null;
    target.tv_team_name = null;
    target.playerTypeIcon = null;
    target.rl_row = null;
    target.tvCaptainPercent = null;
    target.tvVCPercent = null;
  }
}
