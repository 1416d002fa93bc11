/*
 * Collects an email address, validates it and asks the server to send an OTP, then opens
 * VeriFyEmailOTP. The callFrom extra sets the mode. With "profile" the screen prefills the current
 * email, hides the view bound as checkbox, skips the age check and sends through changeEmail,
 * which waits for a confirmation dialog. With any other value the age box must be ticked, and the
 * request goes through verifyEmail, which opens the OTP screen at once with callFrom "Verify".
 * Both paths launch with request code 1001, and an isGoBack result is passed up with the email
 * before this screen finishes.
 */
package com.jallano.games.newScreens.withdraw;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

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
import com.jallano.games.databinding.ActivityVerifyEmailBinding;

import io.reactivex.Observable;

public class VerifyEmailActivity extends BaseActivity
{
    private ActivityVerifyEmailBinding binding;
    /**
     * Bound by ButterKnife and read only when callFrom is not "profile".
     */
    @BindView(R.id.chkAge)
    CheckBox chkAge;

    Intent intent;
    private GeneralUtils mUtils;
    /**
     * Read in init from the Constant.callFrom extra; every mode check compares it to "profile",
     * ignoring case.
     */
    private String callFrom = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityVerifyEmailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Bound after setContentView so chkAge is found in the window's tree.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        callFrom = getIntent().getStringExtra(Constant.callFrom);
        GeneralUtils.print("Call from==="+callFrom);
        if (callFrom.equalsIgnoreCase("profile")) {

            binding.toolbar.tvPageTitle.setText("Change Email");
            // In profile mode the field starts with the address passed in the "Email" extra.
            binding.etEmail.setText(getIntent().getStringExtra("Email"));
            binding.tvForgetTitle.setText("Enter Email");
            binding.tvLoginSubTitle.setText("Enter the new email you would like to use");
            binding.checkbox.setVisibility(View.GONE);
        } else
        {
            binding.toolbar.tvPageTitle.setText("Verify Email");
        }

        // Checks run in order and the first failure shows its toast: empty field, invalid format,
        // unticked age box outside profile mode, then connectivity. Only then is a request sent.
        binding.btProceed.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (binding.etEmail.getText().toString().length() == 0) {
                    mUtils.showToast("Please Enter email address", mContext);
                } else if (!mUtils.isValidEmail(binding.etEmail.getText().toString())) {
                    mUtils.showToast("Please Enter valid email address", mContext);
                } else if(!chkAge.isChecked()&&!callFrom.equalsIgnoreCase("profile")){
                    mUtils.showToast("Please confirm you are above 18.", mContext);
                } else if (callFrom.equalsIgnoreCase("profile"))
                {
                    if (mUtils.isInternetAvailable(mContext)) {

                        apiChangeEmail();

                    } else {
                        mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                    }
                }

                else
                {
                    if (mUtils.isInternetAvailable(mContext))
                    {
                        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

                        String mTimestamp = String.valueOf(System.currentTimeMillis());
                        // Member id, trimmed email, timestamp and token are joined with no
                        // separator, the same layout VeriFyEmailOTP uses for its resend.
                        String mStringBuilder = mMemberId + binding.etEmail.getText().toString().trim() + mTimestamp + Constant.TOKEN_ID;
                        String mHashKey = mUtils.md5(mStringBuilder);
                        hideKeyboard(VerifyEmailActivity.this);
                        callApiForVerifyEmail(mMemberId, binding.etEmail.getText().toString().trim(), mTimestamp, Constant.TOKEN_ID, mHashKey);
                    } else
                    {
                        mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                    }
                }


            }
        });
    }

    /**
     * A true status opens VeriFyEmailOTP with the trimmed email and callFrom "Verify" for request
     * 1001. A false status shows the server message, and a failure only closes the loader.
     */
    private void callApiForVerifyEmail(String mMemberId, String email, String mTimestamp, String mToken, String mHashKey)
    {
        Dialog progressDialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<UserLoginResponse> responseObservable = loginService.verifyEmail(mMemberId, email, "", mTimestamp, mToken, mHashKey);
        printDateTime("/api/SendEmail", 0);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                printDateTime("/api/SendEmail", 1);
                hideProgress(progressDialog);
                if (loginResponse.getStatus()) {
                    intent = new Intent(VerifyEmailActivity.this,VeriFyEmailOTP.class);
                    intent.putExtra("Email",email.trim());
                    intent.putExtra(Constant.callFrom,"Verify");
                    startActivityForResult(intent,1001);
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
     * Whatever the request or result code, a returned intent with isGoBack makes this screen
     * return RESULT_OK carrying only the Email extra, then finish.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null && data.hasExtra("isGoBack")) {
            Intent intent = new Intent();
            intent.putExtra("Email", data.getStringExtra("Email"));
            setResult(Activity.RESULT_OK, intent);
            finish();
        }

    }

    private void apiChangeEmail() {

        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

        String mTimestamp = String.valueOf(System.currentTimeMillis());
        String mStringBuilder = mMemberId + "2" + binding.etEmail.getText().toString().trim() + mTimestamp + Constant.TOKEN_ID;
        String mHashKey = mUtils.md5(mStringBuilder);
        hideKeyboard(VerifyEmailActivity.this);
        changeEmail(mMemberId,"2",binding.etEmail.getText().toString().trim(), mTimestamp, Constant.TOKEN_ID, mHashKey);
    }

    /**
     * On a true status the OTP screen opens only after the user clicks the success dialog. It gets
     * the field's text at that moment and this screen's own callFrom extra, so in profile mode it
     * runs its profile path.
     */
    private void changeEmail(String mMemberId, String mChangeType, String mPhoneEmail, String mTimestamp, String mToken, String mHashKey)
    {
        Dialog progressDialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        // The two empty strings are sent as they are, one on each side of the email argument.
        Observable<UserLoginResponse> responseObservable = loginService.changeEmail(mMemberId, mChangeType,"", mPhoneEmail, "", mTimestamp, mToken, mHashKey);
        // Logged under the same SendEmail label as the verify request.
        printDateTime("/api/SendEmail", 0);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                printDateTime("/api/SendEmail", 1);
                hideProgress(progressDialog);
                if (loginResponse.getStatus()) {

                    mUtils.showToast("OTP sent on your email successfully", VerifyEmailActivity.this,new DialogListener() {
                        @Override
                        public void onClicked() {
                            intent = new Intent(VerifyEmailActivity.this,VeriFyEmailOTP.class);
                            intent.putExtra("Email",binding.etEmail.getText().toString());
                            intent.putExtra(Constant.callFrom,getIntent().getStringExtra(Constant.callFrom));
                            startActivityForResult(intent,1001);
                        }
                    });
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
}
