/*
 * Screen for moving an amount from the signed-in member's balance to another member, chosen by
 * receiver id. On creation it binds the views, fills the balance labels from the intent extras
 * "value", "winning" and "deposit", and starts watching the receiver id field, which looks up and
 * shows the receiver's email. Submit checks the amount and receiver id, then sends a transfer
 * request. Both requests are signed the same way: the request fields, a millisecond timestamp and
 * Constant.TOKEN_ID are joined and hashed with mUtils.md5, and that same timestamp and token go
 * out with the hash.
 */
package com.jallano.games;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Response.SubIdsListResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class DepositAmountActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.edit_amount)
    EditText edit_amount;
    @BindView(R.id.current_balance)
    TextView current_balance;
    @BindView(R.id.tv_balance_title)
    TextView tv_balance_title;
    @BindView(R.id.user_emailid)
    TextView user_emailid;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.spinner_deposit_winning)
    Spinner spinner_deposit_winning;
    @BindView(R.id.edit_receiverid)
    EditText edit_receiverid;
    @BindView(R.id.tv_winnings)
    TextView tv_winnings;
    @BindView(R.id.tv_deposit)
    TextView tv_deposit;
    private ProgressDialog mProgressDialog;
    /**
     * Read again from the "member_id" preference on each submit rather than cached at creation.
     */
    String mMemberId;
    private boolean isActive = false;
    /**
     * Whole-number part of the "value" extra, used to prefill the amount field.
     */
    int point = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_amount);
        ButterKnife.bind(this);
        init();
        checkEdittextTyping();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.submit:

                // An empty amount shows a toast here; a non-numeric amount gets its toast from
                // isPositiveAmount; a parsed amount of zero or less stops without any message.
                if( edit_amount.getText().length()>0) {
                    if(isPositiveAmount(edit_amount.getText().toString())) {
                        if( edit_receiverid.getText().length()>0){
                            prepareParams();
                        }else{
                            mUtils.showToast("Enter valid Receiver Id",this);
                        }
                    }
                }else{
                    mUtils.showToast("Enter Valid Amount",this);
                }
                break;
            default:
                break;

        }
    }

    /**
     * Accepts only text Integer.parseInt can read, so "10.5" or a value beyond int range lands in
     * the catch and shows the same toast as an empty amount.
     */
    private boolean isPositiveAmount(String value) {
        try {
            return Integer.parseInt(value) > 0;
        } catch (NumberFormatException e) {
            mUtils.showToast("Enter Valid Amount", this);
            return false;
        }
    }

    private void checkEdittextTyping() {

        edit_receiverid.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears the shown email on every edit, so an email never stays beside a receiver
                // id it was not looked up for.
                user_emailid.setText("");
                // Each edit that leaves four or more characters starts its own lookup, so fast
                // typing can send several requests; the id check in reteriveEmailId drops replies
                // for text that has since changed.
                if (s.length() >= 4) {
                    String current_time = String.valueOf(System.currentTimeMillis());
                    String allData = edit_receiverid.getText().toString() + current_time + Constant.TOKEN_ID;
                    String hash = mUtils.md5(allData);
                    reteriveEmailId(edit_receiverid.getText().toString(), current_time, Constant.TOKEN_ID, hash);
                }

                if (s.length() == 0) {
                  user_emailid.setText("");

                }
            }

        });
    }

    @Override
    protected void init() {
        mProgressDialog = new ProgressDialog(this);
        tv_page_title.setText("Transfer Money");
         // The cast truncates, so a "value" of "150.75" gives 150; the extra must be present and
         // numeric or parsing throws during creation.
         point =  (int)Double.parseDouble(getIntent().getStringExtra("value"));
        // The balance label shows the raw extra, decimals included, while the amount field gets
        // the truncated point.
        current_balance.setText(getString(R.string.currency_symbol)+getIntent().getStringExtra("value"));
        iv_back.setOnClickListener(this);
        edit_amount.setSelection(edit_amount.getText().toString().length());
        edit_amount.setText(point+"");
        submit.setOnClickListener(this);
        tv_winnings.setText(getString(R.string.currency_symbol)+getIntent().getStringExtra("winning"));
        tv_deposit.setText(getString(R.string.currency_symbol)+getIntent().getStringExtra("deposit"));

        // List order fixes the transfer type in prepareParams: position 0 maps to type 2, position
        // 1 to type 3.
        ArrayList<String> array_nationalityAr = new ArrayList<String>();
        array_nationalityAr.add("Deposit to deposit");
        array_nationalityAr.add("Winning to deposit");
        ArrayAdapter<String> spinnerDocument = new ArrayAdapter<String>(this, R.layout.spinner_item, array_nationalityAr);
        spinner_deposit_winning.setAdapter(spinnerDocument);
        // Lets a tap anywhere on the surrounding row open the spinner's dropdown.
        findViewById(R.id.rr_selectDropddown).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinner_deposit_winning.performClick();
            }
        });

    }


    private void prepareParams() {
        // Without a connection no request is built and only a toast is shown.
        if (mUtils.isInternetAvailable(mContext)) {

            String current_time = String.valueOf(System.currentTimeMillis());
            // Type defaults to 2 and changes only when the second spinner entry is selected.
            int type =2;
            if(spinner_deposit_winning.getSelectedItemPosition()==1){
                type = 3;
            }
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // Hash input order is member id, receiver id, type, amount, timestamp, token, the same
            // order the values are passed to transfermoney; for member "12", receiver "5678", type
            // 3 and amount "100" the string starts "1256783100" followed by the timestamp and
            // token.
            String allData = mMemberId + edit_receiverid.getText().toString()  + type + edit_amount.getText().toString() + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);


            transfermoney(mMemberId, edit_receiverid.getText().toString(), type+"", edit_amount.getText().toString(), current_time, Constant.TOKEN_ID, hash);

        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation, so returning to the screen repeats the
        // check.
        showDialogblockedUser();
    }

    private void transfermoney(String mMemberId, String receiverid, String type, String amount, String mTimestamp, String mToken, String mHashKey) {
        // The loader stays up until one of the two callbacks below hides it.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService;
        contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SubIdsListResponse> responseObservable = contestService.TransferToUser(mMemberId, receiverid, type, amount, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {

            @Override
            public void onSuccess(SubIdsListResponse contestResponse) {
                try {
                    if (contestResponse.isStatus()) {
                        mUtils.showToast("Amount Transferred successfully", DepositAmountActivity.this);
                        // Static flag set before finishing so WalletActivity can read it after
                        // this screen closes.
                        WalletActivity.isTransferredDone = true;

                        finish();
                    } else {
                        mUtils.showToast(contestResponse.getMessage(), DepositAmountActivity.this);
                    }

                } catch (
                        Exception e) {
                    e.printStackTrace();
                }
                // Placed after the try/catch so the loader is hidden even when handling the
                // response throws.
                hideProgress(dialog);
            }


            @Override
            public void onFailed(Throwable throwable) {
                // A failed transfer only hides the loader; the screen stays open and no message is
                // shown.
                hideProgress(dialog);
            }
        });

    }

    private void reteriveEmailId(String receiverid, String mTimestamp, String mToken, String mHashKey) {
        GeneralUtils.print("Call sending===========>" + receiverid);
        ApiInterfaceService contestService;
        contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SubIdsListResponse> responseObservable = contestService.CheckUserEmail(receiverid, mTimestamp, mToken, mHashKey);
        Disposable disposable = DepositAmountActivity.disposable;
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {

            @Override
            public void onSuccess(SubIdsListResponse contestResponse) {
                try {
                   GeneralUtils.print("insde response====="+contestResponse);
                    // Writes the email only if the id this request was sent for still matches the
                    // field, so a late reply for an older id cannot overwrite a newer one.
                    if (contestResponse.isStatus() && receiverid.equals(edit_receiverid.getText().toString())) {
                        user_emailid.setText(contestResponse.getEmail());
                    }

                } catch (
                        Exception e) {
                    e.printStackTrace();
                }

            }


            // A failed lookup leaves the email label empty, as cleared by the text watcher.
            @Override
            public void onFailed(Throwable throwable) {
            }
        });

    }

}
