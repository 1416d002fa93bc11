/*
 * Binds the activity_leader_board layout, a LinearLayout root holding a RecyclerView and a
 * SwipeRefreshLayout. inflate creates the views from the resource without attaching and passes the
 * root to bind. bind finds both ids in turn and builds the instance, or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLeaderboard;

  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  private ActivityLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLeaderboard,
      @NonNull SwipeRefreshLayout simpleSwipeRefreshLayout) {
    this.rootView = rootView;
    this.rvLeaderboard = rvLeaderboard;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leader_board, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderBoardBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.rv_leaderboard;
      RecyclerView rvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (rvLeaderboard == null) {
        break missingId;
      }

      id = R.id.simpleSwipeRefreshLayout;
      // Both lookups start from rootView, so each id is found wherever it sits below the root,
      // whether or not the RecyclerView is inside the SwipeRefreshLayout.
      SwipeRefreshLayout simpleSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityLeaderBoardBinding((LinearLayout) rootView, rvLeaderboard,
          simpleSwipeRefreshLayout);
    }
    // If the id has no resource name, getResourceName throws Resources.NotFoundException instead
    // of producing the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
