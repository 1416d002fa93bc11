/*
 * Holds typed references to the views of the bottom_sheet_filter layout, rooted in a LinearLayout:
 * an apply button, a close image, four RecyclerViews and six TextViews. Inflating through either
 * inflate overload, or calling bind on an existing tree, finds each child by id and passes them
 * all to the private constructor. If any child is missing, bind throws and no instance is made, so
 * every public field of a live binding points to a real view.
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

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class BottomSheetFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller adds to a window or sheet, while the public
   * fields point to views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RecyclerView rvContestTypeFilter;

  @NonNull
  public final RecyclerView rvEntryFilter;

  @NonNull
  public final RecyclerView rvPrizeFilter;

  @NonNull
  public final RecyclerView rvSpotsFilter;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvContestType;

  @NonNull
  public final TextView tvEntry;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvPrizePool;

  @NonNull
  public final TextView tvSpots;

  private BottomSheetFilterBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnApply,
      @NonNull ImageView ivCross, @NonNull RecyclerView rvContestTypeFilter,
      @NonNull RecyclerView rvEntryFilter, @NonNull RecyclerView rvPrizeFilter,
      @NonNull RecyclerView rvSpotsFilter, @NonNull TextView tvClear,
      @NonNull TextView tvContestType, @NonNull TextView tvEntry, @NonNull TextView tvFilter,
      @NonNull TextView tvPrizePool, @NonNull TextView tvSpots) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.ivCross = ivCross;
    this.rvContestTypeFilter = rvContestTypeFilter;
    this.rvEntryFilter = rvEntryFilter;
    this.rvPrizeFilter = rvPrizeFilter;
    this.rvSpotsFilter = rvSpotsFilter;
    this.tvClear = tvClear;
    this.tvContestType = tvContestType;
    this.tvEntry = tvEntry;
    this.tvFilter = tvFilter;
    this.tvPrizePool = tvPrizePool;
    this.tvSpots = tvSpots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, whatever attachToParent says, and the root is added to
    // parent by hand below. Calling with attachToParent true and a null parent therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, once the block is left early, it names the view that
    // was missing.
    int id;
    // The labeled block acts as a single exit for all twelve failed lookups. For example, with
    // btnApply and ivCross present but rvContestTypeFilter absent, the third check breaks out with
    // id set to R.id.rvContestTypeFilter.
    missingId: {
      id = R.id.btnApply;
      // The lookup result is assigned straight to MaterialButton, so the view with this id must be
      // a MaterialButton or the assignment throws ClassCastException.
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.rvContestTypeFilter;
      RecyclerView rvContestTypeFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvContestTypeFilter == null) {
        break missingId;
      }

      id = R.id.rvEntryFilter;
      RecyclerView rvEntryFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvEntryFilter == null) {
        break missingId;
      }

      id = R.id.rvPrizeFilter;
      RecyclerView rvPrizeFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvPrizeFilter == null) {
        break missingId;
      }

      id = R.id.rvSpotsFilter;
      RecyclerView rvSpotsFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvSpotsFilter == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvContestType;
      TextView tvContestType = ViewBindings.findChildViewById(rootView, id);
      if (tvContestType == null) {
        break missingId;
      }

      id = R.id.tvEntry;
      TextView tvEntry = ViewBindings.findChildViewById(rootView, id);
      if (tvEntry == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvPrizePool;
      TextView tvPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizePool == null) {
        break missingId;
      }

      id = R.id.tvSpots;
      TextView tvSpots = ViewBindings.findChildViewById(rootView, id);
      if (tvSpots == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root must be a LinearLayout for this cast to
      // succeed.
      return new BottomSheetFilterBinding((LinearLayout) rootView, btnApply, ivCross,
          rvContestTypeFilter, rvEntryFilter, rvPrizeFilter, rvSpotsFilter, tvClear, tvContestType,
          tvEntry, tvFilter, tvPrizePool, tvSpots);
    }
    // The numeric id is turned into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id in lookup order, even if later ids are also
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
