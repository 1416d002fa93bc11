/*
 * Connects the eleven view fields of UserMatchesAdapter.MyViewHolder to the views in one row and
 * later releases them. The constructor finds each id under the source view with ButterKnife's
 * findRequiredViewAsType, which throws when an id is missing or the view has another type, so the
 * row layout must hold all eleven. unbind drops the target first and then nulls the same fields.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class UserMatchesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null marks that the bindings were already
   * cleared.
   */
  private UserMatchesAdapter.MyViewHolder target;

  public UserMatchesAdapter$MyViewHolder_ViewBinding(UserMatchesAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_tournament_name = Utils.findRequiredViewAsType(source, R.id.tv_tournament_name, "field 'tv_tournament_name'", TextView.class);
    target.tv_tournament_city = Utils.findRequiredViewAsType(source, R.id.tv_tournament_city, "field 'tv_tournament_city'", TextView.class);
    target.tv_total_winning_amount = Utils.findRequiredViewAsType(source, R.id.tv_total_winning_amount, "field 'tv_total_winning_amount'", TextView.class);
    target.tv_lineup = Utils.findRequiredViewAsType(source, R.id.tv_lineup, "field 'tv_lineup'", TextView.class);
    target.tv_winning_amount = Utils.findRequiredViewAsType(source, R.id.tv_winning_amount, "field 'tv_winning_amount'", TextView.class);
    target.llLineupBg = Utils.findRequiredViewAsType(source, R.id.llLineupBg, "field 'llLineupBg'", LinearLayout.class);
    target.tv_team2 = Utils.findRequiredViewAsType(source, R.id.tv_team2, "field 'tv_team2'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_team1 = Utils.findRequiredViewAsType(source, R.id.tv_team1, "field 'tv_team1'", TextView.class);
    target.iv_left_match = Utils.findRequiredViewAsType(source, R.id.iv_left_match, "field 'iv_left_match'", ImageView.class);
    target.iv_right_match = Utils.findRequiredViewAsType(source, R.id.iv_right_match, "field 'iv_right_match'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserMatchesAdapter.MyViewHolder target = this.target;
    // Clearing the field before the views are released makes a repeated unbind throw rather than
    // run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's view fields are null, and binding data into the holder would throw
    // NullPointerException.
    target.tv_tournament_name = null;
    target.tv_tournament_city = null;
    target.tv_total_winning_amount = null;
    target.tv_lineup = null;
    target.tv_winning_amount = null;
    target.llLineupBg = null;
    target.tv_team2 = null;
    target.tv_date = null;
    target.tv_team1 = null;
    target.iv_left_match = null;
    target.iv_right_match = null;
  }
}
