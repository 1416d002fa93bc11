/*
 * Binds the fragment_match_contests layout to typed fields: image and text views, several layouts,
 * a divider, a NestedScrollView, two RecyclerViews, and the binding of an included shimmer layout.
 * Callers get an instance either from inflate, which builds the tree from the layout resource and
 * forwards its root to bind, or from bind on a tree they already hold. bind checks twenty-four ids
 * in a fixed order. It then either builds the instance from the results or throws, naming the
 * first id that was not found. The shimmer lookup is the one whose result is stored as a nested
 * ItemShimmerCashContestBinding rather than as a view.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class FragmentMatchContestsBinding implements ViewBinding {
  /**
   * Filled from the cast of the incoming root in bind, so the layout's root element must be a
   * RelativeLayout or a subclass of it.
   */
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this id; the other fields require
   * their declared class.
   */
  public final View dividerSortMenus;

  public final ImageView icEntry;

  public final ImageView ivDiscount;

  public final ImageView ivFilter;

  public final ImageView ivPrizePool;

  public final ImageView ivSpots;

  public final ImageView ivWinners;

  /**
   * Typed RelativeLayout; the view found under this id must be a RelativeLayout or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  public final RelativeLayout llBalance;

  public final LinearLayout llDiscount;

  public final LinearLayout llSortMenus;

  public final NestedScrollView nestedScroll;

  public final RelativeLayout rlClearSort;

  public final RecyclerView rvContest;

  public final RecyclerView rvContestAll;

  /**
   * Holds the nested binding for the included layout, not the included view, so code reaches the
   * shimmer's own views through this object.
   */
  public final ItemShimmerCashContestBinding shimmer;

  public final TextView tvClear;

  public final TextView tvContestsCount;

  public final TextView tvDiscount;

  public final TextView tvEntry;

  public final TextView tvPrizePool;

  public final TextView tvSortAndFilterDetails;

  public final TextView tvSortBy;

  public final TextView tvSpots;

  public final TextView tvWinners;

  /**
   * Private and reached only from bind, which passes every argument non-null; the parameter order
   * must match the argument order there, since several neighbours share a type and a swap would
   * still compile.
   */
  private FragmentMatchContestsBinding(RelativeLayout rootView, View dividerSortMenus,
      ImageView icEntry, ImageView ivDiscount, ImageView ivFilter, ImageView ivPrizePool,
      ImageView ivSpots, ImageView ivWinners, RelativeLayout llBalance, LinearLayout llDiscount,
      LinearLayout llSortMenus, NestedScrollView nestedScroll, RelativeLayout rlClearSort,
      RecyclerView rvContest, RecyclerView rvContestAll, ItemShimmerCashContestBinding shimmer,
      TextView tvClear, TextView tvContestsCount, TextView tvDiscount, TextView tvEntry,
      TextView tvPrizePool, TextView tvSortAndFilterDetails, TextView tvSortBy, TextView tvSpots,
      TextView tvWinners) {
    this.rootView = rootView;
    this.dividerSortMenus = dividerSortMenus;
    this.icEntry = icEntry;
    this.ivDiscount = ivDiscount;
    this.ivFilter = ivFilter;
    this.ivPrizePool = ivPrizePool;
    this.ivSpots = ivSpots;
    this.ivWinners = ivWinners;
    this.llBalance = llBalance;
    this.llDiscount = llDiscount;
    this.llSortMenus = llSortMenus;
    this.nestedScroll = nestedScroll;
    this.rlClearSort = rlClearSort;
    this.rvContest = rvContest;
    this.rvContestAll = rvContestAll;
    this.shimmer = shimmer;
    this.tvClear = tvClear;
    this.tvContestsCount = tvContestsCount;
    this.tvDiscount = tvDiscount;
    this.tvEntry = tvEntry;
    this.tvPrizePool = tvPrizePool;
    this.tvSortAndFilterDetails = tvSortAndFilterDetails;
    this.tvSortBy = tvSortBy;
    this.tvSpots = tvSpots;
    this.tvWinners = tvWinners;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchContestsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchContestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root; a true
    // attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_match_contests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchContestsBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before its lookup, so a null result that breaks out of this labelled
    // block leaves id holding the missing view's id for the message below.
    missingId: {
      id = R.id.dividerSortMenus;
      View dividerSortMenus = ViewBindings.findChildViewById(rootView, id);
      if (dividerSortMenus == null) {
        break missingId;
      }

      id = R.id.icEntry;
      // findChildViewById is generic, so assigning its result to ImageView inserts a class check:
      // a view of another class under this id throws ClassCastException here instead of reading as
      // missing.
      ImageView icEntry = ViewBindings.findChildViewById(rootView, id);
      if (icEntry == null) {
        break missingId;
      }

      id = R.id.ivDiscount;
      ImageView ivDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscount == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivPrizePool;
      ImageView ivPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePool == null) {
        break missingId;
      }

      id = R.id.ivSpots;
      ImageView ivSpots = ViewBindings.findChildViewById(rootView, id);
      if (ivSpots == null) {
        break missingId;
      }

      id = R.id.ivWinners;
      ImageView ivWinners = ViewBindings.findChildViewById(rootView, id);
      if (ivWinners == null) {
        break missingId;
      }

      id = R.id.llBalance;
      RelativeLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.llDiscount;
      LinearLayout llDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llDiscount == null) {
        break missingId;
      }

      id = R.id.llSortMenus;
      LinearLayout llSortMenus = ViewBindings.findChildViewById(rootView, id);
      if (llSortMenus == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rlClearSort;
      RelativeLayout rlClearSort = ViewBindings.findChildViewById(rootView, id);
      if (rlClearSort == null) {
        break missingId;
      }

      id = R.id.rv_contest;
      RecyclerView rvContest = ViewBindings.findChildViewById(rootView, id);
      if (rvContest == null) {
        break missingId;
      }

      id = R.id.rv_contest_all;
      RecyclerView rvContestAll = ViewBindings.findChildViewById(rootView, id);
      if (rvContestAll == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Fetched as a plain View because it is only handed to the nested binding's bind on the next
      // line, not stored.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // Runs between the other lookups, so anything ItemShimmerCashContestBinding.bind throws
      // leaves this method here, before any later missing id can be reported.
      ItemShimmerCashContestBinding binding_shimmer = ItemShimmerCashContestBinding.bind(shimmer);

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvContestsCount;
      TextView tvContestsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvContestsCount == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvEntry;
      TextView tvEntry = ViewBindings.findChildViewById(rootView, id);
      if (tvEntry == null) {
        break missingId;
      }

      id = R.id.tvPrizePool;
      TextView tvPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizePool == null) {
        break missingId;
      }

      id = R.id.tvSortAndFilterDetails;
      TextView tvSortAndFilterDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSortAndFilterDetails == null) {
        break missingId;
      }

      id = R.id.tvSortBy;
      TextView tvSortBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBy == null) {
        break missingId;
      }

      id = R.id.tvSpots;
      TextView tvSpots = ViewBindings.findChildViewById(rootView, id);
      if (tvSpots == null) {
        break missingId;
      }

      id = R.id.tvWinners;
      TextView tvWinners = ViewBindings.findChildViewById(rootView, id);
      if (tvWinners == null) {
        break missingId;
      }

      // The root is cast only now, after all twenty-four lookups; the shimmer slot takes the
      // nested binding, not the shimmer view.
      return new FragmentMatchContestsBinding((RelativeLayout) rootView, dividerSortMenus, icEntry,
          ivDiscount, ivFilter, ivPrizePool, ivSpots, ivWinners, llBalance, llDiscount,
          llSortMenus, nestedScroll, rlClearSort, rvContest, rvContestAll, binding_shimmer,
          tvClear, tvContestsCount, tvDiscount, tvEntry, tvPrizePool, tvSortAndFilterDetails,
          tvSortBy, tvSpots, tvWinners);
    }
    // Names just the first missing id in lookup order; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
