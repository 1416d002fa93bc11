/*
 * Lets a user set a new password after requesting a reset, using the email passed in the launching
 * Intent and an OTP typed on this screen. init binds the buttons and two eye icons that show or
 * hide the password fields. onClick checks the inputs in a fixed order, then signs the request
 * with a timestamp and calls callApiForResetPassword. On a success reply, an alert's OK button
 * returns RESULT_OK to the caller with "Result" and "Reset" extras. mReset is written by the
 * network callback and read later by that OK handler.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Response.ForgotPasswordResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

public class ResetPasswordActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.bt_cancel)
    Button bt_cancel;

    @BindView(R.id.bt_reset)
    Button bt_reset;

    @BindView(R.id.text_new_password)
    EditText text_new_password;

    @BindView(R.id.text_confirm_password)
    EditText text_confirm_password;

    @BindView(R.id.text_otp)
    EditText text_otp;

    @BindView(R.id.tv_page_title)
    TextView tv_page_title;

    @BindView(R.id.iv_back)
    LinearLayout iv_back;

    @BindView(R.id.img_eye_password)
    ImageView img_eye_password;

    @BindView(R.id.img_eye_conf_password)
    ImageView img_eye_conf_password;

    /**
     * Not used to start anything here; it is only sent back to the caller as the "Result" extra.
     */
    private static final int request_code = 105;

    /**
     * otp starts as the Intent's "OTP" extra, but the typed value replaces it before any request
     * is sent.
     */
    private String otp="", mEmail;

    /**
     * Set by the reset callback and read when the success dialog's OK is pressed.
     */
    private Boolean mReset;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {

        mContext = this;

        tv_page_title.setText("Set New Password");

        otp = getIntent().getStringExtra("OTP");

        mEmail =getIntent().getStringExtra("Email");

        mProgressDialog = new ProgressDialog(mContext);

        mUtils = new GeneralUtils();

        mReset = false;
        bt_cancel.setOnClickListener(this);

        bt_reset.setOnClickListener(this);

        iv_back.setOnClickListener(this);

        // The tag holds the visibility state: "0" when hidden, "1" when shown. Each click flips it
        // and passes the new state to hideShowPassword.
        img_eye_password.setTag("0");
        img_eye_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getTag().equals("0")) {

                    img_eye_password.setTag("1");

                    hideShowPassword(1, text_new_password, img_eye_password);


                } else {

                    img_eye_password.setTag("0");

                    hideShowPassword(0, text_new_password, img_eye_password);
                }
            }
        });

        img_eye_conf_password.setTag("0");
        img_eye_conf_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getTag().equals("0")) {

                    img_eye_conf_password.setTag("1");

                    hideShowPassword(1, text_confirm_password, img_eye_conf_password);


                } else {

                    img_eye_conf_password.setTag("0");

                    hideShowPassword(0, text_confirm_password, img_eye_conf_password);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_cancel:
                finish();
                break;
            case R.id.bt_reset:

                // Checks run top to bottom and only the first failing one shows a toast. Because
                // of trim, a field of spaces counts as empty. For example, "abc" and "abc " pass
                // the match check.
                if (text_new_password.getText().toString().trim().length() == 0) {

                    mUtils.showToast(mContext.getString(R.string.empty_password_field), mContext);

                }else if (text_confirm_password.getText().toString().trim().length() == 0) {

                    mUtils.showToast(mContext.getString(R.string.empty_confirm_password_field), mContext);

                } else if (text_confirm_password.getText().toString().trim().length() == 0) {

                    mUtils.showToast(mContext.getString(R.string.empty_confirm_password_field), mContext);

                } else if (!text_new_password.getText().toString().trim().equals(text_confirm_password.getText().toString().trim())) {

                    mUtils.showToast(mContext.getString(R.string.password_mismatch), mContext);

                }else if (text_otp.getText().toString().trim().length() == 0) {

                    mUtils.showToast(mContext.getString(R.string.empty_otp_field), mContext);

                }else if (text_otp.getText().toString().trim().length() < 6) {

                    mUtils.showToast(mContext.getString(R.string.invalid_otp_field), mContext);

                }else if (mUtils.isInternetAvailable(mContext)) {

                    // The OTP is used untrimmed, while the passwords are trimmed. The same strings
                    // go into both the hash and the request, so they stay consistent.
                    otp = text_otp.getText().toString();

                    // Milliseconds since the epoch, as a string. It is sent with the request and
                    // is part of the hashed data, so both must use this one value.
                    String time = String.valueOf(System.currentTimeMillis());

                    // Request signature: MD5 over the request fields, timestamp and token
                    String allData = mEmail + otp + text_new_password.getText().toString().trim() + text_confirm_password.getText().toString().trim() + time + Constant.TOKEN_ID;

                    String hash = mUtils.md5(allData);

                    // The arguments follow the same order as the concatenation above, and the same
                    // token is sent that was hashed.
                    callApiForResetPassword(mEmail, otp,text_new_password.getText().toString().trim(), text_confirm_password.getText().toString().trim(), time, Constant.TOKEN_ID, hash);

                }else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
                break;

            case R.id.iv_back:
                onBackPressed();
                break;

        }
    }

    private void callApiForResetPassword(String mEmail, String mOtp, String mPassword, String mConfirmPassword,String mTimestamp, String mToken, String mHashKey) {

        // The loader is dismissed in both callbacks, so it never stays open after a reply or
        // error.
        final Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<ForgotPasswordResponse> responseObservable = loginService.resetPassword(mEmail, mOtp, mPassword, mConfirmPassword, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<ForgotPasswordResponse>() {
            @Override
            public void onSuccess(ForgotPasswordResponse loginResponse) {
                hideProgress(dialog);

                // Success requires both the string status "true" (any case) and the expected
                // response code. Otherwise the server's own message is shown and the screen stays
                // open.
                if (loginResponse.getStatus().equalsIgnoreCase("true") && loginResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {

                    // Setting mReset right after show() still comes before any OK click, so the
                    // returned "Reset" extra is true on this path.
                    showAlertDialogToGoTOLogin(getString(R.string.password_reset_successfully), getString(R.string.alert));

                    mReset = true;

                } else {

                    mUtils.showToast(loginResponse.getMessage(), mContext);

                    mReset = false;
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(getString(R.string.technical_error), mContext);
            }
        });
    }

    /**
     * Builds a dialog with only a positive button. The title argument is never applied, only the
     * message and launcher icon.
     */
    protected void showAlertDialogToGoTOLogin(String msg, String title) {

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);

        alertDialog.setMessage(msg);

        alertDialog.setIcon(R.mipmap.ic_launcher);

        alertDialog.setPositiveButton(mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent returnIntent = new Intent();

                returnIntent.putExtra("Result", request_code);

                returnIntent.putExtra("Reset", mReset);

                // Returns the result to the caller and closes the screen, so the only way this
                // screen reports success is through OK.
                setResult(Activity.RESULT_OK, returnIntent);

                finish();
            }
        });

        alertDialog.show();
    }


}
