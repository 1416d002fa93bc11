/*
 * init reads the missing channel from the "type" extra, shows only the matching input block and
 * wires the proceed button. Proceed validates that one input, checks the connection, hashes the
 * request values with a fresh millisecond timestamp and Constant.TOKEN_ID, and calls sendPhoneOtp
 * or sendEmailOtp. Each sender asks the server for a code. On success it starts OtpActivity with
 * the new contact plus the data of the already verified channel copied from this intent, so
 * nothing from the first step is lost. This activity is not finished, so back returns to it.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.databinding.VerifyEmailPhoneBinding;
import com.jallano.games.newScreens.OtpActivity;

import io.reactivex.Observable;

/**
 * Second-factor step of login. OtpActivity opens it once one channel is verified, with "type" set
 * to the channel still missing: EMAIL after a phone code (extras "phone", "ext", "otp"), PHONE
 * after an email code (extras "email", "emailOtp"). The user enters that contact, a code is sent
 * to it, and OtpActivity verifies both codes together (extra "Register").
 */
public class VerifyPhoneEmail extends BaseActivity {

    private VerifyEmailPhoneBinding binding;
    /**
     * Anything other than PHONE, including a missing extra, takes the email path throughout,
     * because every check compares only against PHONE.
     */
    private LoginActivity.LoginType type;
    /**
     * Starts empty rather than null, so the isEmpty check below never fails and OtpActivity always
     * receives a string.
     */
    private String inviteCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VerifyEmailPhoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        type = (LoginActivity.LoginType) getIntent().getSerializableExtra("type");
        if (getIntent().getStringExtra("invitecode") != null) {
            inviteCode = getIntent().getStringExtra("invitecode");
        }

        if (type == LoginActivity.LoginType.PHONE) {
            binding.toolbar.tvPageTitle.setText(R.string.verify_contact_number);
            binding.llPhoneLogin.setVisibility(View.VISIBLE);
            binding.llEmailLogin.setVisibility(View.GONE);
        } else {
            binding.toolbar.tvPageTitle.setText(R.string.verify_email_address);
            binding.llPhoneLogin.setVisibility(View.GONE);
            binding.llEmailLogin.setVisibility(View.VISIBLE);
        }

        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.btProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(VerifyPhoneEmail.this);
                // Both inputs are read on every tap, but only the one matching type is checked and
                // sent.
                String contact = binding.etContact.getText().toString().trim();
                String email = binding.textEmail.getText().toString().trim();
                // A phone number is only checked for being non-empty. An email must pass
                // isValidEmail, with separate messages for empty and malformed input.
                if (type == LoginActivity.LoginType.PHONE && contact.length() == 0) {
                    mUtils.showToast(getString(R.string.empty_user_phone), mContext);
                } else if (type != LoginActivity.LoginType.PHONE && !mUtils.isValidEmail(email)) {
                    if (TextUtils.isEmpty(email)) {
                        mUtils.showToast("Enter email address", mContext);
                    } else {
                        mUtils.showToast("Please enter valid email address", mContext);
                    }
                } else if (!mUtils.isInternetAvailable(mContext)) {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                } else if (type == LoginActivity.LoginType.PHONE) {
                    String requestId = String.valueOf(System.currentTimeMillis());
                    // The country code comes from the picker, because the phone number is new
                    // input on this screen.
                    String ext = binding.ccp.getSelectedCountryCode();
                    // Same hash input as LoginActivity.callSendOtpToPhone.
                    String hash = mUtils.md5(ext + contact + requestId + Constant.TOKEN_ID);
                    // Example: ext "1", number "5550100" and request id t are hashed as
                    // md5("15550100" + t + TOKEN_ID), the same values in the same order as the
                    // arguments passed.
                    sendPhoneOtp(ext, contact, requestId, Constant.TOKEN_ID, hash);
                } else {
                    String requestId = String.valueOf(System.currentTimeMillis());
                    // On the email path the phone and country code come from the verified phone
                    // step, not from the form.
                    String ext = getIntent().getStringExtra("ext");
                    String phone = getIntent().getStringExtra("phone");
                    // With no invite code the text "0" is used; the same text is hashed and sent,
                    // so the hash and request stay in step.
                    String refCode = inviteCode.isEmpty() ? "0" : inviteCode;
                    // Same field order as OtpActivity's email resend.
                    String hash = mUtils.md5(ext + phone + email + refCode + requestId + Constant.TOKEN_ID);
                    sendEmailOtp(ext, phone, email, refCode, requestId, Constant.TOKEN_ID, hash);
                }
            }
        });
    }

    /**
     * Sends a code to the entered phone through the login endpoint; the loader stays up until
     * either callback closes it.
     */
    private void sendPhoneOtp(String phnext, String number, String mTimestamp, String mToken, String mHashKey) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<UserLoginResponse> responseObservable = loginService.login(phnext, number, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                hideProgress(dialog);
                // Success needs the boolean status and a response code equal to
                // Constant.RESPONSE_CODE, compared as text ignoring case. Otherwise the server's
                // message is shown and the user stays on this screen.
                if (loginResponse.getStatus() && loginResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    Intent intent = new Intent(VerifyPhoneEmail.this, OtpActivity.class);
                    intent.putExtra("phone", number);
                    intent.putExtra("ext", phnext);
                    // The email and its code from the earlier step are forwarded unchanged, so
                    // OtpActivity holds both channels.
                    intent.putExtra("email", getIntent().getStringExtra("email"));
                    intent.putExtra("emailOtp", getIntent().getStringExtra("emailOtp"));
                    intent.putExtra("invitecode", inviteCode);
                    // The type names the channel whose code was just sent, the reverse of the type
                    // this screen received.
                    intent.putExtra("type", LoginActivity.LoginType.PHONE);
                    intent.putExtra("Register", true);
                    startActivity(intent);
                } else {
                    mUtils.showToast(loginResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // Failure only closes the loader; no message is shown.
                hideProgress(dialog);
            }
        });
    }

    /**
     * Mirror of sendPhoneOtp for the email channel. It also sends the phone, country code and
     * referral code carried from the phone step.
     */
    private void sendEmailOtp(String phnExt, String contactNumber, String email, String refCode, String mTimestamp, String mToken, String mHashKey) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<UserLoginResponse> responseObservable = loginService.loginWithEmail(phnExt, contactNumber, email, refCode, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                hideProgress(dialog);
                if (loginResponse.getStatus() && loginResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    Intent intent = new Intent(VerifyPhoneEmail.this, OtpActivity.class);
                    intent.putExtra("email", email);
                    intent.putExtra("phone", contactNumber);
                    intent.putExtra("ext", phnExt);
                    // The phone step's code travels on under "otp", the same extra this screen
                    // received.
                    intent.putExtra("otp", getIntent().getStringExtra("otp"));
                    intent.putExtra("invitecode", inviteCode);
                    intent.putExtra("type", LoginActivity.LoginType.EMAIL);
                    intent.putExtra("Register", true);
                    startActivity(intent);
                } else {
                    mUtils.showToast(loginResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }
}
