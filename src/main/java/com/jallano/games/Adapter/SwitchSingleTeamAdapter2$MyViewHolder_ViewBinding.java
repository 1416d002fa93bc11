/*
 * Binds each widget field of a SwitchSingleTeamAdapter2.MyViewHolder to a view found inside one
 * row's layout, and later clears those fields again. The constructor looks up every field by
 * resource id and expected class in the given source view. Afterwards the holder's fields point
 * straight at the row's widgets. unbind reverses this once, using the stored target both as the
 * holder to clear and as a flag that the bindings are still live.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

/**
 * Implements ButterKnife's Unbinder so the caller can drop all view references of the holder with
 * one unbind call.
 */
public class SwitchSingleTeamAdapter2$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being bound; it is set to null by unbind, so a non-null value means the
   * bindings are still in place.
   */
  private SwitchSingleTeamAdapter2.MyViewHolder target;

  /**
   * Every lookup uses findRequiredViewAsType, which throws an IllegalStateException naming the
   * quoted field if the id is absent from source or the view is not of the requested class, so the
   * holder is either fully bound or construction fails.
   */
  public SwitchSingleTeamAdapter2$MyViewHolder_ViewBinding(SwitchSingleTeamAdapter2.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_captain = Utils.findRequiredViewAsType(source, R.id.tv_captain, "field 'tv_captain'", TextView.class);
    target.tv_vice_captain = Utils.findRequiredViewAsType(source, R.id.tv_vice_captain, "field 'tv_vice_captain'", TextView.class);
    // The field tv_team_edit takes the view with id iv_edit and must be an ImageView, not a
    // TextView.
    target.tv_team_edit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'tv_team_edit'", ImageView.class);
    // tv_team_preview is filled from the iv_preview id and checked as an ImageView.
    target.tv_team_preview = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'tv_team_preview'", ImageView.class);
    target.ll_tournaments_row = Utils.findRequiredViewAsType(source, R.id.ll_tournaments_row, "field 'll_tournaments_row'", LinearLayout.class);
    target.tv_team = Utils.findRequiredViewAsType(source, R.id.tv_team, "field 'tv_team'", TextView.class);
    target.tvWk = Utils.findRequiredViewAsType(source, R.id.tvWk, "field 'tvWk'", TextView.class);
    target.tvBat = Utils.findRequiredViewAsType(source, R.id.tvBat, "field 'tvBat'", TextView.class);
    target.tvBowl = Utils.findRequiredViewAsType(source, R.id.tvBowl, "field 'tvBowl'", TextView.class);
    // The field tvAr comes from the tv_ar id, so the field name and the id differ in spelling.
    target.tvAr = Utils.findRequiredViewAsType(source, R.id.tv_ar, "field 'tvAr'", TextView.class);
    target.tvTeam1Player = Utils.findRequiredViewAsType(source, R.id.tv_team1_players, "field 'tvTeam1Player'", TextView.class);
    target.tvTeam2Player = Utils.findRequiredViewAsType(source, R.id.tv_team2_players, "field 'tvTeam2Player'", TextView.class);
    target.ivViceCaptain = Utils.findRequiredViewAsType(source, R.id.ivViceCaptain, "field 'ivViceCaptain'", ImageView.class);
    target.ivCaptain = Utils.findRequiredViewAsType(source, R.id.ivCaptain, "field 'ivCaptain'", ImageView.class);
    target.tvTeam1Name = Utils.findRequiredViewAsType(source, R.id.tv_team1_name, "field 'tvTeam1Name'", TextView.class);
    target.tvTeam2Name = Utils.findRequiredViewAsType(source, R.id.tv_team2_name, "field 'tvTeam2Name'", TextView.class);
    target.ch_team = Utils.findRequiredViewAsType(source, R.id.ch_team, "field 'ch_team'", CheckBox.class);
    // tv_team_clone is filled from the iv_copy id as an ImageView.
    target.tv_team_clone = Utils.findRequiredViewAsType(source, R.id.iv_copy, "field 'tv_team_clone'", ImageView.class);
    target.iv_backup = Utils.findRequiredViewAsType(source, R.id.iv_backup, "field 'iv_backup'", ImageView.class);
    // ll_showifbinary must be a RelativeLayout in the row layout even though its name starts with
    // ll.
    target.ll_showifbinary = Utils.findRequiredViewAsType(source, R.id.ll_showifbinary, "field 'll_showifbinary'", RelativeLayout.class);
    target.rlBackup = Utils.findRequiredViewAsType(source, R.id.rlBackup, "field 'rlBackup'", RelativeLayout.class);
    target.llOptions = Utils.findRequiredViewAsType(source, R.id.llOptions, "field 'llOptions'", LinearLayout.class);
    target.text_for_subids = Utils.findRequiredViewAsType(source, R.id.text_for_subids, "field 'text_for_subids'", TextView.class);
    target.tvBackupText = Utils.findRequiredViewAsType(source, R.id.tvBackupText, "field 'tvBackupText'", TextView.class);
    target.tvAddEdit = Utils.findRequiredViewAsType(source, R.id.tvAddEdit, "field 'tvAddEdit'", TextView.class);
    target.already_joined = Utils.findRequiredViewAsType(source, R.id.already_joined, "field 'already_joined'", TextView.class);
    target.llNumber = Utils.findRequiredViewAsType(source, R.id.llNumber, "field 'llNumber'", LinearLayout.class);
    target.tvUnAnnounced = Utils.findRequiredViewAsType(source, R.id.tvUnAnnounced, "field 'tvUnAnnounced'", TextView.class);
    target.tvSubstitutes = Utils.findRequiredViewAsType(source, R.id.tvSubstitutes, "field 'tvSubstitutes'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first, so the fields below can still be cleared after the
    // stored reference is reset.
    SwitchSingleTeamAdapter2.MyViewHolder target = this.target;
    // A second unbind call finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is reset to null so the holder no longer keeps the row's views reachable after
    // unbinding.
    target.tv_captain = null;
    target.tv_vice_captain = null;
    target.tv_team_edit = null;
    target.tv_team_preview = null;
    target.ll_tournaments_row = null;
    target.tv_team = null;
    target.tvWk = null;
    target.tvBat = null;
    target.tvBowl = null;
    target.tvAr = null;
    target.tvTeam1Player = null;
    target.tvTeam2Player = null;
    target.ivViceCaptain = null;
    target.ivCaptain = null;
    target.tvTeam1Name = null;
    target.tvTeam2Name = null;
    target.ch_team = null;
    target.tv_team_clone = null;
    target.iv_backup = null;
    target.ll_showifbinary = null;
    target.rlBackup = null;
    target.llOptions = null;
    target.text_for_subids = null;
    target.tvBackupText = null;
    target.tvAddEdit = null;
    target.already_joined = null;
    target.llNumber = null;
    target.tvUnAnnounced = null;
    target.tvSubstitutes = null;
  }
}
