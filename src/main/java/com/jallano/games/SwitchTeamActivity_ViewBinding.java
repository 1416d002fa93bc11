/*
 * Wires four views of a SwitchTeamActivity layout into that activity's fields and later clears
 * them. The constructor looks each view up by id under a root view, and fails if one is missing or
 * has another type. unbind then nulls the same four fields and may run only once.
 */
package com.jallano.games;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class SwitchTeamActivity_ViewBinding implements Unbinder {
  private SwitchTeamActivity target;

  public SwitchTeamActivity_ViewBinding(SwitchTeamActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SwitchTeamActivity_ViewBinding(SwitchTeamActivity target, View source) {
    this.target = target;

    target.rv_my_team = Utils.findRequiredViewAsType(source, R.id.rv_my_team, "field 'rv_my_team'", RecyclerView.class);
    target.tv_create_team_next = Utils.findRequiredViewAsType(source, R.id.tv_create_team_next, "field 'tv_create_team_next'", MaterialButton.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SwitchTeamActivity target = this.target;
    // A second unbind finds target already nulled by the first call and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_my_team = null;
    target.tv_create_team_next = null;
    target.tv_page_title = null;
    target.iv_back = null;
  }
}
