/*
 * Lets a member convert coupon balance by entering an amount, after showing the balance, date,
 * redeem total, limit, percentage and remark taken from intent extras. Confirm rejects a blank
 * amount; setCouponApi then checks connectivity, stores the member id and amount in fields and
 * hashes them with a timestamp and token. callApiCouponConversion reads those same fields to call
 * couponConversion through RxAPICallHelper, so it must run only after setCouponApi has set them. A
 * successful reply closes the screen once its message is acknowledged, and a failed one keeps the
 * screen open.
 */
package com.jallano.games.newScreens.deposit;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jallano.games.BaseActivity;
import com.jallano.games.Interface.CallBack;
import com.jallano.games.R;
import com.jallano.games.Response.CouponWithdrawResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivityCouponWithdrawAmountBinding;

import io.reactivex.Observable;

public class CouponWithdrawAmountActivity extends BaseActivity {

    private ActivityCouponWithdrawAmountBinding binding;

    /**
     * Set to this in init and used both as the Context argument and to reach showLoader and
     * hideProgress.
     */
    CouponWithdrawAmountActivity mContext;

    /**
     * Holds the entered text captured in setCouponApi; the request reads this field rather than
     * taking the amount as a parameter.
     */
    String amount = "";
    private GeneralUtils mUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCouponWithdrawAmountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        mContext = this;
        // Both the balance line and the coupon limit come from the "CouponLimit" extra. In these
        // string concatenations a missing extra shows as the text null.
        binding.tvAvlBalance.setText("Available Balance " + getIntent().getStringExtra("CouponLimit"));
        binding.tvDate.setText(getIntent().getStringExtra("withdrawDate"));
        binding.tvTotalAmountRedeem.setText(getIntent().getStringExtra("TotalRedeemAmount"));
        binding.tvCouponLimit.setText(getIntent().getStringExtra("CouponLimit"));
        binding.tvPercentage.setText(getIntent().getStringExtra("percentage") + "%");
        binding.tvRemark.setText("Note: " + getIntent().getStringExtra("remark"));
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trimmed length is tested, so input made only of spaces counts as empty.
                if (binding.etAmount.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_amount), mContext);
                } else {
                    setCouponApi();
                }
            }
        });
    }

    private void setCouponApi() {
        if (mUtils.isInternetAvailable(mContext)) {

            // One millisecond timestamp is both sent and hashed, so the two always match.
            String current_time = String.valueOf(System.currentTimeMillis());

            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            amount = binding.etAmount.getText().toString();
            // The hash input is member id, amount, timestamp and token joined with no separators,
            // for example "12" + "50" + T + token. Reordering the parts changes the MD5 result.
            String all_data = mMemberId + amount + current_time + Constant.TOKEN_ID;

            String hash = mUtils.md5(all_data);
            callApiCouponConversion(current_time, Constant.TOKEN_ID, hash);
        } else
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);

    }

    private void callApiCouponConversion(String mTimestamp, String mToken, String mHashKey) {
        // The loader opens before the request, and both onSuccess and onFailed close it.
        Dialog dialog = mContext.showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(mContext).provideService(ApiInterfaceService.class);
        Observable<CouponWithdrawResponse> responseObservable = contestService.couponConversion(mMemberId, amount, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<CouponWithdrawResponse>() {
            @Override
            public void onSuccess(CouponWithdrawResponse couponResponse) {
                mContext.hideProgress(dialog);
                System.out.println("myCoupon Res.... " + couponResponse);

                if (couponResponse.getStatus()) {
                    // finish is called only from the callback, after the user responds to the
                    // success message.
                    mUtils.showToastCallback(couponResponse.getMessage(), mContext, new CallBack() {
                        @Override
                        public void getDataBack(String status) {
                            GeneralUtils.print("Satatus=========>");
                            finish();
                        }
                    });
                } else {

                    mUtils.showToast(couponResponse.getMessage(), mContext);
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failure only logs and closes the loader; the user sees no message.
                Log.d("api_error", String.valueOf(throwable.getLocalizedMessage()));
                mContext.hideProgress(dialog);
            }
        });
    }
}
