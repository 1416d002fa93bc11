/*
 * Binds the dialog_invite_code layout: a RelativeLayout root with a MaterialButton named btApply,
 * an ImageView named ivCross and a view of type Regular named textEmail. inflate creates the
 * layout, optionally adds it to a parent and passes it to bind. bind finds each child by ID and
 * throws naming the first one that is absent.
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
import com.jallano.games.fontpackageforEdittext.Regular;

public final class DialogInviteCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btApply;

  @NonNull
  public final ImageView ivCross;

  /**
   * Typed Regular, so the view with ID textEmail must be a Regular, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final Regular textEmail;

  private DialogInviteCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btApply, @NonNull ImageView ivCross, @NonNull Regular textEmail) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.ivCross = ivCross;
    this.textEmail = textEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until the caller
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_invite_code, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // If several views are missing, only the first in lookup order (btApply, ivCross, textEmail)
    // is reported.
    missingId: {
      id = R.id.btApply;
      MaterialButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.textEmail;
      Regular textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      return new DialogInviteCodeBinding((RelativeLayout) rootView, btApply, ivCross, textEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, is what keeps every field of a constructed binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
