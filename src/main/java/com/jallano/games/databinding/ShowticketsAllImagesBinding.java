/*
 * Binds the showtickets_all_images layout to a holder with one required ImageView under a
 * LinearLayout root. inflate creates the tree unattached and hands it to bind. bind either returns
 * the filled holder or throws a NullPointerException naming the missing id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ShowticketsAllImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ticketsimag;

  private ShowticketsAllImagesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ticketsimag) {
    this.rootView = rootView;
    this.ticketsimag = ticketsimag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowticketsAllImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowticketsAllImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the call returns this layout's root, which is what
    // bind expects. Any attaching happens afterward by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.showtickets_all_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowticketsAllImagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ticketsimag;
      ImageView ticketsimag = ViewBindings.findChildViewById(rootView, id);
      if (ticketsimag == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. A different root class in the
      // layout file would fail here with ClassCastException even though the image was found.
      return new ShowticketsAllImagesBinding((LinearLayout) rootView, ticketsimag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
