/*
 * Binds the share_code layout: a LinearLayout root with an ImageView, a Button and a Regular view.
 * Callers get an instance from inflate, or from bind on an existing view. bind checks iv_logo,
 * share_invite and txt_invite in that order, and the private constructor runs only after all three
 * are found.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ShareCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button shareInvite;

  @NonNull
  public final Regular txtInvite;

  private ShareCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull Button shareInvite, @NonNull Regular txtInvite) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.shareInvite = shareInvite;
    this.txtInvite = txtInvite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so the method always returns the layout root. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.share_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareCodeBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.share_invite;
      // Declared as Button, so the view under share_invite must be a Button or a subclass of it;
      // otherwise the assignment fails with ClassCastException.
      Button shareInvite = ViewBindings.findChildViewById(rootView, id);
      if (shareInvite == null) {
        break missingId;
      }

      id = R.id.txt_invite;
      Regular txtInvite = ViewBindings.findChildViewById(rootView, id);
      if (txtInvite == null) {
        break missingId;
      }

      return new ShareCodeBinding((LinearLayout) rootView, ivLogo, shareInvite, txtInvite);
    }
    // The name comes from whichever ID was being checked when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
