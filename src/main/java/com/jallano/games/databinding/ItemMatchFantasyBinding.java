/*
 * Holds typed references to the views of the item_match_fantasy layout, read through public final
 * fields. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * only when asked, and then hand the new root to bind. bind can also be called directly on a view
 * already inflated from the same layout. bind looks up each of the twenty-two required child ids
 * under the root in a fixed order, and builds the holder only when every one is found; otherwise
 * it throws, naming the first missing id. getRoot returns the bound ConstraintLayout so it can be
 * placed in a view hierarchy.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemMatchFantasyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  /**
   * A ConstraintLayout Group: visibility set on it applies to every view it references in the
   * layout, so those views are shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupPriceBreakup;

  /**
   * Guidelines are zero-size anchors for constraints, but bind treats them like any other required
   * child, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final ImageView ivDropArrow;

  @NonNull
  public final RecyclerView rvPointsBreakup;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsLabel;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvPriceBreakup;

  @NonNull
  public final TextView tvSelectedBy;

  @NonNull
  public final TextView tvSelectedByValue;

  @NonNull
  public final TextView tvSuperTeam;

  @NonNull
  public final TextView tvSuperTeamValue;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvToss;

  @NonNull
  public final TextView tvVs;

  private ItemMatchFantasyBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View dividerBottom, @NonNull Group groupPriceBreakup, @NonNull Guideline guideline50,
      @NonNull Guideline guideline80, @NonNull View horizontalDivider,
      @NonNull ImageView ivDropArrow, @NonNull RecyclerView rvPointsBreakup,
      @NonNull TextView tvActual, @NonNull TextView tvDate, @NonNull TextView tvEvent,
      @NonNull TextView tvPoints, @NonNull TextView tvPointsLabel,
      @NonNull TextView tvPointsValue, @NonNull TextView tvPriceBreakup,
      @NonNull TextView tvSelectedBy, @NonNull TextView tvSelectedByValue,
      @NonNull TextView tvSuperTeam, @NonNull TextView tvSuperTeamValue,
      @NonNull TextView tvTeamName, @NonNull TextView tvToss, @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.groupPriceBreakup = groupPriceBreakup;
    this.guideline50 = guideline50;
    this.guideline80 = guideline80;
    this.horizontalDivider = horizontalDivider;
    this.ivDropArrow = ivDropArrow;
    this.rvPointsBreakup = rvPointsBreakup;
    this.tvActual = tvActual;
    this.tvDate = tvDate;
    this.tvEvent = tvEvent;
    this.tvPoints = tvPoints;
    this.tvPointsLabel = tvPointsLabel;
    this.tvPointsValue = tvPointsValue;
    this.tvPriceBreakup = tvPriceBreakup;
    this.tvSelectedBy = tvSelectedBy;
    this.tvSelectedByValue = tvSelectedByValue;
    this.tvSuperTeam = tvSuperTeam;
    this.tvSuperTeamValue = tvSuperTeamValue;
    this.tvTeamName = tvTeamName;
    this.tvToss = tvToss;
    this.tvVs = tvVs;
  }

  /**
   * Always returns the root given to bind, since the field is final.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; with a null parent the inflater builds no LayoutParams from the
   * root's layout attributes, so use the three-argument form when a parent is known.
   */
  @NonNull
  public static ItemMatchFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because with true the inflater would
    // return the parent instead of the new root, and bind would then search and cast the wrong
    // view. Passing the parent still lets the inflater build LayoutParams of the parent's type
    // from the root's layout attributes.
    View root = inflater.inflate(R.layout.item_match_fantasy, parent, false);
    // Attachment is done by hand here; parent must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchFantasyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // The labeled block replaces a chain of nested ifs: every failed lookup breaks out to the
    // error path with id still holding the id that was not found, and the block can only end in
    // return or in such a break.
    missingId: {
      id = R.id.divider;
      // findChildViewById searches below rootView rather than rootView itself, and the result is
      // typed by the assignment, so a view of the wrong class under this id fails with
      // ClassCastException here instead of being reported as missing.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.groupPriceBreakup;
      Group groupPriceBreakup = ViewBindings.findChildViewById(rootView, id);
      if (groupPriceBreakup == null) {
        break missingId;
      }

      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.guideline80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.iv_drop_arrow;
      ImageView ivDropArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropArrow == null) {
        break missingId;
      }

      // bind sets no adapter or layout manager on this RecyclerView; any configuration is left to
      // the code that holds the binding.
      id = R.id.rvPointsBreakup;
      RecyclerView rvPointsBreakup = ViewBindings.findChildViewById(rootView, id);
      if (rvPointsBreakup == null) {
        break missingId;
      }

      id = R.id.tvActual;
      TextView tvActual = ViewBindings.findChildViewById(rootView, id);
      if (tvActual == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEvent;
      TextView tvEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPointsLabel;
      TextView tvPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsLabel == null) {
        break missingId;
      }

      id = R.id.tvPointsValue;
      TextView tvPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsValue == null) {
        break missingId;
      }

      id = R.id.tvPriceBreakup;
      TextView tvPriceBreakup = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBreakup == null) {
        break missingId;
      }

      id = R.id.tvSelectedBy;
      TextView tvSelectedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedBy == null) {
        break missingId;
      }

      id = R.id.tvSelectedByValue;
      TextView tvSelectedByValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedByValue == null) {
        break missingId;
      }

      id = R.id.tvSuperTeam;
      TextView tvSuperTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperTeam == null) {
        break missingId;
      }

      id = R.id.tvSuperTeamValue;
      TextView tvSuperTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperTeamValue == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvToss;
      TextView tvToss = ViewBindings.findChildViewById(rootView, id);
      if (tvToss == null) {
        break missingId;
      }

      // Order matters only for the error message: if both tvDate and tvVs are absent, the break
      // happens at tvDate and only tvDate is reported.
      id = R.id.tvVs;
      TextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; the cast assumes the layout's root
      // element is a ConstraintLayout and throws ClassCastException for any other root type.
      return new ItemMatchFantasyBinding((ConstraintLayout) rootView, divider, dividerBottom,
          groupPriceBreakup, guideline50, guideline80, horizontalDivider, ivDropArrow,
          rvPointsBreakup, tvActual, tvDate, tvEvent, tvPoints, tvPointsLabel, tvPointsValue,
          tvPriceBreakup, tvSelectedBy, tvSelectedByValue, tvSuperTeam, tvSuperTeamValue, tvTeamName,
          tvToss, tvVs);
    }
    // id belongs to the lookup that broke out, since each break comes right after its assignment;
    // getResourceName expands it to the package:type/entry form, for example a name ending in
    // id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name rather than as a null
    // return, so callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
