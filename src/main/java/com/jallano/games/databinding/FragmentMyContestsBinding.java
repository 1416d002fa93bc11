/*
 * Binds the fragment_my_contests layout, whose three children are a RecyclerView and two included
 * layouts. bind stores each included layout as its own nested binding, created from the view found
 * under its id. inflate builds the tree and passes it to bind. The first id not found, in lookup
 * order, ends the method with a NullPointerException that carries that id's name.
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

public final class FragmentMyContestsBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view; the included layout's views are reached through this object.
   */
  public final ItemNoContestBinding ivNoDataFound;

  public final RecyclerView rvMyContests;

  public final ItemShimmerCashContestBinding shimmer;

  private FragmentMyContestsBinding(LinearLayout rootView, ItemNoContestBinding ivNoDataFound,
      RecyclerView rvMyContests, ItemShimmerCashContestBinding shimmer) {
    this.rootView = rootView;
    this.ivNoDataFound = ivNoDataFound;
    this.rvMyContests = rvMyContests;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyContestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyContestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is returned; attaching follows by hand and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_contests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyContestsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup is preceded by setting id, so a break out of this block leaves the missing
    // view's id for the error message.
    missingId: {
      id = R.id.ivNoDataFound;
      View ivNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataFound == null) {
        break missingId;
      }
      // Runs before the later lookups, so anything thrown by ItemNoContestBinding.bind ends the
      // method here, ahead of any later missing id.
      ItemNoContestBinding binding_ivNoDataFound = ItemNoContestBinding.bind(ivNoDataFound);

      id = R.id.rvMyContests;
      RecyclerView rvMyContests = ViewBindings.findChildViewById(rootView, id);
      if (rvMyContests == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      ItemShimmerCashContestBinding binding_shimmer = ItemShimmerCashContestBinding.bind(shimmer);

      return new FragmentMyContestsBinding((LinearLayout) rootView, binding_ivNoDataFound,
          rvMyContests, binding_shimmer);
    }
    // Only the first missing id is named; getResourceName throws Resources.NotFoundException if
    // the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
