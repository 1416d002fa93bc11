/*
 * Shows a leaderboard of contests for one match and league, fetched from the server when the
 * screen opens and again on each swipe-to-refresh. init reads the match, league and team extras
 * from the launching intent. It signs the request with an MD5 of the identifiers, a millisecond
 * timestamp and the token, and callApiForGettingContestList wraps each returned contest in a row
 * model that the adapter binds. Tapping a row either opens LeaderBoardDetail with the contest
 * identifiers or fetches that contest's rank list and attaches it to the row in place. The row
 * list and adapter fields are shared between these callbacks, so the rank fetch relies on the
 * contest list having loaded first.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.LeaderBoardAdapter;
import com.jallano.games.Interface.RecyclerViewOnLeaderBoardClickListener;
import com.jallano.games.Response.LeaderBoardDataListResponse;
import com.jallano.games.Response.LeaderBoardDataResponse;
import com.jallano.games.Response.LeaderBoardResponse;
import com.jallano.games.Response.RankResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class LeaderBoardActivity extends BaseActivity implements RecyclerViewOnLeaderBoardClickListener {
    @BindView(R.id.rv_leaderboard)
    RecyclerView rv_leaderboard;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;

    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView rv_rank_list;
    private static RecyclerView.Adapter rank_adapter;
    private RecyclerView.LayoutManager rank_layoutManager;
    private TextView tv_rank_title;
    private String mTeam1Flag, mTeam2Flag, mRankTitle;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Raw contest entries from the last successful response; the field is pointed at the
     * response's own list rather than filled from it.
     */
    private static ArrayList<LeaderBoardDataResponse> mLeaderBoardDataList;
    /**
     * Row models in the same order as mLeaderBoardDataList, so an adapter position is also an
     * index here, and callApiForFetchingRank relies on that.
     */
    private static ArrayList<LeaderBoardDataListResponse> mLeaderBoardDataListWithRank;
    private String match_unique_id, league_id, team_name, end_time;

    private String match_id;
    private String mMemberId, mGameType;
    List<RankResponse> rankResponses;
    /**
     * Empty list handed to every row when it is first built, so rows start with no ranks until one
     * is fetched.
     */
    ArrayList<RankResponse> rankResponse;

    @Override
    protected void onResume() {
        super.onResume();
        // Stores "yes" under the IsHomeScreen preference key each time the screen comes to the
        // front, before the blocked-user check runs.
        pref_data.savePrefrencesData(mContext, "yes", "IsHomeScreen");
        showDialogblockedUser();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leader_board);
        ButterKnife.bind(this);

        iv_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                goBack();
            }




        });

        init();
    }


    @Override
    protected void init() {
        // Both flag extras are only forwarded to LeaderBoardDetail on a row tap; nothing on this
        // screen is built from them.
        mTeam1Flag = getIntent().getStringExtra("TeamOneFlag");
        mTeam2Flag = getIntent().getStringExtra("TeamTwoFlag");
        rankResponse=new ArrayList<RankResponse>();

        // Lookup the swipe container view
        swipeRefreshLayout = findViewById(R.id.simpleSwipeRefreshLayout);
        layoutManager = new LinearLayoutManager(this);


        rv_leaderboard.setLayoutManager(layoutManager);
        rv_leaderboard.setItemAnimator(new DefaultItemAnimator());

        mLeaderBoardDataList = new ArrayList<>();
        mLeaderBoardDataListWithRank = new ArrayList<>();
        rankResponses = new ArrayList<RankResponse>();
        match_unique_id = getIntent().getStringExtra("MatchUniqueId");
        match_id = getIntent().getStringExtra("MatcheId");
        GeneralUtils.print("mTeam1Flag::" + mTeam1Flag);
        GeneralUtils.print("mTeam2Flag::" + mTeam2Flag);
        mGameType = getIntent().getStringExtra("GameType");
        league_id = getIntent().getStringExtra("LeagueUniqueId");
        team_name = getIntent().getStringExtra("team");
        end_time = getIntent().getStringExtra("end_time");
        tv_page_title.setText(team_name);


        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // The hash covers match unique id, member id, league id, timestamp and token, joined
            // in this order with no separators. The same timestamp and token are sent with it, so
            // changing any of these values or their order changes the signature.
            String allData = match_unique_id + mMemberId + league_id + current_time + Constant.TOKEN_ID;
            String hash_key = mUtils.md5(allData);

            callApiForGettingContestList(current_time, Constant.TOKEN_ID, hash_key);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once; the loader dialog from the API call shows
                // progress instead.
                swipeRefreshLayout.setRefreshing(false);
                if (mUtils.isInternetAvailable(mContext)) {
                    String current_time = String.valueOf(System.currentTimeMillis());
                    // Member id is read again on every refresh, so a newly stored preference value
                    // goes into the signature.
                    mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                    String allData = match_unique_id + mMemberId + league_id + current_time + Constant.TOKEN_ID;
                    String hash_key = mUtils.md5(allData);

                    callApiForGettingContestList(current_time, Constant.TOKEN_ID, hash_key);
                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
            }
        });
    }

    private void callApiForGettingContestList(String mTimestamp, String mToken, String mHashKey) {
        // first call progress bar
        final Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        //Calling api method
        Observable<LeaderBoardResponse> responseObservable = contestService.contestDetail(match_unique_id,
                mMemberId, league_id, mTimestamp, mToken, mHashKey);


        RxAPICallHelper.call(responseObservable, new RxAPICallback<LeaderBoardResponse>() {
            @Override
            public void onSuccess(LeaderBoardResponse contestResponse) {
                // always hide first
                hideProgress(dialog);
                // Empties the previous list object before the field is pointed at the new response
                // data.
                mLeaderBoardDataList.clear();
                mLeaderBoardDataList = (ArrayList<LeaderBoardDataResponse>) contestResponse.getData();
                // Cleared before the status check, so on a rejected response the row list stays
                // empty.
                mLeaderBoardDataListWithRank.clear();
                if (contestResponse.getStatus().equalsIgnoreCase("true") && contestResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    // Builds one row per contest, each sharing the initial empty rankResponse
                    // list. A new adapter is set each time, so the view shows the fresh rows from
                    // the top.
                    for (int i = 0; i < contestResponse.getData().size(); i++) {
                        mLeaderBoardDataListWithRank.add(new LeaderBoardDataListResponse(mLeaderBoardDataList.get(i), rankResponse));
                    }
                    adapter = new LeaderBoardAdapter(mLeaderBoardDataListWithRank, LeaderBoardActivity.this);
                    rv_leaderboard.setAdapter(adapter);
                } else {
                    mUtils.showToast(contestResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On a network failure only the loader is hidden; the rows stay as they were and
                // no message is shown.
                hideProgress(dialog);
            }
        });
    }

    /**
     * Fetches the rank breakdown for one contest and stores it on the row at listPosition. It uses
     * adapter, which only exists after a successful contest list load; taps come from that
     * adapter's rows, which keeps this order.
     */
    private void callApiForFetchingRank(String contest_id, int listPosition) {

        // first call progress bar
        final Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService state = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        //Calling api method
        Observable<List<RankResponse>> responseObservable = state.getRankList(contest_id, match_id);


        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<RankResponse>>() {
            @Override
            public void onSuccess(List<RankResponse> rankData) {

                hideProgress(dialog);
                // A fresh list per call, so each row keeps its own ranks and never shares one list
                // with another row.
                rankResponses = new ArrayList<RankResponse>();
                rankResponses.addAll(rankData);


                LeaderBoardDataListResponse contestListModel = mLeaderBoardDataListWithRank.get(listPosition);
                contestListModel.setRankResponse((ArrayList<RankResponse>) rankResponses);


                // A full refresh rather than a single-item update, so every visible row is
                // rebound.
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                // Unlike the contest list call, a failure here shows the error text to the user.
                mUtils.showToast(throwable.getLocalizedMessage(), mContext);
            }
        });
    }


    @Override
    public void onItemClick(LeaderBoardDataResponse transactionResponse, int action, int listPosition) {
        // Action 3 opens the detail screen. Any other action, including 2, fetches ranks; the two
        // remaining branches do the same thing.
        if (action == 3) {
            GeneralUtils.print("9 MatchID::" + match_id);

            Intent callCsshContest = new Intent(LeaderBoardActivity.this, LeaderBoardDetail.class);
            callCsshContest.putExtra("team", team_name);
            callCsshContest.putExtra("end_time", end_time);
            callCsshContest.putExtra("MatchUniqueId", transactionResponse.getMatcheUniqueId());
            callCsshContest.putExtra("LeagueUniqueId", transactionResponse.getLeagueUniqueId());
            callCsshContest.putExtra("ContestUniqueId", transactionResponse.getContestUniqueId());
            callCsshContest.putExtra("ContestId", transactionResponse.getContestId());

            callCsshContest.putExtra("GameType", mGameType);
            callCsshContest.putExtra("CashType", "1");
            callCsshContest.putExtra("TeamOneFlag", mTeam1Flag);
            callCsshContest.putExtra("TeamTwoFlag", mTeam2Flag);
            callCsshContest.putExtra("MatcheId", match_id);
            // LeagueId and contestListModel are passed straight through from this screen's own
            // intent, not from the tapped row.
            callCsshContest.putExtra("LeagueId", getIntent().getStringExtra("LeagueId"));
            callCsshContest.putExtra("call_from_join", false);
            callCsshContest.putExtra("Type", "createNew");
            callCsshContest.putExtra("contestListModel", getIntent().getStringExtra("contestListModel"));
            startActivity(callCsshContest);

        } else if (action == 2) {
            // Total winners arrives as text and is rounded to a whole number. For example, "12.6"
            // becomes "13", and the title becomes "13 " followed by the winners string. Text that
            // is not a number makes Float.valueOf throw.
            String finalAmount = String.format("%.0f", Float.valueOf(transactionResponse.getTotalWinners()));
            if (finalAmount.length() > 0) {

                mRankTitle = finalAmount + " " + mContext.getString(R.string.winners);
            } else {
                mRankTitle = mContext.getString(R.string.winners);
            }
            callApiForFetchingRank(transactionResponse.getContestId(), listPosition);
        } else {
            String finalAmount = String.format("%.0f", Float.valueOf(transactionResponse.getTotalWinners()));
            if (finalAmount.length() > 0) {

                mRankTitle = finalAmount + " " + mContext.getString(R.string.winners);
            } else {
                mRankTitle = mContext.getString(R.string.winners);
            }

            callApiForFetchingRank(transactionResponse.getContestId(), listPosition);
        }

    }

    @Override
    public void ongetSelectedteamCaptain(String contestUniqueId, int mainPosition, int childPos) {

    }


    @Override
    public void onBackPressed() {
        // goBack sets RESULT_OK before the default back handling runs, so the caller sees OK for
        // the back key as well as the on-screen back button.
        goBack();
        super.onBackPressed();
    }

    /**
     * Returns RESULT_OK with an empty intent that carries no data, then closes the screen.
     */
    private void goBack() {
        Intent _result = new Intent();
        setResult(RESULT_OK, _result);
        finish();
    }
}
