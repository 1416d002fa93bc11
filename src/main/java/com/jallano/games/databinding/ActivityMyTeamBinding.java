/*
 * Wraps the team list screen layout, giving typed access to its list, its swipe-to-refresh
 * container and one text view. inflate builds the tree and passes its root to bind, which looks up
 * the three ids in order. bind then either builds the binding or throws naming the first absent
 * id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityMyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMyTeam;

  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  @NonNull
  public final Regular tvCreateTeamNext;

  private ActivityMyTeamBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMyTeam,
      @NonNull SwipeRefreshLayout simpleSwipeRefreshLayout, @NonNull Regular tvCreateTeamNext) {
    this.rootView = rootView;
    this.rvMyTeam = rvMyTeam;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.tvCreateTeamNext = tvCreateTeamNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the inflater returns the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // With rv_my_team and tv_create_team_next both missing, the error names rv_my_team, because
    // the first failed lookup breaks out.
    missingId: {
      id = R.id.rv_my_team;
      RecyclerView rvMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeam == null) {
        break missingId;
      }

      id = R.id.simpleSwipeRefreshLayout;
      SwipeRefreshLayout simpleSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_create_team_next;
      Regular tvCreateTeamNext = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTeamNext == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails here with ClassCastException, after all
      // three lookups pass.
      return new ActivityMyTeamBinding((LinearLayout) rootView, rvMyTeam, simpleSwipeRefreshLayout,
          tvCreateTeamNext);
    }
    // id still holds the failed lookup's value, for example com.jallano.games:id/rv_my_team once
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
