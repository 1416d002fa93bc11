/*
 * Binds the recent_transaction_row layout: two ImageViews, one BoldMedium amount text and three
 * Regular texts for date, description and status. bind resolves the children in a fixed order and
 * throws on the first one that is missing. The row container field is the root view itself, not a
 * looked-up child. Both inflate overloads pass their freshly inflated tree through the same bind.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

public final class RecentTransactionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView ivType;

  /**
   * Refers to the same LinearLayout object as rootView, because bind fills both from the one root.
   */
  @NonNull
  public final LinearLayout llRecentTransaction;

  @NonNull
  public final BoldMedium tvRecentTransactionAmount;

  @NonNull
  public final Regular tvTransDate;

  @NonNull
  public final Regular tvTransDesc;

  @NonNull
  public final Regular tvTransStatus;

  private RecentTransactionRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowRight, @NonNull ImageView ivType,
      @NonNull LinearLayout llRecentTransaction,
      @NonNull BoldMedium tvRecentTransactionAmount, @NonNull Regular tvTransDate,
      @NonNull Regular tvTransDesc, @NonNull Regular tvTransStatus) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.ivType = ivType;
    this.llRecentTransaction = llRecentTransaction;
    this.tvRecentTransactionAmount = tvRecentTransactionAmount;
    this.tvTransDate = tvTransDate;
    this.tvTransDesc = tvTransDesc;
    this.tvTransStatus = tvTransStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentTransactionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentTransactionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.recent_transaction_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentTransactionRowBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so breaking out leaves it naming the view that was
    // absent. If both arrowRight and iv_type are missing, only arrowRight is reported, because it
    // is checked first.
    missingId: {
      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      // The root is this view, so it is taken by cast rather than searched for among the children,
      // and it cannot be missing.
      LinearLayout llRecentTransaction = (LinearLayout) rootView;

      id = R.id.tv_recent_transaction_amount;
      BoldMedium tvRecentTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentTransactionAmount == null) {
        break missingId;
      }

      id = R.id.tv_trans_date;
      Regular tvTransDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDate == null) {
        break missingId;
      }

      id = R.id.tv_trans_desc;
      Regular tvTransDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDesc == null) {
        break missingId;
      }

      id = R.id.tv_trans_status;
      Regular tvTransStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransStatus == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so getRoot() and llRecentTransaction return the
      // same object.
      return new RecentTransactionRowBinding((LinearLayout) rootView, arrowRight, ivType,
          llRecentTransaction, tvRecentTransactionAmount, tvTransDate, tvTransDesc,
          tvTransStatus);
    }
    // Reached only through a break. The stored id is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
