/*
 * Lets a member attach a mobile number by requesting a one-time code and then submitting it. The
 * send_otp view leads to sendOTP, which validates the number and calls getOTP. The bt_submit_otp
 * button leads to submitOTP, which calls verifyNumber. Both requests carry the member id from the
 * launching intent, a millisecond timestamp, Constant.TOKEN_ID and an mUtils.md5 digest over the
 * joined values. Once verification is confirmed, it stores the login data passed in by the caller
 * and then either returns a result or opens UpcomingTournamentActivity, depending on the "version"
 * extra.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.RegistrationOtpResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;

import io.reactivex.Observable;

public class VerifyMobileNumber extends BaseActivity implements View.OnClickListener {

    /**
     * These fields are filled by ButterKnife.bind in onCreate, looked up by view id, and are null
     * before that.
     */
    @BindView(R.id.mobile_number)
    EditText mobile_number;

    @BindView(R.id.send_otp)
    TextView send_otp;

    @BindView(R.id.bt_submit_otp)
    Button bt_submit_otp;

    @BindView(R.id.mobile_otp)
    EditText mobile_otp;

    @BindView(R.id.tv_page_title)
    TextView tv_page_title;

    @BindView(R.id.iv_back)
    LinearLayout iv_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_number);
        // Must follow setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {
        // All three clickable views route to the single onClick switch below.
        bt_submit_otp.setOnClickListener(this);
        send_otp.setOnClickListener(this);
        tv_page_title.setText(getString(R.string.verify_mobile_number));
        iv_back.setOnClickListener(this);

    }


    private void sendOTP() {

        // The result is compared below, and only "NTC" or "NCELL" lets the request go ahead.
        String strProvide = checkMobileRegukarExpression(mobile_number.getText().toString());

        // The checks run in order: empty number, then provider, then connectivity. Each failure
        // shows a toast and sends nothing.
        if (TextUtils.isEmpty(mobile_number.getText().toString().trim())) {
            mUtils.showToast(getString(R.string.submit_mobile_error), this);
        } else if (!strProvide.equals("NTC") && !strProvide.equals("NCELL") && !strProvide.equals("NCELL"))
            mUtils.showToast(getString(R.string.empty_user_invalid_phone), mContext);

        else if (mUtils.isInternetAvailable(mContext)) {

            // The same timestamp string goes into both the digest and the request.
            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = getIntent().getStringExtra("member_id");
            // The digest input is member id, trimmed number, timestamp and token joined in that
            // order with no separators. The token is also sent alongside it.
            String allData = mMemberId + mobile_number.getText().toString().trim() + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            getOTP(mMemberId, current_time, Constant.TOKEN_ID, hash, mobile_number.getText().toString().trim());
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

    }

    private void getOTP(String mMemberId, String mTimestamp, String mToken, String mHashKey, String contactNumber) {
        // The loader is shown before the request and hidden in both the success and failure
        // callbacks.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<RegistrationOtpResponse> responseObservable = contestService.getOTP(mMemberId, mTimestamp, mToken, mHashKey, contactNumber);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<RegistrationOtpResponse>() {

            @Override
            public void onSuccess(RegistrationOtpResponse otpResponse) {

                hideProgress(dialog);

                // Success needs both a true status and the expected response code; otherwise the
                // server's own message is shown.
                if (otpResponse.getStatus() && otpResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    mUtils.showToast(getResources().getString(R.string.otp_send_success), mContext);
                } else {
                    mUtils.showToast(otpResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {

                // Failures only dismiss the loader, and no message reaches the user.
                hideProgress(dialog);
            }
        });

    }

    private void submitOTP() {
        // Both the code and the number are required here; the number is not checked against a
        // provider as in sendOTP.
        if (TextUtils.isEmpty(mobile_otp.getText().toString()) || TextUtils.isEmpty(mobile_number.getText().toString())) {
            mUtils.showToast(getString(R.string.submit_otp_error), this);
        } else if (mUtils.isInternetAvailable(mContext)) {

            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = getIntent().getStringExtra("member_id");
            // Same digest layout as sendOTP, with the trimmed code inserted between the number and
            // the timestamp.
            String allData = mMemberId + mobile_number.getText().toString().trim() + mobile_otp.getText().toString().trim() + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);

            verifyNumber(mMemberId, current_time, Constant.TOKEN_ID, hash, mobile_number.getText().toString().trim(), mobile_otp.getText().toString().trim());
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }


    }

    private void verifyNumber(String mMemberId, String mTimestamp, String mToken, String mHashKey, String contactNumber, String verficationCode) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<BasicResponse> responseObservable = contestService.verifyNumber(mMemberId, mTimestamp, mToken, mHashKey, contactNumber, verficationCode);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {

            @Override
            public void onSuccess(BasicResponse otpResponse) {

                hideProgress(dialog);

                if (otpResponse.getStatus() && otpResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {

                    // The launching intent must carry "version", the login JSON under "Data", and
                    // "member_id".
                    String version = getIntent().getStringExtra("version");
                    String json = getIntent().getStringExtra("Data");
                    String member_id = getIntent().getStringExtra("member_id");
                    // Login details are saved only after the server confirms the code.
                    pref_data.savePrefrencesData(mContext, json, "login_detail");
                    pref_data.savePrefrencesData(mContext, member_id, "member_id");

                    // "no" means this screen was opened for a result rather than after login
                    if (version.equalsIgnoreCase("no")) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("result", true);
                        // The caller receives RESULT_OK, with result=true and request=104 in the
                        // extras.
                        returnIntent.putExtra("request", 104);
                        setResult(RESULT_OK, returnIntent);
                        finish();
                    } else {
                        Intent upcoming_intent = new Intent(VerifyMobileNumber.this, UpcomingTournamentActivity.class);
                        // Any version other than "no" must parse as an int. update is true when it
                        // differs from the installed version code; for example, an extra of "12"
                        // with 11 installed gives true.
                        if (Integer.parseInt(version) != getVersionCode(mContext))
                            upcoming_intent.putExtra("update", true);
                        else
                            upcoming_intent.putExtra("update", false);
                        // finishAffinity closes this activity and those below it in the task
                        // before the upcoming screen starts, so back does not return here.
                        finishAffinity();
                        startActivity(upcoming_intent);
                    }
                } else {
                    mUtils.showToast(otpResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });


    }


    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; other ids are ignored.
        switch (view.getId()) {
            case R.id.bt_submit_otp:
                submitOTP();
                break;

            case R.id.send_otp:
                sendOTP();
                break;

            case R.id.iv_back:
                onBackPressed();
                break;

        }
    }
}
