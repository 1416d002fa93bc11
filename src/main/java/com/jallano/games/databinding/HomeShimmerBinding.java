/*
 * Holds direct references to the views of the home_shimmer layout, so callers can reach them
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required child by id in a fixed order and constructs the binding only
 * if every one is found. A missing view stops the lookup at once and raises a NullPointerException
 * naming that view's resource, and bind casts the root, so it must be a RelativeLayout. The
 * constructor is private, so callers can get an instance only through bind or the inflate
 * overloads that call it.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class HomeShimmerBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; the same object is also exposed as
   * rrShimmerhome.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout isShowTabs;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivNoti;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llUpcomming;

  @NonNull
  public final LinearLayout myMatchLl;

  /**
   * Set in bind from the root itself rather than by a child lookup, so it refers to the same
   * RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout rrShimmerhome;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final RecyclerView rvUpcomingTournamentList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  @NonNull
  public final TextView txtShowmessage;

  @NonNull
  public final Regular txtViewAll;

  private HomeShimmerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull LinearLayout isShowTabs, @NonNull ImageView ivAccount, @NonNull ImageView ivNoti,
      @NonNull ImageView ivWallet, @NonNull View line1, @NonNull LinearLayout llUpcomming,
      @NonNull LinearLayout myMatchLl, @NonNull RelativeLayout rrShimmerhome,
      @NonNull RecyclerView rvTabs, @NonNull RecyclerView rvUpcomingTournamentList,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout simpleSwipeRefreshLayout, @NonNull TextView txtShowmessage,
      @NonNull Regular txtViewAll) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.isShowTabs = isShowTabs;
    this.ivAccount = ivAccount;
    this.ivNoti = ivNoti;
    this.ivWallet = ivWallet;
    this.line1 = line1;
    this.llUpcomming = llUpcomming;
    this.myMatchLl = myMatchLl;
    this.rrShimmerhome = rrShimmerhome;
    this.rvTabs = rvTabs;
    this.rvUpcomingTournamentList = rvUpcomingTournamentList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.txtShowmessage = txtShowmessage;
    this.txtViewAll = txtViewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout params from a parent and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are resolved against it. Attaching stays
    // false here because inflating with attach true would return the parent rather than this
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.home_shimmer, parent, false);
    // With attachToParent true, parent is dereferenced, so a parent must be supplied in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeShimmerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching. If content_frame and isShowTabs resolve but
    // ivAccount does not, the exception reports the resource name of R.id.ivAccount and the later
    // views are never searched.
    missingId: {
      id = R.id.content_frame;
      // findChildViewById yields null when no view with this id is found under rootView, and every
      // null check below relies on that.
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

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

      id = R.id.ivNoti;
      ImageView ivNoti = ViewBindings.findChildViewById(rootView, id);
      if (ivNoti == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_upcomming;
      LinearLayout llUpcomming = ViewBindings.findChildViewById(rootView, id);
      if (llUpcomming == null) {
        break missingId;
      }

      id = R.id.my_match_ll;
      LinearLayout myMatchLl = ViewBindings.findChildViewById(rootView, id);
      if (myMatchLl == null) {
        break missingId;
      }

      // The root is taken as is and needs no null check; if the layout's top view is not a
      // RelativeLayout, this cast throws ClassCastException before any later lookup runs.
      RelativeLayout rrShimmerhome = (RelativeLayout) rootView;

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

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.simpleSwipeRefreshLayout;
      SwipeRefreshLayout simpleSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txt_showmessage;
      TextView txtShowmessage = ViewBindings.findChildViewById(rootView, id);
      if (txtShowmessage == null) {
        break missingId;
      }

      id = R.id.txt_view_all;
      Regular txtViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAll == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast again for the private
      // rootView field.
      return new HomeShimmerBinding((RelativeLayout) rootView, contentFrame, isShowTabs, ivAccount,
          ivNoti, ivWallet, line1, llUpcomming, myMatchLl, rrShimmerhome, rvTabs,
          rvUpcomingTournamentList, shimmerViewContainer, simpleSwipeRefreshLayout, txtShowmessage,
          txtViewAll);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message shows a
    // readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
