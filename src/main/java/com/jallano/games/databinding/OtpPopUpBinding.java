/*
 * Maps the OTP pop-up layout onto final, typed references to its root and four child views.
 * inflate builds the view tree and hands it to bind, while bind alone can wrap a tree inflated
 * elsewhere; either way a binding exists only when every child was found, so its fields hold no
 * nulls.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class OtpPopUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSubmitOtp;

  @NonNull
  public final EditText mobileOtp;

  @NonNull
  public final LinearLayout otpContainer;

  @NonNull
  public final TextView verifiedMobileNumber;

  private OtpPopUpBinding(@NonNull LinearLayout rootView, @NonNull Button btSubmitOtp,
      @NonNull EditText mobileOtp, @NonNull LinearLayout otpContainer,
      @NonNull TextView verifiedMobileNumber) {
    this.rootView = rootView;
    this.btSubmitOtp = btSubmitOtp;
    this.mobileOtp = mobileOtp;
    this.otpContainer = otpContainer;
    this.verifiedMobileNumber = verifiedMobileNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same LinearLayout object bind was given, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static OtpPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout params, while false keeps the inflater from
    // attaching it, so attachment happens at most once, below.
    View root = inflater.inflate(R.layout.otp_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpPopUpBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss; if bt_submit_otp is found but
      // mobile_otp is not, id is left at R.id.mobile_otp and the message ends with that id's full
      // resource name.
      id = R.id.bt_submit_otp;
      Button btSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitOtp == null) {
        break missingId;
      }

      id = R.id.mobile_otp;
      EditText mobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (mobileOtp == null) {
        break missingId;
      }

      id = R.id.otp_container;
      LinearLayout otpContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpContainer == null) {
        break missingId;
      }

      id = R.id.verified_mobile_number;
      TextView verifiedMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (verifiedMobileNumber == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new OtpPopUpBinding((LinearLayout) rootView, btSubmitOtp, mobileOtp, otpContainer,
          verifiedMobileNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
