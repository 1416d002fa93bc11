/*
 * Shows the contests the signed-in member has joined for one match, inside the host
 * CashContestActivity. Each resume, or each pull-to-refresh from the host, builds an MD5-signed
 * request, fetches the joined contests and wraps each one with the rank list for MyContestAdapter.
 * Adapter callbacks either open the contest detail screen, preview a chosen team, edit a team, or
 * fetch and patch one team's captain and vice-captain names in place. Team preview and team
 * editing both return through one result launcher, which reopens team editing when a TeamId comes
 * back. The shimmer placeholder and the host's refresh spinner are switched on and off around each
 * list request.
 */
package com.jallano.games.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jallano.games.Adapter.MyContestAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.CashContestActivity;
import com.jallano.games.CreateTeam;
import com.jallano.games.Interface.RecyclerViewOnLeaderBoardClickListener;
import com.jallano.games.Model.CaptainViceResponse;
import com.jallano.games.Model.ContestResponseNew;
import com.jallano.games.R;
import com.jallano.games.Response.LeaderBoardDataListResponse;
import com.jallano.games.Response.LeaderBoardDataResponse;
import com.jallano.games.Response.LeaderBoardResponse;
import com.jallano.games.Response.RankResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.SelectedTeamPreviewActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.FragmentMyContestsBinding;
import com.jallano.games.newScreens.ContestDetailActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class MyContestFragment extends Fragment implements RecyclerViewOnLeaderBoardClickListener {
    private FragmentMyContestsBinding binding;

    private CashContestActivity mCurrentActivity;
    private MyContestAdapter adapter;
    /**
     * Handed unchanged to every LeaderBoardDataListResponse built from a contest row, so all rows
     * share this one list instance.
     */
    ArrayList<RankResponse> rankResponse = new ArrayList<>();

    private String match_unique_id;
    private String league_id;
    private String mMemberId;
    /**
     * Static, so these lists are shared by every instance of this fragment and outlive a recreated
     * fragment; the captain callback indexes into the second one by adapter position.
     */
    private static ArrayList<LeaderBoardDataResponse> mLeaderBoardDataList = new ArrayList<>();
    private static ArrayList<LeaderBoardDataListResponse> mLeaderBoardDataListWithRank = new ArrayList<>();


    /**
     * Registered while the fragment is constructed, as the Activity Result API requires it before
     * the fragment is started. Both team preview and CreateTeam launch through it, so any
     * RESULT_OK carrying a TeamId extra opens CreateTeam in edit mode for that team.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData().hasExtra("TeamId")) {
                        callCreateTeam(false, true, result.getData().getStringExtra("TeamId"));
                    }
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMyContestsBinding.inflate(getLayoutInflater());

        // The fragment assumes its host is CashContestActivity; any other host makes this cast
        // throw ClassCastException.
        mCurrentActivity = (CashContestActivity) getActivity();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Pull-to-refresh in the host reloads this list; the refresh type passed in is ignored.
        mCurrentActivity.setListener(
                new CashContestActivity.SwipeListener() {
                    @Override
                    public void onRefresh(int type) {
                        callMyContest();
                    }
                });

        binding.rvMyContests.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) is true when the list is not at its top, so the host's
                // swipe refresh is only enabled while the list sits at the top and cannot take
                // over an upward scroll.
                if (binding.rvMyContests.canScrollVertically(-1)) {
                    mCurrentActivity.disableSwipe();
                } else {
                    mCurrentActivity.enableSwipe();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Reloading on every resume refreshes the list after returning from contest detail,
            // team preview or team editing.
            callMyContest();
            binding.ivNoDataFound.tvJoinContest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The empty-state button sends the host to page 0.
                    mCurrentActivity.changePage(0);
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reads the match and league ids from the host's launch intent on every call, so they always
     * match the host's current intent.
     */
    private void callMyContest() {

        String current_time = String.valueOf(System.currentTimeMillis());

        match_unique_id = mCurrentActivity.getIntent().getStringExtra("MatchUniqueId");
        league_id = mCurrentActivity.getIntent().getStringExtra("LeagueUniqueId");

        mMemberId = BaseActivity.pref_data.reterivePrefrence(mCurrentActivity, "member_id");

        // The signature input is the plain concatenation match id + member id + league id +
        // timestamp + token, in that order; for ids M, B, L, time T and token K it hashes "MBLTK".
        // The order must match what contestDetail's server side checks.
        String allData = match_unique_id + mMemberId + league_id + current_time + Constant.TOKEN_ID;

        String hash = BaseActivity.mUtils.md5(allData);


        callApiForGettingContestList(current_time, Constant.TOKEN_ID, hash);

        // The host's own list request is fired on every reload alongside this one.
        mCurrentActivity.callApiForCallingList();
    }

    private void callApiForGettingContestList(String mTimestamp, String mToken, String mHashKey) {
        // Hides the list and shows the shimmer until either callback calls stopShimmer.
        startShimmer();
        mCurrentActivity.printDateTime("api/CONTEST2New", 0);
        ApiInterfaceService contestService =
                ApiProduction.getInstance(mCurrentActivity).provideService(ApiInterfaceService.class);
        Observable<LeaderBoardResponse> responseObservable =
                contestService.contestDetail(match_unique_id, mMemberId, league_id, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<LeaderBoardResponse>() {
            @Override
            public void onSuccess(LeaderBoardResponse contestResponse) {
                mCurrentActivity.printDateTime("api/SingleContest", 1);
                // Contest and team counts in the host are updated before the status check, so they
                // refresh even when the status check fails.
                mCurrentActivity.showTeamContestCount(contestResponse.joinedContests, contestResponse.teamCount);
                // Called before the branches below so the empty-state branch can hide the list
                // again after stopShimmer made it visible.
                stopShimmer();
                mLeaderBoardDataList.clear();
                // After the old contents are cleared, the field points at the response's own list.
                mLeaderBoardDataList = (ArrayList<LeaderBoardDataResponse>) contestResponse.getData();
                mLeaderBoardDataListWithRank.clear();
                if (contestResponse.getStatus().equalsIgnoreCase("true")
                        && contestResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    // One wrapper is added per returned contest, so adapter positions match
                    // positions in mLeaderBoardDataList.
                    for (int i = 0; i < contestResponse.getData().size(); i++) {
                        mLeaderBoardDataListWithRank.add(new LeaderBoardDataListResponse(mLeaderBoardDataList.get(i), rankResponse));
                    }
                    // A new adapter is built on every successful load instead of updating the old
                    // one; the host's current match_status goes in with it.
                    adapter = new MyContestAdapter(mLeaderBoardDataListWithRank, CashContestActivity.match_status, MyContestFragment.this);
                    binding.rvMyContests.setAdapter(adapter);
                    binding.ivNoDataFound.getRoot().setVisibility(View.GONE);
                } else {
                    // When the call reports failure with no contests, the empty state replaces the
                    // list; when contests did come back, only the server message is shown as a
                    // toast and the list keeps its current adapter.
                    if (mLeaderBoardDataList.isEmpty()) {
                        binding.ivNoDataFound.getRoot().setVisibility(View.VISIBLE);
                        binding.ivNoDataFound.tvMessage.setText("You haven't joined a contest yet!\nFind a contest to join and start winning.");
                        binding.rvMyContests.setVisibility(View.GONE);
                    } else {
                        BaseActivity.mUtils.showToast(contestResponse.getMessage(), mCurrentActivity);
                    }
                }
                mCurrentActivity.printDateTime("api/SingleContest", 4);

            }

            @Override
            public void onFailed(Throwable throwable) {
                // Only the shimmer and spinner are reset on failure; the previous list stays as it
                // was.
                stopShimmer();
            }
        });
    }

    @Override
    public void onItemClick(LeaderBoardDataResponse transactionResponse, int action, int pos) {
        switch (action) {
            case 0:
                System.out.println("I am hereee===");
                // The Gson round trip copies every field whose JSON name matches into a
                // MegaContestModel; fields with no match keep their defaults.
                ContestResponseNew.DataModel.MegaContestModel megaContestModel = new Gson().fromJson(new Gson().toJson(transactionResponse), ContestResponseNew.DataModel.MegaContestModel.class);

                mCurrentActivity.setEntryFee(megaContestModel);
                Intent intentPlay = new Intent(getActivity(), ContestDetailActivity.class);
                intentPlay.putExtra("contest_data", new Gson().toJson(transactionResponse));
                intentPlay.putExtra("MatchUniqueId", getActivity().getIntent().getStringExtra("MatchUniqueId"));
                intentPlay.putExtra("KEY_TEAM_SIZE", mCurrentActivity.mTeamCount);
                intentPlay.putExtra("GameType", mCurrentActivity.mGameType);
                intentPlay.putExtra("end_time", CashContestActivity.end_time);
                intentPlay.putExtra("MatchUniqueId", match_unique_id);
                intentPlay.putExtra("CashType", "1");
                intentPlay.putExtra("team", mCurrentActivity.getIntent().getStringExtra("team"));
                intentPlay.putExtra("team_symbol", mCurrentActivity.mTeam1Name);
                intentPlay.putExtra("TeamNameOne", mCurrentActivity.mTeam1Name);
                intentPlay.putExtra("TeamNameTwo", mCurrentActivity.mTeam2Name);
                intentPlay.putExtra("LeagueUniqueId", league_id);
                intentPlay.putExtra("call_from_join", false);
                // IS_JOIN is true only when the contest allows more than one team and match_status
                // is 0; for example squadSize 3 with status 0 gives true, squadSize 1 gives false.
                intentPlay.putExtra("IS_JOIN", transactionResponse.squadSize > 1 && CashContestActivity.match_status == 0);
                intentPlay.putExtra("TeamOneFlag", CashContestActivity.mTeam1Flag);
                intentPlay.putExtra("TeamTwoFlag", CashContestActivity.mTeam2Flag);
                intentPlay.putExtra("Match_Status", CashContestActivity.match_status);
                intentPlay.putExtra(Constant.callFrom, "my");
                intentPlay.putExtra("isLineup", mCurrentActivity.isLineup);
                intentPlay.putExtra("MatcheId", mCurrentActivity.getIntent().getStringExtra("MatcheId"));
                mMemberId = BaseActivity.pref_data.reterivePrefrence(mCurrentActivity, "member_id");
                intentPlay.putExtra("MemberId", mMemberId);

                // Intent extras keep only the last value per key, so MatchUniqueId ends as the
                // contest's own match id from the next lines, and LeagueUniqueId as
                // CashContestActivity.league_id instead of the value put earlier.
                intentPlay.putExtra("LeagueId", AppClass.league);
                intentPlay.putExtra("LeagueUniqueId", CashContestActivity.league_id);
                intentPlay.putExtra("MatcheId", mCurrentActivity.getIntent().getStringExtra("MatcheId"));
                intentPlay.putExtra("MatchUniqueId", transactionResponse.getMatcheUniqueId());
                intentPlay.putExtra("Team1Symbol", mCurrentActivity.mTeam1Name);
                intentPlay.putExtra("endTime", CashContestActivity.end_time);

                System.out.println("match id=====" + mCurrentActivity.getIntent().getStringExtra("MatcheId"));

                startActivity(intentPlay);
                break;

            case 1:
                Intent callTeamPreview = new Intent(getActivity(), SelectedTeamPreviewActivity.class);

                callTeamPreview.putExtra("team_symbol", mCurrentActivity.mTeam1Name);
                // adapter.selectedTeamPosition picks the team within this contest's teamsName
                // list; it must be a valid index for that list.
                callTeamPreview.putExtra("SelectMatchUniqueId", transactionResponse.teamsName.get(adapter.selectedTeamPosition).selectmatchUniqueid);
                callTeamPreview.putExtra("MemberId", BaseActivity.pref_data.reterivePrefrence(getActivity(), "member_id"));
                callTeamPreview.putExtra("GameType", mCurrentActivity.mGameType);
                // Edit is offered in the preview only while match_status is 0.
                callTeamPreview.putExtra("KeyShowEdit", CashContestActivity.match_status == 0);
                callTeamPreview.putExtra("isLineup", mCurrentActivity.isLineup);
                callTeamPreview.putExtra("TeamId", "" + transactionResponse.teamsName.get(adapter.selectedTeamPosition).selectedTeamId);
                callTeamPreview.putExtra("callfrom", "myTeamList");
                mMemberId = BaseActivity.pref_data.reterivePrefrence(mCurrentActivity, "member_id");
                callTeamPreview.putExtra("MemberId", mMemberId);

                callTeamPreview.putExtra("LeagueId", AppClass.league);
                callTeamPreview.putExtra("LeagueUniqueId", CashContestActivity.league_id);
                callTeamPreview.putExtra("MatcheId", mCurrentActivity.getIntent().getStringExtra("MatcheId"));
                callTeamPreview.putExtra("MatchUniqueId", transactionResponse.getMatcheUniqueId());
                callTeamPreview.putExtra("Team1Symbol", mCurrentActivity.mTeam1Name);
                callTeamPreview.putExtra("endTime", CashContestActivity.end_time);

                callTeamPreview.putExtra("team", mCurrentActivity.getIntent().getStringExtra("team"));
                callTeamPreview.putExtra("end_time", mCurrentActivity.getIntent().getStringExtra("end_time"));
                callTeamPreview.putExtra("CashType", mCurrentActivity.getIntent().getStringExtra("CashType"));
                callTeamPreview.putExtra("TeamOneFlag", mCurrentActivity.getIntent().getStringExtra("TeamOneFlag"));
                callTeamPreview.putExtra("TeamTwoFlag", mCurrentActivity.getIntent().getStringExtra("TeamTwoFlag"));
                callTeamPreview.putExtra("call_from_join", false);

                // Launched for a result so that a TeamId returned from the preview leads into team
                // editing through the launcher callback.
                resultLauncher.launch(callTeamPreview);

                break;

            case 2:
                // Edits the contest's currently selected team directly, with the id turned into a
                // string.
                callCreateTeam(false, true, "" + transactionResponse.teamsName.get(adapter.selectedTeamPosition).selectedTeamId);
                break;
        }
    }

    /**
     * Every caller passes isClone false and mEditable true, so this always opens an existing team
     * for editing. Match, team and flag extras are copied straight from the host's launch intent,
     * while the league id comes from the last list reload.
     */
    private void callCreateTeam(boolean isClone, boolean mEditable, String teamId) {
        Intent callTeamContest = new Intent(getActivity(), CreateTeam.class);

        callTeamContest.putExtra("team", mCurrentActivity.getIntent().getStringExtra("team"));
        callTeamContest.putExtra("end_time", mCurrentActivity.getIntent().getStringExtra("end_time"));
        callTeamContest.putExtra("MatchUniqueId", mCurrentActivity.getIntent().getStringExtra("MatchUniqueId"));
        callTeamContest.putExtra("MatcheId", mCurrentActivity.getIntent().getStringExtra("MatcheId"));
        callTeamContest.putExtra("CashType", mCurrentActivity.getIntent().getStringExtra("CashType"));
        callTeamContest.putExtra("TeamOneFlag", mCurrentActivity.getIntent().getStringExtra("TeamOneFlag"));
        callTeamContest.putExtra("TeamTwoFlag", mCurrentActivity.getIntent().getStringExtra("TeamTwoFlag"));
        callTeamContest.putExtra("TeamId", teamId);
        callTeamContest.putExtra("LeagueUniqueId", league_id);
        callTeamContest.putExtra("call_from_join", false);
        callTeamContest.putExtra("Editable", mEditable);
        callTeamContest.putExtra("isClone", isClone);

        callTeamContest.putExtra("GameType", mCurrentActivity.mGameType);

        // Going through the shared launcher means a successful save that returns a TeamId opens
        // CreateTeam again for that team.
        resultLauncher.launch(callTeamContest);
    }

    @Override
    public void ongetSelectedteamCaptain(String matchUniqueId, int mainPosition, int childPosition) {
        String current_time = String.valueOf(System.currentTimeMillis());
        // LinkedHashMap keeps insertion order, which the hash over these parameters depends on.
        HashMap<String, String> param = new LinkedHashMap<>();


        param.put("SelectMatchUniqueId", matchUniqueId);

        param.put("TimeStamp", current_time);
        param.put("Token", Constant.TOKEN_ID);

        param.put("PlatForm", Constant.PLATFORM_Android);
        param.put("DeviceId", AppClass.android_id);
        // The version value is fixed at 50 rather than read from the app build.
        param.put("Version", String.valueOf(50));

        // The hash is computed before the Hash entry is added, so it covers only the parameters
        // above.
        String mHashKey = GeneralUtils.generateHash(param);
        param.put("Hash", mHashKey);
        // The loader dialog is hidden in both callbacks, so it never stays on screen after the
        // call ends.
        final Dialog dialog = mCurrentActivity.showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService =
                ApiProduction.getInstance(mCurrentActivity).provideService(ApiInterfaceService.class);
        Observable<CaptainViceResponse> responseObservable =
                contestService.callApigetSelectedCaptain(param);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<CaptainViceResponse>() {
            @Override
            public void onSuccess(CaptainViceResponse contestResponse) {
                System.out.println("Response of selected captain---" + contestResponse.status);
                mCurrentActivity.hideProgress(dialog);
                // Nothing changes unless both captain and vice-captain come back; the short names
                // are written into the existing team object and only that contest row is redrawn.
                if (contestResponse.captainData != null && contestResponse.vCaptainData != null) {
                    mLeaderBoardDataListWithRank.get(mainPosition).getmLeaderBoardDataResponse().teamsName.get(childPosition).CaptainName = contestResponse.captainData.playerShortName;
                    mLeaderBoardDataListWithRank.get(mainPosition).getmLeaderBoardDataResponse().teamsName.get(childPosition).VCaptainName = contestResponse.vCaptainData.playerShortName;

                    adapter.notifyItemChanged(mainPosition);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                mCurrentActivity.hideProgress(dialog);
            }
        });
    }

    /**
     * Also stops the host's refresh spinner, so a pull-to-refresh always ends when the list
     * request ends, whether it succeeds or fails.
     */
    private void stopShimmer() {
        binding.rvMyContests.setVisibility(View.VISIBLE);
        binding.shimmer.shimmerTournament.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.stopShimmer();
        mCurrentActivity.stopRefreshing();
    }

    private void startShimmer() {
        binding.rvMyContests.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.setVisibility(View.VISIBLE);
        binding.shimmer.shimmerTournament.startShimmer();
    }
}
