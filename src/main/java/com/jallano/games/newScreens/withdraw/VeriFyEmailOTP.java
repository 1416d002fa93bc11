/*
 * Shows an OTP entry screen for the address passed in the "Email" extra and checks the code with
 * the server. onCreate binds the views, runs init to wire the back and verify buttons, starts the
 * resend countdown and wires the resend text. The callFrom extra picks the path. With "profile"
 * the code goes through VerifyPhoneEmailOTP, and a confirming dialog then calls go_logout. With
 * any other value the code goes through verifyOTP, which marks the email verified and returns an
 * isGoBack result. Every request carries a timestamp, the token constant and an MD5 of fields
 * joined together.
 */
package com.jallano.games.newScreens.withdraw;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.BaseActivity;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.R;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivityDepositOtpBinding;

import io.reactivex.Observable;

public class VeriFyEmailOTP extends BaseActivity
{
    /**
     * Generated view binding, used for the toolbar, the verify button and the resend text; the
     * ButterKnife fields below point into the same inflated tree.
     */
    private ActivityDepositOtpBinding binding;
    private GeneralUtils mUtils;

    @BindView(R.id.edOne)
    EditText edOne;
    @BindView(R.id.tvResend)
    TextView tvResend;
    @BindView(R.id.tvtxt)
    TextView tvtxt;
    /**
     * Set in init from the Constant.callFrom extra and compared against "profile", ignoring case,
     * when verify is pressed.
     */
    private String callFrom = "";
    private String email = "";
    /**
     * Wrapped around the email in onCreate to build the instruction text.
     */
    String msg1 = "We have sent and OTP to ";
    String msg2 = ". Please enter the code to complete the verification.";


    Handler handler;
    /**
     * Seconds left on the resend countdown; handleResendButton decrements it and puts it back to
     * 30 when it reaches zero, so the next countdown starts full.
     */
    int counter = 30;
    /**
     * Holds the PersonalDetailActivity intent built after a successful verify.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = ActivityDepositOtpBinding.inflate(getLayoutInflater());
        // The content view must be set before ButterKnife.bind, because binding looks up the
        // @BindView ids in the window's view tree.
        setContentView(binding.getRoot());

        ButterKnife.bind(this);
        email = getIntent().getStringExtra("Email");
        tvtxt.setText(msg1+email+msg2);
        // init creates mUtils, which both the resend and the verify click handlers rely on.
        init();
        // Starts the first countdown at once, so resend is disabled right after the screen opens.
        handleResendButton();
        resendOtp();
    }

    /**
     * Wires the resend text to ask for a new code through the same verifyEmail request that
     * VerifyEmailActivity uses for the first send, whatever callFrom is. The text stays disabled
     * during the countdown, so clicks only land once it has finished.
     */
    private void resendOtp()
    {
        tvResend.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mUtils.isInternetAvailable(mContext))
                {
                    mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

                    String mTimestamp = String.valueOf(System.currentTimeMillis());
                    String mStringBuilder = mMemberId + email + mTimestamp + Constant.TOKEN_ID;
                    String mHashKey = mUtils.md5(mStringBuilder);
                    hideKeyboard(VeriFyEmailOTP.this);
                    callApiForVerifyEmail(mMemberId, email, mTimestamp, Constant.TOKEN_ID, mHashKey);
                } else
                {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
            }
        });
    }

    /**
     * Shows a loader and sends the request. A true status restarts the countdown, a false status
     * shows the server message, and a failure only closes the loader.
     */
    private void callApiForVerifyEmail(String mMemberId, String email, String mTimestamp, String mToken, String mHashKey)
    {
        Dialog progressDialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<UserLoginResponse> responseObservable = loginService.verifyEmail(mMemberId, email, "", mTimestamp, mToken, mHashKey);
        // Logs the request start under the SendEmail label; the matching call with 1 runs on
        // success.
        printDateTime("/api/SendEmail", 0);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                printDateTime("/api/SendEmail", 1);
                hideProgress(progressDialog);
                if (loginResponse.getStatus())
                {
                    handleResendButton();
                } else {
                    mUtils.showToast(loginResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(progressDialog);
            }
        });
    }

    /**
     * Reads callFrom and wires the back arrow and the verify button. Verify rejects an empty code
     * first, then branches on callFrom, and each branch checks connectivity before hashing.
     */
    @Override
    protected void init()
    {
        mUtils = new GeneralUtils();
        callFrom = getIntent().getStringExtra(Constant.callFrom);
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                finish();
            }
        });

        binding.toolbar.tvPageTitle.setText("Verify OTP");

        binding.btVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (edOne.getText().toString().length() == 0) {
                    mUtils.showToast("Please enter OTP",mContext);

                } else if(callFrom.equalsIgnoreCase("profile")){

                    if (mUtils.isInternetAvailable(mContext)) {
                        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                        String mValue = getIntent().getStringExtra("Email");
                        String mCode = edOne.getText().toString();
                        String mDeviceCode = "";
                        String mVersion = "";

                        String mTimestamp = String.valueOf(System.currentTimeMillis());
                        String mStringBuilder = mMemberId + "2" + mValue + mCode + mDeviceCode + mVersion + mTimestamp + Constant.TOKEN_ID;
                        String mHashKey = mUtils.md5(mStringBuilder);

                        VerifyPhoneEmailOTP(mMemberId, "2", mValue, mCode, mTimestamp, Constant.TOKEN_ID, mHashKey);
                    } else {
                        mUtils.showToast("Internet Connection issue",mContext);
                    }
                }else {

                    if (mUtils.isInternetAvailable(mContext)) {
                        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                        String mValue = getIntent().getStringExtra("Email");
                        String mCode = edOne.getText().toString();
                        String mDeviceCode = "";
                        String mVersion = "";

                        String mTimestamp = String.valueOf(System.currentTimeMillis());
                        String mStringBuilder = mMemberId + mValue + mCode + mDeviceCode + mVersion + mTimestamp + Constant.TOKEN_ID;
                        String mHashKey = mUtils.md5(mStringBuilder);

                        verifyOTP(mMemberId, mValue, mCode, mTimestamp, Constant.TOKEN_ID, mHashKey);
                    } else {
                        mUtils.showToast("Internet Connection issue",mContext);
                    }
                }

            }
        });
    }

    /**
     * A true status stores "true" under isEmailVerified and opens PersonalDetailActivity with
     * request code 1001. goBack then finishes this screen with an isGoBack result. A false status
     * or a failure shows a toast.
     */
    private void verifyOTP(String mMemberId, String mValue, String mCode, String mTimestamp, String mToken, String mHashKey) {

        Dialog progressDialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<UserLoginResponse> responseObservable = loginService.VerifyOTPEmail(mMemberId, mValue, mCode, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                GeneralUtils.print("Email OTP===="+loginResponse.getStatus());
                hideProgress(progressDialog);
                if (loginResponse.getStatus()) {
                    intent = new Intent(VeriFyEmailOTP.this, PersonalDetailActivity.class);
                    pref_data.savePrefrencesData(VeriFyEmailOTP.this, "true", "isEmailVerified");
                    startActivityForResult(intent, 1001);
                    goBack();
                } else {
                    mUtils.showToast(loginResponse.getMessage(),mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                mUtils.showToast(throwable.getMessage(),mContext);
                hideProgress(progressDialog);
            }
        });
    }

    // Counts down once per second, keeping the resend button disabled until the counter runs out
    private void handleResendButton()
    {
        handler = new Handler();
        // post runs the first tick at once, so the counter drops from 30 to 29 and the text shows
        // 29 before any delay. It then ticks each second until the decrement reaches 0, about 29
        // seconds in all.
        handler.post(new Runnable()
        {
            @Override
            public void run() {
                counter--;
                if (counter > 0) {
                    // The tag is "1" while counting and is set to "0" once resend is available
                    // again.
                    binding.tvResend.setTag("1");
                    binding.tvResend.setText("You can use Resend OTP in : " + counter + " Seconds");
                    handler.postDelayed(this, 1000);
                    binding.tvResend.setEnabled(false);

                } else {
                    counter = 30;
                    binding.tvResend.setText("Resend OTP");
                    binding.tvResend.setTag("0");
                    handler.removeCallbacks(this);
                    binding.tvResend.setEnabled(true);
                }
            }
        });
    }

    /**
     * Any returned intent with an isGoBack extra, whatever the request or result code, makes this
     * screen pass the result on through goBack.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null && data.hasExtra("isGoBack")) {
            goBack();
        }
    }

    /**
     * Returns RESULT_OK with isGoBack and the email, then finishes; VerifyEmailActivity reacts to
     * isGoBack by passing the email up and finishing too.
     */
    private void goBack()
    {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("isGoBack", "true");
        returnIntent.putExtra("Email", email);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Profile-path check of the code. On a true status a dialog reports the change and its click
     * calls go_logout; a false status or a failure shows a toast.
     */
    private void VerifyPhoneEmailOTP(String mMemberId, String mChangeType, String mPhoneEmail, String mCode, String mTimestamp, String mToken, String mHashKey) {

        Dialog progressDialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        // The empty third argument is sent between the change type and the email.
        Observable<UserLoginResponse> responseObservable = loginService.VerifyPhoneEmailOTP(mMemberId,mChangeType,"",mPhoneEmail,mCode, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                GeneralUtils.print("Email OTP===="+loginResponse.getStatus());
                hideProgress(progressDialog);
                if (loginResponse.getStatus()) {

                    mUtils.showToast("Email changed successfully", VeriFyEmailOTP.this,new DialogListener() {
                        @Override
                        public void onClicked() {
                            go_logout();
                        }
                    });

                } else {
                    mUtils.showToast(loginResponse.getMessage(),mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                mUtils.showToast(throwable.getMessage(),mContext);
                hideProgress(progressDialog);
            }
        });
    }
}
