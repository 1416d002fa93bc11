/*
 * Wraps the activity_package_list layout. inflate builds the tree and hands its root to bind,
 * which finds three children by id and returns them in final fields. Two of the children,
 * item_no_data and toolbar, are turned into nested binding objects instead of being stored as
 * plain views. If any id is absent, bind throws instead of returning a partial binding.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityPackageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding made from the item_no_data view, not the View itself.
   */
  @NonNull
  public final ItemNoDataBinding itemNoData;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final ToolbarWithBackBinding toolbar;

  private ActivityPackageListBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemNoDataBinding itemNoData, @NonNull RecyclerView rvPackage,
      @NonNull ToolbarWithBackBinding toolbar) {
    this.rootView = rootView;
    this.itemNoData = itemNoData;
    this.rvPackage = rvPackage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflated root is what reaches bind, even when
    // attachToParent is true. The manual addView below then performs the attachment.
    View root = inflater.inflate(R.layout.activity_package_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set for the error message.
    int id;
    missingId: {
      // The checks run in the order item_no_data, rvPackage, toolbar. Each nested binding is built
      // as soon as its view is found, before the next lookup.
      id = R.id.item_no_data;
      View itemNoData = ViewBindings.findChildViewById(rootView, id);
      if (itemNoData == null) {
        break missingId;
      }
      ItemNoDataBinding binding_itemNoData = ItemNoDataBinding.bind(itemNoData);

      id = R.id.rvPackage;
      RecyclerView rvPackage = ViewBindings.findChildViewById(rootView, id);
      if (rvPackage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      // Casting assumes rootView is this layout's RelativeLayout root. Any other view throws a
      // ClassCastException.
      return new ActivityPackageListBinding((RelativeLayout) rootView, binding_itemNoData, rvPackage,
          binding_toolbar);
    }
    // The exception text carries the resource name of the first missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
