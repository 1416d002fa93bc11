/*
 * Binds the api_loader layout, a RelativeLayout root holding one ImageView with id ivLoader.
 * inflate builds the layout and hands the root to bind, which checks for that single view and
 * builds the binding.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ApiLoaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoader;

  private ApiLoaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoader) {
    this.rootView = rootView;
    this.ivLoader = ivLoader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApiLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApiLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.api_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApiLoaderBinding bind(@NonNull View rootView) {
    // With only one view, bind checks it directly instead of using a labeled block. If ivLoader is
    // missing it throws NullPointerException naming that id. A view of another class under this id
    // throws ClassCastException.
    int id = R.id.ivLoader;
    ImageView ivLoader = ViewBindings.findChildViewById(rootView, id);
    if (ivLoader == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws ClassCastException if the layout's root is not a RelativeLayout.
    return new ApiLoaderBinding((RelativeLayout) rootView, ivLoader);
  }
}
