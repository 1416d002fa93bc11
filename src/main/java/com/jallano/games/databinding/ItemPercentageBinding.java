/*
 * Binds the item_percentage layout: a LinearLayout holding four TextViews, tvCaptainBy, tvPoints,
 * tvSelectedBy and tvVCaptainBy. The inflate overloads create the view tree and pass it to bind.
 * bind looks up the four ids in that order and constructs the binding only if all of them are
 * found.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemPercentageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCaptainBy;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSelectedBy;

  @NonNull
  public final TextView tvVCaptainBy;

  private ItemPercentageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCaptainBy,
      @NonNull TextView tvPoints, @NonNull TextView tvSelectedBy,
      @NonNull TextView tvVCaptainBy) {
    this.rootView = rootView;
    this.tvCaptainBy = tvCaptainBy;
    this.tvPoints = tvPoints;
    this.tvSelectedBy = tvSelectedBy;
    this.tvVCaptainBy = tvVCaptainBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the inflater has no container to derive the
    // root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPercentageBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports when several are absent:
      // tvCaptainBy is checked first and tvVCaptainBy last.
      id = R.id.tvCaptainBy;
      TextView tvCaptainBy = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptainBy == null) {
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

      id = R.id.tvVCaptainBy;
      TextView tvVCaptainBy = ViewBindings.findChildViewById(rootView, id);
      if (tvVCaptainBy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ItemPercentageBinding((LinearLayout) rootView, tvCaptainBy, tvPoints, tvSelectedBy,
          tvVCaptainBy);
    }
    // getResourceName turns the int id of the failed lookup into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
