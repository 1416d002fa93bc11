/*
 * Wraps the fragment_my_teams layout in an object with typed references to its root LinearLayout,
 * a RecyclerView and two nested bindings. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each required child by id in a fixed order. It wraps the two included
 * views through their own binding's bind.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class FragmentMyTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemNoDataMyteamsBinding ivNoDataFound;

  @NonNull
  public final RecyclerView rvMyTeams;

  @NonNull
  public final ItemShimmerTeamBinding shimmer;

  private FragmentMyTeamsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemNoDataMyteamsBinding ivNoDataFound, @NonNull RecyclerView rvMyTeams,
      @NonNull ItemShimmerTeamBinding shimmer) {
    this.rootView = rootView;
    this.ivNoDataFound = ivNoDataFound;
    this.rvMyTeams = rvMyTeams;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params are resolved against it, and the view is never
    // attached here. Attachment is done separately below, so bind always receives the inflated
    // root. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_my_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTeamsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on break it holds the first missing id. For example,
    // if rvMyTeams is absent the message names it and shimmer is never checked.
    missingId: {
      id = R.id.ivNoDataFound;
      View ivNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataFound == null) {
        break missingId;
      }
      ItemNoDataMyteamsBinding binding_ivNoDataFound = ItemNoDataMyteamsBinding.bind(ivNoDataFound);

      id = R.id.rvMyTeams;
      RecyclerView rvMyTeams = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeams == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      ItemShimmerTeamBinding binding_shimmer = ItemShimmerTeamBinding.bind(shimmer);

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentMyTeamsBinding((LinearLayout) rootView, binding_ivNoDataFound, rvMyTeams,
          binding_shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
