/*
 * Holds typed references to the fragment_user_matches layout, whose root is a RelativeLayout. The
 * references are a progress bar, a refresh layout, a match list and three included layouts wrapped
 * as nested bindings. The inflate methods inflate the layout and hand the root to bind. bind finds
 * each child in order and either builds the instance or throws, naming the first missing id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class FragmentUserMatchesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding over an included layout: bind finds that layout's root by id and wraps it
   * with ItemNoDataBinding.bind.
   */
  @NonNull
  public final ItemNoDataBinding llNoData;

  @NonNull
  public final ProgressBar progressPagination;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMatchList;

  /**
   * shimmerOne and shimmerTwo share one binding type but wrap two separate included views with
   * different ids, so each must be changed on its own.
   */
  @NonNull
  public final ItemShimmerTournamentBinding shimmerOne;

  @NonNull
  public final ItemShimmerTournamentBinding shimmerTwo;

  private FragmentUserMatchesBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemNoDataBinding llNoData, @NonNull ProgressBar progressPagination,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView rvMatchList,
      @NonNull ItemShimmerTournamentBinding shimmerOne,
      @NonNull ItemShimmerTournamentBinding shimmerTwo) {
    this.rootView = rootView;
    this.llNoData = llNoData;
    this.progressPagination = progressPagination;
    this.refreshLayout = refreshLayout;
    this.rvMatchList = rvMatchList;
    this.shimmerOne = shimmerOne;
    this.shimmerTwo = shimmerTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and parent only supplies
    // layout params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserMatchesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching, so a break leaves the missing view's id for the message
    // below the block.
    missingId: {
      id = R.id.llNoData;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // Wrapped at once, before progressPagination is checked, so a throw from this nested bind
      // stops the remaining lookups.
      ItemNoDataBinding binding_llNoData = ItemNoDataBinding.bind(llNoData);

      id = R.id.progressPagination;
      ProgressBar progressPagination = ViewBindings.findChildViewById(rootView, id);
      if (progressPagination == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_match_list;
      RecyclerView rvMatchList = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchList == null) {
        break missingId;
      }

      id = R.id.shimmer_one;
      View shimmerOne = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOne == null) {
        break missingId;
      }
      ItemShimmerTournamentBinding binding_shimmerOne = ItemShimmerTournamentBinding.bind(shimmerOne);

      id = R.id.shimmer_two;
      View shimmerTwo = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTwo == null) {
        break missingId;
      }
      ItemShimmerTournamentBinding binding_shimmerTwo = ItemShimmerTournamentBinding.bind(shimmerTwo);

      // The root is cast without a lookup; a root that is not a RelativeLayout throws
      // ClassCastException here, only after all six children were found.
      return new FragmentUserMatchesBinding((RelativeLayout) rootView, binding_llNoData,
          progressPagination, refreshLayout, rvMatchList, binding_shimmerOne, binding_shimmerTwo);
    }
    // The full resource name, for example one ending in id/rv_match_list, lets the thrown message
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
