/*
 * Binds the view fields of an UpcomingTournamentFragment to views found by id in a source view
 * hierarchy, and later clears them. The constructor looks up each view in the given source and
 * assigns it straight onto the fragment's fields. unbind then sets every one of those fields back
 * to null. Each lookup uses ButterKnife's required lookup, so construction fails with an exception
 * if any id is missing from the inflated layout or has a different view type. unbind works once
 * per instance; the stored target marks whether bindings are still live.
 */
package com.jallano.games.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jallano.games.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UpcomingTournamentFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs; null afterwards, which is how a repeated unbind is
   * detected.
   */
  private UpcomingTournamentFragment target;

  /**
   * source must be the root containing every id below, such as the fragment's inflated view. The
   * quoted string names the field in the exception message if a lookup fails. The assignments are
   * independent, so their order carries no meaning.
   */
  public UpcomingTournamentFragment_ViewBinding(UpcomingTournamentFragment target, View source) {
    this.target = target;

    target.tv_tournament_name = Utils.findRequiredViewAsType(source, R.id.tv_tournament_name, "field 'tv_tournament_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_team1 = Utils.findRequiredViewAsType(source, R.id.tv_team1, "field 'tv_team1'", TextView.class);
    target.llViewAll = Utils.findRequiredViewAsType(source, R.id.llViewAll, "field 'llViewAll'", LinearLayout.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.llData, "field 'llData'", LinearLayout.class);
    target.llComingSoon = Utils.findRequiredViewAsType(source, R.id.llComingSoon, "field 'llComingSoon'", LinearLayout.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.progressPagination = Utils.findRequiredViewAsType(source, R.id.progressPagination, "field 'progressPagination'", ProgressBar.class);
    target.tvViewAllMyMatch = Utils.findRequiredViewAsType(source, R.id.tvViewAllMyMatch, "field 'tvViewAllMyMatch'", TextView.class);
    target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tvNoDataFound, "field 'tvNoDataFound'", TextView.class);
    target.iv_left_match = Utils.findRequiredViewAsType(source, R.id.iv_left_match, "field 'iv_left_match'", ImageView.class);
    target.ivComingSoon = Utils.findRequiredViewAsType(source, R.id.ivComingSoon, "field 'ivComingSoon'", ImageView.class);
    target.iv_right_match = Utils.findRequiredViewAsType(source, R.id.iv_right_match, "field 'iv_right_match'", ImageView.class);
    target.ivAccount = Utils.findRequiredViewAsType(source, R.id.ivAccount, "field 'ivAccount'", ImageView.class);
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", CircleImageView.class);
    // Bound as RelativeLayout despite the ll_ prefix, so the layout must declare this id as a
    // RelativeLayout or a subclass of it.
    target.ll_tournaments_row = Utils.findRequiredViewAsType(source, R.id.ll_tournaments_row, "field 'll_tournaments_row'", RelativeLayout.class);
    target.ll_upcomming = Utils.findRequiredViewAsType(source, R.id.ll_upcomming, "field 'll_upcomming'", LinearLayout.class);
    target.rlReferEarn = Utils.findRequiredViewAsType(source, R.id.rlReferEarn, "field 'rlReferEarn'", RelativeLayout.class);
    target.rlContest = Utils.findRequiredViewAsType(source, R.id.rlContest, "field 'rlContest'", RelativeLayout.class);
    target.rlWithdraw = Utils.findRequiredViewAsType(source, R.id.rlWithdraw, "field 'rlWithdraw'", RelativeLayout.class);
    // Also typed RelativeLayout, like ll_tournaments_row and ll_HowToPlay; changing the view type
    // in XML requires changing it here too.
    target.llMore = Utils.findRequiredViewAsType(source, R.id.llMore, "field 'llMore'", RelativeLayout.class);
    target.llProfile = Utils.findRequiredViewAsType(source, R.id.llProfile, "field 'llProfile'", LinearLayout.class);
    target.rv_tabs = Utils.findRequiredViewAsType(source, R.id.rv_tabs, "field 'rv_tabs'", RecyclerView.class);
    // The field name and the resource id differ in spelling, so searching for one will not find
    // the other.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // rv_world_cup is filled from the rv_my_matches id, not from an id matching its own name.
    target.rv_world_cup = Utils.findRequiredViewAsType(source, R.id.rv_my_matches, "field 'rv_world_cup'", RecyclerView.class);
    // The id is item_shimer, spelled with one m, while the field is itemShimmer.
    target.itemShimmer = Utils.findRequiredViewAsType(source, R.id.item_shimer, "field 'itemShimmer'", ShimmerFrameLayout.class);
    target.shimmerTournament = Utils.findRequiredViewAsType(source, R.id.shimmer_tournament, "field 'shimmerTournament'", ShimmerFrameLayout.class);
    target.iv_notification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_notification'", ImageView.class);
    target.iv_live = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'iv_live'", ImageView.class);
    target.ivWallet = Utils.findRequiredViewAsType(source, R.id.iv_wallet, "field 'ivWallet'", ImageView.class);
    target.ivNoti = Utils.findRequiredViewAsType(source, R.id.ivNoti, "field 'ivNoti'", ImageView.class);
    target.tv_first_name = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tv_first_name'", TextView.class);
    target.tv_usrid = Utils.findRequiredViewAsType(source, R.id.tv_usrid, "field 'tv_usrid'", TextView.class);
    // btDeposit is typed TextView, so the layout view for bt_deposit must be a TextView or a
    // subclass of it, such as a Button.
    target.btDeposit = Utils.findRequiredViewAsType(source, R.id.bt_deposit, "field 'btDeposit'", TextView.class);
    target.rlLogout = Utils.findRequiredViewAsType(source, R.id.rlLogout, "field 'rlLogout'", RelativeLayout.class);
    target.ll_HowToPlay = Utils.findRequiredViewAsType(source, R.id.ll_HowToPlay, "field 'll_HowToPlay'", RelativeLayout.class);
    target.rlJobs = Utils.findRequiredViewAsType(source, R.id.rlJobs, "field 'rlJobs'", RelativeLayout.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tvAppVersion, "field 'tvAppVersion'", TextView.class);
    target.llBalance = Utils.findRequiredViewAsType(source, R.id.llBalance, "field 'llBalance'", LinearLayout.class);
    // mRecyclerView is bound to rv_upcoming_tournament_list, a different list from rv_world_cup.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_tournament_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  /**
   * Releases the fragment's view references, for example when its view is torn down, so the
   * fragment stops holding those views.
   */
  @Override
  public void unbind() {
    UpcomingTournamentFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a call during the nulling below would also fail
    // with the same check.
    this.target = null;

    // Each field bound in the constructor is set to null here; a field added there must also be
    // cleared here.
    target.tv_tournament_name = null;
    target.tv_date = null;
    target.tv_team1 = null;
    target.llViewAll = null;
    target.llData = null;
    target.llComingSoon = null;
    target.tvBalance = null;
    target.progressBar = null;
    target.progressPagination = null;
    target.tvViewAllMyMatch = null;
    target.tvNoDataFound = null;
    target.iv_left_match = null;
    target.ivComingSoon = null;
    target.iv_right_match = null;
    target.ivAccount = null;
    target.iv_profile = null;
    target.ll_tournaments_row = null;
    target.ll_upcomming = null;
    target.rlReferEarn = null;
    target.rlContest = null;
    target.rlWithdraw = null;
    target.llMore = null;
    target.llProfile = null;
    target.rv_tabs = null;
    target.drawerLayout = null;
    target.rv_world_cup = null;
    target.itemShimmer = null;
    target.shimmerTournament = null;
    target.iv_notification = null;
    target.iv_live = null;
    target.ivWallet = null;
    target.ivNoti = null;
    target.tv_first_name = null;
    target.tv_usrid = null;
    target.btDeposit = null;
    target.rlLogout = null;
    target.ll_HowToPlay = null;
    target.rlJobs = null;
    target.tvAppVersion = null;
    target.llBalance = null;
    target.mRecyclerView = null;
  }
}
