/*
 * Binds the item_points_breakup layout under a ConstraintLayout root: a divider View, two
 * Guidelines and the tvActual, tvEvent and tvPoints texts. The inflate overloads create the view
 * tree and pass it to bind. bind resolves the six ids in order and constructs the binding only
 * when all of them are present. Otherwise it throws with the name of the first missing id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemPointsBreakupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as a plain View, so only View methods are available through it without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvPoints;

  /**
   * This constructor is private, and bind is its only caller and never passes null.
   */
  private ItemPointsBreakupBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull Guideline guideline50, @NonNull Guideline guideline80, @NonNull TextView tvActual,
      @NonNull TextView tvEvent, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.divider = divider;
    this.guideline50 = guideline50;
    this.guideline80 = guideline80;
    this.tvActual = tvActual;
    this.tvEvent = tvEvent;
    this.tvPoints = tvPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, but the inflater does not attach it. The addView
    // call below does so only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_points_breakup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsBreakupBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Guidelines are looked up like any other child, so removing one from the layout makes bind
      // throw.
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

      id = R.id.tvActual;
      TextView tvActual = ViewBindings.findChildViewById(rootView, id);
      if (tvActual == null) {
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

      // Unlike the findChildViewById calls, this cast is unchecked: a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemPointsBreakupBinding((ConstraintLayout) rootView, divider, guideline50,
          guideline80, tvActual, tvEvent, tvPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
