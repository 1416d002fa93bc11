/*
 * Wires a SwitchSingleTeamAdapter.MyViewHolder to the views of its row layout for ButterKnife. The
 * constructor looks up each view by id under the given root and stores it in the matching holder
 * field, and unbind later drops those references. The holder's constructor starts this binding
 * through ButterKnife.bind, so the fields are filled before any onBindViewHolder call reads them.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class SwitchSingleTeamAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is kept only until unbind sets it to null, which also marks the binding
   * as cleared.
   */
  private SwitchSingleTeamAdapter.MyViewHolder target;

  public SwitchSingleTeamAdapter$MyViewHolder_ViewBinding(SwitchSingleTeamAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. The quoted
    // text names the field in the error raised when that view is missing.
    target.tv_captain = Utils.findRequiredViewAsType(source, R.id.tv_captain, "field 'tv_captain'", TextView.class);
    target.tv_vice_captain = Utils.findRequiredViewAsType(source, R.id.tv_vice_captain, "field 'tv_vice_captain'", TextView.class);
    target.tv_team_edit = Utils.findRequiredViewAsType(source, R.id.tv_team_edit, "field 'tv_team_edit'", LinearLayout.class);
    target.tv_team_preview = Utils.findRequiredViewAsType(source, R.id.tv_team_preview, "field 'tv_team_preview'", LinearLayout.class);
    target.tv_team = Utils.findRequiredViewAsType(source, R.id.tv_team, "field 'tv_team'", TextView.class);
    target.ch_team = Utils.findRequiredViewAsType(source, R.id.ch_team, "field 'ch_team'", CheckBox.class);
    target.tv_team_clone = Utils.findRequiredViewAsType(source, R.id.tv_team_clone, "field 'tv_team_clone'", LinearLayout.class);
    target.ll_showifbinary = Utils.findRequiredViewAsType(source, R.id.ll_showifbinary, "field 'll_showifbinary'", RelativeLayout.class);
    target.text_for_subids = Utils.findRequiredViewAsType(source, R.id.text_for_subids, "field 'text_for_subids'", TextView.class);
    target.already_joined = Utils.findRequiredViewAsType(source, R.id.already_joined, "field 'already_joined'", TextView.class);
  }

  @Override
  public void unbind() {
    SwitchSingleTeamAdapter.MyViewHolder target = this.target;
    // A second unbind call fails here rather than doing nothing, because target was cleared by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_captain = null;
    target.tv_vice_captain = null;
    target.tv_team_edit = null;
    target.tv_team_preview = null;
    target.tv_team = null;
    target.ch_team = null;
    target.tv_team_clone = null;
    target.ll_showifbinary = null;
    target.text_for_subids = null;
    target.already_joined = null;
  }
}
