/*
 * Shows the member's wallet. It displays the balances, sets the withdraw button from the KYC
 * status, and opens the deposit, package, transfer, coupon and transaction screens. Each resume
 * sets refresh to "Yes" and calls callWalletApi, which goes through setDataToCallWalletApi to
 * build an MD5 hash over the request fields and pass it to callApiForWallet. Its success callback
 * saves preferences, labels the KYC button and hands good responses to setResponse, which fills
 * the views and the add-funds intent. The fields refresh, take, skip and mTransactions are shared
 * across these steps and appear in both the request and its hash.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.Adapter.RecentTransactionAdapter;
import com.jallano.games.Interface.RecyclerViewOnTransactionItemClickListener;
import com.jallano.games.Response.CouponWithdrawResponse;
import com.jallano.games.Response.TransactionResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.coupon.RedeemCouponActivity;
import com.jallano.games.newScreens.deposit.CouponWithdrawAmountActivity;
import com.jallano.games.newScreens.deposit.DepositActivity;
import com.jallano.games.newScreens.subscription.PackageListActivity;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Serves as the click listener for the views registered in init, with dispatch by view id in
 * onClick. It also serves as the row listener for transactions through onItemClick.
 */
public class WalletActivity extends BaseActivity implements View.OnClickListener, RecyclerViewOnTransactionItemClickListener {
    @BindView(R.id.bt_withdraw)
    LinearLayout bt_withdraw;
    @BindView(R.id.btPackage)
    Button btPackage;
    @BindView(R.id.btTransfer)
    Button btTransfer;
    @BindView(R.id.ivCross)
    ImageView ivCross;
    @BindView(R.id.rlView)
    RelativeLayout rlView;
    @BindView(R.id.llChat)
    LinearLayout llChat;
    @BindView(R.id.btnRedeemCoupon)
    Button btnRedeemCoupon;
    @BindView(R.id.bt_deposit_packages)
    LinearLayout bt_deposit_packages;
    @BindView(R.id.btAddCash)
    Button btAddCash;
    @BindView(R.id.switchBtn)
    Switch switchBtn;
    private WalletActivity mCurrrentActivity;
    @BindView(R.id.back_icon)
    ImageView back_icon;
    private String deviceCode;
    Intent intentAddFund;
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.iv_refresh)
    ImageView iv_refresh;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.ll_transaction_deposit)
    LinearLayout ll_transaction_deposit;
    @BindView(R.id.ll_transaction_row)
    LinearLayout ll_transaction_row;
    @BindView(R.id.tv_deposit)
    TextView tv_deposit;
    @BindView(R.id.tv_winnings)
    TextView tv_winnings;
    @BindView(R.id.tv_cash_bonus)
    TextView tv_cash_bonus;
    @BindView(R.id.tv_total_balance)
    TextView tv_total_balance;
    @BindView(R.id.ll_pending_contest)
    LinearLayout ll_pending_contest;
    @BindView(R.id.ll_accounts)
    LinearLayout ll_accounts;
    @BindView(R.id.showimage)
    ImageView showimage;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.total_pending_contest)
    TextView total_pending_contest;
    @BindView(R.id.bt_deposit)
    LinearLayout bt_deposit;
    String mMemberId;
    private RecyclerView.Adapter adapter;
    Context mContext;
    /**
     * Static, so every instance of this screen shares one list. init replaces it with a new list,
     * a swipe refresh clears it, and setResponse appends each non-empty page of transactions to
     * it.
     */
    private static ArrayList<TransactionResponse> mTransactionResponseArrayList;
    @BindView(R.id.tvBficPrice)
    TextView tvBficPrice;
    @BindView(R.id.tvTotalBalance)
    TextView tvTotalBalance;
    @BindView(R.id.tvRefer)
    TextView tvRefer;
    @BindView(R.id.tvCashBonus)
    TextView tvCashBonus;
    @BindView(R.id.tvWinnings)
    TextView tvWinnings;
    @BindView(R.id.tvAmountAdded)
    TextView tvAmountAdded;
    @BindView(R.id.bt_sign_in)
    MaterialButton bt_sign_in;
    private String mWithdrawMessage;
    View view;
    String mTransactions;
    String amount;
    private String depositamount;
    /**
     * Set to true when the last response carried transactions and to false when its list was
     * empty.
     */
    private boolean loading = true;
    int pastVisiblesItems, visibleItemCount, totalItemCount;
    /**
     * Holds the parsed integer from getIsWithdraw, widened to float, so "1" becomes 1.0f.
     */
    float isWithdraw = 0;
    /**
     * Parsed from the winning string in setResponse and sent to the withdraw screen as
     * String.valueOf, so "10" arrives there as "10.0".
     */
    float totalWinning = 0;
    String totalBalance;
    /**
     * take becomes 20 only when tab_status is 1. init sets tab_status to 0, so on this screen take
     * stays 0. The swipe refresh resets skip to 0.
     */
    int take = 0;
    int skip = 0;
    private String entry_fee;
    private int tab_status;
    private String minDeposit;
    private int version_code;
    /**
     * Like mCurrrentActivity and mContext, this points to the activity itself. It is set in
     * onCreate before init runs, because init dereferences it.
     */
    private WalletActivity upcomingObj;
    /**
     * Starts as "no". Opening the screen or tapping refresh sets it to "Yes", and it becomes ""
     * after a successful wallet response. A Key_Refresh extra can replace it.
     */
    private String refresh = "no";
    /**
     * Stays "" until the switch is toggled for the first time.
     */
    private String switchType="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        // Binding must come before init, because init and the listeners below use the bound views.
        ButterKnife.bind(this);
        mContext = this;
        upcomingObj = this;
        mCurrrentActivity = this;
        // Registers the launcher here because registerForActivityResult has to be called before
        // the activity is started. onClick and onItemClick launch through it.
        getResultBack();
        // Created without extras. setResponse fills the bank and balance extras after each
        // successful wallet response.
        intentAddFund = new Intent(this, AddFunds.class);

        init();
        // A Key_Refresh extra on the launching intent overrides the initial "no" before the first
        // resume.
        if (getIntent().hasExtra("Key_Refresh"))
            refresh = getIntent().getStringExtra("Key_Refresh");
        Log.d("refresh_value", refresh);
        mCurrrentActivity.changeStatusBarColor(com.jallano.games.R.color.grey_f2);

        // Reads the IsBinary preference to choose which wallet sections stay visible.
        checkHasBinary();

        iv_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets refresh and calls setDataToCallWalletApi directly. That method runs its own
                // connectivity check.
                refresh = "Yes";
                setDataToCallWalletApi();
            }
        });

        btnRedeemCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WalletActivity.this, RedeemCouponActivity.class);
                // Passes the text as displayed, so it includes the currency symbol prefix that
                // setResponse adds.
                intent.putExtra("wallet_amount", tv_total_balance.getText().toString());
                startActivity(intent);
            }
        });

        switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked gives "2" and unchecked gives "1".
                if (isChecked){
                    switchType = "2";
                } else {
                    switchType = "1";
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a new intent that carries Key_Refresh changes refresh. The onResume that follows
        // sets refresh to "Yes" again before any request is made.
        if (intent.hasExtra("Key_Refresh")) {
            refresh = getIntent().getStringExtra("Key_Refresh");
            Log.d("refresh_value", "" + refresh);
        }
    }

    @Override
    protected void init() {
        mWithdrawMessage = "";
        entry_fee = "";
        swipeRefreshLayout = findViewById(R.id.simpleSwipeRefreshLayout);
        // mProgressDialog comes from the base activity. Reaching it through upcomingObj needs that
        // field to be set first, which onCreate does.
        upcomingObj.mProgressDialog.setCancelable(false);
        tv_page_title.setText("My Balance");
        bt_withdraw.setOnClickListener(this);
        ivCross.setOnClickListener(this);
        btTransfer.setOnClickListener(this);
        llChat.setOnClickListener(this);
        bt_deposit.setOnClickListener(this);
        bt_deposit_packages.setOnClickListener(this);
        ll_transaction_deposit.setOnClickListener(this);
        btAddCash.setOnClickListener(this);
        tab_status = 0;
        version_code = upcomingObj.getVersionCode(mContext);
        ll_transaction_row.setOnClickListener(this);
        // %s accepts any object, so a referee amount of 50 gives "Invite a friend and earn up to
        // 50 Pts.".
        String referText = String.format("Invite a friend and earn up to %s Pts.", AppClass.moreModel.getRefereeAmount());
        tvRefer.setText(referText);
        mTransactionResponseArrayList = new ArrayList<>();
        mTransactionResponseArrayList.clear();
        tvBficPrice.setText(Constant.updatedbficPrice + " Points");
        // The spinner is hidden at once and the loader dialog shows progress instead. skip is
        // reset and the shared list is cleared, so the refreshed transactions replace the old ones
        // instead of being appended.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.setRefreshing(false);
                skip = 0;
                mTransactionResponseArrayList.clear();
                callWalletApi(true);
            }
        });

        back_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WalletActivity.this.onBackPressed();
            }
        });

        bt_sign_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Branches on the label that callApiForWallet set from the KYC status. Only status
                // "2" produces "Withdraw". Both "In review" and "Verify to withdraw" lead to
                // redirectKyc. The comparison ignores case.
                if (bt_sign_in.getText().toString().equalsIgnoreCase("Withdraw")) {
                    Intent intentWithdraw = new Intent(WalletActivity.this, WithdrawActivity.class);
                    // Sends totalWinning as a string, for example 12.5f becomes "12.5". It is 0
                    // until a successful response has gone through setResponse.
                    intentWithdraw.putExtra("TotalBalance", String.valueOf(totalWinning));
                    intentWithdraw.putExtra("WithdrawMessage", mWithdrawMessage);
                    startActivity(intentWithdraw);
                } else {
                    redirectKyc("");
                }
            }
        });
        // Each of these four labels shows a fixed explanatory popup anchored to itself.
        tvTotalBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeneralUtils.showPopup("Balance added through BFIC", WalletActivity.this, tvTotalBalance);
            }
        });
        tvCashBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeneralUtils.showPopup("Bonus amount that can be used to join any contest.", WalletActivity.this, tvCashBonus);
            }
        });
        tvWinnings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeneralUtils.showPopup("Amount that can be withdrawn or reused to join any contest", WalletActivity.this, tvWinnings);
            }
        });
        tvAmountAdded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeneralUtils.showPopup("Amount that is not utilised", WalletActivity.this, tvAmountAdded);
            }
        });

        btPackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WalletActivity.this, PackageListActivity.class);
                // minDeposit stays null until the first successful wallet response sets it.
                intent.putExtra("minDeposit", minDeposit);
                intent.putExtra("wallet_amount", tv_total_balance.getText().toString());
                startActivity(intent);
            }
        });

    }


    private void callWalletApi(boolean refresh) {
        // Without a connection only a toast is shown and no request is sent.
        if (mUtils.isInternetAvailable(this)) {
            setDataToCallWalletApi();
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForWallet(String mTimestamp, String mToken, String mHashKey) {
        // The loader opens before the request, and both callbacks close it.
        Dialog dialog = upcomingObj.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(mContext).provideService(ApiInterfaceService.class);
        // The empty-string arguments are not part of the hash. The hash in setDataToCallWalletApi
        // covers mMemberId, mTransactions, take, skip, entry_fee, refresh, the timestamp, the
        // token, the platform, deviceCode and version_code, in that order.
        Observable<WalletResponse> responseObservable = contestService.wallet(mMemberId, mTransactions, take, skip, "", entry_fee, "", refresh, mTimestamp, mToken, Constant.PLATFORM_Android, deviceCode, String.valueOf(version_code), mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<WalletResponse>() {
            @Override
            public void onSuccess(WalletResponse contestResponse) {
                upcomingObj.hideProgress(dialog);
                walletResponse = contestResponse;
                // The deposit address is saved before the status is checked, so it is stored even
                // for a response whose status is false.
                pref_data.savePrefrencesData(mContext, walletResponse.getDepositAddress(), "DepositAddress");
                // The shared minimum and maximum deposit are updated only when the status is true.
                if (contestResponse.getStatus() == true) {
                    AppClass.moreModel.setMinimumDeposit(contestResponse.getMinDeposit());
                    AppClass.moreModel.setMaxDeposit(contestResponse.getMaxDeposit());
                }

                if(walletResponse.isEnableCouponRedeem()) {
                    btnRedeemCoupon.setVisibility(View.VISIBLE);
                } else {
                    btnRedeemCoupon.setVisibility(View.GONE);
                }

                // The comparison ignores case, so "Yes" and "yes" both become "". Any other value,
                // such as the initial "no", is kept for the next request.
                if (refresh.equalsIgnoreCase("yes")) {
                    refresh = "";
                }
                // Stores the KYC status as text under this preference key. The concatenation with
                // "" means a null status is saved as "null".
                pref_data.savePrefrencesData(mCurrrentActivity, contestResponse.getIsKycApproved() + "", "/api/KycStatus");

                // "1" shows "In review" in green, "2" shows "Withdraw", and every other value
                // shows "Verify to withdraw". The bt_sign_in click handler reads this label.
                if (contestResponse.getIsKycApproved().equalsIgnoreCase("1")) {
                    bt_sign_in.setText("In review");
                    bt_sign_in.setTextColor(getResources().getColor(R.color.green_color));
                } else if (contestResponse.getIsKycApproved().equalsIgnoreCase("2")) {
                    bt_sign_in.setText("Withdraw");
                } else {
                    bt_sign_in.setText("Verify to withdraw");
                }

                // Set whatever the status. setResponse sets it again only for good responses.
                minDeposit = contestResponse.getMinDeposit();

                // Balances update only when the status is true and the response code matches
                // RESPONSE_CODE. The block code triggers the logout toast, and any other outcome
                // just shows the server message.
                if (contestResponse.getStatus() == true && contestResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    setResponse(contestResponse);
                } else if (contestResponse.getReponseCode().equalsIgnoreCase(Constant.BLOCK_RESPONSE_CODE)) {
                    mUtils.showToastForLogout(contestResponse.getMessage(), mContext);
                } else
                    mUtils.showToast(contestResponse.getMessage(), mContext);

                // Runs after every successful callback, whichever branch above was taken.
                checkSessionLogout(walletResponse);
            }

            // On failure the loader is closed and a message is shown; the balances keep their
            // last values.
            @Override
            public void onFailed(Throwable throwable) {
                Log.d("api_error", "" + throwable.getLocalizedMessage());
                upcomingObj.hideProgress(dialog);
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });

    }

    private void setResponse(WalletResponse contestResponse) {
        if (contestResponse != null) {
            // TDS and IsKycApproved are fields inherited from the base activity. onClick reads
            // IsKycApproved for the withdraw tile.
            TDS = contestResponse.getTDS();
            depositamount = contestResponse.getDeposit();
            minDeposit = contestResponse.getMinDeposit();
            Log.e("value", " " + contestResponse.getCashBonus());

            // Each balance view shows the currency symbol followed by the raw server string, with
            // no number formatting.
            tv_deposit.setText(getString(R.string.currency_symbol) + contestResponse.getDeposit());
            tv_winnings.setText(getString(R.string.currency_symbol) + contestResponse.getWinning());
            tv_cash_bonus.setText(getString(R.string.currency_symbol) + contestResponse.getCashBonus());
            tv_total_balance.setText(getString(R.string.currency_symbol) + contestResponse.getTotalBalance());
            // A winning of "12.50" gives 12.5f. A non-numeric string makes Float.parseFloat throw
            // NumberFormatException.
            totalWinning = Float.parseFloat(contestResponse.getWinning());
            // Integer.parseInt accepts only whole numbers, so "1" is stored as 1.0f, while "1.0"
            // would throw.
            isWithdraw = Integer.parseInt(contestResponse.getIsWithdraw());
            mWithdrawMessage = contestResponse.getWithdrawMessage();
            total_pending_contest.setText(contestResponse.getTotalGameWallet());
            IsKycApproved = contestResponse.getIsKycApproved();
            // The same intent object is reused for every response. putExtra overwrites the
            // previous value under each key, so the extras always match the latest good response.
            intentAddFund.putExtra("bank_name", contestResponse.getBankName());
            intentAddFund.putExtra("bank_account_number", contestResponse.getAccountNumber());
            intentAddFund.putExtra("bank_account_name", contestResponse.getAccountName());
            intentAddFund.putExtra("bank_ifsc", contestResponse.getIfScCode());
            intentAddFund.putExtra("bank_address", contestResponse.getBranchAddress());
            intentAddFund.putExtra("bank_note", contestResponse.getBankNote());
            intentAddFund.putExtra("Key_Add", "500");
            intentAddFund.putExtra("Key_Totalbalance", contestResponse.getTotalBalance());
            // This is the value that the bt_deposit click passes on as TotalBalance. It is null
            // before the first good response.
            totalBalance = contestResponse.getTotalBalance();

            GeneralUtils.print("Get version===" + contestResponse.getAndroidVersion());
            // The version string must parse as an integer. For example "51" shows the update
            // dialog and skips the transactions, while "50" or lower takes the transaction branch.
            if (Integer.parseInt(contestResponse.getAndroidVersion()) > 50) {
                androidVersionName = contestResponse.getAndroidVersion();
                GeneralUtils.print("Get version===updateDialog");

                upcomingObj.alertDialogForUpdate("Update", getString(R.string.update_application));
            } else {
                // New transactions are appended to the shared list and the adapter is rebuilt over
                // the whole list. loading records whether this page had any rows.
                if (contestResponse.getTransactions().size() > 0) {
                    mTransactionResponseArrayList.addAll(contestResponse.getTransactions());
                    adapter = new RecentTransactionAdapter(mTransactionResponseArrayList, this, 0);
                    loading = true;
                } else {
                    loading = false;
                }
            }

        }
    }

    @Override
    public void onClick(View view) {
        // Clicks from every view that init registered with this listener arrive here.
        switch (view.getId()) {
            case R.id.bt_withdraw:
                if (mUtils.isInternetAvailable(this)) {

                    // Uses the stored IsKycApproved from setResponse, not the button label. "1"
                    // does nothing, "2" opens the withdraw screen, and any other value redirects
                    // to KYC.
                    if (IsKycApproved.equalsIgnoreCase("1")) {
                        // KYC under review: nothing to open
                    } else if (IsKycApproved.equalsIgnoreCase("2")) {
                        Intent intentWithdraw = new Intent(this, WithdrawActivity.class);
                        intentWithdraw.putExtra("TotalBalance", String.valueOf(totalWinning));
                        intentWithdraw.putExtra("WithdrawMessage", mWithdrawMessage);
                        startActivity(intentWithdraw);
                    } else {
                        redirectKyc("");
                    }

                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
                break;
            case R.id.btTransfer:
                // Starts the coupon conversion check instead of opening a screen directly.
                setCCCApi();
                break;
            case R.id.ivCross:
                rlView.setVisibility(View.GONE);
                break;
            case R.id.llChat:
                // Opens the URL from Constant.getWebUrl in whatever app handles ACTION_VIEW.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.getWebUrl()));
                startActivity(browserIntent);
                break;
            case R.id.bt_deposit:
                if (mUtils.isInternetAvailable(this)) {
                    Intent intent_transaction = new Intent(this, TransactionActivity.class);
                    intent_transaction.putExtra(Constant.callFrom, "wallet");
                    intent_transaction.putExtra("PARENT_ACTIVITY", "WALLET_ACTIVITY");
                    intent_transaction.putExtra("TotalBalance", totalBalance);
                    // Launched through the result launcher, so a Key_Refresh extra returned with
                    // RESULT_OK updates refresh.
                    someActivityResultLauncher.launch(intent_transaction);
                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
                break;
            case R.id.bt_deposit_packages:
                Intent packageIntent = new Intent(this, PackagesActivity.class);
                someActivityResultLauncher.launch(packageIntent);
                break;
            case R.id.ll_transaction_deposit:
                Intent intent_transaction = new Intent(this, DepositAmountActivity.class);
                // String concatenation turns a depositamount that has not been loaded into the
                // text "null".
                intent_transaction.putExtra("value", "" + depositamount);
                intent_transaction.putExtra("winning", "" + totalWinning);
                intent_transaction.putExtra("deposit", "" + depositamount);
                someActivityResultLauncher.launch(intent_transaction);
                break;

            case R.id.ll_transaction_row:
                Intent i = new Intent(this, InviteActivity.class);
                startActivity(i);
                break;
            case R.id.btAddCash:
                Intent intent = new Intent(this, DepositActivity.class);
                intent.putExtra("minDeposit", minDeposit);
                System.out.println("myMin--->" + minDeposit);
                // Passes minDeposit, which is null until a good wallet response has arrived.
                someActivityResultLauncher.launch(intent);
                break;
        }
    }

    @Override
    public void onItemClick(TransactionResponse transactionResponse) {

        // Opens the detail screen for the tapped row through the launcher, keyed only by its
        // transaction id.
        Intent transactionDetail = new Intent(this, TransactionDetailActivity.class);
        transactionDetail.putExtra("TransactionId", transactionResponse.getTransactionId());
        someActivityResultLauncher.launch(transactionDetail);
    }

    private void setDataToCallWalletApi() {
        if (mUtils.isInternetAvailable(this)) {
            // The millisecond timestamp is both sent with the request and included in the hash.
            String current_time = String.valueOf(System.currentTimeMillis());
            // tab_status 1 asks for transactions with take set to 20. Any other value sends "0"
            // and leaves take as it is.
            if (tab_status == 1) {
                mTransactions = "1";
                take = 20;
            } else {
                mTransactions = "0";
            }
            // Member id, version code and device id are read again on every call, not cached from
            // onCreate.
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            version_code = getVersionCode(mContext);
            deviceCode = AppClass.android_id;
            // The fields are joined without separators. For example, member "7", transactions "0",
            // take 0, skip 0, fee "" and refresh "Yes" start the string as "7000Yes", followed by
            // the time, token, platform, device id and version.
            String allData = mMemberId + mTransactions + take + skip + entry_fee + refresh + current_time + Constant.TOKEN_ID + Constant.PLATFORM_Android + deviceCode + version_code;
            String hash = mUtils.md5(allData);
            GeneralUtils.print("all Data==" + mMemberId + "===" + mTransactions + "===" + take + "==" + skip + "==" + entry_fee);
            GeneralUtils.print("all Data==" + allData);
            // The token is passed separately as well as being part of the hashed string.
            callApiForWallet(current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // This runs after any activity-result callback, so a Key_Refresh value set there is
        // replaced by "Yes" before the request goes out.
        refresh = "Yes";
        callWalletApi(false);
        // Both static flags are reset on every resume.
        isWithdrawDone = false;
        isTransferredDone = false;

    }

    /**
     * These static flags are shared by every instance and reset in onResume.
     */
    public static boolean isTransferredDone = false;
    public static boolean isWithdrawDone = false;

    private void checkHasBinary() {
        // Uses its own SaveDataInPrefrences instance. The value is compared case-insensitively
        // with "true".
        if (new SaveDataInPrefrences().
                reterivePrefrence(this, "IsBinary")
                .equalsIgnoreCase("true")) {
            ll_pending_contest.setVisibility(View.VISIBLE);
            showimage.setVisibility(View.GONE);
        } else {
            // Both branches show ll_pending_contest and hide showimage. Only the branch for values
            // other than "true" also hides the deposit tile.
            ll_pending_contest.setVisibility(View.VISIBLE);
            showimage.setVisibility(View.GONE);
            ll_transaction_deposit.setVisibility(View.GONE);
        }
    }

    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;

    private void getResultBack() {
        // Only RESULT_OK results that carry a Key_Refresh extra change refresh. Cancelled results
        // and results without the extra are ignored.
        someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();

                        if (data != null && data.hasExtra("Key_Refresh"))
                            refresh = data.getStringExtra("Key_Refresh");
                    }
                });

    }

    private void setCCCApi() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // The check always sends an amount of "0".
            amount = "0";

            // Hashes the member id, amount, time and token joined without separators. For example
            // "7", "0" and the time give a string starting "70" followed by the time and the
            // token.
            String allData = mMemberId + amount + current_time + Constant.TOKEN_ID;
            Log.d("all_data", allData);
            String hash = mUtils.md5(allData);
            callApiCouponConversionCheck(current_time, Constant.TOKEN_ID, hash);

        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiCouponConversionCheck(String mTimestamp, String mToken, String mHashKey) {
        // The loader is closed in both callbacks.
        Dialog dialog = upcomingObj.showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(mContext).provideService(ApiInterfaceService.class);
        Observable<CouponWithdrawResponse> responseObservable = contestService.couponConversionCheck(mMemberId, amount,
                mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<CouponWithdrawResponse>() {
            @Override
            public void onSuccess(CouponWithdrawResponse couponResponse) {
                upcomingObj.hideProgress(dialog);
                System.out.println("myCoupon Res.... " + couponResponse);
                System.out.println("myCoupon Res.... " + couponResponse.getStatus());
                // A true status opens the coupon withdrawal screen with the limits from the
                // response. A false status shows only the server message.
                if (couponResponse.getStatus()) {
                    Intent intent = new Intent(WalletActivity.this, CouponWithdrawAmountActivity.class);
                    // Passes the deposit text as displayed, including the currency symbol prefix
                    // from setResponse.
                    intent.putExtra("wallet_amount", tv_deposit.getText().toString());
                    intent.putExtra("CouponLimit", couponResponse.getCouponLimit());
                    intent.putExtra("withdrawDate", couponResponse.getCouponWithdrawalDate());
                    intent.putExtra("TotalRedeemAmount", couponResponse.getTotalCouponRedeemAmount());
                    intent.putExtra("percentage", couponResponse.getCouponTransferPerentage());
                    intent.putExtra("remark", couponResponse.getRemarks());
                    startActivity(intent);
                    GeneralUtils.print("Satatus=========>");
                } else {
                    mUtils.showToast(couponResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure the loader is closed and the failure is logged, but no toast is
                // shown, unlike the wallet request.
                Log.d("api_error", "" + throwable.getLocalizedMessage());
                upcomingObj.hideProgress(dialog);
            }
        });

    }
}
