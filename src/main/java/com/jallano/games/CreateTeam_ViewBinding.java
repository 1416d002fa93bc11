/*
 * Connects the view fields of CreateTeam to its layout and clears them again. The one-argument
 * constructor uses the window's decor view as the root. The two-argument constructor reads one id
 * per field from source and assigns the result. unbind first marks the binding as cleared, then
 * sets every one of those fields to null.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

public class CreateTeam_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind. Once it is null, the bindings count as cleared and
   * unbind refuses to run again.
   */
  private CreateTeam target;

  public CreateTeam_ViewBinding(CreateTeam target) {
    // The root is the whole window, so CreateTeam's content view must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source must contain every id listed below. Building a new binding overwrites any view
   * references the target already held.
   */
  public CreateTeam_ViewBinding(CreateTeam target, View source) {
    this.target = target;

    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    // Lookup order does not matter, because each line reads one id and writes one field on its
    // own. txt_second being bound after playerandterm changes nothing.
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", TextView.class);
    target.txt_hour = Utils.findRequiredViewAsType(source, R.id.txt_hour, "field 'txt_hour'", TextView.class);
    target.txt_minute = Utils.findRequiredViewAsType(source, R.id.txt_minute, "field 'txt_minute'", TextView.class);
    // Typed as AndroidX ViewPager2, so a layout element of any other pager class fails the type
    // check on this line.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.playerandterm = Utils.findRequiredViewAsType(source, R.id.playerandterm, "field 'playerandterm'", TextView.class);
    target.txt_second = Utils.findRequiredViewAsType(source, R.id.txt_second, "field 'txt_second'", TextView.class);
    target.tvTimeLeft = Utils.findRequiredViewAsType(source, R.id.tvTimeLeft, "field 'tvTimeLeft'", TextView.class);
    target.tv_wk = Utils.findRequiredViewAsType(source, R.id.tv_wk, "field 'tv_wk'", TextView.class);
    target.tv_batsman = Utils.findRequiredViewAsType(source, R.id.tv_batsman, "field 'tv_batsman'", TextView.class);
    target.tv_ar = Utils.findRequiredViewAsType(source, R.id.tv_ar, "field 'tv_ar'", TextView.class);
    target.tv_bw = Utils.findRequiredViewAsType(source, R.id.tv_bw, "field 'tv_bw'", TextView.class);
    target.rv_team_list = Utils.findRequiredViewAsType(source, R.id.rv_team_list, "field 'rv_team_list'", RecyclerView.class);
    target.ll_wk = Utils.findRequiredViewAsType(source, R.id.ll_wk, "field 'll_wk'", LinearLayout.class);
    target.ll_bat = Utils.findRequiredViewAsType(source, R.id.ll_bat, "field 'll_bat'", LinearLayout.class);
    target.ll_ar = Utils.findRequiredViewAsType(source, R.id.ll_ar, "field 'll_ar'", LinearLayout.class);
    target.ll_bw = Utils.findRequiredViewAsType(source, R.id.ll_bw, "field 'll_bw'", LinearLayout.class);
    target.llTeam = Utils.findRequiredViewAsType(source, R.id.llTeam, "field 'llTeam'", LinearLayout.class);
    // The four tab fields use findRequiredView with no class, so any view type in the layout is
    // accepted for them.
    target.wk_tab = Utils.findRequiredView(source, R.id.wk_tab, "field 'wk_tab'");
    target.bat_tab = Utils.findRequiredView(source, R.id.bat_tab, "field 'bat_tab'");
    target.ar_tab = Utils.findRequiredView(source, R.id.ar_tab, "field 'ar_tab'");
    target.bw_tab = Utils.findRequiredView(source, R.id.bw_tab, "field 'bw_tab'");
    target.tv_wk_badge = Utils.findRequiredViewAsType(source, R.id.tv_wk_badge, "field 'tv_wk_badge'", TextView.class);
    target.tv_ar_badge = Utils.findRequiredViewAsType(source, R.id.tv_ar_badge, "field 'tv_ar_badge'", TextView.class);
    target.tv_batsman_badge = Utils.findRequiredViewAsType(source, R.id.tv_batsman_badge, "field 'tv_batsman_badge'", TextView.class);
    target.tv_bw_badge = Utils.findRequiredViewAsType(source, R.id.tv_bw_badge, "field 'tv_bw_badge'", TextView.class);
    target.tv_credits_count = Utils.findRequiredViewAsType(source, R.id.tv_credits_count, "field 'tv_credits_count'", TextView.class);
    // The score and symbol texts for both teams are separate fields, and each one needs its own id
    // in the layout.
    target.tv_team_1_score = Utils.findRequiredViewAsType(source, R.id.tv_team_1_score, "field 'tv_team_1_score'", TextView.class);
    target.tv_team_1_symbol = Utils.findRequiredViewAsType(source, R.id.tv_team_1_symbol, "field 'tv_team_1_symbol'", TextView.class);
    target.tv_team_2_score = Utils.findRequiredViewAsType(source, R.id.tv_team_2_score, "field 'tv_team_2_score'", TextView.class);
    target.tv_team_2_symbol = Utils.findRequiredViewAsType(source, R.id.tv_team_2_symbol, "field 'tv_team_2_symbol'", TextView.class);
    target.tv_players_count = Utils.findRequiredViewAsType(source, R.id.tv_players_count, "field 'tv_players_count'", TextView.class);
    target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tvFooter, "field 'tvFooter'", TextView.class);
    // Field and id names differ here. iv_back is filled from iv_back_new, and further down backBtn
    // comes from iv_live and ivPts from iv_pts. Renaming a layout id therefore means editing the
    // id argument, not the field.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back_new, "field 'iv_back'", ImageView.class);
    target.ll_tabs = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'll_tabs'", LinearLayout.class);
    target.llSelectionInfo = Utils.findRequiredViewAsType(source, R.id.llSelectionInfo, "field 'llSelectionInfo'", LinearLayout.class);
    target.bt_next = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'bt_next'", TextView.class);
    target.tv_team_preview = Utils.findRequiredViewAsType(source, R.id.tv_team_preview, "field 'tv_team_preview'", TextView.class);
    target.tv_lineup = Utils.findRequiredViewAsType(source, R.id.tv_lineup, "field 'tv_lineup'", TextView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'backBtn'", ImageView.class);
    target.iv_notification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_notification'", ImageView.class);
    // Eleven separate TextViews, one for each id from minmum_player_count1_txt to
    // minmum_player_count11_txt. Each one needs its own line both here and in unbind.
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
    target.iv_left_match = Utils.findRequiredViewAsType(source, R.id.iv_left_match, "field 'iv_left_match'", ImageView.class);
    target.iv_right_match = Utils.findRequiredViewAsType(source, R.id.iv_right_match, "field 'iv_right_match'", ImageView.class);
    // The layout element must be a ShimmerFrameLayout from the Facebook shimmer library, or the
    // type check on this line throws.
    target.shimmer_tournament = Utils.findRequiredViewAsType(source, R.id.shimmer_tournament, "field 'shimmer_tournament'", ShimmerFrameLayout.class);
    // ivPts is the last field bound. Any field added to CreateTeam for binding goes into this list
    // and into unbind together.
    target.ivPts = Utils.findRequiredViewAsType(source, R.id.iv_pts, "field 'ivPts'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreateTeam target = this.target;
    // The first unbind set target to null, so any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is nulled here so CreateTeam stops holding its views. A
    // field left out of this list would keep its view after unbind.
    target.tv_page_title = null;
    target.txt_day = null;
    target.txt_hour = null;
    target.txt_minute = null;
    target.viewPager = null;
    target.playerandterm = null;
    target.txt_second = null;
    target.tvTimeLeft = null;
    target.tv_wk = null;
    target.tv_batsman = null;
    target.tv_ar = null;
    target.tv_bw = null;
    target.rv_team_list = null;
    target.ll_wk = null;
    target.ll_bat = null;
    target.ll_ar = null;
    target.ll_bw = null;
    target.llTeam = null;
    target.wk_tab = null;
    target.bat_tab = null;
    target.ar_tab = null;
    target.bw_tab = null;
    target.tv_wk_badge = null;
    target.tv_ar_badge = null;
    target.tv_batsman_badge = null;
    target.tv_bw_badge = null;
    target.tv_credits_count = null;
    target.tv_team_1_score = null;
    target.tv_team_1_symbol = null;
    target.tv_team_2_score = null;
    target.tv_team_2_symbol = null;
    target.tv_players_count = null;
    target.tv_header = null;
    target.tvFooter = null;
    target.iv_back = null;
    target.ll_tabs = null;
    target.llSelectionInfo = null;
    target.bt_next = null;
    target.tv_team_preview = null;
    target.tv_lineup = null;
    target.backBtn = null;
    target.iv_notification = null;
    // The eleven count texts are cleared in the same order in which they were bound.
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
    target.iv_left_match = null;
    target.iv_right_match = null;
    target.shimmer_tournament = null;
    // After this last assignment, CreateTeam holds no view reference taken by this binding.
    target.ivPts = null;
  }
}
