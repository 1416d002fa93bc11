/*
 * Wraps the item_shimmer_rank layout: a ShimmerFrameLayout root holding tvRank and
 * tv_winning_amount text views. inflate produces the root and passes it to bind, which casts the
 * root first and then finds the two children by id, throwing for the first that is absent.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jallano.games.R;

public final class ItemShimmerRankBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Same object as rootView. It comes from casting the root, since the child lookup never returns
   * the root itself.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerTournament;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvWinningAmount;

  private ItemShimmerRankBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerTournament, @NonNull TextView tvRank,
      @NonNull TextView tvWinningAmount) {
    this.rootView = rootView;
    this.shimmerTournament = shimmerTournament;
    this.tvRank = tvRank;
    this.tvWinningAmount = tvWinningAmount;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the returned view is the new root. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_shimmer_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any id is checked.
      ShimmerFrameLayout shimmerTournament = (ShimmerFrameLayout) rootView;

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_winning_amount;
      TextView tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      return new ItemShimmerRankBinding((ShimmerFrameLayout) rootView, shimmerTournament, tvRank,
          tvWinningAmount);
    }
    // Reached only by a break, with id left on the missing view. For example, if tv_winning_amount
    // is absent, tvRank is found, id stays R.id.tv_winning_amount, and its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
