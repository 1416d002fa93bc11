/*
 * Connects a CreateFootballTeam screen to its inflated layout. The constructor looks up each view
 * by resource id under a root view and stores it straight into the screen's matching field, and
 * unbind later sets every one of those fields back to null. The two methods share the target
 * reference, which is set when binding and cleared on the first unbind, so construction must come
 * before unbind and unbind can succeed only once. The constructor assigns the target's fields
 * directly, so none of those fields can be private.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implements Butter Knife's Unbinder, so a caller holds one handle and can release all bound views
 * in a single call.
 */
public class CreateFootballTeam_ViewBinding implements Unbinder {
  /**
   * The screen being bound. It is non-null from construction until unbind, and a null value here
   * marks the bindings as already released.
   */
  private CreateFootballTeam target;

  /**
   * Uses the window's decor view as the search root, so the screen's content view must already be
   * set. Otherwise the lookups below find nothing and throw.
   */
  public CreateFootballTeam_ViewBinding(CreateFootballTeam target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches below source. The quoted text is the description Butter Knife puts in its
   * error when a required view is missing or has a different class, so the message names the field
   * to fix.
   */
  public CreateFootballTeam_ViewBinding(CreateFootballTeam target, View source) {
    this.target = target;

    // A failed lookup stops the constructor with an exception. When that happens, fields later in
    // this list stay unset, while target has already been stored.
    target.tv_st = Utils.findRequiredViewAsType(source, R.id.tv_st, "field 'tv_st'", TextView.class);
    target.tv_keeper = Utils.findRequiredViewAsType(source, R.id.tv_keeper, "field 'tv_keeper'", TextView.class);
    target.shimmer_tournament = Utils.findRequiredViewAsType(source, R.id.shimmer_tournament, "field 'shimmer_tournament'", ShimmerFrameLayout.class);
    target.tv_mid = Utils.findRequiredViewAsType(source, R.id.tv_mid, "field 'tv_mid'", TextView.class);
    target.tv_defender = Utils.findRequiredViewAsType(source, R.id.tv_defender, "field 'tv_defender'", TextView.class);
    target.llTeam = Utils.findRequiredViewAsType(source, R.id.llTeam, "field 'llTeam'", LinearLayout.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", TextView.class);
    target.txt_hour = Utils.findRequiredViewAsType(source, R.id.txt_hour, "field 'txt_hour'", TextView.class);
    target.txt_minute = Utils.findRequiredViewAsType(source, R.id.txt_minute, "field 'txt_minute'", TextView.class);
    target.txt_second = Utils.findRequiredViewAsType(source, R.id.txt_second, "field 'txt_second'", TextView.class);
    target.rv_team_list = Utils.findRequiredViewAsType(source, R.id.rv_team_list, "field 'rv_team_list'", RecyclerView.class);
    target.ll_keeper = Utils.findRequiredViewAsType(source, R.id.ll_keeper, "field 'll_keeper'", LinearLayout.class);
    target.ll_defender = Utils.findRequiredViewAsType(source, R.id.ll_defender, "field 'll_defender'", LinearLayout.class);
    target.ll_st = Utils.findRequiredViewAsType(source, R.id.ll_st, "field 'll_st'", LinearLayout.class);
    target.ll_mid = Utils.findRequiredViewAsType(source, R.id.ll_mid, "field 'll_mid'", LinearLayout.class);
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
    // tv_header is filled from the view with id playerandterm, not from an id matching its own
    // name. Renaming either side means checking both this line and the layout.
    target.tv_header = Utils.findRequiredViewAsType(source, R.id.playerandterm, "field 'tv_header'", TextView.class);
    target.ll_tabs = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'll_tabs'", LinearLayout.class);
    // iv_back is looked up as a LinearLayout, so the layout element with that id must be that
    // class or a subclass for the type check to pass.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    // The four tab views use findRequiredView with no type argument, so any View class is accepted
    // and only their presence is required.
    target.defender_tab = Utils.findRequiredView(source, R.id.defender_tab, "field 'defender_tab'");
    target.keeper_tab = Utils.findRequiredView(source, R.id.keeper_tab, "field 'keeper_tab'");
    target.st_tab = Utils.findRequiredView(source, R.id.st_tab, "field 'st_tab'");
    target.md_tab = Utils.findRequiredView(source, R.id.md_tab, "field 'md_tab'");
    target.bt_next = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'bt_next'", TextView.class);
    target.iv_left_match = Utils.findRequiredViewAsType(source, R.id.iv_left_match, "field 'iv_left_match'", ImageView.class);
    target.iv_right_match = Utils.findRequiredViewAsType(source, R.id.iv_right_match, "field 'iv_right_match'", ImageView.class);
    target.tv_team_preview = Utils.findRequiredViewAsType(source, R.id.tv_team_preview, "field 'tv_team_preview'", TextView.class);
    // There are eleven numbered labels, from minmum_player_count1_txt to
    // minmum_player_count11_txt, and each one is required. Adding or removing one in the layout
    // means changing this list, the matching field and unbind together.
    target.minmum_player_count1_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count1_txt, "field 'minmum_player_count1_txt'", TextView.class);
    target.minmum_player_count2_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count2_txt, "field 'minmum_player_count2_txt'", TextView.class);
    target.minmum_player_count3_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count3_txt, "field 'minmum_player_count3_txt'", TextView.class);
    target.minmum_player_count4_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count4_txt, "field 'minmum_player_count4_txt'", TextView.class);
    target.minmum_player_count5_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count5_txt, "field 'minmum_player_count5_txt'", TextView.class);
    target.minmum_player_count6_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count6_txt, "field 'minmum_player_count6_txt'", TextView.class);
    target.minmum_player_count7_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count7_txt, "field 'minmum_player_count7_txt'", TextView.class);
    target.minmum_player_count8_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count8_txt, "field 'minmum_player_count8_txt'", TextView.class);
    target.minmum_player_count9_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count9_txt, "field 'minmum_player_count9_txt'", TextView.class);
    target.minmum_player_count10_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count10_txt, "field 'minmum_player_count10_txt'", TextView.class);
    target.minmum_player_count11_txt = Utils.findRequiredViewAsType(source, R.id.minmum_player_count11_txt, "field 'minmum_player_count11_txt'", TextView.class);
    target.tv_lineup = Utils.findRequiredViewAsType(source, R.id.tv_lineup, "field 'tv_lineup'", TextView.class);
  }

  /**
   * Releases every reference the constructor stored into the screen, so the screen no longer holds
   * its views after this call.
   */
  @Override
  public void unbind() {
    CreateFootballTeam target = this.target;
    // A second call finds target already null and fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so this binder cannot release the same screen twice.
    this.target = null;

    // Each field set in the constructor is nulled here, one for one. A field added above without a
    // matching line here would keep its view referenced after unbind.
    target.tv_st = null;
    target.tv_keeper = null;
    target.shimmer_tournament = null;
    target.tv_mid = null;
    target.tv_defender = null;
    target.llTeam = null;
    target.txt_day = null;
    target.txt_hour = null;
    target.txt_minute = null;
    target.txt_second = null;
    target.rv_team_list = null;
    target.ll_keeper = null;
    target.ll_defender = null;
    target.ll_st = null;
    target.ll_mid = null;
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
    target.iv_back = null;
    target.defender_tab = null;
    target.keeper_tab = null;
    target.st_tab = null;
    target.md_tab = null;
    target.bt_next = null;
    target.iv_left_match = null;
    target.iv_right_match = null;
    target.tv_team_preview = null;
    target.minmum_player_count1_txt = null;
    target.minmum_player_count2_txt = null;
    target.minmum_player_count3_txt = null;
    target.minmum_player_count4_txt = null;
    target.minmum_player_count5_txt = null;
    target.minmum_player_count6_txt = null;
    target.minmum_player_count7_txt = null;
    target.minmum_player_count8_txt = null;
    target.minmum_player_count9_txt = null;
    target.minmum_player_count10_txt = null;
    target.minmum_player_count11_txt = null;
    target.tv_lineup = null;
  }
}
