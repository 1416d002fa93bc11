/*
 * Binds the activity_deposit_otp layout, exposing a verify button, the edOne input field, a logo,
 * the toolbar binding and three text views as final fields. Both inflate overloads inflate the
 * layout and pass its root to bind, which resolves the seven children in a fixed order and throws
 * on the first one it cannot find.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class ActivityDepositOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btVerify;

  @NonNull
  public final EditText edOne;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A nested binding, built in bind from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvtxt;

  private ActivityDepositOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btVerify, @NonNull EditText edOne, @NonNull ImageView ivLogo,
      @NonNull ToolbarWithBackBinding toolbar, @NonNull TextView tvOtp, @NonNull TextView tvResend,
      @NonNull TextView tvtxt) {
    this.rootView = rootView;
    this.btVerify = btVerify;
    this.edOne = edOne;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvOtp = tvOtp;
    this.tvResend = tvResend;
    this.tvtxt = tvtxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout root itself; the optional
    // addView follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_deposit_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositOtpBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it holds the id of the first
    // view that was not found.
    missingId: {
      id = R.id.btVerify;
      MaterialButton btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.edOne;
      // The lookup is generic, so a view under this id that is not an EditText fails at this
      // assignment with ClassCastException instead of returning null.
      EditText edOne = ViewBindings.findChildViewById(rootView, id);
      if (edOne == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvOtp;
      TextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvtxt;
      TextView tvtxt = ViewBindings.findChildViewById(rootView, id);
      if (tvtxt == null) {
        break missingId;
      }

      // All seven lookups succeeded here; the root must be a RelativeLayout for the cast to hold.
      return new ActivityDepositOtpBinding((RelativeLayout) rootView, btVerify, edOne, ivLogo,
          binding_toolbar, tvOtp, tvResend, tvtxt);
    }
    // Converts the remembered id to its resource name for the message, so a missing tvResend
    // yields one ending in :id/tvResend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
