/*
 * Collects a name, email, pan card number and contact number, and checks them one at a time in a
 * fixed order. When all checks pass and isTermsCheckd is true, it posts them to the refund
 * endpoint with the member id, a timestamp, TOKEN_ID and an MD5 hash. If the server reports
 * success, the inputs are cleared. isTermsCheckd is public and is never set inside this class, so
 * only outside code can enable submission; until then every valid submit shows the terms toast.
 */
package com.jallano.games;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.dialog.RefundTrmsAndConditions;

import io.reactivex.Observable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RefundMoney extends BaseActivity {

    private GeneralUtils generalUtils;
    private EditText etname;
    private EditText etemail;
    private EditText etpncard;
    private EditText etcontactno;
    /**
     * Gates the submit button; clearFields does not reset it after a successful request.
     */
    public boolean isTermsCheckd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_money);
        generalUtils = new GeneralUtils();
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        // Back closes the screen directly, without asking for confirmation.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        TextView termsandcondtion = findViewById(R.id.termsandcondtion);
        termsandcondtion.setText(Html.fromHtml("I Accept refund policy <u><font color ='#319CD2'>Terms & Conditions</font></u>", 63));
        etname = findViewById(R.id.name);
        etemail = findViewById(R.id.email);
        etpncard = findViewById(R.id.pncard);
        etcontactno = findViewById(R.id.contactno);
        Button bt_submit_bank = findViewById(R.id.bt_submit_bank);
        // Opens the refund terms dialog, passing this activity to it.
        findViewById(R.id.termsandcondtion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RefundTrmsAndConditions().RefundTrmsAndConditions(RefundMoney.this);
            }
        });

        bt_submit_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order; the first one that fails shows its toast and stops, so
                // only one message appears per tap.
                if (etname.getText().toString().length() == 0) {
                    generalUtils.showToast("Enter name",RefundMoney.this);
                    return;
                }

                if (etemail.getText().toString().length() == 0) {
                    generalUtils.showToast("Enter email address",RefundMoney.this);
                    return;
                }

                if (!validateEmail(etemail.getText().toString())) {
                    generalUtils.showToast("Enter valid email address",RefundMoney.this);
                    return;
                }

                // Only the length is checked: any entry of 10 or more characters passes, whatever
                // the characters are.
                if (etpncard.getText().toString().length() <=9) {
                    generalUtils.showToast("Enter valid pan card number",RefundMoney.this);
                    return;
                }

                // The same length rule applies here: 10 or more characters pass, with no upper
                // limit and no digit check.
                if (etcontactno.getText().toString().length() <=9) {
                    generalUtils.showToast("Enter valid contact number",RefundMoney.this);
                    return;
                }

                if (isTermsCheckd) {
                    // Concatenating with "" turns each Editable into a String; the argument order
                    // matches getDefaultData's parameters.
                    getDefaultData("" + etemail.getText(), "" + etname.getText(), "" + etcontactno.getText(), "" + etpncard.getText());
                } else {
                    generalUtils.showToast("Accept " + getResources().getString(R.string.app_name) + " Terms and conditions.",RefundMoney.this);
                }

            }
        });

    }

    private boolean validateEmail(String data) {
        Pattern emailPattern = Pattern.compile(".+@.+\\.[a-z]+");
        Matcher emailMatcher = emailPattern.matcher(data);
        return emailMatcher.matches();
    }


    /**
     * Hashes member id, email, name, contact number, pan card, time and TOKEN_ID concatenated in
     * that order; the same time and token are sent alongside, so each of these values shapes the
     * hash.
     */
    private void getDefaultData(String email,String name,String contactnumber,String pancard) {
        String current_time = String.valueOf(System.currentTimeMillis());
        String mMemberId = new SaveDataInPrefrences().reterivePrefrence(this, "member_id");
        String allData = mMemberId + email + name + contactnumber + pancard + current_time + Constant.TOKEN_ID;
        String hash = generalUtils.md5(allData);
        callDownloadApi(mMemberId, email, name, contactnumber, pancard, current_time, Constant.TOKEN_ID, hash);
    }

    /**
     * Sends the refund request; despite its name, it calls refundMoney.
     */
    private void callDownloadApi(String mMemberId, String email, String name, String contactnumber, String pancard, String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.refundMoney(mMemberId, email, name, contactnumber, pancard, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse kycResponse) {
                GeneralUtils.print("terms response===" + kycResponse.getStatus());
                if (kycResponse.getStatus()) {
                    generalUtils.showToast(kycResponse.getMessage(),RefundMoney.this);
                    // Inputs are cleared only on a true status; a false status keeps them so the
                    // user can correct and resend.
                    clearFields();
                } else {
                    generalUtils.showToast(kycResponse.getMessage(),RefundMoney.this);
                }

                // The loader is hidden only after the toast and the clearing are done.
                hideProgress(dialog);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A network failure only hides the loader and shows no message.
                hideProgress(dialog);
            }
        });
    }

    private void clearFields() {
        etcontactno.setText("");
        etemail.setText("");
        etname.setText("");
        etpncard.setText("");
    }


}
