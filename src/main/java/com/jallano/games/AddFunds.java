/*
 * Collects a top-up amount and remarks, checks them, and opens a payment page in a web view. The
 * result of that page decides whether this screen closes. onCreate binds the views, registers the
 * result launcher, then init reads the intent extras, shows the balance and installs the amount
 * input filter. The quick-add buttons and submit all go through onClick. Submit builds a query
 * string from the amount, the remarks, the stored member id and the payment method named by the
 * call_from extra, and a successful return from the payment page is passed back to the caller as
 * RESULT_OK.
 */
package com.jallano.games;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Utils.Constant;

import org.json.JSONObject;

public class AddFunds extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.current_balance)
    TextView current_balance;
    @BindView(R.id.add_hundred)
    TextView add_hundred;
    @BindView(R.id.add_two_fifty)
    TextView add_two_fifty;
    @BindView(R.id.add_six_hundred)
    TextView add_six_hundred;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.tv_balance_title)
    TextView tv_balance_title;
    @BindView(R.id.edit_amount)
    EditText edit_amount;
    @BindView(R.id.edit_remarks)
    EditText edit_remarks;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;

    /**
     * callFrom holds the call_from extra once init has run, and picks which payment page and Type
     * number submit sends; totalBalance is only displayed, never parsed.
     */
    String callFrom = "", totalBalance, parentActivity;
    String mMemberId;

    /**
     * Registered in onCreate and handed to showWebViewActivity, so the callback in getResultBack
     * receives the payment page's result.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_funds);
        ButterKnife.bind(this);
        // Registration has to happen here because the Activity Result API rejects registering a
        // launcher once the lifecycle has reached STARTED; it also comes before init, so the
        // launcher exists before any click can use it.
        getResultBack();
        init();

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation, so it repeats whenever this screen
        // returns to the foreground.
        showDialogblockedUser();
    }
    @Override
    public void onClick(View view) {
        // The quick-add buttons add a fixed sum to whatever is typed. Submit checks, in order,
        // that an amount is present, that it is in range, that remarks are present and that a
        // connection is available, and it shows a toast for the first check that fails.
        switch (view.getId()) {
            case R.id.add_hundred:
                addToBalance(100);
                break;
            case R.id.add_two_fifty:
                addToBalance(250);
                break;
            case R.id.add_six_hundred:
                addToBalance(600);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.submit:
                if (edit_amount.getText().toString().length() > 0) {
                    // Amounts must lie between 10 and 25000 inclusive, compared as doubles, so
                    // "10.5" passes and "9.99" fails. A lone "." (left after deleting the "0" of
                    // "0.") counts as 0.
                    if (parseAmount(edit_amount.getText().toString()) >= 10 && parseAmount(edit_amount.getText().toString()) <= 25000) {
                        if (edit_remarks.getText().toString().length() > 0) {
                            if (mUtils.isInternetAvailable(mContext)) {
                                try {
                                    // The member id is read from preferences at submit time and is
                                    // appended to the URL without encoding.
                                    mMemberId = pref_data.reterivePrefrence(mContext,
                                            "member_id");
                                    String InstrumentCode;

                                    // Each branch compares callFrom against one value, and Type is
                                    // 1 for internet_banking, 2 for mobile_banking, 3 for
                                    // wallet_pay and 4 for the card constant. If callFrom matches
                                    // none of them, submit does nothing further. The amount is
                                    // sent exactly as typed, for example 300.0 after a quick add
                                    // onto 50, while the remarks are URL-encoded and sent twice,
                                    // as remarks and as particulars.
                                    if (callFrom.equals("internet_banking")) {
                                        // The data extra must be JSON that holds InstrumentCode;
                                        // if it is missing or malformed, the exception is caught
                                        // below and logged, and no page opens.
                                        JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("data"));
                                        InstrumentCode = jsonObject.getString("InstrumentCode");
                                        showWebViewActivity(Constant.Bank_url + "banking.aspx?amount=" + edit_amount.getText().toString() + "&remarks=" + Uri.encode(edit_remarks.getText().toString()) + "&particulars=" + Uri.encode(edit_remarks.getText().toString()) + "&Platform=android&code=" + InstrumentCode + "&MemberId=" + mMemberId + "&servicecharge=" + 0 + "&Type=" + 1, getResources().getString(R.string.add_money), Constant.BASE_URL, someActivityResultLauncher);
                                    }
                                    if (callFrom.equals("mobile_banking")) {
                                        JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("data"));
                                        InstrumentCode = jsonObject.getString("InstrumentCode");
                                        showWebViewActivity(Constant.Bank_url + "banking.aspx?amount=" + edit_amount.getText().toString() + "&remarks=" + Uri.encode(edit_remarks.getText().toString()) + "&particulars=" + Uri.encode(edit_remarks.getText().toString()) + "&Platform=android&code=" + InstrumentCode + "&MemberId=" + mMemberId + "&servicecharge=" + 0 + "&Type=" + 2, getResources().getString(R.string.add_money), Constant.BASE_URL, someActivityResultLauncher);
                                    }
                                    if (callFrom.equals("wallet_pay")) {
                                        JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("data"));
                                        InstrumentCode = jsonObject.getString("InstrumentCode");
                                        showWebViewActivity(Constant.Bank_url + "banking.aspx?amount=" + edit_amount.getText().toString() + "&remarks=" + Uri.encode(edit_remarks.getText().toString()) + "&particulars=" + Uri.encode(edit_remarks.getText().toString()) + "&Platform=android&code=" + InstrumentCode + "&MemberId=" + mMemberId + "&servicecharge=" + 0 + "&Type=" + 3, getResources().getString(R.string.add_money), Constant.BASE_URL, someActivityResultLauncher);
                                    }
                                    if (callFrom.equals(Constant.card)) {
                                        JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("data"));
                                        InstrumentCode = jsonObject.getString("InstrumentCode");
                                        showWebViewActivity(Constant.Bank_url + "banking.aspx?amount=" + edit_amount.getText().toString() + "&remarks=" + Uri.encode(edit_remarks.getText().toString()) + "&particulars=" + Uri.encode(edit_remarks.getText().toString()) + "&Platform=android&code=" + InstrumentCode + "&MemberId=" + mMemberId + "&servicecharge=" + 0 + "&Type=" + 4, getResources().getString(R.string.add_money), Constant.BASE_URL, someActivityResultLauncher);
                                    }
                                    // IME Pay uses its own page with a fixed code instead of
                                    // reading the data extra, and it reuses Type 4.
                                    if (callFrom.equals("ime_pay")) {
                                        InstrumentCode = "ImePay";
                                        showWebViewActivity(Constant.Bank_url + "ImePay.aspx?amount=" + edit_amount.getText().toString() + "&remarks=" + Uri.encode(edit_remarks.getText().toString()) + "&particulars=" + Uri.encode(edit_remarks.getText().toString()) + "&Platform=android&code=" + InstrumentCode + "&MemberId=" + mMemberId + "&servicecharge=" + 0 + "&Type=" + 4, getResources().getString(R.string.add_money),Constant.BASE_URL,someActivityResultLauncher);
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                            }
                        } else {
                            mUtils.showToast(getString(R.string.enter_remarks), mContext);
                        }
                    } else {
                        mUtils.showToast(getString(R.string.minimumamounnt), mContext);
                    }
                } else {
                    mUtils.showToast(getString(R.string.enter_amount), mContext);
                }

                break;
        }
    }

    /**
     * Returns 0 for any text that Double.parseDouble rejects, so such input fails the minimum
     * check on submit and counts as zero when a quick-add sum is added to it.
     */
    private static double parseAmount(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * With an empty field the sum is written as an integer, for example 100. Otherwise the result
     * comes from a double, so 50 plus 250 becomes 300.0. In both cases the cursor is then moved to
     * the end of the text.
     */
    private void addToBalance(int i) {
        if (edit_amount.getText().toString().length() == 0) {
            edit_amount.setText(String.valueOf(i));
        } else {
            String value = String.valueOf(parseAmount(edit_amount.getText().toString()) + i);
            if (edit_amount != null) {
                // Clearing first matters because the input filter joins the field's current text
                // to the inserted text. With 12.5 plus 100, the filter checks only 112.5, which
                // has one decimal digit and passes. Without the clearing it would check 12.5112.5,
                // whose 5112.5 after the first point is too long, so the new value would be
                // dropped.
                edit_amount.setText("");
                edit_amount.setText(value);
                Log.e("value", edit_amount.getText().toString().trim());
            } else {
                Log.e("value", edit_amount.getText().toString().trim());
            }
        }
        edit_amount.setSelection(edit_amount.getText().toString().length());
    }

    @Override
    protected void init() {
        tv_page_title.setText(getString(R.string.add_funds));
        // Key_Totalbalance is shown after the currency symbol in both branches below.
        callFrom = getIntent().getStringExtra("call_from");
        iv_back.setOnClickListener(this);
        totalBalance = getIntent().getStringExtra("Key_Totalbalance");
        // With Key_Add the amount is prefilled and the balance title is left as laid out; without
        // it the title is made visible. The prefill is set before the filter below is installed,
        // so the filter does not check it.
        if (getIntent().hasExtra("Key_Add")) {
            edit_amount.setText("" + getIntent().getStringExtra("Key_Add"));
            current_balance.setVisibility(View.VISIBLE);
            current_balance.setText(getString(R.string.currency_symbol) + totalBalance);
        } else {
            tv_balance_title.setVisibility(View.VISIBLE);
            current_balance.setVisibility(View.VISIBLE);
            current_balance.setText(getString(R.string.currency_symbol) + totalBalance);
        }


        parentActivity = getIntent().getStringExtra("PARENT_ACTIVITY");
        edit_amount.setSelection(edit_amount.getText().toString().length());
        // DigitsKeyListener(false, true) accepts unsigned decimals, and the override also caps the
        // text at five digits before the point and two after it. It judges the whole current text
        // plus the inserted text, wherever the cursor is: typing 6 into 12345 gives 123456 and is
        // dropped, and typing 5 into 12.34 leaves 345 after the point and is dropped.
        edit_amount.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
            int beforeDecimal = 5, afterDecimal = 2;

            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                String temp = edit_amount.getText() + source.toString();

                // A point typed into an empty field is replaced by 0., so the field does not start
                // with a bare point.
                if (temp.equals(".")) {
                    return "0.";
                } else if (temp.toString().indexOf(".") == -1) {
                    // no decimal point placed yet
                    if (temp.length() > beforeDecimal) {
                        return "";
                    }
                } else {
                    temp = temp.substring(temp.indexOf(".") + 1);
                    if (temp.length() > afterDecimal) {
                        return "";
                    }
                }

                // Input that passes the length checks still goes through the parent filter, which
                // removes anything other than digits and a single point.
                return super.filter(source, start, end, dest, dstart, dend);
            }
        }});
        add_hundred.setOnClickListener(this);
        add_two_fifty.setOnClickListener(this);
        add_six_hundred.setOnClickListener(this);
        submit.setOnClickListener(this);
    }

    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {

                        // Only RESULT_OK with a data intent closes this screen, returning
                        // RESULT_OK with result set to ok to the caller; any other outcome leaves
                        // the form open for another try.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {

                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("result", "ok");
                                setResult(Activity.RESULT_OK, returnIntent);

                                finish();
                            }


                        }
                    }
                });
    }
}
