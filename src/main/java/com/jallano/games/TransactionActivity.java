/*
 * Shows a paged list of wallet transactions, or the rewards history when the launching intent
 * carries a "rewards" extra, and lets the user switch category and load more pages. A category tab
 * tap or a changeHeader call sets Key_Type and calls init. init resets paging and the list, then
 * setDataToCallWalletApi signs the request and callApiForTransaction fetches a page and appends
 * it. The Load more button raises skip and repeats the same request, so
 * mTransactionResponseArrayList, take, skip and Key_Type are state shared by every fetch. Views
 * must be bound before init runs, because init and the response callbacks write to the bound
 * views.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.RecentTransactionAdapter;
import com.jallano.games.Adapter.RewardsHeaderAdapter;
import com.jallano.games.Interface.RecyclerViewOnTransactionItemClickListener;
import com.jallano.games.Response.CategoryResponse;
import com.jallano.games.Response.RewardTitleResponse;
import com.jallano.games.Response.TransactionDataResponse;
import com.jallano.games.Response.TransactionResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own click listener for the back button and as the transaction item listener, whose
 * onItemClick does nothing.
 */
public class TransactionActivity extends BaseActivity implements RecyclerViewOnTransactionItemClickListener, View.OnClickListener {

    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    /**
     * take is set to 10 each time a request is built. skip is reset to 0 by init and rises by one
     * per Load more tap. Both are sent to the server and folded into the hash.
     */
    int take = 0;
    int skip = 0;
    private String entry_fee;
    RecyclerView rv_recent_transactions;
    @BindView(R.id.tv_Deposit_text)
    TextView tv_Deposit_text;
    @BindView(R.id.tv_JoinContest_text)
    TextView tv_JoinContest_text;
    @BindView(R.id.tv_CashBonus_text)
    TextView tv_CashBonus_text;
    @BindView(R.id.tv_Winning_text)
    TextView tv_Winning_text;
    @BindView(R.id.tv_transfered)
    TextView tv_transfered;
    @BindView(R.id.tvCoupon)
    TextView tvCoupon;
    /**
     * Static, yet each init replaces it with a new list. The success callback appends every page
     * to it and hands the whole list to a new adapter.
     */
    private static ArrayList<TransactionResponse> mTransactionResponseArrayList;
    private RecyclerView.Adapter adapter;
    String mTransactions;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    String mMemberId;
    @BindView(R.id.load_more)
    TextView load_more;
    /**
     * Category code sent with each request and used to pick the count label in setincomData. It
     * starts at 2, matching tab 0, which is drawn as selected at start.
     */
    int Key_Type = 2;
    @BindView(R.id.totalincomdata)
    TextView totalincomdata;
    @BindView(R.id.title_itemcount)
    TextView title_itemcount;
    @BindView(R.id.totaltransferred)
    TextView totaltransferred;
    private int version_code;
    private ArrayList<CategoryResponse> mCategoryResponseArrayList;
    /**
     * Public static flag read in onResume. When true, the list reloads from the first page and the
     * flag is then cleared.
     */
    public static boolean pointsConverted = false;
    LinearLayoutManager layoutManager;
    @BindView(R.id.rr_addticket)
    RelativeLayout rr_addticket;
    @BindView(R.id.txt_addticket)
    ImageView txt_addticket;
    @BindView(R.id.ll_deposit)
    LinearLayout ll_deposit;
    @BindView(R.id.showRewardpoints)
    TextView showRewardpoints;
    /**
     * Points value from the latest response, passed as the "value" extra to the conversion screen.
     * It stays "0" until a response arrives.
     */
    String totalpoints = "0";
    @BindView(R.id.transactionhistory_header_title)
    LinearLayout transactionhistory_header_title;
    @BindView(R.id.rewads_header_recycler)
    RecyclerView rewads_header_recycler;
    @BindView(R.id.imgNoData)
    ImageView imgNoData;
    int totalItemCount, visibleItemCount, pastVisiblesItems;
    /**
     * Set true after a non-empty page and false after an empty page or a Load more tap.
     */
    private boolean loading = true;
    /**
     * Always "1"; it is only part of the hashed string and is not passed as a request argument.
     */
    private String walletType = "1";

    public ActivityResultLauncher<Intent> someActivityResultLauncher=null;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.activity_transaction);
        // Registers the result launcher during creation, which the Activity Result API requires
        // before the activity is started.
        getResultBack();
        // Must run before anything below touches the @BindView fields, since until then they are
        // null.
        ButterKnife.bind(this);
        iv_back.setOnClickListener(this);
        init();
        categoryList();
        // Runs after init, so in rewards mode the "Rewards History" title replaces the one init
        // has just written.
        showHeaders();
        loadMore();

    }

    /**
     * Pairs six tab layouts with six labels by position, so both lists must stay in the same
     * order: index x of one is styled together with index x of the other. Tab 0 starts highlighted
     * and the others are dimmed to 0.6 alpha. On a tap, the tag gives the index, Key_Type is set,
     * every tab is restyled and the list reloads.
     */
    private void categoryList() {
        ArrayList<LinearLayout> linearAr = new ArrayList<>();
        LinearLayout allLL = findViewById(R.id.ll_Deposit);
        linearAr.add(allLL);
        LinearLayout upcomingLL = findViewById(R.id.ll_single_JoinContest);
        linearAr.add(upcomingLL);
        LinearLayout completedLL = findViewById(R.id.ll_Winning);
        linearAr.add(completedLL);
        LinearLayout cancelLL = findViewById(R.id.ll_Coupon);
        linearAr.add(cancelLL);
        LinearLayout LL = findViewById(R.id.ll_cashbonus);
        linearAr.add(LL);

        LinearLayout ll_game = findViewById(R.id.ll_game);
        linearAr.add(ll_game);

        ArrayList<TextView> txtAr = new ArrayList<>();
        txtAr.add(findViewById(R.id.tv_Deposit_text));
        txtAr.add(findViewById(R.id.tv_JoinContest_text));
        txtAr.add(findViewById(R.id.tv_Winning_text));
        txtAr.add(findViewById(R.id.tvCoupon));
        txtAr.add(findViewById(R.id.tv_CashBonus_text));
        txtAr.add(findViewById(R.id.tv_transfered));
        for (int x = 0; x < linearAr.size(); x++) {
            if (x == 0) {
                linearAr.get(0).setBackgroundResource(R.drawable.trans_bg);
                txtAr.get(0).setTextColor(getColor(R.color.red_color));
                linearAr.get(0).setAlpha(1f);
            } else {
                linearAr.get(x).setAlpha(0.6f);
                txtAr.get(x).setTextColor(getColor(R.color.light_black));
            }
            // The position is stored as a string tag, so the shared click handler can recover it
            // with parseInt.
            linearAr.get(x).setTag("" + x);
            linearAr.get(x).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = Integer.parseInt(v.getTag() + "");

                    // Tab index to category code: 0→2, 1→1, 2→3, 3→6, 4→4, 5→5. For example,
                    // tapping the fourth tab (index 3) sends Key_Type 6.
                    if (index == 0) {
                        Key_Type = 2;
                    }
                    if (index == 1) {
                        Key_Type = 1;
                    }
                    if (index == 2) {
                        Key_Type = 3;
                    }
                    if (index == 3) {
                        Key_Type = 6;
                    }
                    if (index == 4) {
                        Key_Type = 4;
                    }
                    if (index == 5) {
                        Key_Type = 5;
                    }

                    for (int y = 0; y < linearAr.size(); y++) {
                        if (index == y) {
                            txtAr.get(y).setTextColor(getColor(R.color.red_color));
                            linearAr.get(y).setBackgroundResource(R.drawable.trans_bg);
                            linearAr.get(y).setAlpha(1f);

                        } else {
                            txtAr.get(y).setTextColor(getColor(R.color.light_black));
                            linearAr.get(y).setBackgroundResource(R.drawable.transaction_bg);
                            linearAr.get(y).setAlpha(0.6f);
                        }
                    }
                    // Empties the list the current adapter shows. init then creates a new list and
                    // fetches the first page of the new category.
                    mTransactionResponseArrayList.clear();
                    init();
                }
            });
        }
    }

    @Override
    protected void init() {

        load_more.setVisibility(View.GONE);
        txt_addticket.setVisibility(View.GONE);
        txt_addticket.setImageDrawable(getDrawable(R.drawable.ic_filter));
        take = 0;
        skip = 0;
        rv_recent_transactions = findViewById(R.id.rv_recent_transactions);
        tv_page_title.setText(getString(R.string.transaction_history));
        entry_fee = "";
        version_code = getVersionCode(mContext);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        rv_recent_transactions.setLayoutManager(layoutManager);
        rv_recent_transactions.setItemAnimator(new DefaultItemAnimator());
        mTransactionResponseArrayList = new ArrayList<>();
        mTransactionResponseArrayList.clear();
        setDataToCallWalletApi();
        rr_addticket.setOnClickListener(this);
    }

    /**
     * Writes a response's totals into the header. The count label depends on Key_Type: with
     * Key_Type 5 and totalCount "7" it reads "Total Transferred (7)". For type 3, or any code not
     * listed, the label keeps its earlier text. If the intent has the Constant.callFrom extra, the
     * label is hidden on every call.
     */
    private void setincomData(String totalTransferred, String totalpoints, String totalCount) {
        if (getIntent().hasExtra(Constant.callFrom)) {
            title_itemcount.setVisibility(View.GONE);
        }
        this.totalincomdata.setText(totalpoints);
        this.totaltransferred.setText(totalTransferred);
        GeneralUtils.print("get Called====" + this.Key_Type);
        switch (this.Key_Type) {
            case 1:
                title_itemcount.setText("Total Matching points (" + totalCount + ")");
                break;
            case 2:
                title_itemcount.setText("Total Points " + "(" + totalCount + ")");
                break;
            case 4:
                title_itemcount.setText("Total Contest Played " + "(" + totalCount + ")");
                break;
            case 5:
                title_itemcount.setText("Total Transferred " + "(" + totalCount + ")");
                break;

            case 6:
                title_itemcount.setText("Total Level income " + "(" + totalCount + ")");
                break;
            case 3:

                break;
        }

    }

    /**
     * Builds the signed request parameters. take is forced to 10 and the member id comes from
     * preferences. With no network, it only shows a toast and nothing is fetched.
     */
    private void setDataToCallWalletApi() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mTransactions = "" + 1;
            take = 10;
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // The MD5 input is these values joined as text in this order, ending with the current
            // millis timestamp and the token. Changing the order or any value changes the hash.
            String allData = mMemberId + take + skip + Key_Type + StartDate + EndDate + walletType + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            callApiForTransaction(current_time, Constant.TOKEN_ID, hash);
        } else
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
    }

    /**
     * Shows a loader and calls the rewards-history endpoint when the intent has a "rewards" extra,
     * or the transaction endpoint otherwise. The rewards endpoint takes no date range. The loader
     * is hidden on both success and failure.
     */
    private void callApiForTransaction(String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<TransactionDataResponse> responseObservable;
        if (getIntent().hasExtra("rewards")) {
            responseObservable = contestService.RewardsHistory(mMemberId, take, skip, Key_Type, mTimestamp, mToken, mHashKey);
        } else {
            responseObservable = contestService.transaction(mMemberId, take, skip, Key_Type, StartDate, EndDate, mTimestamp, mToken, mHashKey);
        }

        RxAPICallHelper.call(responseObservable, new RxAPICallback<TransactionDataResponse>() {
            @Override
            public void onSuccess(TransactionDataResponse contestResponse) {
                hideProgress(dialog);
                // Totals and the convert label are updated before the status check, so they change
                // even when the response reports failure.
                totalpoints = contestResponse.getPoints();
                showRewardpoints.setText("Convert Money " + "(" + contestResponse.getPoints() + ")");
                GeneralUtils.print("content response===" + contestResponse);
                setincomData(contestResponse.getTotalTransferedPoints(), contestResponse.getTotalPoints(), contestResponse.getTotalIncomePoints());
                if (contestResponse.getStatus() && contestResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    if (contestResponse.getTransactions().size() > 0) {
                        // Each page is appended, and a new adapter is set over the whole list
                        // every time.
                        mTransactionResponseArrayList.addAll(contestResponse.getTransactions());
                        adapter = new RecentTransactionAdapter(mTransactionResponseArrayList, TransactionActivity.this, Key_Type);
                        rv_recent_transactions.setAdapter(adapter);
                        // After a later page, scrolls to the first new item. With 10 items shown
                        // and 10 more arriving, the list holds 20 and scrolls to position 10. On a
                        // first page the two sizes are equal, so no scroll happens.
                        if (mTransactionResponseArrayList.size() > contestResponse.getTransactions().size()) {
                            rv_recent_transactions.getLayoutManager().scrollToPosition(mTransactionResponseArrayList.size() - contestResponse.getTransactions().size());
                        }
                        loading = true;
                        load_more.setVisibility(View.VISIBLE);
                    } else {
                        loading = false;
                        load_more.setVisibility(View.GONE);
                    }
                    imgNoData.setVisibility(View.GONE);
                } else {
                    // A failed later page keeps the items already loaded and shows no placeholder.
                    // Only a failed first page shows the server message and the empty-state image.
                    if (skip > 0) {
                        imgNoData.setVisibility(View.GONE);
                    } else {
                        mUtils.showToast(contestResponse.getMessage(), mContext);
                        imgNoData.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failure only dismisses the loader; no message is shown and the list stays as
                // it was.
                hideProgress(dialog);
            }
        });
    }

    @Override
    public void onItemClick(TransactionResponse contestInfoResponse) {
    }


    private void clearAdapter() {
        load_more.setVisibility(View.GONE);
        mTransactionResponseArrayList = new ArrayList<>();
        mTransactionResponseArrayList.clear();
        adapter = new RecentTransactionAdapter(mTransactionResponseArrayList, TransactionActivity.this, Key_Type);
        rv_recent_transactions.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        // Only the back button is handled. Other views sent to this listener, such as
        // rr_addticket, fall to default and do nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
        // Reloads from the first page into a fresh list.
        if (pointsConverted) {
            skip = 0;
            mTransactionResponseArrayList = new ArrayList<>();
            setDataToCallWalletApi();
        }

        // Cleared on every resume, so a later return reloads again only if the flag is set anew.
        pointsConverted = false;
    }


    /**
     * Fetches the reward category titles and builds the horizontal header from them. A failure is
     * ignored and leaves the header unchanged.
     */
    public void callApiForFetchingCountry() {
        ApiInterfaceService fetchRewardsCategory =
                ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<RewardTitleResponse>> responseObservable = fetchRewardsCategory.BinaryCategories();
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<RewardTitleResponse>>() {
            @Override
            public void onSuccess(List<RewardTitleResponse> countryResponses) {
                addTitle(countryResponses);
            }

            @Override
            public void onFailed(Throwable throwable) {

            }
        });
    }

    /**
     * In rewards mode, hides the category tabs and shows the header list, the transferred tile and
     * a conversion button, then fetches the header titles. Otherwise it shows the tabs and hides
     * the header list.
     */
    private void showHeaders() {
        if (getIntent().hasExtra("rewards")) {
            transactionhistory_header_title.setVisibility(View.GONE);
            rewads_header_recycler.setVisibility(View.VISIBLE);
            tv_page_title.setText("Rewards History");
            findViewById(R.id.ll_transfered).setVisibility(View.VISIBLE);
            ll_deposit.setVisibility(View.VISIBLE);
            ll_deposit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(TransactionActivity.this, ConvertRewardsPointsToMoney.class);
                    // totalpoints is read when the button is tapped, so it carries the value from
                    // the most recent response.
                    i.putExtra("value", totalpoints);

                    startActivity(i);


                }
            });
            callApiForFetchingCountry();
        } else {
            transactionhistory_header_title.setVisibility(View.VISIBLE);
            rewads_header_recycler.setVisibility(View.GONE);
        }

    }


    private void addTitle(List<RewardTitleResponse> rewrdspoints) {
        RewardsHeaderAdapter categoryAdapter = new RewardsHeaderAdapter(rewrdspoints, this);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        rewads_header_recycler.setLayoutManager(layoutManager);
        rewads_header_recycler.setItemAnimator(new DefaultItemAnimator());
        // Overrides the reverse flag given to the constructor, so header items are laid out in
        // normal order.
        layoutManager.setReverseLayout(false);
        rewads_header_recycler.setAdapter(categoryAdapter);
    }


    /**
     * Public way to switch category from outside this class: sets Key_Type to the given code and
     * reloads from the first page.
     */
    public void changeHeader(int mCategoryResponse) {
        Key_Type = mCategoryResponse;
        mTransactionResponseArrayList.clear();
        init();
    }


    /**
     * Each Load more tap raises skip by one and requests the next page of the same category. The
     * response is appended to the current list.
     */
    private void loadMore() {
        load_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loading = false;
                skip = skip + 1;
                setDataToCallWalletApi();
            }
        });
    }

    /**
     * On RESULT_OK with a non-null data intent, reloads the list from the first page; any other
     * result is ignored.
     */
    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {

                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                init();

                            }
                        }
                    }
                });


    }

    /**
     * Does not call super. It always returns RESULT_OK with a "result" extra of "ok" to the
     * caller, then finishes.
     */
    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("result", "ok");
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }
}
