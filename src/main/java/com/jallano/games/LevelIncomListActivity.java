/*
 * Lists level income transactions for one date, page by page, with a "load more" control. The date
 * and total amount come from a dash-separated "params" extra that loadData parses on every load.
 * callpiFoLevelData then signs a request with an MD5 of member id, page size, page index, key
 * type, date, timestamp and token. Results are appended to a static list: the first page builds
 * the adapter through initData and later pages only notify it, so skip decides which of the two
 * happens.
 */
package com.jallano.games;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Adapter.LevelIncomeAdapter;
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

public class LevelIncomListActivity extends BaseActivity {

    /**
     * Accumulates every page loaded so far; it is reset only in onCreate.
     */
    private static ArrayList<TransactionResponse> mTransactionResponseArrayList;
    private LevelIncomeAdapter categoryAdapter;
    private String SingleDate = "";
    private boolean loading = true;
    /**
     * Page size. It is reset to 10 before each request, so the value signed and sent is always 10.
     */
    private int take = 10;
    /**
     * Page index, not an item offset: it goes up by one per load-more tap and is sent and signed
     * as it is.
     */
    private int skip = 0;
    private String mMemberId, amount;
    private int Key_Type = 6;
    private TextView loadmore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_incom_list);

        loadmore = findViewById(R.id.loadmore);
        mTransactionResponseArrayList = new ArrayList<>();

        init();

        loadData();


        loadmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page is advanced before loading, so the request, its hash and the append
                // branch all see the new index.
                skip = skip + 1;
                loadData();
            }


        });

    }

    @Override
    protected void init() {
        ((TextView) findViewById(R.id.tv_page_title)).setText("Level Income");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void loadData() {
        String params = getIntent().getStringExtra("params");
        // Splits on the first and last '-', so "A-B-C-D" gives "A", "B-C" and "D". The extra must
        // be present and hold at least two dashes, or substring throws.
        String[] paramsAr = {params.substring(0, params.indexOf('-')), params.substring(params.indexOf('-') + 1, params.lastIndexOf('-')), params.substring(params.lastIndexOf('-') + 1)};
        String s = paramsAr[0];
        SingleDate = paramsAr[1];
        amount = paramsAr[2];

        TextView totalamount = findViewById(R.id.totalamount);
        // The total shown comes straight from the extra, not from the loaded transactions.
        totalamount.setText("Total Income " + amount);
        callpiFoLevelData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    protected void initData(ArrayList<TransactionResponse> transactionDataResponses) {
        RecyclerView levelincomeRecyclerview = findViewById(R.id.levelincomeRecyclerview);
        categoryAdapter = new LevelIncomeAdapter(transactionDataResponses, this);
        // Created reversed, then reverse is turned off below, so rows end up in normal
        // top-to-bottom order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
        levelincomeRecyclerview.setLayoutManager(layoutManager);
        levelincomeRecyclerview.setItemAnimator(new DefaultItemAnimator());
        layoutManager.setReverseLayout(false);
        levelincomeRecyclerview.setAdapter(categoryAdapter);
    }

    private void callpiFoLevelData() {

        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            take = 10;
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // The fields are joined in this order without separators and hashed. The same take,
            // skip, Key_Type, date, timestamp and token values go with the request, so they must
            // stay in step with this string.
            String allData = mMemberId + take + skip + Key_Type + SingleDate + current_time + Constant.TOKEN_ID;
            String hash_key = mUtils.md5(allData);

            callApiForTransaction(current_time, Constant.TOKEN_ID, hash_key, SingleDate);

            GeneralUtils.print("before to send===" + mMemberId + "==" + take + "====" + skip + "===" + Key_Type +
                    "===" + SingleDate + "===" + current_time + "===" + Constant.TOKEN_ID);

        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForTransaction(String mTimestamp, String mToken, String mHashKey, String date) {
        // first call progress bar
        final Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        //Calling api method
        Observable<TransactionDataResponse> responseObservable = contestService.RewardsHistoryforlevelincome(mMemberId,
                take, skip, Key_Type, date, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<TransactionDataResponse>() {
            @Override
            public void onSuccess(TransactionDataResponse contestResponse) {
                // always hide first
                hideProgress(dialog);
                // Both the status flag and the numeric response code must pass before the
                // transactions are read.
                if (contestResponse.getStatus() && contestResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    if (contestResponse.getTransactions().size() > 0) {

                        loadmore.setVisibility(View.VISIBLE);
                        loading = true;
                        mTransactionResponseArrayList.addAll(contestResponse.getTransactions());
                        // A skip above zero means the adapter already exists from the first page,
                        // so only a refresh is needed. On page zero, initData creates the adapter
                        // around the same list.
                        if (skip > 0) {
                            categoryAdapter.notifyDataSetChanged();
                        } else {
                            initData(mTransactionResponseArrayList);
                        }

                    } else {
                        // An empty page means there is no more data: the button is hidden and the
                        // server message is shown. If the first page is empty, no adapter is ever
                        // built.
                        loading = false;
                        loadmore.setVisibility(View.GONE);
                        mUtils.showToast(contestResponse.getMessage(), mContext);
                    }


                } else {
                    loadmore.setVisibility(View.GONE);
                    mUtils.showToast(contestResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // Failures only hide the loader. skip keeps its advanced value, so the next tap
                // asks for the page after it.
                hideProgress(dialog);
            }
        });
    }

}
