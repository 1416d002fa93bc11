/*
 * Binds the rank_row layout and exposes its two Regular text views for the rank and the rank
 * amount. Callers inflate through either overload or pass an existing view to bind, which throws
 * if either child is absent.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class RankRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular tvRank;

  @NonNull
  public final Regular tvRankAmount;

  private RankRowBinding(@NonNull LinearLayout rootView, @NonNull Regular tvRank,
      @NonNull Regular tvRankAmount) {
    this.rootView = rootView;
    this.tvRank = tvRank;
    this.tvRankAmount = tvRankAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so layout params can be made from it. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.rank_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a failed check leaves it naming the missing view. tv_rank
    // is checked first, so if both views are absent only tv_rank is reported.
    missingId: {
      id = R.id.tv_rank;
      Regular tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rank_amount;
      Regular tvRankAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRankAmount == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new RankRowBinding((LinearLayout) rootView, tvRank, tvRankAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
