/*
 * Binds the activity_withdraw_verify layout's root LinearLayout and 32 of its descendant views to
 * typed final fields. Either inflate method builds the layout and passes its root to bind. bind
 * looks up every child id in field-name order, leaves the labeled block at the first lookup that
 * returns null, and otherwise passes all views to the private constructor in that same order. The
 * only state is these final references, set once at construction and exposed directly. The class
 * sets no listeners and no view properties of its own.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityWithdrawVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView aadharImage;

  /**
   * In this file the short name Regular means the class imported from fontpackageforEdittext.
   * Fields of the fontspackageForTextView class with the same name spell out its package. Changing
   * the import would retype every short-named field and every matching cast in bind without a
   * compile error.
   */
  @NonNull
  public final Regular aadharNumber;

  @NonNull
  public final Regular accountBranch;

  /**
   * Because bind assigns R.id.account_holder_name_txt to this type, the layout must declare that
   * view as this class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular accountHolderNameTxt;

  @NonNull
  public final Regular accountIfsc;

  @NonNull
  public final AppCompatImageView accountImg;

  @NonNull
  public final Regular accountNo;

  /**
   * One of several LinearLayout containers bound here. findChildViewById searches the whole
   * subtree, so views nested inside a container are still found from the root and stored as
   * separate fields.
   */
  @NonNull
  public final LinearLayout bankDetails;

  @NonNull
  public final Regular bankName;

  /**
   * There are six MaterialButton fields, btBank through btSubmitOtp. This class only stores them
   * and attaches no click listeners.
   */
  @NonNull
  public final MaterialButton btBank;

  @NonNull
  public final MaterialButton btKyc;

  @NonNull
  public final MaterialButton btSubmitBank;

  @NonNull
  public final MaterialButton btSubmitEmail;

  @NonNull
  public final MaterialButton btSubmitKyc;

  @NonNull
  public final MaterialButton btSubmitOtp;

  @NonNull
  public final Regular confirmAccountNo;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final Regular etEmailVerify;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView idImage;

  @NonNull
  public final LinearLayout idsContainer;

  @NonNull
  public final LinearLayout llVerifyemailormobile;

  @NonNull
  public final Regular mobileNumber;

  @NonNull
  public final Regular mobileOtp;

  @NonNull
  public final LinearLayout otpContainer;

  @NonNull
  public final AppCompatImageView panCardImage;

  @NonNull
  public final Regular panCardNumber;

  @NonNull
  public final LinearLayout proofImageLL;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular selectBankTxt;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular sendOtp;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular tvVerifiedEmail;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular verifiedMobileNumber;

  /**
   * The parameters follow the fields' alphabetical order, which is also the order bind passes
   * them. Many share a type (Regular, LinearLayout, MaterialButton), so swapping two neighbours of
   * the same type still compiles but binds each field to the wrong view.
   */
  private ActivityWithdrawVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView aadharImage, @NonNull Regular aadharNumber,
      @NonNull Regular accountBranch,
      @NonNull com.jallano.games.fontspackageForTextView.Regular accountHolderNameTxt,
      @NonNull Regular accountIfsc, @NonNull AppCompatImageView accountImg,
      @NonNull Regular accountNo, @NonNull LinearLayout bankDetails, @NonNull Regular bankName,
      @NonNull MaterialButton btBank, @NonNull MaterialButton btKyc,
      @NonNull MaterialButton btSubmitBank, @NonNull MaterialButton btSubmitEmail,
      @NonNull MaterialButton btSubmitKyc, @NonNull MaterialButton btSubmitOtp,
      @NonNull Regular confirmAccountNo, @NonNull LinearLayout emailContainer,
      @NonNull Regular etEmailVerify, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView idImage, @NonNull LinearLayout idsContainer,
      @NonNull LinearLayout llVerifyemailormobile, @NonNull Regular mobileNumber,
      @NonNull Regular mobileOtp, @NonNull LinearLayout otpContainer,
      @NonNull AppCompatImageView panCardImage, @NonNull Regular panCardNumber,
      @NonNull LinearLayout proofImageLL,
      @NonNull com.jallano.games.fontspackageForTextView.Regular selectBankTxt,
      @NonNull com.jallano.games.fontspackageForTextView.Regular sendOtp,
      @NonNull com.jallano.games.fontspackageForTextView.Regular tvVerifiedEmail,
      @NonNull com.jallano.games.fontspackageForTextView.Regular verifiedMobileNumber) {
    this.rootView = rootView;
    this.aadharImage = aadharImage;
    this.aadharNumber = aadharNumber;
    this.accountBranch = accountBranch;
    this.accountHolderNameTxt = accountHolderNameTxt;
    this.accountIfsc = accountIfsc;
    this.accountImg = accountImg;
    this.accountNo = accountNo;
    this.bankDetails = bankDetails;
    this.bankName = bankName;
    this.btBank = btBank;
    this.btKyc = btKyc;
    this.btSubmitBank = btSubmitBank;
    this.btSubmitEmail = btSubmitEmail;
    this.btSubmitKyc = btSubmitKyc;
    this.btSubmitOtp = btSubmitOtp;
    this.confirmAccountNo = confirmAccountNo;
    this.emailContainer = emailContainer;
    this.etEmailVerify = etEmailVerify;
    this.frameLayout = frameLayout;
    this.idImage = idImage;
    this.idsContainer = idsContainer;
    this.llVerifyemailormobile = llVerifyemailormobile;
    this.mobileNumber = mobileNumber;
    this.mobileOtp = mobileOtp;
    this.otpContainer = otpContainer;
    this.panCardImage = panCardImage;
    this.panCardNumber = panCardNumber;
    this.proofImageLL = proofImageLL;
    this.selectBankTxt = selectBankTxt;
    this.sendOtp = sendOtp;
    this.tvVerifiedEmail = tvVerifiedEmail;
    this.verifiedMobileNumber = verifiedMobileNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_* attributes are not applied until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching happens in the addView below,
    // so attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_withdraw_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawVerifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.aadhar_image;
      // Each lookup casts to the declared type of its variable. A null result means no descendant
      // has this id and leaves the block. A view of the wrong class throws ClassCastException
      // instead.
      AppCompatImageView aadharImage = ViewBindings.findChildViewById(rootView, id);
      if (aadharImage == null) {
        break missingId;
      }

      id = R.id.aadhar_number;
      Regular aadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumber == null) {
        break missingId;
      }

      id = R.id.account_branch;
      Regular accountBranch = ViewBindings.findChildViewById(rootView, id);
      if (accountBranch == null) {
        break missingId;
      }

      id = R.id.account_holder_name_txt;
      com.jallano.games.fontspackageForTextView.Regular accountHolderNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (accountHolderNameTxt == null) {
        break missingId;
      }

      id = R.id.account_ifsc;
      Regular accountIfsc = ViewBindings.findChildViewById(rootView, id);
      if (accountIfsc == null) {
        break missingId;
      }

      id = R.id.account_img;
      AppCompatImageView accountImg = ViewBindings.findChildViewById(rootView, id);
      if (accountImg == null) {
        break missingId;
      }

      id = R.id.account_no;
      Regular accountNo = ViewBindings.findChildViewById(rootView, id);
      if (accountNo == null) {
        break missingId;
      }

      id = R.id.bank_details;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.bank_name;
      Regular bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bt_bank;
      MaterialButton btBank = ViewBindings.findChildViewById(rootView, id);
      if (btBank == null) {
        break missingId;
      }

      id = R.id.bt_kyc;
      MaterialButton btKyc = ViewBindings.findChildViewById(rootView, id);
      if (btKyc == null) {
        break missingId;
      }

      id = R.id.bt_submit_bank;
      MaterialButton btSubmitBank = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitBank == null) {
        break missingId;
      }

      id = R.id.bt_submit_email;
      MaterialButton btSubmitEmail = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitEmail == null) {
        break missingId;
      }

      id = R.id.bt_submit_kyc;
      MaterialButton btSubmitKyc = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitKyc == null) {
        break missingId;
      }

      id = R.id.bt_submit_otp;
      MaterialButton btSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitOtp == null) {
        break missingId;
      }

      id = R.id.confirm_account_no;
      Regular confirmAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (confirmAccountNo == null) {
        break missingId;
      }

      id = R.id.email_container;
      LinearLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.et_email_verify;
      Regular etEmailVerify = ViewBindings.findChildViewById(rootView, id);
      if (etEmailVerify == null) {
        break missingId;
      }

      // The R.id names frameLayout and proofImageLL are camel case, unlike the snake_case ids
      // around them. Each reference must match the layout's id exactly, or the lookup returns null
      // and bind fails naming that id.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.id_image;
      AppCompatImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.ids_container;
      LinearLayout idsContainer = ViewBindings.findChildViewById(rootView, id);
      if (idsContainer == null) {
        break missingId;
      }

      id = R.id.ll_verifyemailormobile;
      LinearLayout llVerifyemailormobile = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyemailormobile == null) {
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

      id = R.id.pan_card_image;
      AppCompatImageView panCardImage = ViewBindings.findChildViewById(rootView, id);
      if (panCardImage == null) {
        break missingId;
      }

      id = R.id.pan_card_number;
      Regular panCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (panCardNumber == null) {
        break missingId;
      }

      id = R.id.proofImageLL;
      LinearLayout proofImageLL = ViewBindings.findChildViewById(rootView, id);
      if (proofImageLL == null) {
        break missingId;
      }

      id = R.id.select_bank_txt;
      com.jallano.games.fontspackageForTextView.Regular selectBankTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectBankTxt == null) {
        break missingId;
      }

      id = R.id.send_otp;
      com.jallano.games.fontspackageForTextView.Regular sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.tv_verified_email;
      com.jallano.games.fontspackageForTextView.Regular tvVerifiedEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifiedEmail == null) {
        break missingId;
      }

      id = R.id.verified_mobile_number;
      com.jallano.games.fontspackageForTextView.Regular verifiedMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (verifiedMobileNumber == null) {
        break missingId;
      }

      // Reached only when all 32 lookups return a view. The root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new ActivityWithdrawVerifyBinding((LinearLayout) rootView, aadharImage, aadharNumber,
          accountBranch, accountHolderNameTxt, accountIfsc, accountImg, accountNo, bankDetails,
          bankName, btBank, btKyc, btSubmitBank, btSubmitEmail, btSubmitKyc, btSubmitOtp,
          confirmAccountNo, emailContainer, etEmailVerify, frameLayout, idImage, idsContainer,
          llVerifyemailormobile, mobileNumber, mobileOtp, otpContainer, panCardImage, panCardNumber,
          proofImageLL, selectBankTxt, sendOtp, tvVerifiedEmail, verifiedMobileNumber);
    }
    // id still holds the last id tried, which is the one that returned null. For example, if
    // aadhar_image and bank_name are both missing, the block exits at aadhar_image, the first
    // lookup, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
