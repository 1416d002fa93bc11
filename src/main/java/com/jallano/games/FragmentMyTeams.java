/*
 * Shows the signed-in member's created teams for the current match inside CashContestActivity and
 * routes row actions to other screens. On each resume and each swipe refresh it hashes the member,
 * match and contest ids with a timestamp and token, and asks MyTeamViewModel for the team list.
 * The LiveData observer then either builds a SwitchSingleTeamAdapter2 over the teams or shows the
 * empty-state panel. Row taps come back through onItemClick with an action code that opens
 * preview, edit, backup-player or clone screens, with extras copied from the host intent and from
 * CashContestActivity statics.
 */
package com.jallano.games;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.jallano.games.BaseActivity.mUtils;
import static com.jallano.games.BaseActivity.pref_data;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jallano.games.Adapter.SwitchSingleTeamAdapter2;
import com.jallano.games.Interface.RecyclerViewOnSwitchTeamClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.GetCreatedTeamDataResponse;
import com.jallano.games.Response.GetCreatedTeamResponse;
import com.jallano.games.Response.SubIdsDataResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.FragmentMyTeamsBinding;
import com.jallano.games.mvvm.MyTeamViewModel;
import com.jallano.games.ui.backup.BackupPlayers;

import io.reactivex.Observable;

import java.util.ArrayList;

public class FragmentMyTeams extends Fragment implements RecyclerViewOnSwitchTeamClickListener {

    /**
     * Copied from the host in onViewCreated and passed to every adapter this fragment builds, so
     * it reflects the host's value at view creation time.
     */
    public boolean isLineup=false;

    private FragmentMyTeamsBinding binding;
    /**
     * Set by casting getActivity(), so this fragment works only inside CashContestActivity; any
     * other host throws ClassCastException in onViewCreated.
     */
    private CashContestActivity mCurrentActivity;
    private SwitchSingleTeamAdapter2 adapter;
    private MyTeamViewModel viewModel;
    /**
     * The clone branch of onItemClick writes these ids, and callApiToTeamClone reads them, so that
     * branch must run before the request is sent.
     */
    private String mTeamId,mUserId,mMemberId,match_unique_id;
    private Dialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All view access below goes through this binding, so it has to be inflated before
        // onViewCreated runs.
        binding=FragmentMyTeamsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCurrentActivity=(CashContestActivity)getActivity();
        // Scoped to this fragment, so the ViewModel and its LiveData outlive configuration changes
        // but not the fragment itself.
        viewModel=new ViewModelProvider(this).get(MyTeamViewModel.class);

        mMemberId= pref_data.reterivePrefrence(getActivity(),"member_id");
        isLineup=mCurrentActivity.isLineup;
        Log.d("MyTeam---isLineup",""+isLineup);

        // Tied to the view lifecycle owner so responses arriving after the view is destroyed are
        // not delivered to the binding.
        viewModel.getTeamResponse().observe(getViewLifecycleOwner(), new Observer<GetCreatedTeamResponse>() {
            @Override
            public void onChanged(GetCreatedTeamResponse createdTeamResponse) {
                // Both checks must pass: status text "true" in any case, and a response code equal
                // to Constant.RESPONSE_CODE; otherwise the else branch runs.
                if(createdTeamResponse.getStatus().equalsIgnoreCase("true")&&(createdTeamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE))){
                    stopShimmer();
                    mCurrentActivity.stopRefreshing();
                    binding.rvMyTeams.setVisibility(VISIBLE);
                    binding.ivNoDataFound.getRoot().setVisibility(GONE);
                    // Every team's joined flag is reset to "0" before the adapter sees it, so no
                    // row in this list is shown as joined.
                    for (int j = 0; j < createdTeamResponse.getData().size(); j++) {
                        createdTeamResponse.getData().get(j).setIsJoined("0");
                    }
                    // A fresh adapter is built for each response; the cast needs getData() to be
                    // an ArrayList at runtime. The lineup argument is true only while match_status
                    // is 0.
                    adapter=new SwitchSingleTeamAdapter2(
                            (ArrayList<GetCreatedTeamDataResponse>) createdTeamResponse.getData(),
                            FragmentMyTeams.this,
                            Boolean.valueOf(false),
                            "false",
                            new ArrayList<SubIdsDataResponse>(),
                            mCurrentActivity,
                            mCurrentActivity.mTeam1Name,
                            mCurrentActivity.mTeam2Name,
                            false,
                            CashContestActivity.match_status == 0,
                            isLineup);

                    // Set again on the field with the same match_status == 0 rule, so the
                    // adapter's flag matches its constructor argument.
                    adapter.lineupStatus=CashContestActivity.match_status == 0 ? true:false;
                    binding.rvMyTeams.setAdapter(adapter);
                }else{
                    // On a failed response the shimmer is still stopped, but the empty-state panel
                    // appears only when the returned list has no entries.
                    stopShimmer();
                    if(createdTeamResponse.getData().size()==0){
                        binding.rvMyTeams.setVisibility(GONE);
                        binding.ivNoDataFound.getRoot().setVisibility(VISIBLE);
                        binding.ivNoDataFound.tvMessage.setText("You haven't created a team yet!\nThe first step to winning starts here");
                        binding.ivNoDataFound.tvJoinContest.setText("Create a team");
                    }
                }
            }
        });

        // The empty-state button delegates to the host's callCreateTeam(false), not to this
        // fragment's four-argument method.
        binding.ivNoDataFound.tvJoinContest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentActivity.callCreateTeam(false);
            }
        });

        // Replaces the host's swipe listener; the refresh type is ignored and both the team list
        // and the host's own list are reloaded.
        mCurrentActivity.setListener(new CashContestActivity.SwipeListener() {
            @Override
            public void onRefresh(int type) {
                callTeamList();
                mCurrentActivity.callApiForCallingList();
            }
        });

        binding.rvMyTeams.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) is false only at the top of the list, so pull-to-refresh
                // is enabled there and disabled once the user scrolls down.
                if (!binding.rvMyTeams.canScrollVertically(-1)) {
                    mCurrentActivity.enableSwipe();
                } else {
                    mCurrentActivity.disableSwipe();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, including after preview, editor and backup-player
        // activities close, so edits made there show up here.
        callTeamList();
        mCurrentActivity.callApiForCallingList();
    }

    /**
     * Shows the shimmer, then builds the request; the ViewModel's observer later hides it in both
     * branches.
     */
    private void callTeamList() {
        startShimmer();
        // The timestamp is taken once so the same value goes into the hash and into the request.
        String current_time = String.valueOf(System.currentTimeMillis());
        String mMemberId= pref_data.reterivePrefrence(getActivity(),"member_id");
        String contestUniqueId = getActivity().getIntent().getStringExtra("ContestId");
        // A missing ContestId becomes an empty string so the hash does not pick up the text
        // "null"; matchId has no such guard.
        if (contestUniqueId==null){
            contestUniqueId="";
        }
        String matchId =  getActivity().getIntent().getStringExtra("MatchUniqueId");
        // Order matters for the hash: member id, match id, contest id, time, token. For example
        // "12" + "m5" + "" + "1700" gives "12m51700" followed by the token.
        String  allData = mMemberId+ matchId + contestUniqueId+ current_time + Constant.TOKEN_ID;

        GeneralUtils.print("Before==="+mMemberId+"==="+matchId +"==="+contestUniqueId+"=="+ current_time + "=="+ Constant.TOKEN_ID);

        String hash = mUtils.md5(allData);
        viewModel.callApiForGettingTeamList(mMemberId, matchId ,contestUniqueId, current_time, Constant.TOKEN_ID,hash,getActivity());
    }

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment is started. When a preview returns RESULT_OK with a TeamId, it opens the editor
     * for that team as editable, with an empty team count.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData().hasExtra("TeamId")) {
                        callCreateTeam(false,true,result.getData().getStringExtra("TeamId"),"");
                    }
                }
            });

    /**
     * Action codes: 0 preview, 1 edit, 2 nothing, 4 backup players; any other code reaches the
     * clone branch. The return value is false on every path.
     */
    @Override
    public Boolean onItemClick(GetCreatedTeamDataResponse createdTeamDataResponse, int action, Boolean status, int pos) {

        if (action==0) {

            // Game type "1" gets the full set of match and contest extras, "2" and "3" get only
            // the team identifiers, and "3" opens the hockey preview. Any other game type does
            // nothing.
            if (mCurrentActivity.mGameType.equalsIgnoreCase("1")) {
                Intent callTeamPreview = new Intent(getActivity(), SelectedTeamPreviewActivity.class);
                callTeamPreview.putExtra("team_symbol", mCurrentActivity.mTeam1Name);
                // Editing from the preview is offered only while match_status is 0.
                callTeamPreview.putExtra("KeyShowEdit", CashContestActivity.match_status == 0 ? true : false);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MemberId", pref_data.reterivePrefrence(getActivity(), "member_id"));
                callTeamPreview.putExtra("GameType", mCurrentActivity.mGameType);
                callTeamPreview.putExtra("TeamId", createdTeamDataResponse.getId());
                callTeamPreview.putExtra("LeagueId", AppClass.league);
                callTeamPreview.putExtra("LeagueUniqueId", CashContestActivity.league_id);
                callTeamPreview.putExtra("MatcheId", mCurrentActivity.getIntent().getStringExtra("MatcheId"));
                callTeamPreview.putExtra("MatchUniqueId", CashContestActivity.match_unique_id);
                callTeamPreview.putExtra("Team1Symbol", mCurrentActivity.mTeam1Name);
                callTeamPreview.putExtra("isLineup", mCurrentActivity.isLineup);
                callTeamPreview.putExtra("MemberId", mMemberId);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("endTime", CashContestActivity.end_time);
                System.out.println("endTime---- "+CashContestActivity.end_time);
                callTeamPreview.putExtra("callfrom", "myTeamList");
                callTeamPreview.putExtra("team", mCurrentActivity.getIntent().getStringExtra("team"));
                callTeamPreview.putExtra("end_time", mCurrentActivity.getIntent().getStringExtra("end_time"));
                callTeamPreview.putExtra("CashType", mCurrentActivity.getIntent().getStringExtra("CashType"));
                callTeamPreview.putExtra("TeamOneFlag", mCurrentActivity.getIntent().getStringExtra("TeamOneFlag"));
                callTeamPreview.putExtra("TeamTwoFlag", mCurrentActivity.getIntent().getStringExtra("TeamTwoFlag"));
                callTeamPreview.putExtra("call_from_join", false);
                System.out.println("previewline--- LeagueId...LeagueUniqueId...MatcheId...MatchUniqueId...Team1Symbol...MemberId...TeamId...SelectMatchUniqueId...KeyShowEdit...GameType..." + isLineup);
                resultLauncher.launch(callTeamPreview);
            } else if (mCurrentActivity.mGameType.equalsIgnoreCase("2")) {
                Intent callTeamPreview = new Intent(getActivity(), SelectedTeamPreviewActivity.class);
                callTeamPreview.putExtra("team_symbol", mCurrentActivity.mTeam1Name);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MemberId", pref_data.reterivePrefrence(getActivity(), "member_id"));
                callTeamPreview.putExtra("TeamId", createdTeamDataResponse.getId());
                callTeamPreview.putExtra("GameType", mCurrentActivity.mGameType);
                resultLauncher.launch(callTeamPreview);
            } else if (mCurrentActivity.mGameType.equalsIgnoreCase("3")) {
                Intent callTeamPreview = new Intent(getActivity(), SelectedHockeyTeamPreviewActivity.class);
                callTeamPreview.putExtra("team_symbol", mCurrentActivity.mTeam1Name);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MemberId", pref_data.reterivePrefrence(getActivity(), "member_id"));
                callTeamPreview.putExtra("TeamId", createdTeamDataResponse.getId());
                callTeamPreview.putExtra("GameType", mCurrentActivity.mGameType);
                resultLauncher.launch(callTeamPreview);
            }
        }else if (action==1) {
            // Edit opens the editor only when the adapter reports true for this row.
            if(status){
                callCreateTeam(false,true,createdTeamDataResponse.getId(),createdTeamDataResponse.getTeamCount());
           }
        }else if(action==4){

           // Started without the result launcher, so its result is not read here; onResume reloads
           // the list when it closes.
           Intent intent = new Intent(mCurrentActivity, BackupPlayers.class);
           intent.putExtra("MemberId",mMemberId);
           intent.putExtra("LeagueId",AppClass.league);
           intent.putExtra("LeagueUniqueId",CashContestActivity.league_id);
           intent.putExtra("MatcheId",mCurrentActivity.getIntent().getStringExtra("MatcheId"));
           intent.putExtra("MatchUniqueId",CashContestActivity.match_unique_id);
           intent.putExtra("Team1Symbol",mCurrentActivity.mTeam1Name);
           intent.putExtra("TeamId",createdTeamDataResponse.getId());
           intent.putExtra("SelectMatchUniqueId",createdTeamDataResponse.getSelectMatchUniqueId());
           intent.putExtra("KeyShowEdit",CashContestActivity.match_status == 0?true:false);
           intent.putExtra("GameType",mCurrentActivity.mGameType);
           intent.putExtra("isLineup",mCurrentActivity.isLineup);
           intent.putExtra("endTime",CashContestActivity.end_time);
           System.out.println("endTime---- "+CashContestActivity.end_time);
           startActivity(intent);

       }else if (action!=2) {
            // clone: opens the team editor with the selected team marked as a clone
            if (mUtils.isInternetAvailable(getActivity())) {
                // The ids are kept in fields as well, and the editor then opens with isClone true
                // for the tapped team. Without a connection only a toast is shown.
                String current_time = String.valueOf(System.currentTimeMillis());
                mTeamId = createdTeamDataResponse.getId();
                match_unique_id = createdTeamDataResponse.getMatchUniqueId();
                mMemberId = pref_data.reterivePrefrence(getActivity(), "member_id");
                mUserId = getUserId();
                String allData = mMemberId + mTeamId + CashContestActivity.league_id + match_unique_id + mUserId
                        + current_time + Constant.TOKEN_ID;
                mUtils.md5(allData);
                callCreateTeam(true,true,createdTeamDataResponse.getId(),createdTeamDataResponse.getTeamCount());
            } else {
                mUtils.showToast(getString(R.string.no_internet_connection), getActivity());
            }
        }
       return false;
    }

    /**
     * Uses the ids stored by the clone branch of onItemClick. The loader is hidden on both success
     * and failure.
     */
    private void callApiToTeamClone(String mTimestamp,String mToken,String mHashKey) {
        Dialog dialog = mCurrentActivity.showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(getActivity()).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.teamClone(mMemberId,mTeamId,
                CashContestActivity.league_id,match_unique_id,mUserId,mTimestamp,mToken,mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse joinContest) {
                mCurrentActivity.hideProgress(dialog);
                // Success needs a true status and the integer response code; then the list
                // reloads, otherwise the server message is toasted. The host list is reloaded in
                // either case.
                if(joinContest.getStatus() && joinContest.getReponseCode() == Constant.RESPONSE_CODE_INT){
                    callTeamList();
                }else {
                    mUtils.showToast(joinContest.getMessage(), getActivity());
                }
                mCurrentActivity.callApiForCallingList();
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure only the loader is closed; no message is shown and nothing is
                // reloaded.
                mCurrentActivity.hideProgress(dialog);
            }
        });

    }

    public String getUserId() {
        // Expects the "login_detail" preference to hold the JSON form of UserLoginResponse.
        String json = pref_data.reterivePrefrence(getActivity(), "login_detail");
        UserLoginResponse obj = new Gson().fromJson(json, UserLoginResponse.class);
        return obj.getUserId();
    }

    /**
     * Acts only for game type "1"; other game types start nothing. An empty team id is sent as
     * "0". The result uses request code 102, and onResume refreshes the list when the editor
     * closes.
     */
    private void callCreateTeam(boolean isClone,boolean mEditable,String mTeamId,String teamCount) {
        if (mCurrentActivity.mGameType.equalsIgnoreCase("1")) {
            Intent callTeamContest = new Intent(getActivity(), CreateTeam.class);
            callTeamContest.putExtra("team", mCurrentActivity.getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", mCurrentActivity.getIntent().getStringExtra("end_time"));
            callTeamContest.putExtra("MatchUniqueId", mCurrentActivity.getIntent().getStringExtra("MatchUniqueId"));
            callTeamContest.putExtra("MatcheId", mCurrentActivity.getIntent().getStringExtra("MatcheId"));
            callTeamContest.putExtra("CashType", mCurrentActivity.getIntent().getStringExtra("CashType"));
            callTeamContest.putExtra("TeamOneFlag", mCurrentActivity.getIntent().getStringExtra("TeamOneFlag"));
            callTeamContest.putExtra("TeamTwoFlag", mCurrentActivity.getIntent().getStringExtra("TeamTwoFlag"));
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");
            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", CashContestActivity.league_id);
            callTeamContest.putExtra("call_from_join", false);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("isClone", isClone);
            System.out.println("myClone>> "+isClone);
            callTeamContest.putExtra("GameType", mCurrentActivity.mGameType);
            callTeamContest.putExtra("GameType", mCurrentActivity.mGameType);
            startActivityForResult(callTeamContest, 102);
       }
    }

    /**
     * Reverses startShimmer: shows the list again and stops and hides the placeholder.
     */
    private void stopShimmer() {
        binding.rvMyTeams.setVisibility(VISIBLE);
        binding.shimmer.shimmerTournament.setVisibility(GONE);
        binding.shimmer.shimmerTournament.stopShimmer();
    }

    /**
     * Hides the list behind the shimmer placeholder until the next response arrives.
     */
    private void startShimmer() {
        binding.rvMyTeams.setVisibility(GONE);
        binding.shimmer.shimmerTournament.setVisibility(VISIBLE);
        binding.shimmer.shimmerTournament.startShimmer();
    }

}
