/*
 * Lists the user's created teams for one match and contest, lets the user change which of them are
 * joined to the contest, and submits that new selection. init reads the intent extras, then
 * getDefaultsFromServer hashes the request fields and callApiForGettingTeamList loads the rows,
 * counting the joined ones into selected_count and count. The adapter reports taps through
 * onItemClick: action 0 opens a preview, action 1 opens the team editor for result 102, action 2
 * toggles a row's joined flag within the quota, and any other action clones the team. The next
 * button submits the joined ids only when count equals selected_count; a successful switch returns
 * RESULT_OK and finishes.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.Adapter.SwitchTeamAdapter;
import com.jallano.games.Interface.RecyclerViewOnSwitchTeamClickListener;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.GetCreatedTeamDataResponse;
import com.jallano.games.Response.GetCreatedTeamResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SwitchTeamActivity extends BaseActivity implements RecyclerViewOnSwitchTeamClickListener, View.OnClickListener {

    /*Variable*/
    private static ArrayList<GetCreatedTeamDataResponse> mGetCreatedTeamDataResponseArrayList;
    private RecyclerView.Adapter adapter;
    /*Views*/
    @BindView(R.id.rv_my_team)
    RecyclerView rv_my_team;
    @BindView(R.id.tv_create_team_next)
    MaterialButton tv_create_team_next;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    String league_id;
    String end_time;
    String member_id;
    String match_unique_id;
    String contest_unique_id;
    GeneralUtils mUtils;
    String mTeamName;
    private String mTeamId;
    private String mUserId;
    private String[] mFirstTeamSymbol;
    private String mGameType = "1";
    /**
     * Comma-separated ids of the joined rows with a trailing comma, for example "7,9,"; rebuilt in
     * onClick and sent by callApiForSaveTeam.
     */
    private String team_ids;
    /**
     * count is how many rows are marked joined right now. selected_count is how many were joined
     * when the list loaded, and the submit check requires exactly that many.
     */
    private int count;
    private int selected_count;
    private Boolean mEditable;
    private Boolean mCallFromJoin;
    private String mTeamSerial;
    private RecyclerView.LayoutManager layoutManager;
    private String team1Logo, team2Logo;

   private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_team);

        mUtils = new GeneralUtils();
        ButterKnife.bind(this);

        init();
    }

    @Override
    protected void init() {

        tv_page_title.setText(getString(R.string.choose_team));

        iv_back.setOnClickListener(this);

        swipeRefreshLayout=findViewById(R.id.simpleSwipeRefreshLayout);
        match_unique_id = getIntent().getStringExtra("MatchUniqueId");
        contest_unique_id = getIntent().getStringExtra("ContestUniqueId");
        member_id = getIntent().getStringExtra("MemberId");
        league_id = getIntent().getStringExtra("LeagueUniqueId");
        // The "team" extra is split on "VS" so that, for "AAAVSBBB", element 0 is "AAA"; that
        // first part is passed as team_symbol to every preview screen.
        mFirstTeamSymbol = getIntent().getStringExtra("team").split("VS");
        end_time = getIntent().getStringExtra("end_time");

        mTeamName = getIntent().getStringExtra("team");
        // Replaces the "1" default. "1" selects the cricket-less default classes
        // (SelectedTeamPreviewActivity, CreateTeam), "2" the Football ones and "3" the Hockey
        // ones; any other value makes actions 0 and 1 open nothing.
        mGameType = getIntent().getStringExtra("GameType");
        mUserId = getUserId_2();
        // mCallFromJoin is never set to true in this class, so the editor always receives
        // call_from_join false from here.
        mEditable = mCallFromJoin = false;

        // Start with an empty id list and zero counts; a successful load sets the counts again.
        team_ids = "";
        count = 0;
        selected_count = 0;

        mGetCreatedTeamDataResponseArrayList = new ArrayList<>();


        layoutManager = new LinearLayoutManager(mContext);
        rv_my_team.setLayoutManager(layoutManager);

        tv_create_team_next.setOnClickListener(this);

        // The logo extras are optional; when absent the fields stay null and are forwarded as null
        // to the preview and editor screens.
        if (getIntent().hasExtra("TeamOneFlag")) {
            team1Logo = getIntent().getStringExtra("TeamOneFlag");
        }
        if (getIntent().hasExtra("TeamTwoFlag")) {
            team2Logo = getIntent().getStringExtra("TeamTwoFlag");
        }


        GeneralUtils.print("team1Logo::" + team1Logo);
        GeneralUtils.print("team2Logo::" + team2Logo);

        // The swipe spinner is switched off at once because the loader dialog from
        // callApiForGettingTeamList shows progress instead.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.setRefreshing(false);
                getDefaultsFromServer();
            }
        });

        // First load of the list; later reloads come from pull-to-refresh, a clone, or an edit
        // that returns RESULT_OK.
        getDefaultsFromServer();
    }

    @Override
    protected void onResume() {
        super.onResume();

        showDialogblockedUser();
    }

    private void getDefaultsFromServer() {
        if (mUtils.isInternetAvailable(mContext)) {
            // The same timestamp string goes into the hash and is passed to the request, so both
            // carry one value. The hash covers member, match, contest, time and token in that
            // order.
            String current_time = String.valueOf(System.currentTimeMillis());
            String allData = member_id + match_unique_id + contest_unique_id + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);

            callApiForGettingTeamList(current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForGettingTeamList(String mTimestamp, String mToken, String mHashKey) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<GetCreatedTeamResponse> responseObservable = contestService.getCreatedTeamList(member_id, match_unique_id, contest_unique_id, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<GetCreatedTeamResponse>() {
            @Override
            public void onSuccess(GetCreatedTeamResponse createdTeamResponse) {
                hideProgress(dialog);
                // Counters and rows are cleared before the status check, so a rejected response
                // leaves counts at zero and the list empty, while the adapter keeps its previous
                // rows.
                selected_count = 0;
                count = 0;
                mGetCreatedTeamDataResponseArrayList.clear();

                if (createdTeamResponse.getStatus().equalsIgnoreCase("true") && createdTeamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    mGetCreatedTeamDataResponseArrayList = (ArrayList<GetCreatedTeamDataResponse>) createdTeamResponse.getData();

                    // Joined rows set both counters. For example, 5 teams with 2 marked "1" give
                    // selected_count = 2 and count = 2, so the user must end with exactly two
                    // joined.
                    for (int j = 0; j < mGetCreatedTeamDataResponseArrayList.size(); j++) {
                        if (mGetCreatedTeamDataResponseArrayList.get(j).getIsJoined().equalsIgnoreCase("1")) {
                            selected_count++;
                            count++;
                        }
                    }

                    // A new adapter is built on every successful load, with this activity as the
                    // click listener that receives onItemClick.
                    adapter = new SwitchTeamAdapter((ArrayList<GetCreatedTeamDataResponse>) createdTeamResponse.getData(), SwitchTeamActivity.this);
                    rv_my_team.setAdapter(adapter);


                } else {
                    mUtils.showToast(createdTeamResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    private void callApiForSaveTeam(String mTimestamp, String mToken, String mHashKey) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        // team_ids must already have been built by onClick, because this request sends it as is.
        Observable<BasicResponse> responseObservable = contestService.switchTeam(member_id, contest_unique_id, team_ids, mTimestamp, mToken, mHashKey);

        GeneralUtils.print("switch team==" + member_id + "==" + contest_unique_id + "==" + team_ids + "==" + mTimestamp);
        GeneralUtils.print("switch json==" + responseObservable);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse createdTeamResponse) {
                hideProgress(dialog);

                // Unlike the list response, this response exposes status as a boolean and the
                // response code as an int, so they are compared with Constant.RESPONSE_CODE_INT.
                if (createdTeamResponse.getStatus() && createdTeamResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {

                    mUtils.showToast(getString(R.string.team_change), mContext);

                    // An empty intent with RESULT_OK tells the launching screen that the switch
                    // succeeded, and only then does this screen close.
                    Intent resultIntent = new Intent();
                    setResult(Activity.RESULT_OK, resultIntent);
                    SwitchTeamActivity.this.finish();

                } else {
                    mUtils.showToast(createdTeamResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    @Override
    protected void onDestroy() {
        try {
            // The toast is dismissed only when both the base class's mProgressDialog and mUtils
            // exist. Any exception is printed so that super.onDestroy still runs.
            if (mProgressDialog != null && mUtils != null) {
                mUtils.dismissedToast();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public Boolean onItemClick(GetCreatedTeamDataResponse createdTeamDataResponse, int action, Boolean status, int pos) {

        Boolean checkStatus = false;
        if (action == 0) {
            if (mGameType.equalsIgnoreCase("1")) {
                Intent callTeamPreview = new Intent(this, SelectedTeamPreviewActivity.class);
                callTeamPreview.putExtra("team_symbol", mFirstTeamSymbol[0]);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MemberId", member_id);
                callTeamPreview.putExtra("GameType", mGameType);
                callTeamPreview.putExtra("TeamOneFlag", team1Logo);
                callTeamPreview.putExtra("TeamTwoFlag", team2Logo);
                startActivity(callTeamPreview);
            } else if (mGameType.equalsIgnoreCase("2")) {
                Intent callTeamPreview = new Intent(this, SelectedFootballTeamPreviewActivity.class);
                callTeamPreview.putExtra("team_symbol", mFirstTeamSymbol[0]);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MemberId", member_id);
                callTeamPreview.putExtra("GameType", mGameType);
                callTeamPreview.putExtra("TeamOneFlag", team1Logo);
                callTeamPreview.putExtra("TeamTwoFlag", team2Logo);
                startActivity(callTeamPreview);
            } else if (mGameType.equalsIgnoreCase("3")) {
                Intent callTeamPreview = new Intent(this, SelectedHockeyTeamPreviewActivity.class);
                callTeamPreview.putExtra("team_symbol", mFirstTeamSymbol[0]);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MemberId", member_id);
                callTeamPreview.putExtra("GameType", mGameType);
                callTeamPreview.putExtra("TeamOneFlag", team1Logo);
                callTeamPreview.putExtra("TeamTwoFlag", team2Logo);
                startActivity(callTeamPreview);
            }

            // Opening a preview clears edit mode so that a later editor launch is not treated as
            // an edit.
            mEditable = false;
        } else if (action == 2) {
            if (status) {
                // A check is accepted only while fewer rows are joined than the quota. With
                // selected_count 2 and count 1 after one uncheck, checking another row raises
                // count to 2 and returns true; a further check is refused with a toast.
                if (selected_count > count) {
                    checkStatus = true;
                    count++;
                    mGetCreatedTeamDataResponseArrayList.get(pos).setIsJoined("1");
                } else {
                    checkStatus = false;
                    mUtils.showToast("You can choose only " + selected_count + " teams", mContext);
                }
            } else {
                // An uncheck is always accepted: count drops and the row is marked "0", so the
                // next button stays blocked until another row is checked.
                checkStatus = false;
                count--;
                mGetCreatedTeamDataResponseArrayList.get(pos).setIsJoined("0");
            }
        } else if (action == 1) {
            // status true means edit: the row's id and serial are stored and the editor opens in
            // editable mode. status false only clears them.
            if (status) {
                mEditable = true;
                mTeamId = createdTeamDataResponse.getId();
                mTeamSerial = createdTeamDataResponse.getTeamCount();
                callCreateTeam();
            } else {
                mTeamId = "";
                mTeamSerial = "";
            }

            //copy team
        } else {
            // Clone path. member_id is reread from preferences and match_unique_id is taken from
            // the row, so these fields are overwritten and later list loads use them. The hash
            // order (member, team, league, match, user, time, token) follows the argument order of
            // teamClone.
            if (mUtils.isInternetAvailable(mContext)) {
                String current_time = String.valueOf(System.currentTimeMillis());
                mTeamId = createdTeamDataResponse.getId();
                match_unique_id = createdTeamDataResponse.getMatchUniqueId();
                member_id = pref_data.reterivePrefrence(mContext, "member_id");
                mUserId = getUserId_2();

                String allData = member_id + mTeamId + league_id + match_unique_id + mUserId + current_time + Constant.TOKEN_ID;
                String hash = mUtils.md5(allData);
                callApiToTeamClone(current_time, Constant.TOKEN_ID, hash);
            } else {
                mUtils.showToast(getString(R.string.no_internet_connection), mContext);
            }
        }
        return checkStatus;
    }

    /**
     * Opens the editor for the current game type with request code 102, which onActivityResult
     * watches. An empty mTeamId is sent as TeamId "0".
     */
    private void callCreateTeam() {

        if (mGameType.equalsIgnoreCase("1")) {
            Intent callTeamContest = new Intent(this, CreateTeam.class);
            callTeamContest.putExtra("team", mTeamName);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("CashType", "1");
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");

            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("call_from_join", mCallFromJoin);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamOneFlag", team1Logo);
            callTeamContest.putExtra("TeamTwoFlag", team2Logo);
            startActivityForResult(callTeamContest, 102);
        } else if (mGameType.equalsIgnoreCase("2")) {
            Intent callTeamContest = new Intent(this, CreateFootballTeam.class);
            callTeamContest.putExtra("team", mTeamName);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("CashType", "1");
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");

            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("call_from_join", mCallFromJoin);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamOneFlag", team1Logo);
            callTeamContest.putExtra("TeamTwoFlag", team2Logo);
            startActivityForResult(callTeamContest, 102);
        } else if (mGameType.equalsIgnoreCase("3")) {
            Intent callTeamContest = new Intent(this, CreateHockeyTeam.class);
            callTeamContest.putExtra("team", mTeamName);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("CashType", "1");
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");

            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("call_from_join", mCallFromJoin);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamOneFlag", team1Logo);
            callTeamContest.putExtra("TeamTwoFlag", team2Logo);
            startActivityForResult(callTeamContest, 102);
        }


    }

    private void saveSwitchTeam() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            // The hash covers member, contest, team_ids, time and token, in the same order as the
            // switchTeam arguments, so team_ids must be final before this runs.
            String allData = member_id + contest_unique_id + team_ids + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            callApiForSaveTeam(current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

            case R.id.tv_create_team_next:
                // Submission needs the joined count to equal the load-time quota exactly. action 2
                // never lets count rise above selected_count, so the only other case is too few
                // rows, which gets the toast below.
                if (selected_count == count) {
                    // rebuild the list so a retried save does not repeat ids
                    team_ids = "";
                    for (int i = 0; i < mGetCreatedTeamDataResponseArrayList.size(); i++) {
                        if (mGetCreatedTeamDataResponseArrayList.get(i).getIsJoined().equalsIgnoreCase("1")) {
                            // Each joined row adds its id and a comma, so ids 7 and 9 become
                            // "7,9,", trailing comma included.
                            team_ids = team_ids + mGetCreatedTeamDataResponseArrayList.get(i).getId() + ",";
                        }

                    }

                    saveSwitchTeam();
                } else {
                    mUtils.showToast("Minimum " + selected_count + " teams are required.", mContext);
                }


                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);


        // Only an editor opened with request code 102 that returns RESULT_OK triggers a reload;
        // cancelled edits leave the list and counts unchanged.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {

                getDefaultsFromServer();
            }
        }

    }

    /**
     * Sends the clone request with the fields set in the clone branch of onItemClick. On success
     * the list is reloaded so the copy appears and the counters are recomputed.
     */
    private void callApiToTeamClone(String mTimestamp, String mToken, String mHashKey) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.teamClone(member_id, mTeamId, league_id, match_unique_id, mUserId
                , mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse joinContest) {

                hideProgress(dialog);
                if (joinContest.getStatus() && joinContest.getReponseCode() == Constant.RESPONSE_CODE_INT) {

                    getDefaultsFromServer();
                } else {
                    mUtils.showToast(joinContest.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }
}
