/*
 * Gives typed access to the item_batsman_pending layout, a ConstraintLayout root with a Guideline,
 * an ImageView and a TextView. Inflation creates the tree and hands it to bind. bind looks up the
 * three children by id in order and throws a NullPointerException naming the first one not found.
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

public final class ItemBatsmanPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a view in the tree, so bind looks it up and requires it like any other child.
   */
  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final ImageView ivPlayerImage;

  @NonNull
  public final TextView tvTeam1Name;

  private ItemBatsmanPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline25, @NonNull ImageView ivPlayerImage,
      @NonNull TextView tvTeam1Name) {
    this.rootView = rootView;
    this.guideline25 = guideline25;
    this.ivPlayerImage = ivPlayerImage;
    this.tvTeam1Name = tvTeam1Name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatsmanPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatsmanPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so bind gets this layout's root; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.item_batsman_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatsmanPendingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If guideline25 is found but ivPlayerImage is not, the exception names ivPlayerImage and
    // tvTeam1Name is never looked up.
    missingId: {
      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.ivPlayerImage;
      ImageView ivPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerImage == null) {
        break missingId;
      }

      id = R.id.tvTeam1Name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      // The cast requires the top view to be a ConstraintLayout and otherwise throws
      // ClassCastException.
      return new ItemBatsmanPendingBinding((ConstraintLayout) rootView, guideline25, ivPlayerImage,
          tvTeam1Name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
