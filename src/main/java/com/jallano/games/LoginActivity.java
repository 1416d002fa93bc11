/*
 * Runs the sign-in screen, where the user enters either a mobile number or an email address. The
 * activity checks the input and sends a hashed OTP request. On success it opens OtpActivity and
 * passes along the contact, invite code, login type and caller. When launched with callFrom
 * "profile", the same screen instead changes the member's contact number: it hides the branding
 * and age checkbox and switches to phone entry. The field currentType decides which input is
 * checked and which request is sent. The fields inviteCode, refCode and AppClass.inviteCode all
 * hold the referral code chosen in the invite dialog.
 */
package com.jallano.games;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.newScreens.OtpActivity;

import io.reactivex.Observable;

import java.io.Serializable;

/**
 * Binds its views with ButterKnife, then wires behaviour in init; every request builds an MD5 hash
 * from its fields in a fixed order plus a millisecond request id and Constant.TOKEN_ID.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, Serializable {

    /**
     * Selects which input layout is shown and which request is sent; it is also passed to
     * OtpActivity as the "type" extra.
     */
    public enum LoginType {
        PHONE,
        EMAIL
    }

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.bt_sign_in)
    Button bt_sign_in;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_register)
    MaterialButton bt_sign_up;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.llEmailLogin)
    LinearLayout llEmail;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.llPhoneLogin)
    LinearLayout llPhoneLogin;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvLogin)
    TextView tvLogin;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.textEmail)
    EditText textEmail;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.etContact)
    EditText etContact;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.textpassword)
    EditText textPassword;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.img_eye_password)
    ImageView img_eye_password;
    /**
     * Preference helper used for the login-screen flag, the notification key, the member id and
     * the referral-used flag.
     */
    protected final SaveDataInPrefrences pref_data = new SaveDataInPrefrences();

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.ccp)
    CountryCodePicker ccp;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.chkAge)
    CheckBox chkAge;
    /**
     * Empty until the invite dialog applies a code; callSendOtpToEmail overwrites an empty value
     * with "0", and that value is what later reaches OtpActivity.
     */
    String inviteCode = "";
    /**
     * Read from the launching intent; the value "profile" switches the screen into change-number
     * mode and is forwarded to OtpActivity.
     */
    String callFrom = "";
    private GeneralUtils mUtils;
    private Context mContext;
    private final UserLoginResponse mUserDetails = new UserLoginResponse();
    /**
     * Filled from the "notification_key" preference during init; in this class it is only logged.
     */
    String deviceCode;

    TextView tvLblEmail, tvDes, tvLoginTitle, tvLoginSubTitle;
    ImageView ivLoginBg, ivLogo, ivClose;
    LinearLayout llChkbox;

    /**
     * Starts as EMAIL, so a single changeLoginType call moves the screen to PHONE, as the profile
     * flow needs.
     */
    LoginType currentType = LoginType.EMAIL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must run before init, because init reads and wires the bound fields such as bt_sign_up,
        // tvLogin and ccp.
        ButterKnife.bind(this);
        init();
        // Comes after init because mContext is only assigned there.
        pref_data.savePrefrencesData(mContext, "Yes", "IsLoginScreen");
        ccp.getSelectedCountryCode();

    }

    @Override
    protected void init() {
        mContext = this;
        mProgressDialog = new ProgressDialog(mContext);
        mUtils = new GeneralUtils();

        ivClose = findViewById(R.id.ivClose);
        ivLogo = findViewById(R.id.ivLogo);
        ivLoginBg = findViewById(R.id.ivLoginBg);

        tvLoginTitle = findViewById(R.id.tvLoginTitle);
        tvLoginSubTitle = findViewById(R.id.tvLoginSubTitle);
        tvDes = findViewById(R.id.tvDes);
        llChkbox = findViewById(R.id.llChkbox);
        tvLblEmail = findViewById(R.id.tvLblEmail);

        bt_sign_up.setOnClickListener(this);

        // The caller is expected to supply this extra; every mode check below compares it to
        // "profile" ignoring case.
        callFrom = getIntent().getStringExtra(Constant.callFrom);

        // Toggles from the initial EMAIL type to PHONE, because changing the contact number is
        // always done by phone.
        if (callFrom.equalsIgnoreCase("profile")) {
            changeLoginType();
        }

        GeneralUtils.print("callfrom-------" + callFrom);
        if (callFrom.equalsIgnoreCase("profile")) {
            tvLogin.setText(R.string.change_contact_number);
            etContact.setText(getIntent().getStringExtra("Number"));
            ivClose.setVisibility(View.VISIBLE);
            ivLoginBg.setVisibility(View.GONE);
            ivLogo.setVisibility(View.GONE);
            tvLoginTitle.setVisibility(View.GONE);
            tvLoginSubTitle.setVisibility(View.GONE);
            llChkbox.setVisibility(View.GONE);
            bt_sign_up.setVisibility(View.GONE);
            tvInviteCode.setVisibility(View.GONE);
            tvDes.setText(R.string.enter_mob_no);
            tvLblEmail.setText("Enter Mobile Number");
            // In profile mode the close icon is visible and simply returns to the previous screen.
            findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        } else {

            // A referral code that is already set is applied at once: the label, inviteCode and
            // AppClass.inviteCode are updated, and the dialog opens so the user can keep or remove
            // it.
            if (!refCode.isEmpty()) {
                tvInviteCode.setText("Referral code applied!");
                inviteCode = refCode;
                AppClass.inviteCode = inviteCode;
                dialogInviteCode();
            }

            ivClose.setVisibility(View.INVISIBLE);
            ivLoginBg.setVisibility(View.VISIBLE);
            ivLogo.setVisibility(View.VISIBLE);
            tvLoginTitle.setVisibility(View.VISIBLE);
            tvLoginSubTitle.setVisibility(View.VISIBLE);
            llChkbox.setVisibility(View.VISIBLE);
            tvInviteCode.setVisibility(View.VISIBLE);

            tvDes.setText(R.string.use_the_mobile_number_to_login_or_register_super11);
            tvLogin.setText(R.string.login_register);
            tvLblEmail.setText(R.string.enter_your_mobile_number);
        }


        //Get Device Key for Notification
        if (TextUtils.isEmpty(pref_data.reterivePrefrence(this, "notification_key"))) {
            if (mUtils.isInternetAvailable(LoginActivity.this)) {
                deviceCode = pref_data.reterivePrefrence(getApplicationContext(), "notification_key");
            } else {
                mUtils.showToast(getString(R.string.restart_no_internet), LoginActivity.this);
            }
        } else {
            // The notification key is stored in preferences elsewhere; here it is only read.
            deviceCode = pref_data.reterivePrefrence(getApplicationContext(), "notification_key");
        }
        GeneralUtils.print("Device_code::" + deviceCode);

        // Stored for the shared update checks; the email flow compares the server's Android
        // version against getVersionCode again when a request fails.
        version_code = getVersionCode(mContext);

        bt_sign_in.setOnClickListener(this);
        tvInviteCode.setOnClickListener(this);

        // The tag records the state, "0" for hidden and "1" for shown; each tap flips it and
        // passes the new state to hideShowPassword.
        img_eye_password.setTag("0");
        img_eye_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag().equals("0")) {
                    img_eye_password.setTag("1");
                    hideShowPassword(1, textPassword, img_eye_password);
                } else {
                    img_eye_password.setTag("0");
                    hideShowPassword(0, textPassword, img_eye_password);
                }
            }
        });
        // In phone mode a field whose whole text is "0" is cleared, so a number cannot start with
        // a typed leading zero. For example, typing "0" empties the field, while "10" stays. A
        // pasted "0123" is kept, because contentEquals only matches the exact text "0".
        etContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (currentType == LoginType.PHONE) {
                    if (s.toString().length() > 0 && s.toString().contentEquals("0")) {
                        etContact.setText("");
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Sign-in checks run in a fixed order, and the first failure shows a toast and stops. The
        // order is: empty phone in phone mode, invalid email in email mode, unchecked age box
        // outside profile mode, then either the change-number request or the OTP request. Each
        // request first needs a connection.
        switch (view.getId()) {
            case R.id.bt_sign_in:
                hideKeyboard(this);
                if (etContact.getText().toString().trim().length() == 0 && currentType == LoginType.PHONE) {
                    mUtils.showToast(getString(R.string.empty_user_phone), mContext);
                } else if (currentType == LoginType.EMAIL && !mUtils.isValidEmail(textEmail.getText().toString())) {
                    // An invalid email gets one of two messages: empty input gets a prompt to
                    // enter an email, anything else gets the invalid-format message.
                    if (TextUtils.isEmpty(textEmail.getText().toString())) {
                        mUtils.showToast("Enter email address", mContext);
                    } else {
                        mUtils.showToast("Please enter valid email address", mContext);
                    }
                } else if (!chkAge.isChecked() && !callFrom.equalsIgnoreCase("profile")) {
                    mUtils.showToast("Please confirm you are above 18.", mContext);
                } else if (callFrom.equalsIgnoreCase("profile")) {
                    // Profile mode skips the age checkbox and sends the change-number request
                    // instead of a login OTP.
                    if (mUtils.isInternetAvailable(mContext)) {
                        apiChangecontactNuber();
                    } else {
                        mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                    }
                } else {
                    if (mUtils.isInternetAvailable(mContext)) {
                        if (currentType == LoginType.PHONE) {
                            callSendOtpToPhone();
                        } else {
                            callSendOtpToEmail();
                        }

                    } else {
                        mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                    }
                }
                break;

            case R.id.btn_register:
                changeLoginType();
                break;

            case R.id.tv_invite_code:
                dialogInviteCode();
                break;

            default:
                break;
        }
    }

    private void callSendOtpToEmail() {
        // The current time in milliseconds serves as the request id and is also part of the hash,
        // so each request gets a fresh hash.
        String requestId = String.valueOf(System.currentTimeMillis());
        String phoneCode = "";
        String phoneNo = "";
        System.out.println("myRefCode---- " + inviteCode);
        // The field itself is changed, so "0" becomes the invite code from now on, including in
        // the hash and the OtpActivity extra.
        if (inviteCode.isEmpty()){
            inviteCode = "0";
        }
        String allData = phoneCode + phoneNo + textEmail.getText().toString() + inviteCode + requestId + Constant.TOKEN_ID;
        String hash_key = mUtils.md5(allData);

        hideKeyboard(this);
        callApiForLoginByEmail(phoneCode, phoneNo, textEmail.getText().toString(), inviteCode, requestId, Constant.TOKEN_ID, hash_key);
    }

    private void callSendOtpToPhone() {
        String requestId = String.valueOf(System.currentTimeMillis());
        // The hash covers the country code joined to the trimmed number, for example "91" plus
        // "9876543210" gives "919876543210". The request itself sends the code and the number as
        // separate values.
        String phoneNo = ccp.getSelectedCountryCode() + etContact.getText().toString().trim();

        String allData = phoneNo + requestId + Constant.TOKEN_ID;
        String hash_key = mUtils.md5(allData);

        hideKeyboard(this);
        callApiForLoginByPhone(ccp.getSelectedCountryCode(), etContact.getText().toString().trim(), requestId, Constant.TOKEN_ID, hash_key);
    }

    /**
     * Flips between the two modes and swaps which input layout is visible; the button label always
     * offers the other option.
     */
    private void changeLoginType() {
        if (currentType == LoginType.PHONE) {
            currentType = LoginType.EMAIL;
            bt_sign_up.setText(R.string.login_with_phone_number);
            llPhoneLogin.setVisibility(View.GONE);
            llEmail.setVisibility(View.VISIBLE);
        } else {
            currentType = LoginType.PHONE;
            bt_sign_up.setText(R.string.other_login_option);
            llPhoneLogin.setVisibility(View.VISIBLE);
            llEmail.setVisibility(View.GONE);
        }
    }

    private void callApiForLoginByPhone(final String phnext, final String number, String mTimestamp, String mToken, String mHashKey) {

        GeneralUtils.print("before to login===" + phnext);
        // The loader is hidden in both the success and the failure callback, so it never stays on
        // screen once the call completes.
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<UserLoginResponse> responseObservable = loginService.login(phnext, number, mTimestamp, mToken, mHashKey);

        printDateTime("/api/SendPhoneOTP", 0);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                printDateTime("/api/SendPhoneOTP", 1);
                hideProgress(dialog);
                // Success needs both a true status and a response code equal to
                // Constant.RESPONSE_CODE, ignoring case; anything else shows the server's message.
                if (loginResponse.getStatus() && loginResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    Intent intent = new Intent(LoginActivity.this, OtpActivity.class);
                    intent.putExtra("phone", number);
                    intent.putExtra("ext", phnext);
                    intent.putExtra(Constant.callFrom, callFrom);
                    intent.putExtra("invitecode", inviteCode);
                    intent.putExtra("type", LoginType.PHONE);
                    // A pending notification payload from the launching intent is passed on, so
                    // OtpActivity receives it after login.
                    if (getIntent().hasExtra("notification_data")) intent.putExtra("notification_data", getIntent().getStringExtra("notification_data"));
                    startActivity(intent);
                    printDateTime("/api/SendPhoneOTP", 2);
                } else {
                    mUtils.showToast(loginResponse.getMessage(), mContext);
                }
            }

            // A failed call only removes the loader; no message is shown to the user.
            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    private void callApiForLoginByEmail(final String phnExt, final String contactNumber, final String email, String refCode, String mTimestamp, String mToken, String mHashKey) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<UserLoginResponse> responseObservable = loginService.loginWithEmail(phnExt, contactNumber, email, refCode, mTimestamp, mToken, mHashKey);

        printDateTime("/api/SendPhoneOTP", 0);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                printDateTime("/api/SendPhoneOTP", 1);
                hideProgress(dialog);
                // The email flow uses the same success rule as the phone flow: a true status and a
                // matching response code.
                if (loginResponse.getStatus() && loginResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    Intent intent = new Intent(LoginActivity.this, OtpActivity.class);
                    intent.putExtra("email", email);
                    intent.putExtra(Constant.callFrom, callFrom);
                    intent.putExtra("invitecode", inviteCode);
                    intent.putExtra("type", LoginType.EMAIL);
                    if (getIntent().hasExtra("notification_data")) intent.putExtra("notification_data", getIntent().getStringExtra("notification_data"));
                    startActivity(intent);
                    printDateTime("/api/SendPhoneOTP", 2);
                } else {
                    // When a rejected request reports a newer Android version than the installed
                    // one, the update prompt replaces the server's message. For example, a
                    // reported "25" against an installed 24 opens the update dialog, while "24"
                    // shows the message.
                    if (Integer.parseInt(loginResponse.getAndroidVersion()) > getVersionCode(mContext)) {
                        alertDialogForUpdate("Update", getString(R.string.update_application));

                    } else {
                        mUtils.showToast(loginResponse.getMessage(), mContext);
                    }
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    /**
     * Opens a full-width, bottom-aligned dialog with a transparent background, filled with the
     * current refCode. The button reads "Remove" when the text equals a non-empty refCode and
     * "Apply Code" otherwise, and pressing it writes the result to inviteCode, refCode and
     * AppClass.inviteCode.
     */
    private void dialogInviteCode() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_invite_code);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        dialog.dismiss();
        dialog.show();
        dialog.setCancelable(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btApplyDialog = dialog.findViewById(R.id.btApply);
        ImageView ivCross = dialog.findViewById(R.id.ivCross);
        // This local variable hides the activity's textEmail field; it refers to the code input
        // inside the dialog.
        EditText textEmail = dialog.findViewById(R.id.textEmail);

        textEmail.setText(refCode);

        if (!refCode.isEmpty() && refCode.equals(textEmail.getText().toString())) {
            btApplyDialog.setText("Remove");
            btApplyDialog.setEnabled(true);
            btApplyDialog.setBackgroundColor(ContextCompat.getColor(LoginActivity.this, R.color.red_color));
        } else {
            btApplyDialog.setText("Apply Code");
            btApplyDialog.setEnabled(true);
            btApplyDialog.setBackgroundColor(ContextCompat.getColor(LoginActivity.this, R.color.red_color));
        }

        textEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                Log.d("my_ref_code", s.toString());
                Log.d("my_ref_code", refCode);

                // The button label is checked again after every edit, so changing an applied code
                // by even one character turns "Remove" back into "Apply Code".
                if (!refCode.isEmpty() && refCode.equals(s.toString())) {
                    btApplyDialog.setText("Remove");
                    btApplyDialog.setEnabled(true);
                    btApplyDialog.setBackgroundColor(ContextCompat.getColor(LoginActivity.this, R.color.red_color));
                } else {
                    btApplyDialog.setText("Apply Code");
                    btApplyDialog.setEnabled(true);
                    btApplyDialog.setBackgroundColor(ContextCompat.getColor(LoginActivity.this, R.color.red_color));
                }

            }
        });

        btApplyDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Choosing Remove clears the input first, so the lines below store an empty code
                // and reset the label.
                if (btApplyDialog.getText().toString().equalsIgnoreCase("remove")) {
                    textEmail.setText("");
                }

                // All three copies of the code are kept in step, so the login requests,
                // OtpActivity and AppClass see the same value.
                inviteCode = textEmail.getText().toString();
                refCode = inviteCode;
                AppClass.inviteCode = inviteCode;
                if (inviteCode.isEmpty()) {
                    tvInviteCode.setText(getString(R.string.have_an_invite_code));
                } else {
                    tvInviteCode.setText("Referral code applied!");
                }

                // The flag is written on every press, whether the code was applied or removed.
                pref_data.savePrefrencesData(LoginActivity.this, "true", Constant.Key_Pref_Ref_Used);
            }
        });

        ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Builds the change-number request for the stored member id, with change type "1". The hash
     * covers the member id, type, country code, trimmed number, request id and token, in that
     * order.
     */
    private void apiChangecontactNuber() {
        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
        String requestId = String.valueOf(System.currentTimeMillis());
        String type = "1";

        String allData = mMemberId + type + ccp.getSelectedCountryCode() + etContact.getText().toString().trim() + requestId + Constant.TOKEN_ID;
        String hash_key = mUtils.md5(allData);

        hideKeyboard(this);
        changeEmail(mMemberId, type, ccp.getSelectedCountryCode(), etContact.getText().toString().trim(), requestId, Constant.TOKEN_ID, hash_key);
    }

    /**
     * Sends the change request with an empty string for the parameter after the number, which is
     * not part of the hash. On success it opens OtpActivity in phone mode with the member id, so
     * the new number can be confirmed.
     */
    private void changeEmail(String mMemberId, String mChangeType, String mPhoneExt, String mPhoneEmail, String mTimestamp, String mToken, String mHashKey) {

        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<UserLoginResponse> responseObservable = loginService.changeEmail(mMemberId, mChangeType, mPhoneExt, mPhoneEmail, "", mTimestamp, mToken, mHashKey);

        printDateTime("/api/SendEmail", 0);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                printDateTime("/api/SendEmail", 1);
                hideProgress(dialog);
                // Unlike the login flows, only the status flag is checked here; the response code
                // is not compared.
                if (loginResponse.getStatus()) {
                    Intent intent = new Intent(LoginActivity.this, OtpActivity.class);
                    intent.putExtra("phone", mPhoneEmail);
                    intent.putExtra("ext", mPhoneExt);
                    intent.putExtra("memberid", mMemberId);
                    intent.putExtra("invitecode", inviteCode);
                    intent.putExtra("type", LoginType.PHONE);
                    intent.putExtra(Constant.callFrom, callFrom);
                    startActivity(intent);
                    printDateTime("/api/SendPhoneOTP", 2);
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
