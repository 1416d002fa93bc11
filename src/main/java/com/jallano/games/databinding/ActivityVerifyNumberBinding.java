/*
 * Binds the activity_verify_number layout to typed view references. inflate creates the tree and
 * always ends in bind. bind resolves the six required children in a fixed order and passes them,
 * with the root, to the private constructor. If any one is missing, no binding is made and a
 * NullPointerException names that ID. Both Regular types appear: the imported edit-text one for
 * mobileNumber and mobileOtp, and the fully qualified text-view one for sendOtp.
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
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityVerifyNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSubmitOtp;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Regular mobileNumber;

  @NonNull
  public final Regular mobileOtp;

  @NonNull
  public final LinearLayout otpContainer;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular sendOtp;

  private ActivityVerifyNumberBinding(@NonNull LinearLayout rootView, @NonNull Button btSubmitOtp,
      @NonNull ImageView ivLogo, @NonNull Regular mobileNumber, @NonNull Regular mobileOtp,
      @NonNull LinearLayout otpContainer,
      @NonNull com.jallano.games.fontspackageForTextView.Regular sendOtp) {
    this.rootView = rootView;
    this.btSubmitOtp = btSubmitOtp;
    this.ivLogo = ivLogo;
    this.mobileNumber = mobileNumber;
    this.mobileOtp = mobileOtp;
    this.otpContainer = otpContainer;
    this.sendOtp = sendOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching. With no parent, the
    // layout parameters declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify_number, parent, false);
    // Attaching happens here rather than inside inflate so that bind receives the layout root and
    // not the parent. When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyNumberBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the error path, with id holding the failed lookup. For
    // example, if bt_submit_otp is present but iv_logo is not, id equals R.id.iv_logo when the
    // message is built.
    missingId: {
      id = R.id.bt_submit_otp;
      Button btSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitOtp == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      Regular mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.mobile_otp;
      Regular mobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (mobileOtp == null) {
        break missingId;
      }

      id = R.id.otp_container;
      LinearLayout otpContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpContainer == null) {
        break missingId;
      }

      id = R.id.send_otp;
      com.jallano.games.fontspackageForTextView.Regular sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only works on a view whose type matches the
      // layout's top-level element.
      return new ActivityVerifyNumberBinding((LinearLayout) rootView, btSubmitOtp, ivLogo,
          mobileNumber, mobileOtp, otpContainer, sendOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
