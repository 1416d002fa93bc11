/*
 * Binds a CreateTeamAdapter.MyViewHolder to its row views. The constructor looks up thirteen views
 * by id in the given source view and stores each one in the holder field of the same name.
 * unbind() later clears those same fields, so the two calls must come in that order, and unbind()
 * may be called only once.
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

public class CreateTeamAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set to null in unbind(), which is how a second unbind() call is
   * detected.
   */
  private CreateTeamAdapter.MyViewHolder target;

  public CreateTeamAdapter$MyViewHolder_ViewBinding(CreateTeamAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup passes the field's description so that, if an id is missing from the layout or
    // its view has another type, the failure names the field. The class argument matches the
    // field's declared type, such as ConstraintLayout for ll_team_row or LinearLayout for the two
    // containers.
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_team = Utils.findRequiredViewAsType(source, R.id.tv_user_team, "field 'tv_user_team'", TextView.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tvPercentage, "field 'tvPercentage'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    target.tv_user_credit = Utils.findRequiredViewAsType(source, R.id.tv_user_credit, "field 'tv_user_credit'", TextView.class);
    target.tv_user_points = Utils.findRequiredViewAsType(source, R.id.tv_user_points, "field 'tv_user_points'", TextView.class);
    target.ll_team_row = Utils.findRequiredViewAsType(source, R.id.ll_team_row, "field 'll_team_row'", ConstraintLayout.class);
    target.iv_team_icon = Utils.findRequiredViewAsType(source, R.id.iv_team_icon, "field 'iv_team_icon'", ImageView.class);
    target.iv_backup = Utils.findRequiredViewAsType(source, R.id.iv_backup, "field 'iv_backup'", ImageView.class);
    target.iv_avtar_icon = Utils.findRequiredViewAsType(source, R.id.iv_avtar_icon, "field 'iv_avtar_icon'", ImageView.class);
    target.playerTypeIcon = Utils.findRequiredViewAsType(source, R.id.playerTypeIcon, "field 'playerTypeIcon'", ImageView.class);
    target.ll_team_hover = Utils.findRequiredViewAsType(source, R.id.ll_team_hover, "field 'll_team_hover'", LinearLayout.class);
    target.llPlayedLastMatch = Utils.findRequiredViewAsType(source, R.id.llPlayedLastMatch, "field 'llPlayedLastMatch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so its fields can still be cleared after this.target is set
    // to null. Nulling the field first makes any later unbind() throw instead of clearing the
    // fields twice.
    CreateTeamAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the row's views be collected even while the holder object
    // itself is still reachable.
    target.tv_user_name = null;
    target.tv_user_team = null;
    target.tvPercentage = null;
    target.tvCategory = null;
    target.tv_user_credit = null;
    target.tv_user_points = null;
    target.ll_team_row = null;
    target.iv_team_icon = null;
    target.iv_backup = null;
    target.iv_avtar_icon = null;
    target.playerTypeIcon = null;
    target.ll_team_hover = null;
    target.llPlayedLastMatch = null;
  }
}
