/*
 * Wraps the item_shimmer_leaderboard layout, whose only bound view is its ShimmerFrameLayout root.
 * bind needs no id lookups and simply casts the root.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jallano.games.R;

public final class ItemShimmerLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Refers to the same object as rootView, since both come from the same cast in bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerTournament;

  private ItemShimmerLeaderboardBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerTournament) {
    this.rootView = rootView;
    this.shimmerTournament = shimmerTournament;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shimmer_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerLeaderboardBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id path, so this null check is the only
    // explicit failure. A root of another type fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShimmerFrameLayout shimmerTournament = (ShimmerFrameLayout) rootView;

    return new ItemShimmerLeaderboardBinding((ShimmerFrameLayout) rootView, shimmerTournament);
  }
}
