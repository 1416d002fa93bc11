/*
 * Lets a user request a password reset by email. It sends the trimmed email with a millisecond
 * timestamp, the fixed token and an MD5 hash of the three joined, and on a successful response
 * opens ResetPasswordActivity carrying the returned OTP and the email. When that activity returns
 * RESULT_OK with its Reset flag set, this screen finishes as well.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

public class ForgotPassword extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.bt_send)
    Button bt_send;
    @BindView(R.id.text_email)
    EditText text_email;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;

    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    private GeneralUtils mUtils;
    private Context mContext;
    /**
     * Request code that ties the ResetPasswordActivity result back to this screen in
     * onActivityResult.
     */
    private static final int request_code = 105;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume rather than once in onCreate, so it runs again whenever the
        // screen comes back to the foreground.
        showDialogblockedUser();
    }

    @Override
    protected void init() {

        mUtils = new GeneralUtils();
        mContext = this;
        tv_page_title.setText("Password Recovery");
        iv_back.setOnClickListener(this);
        bt_send.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.bt_send:
                // Only blank input is rejected; the text is not checked for email format before it
                // is sent.
                if (text_email.getText().toString().trim().length() > 0) {
                    if (mUtils.isInternetAvailable(mContext)) {
                        String mTimestamp = String.valueOf(System.currentTimeMillis());
                        String keyTohash = text_email.getText().toString().trim() + mTimestamp + Constant.TOKEN_ID;
                        String mHashKey = mUtils.md5(keyTohash);
                        callApiForForgot(text_email.getText().toString().trim(), mTimestamp, Constant.TOKEN_ID, mHashKey);
                    } else {
                        mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                    }
                } else {
                    mUtils.showToast("Enter valid email address", mContext);
                }

                break;

        }


    }

    private void callApiForForgot(String mEmail, String mTimestamp, String mToken, String mHashKey) {
        // The loader is hidden in both callbacks so it does not stay on screen after the call
        // ends.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService forgotService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<ForgotPasswordResponse> responseObservable = forgotService.forgot(mEmail, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<ForgotPasswordResponse>() {
            @Override
            public void onSuccess(ForgotPasswordResponse forgotResponse) {
                hideProgress(dialog);
                // Both the status string and the response code must match; otherwise the message
                // from the response is shown as a toast.
                if (forgotResponse.getStatus().equalsIgnoreCase("true") && forgotResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    Intent reset = new Intent(ForgotPassword.this, ResetPasswordActivity.class);
                    reset.putExtra("OTP", forgotResponse.getOTP());
                    reset.putExtra("Email", mEmail);
                    startActivityForResult(reset, request_code);
                } else {
                    mUtils.showToast(forgotResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed call only closes the loader; the user gets no message.
                hideProgress(dialog);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return with Reset true finishes this screen; any other result leaves it
        // open so the user can try again.
        if (requestCode == request_code && resultCode == RESULT_OK) {
            String Result = data.getStringExtra("Result");
            Boolean reset = data.getBooleanExtra("Reset", false);
            if (reset){
                finish();
            }
        }
    }
}
