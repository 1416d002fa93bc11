/*
 * Binds the dialog_influencer layout: a RelativeLayout root with two MaterialButtons, btDiscard
 * and btYes, and an ImageView named ivCross. inflate inflates the layout and passes its root to
 * bind. bind looks the three children up by ID and throws on the first one missing, so a returned
 * binding holds every one of them.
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

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class DialogInfluencerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btDiscard;

  @NonNull
  public final MaterialButton btYes;

  @NonNull
  public final ImageView ivCross;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private DialogInfluencerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btDiscard, @NonNull MaterialButton btYes, @NonNull ImageView ivCross) {
    this.rootView = rootView;
    this.btDiscard = btDiscard;
    this.btYes = btYes;
    this.ivCross = ivCross;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfluencerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfluencerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view stays the inflated root, which bind expects; attaching,
    // when requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_influencer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfluencerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in the order btDiscard, btYes, ivCross; id is reassigned before each one, so a
    // break leaves it on the view that failed.
    missingId: {
      id = R.id.btDiscard;
      MaterialButton btDiscard = ViewBindings.findChildViewById(rootView, id);
      if (btDiscard == null) {
        break missingId;
      }

      id = R.id.btYes;
      MaterialButton btYes = ViewBindings.findChildViewById(rootView, id);
      if (btYes == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; otherwise it throws ClassCastException.
      return new DialogInfluencerBinding((RelativeLayout) rootView, btDiscard, btYes, ivCross);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
