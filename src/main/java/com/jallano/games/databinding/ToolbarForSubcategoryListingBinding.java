/*
 * Gives typed access to the two TextViews of the toolbar_for_subcategory_listing layout, whose
 * root is a LinearLayout. bind looks up tv_sub_id_direct and then tv_sub_id_filter. It returns the
 * binding only if both are found and otherwise throws a NullPointerException naming the first id
 * not found.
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

public final class ToolbarForSubcategoryListingBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSubIdDirect;

  @NonNull
  public final TextView tvSubIdFilter;

  private ToolbarForSubcategoryListingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSubIdDirect, @NonNull TextView tvSubIdFilter) {
    this.rootView = rootView;
    this.tvSubIdDirect = tvSubIdDirect;
    this.tvSubIdFilter = tvSubIdFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarForSubcategoryListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarForSubcategoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. attachToParent true relies on addView below
    // and so needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_for_subcategory_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarForSubcategoryListingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_sub_id_direct;
      TextView tvSubIdDirect = ViewBindings.findChildViewById(rootView, id);
      if (tvSubIdDirect == null) {
        break missingId;
      }

      id = R.id.tv_sub_id_filter;
      TextView tvSubIdFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvSubIdFilter == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when rootView is not a LinearLayout.
      return new ToolbarForSubcategoryListingBinding((LinearLayout) rootView, tvSubIdDirect,
          tvSubIdFilter);
    }
    // If both views are absent, the message names tv_sub_id_direct, the first id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
