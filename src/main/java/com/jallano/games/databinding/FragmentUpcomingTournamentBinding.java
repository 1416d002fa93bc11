/*
 * Holds typed references to the views the fragment_upcoming_tournament layout needs. Its root is a
 * DrawerLayout, and the references cover its lists, text, images and an included drawer, so
 * callers avoid repeated lookups. Callers get an instance from either inflate method, which
 * inflates the layout and passes the root to bind, or by calling bind on a root they already hold.
 * bind looks up each required child in a fixed order and either builds the instance through the
 * private constructor or throws, naming the first id it could not find. Every field is final and
 * set once.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class FragmentUpcomingTournamentBinding implements ViewBinding {
  /**
   * The inflated or passed-in root that getRoot returns; it is the same object as drawerLayout,
   * because bind casts the root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Not looked up by id: bind casts the root itself to DrawerLayout, so this field and getRoot
   * hand back one object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout isShowTabs;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivComingSoon;

  @NonNull
  public final ImageView ivNoti;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llComingSoon;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llUpcomming;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final ProgressBar progressPagination;

  /**
   * A nested binding rather than a view: bind finds the included view by the rightDrawerMenu id
   * and wraps it with LayoutDrawerBinding.bind, so its children are reached through this object.
   */
  @NonNull
  public final LayoutDrawerBinding rightDrawerMenu;

  @NonNull
  public final RecyclerView rvMyMatches;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final RecyclerView rvUpcomingTournamentList;

  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  @NonNull
  public final TextView tvMyMatches;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvViewAllMyMatch;

  @NonNull
  public final TextView txtShowmessage;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentUpcomingTournamentBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout isShowTabs, @NonNull ImageView ivAccount,
      @NonNull ImageView ivComingSoon, @NonNull ImageView ivNoti, @NonNull ImageView ivWallet,
      @NonNull View line1, @NonNull LinearLayout llComingSoon, @NonNull LinearLayout llData,
      @NonNull LinearLayout llUpcomming, @NonNull LinearLayout llViewAll,
      @NonNull ProgressBar progressPagination, @NonNull LayoutDrawerBinding rightDrawerMenu,
      @NonNull RecyclerView rvMyMatches, @NonNull RecyclerView rvTabs,
      @NonNull RecyclerView rvUpcomingTournamentList,
      @NonNull SwipeRefreshLayout simpleSwipeRefreshLayout, @NonNull TextView tvMyMatches,
      @NonNull TextView tvNoDataFound, @NonNull TextView tvViewAllMyMatch,
      @NonNull TextView txtShowmessage) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.isShowTabs = isShowTabs;
    this.ivAccount = ivAccount;
    this.ivComingSoon = ivComingSoon;
    this.ivNoti = ivNoti;
    this.ivWallet = ivWallet;
    this.line1 = line1;
    this.llComingSoon = llComingSoon;
    this.llData = llData;
    this.llUpcomming = llUpcomming;
    this.llViewAll = llViewAll;
    this.progressPagination = progressPagination;
    this.rightDrawerMenu = rightDrawerMenu;
    this.rvMyMatches = rvMyMatches;
    this.rvTabs = rvTabs;
    this.rvUpcomingTournamentList = rvUpcomingTournamentList;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.tvMyMatches = tvMyMatches;
    this.tvNoDataFound = tvNoDataFound;
    this.tvViewAllMyMatch = tvViewAllMyMatch;
    this.txtShowmessage = txtShowmessage;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a given parent is used only to build matching layout params.
    View root = inflater.inflate(R.layout.fragment_upcoming_tournament, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null when attachToParent is
    // true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws here while the new root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingTournamentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block: each step stores its id before searching, so a break leaves id set to the
    // missing view for the code after the block. Only the first missing id is reported, and the
    // later views are not checked.
    missingId: {
      id = R.id.content_frame;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing matches.
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The root is cast rather than searched for because the lookup skips the root. A root that
      // is not a DrawerLayout throws ClassCastException here, after content_frame has been found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.isShowTabs;
      LinearLayout isShowTabs = ViewBindings.findChildViewById(rootView, id);
      if (isShowTabs == null) {
        break missingId;
      }

      id = R.id.ivAccount;
      ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.ivComingSoon;
      ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (ivComingSoon == null) {
        break missingId;
      }

      id = R.id.ivNoti;
      ImageView ivNoti = ViewBindings.findChildViewById(rootView, id);
      if (ivNoti == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.llComingSoon;
      LinearLayout llComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (llComingSoon == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_upcomming;
      LinearLayout llUpcomming = ViewBindings.findChildViewById(rootView, id);
      if (llUpcomming == null) {
        break missingId;
      }

      id = R.id.llViewAll;
      LinearLayout llViewAll = ViewBindings.findChildViewById(rootView, id);
      if (llViewAll == null) {
        break missingId;
      }

      id = R.id.progressPagination;
      ProgressBar progressPagination = ViewBindings.findChildViewById(rootView, id);
      if (progressPagination == null) {
        break missingId;
      }

      id = R.id.rightDrawerMenu;
      // Typed as a plain View because the match is the root of an included layout, which is
      // wrapped two lines below.
      View rightDrawerMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightDrawerMenu == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if this nested bind throws, rv_my_matches and the
      // later ids are never checked.
      LayoutDrawerBinding binding_rightDrawerMenu = LayoutDrawerBinding.bind(rightDrawerMenu);

      id = R.id.rv_my_matches;
      RecyclerView rvMyMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvMyMatches == null) {
        break missingId;
      }

      id = R.id.rv_tabs;
      RecyclerView rvTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvTabs == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_tournament_list;
      RecyclerView rvUpcomingTournamentList = ViewBindings.findChildViewById(rootView, id);
      if (rvUpcomingTournamentList == null) {
        break missingId;
      }

      id = R.id.simpleSwipeRefreshLayout;
      SwipeRefreshLayout simpleSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvMyMatches;
      TextView tvMyMatches = ViewBindings.findChildViewById(rootView, id);
      if (tvMyMatches == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvViewAllMyMatch;
      TextView tvViewAllMyMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllMyMatch == null) {
        break missingId;
      }

      id = R.id.txt_showmessage;
      TextView txtShowmessage = ViewBindings.findChildViewById(rootView, id);
      if (txtShowmessage == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded; the root is cast a second time, so the
      // rootView field and drawerLayout hold the same DrawerLayout.
      return new FragmentUpcomingTournamentBinding((DrawerLayout) rootView, contentFrame,
          drawerLayout, isShowTabs, ivAccount, ivComingSoon, ivNoti, ivWallet, line1, llComingSoon,
          llData, llUpcomming, llViewAll, progressPagination, binding_rightDrawerMenu, rvMyMatches,
          rvTabs, rvUpcomingTournamentList, simpleSwipeRefreshLayout, tvMyMatches, tvNoDataFound,
          tvViewAllMyMatch, txtShowmessage);
    }
    // getResourceName turns the int id into its full resource name; for example, a missing
    // tvNoDataFound gives a name ending in id/tvNoDataFound instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Because inflate ends in bind, a layout lacking any of these ids raises this
    // NullPointerException from inflate as well as from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
