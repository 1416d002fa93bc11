/*
 * Gives typed access to the nine child views of the activity_transaction layout, among them two
 * RecyclerViews and two views of the Regular type from fontspackageForTextView. Inflating goes
 * through bind, which checks the IDs one at a time in a fixed order. If one is missing, bind
 * leaves id at that ID and throws a NullPointerException carrying its resource name. Only when all
 * nine are present does it call the private constructor, with the root cast to LinearLayout. The
 * finished binding holds nothing but these final references.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final Regular loadMore;

  @NonNull
  public final RecyclerView rewadsHeaderRecycler;

  @NonNull
  public final RecyclerView rvRecentTransactions;

  @NonNull
  public final TextView showRewardpoints;

  @NonNull
  public final Regular titleItemcount;

  @NonNull
  public final TextView totalincomdata;

  @NonNull
  public final TextView totaltransferred;

  /**
   * Private; bind is its only caller, and bind reaches it only with every argument found.
   */
  private ActivityTransactionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoData,
      @NonNull LinearLayout llDeposit, @NonNull Regular loadMore,
      @NonNull RecyclerView rewadsHeaderRecycler, @NonNull RecyclerView rvRecentTransactions,
      @NonNull TextView showRewardpoints, @NonNull Regular titleItemcount,
      @NonNull TextView totalincomdata, @NonNull TextView totaltransferred) {
    this.rootView = rootView;
    this.imgNoData = imgNoData;
    this.llDeposit = llDeposit;
    this.loadMore = loadMore;
    this.rewadsHeaderRecycler = rewadsHeaderRecycler;
    this.rvRecentTransactions = rvRecentTransactions;
    this.showRewardpoints = showRewardpoints;
    this.titleItemcount = titleItemcount;
    this.totalincomdata = totalincomdata;
    this.totaltransferred = totaltransferred;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own top view, which bind expects. A non-null parent still
    // supplies layout params, and the optional addView attaches the view afterwards.
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A break skips the rest of the block and goes to the throw below, with id naming the failed
    // lookup; only full success reaches the return inside.
    missingId: {
      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.ll_deposit;
      LinearLayout llDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llDeposit == null) {
        break missingId;
      }

      id = R.id.load_more;
      // The generic lookup result is cast to Regular on assignment, so a view of another class
      // under load_more raises ClassCastException instead of the missing-view error.
      Regular loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.rewads_header_recycler;
      RecyclerView rewadsHeaderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rewadsHeaderRecycler == null) {
        break missingId;
      }

      id = R.id.rv_recent_transactions;
      RecyclerView rvRecentTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentTransactions == null) {
        break missingId;
      }

      id = R.id.showRewardpoints;
      TextView showRewardpoints = ViewBindings.findChildViewById(rootView, id);
      if (showRewardpoints == null) {
        break missingId;
      }

      id = R.id.title_itemcount;
      Regular titleItemcount = ViewBindings.findChildViewById(rootView, id);
      if (titleItemcount == null) {
        break missingId;
      }

      id = R.id.totalincomdata;
      TextView totalincomdata = ViewBindings.findChildViewById(rootView, id);
      if (totalincomdata == null) {
        break missingId;
      }

      id = R.id.totaltransferred;
      TextView totaltransferred = ViewBindings.findChildViewById(rootView, id);
      if (totaltransferred == null) {
        break missingId;
      }

      return new ActivityTransactionBinding((LinearLayout) rootView, imgNoData, llDeposit, loadMore,
          rewadsHeaderRecycler, rvRecentTransactions, showRewardpoints, titleItemcount,
          totalincomdata, totaltransferred);
    }
    // Example: with imgNoData, ll_deposit and load_more found but rewads_header_recycler absent,
    // id is R.id.rewads_header_recycler and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
