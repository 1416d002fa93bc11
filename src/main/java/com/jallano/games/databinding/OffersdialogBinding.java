/*
 * Wraps the offer dialog layout in typed references to its root RelativeLayout and two ImageViews.
 * Both inflate methods end in bind, which looks up each child by id and builds the binding only
 * when every one is found, so a caller holding a binding can use its fields without null checks.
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

public final class OffersdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelpopdialog;

  @NonNull
  public final ImageView showOfferDialog;

  private OffersdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelpopdialog, @NonNull ImageView showOfferDialog) {
    this.rootView = rootView;
    this.cancelpopdialog = cancelpopdialog;
    this.showOfferDialog = showOfferDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffersdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offersdialog, parent, false);
    if (attachToParent) {
      // The layout was inflated unattached, so a true flag needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersdialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.cancelpopdialog;
      ImageView cancelpopdialog = ViewBindings.findChildViewById(rootView, id);
      if (cancelpopdialog == null) {
        break missingId;
      }

      id = R.id.show_offer_dialog;
      ImageView showOfferDialog = ViewBindings.findChildViewById(rootView, id);
      if (showOfferDialog == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout, or this cast throws ClassCastException.
      return new OffersdialogBinding((RelativeLayout) rootView, cancelpopdialog, showOfferDialog);
    }
    // id still holds the id whose lookup failed, so the message names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
