/*
 * Holds typed references to the root LinearLayout of transaction_detail_breakdown_row and its two
 * Regular text views, one for the title and one for the bonus. The inflate overloads create the
 * layout and delegate to bind. bind resolves both children by id in a fixed order and throws a
 * NullPointerException naming the first one missing. Callers then reach the two views through the
 * public fields and the root through getRoot.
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

public final class TransactionDetailBreakdownRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular tvTitleBreakdown;

  @NonNull
  public final Regular tvTransDetailBreakdownBonus;

  private TransactionDetailBreakdownRowBinding(@NonNull LinearLayout rootView,
      @NonNull Regular tvTitleBreakdown, @NonNull Regular tvTransDetailBreakdownBonus) {
    this.rootView = rootView;
    this.tvTitleBreakdown = tvTitleBreakdown;
    this.tvTransDetailBreakdownBonus = tvTransDetailBreakdownBonus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailBreakdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDetailBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_detail_breakdown_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailBreakdownRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // id tracks the lookup in progress, so the message after a break names it. For example, if the
    // title is found but the bonus view is missing, the exception names
    // tv_trans_detail_breakdown_bonus.
    missingId: {
      id = R.id.tv_title_breakdown;
      Regular tvTitleBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBreakdown == null) {
        break missingId;
      }

      id = R.id.tv_trans_detail_breakdown_bonus;
      Regular tvTransDetailBreakdownBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDetailBreakdownBonus == null) {
        break missingId;
      }

      // The root is cast only after both children exist. A root that is not a LinearLayout throws
      // ClassCastException here rather than reaching the constructor.
      return new TransactionDetailBreakdownRowBinding((LinearLayout) rootView, tvTitleBreakdown,
          tvTransDetailBreakdownBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
