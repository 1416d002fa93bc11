/*
 * Shows one transaction's details. On creation it reads the transaction id from the launching
 * intent, builds a signed request and fetches the transaction from the server.
 * callApiForGetTransactionDetail shows a loader and calls the service; when both the status and
 * the response code match, it fills the date, total, id and user fields and a breakdown list, and
 * otherwise it toasts the server's message. The user name shown comes from the login details kept
 * in preferences, not from the reply.
 */
package com.jallano.games;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.TransactionBreakdownAdapter;
import com.jallano.games.Response.TransactionAmountResponse;
import com.jallano.games.Response.TransactionDetailResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class TransactionDetailActivity extends BaseActivity{
    @BindView(R.id.tv_trans_detail_date) TextView tv_trans_detail_date;
    @BindView(R.id.tv_trans_detail_user_name) TextView tv_trans_detail_user_name;
    @BindView(R.id.tv_trans_detail_id) TextView tv_trans_detail_id;
    @BindView(R.id.tv_trans_detail_total_amount) TextView tv_trans_detail_total_amount;
    @BindView(R.id.rv_breakdown_amount) RecyclerView rv_breakdown_amount;
    @BindView(R.id.tv_page_title) TextView tv_page_title;
    @BindView(R.id.iv_back) LinearLayout iv_back;

    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter adapter;
    private List<TransactionAmountResponse> transactionDetailResponseList;
    String mTransactionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_detail);
        // Binding must come before the click listener and init below, since the view fields stay
        // null until this call fills them.
        ButterKnife.bind(this);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen comes back to the foreground, not only after creation, so the
        // check repeats when the user leaves and returns.
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        // Null when the launcher sent no TransactionId extra; callApiForGetTransactionDetail reads
        // this field directly instead of taking it as an argument.
        mTransactionId=getIntent().getStringExtra("TransactionId");
        tv_page_title.setText(getString(R.string.transaction_history));
        layoutManager = new LinearLayoutManager(mContext);
        rv_breakdown_amount.setLayoutManager(layoutManager);
        rv_breakdown_amount.setItemAnimator(new DefaultItemAnimator());
        transactionDetailResponseList=new ArrayList<>();
        // When offline no request is made, and the fields keep the values from the layout.
        if (mUtils.isInternetAvailable(mContext)){
            String time = String.valueOf(System.currentTimeMillis());
            String mMemberId=pref_data.reterivePrefrence(mContext, "member_id");
            // The four values are joined with no separators: member 7, transaction T1 and time
            // 1000 give 7T11000 followed by the token, and the md5 of that text is sent with the
            // same values as the hash key.
            String all_data = mMemberId+mTransactionId+time+Constant.TOKEN_ID;
            String hash = mUtils.md5(all_data);
            callApiForGetTransactionDetail(mMemberId,time,Constant.TOKEN_ID,hash);
        }else {
            mUtils.showToast(getString(R.string.no_internet_connection),mContext);
        }
    }

    private void callApiForGetTransactionDetail(String mMemberId, String mTimestamp, String mToken, String mHashKey) {

        // Both callbacks hide this loader, so it closes on success and on failure.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<TransactionDetailResponse> responseObservable = registerService.getTransactionDetail(mMemberId,mTransactionId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<TransactionDetailResponse>() {
            @Override
            public void onSuccess(TransactionDetailResponse transactionDetailResponse) {
                hideProgress(dialog);
                // Both checks must pass: the status is compared with true ignoring case, and the
                // response code is compared with Constant.RESPONSE_CODE; any other reply only
                // shows its message.
                if (transactionDetailResponse.getStatus().equalsIgnoreCase("true")&&transactionDetailResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)){
                    tv_trans_detail_date.setText(transactionDetailResponse.getCreatedDate());
                    String json = pref_data.reterivePrefrence(mContext, "login_detail");
                    // The login JSON saved in preferences is parsed with Gson to get the user id
                    // shown on screen.
                    UserLoginResponse obj = getGson().fromJson(json, UserLoginResponse.class);
                    tv_trans_detail_user_name.setText(obj.getUserId());
                    tv_trans_detail_total_amount.setText(transactionDetailResponse.getTotalAmounts());
                    tv_trans_detail_id.setText(transactionDetailResponse.getTransactionId());
                    transactionDetailResponseList.clear();
                    transactionDetailResponseList=transactionDetailResponse.getData();
                    // An adapter is created only for a non-empty breakdown; an empty one leaves
                    // the list view without a new adapter.
                    if (transactionDetailResponseList.size()>0){
                        // Gson builds List fields as ArrayList, and this cast relies on that.
                        adapter=new TransactionBreakdownAdapter((ArrayList<TransactionAmountResponse>) transactionDetailResponseList);
                        rv_breakdown_amount.setAdapter(adapter);
                    }
                }else {
                    mUtils.showToast(transactionDetailResponse.getMessage(),mContext);
                }
            }
            @Override
            public void onFailed (Throwable e){
                // A failed call only closes the loader, and no message is shown.
                hideProgress(dialog);
            }
        });
    }
}
