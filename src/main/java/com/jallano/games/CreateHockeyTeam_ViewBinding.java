/*
 * Copies references to the views of a CreateHockeyTeam screen into the activity's fields and later
 * clears them. Each field is filled by Butter Knife's Utils.findRequiredViewAsType, which looks
 * the id up under the given source view, checks the view against the expected class and fails with
 * an exception naming the field if the view is absent or of another type. The binding must
 * therefore be built after the activity's content view is set. Calling unbind releases the
 * references so the activity no longer holds its views.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CreateHockeyTeam_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written; unbind sets it to null, which marks the binding as cleared.
   */
  private CreateHockeyTeam target;

  /**
   * Searches the whole window by using its decor view as the root, which contains the content set
   * by setContentView.
   */
  public CreateHockeyTeam_ViewBinding(CreateHockeyTeam target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a single missing or mistyped id stops the constructor with an
   * exception, and the fields assigned before it stay in place.
   */
  public CreateHockeyTeam_ViewBinding(CreateHockeyTeam target, View source) {
    this.target = target;

    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_mid = Utils.findRequiredViewAsType(source, R.id.iv_mid, "field 'iv_mid'", ImageView.class);
    target.iv_def = Utils.findRequiredViewAsType(source, R.id.iv_def, "field 'iv_def'", ImageView.class);
    target.iv_keeper = Utils.findRequiredViewAsType(source, R.id.iv_keeper, "field 'iv_keeper'", ImageView.class);
    target.iv_st = Utils.findRequiredViewAsType(source, R.id.iv_st, "field 'iv_st'", ImageView.class);
    target.tv_st = Utils.findRequiredViewAsType(source, R.id.tv_st, "field 'tv_st'", TextView.class);
    target.tv_keeper = Utils.findRequiredViewAsType(source, R.id.tv_keeper, "field 'tv_keeper'", TextView.class);
    target.tv_mid = Utils.findRequiredViewAsType(source, R.id.tv_mid, "field 'tv_mid'", TextView.class);
    target.tv_defender = Utils.findRequiredViewAsType(source, R.id.tv_defender, "field 'tv_defender'", TextView.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", TextView.class);
    target.txt_hour = Utils.findRequiredViewAsType(source, R.id.txt_hour, "field 'txt_hour'", TextView.class);
    target.txt_minute = Utils.findRequiredViewAsType(source, R.id.txt_minute, "field 'txt_minute'", TextView.class);
    target.txt_second = Utils.findRequiredViewAsType(source, R.id.txt_second, "field 'txt_second'", TextView.class);
    target.rv_team_list = Utils.findRequiredViewAsType(source, R.id.rv_team_list, "field 'rv_team_list'", RecyclerView.class);
    target.ll_keeper = Utils.findRequiredViewAsType(source, R.id.ll_keeper, "field 'll_keeper'", LinearLayout.class);
    target.ll_defender = Utils.findRequiredViewAsType(source, R.id.ll_defender, "field 'll_defender'", LinearLayout.class);
    target.ll_st = Utils.findRequiredViewAsType(source, R.id.ll_st, "field 'll_st'", LinearLayout.class);
    target.ll_mid = Utils.findRequiredViewAsType(source, R.id.ll_mid, "field 'll_mid'", LinearLayout.class);
    // iv_back is bound as a LinearLayout, so the view with this id in the layout must be a
    // LinearLayout or a subclass of it for the type check to pass.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.tv_keeper_badge = Utils.findRequiredViewAsType(source, R.id.tv_keeper_badge, "field 'tv_keeper_badge'", TextView.class);
    target.tv_st_badge = Utils.findRequiredViewAsType(source, R.id.tv_st_badge, "field 'tv_st_badge'", TextView.class);
    target.tv_defender_badge = Utils.findRequiredViewAsType(source, R.id.tv_defender_badge, "field 'tv_defender_badge'", TextView.class);
    target.tv_mid_badge = Utils.findRequiredViewAsType(source, R.id.tv_mid_badge, "field 'tv_mid_badge'", TextView.class);
    target.tv_credits_count = Utils.findRequiredViewAsType(source, R.id.tv_credits_count, "field 'tv_credits_count'", TextView.class);
    target.tv_team_1_score = Utils.findRequiredViewAsType(source, R.id.tv_team_1_score, "field 'tv_team_1_score'", TextView.class);
    target.tv_team_1_symbol = Utils.findRequiredViewAsType(source, R.id.tv_team_1_symbol, "field 'tv_team_1_symbol'", TextView.class);
    target.tv_team_2_score = Utils.findRequiredViewAsType(source, R.id.tv_team_2_score, "field 'tv_team_2_score'", TextView.class);
    target.tv_team_2_symbol = Utils.findRequiredViewAsType(source, R.id.tv_team_2_symbol, "field 'tv_team_2_symbol'", TextView.class);
    target.tv_players_count = Utils.findRequiredViewAsType(source, R.id.tv_players_count, "field 'tv_players_count'", TextView.class);
    target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
    target.ll_tabs = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'll_tabs'", LinearLayout.class);
    target.bt_next = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'bt_next'", TextView.class);
    target.tv_team_preview = Utils.findRequiredViewAsType(source, R.id.tv_team_preview, "field 'tv_team_preview'",
            TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first so the field can be cleared before the view fields are
    // nulled through the local.
    CreateHockeyTeam target = this.target;
    // A second unbind call finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same fields the constructor set, in the same order, so the activity stops
    // referencing views from its old layout.
    target.tv_page_title = null;
    target.iv_mid = null;
    target.iv_def = null;
    target.iv_keeper = null;
    target.iv_st = null;
    target.tv_st = null;
    target.tv_keeper = null;
    target.tv_mid = null;
    target.tv_defender = null;
    target.txt_day = null;
    target.txt_hour = null;
    target.txt_minute = null;
    target.txt_second = null;
    target.rv_team_list = null;
    target.ll_keeper = null;
    target.ll_defender = null;
    target.ll_st = null;
    target.ll_mid = null;
    target.iv_back = null;
    target.tv_keeper_badge = null;
    target.tv_st_badge = null;
    target.tv_defender_badge = null;
    target.tv_mid_badge = null;
    target.tv_credits_count = null;
    target.tv_team_1_score = null;
    target.tv_team_1_symbol = null;
    target.tv_team_2_score = null;
    target.tv_team_2_symbol = null;
    target.tv_players_count = null;
    target.tv_header = null;
    target.ll_tabs = null;
    target.bt_next = null;
    target.tv_team_preview = null;
  }
}
