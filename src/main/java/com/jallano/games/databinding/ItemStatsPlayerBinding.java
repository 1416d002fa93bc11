/*
 * Binds the item_stats_player layout, whose root is a ConstraintLayout, to two guidelines, an
 * image view and four text views for a player row. The inflate overloads create the view tree and
 * call bind. bind looks up each child by id in a fixed order and builds a holder of final fields.
 * An absent child ends in a NullPointerException naming the first absent id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemStatsPlayerBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; unlike the shimmer bindings, no field other than this one
   * refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are bound like any other child, so removing one from the layout makes bind throw,
   * even though guidelines only position other views.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline99;

  @NonNull
  public final ImageView ivAvtarIcon;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSelectedBy;

  @NonNull
  public final TextView tvType;

  private ItemStatsPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline50,
      @NonNull Guideline guideline99, @NonNull ImageView ivAvtarIcon, @NonNull TextView tvPlayer,
      @NonNull TextView tvPoints, @NonNull TextView tvSelectedBy, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.guideline50 = guideline50;
    this.guideline99 = guideline99;
    this.ivAvtarIcon = ivAvtarIcon;
    this.tvPlayer = tvPlayer;
    this.tvPoints = tvPoints;
    this.tvSelectedBy = tvSelectedBy;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the ConstraintLayout root rather than the
    // parent; attachment is done by hand afterwards.
    View root = inflater.inflate(R.layout.item_stats_player, parent, false);
    // A true flag requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Check order fixes the reported id: if guideline99 and tvPoints are both absent, the
      // message names guideline99, because it is checked earlier.
      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.guideline99;
      Guideline guideline99 = ViewBindings.findChildViewById(rootView, id);
      if (guideline99 == null) {
        break missingId;
      }

      id = R.id.iv_avtar_icon;
      ImageView ivAvtarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon == null) {
        break missingId;
      }

      id = R.id.tvPlayer;
      TextView tvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvSelectedBy;
      TextView tvSelectedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedBy == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root fails this cast with a
      // ClassCastException after all lookups have succeeded.
      return new ItemStatsPlayerBinding((ConstraintLayout) rootView, guideline50, guideline99,
          ivAvtarIcon, tvPlayer, tvPoints, tvSelectedBy, tvType);
    }
    // Only a break reaches here, with id set to the failed lookup; getResourceName names it for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
