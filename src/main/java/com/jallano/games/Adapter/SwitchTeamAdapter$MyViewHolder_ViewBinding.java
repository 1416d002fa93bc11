/*
 * Binds and releases the six row views of a SwitchTeamAdapter.MyViewHolder through ButterKnife.
 * The constructor looks up each view under the given source by its id and stores it, cast to the
 * declared type, in the holder's package-private field. unbind later clears those same fields, and
 * it may run only once.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class SwitchTeamAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SwitchTeamAdapter.MyViewHolder target;

  public SwitchTeamAdapter$MyViewHolder_ViewBinding(SwitchTeamAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the inflated row or names a view of
    // another type, so switch_team_row must keep all six ids.
    target.tv_captain = Utils.findRequiredViewAsType(source, R.id.tv_captain, "field 'tv_captain'", TextView.class);
    target.tv_vice_captain = Utils.findRequiredViewAsType(source, R.id.tv_vice_captain, "field 'tv_vice_captain'", TextView.class);
    target.tv_team_edit = Utils.findRequiredViewAsType(source, R.id.tv_team_edit, "field 'tv_team_edit'", LinearLayout.class);
    target.tv_team_preview = Utils.findRequiredViewAsType(source, R.id.tv_team_preview, "field 'tv_team_preview'", LinearLayout.class);
    target.ch_team = Utils.findRequiredViewAsType(source, R.id.ch_team, "field 'ch_team'", CheckBox.class);
    target.already_joined = Utils.findRequiredViewAsType(source, R.id.already_joined, "field 'already_joined'", TextView.class);
  }

  @Override
  public void unbind() {
    SwitchTeamAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_captain = null;
    target.tv_vice_captain = null;
    target.tv_team_edit = null;
    target.tv_team_preview = null;
    target.ch_team = null;
    target.already_joined = null;
  }
}
