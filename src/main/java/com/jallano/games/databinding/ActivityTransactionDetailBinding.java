/*
 * Binds the activity_transaction_detail layout: one RecyclerView and four views of the Regular
 * type from fontspackageForTextView, under a LinearLayout root. inflate builds the tree and hands
 * its root to bind. bind resolves the five IDs in order and either returns a fully populated
 * binding or throws a NullPointerException for the first ID it cannot find. No state is kept apart
 * from the final view references set once in the private constructor.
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
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityTransactionDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBreakdownAmount;

  @NonNull
  public final Regular tvTransDetailDate;

  @NonNull
  public final Regular tvTransDetailId;

  @NonNull
  public final Regular tvTransDetailTotalAmount;

  @NonNull
  public final Regular tvTransDetailUserName;

  private ActivityTransactionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBreakdownAmount, @NonNull Regular tvTransDetailDate,
      @NonNull Regular tvTransDetailId, @NonNull Regular tvTransDetailTotalAmount,
      @NonNull Regular tvTransDetailUserName) {
    this.rootView = rootView;
    this.rvBreakdownAmount = rvBreakdownAmount;
    this.tvTransDetailDate = tvTransDetailDate;
    this.tvTransDetailId = tvTransDetailId;
    this.tvTransDetailTotalAmount = tvTransDetailTotalAmount;
    this.tvTransDetailUserName = tvTransDetailUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent, so bind searches the
    // right tree; a non-null parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.activity_transaction_detail, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.rv_breakdown_amount;
      RecyclerView rvBreakdownAmount = ViewBindings.findChildViewById(rootView, id);
      if (rvBreakdownAmount == null) {
        break missingId;
      }

      id = R.id.tv_trans_detail_date;
      // The generic lookup result is cast to Regular on assignment, so a view of another class
      // under this ID ends in ClassCastException.
      Regular tvTransDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_trans_detail_id;
      Regular tvTransDetailId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDetailId == null) {
        break missingId;
      }

      id = R.id.tv_trans_detail_total_amount;
      Regular tvTransDetailTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDetailTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_trans_detail_user_name;
      Regular tvTransDetailUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDetailUserName == null) {
        break missingId;
      }

      return new ActivityTransactionDetailBinding((LinearLayout) rootView, rvBreakdownAmount,
          tvTransDetailDate, tvTransDetailId, tvTransDetailTotalAmount, tvTransDetailUserName);
    }
    // Example: if rv_breakdown_amount and tv_trans_detail_date exist but tv_trans_detail_id does
    // not, id still holds R.id.tv_trans_detail_id and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
