/*
 * Binds the fragment_joined_contests layout to typed fields: three TextViews, three LinearLayouts,
 * a RecyclerView, a SwipeRefreshLayout and three plain Views. inflate creates the tree and passes
 * its root to bind. bind finds each of the eleven children by id, either building the instance
 * from them or throwing for the first one that is absent. The root must be a LinearLayout, and
 * getRoot returns it.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class FragmentJoinedContestsBinding implements ViewBinding {
  /**
   * Set only from the cast in bind; a root that is not a LinearLayout never reaches this field.
   */
  private final LinearLayout rootView;

  /**
   * All view fields are set once by the private constructor, which only bind calls, and each is
   * non-null because bind returns only after every lookup succeeds.
   */
  public final TextView btCompleted;

  public final TextView btLive;

  public final TextView btUpcoming;

  public final LinearLayout ll1;

  public final LinearLayout ll2;

  public final LinearLayout ll3;

  public final RecyclerView rvMatchList;

  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  public final View viewCompleted;

  public final View viewLive;

  public final View viewUpcoming;

  private FragmentJoinedContestsBinding(LinearLayout rootView, TextView btCompleted,
      TextView btLive, TextView btUpcoming, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      RecyclerView rvMatchList, SwipeRefreshLayout simpleSwipeRefreshLayout, View viewCompleted,
      View viewLive, View viewUpcoming) {
    this.rootView = rootView;
    this.btCompleted = btCompleted;
    this.btLive = btLive;
    this.btUpcoming = btUpcoming;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.rvMatchList = rvMatchList;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.viewCompleted = viewCompleted;
    this.viewLive = viewLive;
    this.viewUpcoming = viewUpcoming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinedContestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinedContestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate itself returns the layout root; adding it
    // to parent happens on the next lines, and requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_joined_contests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinedContestsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a lookup yields null and control breaks out of
    // this block, id still holds that view's id for the error below.
    missingId: {
      id = R.id.bt_completed;
      TextView btCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btCompleted == null) {
        break missingId;
      }

      id = R.id.bt_live;
      TextView btLive = ViewBindings.findChildViewById(rootView, id);
      if (btLive == null) {
        break missingId;
      }

      id = R.id.bt_upcoming;
      TextView btUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (btUpcoming == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.rv_match_list;
      RecyclerView rvMatchList = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchList == null) {
        break missingId;
      }

      id = R.id.simpleSwipeRefreshLayout;
      SwipeRefreshLayout simpleSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.viewCompleted;
      View viewCompleted = ViewBindings.findChildViewById(rootView, id);
      if (viewCompleted == null) {
        break missingId;
      }

      id = R.id.viewLive;
      View viewLive = ViewBindings.findChildViewById(rootView, id);
      if (viewLive == null) {
        break missingId;
      }

      id = R.id.viewUpcoming;
      View viewUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (viewUpcoming == null) {
        break missingId;
      }

      // The root's class is first checked here: a root that is not a LinearLayout passes all
      // eleven lookups and then fails with ClassCastException.
      return new FragmentJoinedContestsBinding((LinearLayout) rootView, btCompleted, btLive,
          btUpcoming, ll1, ll2, ll3, rvMatchList, simpleSwipeRefreshLayout, viewCompleted, viewLive,
          viewUpcoming);
    }
    // Reports only the first missing id in lookup order; getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
