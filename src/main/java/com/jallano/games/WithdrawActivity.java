/*
 * Collects a withdrawal amount and a wallet address, which is typed or filled from a scanned QR
 * code, and checks them against the balance passed in the launching intent before starting a chain
 * of server calls. A valid submit first asks the confirm-popup endpoint for the figures to show in
 * a confirm dialog. Pressing OK there sends the withdraw request; if that succeeds the screen
 * closes after the user dismisses the message, and response code 14 offers a pending-KYC call that
 * may open WithdrawVerify. The fields current_time, mMemberId, amount, allData and hash are shared
 * scratch state that checkValidations and the confirm dialog rewrite before requests. Each request
 * shows a loader that both its success and failure callbacks hide.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonObject;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Model.WithdrwalConfirmPopupModel;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.DepositResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.dialog.DialogCallBacks;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Clicks on the submit button arrive through onClick below; the back and scan buttons get their
 * own listeners in init.
 */
public class WithdrawActivity extends BaseActivity implements View.OnClickListener {
    /**
     * ButterKnife.bind in onCreate fills these view fields; they stay null until then.
     */
    @BindView(R.id.current_balance)
    TextView current_balance;
    @BindView(R.id.note)
    TextView note;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.edit_amount)
    EditText edit_amount;
    @BindView(R.id.imgScan)
    ImageView imgScan;
    @BindView(R.id.ed_enter_wallet_address)
    EditText ed_enter_wallet_address;
    /**
     * withDrawAddress is read from the stored login details, mWithdrawBalance holds the
     * "WithdrawMessage" extra text rather than a number, and mMemberId is reread from preferences
     * before requests.
     */
    private String withDrawAddress, mWithdrawBalance, mMemberId;
    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as
     * registerForActivityResult requires; null contents means the scan was cancelled, otherwise
     * the scanned text replaces the wallet address field.
     */
    ActivityResultLauncher<ScanOptions> barCodeLauncher = registerForActivityResult(new ScanContract(), result -> {
        if (result.getContents() == null) {
            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
        } else {
            String contentScan = result.getContents();
            ed_enter_wallet_address.setText(contentScan);
            System.out.println("Content----" + contentScan);
        }
    });
    /**
     * Parsed from the "TotalBalance" extra in init and used as the upper limit in
     * checkValidations.
     */
    float currentBalance;
    /**
     * amount is set only in the confirm dialog's OK path and is what callVerifyWithdraw passes as
     * the "amount" extra.
     */
    private String current_time, amount;
    private String allData;
    private String hash;
    /**
     * Starts VerifyWithdrawalActivity for a result; the callback only reads the result code.
     */
    ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        int resultCode = result.getResultCode();
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
        setToolbar();
        // Binding must follow setContentView so the views exist to be looked up; init below
        // depends on the bound fields.
        ButterKnife.bind(this);
        pref_data = new SaveDataInPrefrences();
        // Expects a login record stored as JSON under "login_detail"; the parsed object is
        // dereferenced immediately.
        String json = pref_data.reterivePrefrence(mContext, "login_detail");
        UserLoginResponse obj = getGson().fromJson(json, UserLoginResponse.class);
        withDrawAddress = obj.getDepositAddress();
        ((TextView) findViewById(R.id.tv_page_title)).setText("Withdraw");
        // Runs last because it writes intent extras into the bound views.
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, not just on creation, so the check repeats each time the user
        // returns to this screen.
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        // Despite its name the field holds message text; the note is only updated when the extra
        // is present.
        mWithdrawBalance = getIntent().getStringExtra("WithdrawMessage");
        if (mWithdrawBalance != null)
            note.setText(mWithdrawBalance + "");
        // Precondition: "TotalBalance" must be present and numeric, because Float.parseFloat
        // throws on null or on text such as "abc"; for example "120.5" shows as the currency
        // symbol followed by 120.5.
        currentBalance = Float.parseFloat(getIntent().getStringExtra("TotalBalance"));
        current_balance.setText("" + getResources().getString(R.string.currency_symbol) + currentBalance);
        submit.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imgScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scanner opens only when checkCameraPermison returns 0; any other value does
                // nothing here.
                if (checkCameraPermison() == 0) {
                    ScanOptions options = new ScanOptions();
                    options.setBeepEnabled(false);
                    // Scans QR codes only, with the beep off and the orientation locked.
                    options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
                    options.setOrientationLocked(true);
                    barCodeLauncher.launch(options);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the submit id is handled; clicks from any other view fall through.
        switch (v.getId()) {

            case R.id.submit:
                checkValidations();
                break;
        }
    }
    /**
     * Checks run in order and stop at the first failure: address, empty amount, non-positive
     * amount, amount above balance, then connectivity.
     */
    private void checkValidations() {
        // The length check runs on untrimmed text, so an address made only of spaces passes.
        if (ed_enter_wallet_address.getText().toString().length() <= 0) {
            mUtils.showToast("Enter wallet address", mContext);
            return;
        }
        if (TextUtils.isEmpty(edit_amount.getText().toString().trim())) {
            mUtils.showToast(getString(R.string.withdraw_error), mContext);
        } else if (parseAmount(edit_amount.getText().toString()) <= 0) {
            mUtils.showToast("Enter valid Amount", mContext);
        } else if ((float) parseAmount(edit_amount.getText().toString()) > currentBalance) {
            mUtils.showToast(getString(R.string.withdraw_error_nomore), mContext);

        } else if (mUtils.isInternetAvailable(mContext)) {
            // The md5 input is the concatenation without separators of member id, trimmed amount,
            // millisecond timestamp and token; member "7" with amount "10" starts the string as
            // "710".
            current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            String myAmount = edit_amount.getText().toString().trim();
            allData = mMemberId + myAmount + current_time + Constant.TOKEN_ID;
            hash = mUtils.md5(allData);
            apiWithdrawConfirmPopup(mMemberId, myAmount, current_time, Constant.TOKEN_ID, hash);

        } else
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
    }

    /**
     * Any NumberFormatException maps to 0, which callers treat as an invalid amount;
     * Double.parseDouble itself ignores leading and trailing whitespace.
     */
    private static double parseAmount(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    /**
     * Posts the withdrawal details to sendWithDrawOtp and, on a true status, opens
     * VerifyWithdrawalActivity with the stored contact number, amount and address.
     */
    private void callVerifyWithdraw() {

        // LinkedHashMap keeps insertion order, so generateHash and the request see the fields in
        // this order; Hash is added after generateHash runs, so it is not part of its own input.
        HashMap<String, String> body = new LinkedHashMap<>();

        body.put("MemberId", mMemberId);
        body.put("Amount", edit_amount.getText().toString());
        body.put("WithdrawalAddress", ed_enter_wallet_address.getText().toString());
        body.put("TimeStamp", current_time);
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        // The version sent is fixed at 50.
        body.put("Version", String.valueOf(50));

        String hash = GeneralUtils.generateHash(body);
        body.put("Hash", hash);

        Dialog dialog = showLoader(R.layout.api_loader, true);
        //used Generic Class for calling api
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);


        Observable<BasicResponse> responseObservable = contestService.sendWithDrawOtp(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse t) {
                hideProgress(dialog);
                // The login record is reloaded here only to read the contact number passed to the
                // next screen.
                if (t.getStatus() == true) {
                    pref_data = new SaveDataInPrefrences();
                    String json = pref_data.reterivePrefrence(mContext, "login_detail");
                    UserLoginResponse obj = getGson().fromJson(json, UserLoginResponse.class);
                    Intent intent = new Intent(WithdrawActivity.this, VerifyWithdrawalActivity.class);
                    intent.putExtra("phone", obj.getContactNumber());
                    intent.putExtra("amount", amount);
                    intent.putExtra("walletAddress", ed_enter_wallet_address.getText().toString());
                    launcher.launch(intent);
                // finish() follows the launch immediately, so this screen closes as the
                // verification screen opens.
                finish();
                } else {
                    new GeneralUtils().showToast(t.getMessage(), WithdrawActivity.this);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // Failures only hide the loader; no message is shown to the user.
                hideProgress(dialog);
            }
        });
    }
    /*#######################################################
    Function Name : callApiForWallet
    Description : Call Api for withdraw request
    Parameters : NA
    Return Type : NA
    ##########################################################*/
    private void callApiForWallet() {

        // Takes a fresh timestamp, overwriting the one the confirm dialog just stored in the same
        // field.
        current_time = String.valueOf(System.currentTimeMillis());
        HashMap<String, String> body = new LinkedHashMap<>();

        body.put("MemberId", mMemberId);
        body.put("Amount", edit_amount.getText().toString());
        body.put("WithdrawalAddress", ed_enter_wallet_address.getText().toString());
        body.put("Code", "");
        body.put("TimeStamp", current_time);
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        body.put("Version", String.valueOf(50));

        // As in callVerifyWithdraw, the hash covers every field inserted above and is appended
        // last.
        String hash = GeneralUtils.generateHash(body);
        body.put("Hash", hash);

        Dialog dialog = showLoader(R.layout.api_loader, true);
        //used Generic Class for calling api
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);


        Observable<DepositResponse> responseObservable = contestService.withdraw(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<DepositResponse>() {
            @Override
            public void onSuccess(DepositResponse contestResponse) {
                hideProgress(dialog);
                if (contestResponse.isStatus()) {
                    // finish() waits until the user taps the success message, not until the
                    // response arrives.
                    mUtils.showToast(contestResponse.getMessage(), mContext, new DialogListener() {
                        @Override
                        public void onClicked() {
                            // Sets the static WalletActivity.isWithdrawDone flag before this
                            // screen closes.
                            WalletActivity.isWithdrawDone = true;
                            finish();
                        }
                    });

                } else {
                    // Only response code 14 gets the OK/Cancel dialog; Cancel does nothing, and
                    // other failures show a plain message.
                    if (contestResponse.getReponseCode() == 14) {
                        mUtils.showToast(contestResponse.getMessage(), getString(R.string.ok), getString(R.string.cancel), mContext, new DialogCallBacks() {
                            @Override
                            public void getDialogEvent(String buttonPressed) {
                                // The pressed button is matched by its label text, so this
                                // comparison must use the same string resource as the dialog.
                                if (buttonPressed.equalsIgnoreCase(getString(R.string.ok))) {
                                    callApiPendingKyc();
                                }
                            }
                        });
                    } else
                        mUtils.showToast(contestResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    /*#######################################################
  Function Name : callApiPendingKyc
  Description : Call Api for pending KYC
  Parameters : NA
  Return Type : NA
  ##########################################################*/
    private void callApiPendingKyc() {

        // Builds the credentials and delegates to the four-argument overload; these locals shadow
        // the fields, so the shared current_time, mMemberId, allData and hash fields are left
        // unchanged.
        if (mUtils.isInternetAvailable(mContext)) {

            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // Unlike the withdraw hash, this md5 input has no amount, only member id, timestamp
            // and token run together.
            String allData = mMemberId + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);

            callApiPendingKyc(mMemberId, current_time, Constant.TOKEN_ID, hash);

        } else
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
    }
    /*#######################################################
Function Name : callApiPendingKyc
Description : Call Api for pending KYC
Parameters : member id, timestamp, token, hash
Return Type : NA
##########################################################*/
    private void callApiPendingKyc(String mMemberId, String mTimestamp, String mToken, String mHashKey) {

        // Sends the given credentials to kycPendingReqApi; a true "status" opens WithdrawVerify
        // and closes this screen, otherwise the "Message" text is shown.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        //used Generic Class for calling api
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);


        Observable<JsonObject> responseObservable = contestService.kycPendingReqApi(mMemberId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject contestResponse) {

                hideProgress(dialog);
                try {
                    // The Gson JsonObject is parsed again from its JSON text into org.json so
                    // getBoolean and getString can be used; a missing key throws and is only
                    // printed, with the loader already hidden.
                    JSONObject obj = new JSONObject(contestResponse.toString());
                    if (obj.getBoolean("status")) {
                        Intent intentWithdraw = new Intent(mContext, WithdrawVerify.class);
                        startActivity(intentWithdraw);
                        finish();
                    } else {
                        mUtils.showToast(obj.getString("Message"), mContext);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }


    /**
     * Fetches the confirm-popup data; a true status shows a confirm dialog whose OK press sends
     * the withdrawal through callApiForWallet, and a false status shows the server message.
     */
    private void apiWithdrawConfirmPopup(String memberId, String myAmount, String timestamp, String token, String hashKey) {
        HashMap<String, String> body = new LinkedHashMap<>();

        // MemberId comes from the mMemberId field, which checkValidations sets just before calling
        // this method.
        body.put("MemberId", mMemberId);
        body.put("Amount", myAmount);
        body.put("TimeStamp", timestamp);
        body.put("Token", token);
        // The Hash here is the md5 built by checkValidations rather than generateHash, and this
        // body has no platform, device or version fields.
        body.put("Hash", hashKey);

        Dialog dialog = showLoader(R.layout.api_loader, true);
        //used Generic Class for calling api
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);


        Observable<WithdrwalConfirmPopupModel> responseObservable = contestService.
                withdrawConfirmPopup(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<WithdrwalConfirmPopupModel>() {
            @Override
            public void onSuccess(WithdrwalConfirmPopupModel t) {
                hideProgress(dialog);
                if (t.getStatus()) {
                    // The dialog gets the amount exactly as typed and the server's getWAmount()
                    // value; only an OK press, matched by label text, continues.
                    mUtils.showConfirmDialog(edit_amount.getText().toString(), TDS, t.getWAmount(), "", getString(R.string.ok), getString(R.string.cancel), mContext, new DialogCallBacks() {
                        @Override
                        public void getDialogEvent(String buttonPressed) {
                            try {
                                if (buttonPressed.equalsIgnoreCase(getString(R.string.ok))) {
                                    if (mUtils.isInternetAvailable(mContext)) {
                                        // These shared fields are refreshed before the withdraw
                                        // call; the amount stored here is also the value
                                        // callVerifyWithdraw sends, while callApiForWallet takes
                                        // its own timestamp and hash.
                                        current_time = String.valueOf(System.currentTimeMillis());
                                        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                                        amount = edit_amount.getText().toString().trim();
                                        allData = mMemberId + amount + current_time + Constant.TOKEN_ID;
                                        hash = mUtils.md5(allData);
                                        callApiForWallet();

                                    } else
                                        mUtils.showToast(getString(R.string.no_internet_connection), mContext);

                                }
                            } catch (Exception e) {
                                // Any exception in the dialog callback is only printed, so the
                                // user gets no feedback.
                                e.printStackTrace();
                            }

                        }
                    });


                } else {
                    new GeneralUtils().showToast(t.getMessage(), WithdrawActivity.this);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed request only hides the loader.
                hideProgress(dialog);
            }
        });
    }
}
