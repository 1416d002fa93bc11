/*
 * Binds the fragment_mega_contest layout to a FrameLayout, two RecyclerViews and a
 * SwipeRefreshLayout below a LinearLayout root. inflate builds the tree from the layout resource
 * and hands the root to bind. bind looks up the four ids in order and either returns a new
 * instance or throws, naming the first id it could not find. getRoot gives back the root that bind
 * cast.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class FragmentMegaContestBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout contentFrame;

  public final RecyclerView rvTabs;

  public final RecyclerView rvUpcomingTournamentList;

  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  private FragmentMegaContestBinding(LinearLayout rootView, FrameLayout contentFrame,
      RecyclerView rvTabs, RecyclerView rvUpcomingTournamentList,
      SwipeRefreshLayout simpleSwipeRefreshLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.rvTabs = rvTabs;
    this.rvUpcomingTournamentList = rvUpcomingTournamentList;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMegaContestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMegaContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while keeping root as the
    // returned view; a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_mega_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMegaContestBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so leaving this labelled block early keeps the id of the
    // view that was not found.
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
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

      // Reached only when all four lookups succeeded; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentMegaContestBinding((LinearLayout) rootView, contentFrame, rvTabs,
          rvUpcomingTournamentList, simpleSwipeRefreshLayout);
    }
    // getResourceName converts the id to its full resource name for the message and throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
