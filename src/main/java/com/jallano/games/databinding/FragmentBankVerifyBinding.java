/*
 * Binds the bank verification layout, a LinearLayout root holding nine required children: three
 * AppCompatImageViews, five EditTexts and one Button. inflate creates the view tree and passes it
 * to bind. bind finds each child by id in a fixed order and either builds the binding or throws,
 * naming the first missing id. Fields are assigned once and never change, so the binding always
 * refers to the one tree it was built from.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

/**
 * A view binding class for the view layout/fragment_bank_verify.xml.
 */
public final class FragmentBankVerifyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; filled by casting the bound view to LinearLayout after every
   * child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of the public child fields can be null, because bind checks each lookup before calling
   * the constructor.
   */
  @NonNull
  public final AppCompatImageView aadharImage;

  @NonNull
  public final EditText aadharNumber;

  @NonNull
  public final AppCompatImageView accountImg;

  @NonNull
  public final Button btSubmitOtp;

  @NonNull
  public final EditText confirmAccountNo;

  @NonNull
  public final AppCompatImageView idImage;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final EditText mobileOtp;

  @NonNull
  public final EditText panCardNumber;

  /**
   * Private so that instances come only from bind, after all nine lookups have succeeded.
   */
  private FragmentBankVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aadharImage, @NonNull EditText aadharNumber,
      @NonNull AppCompatImageView accountImg, @NonNull Button btSubmitOtp,
      @NonNull EditText confirmAccountNo, @NonNull AppCompatImageView idImage,
      @NonNull EditText mobileNumber, @NonNull EditText mobileOtp, @NonNull EditText panCardNumber) {
    this.rootView = rootView;
    this.aadharImage = aadharImage;
    this.aadharNumber = aadharNumber;
    this.accountImg = accountImg;
    this.btSubmitOtp = btSubmitOtp;
    this.confirmAccountNo = confirmAccountNo;
    this.idImage = idImage;
    this.mobileNumber = mobileNumber;
    this.mobileOtp = mobileOtp;
    this.panCardNumber = panCardNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters; the view is added below when requested, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_bank_verify, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankVerifyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that the error path can name it.
    int id;
    // A missing child breaks out of this block past the return; falling out of it is how the code
    // reaches the exception.
    missingId: {
      // Lookups stop at the first missing id, so only the earliest absent view in this order is
      // reported.
      id = R.id.aadhar_image;
      AppCompatImageView aadharImage = ViewBindings.findChildViewById(rootView, id);
      if (aadharImage == null) {
        break missingId;
      }

      id = R.id.aadhar_number;
      EditText aadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumber == null) {
        break missingId;
      }

      id = R.id.account_img;
      AppCompatImageView accountImg = ViewBindings.findChildViewById(rootView, id);
      if (accountImg == null) {
        break missingId;
      }

      id = R.id.bt_submit_otp;
      Button btSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitOtp == null) {
        break missingId;
      }

      id = R.id.confirm_account_no;
      EditText confirmAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (confirmAccountNo == null) {
        break missingId;
      }

      id = R.id.id_image;
      AppCompatImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.mobile_otp;
      EditText mobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (mobileOtp == null) {
        break missingId;
      }

      id = R.id.pan_card_number;
      EditText panCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (panCardNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown even though every child was found.
      return new FragmentBankVerifyBinding((LinearLayout) rootView, aadharImage, aadharNumber,
          accountImg, btSubmitOtp, confirmAccountNo, idImage, mobileNumber, mobileOtp,
          panCardNumber);
    }
    // For example, a missing mobile_otp leaves id at R.id.mobile_otp, and the message ends with a
    // name of the form package:id/mobile_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
