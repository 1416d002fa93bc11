/*
 * Shows a list of packages from the server and, when one is tapped, opens DepositUpiActivity with
 * the wallet's total balance. If that screen returns an OK result with data, this activity
 * finishes with an OK result of its own. onCreate binds the views, registers the result launcher
 * and then calls init, which sets up the list and pull-to-refresh and, when online, starts the
 * wallet request and the packages request together. The wallet response fills totalBalance, which
 * onItemClick forwards, so a tap made before that response arrives sends a null balance.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.PackagesAdapter;
import com.jallano.games.Interface.RecyclerViewOnPackagesClickListener;
import com.jallano.games.Response.PackagesResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.newScreens.deposit.DepositUpiActivity;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Receives package taps through onItemClick; the activity hands itself to every PackagesAdapter it
 * creates.
 */
public class PackagesActivity extends BaseActivity implements RecyclerViewOnPackagesClickListener {

    /**
     * Static, so one list is shared by every instance of this activity; init replaces it with an
     * empty list and each packages response replaces it again.
     */
    private static ArrayList<PackagesResponse.PackagesItem> mPackagesArrayList;
    private RecyclerView.Adapter adapter;
    /**
     * entry_fee is always "" on this screen but still goes into the wallet hash; totalBalance
     * stays null until a wallet response passes the version check.
     */
    private String entry_fee,totalBalance;
    String mMemberId, mTransactions;
    /**
     * Both stay 0 here; they are sent to the wallet API and are part of its hash string.
     */
    int take = 0, skip = 0;
    private int version_code;
    @BindView(R.id.rv_package_list)
    RecyclerView rv_package_list;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.imgNoData)
    ImageView imgNoData;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    /**
     * Stays null until getResultBack runs in onCreate, so onItemClick depends on that registration
     * having happened.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packages);
        // Must run before init, which reads the bound view fields.
        ButterKnife.bind(this);
        // registerForActivityResult has to be called before the activity is started, which is why
        // it happens in onCreate and not on a tap.
        getResultBack();

        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes back to the foreground, including after the deposit
        // screen closes.
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        entry_fee = "";
        version_code = getVersionCode(mContext);
        mPackagesArrayList = new ArrayList<>();

        tv_page_title.setText(getString(R.string.my_package));
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(PackagesActivity.this);
        rv_package_list.setLayoutManager(layoutManager);
        rv_package_list.setItemAnimator(new DefaultItemAnimator());
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once; the loader dialog from callApiForPackages
                // shows progress instead.
                swipeRefreshLayout.setRefreshing(false);
                if (mUtils.isInternetAvailable(mContext)) {
                    // A refresh reloads only the packages, so totalBalance keeps the value from
                    // the first wallet response.
                    callApiForPackages();
                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
            }
        });
        // Both requests start without waiting for each other, and each shows its own loader
        // dialog.
        if (mUtils.isInternetAvailable(mContext)) {
            setDataToCallWalletApi();
            callApiForPackages();
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    /**
     * Fetches the package list and either attaches a new adapter or shows the no-data image; each
     * failure is logged and reported with a toast.
     */
    private void callApiForPackages() {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService tournament = ApiProduction.getInstance(PackagesActivity.this).provideService(ApiInterfaceService.class);
        Observable<PackagesResponse> responseObservable = tournament.getPackages();
        RxAPICallHelper.call(responseObservable, new RxAPICallback<PackagesResponse>() {
            @Override
            public void onSuccess(PackagesResponse upcomingTournamentResponseList) {
                hideProgress(dialog);
                // The old list is emptied, then the field is pointed at the response's list; the
                // cast requires that list to be an ArrayList at runtime.
                mPackagesArrayList.clear();
                mPackagesArrayList = (ArrayList<PackagesResponse.PackagesItem>) upcomingTournamentResponseList.Packages;
                if (mPackagesArrayList.size() > 0) {
                    // The adapter receives the whole response, not mPackagesArrayList.
                    adapter = new PackagesAdapter(upcomingTournamentResponseList, PackagesActivity.this);
                    rv_package_list.setAdapter(adapter);
                    imgNoData.setVisibility(View.GONE);
                } else {
                    // On an empty result, any adapter from an earlier load stays attached to the
                    // list.
                    imgNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                throwable.printStackTrace();
                Log.d("super_11_log", String.valueOf(throwable.getLocalizedMessage()));
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }

    @Override
    public void onItemClick(PackagesResponse packagesResponse) {
        // Only the balance and a parent marker are passed on; the tapped package itself is not put
        // into the intent.
        if (packagesResponse != null) {
            Intent intent;
            intent = new Intent(PackagesActivity.this, DepositUpiActivity.class);
            intent.putExtra("PARENT_ACTIVITY", "PACKAGE_ACTIVITY");
            intent.putExtra("TotalBalance", totalBalance);
            someActivityResultLauncher.launch(intent);
        }
    }

    /**
     * Builds the signed wallet request: member id, "0", take, skip, entry_fee, version code,
     * current time and TOKEN_ID are concatenated and MD5-hashed. With member id "42", version 7
     * and time T the string is "42" + "0" + "0" + "0" + "" + "7" + T + TOKEN_ID, and changing any
     * value or its order changes the hash.
     */
    private void setDataToCallWalletApi() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mTransactions = "0";
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            String allData = mMemberId + mTransactions + take + skip + entry_fee + version_code + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            callApiForWallet(current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForWallet(String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        // The two "" arguments are not in the hashed string, while entry_fee is.
        Observable<WalletResponse> responseObservable = contestService.wallet(mMemberId, mTransactions, take, skip, "", entry_fee, "", String.valueOf(version_code), mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<WalletResponse>() {
            @Override
            public void onSuccess(WalletResponse contestResponse) {
                hideProgress(dialog);
                // Success needs both a true status and code "1"; code "15" leads to the logout
                // toast, and any other code only shows the server message.
                if (contestResponse.getStatus() && contestResponse.getReponseCode().equalsIgnoreCase("1")) {
                    Log.e("value", " " + contestResponse.getCashBonus());
                    // The balance is kept only when the server's version is not above the
                    // installed one; for example, a server value of "12" with installed code 11
                    // leaves totalBalance unchanged. A non-numeric value makes parseInt throw.
                    if (Integer.parseInt(contestResponse.getAndroidVersion()) <= (getVersionCode(mContext))) {
                        totalBalance = contestResponse.getTotalBalance();
                    }
                } else if (contestResponse.getReponseCode().equalsIgnoreCase("15")) {
                    mUtils.showToastForLogout(contestResponse.getMessage(), mContext);
                } else {
                    mUtils.showToast(contestResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed call only hides the loader, so totalBalance keeps its previous value.
                hideProgress(dialog);
            }
        });
    }
    /**
     * Registers the callback for the deposit screen; only RESULT_OK with non-null data closes this
     * screen, so a cancel leaves the list open.
     */
    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("result", "ok");
                                // Passes success up to this activity's caller as RESULT_OK with
                                // "result" set to "ok" before finishing.
                                setResult(Activity.RESULT_OK, returnIntent);
                                finish();
                            }
                        }
                    }
                });


    }
}
