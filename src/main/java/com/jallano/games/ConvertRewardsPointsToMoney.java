/*
 * Lets the user convert reward points into money. The points balance arrives as the "value" extra,
 * is shown on screen and is prefilled in the input, and submit checks the entered amount against
 * it. A valid amount goes to prepareParams, which checks connectivity and signs the request.
 * convertToMoney then sends the request and, on success, sets TransactionActivity.pointsConverted
 * and finishes.
 */
package com.jallano.games;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Response.SubIdsListResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;

import io.reactivex.Observable;

public class ConvertRewardsPointsToMoney extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.current_balance)
    TextView current_balance;
    String totalBalance, parentActivity;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.tv_balance_title)
    TextView tv_balance_title;
    @BindView(R.id.edit_amount)
    EditText edit_amount;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    private ProgressDialog mProgressDialog;
    /**
     * The whole-point balance taken from the "value" extra, and the highest amount that may be
     * submitted.
     */
    int point = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_rewards_points_to_money);
        ButterKnife.bind(this);

        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

            case R.id.submit:
                // Accepts only a whole number from 1 up to point; a non-numeric or out-of-range
                // entry is rejected.
                if (edit_amount.getText().length() > 0) {
                    int entered;
                    try {
                        entered = Integer.parseInt(edit_amount.getText().toString());
                    } catch (NumberFormatException e) {
                        entered = 0;
                    }
                    // Worked example with point = 12: "15" is rejected, "12" is submitted, and "0"
                    // or "abc" are rejected. A number too large for an int also throws while
                    // parsing, becomes 0 and is rejected.
                    if (entered > 0) {
                        if (entered > point) {
                            mUtils.showToast(("Enter valid points"), this);
                        } else {
                            prepareParams();
                        }

                    } else {
                        mUtils.showToast(("Enter valid points"), this);
                    }
                } else {
                    mUtils.showToast(("Enter valid points"), this);
                }
                break;
        }
    }

    @Override
    protected void init() {

        mProgressDialog = new ProgressDialog(this);
        tv_page_title.setText("Convert Money");
        // The extra is parsed as a double and then truncated, so "12.9" gives 12 points. If the
        // extra is missing, parseDouble throws.
        point = (int) Double.parseDouble(getIntent().getStringExtra("value"));
        current_balance.setText("Pts:" + point);
        iv_back.setOnClickListener(this);
        edit_amount.setSelection(edit_amount.getText().toString().length());
        // The field starts with the whole balance, so submitting without editing converts all of
        // the points.
        edit_amount.setText(point + "");
        submit.setOnClickListener(this);
    }

    String mMemberId;

    private void prepareParams() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

            // The hash input order is member id, the entered amount text, the timestamp and then
            // the token. The same amount text is sent as the amount parameter, so the two always
            // agree.
            String allData = mMemberId + edit_amount.getText().toString() + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            convertToMoney(mMemberId, edit_amount.getText().toString(), current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

    }

    private void convertToMoney(String mMemberId, String amount, String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SubIdsListResponse> responseObservable = contestService.ConvertToWinning(mMemberId, amount, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {
            @Override
            public void onSuccess(SubIdsListResponse contestResponse) {
                try {
                    if (contestResponse.isStatus()) {
                        mUtils.showToast("Points Converted successfully", ConvertRewardsPointsToMoney.this);
                        // This static flag on TransactionActivity is set only after a successful
                        // conversion.
                        TransactionActivity.pointsConverted = true;
                        finish();
                    } else {
                        // When the status is false, the server's message is shown and the screen
                        // stays open for another try.
                        mUtils.showToast(contestResponse.getMessage(), ConvertRewardsPointsToMoney.this);

                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // The loader is hidden after the try block, so it also closes when handling the
                // response throws.
                hideProgress(dialog);


            }

            @Override
            public void onFailed(Throwable th) {
                // A failed call only closes the loader and shows no message.
                hideProgress(dialog);
            }
        });
    }
}
