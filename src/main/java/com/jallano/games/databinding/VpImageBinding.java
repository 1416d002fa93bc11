/*
 * Binds the vp_image layout: a FrameLayout root holding an ImageView and a ProgressBar. inflate
 * builds the tree and calls bind, which finds both children by id or throws naming the missing
 * one.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class VpImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageDisplay;

  @NonNull
  public final ProgressBar imageProgressbar;

  private VpImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageDisplay,
      @NonNull ProgressBar imageProgressbar) {
    this.rootView = rootView;
    this.imageDisplay = imageDisplay;
    this.imageProgressbar = imageProgressbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VpImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the view is added only after inflation,
   * so bind always sees this layout's root.
   */
  @NonNull
  public static VpImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vp_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // image_display is checked first, so if both children are missing, only image_display is
    // reported.
    missingId: {
      id = R.id.image_display;
      ImageView imageDisplay = ViewBindings.findChildViewById(rootView, id);
      if (imageDisplay == null) {
        break missingId;
      }

      id = R.id.image_progressbar;
      ProgressBar imageProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressbar == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast assumes the layout root is a FrameLayout.
      return new VpImageBinding((FrameLayout) rootView, imageDisplay, imageProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
