/*
 * Binds the change_password layout: bind finds a button, an input view and a linear layout under a
 * LinearLayout root and keeps them in final fields, throwing with the first missing id's name if
 * any is absent.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChangepass;

  /**
   * Regular here is the class from fontpackageforEdittext, not the same-named one in
   * fontspackageForTextView; the import decides which type the layout element must match.
   */
  @NonNull
  public final Regular entermobileEd;

  @NonNull
  public final LinearLayout otpContainer;

  private ChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btChangepass,
      @NonNull Regular entermobileEd, @NonNull LinearLayout otpContainer) {
    this.rootView = rootView;
    this.btChangepass = btChangepass;
    this.entermobileEd = entermobileEd;
    this.otpContainer = otpContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached below if asked, so bind receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // The three ids are resolved in this order; with both bt_changepass and otp_container
      // missing, only bt_changepass is reported.
      id = R.id.bt_changepass;
      Button btChangepass = ViewBindings.findChildViewById(rootView, id);
      if (btChangepass == null) {
        break missingId;
      }

      id = R.id.entermobileEd;
      Regular entermobileEd = ViewBindings.findChildViewById(rootView, id);
      if (entermobileEd == null) {
        break missingId;
      }

      id = R.id.otp_container;
      LinearLayout otpContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpContainer == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all three lookups succeed.
      return new ChangePasswordBinding((LinearLayout) rootView, btChangepass, entermobileEd,
          otpContainer);
    }
    // Converts the failing int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
