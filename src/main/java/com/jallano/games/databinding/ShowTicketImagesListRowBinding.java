/*
 * Binds the show_ticket_images_list_row layout to a typed holder. inflate builds the view tree and
 * passes its root to bind, which checks that the one required ImageView exists under that root.
 * The holder then exposes that ImageView next to the LinearLayout root, so callers read the field
 * instead of searching the tree again.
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

public final class ShowTicketImagesListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ticketsimag;

  private ShowTicketImagesListRowBinding(@NonNull LinearLayout rootView,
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
  public static ShowTicketImagesListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTicketImagesListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attaching is then done by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.show_ticket_images_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTicketImagesListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ticketsimag;
      ImageView ticketsimag = ViewBindings.findChildViewById(rootView, id);
      if (ticketsimag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class fails here
      // with ClassCastException rather than the missing-id exception.
      return new ShowTicketImagesListRowBinding((LinearLayout) rootView, ticketsimag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
