/*
 * Binds the full_image_preview layout, a RelativeLayout root holding two ImageViews, crossImg and
 * showfullimag. inflate creates the root and passes it to bind, which looks up both images by id
 * and throws, naming the first one missing.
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

public final class FullImagePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView crossImg;

  @NonNull
  public final ImageView showfullimag;

  private FullImagePreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView crossImg,
      @NonNull ImageView showfullimag) {
    this.rootView = rootView;
    this.crossImg = crossImg;
    this.showfullimag = showfullimag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root, not parent, is returned; parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.full_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullImagePreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // crossImg is checked first, so when both images are absent the message names only crossImg.
    missingId: {
      id = R.id.crossImg;
      ImageView crossImg = ViewBindings.findChildViewById(rootView, id);
      if (crossImg == null) {
        break missingId;
      }

      id = R.id.showfullimag;
      ImageView showfullimag = ViewBindings.findChildViewById(rootView, id);
      if (showfullimag == null) {
        break missingId;
      }

      // The root is cast, not searched for, and must be a RelativeLayout or this line throws
      // ClassCastException.
      return new FullImagePreviewBinding((RelativeLayout) rootView, crossImg, showfullimag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
