/*
 * Shows the signed-in member's reward list and total points, and lets them redeem a reward by
 * tapping it. init sets up the list, a link to TransactionActivity, pull-to-refresh, and the first
 * load. Every load reads "member_id" from preferences, fetches the rewards and replaces the
 * adapter. A tap goes through onItemClick, which signs and sends a redeem request. A successful
 * redeem reloads the list so the total updates. onResume re-runs the blocked-user check each time
 * the screen becomes visible.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.RewardAdapter;
import com.jallano.games.Interface.RecyclerViewOnRewardClickListener;
import com.jallano.games.Model.RewardResponseModel;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RewardActivity extends BaseActivity implements RecyclerViewOnRewardClickListener {

    @BindView(R.id.rv_offers_list)
    RecyclerView rv_rewards_list;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.tv_total)
    TextView tv_total;

    @BindView(R.id.tv_show_rewards)
    TextView tv_show_rewards;

    private boolean loading = true;
    private RecyclerView.Adapter adapter;
    /**
     * Static, so it is shared across instances. init resets it to empty, and each successful fetch
     * replaces it with the response list.
     */
    private static ArrayList<RewardResponseModel> mRewardsArrayList;
    /**
     * Filled from preferences in onItemClick, for the redeem signature.
     */
    String mMemberId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards);
        setToolbar();
        setHomeEnabled();

        ButterKnife.bind(this);
        init();

    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        mRewardsArrayList = new ArrayList<>();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_rewards_list.setLayoutManager(layoutManager);
        rv_rewards_list.setItemAnimator(new DefaultItemAnimator());

        tv_show_rewards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(RewardActivity.this, TransactionActivity.class);
                // The extra is the string "true", not a boolean, so the receiver must read it as a
                // String.
                i.putExtra("rewards", "true");
                startActivity(i);
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once; the loader dialog from callApiForRewards
                // shows progress instead.
                swipeRefreshLayout.setRefreshing(false);
                if (mUtils.isInternetAvailable(mContext)) {
                    callApiForRewards();
                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
            }
        });

        // First load runs as soon as the views are set up. With no connection, only a toast
        // appears and the list stays empty until a refresh.
        if(mUtils.isInternetAvailable(mContext)) {
            callApiForRewards();
        }else{
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForRewards() {

        final Dialog dialog = showLoader(R.layout.api_loader, true);

        String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

        ApiInterfaceService tournament = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<List<RewardResponseModel>> responseObservable = tournament.getRewards(mMemberId);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<RewardResponseModel>>() {
            @Override
            public void onSuccess(List<RewardResponseModel> upcomingTournamentResponseList) {
                hideProgress(dialog);
                // Clears the old data before the response list replaces it.
                mRewardsArrayList.clear();

                // On an empty response, the total text and list visibility keep their old values,
                // and the adapter receives an empty list.
                if(upcomingTournamentResponseList.size() > 0){

                    // The total is read only from the first element, for example "Total points:
                    // 120" when that item's getTotalPoints gives 120.
                    tv_total.setText("Total points: " + upcomingTournamentResponseList.get(0).getTotalPoints());

                    // If the first entry has both an empty title and an empty description, the
                    // list is hidden. Any other first entry shows it.
                    if(upcomingTournamentResponseList.get(0).getDescription().length() == 0 && upcomingTournamentResponseList.get(0).getTitle().length() == 0) {
                        rv_rewards_list.setVisibility(View.GONE);
                        rv_rewards_list.setVisibility(View.GONE);
                    }else{
                        rv_rewards_list.setVisibility(View.VISIBLE);
                        rv_rewards_list.setVisibility(View.VISIBLE);
                    }
                }

                mRewardsArrayList = (ArrayList<RewardResponseModel>) upcomingTournamentResponseList;
                // A new adapter is built on every load, with this activity as its click listener,
                // which routes taps to onItemClick.
                adapter = new RewardAdapter(mRewardsArrayList, RewardActivity.this);
                rv_rewards_list.setAdapter(adapter);
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }

    @Override
    public void onItemClick(RewardResponseModel responseModel) {
        if (mUtils.isInternetAvailable(mContext)) {

            // Milliseconds since the epoch. The same string is hashed and sent, so the pair
            // matches.
            String current_time = String.valueOf(System.currentTimeMillis());

            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

            // Request signature: MD5 over reward id, member id, timestamp and token
            String allData = responseModel.getId()+mMemberId+current_time+Constant.TOKEN_ID;

            String hash = mUtils.md5(allData);

            // The member id is not passed here. callApiForRedeem reads "member_id" again from the
            // same preference, so it matches the hashed value.
            callApiForRedeem(responseModel.getId(), current_time, Constant.TOKEN_ID, hash);
        }else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForRedeem(String id, String timestamp, String token, String hash) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
        ApiInterfaceService tournament = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = tournament.redeem(id, mMemberId, timestamp, token, hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse upcomingTournamentResponseList) {
                hideProgress(dialog);
                // The server's message is shown for every reply, success or not.
                mUtils.showToast(upcomingTournamentResponseList.getMessage(), mContext);
                // Here the status is a boolean and the code an int, unlike the string fields in
                // the reset reply. Only when both pass is the list reloaded to show the new
                // points.
                if(upcomingTournamentResponseList.getStatus() && upcomingTournamentResponseList.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    callApiForRewards();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }
}
