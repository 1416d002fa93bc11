/*
 * Binds the activity's views to its fields. The constructor finds each view by id under a root
 * view and assigns it, and unbind() nulls the same fields and forgets the activity. Bind once
 * after the layout is set, and unbind once; a second unbind throws.
 */
package com.jallano.games;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public class SwitchSingleTeamActivity_ViewBinding implements Unbinder {
  private SwitchSingleTeamActivity target;

  public SwitchSingleTeamActivity_ViewBinding(SwitchSingleTeamActivity target) {
    // The window's decor view is the root, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SwitchSingleTeamActivity_ViewBinding(SwitchSingleTeamActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws; the quoted text names the field in that
    // error.
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    // The field and the id differ in name: iv_back is looked up as back_icon.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.back_icon, "field 'iv_back'", ImageView.class);
    // Despite its prefix, this field holds a MaterialButton.
    target.tv_create_team_next = Utils.findRequiredViewAsType(source, R.id.tv_create_team_next, "field 'tv_create_team_next'", MaterialButton.class);
    target.tvNoOfTeams = Utils.findRequiredViewAsType(source, R.id.tvNoOfTeams, "field 'tvNoOfTeams'", TextView.class);
    target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tvSelectAll, "field 'tvSelectAll'", TextView.class);
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cbSelectAll, "field 'cbSelectAll'", CheckBox.class);
    target.tvJoinUpto = Utils.findRequiredViewAsType(source, R.id.tvJoinUpto, "field 'tvJoinUpto'", TextView.class);
    target.tvTimeLeft = Utils.findRequiredViewAsType(source, R.id.tvTimeLeft, "field 'tvTimeLeft'", TextView.class);
    target.tvJoinWith = Utils.findRequiredViewAsType(source, R.id.tvJoinWith, "field 'tvJoinWith'", TextView.class);
    target.rv_my_team = Utils.findRequiredViewAsType(source, R.id.rv_my_team, "field 'rv_my_team'", RecyclerView.class);
    target.shimmer_tournament = Utils.findRequiredViewAsType(source, R.id.shimmer_tournament, "field 'shimmer_tournament'", ShimmerFrameLayout.class);
    target.rlSelectAll = Utils.findRequiredViewAsType(source, R.id.rlSelectAll, "field 'rlSelectAll'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SwitchSingleTeamActivity target = this.target;
    // The target doubles as the bound flag, so unbinding twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity holding its old views.
    target.tv_page_title = null;
    target.iv_back = null;
    target.tv_create_team_next = null;
    target.tvNoOfTeams = null;
    target.tvSelectAll = null;
    target.cbSelectAll = null;
    target.tvJoinUpto = null;
    target.tvTimeLeft = null;
    target.tvJoinWith = null;
    target.rv_my_team = null;
    target.shimmer_tournament = null;
    target.rlSelectAll = null;
  }
}
