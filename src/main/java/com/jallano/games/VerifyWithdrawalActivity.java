/*
 * Drives the OTP confirmation screen of a withdrawal. init reads the member id from preferences
 * and the amount and wallet address from the intent, then wires three buttons: back finishes,
 * submit sends the typed code with a withdraw request, and resend asks for a new OTP. Both
 * requests build an ordered map, add a fresh millisecond timestamp and a hash, show a loader, and
 * hide it in either callback. A successful withdraw marks WalletActivity.isWithdrawDone and closes
 * the screen once the user taps the message.
 */
package com.jallano.games;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.DepositResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivityOtpBinding;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * OTP step of a withdrawal, opened by WithdrawActivity.callVerifyWithdraw once the withdrawal OTP
 * was sent (extras "phone", "amount", "walletAddress"). The entered code goes out as "Code" with
 * the same withdraw request WithdrawActivity sends; resend asks for a new OTP.
 */
public class VerifyWithdrawalActivity extends BaseActivity {

    /**
     * Inflated in onCreate before init runs, since init and every callback reach the views through
     * it.
     */
    private ActivityOtpBinding binding;
    /**
     * Set once in init and reused by both requests, so a resend and the final withdraw carry the
     * same member, amount and address.
     */
    private String mMemberId, amount, walletAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must follow setContentView, because init writes to the views of the inflated binding.
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation.
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
        // getStringExtra returns null when an extra is absent, and that null then goes into both
        // request bodies.
        amount = getIntent().getStringExtra("amount");
        walletAddress = getIntent().getStringExtra("walletAddress");

        binding.toolbar.tvPageTitle.setText("Verify Withdrawal");
        binding.tvtxt.setText("We have sent an OTP to " + getIntent().getStringExtra("phone") + ". Please enter the code to confirm the withdrawal.");
        binding.btChangeNumber.setVisibility(View.GONE);
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected; any non-empty text, whatever its length, is
                // sent as the code.
                if (binding.edOne.getText().toString().length() == 0) {
                    mUtils.showToast("Please enter OTP", mContext);
                } else if (mUtils.isInternetAvailable(mContext)) {
                    callApiForWithdraw(binding.edOne.getText().toString());
                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
            }
        });

        binding.tvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mUtils.isInternetAvailable(mContext)) {
                    callApiForResendOtp();
                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
            }
        });
    }

    /**
     * Same body as WithdrawActivity.callVerifyWithdraw; the hash covers the fields in insertion order.
     */
    private void callApiForResendOtp() {
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("MemberId", mMemberId);
        body.put("Amount", amount);
        body.put("WithdrawalAddress", walletAddress);
        // A new timestamp on each call gives each resend a different hash.
        body.put("TimeStamp", String.valueOf(System.currentTimeMillis()));
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        body.put("Version", String.valueOf(50));
        // The hash is computed from the entries put so far, so any field added after this line
        // would not be covered by it.
        body.put("Hash", GeneralUtils.generateHash(body));

        // The loader is cancelable, and each callback below dismisses it.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.sendWithDrawOtp(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse t) {
                hideProgress(dialog);
                // The server message is shown without checking any status flag in the response.
                mUtils.showToast(t.getMessage(), mContext);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed resend only hides the loader and shows the user no message.
                hideProgress(dialog);
            }
        });
    }

    /**
     * Same body as WithdrawActivity.callApiForWallet, with the entered OTP as "Code".
     */
    private void callApiForWithdraw(String code) {
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("MemberId", mMemberId);
        body.put("Amount", amount);
        body.put("WithdrawalAddress", walletAddress);
        // Here Code sits between WithdrawalAddress and TimeStamp, so this body hashes differently
        // from the resend body.
        body.put("Code", code);
        body.put("TimeStamp", String.valueOf(System.currentTimeMillis()));
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        body.put("Version", String.valueOf(50));
        body.put("Hash", GeneralUtils.generateHash(body));

        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<DepositResponse> responseObservable = contestService.withdraw(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<DepositResponse>() {
            @Override
            public void onSuccess(DepositResponse contestResponse) {
                hideProgress(dialog);
                // When the status is true, leaving is deferred until the user taps the message.
                if (contestResponse.isStatus()) {
                    mUtils.showToast(contestResponse.getMessage(), mContext, new DialogListener() {
                        @Override
                        public void onClicked() {
                            // The static flag is set before finish, so it is already set by the
                            // time the screen closes.
                            WalletActivity.isWithdrawDone = true;
                            finish();
                        }
                    });
                } else {
                    // When the status is false, the screen stays open so another code can be typed
                    // and submitted.
                    mUtils.showToast(contestResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // As with resend, a failure only hides the loader.
                hideProgress(dialog);
            }
        });
    }
}
