/*
 * Reads the joined team to replace from the intent, loads the member's created teams for the same
 * match and contest into a list, and lets the user pick one through the adapter's
 * SelectTeamListener callback. The pick is kept in selectedTeam, and the switch button will not
 * send the switch request without it. Both network calls sign their values with an MD5 hash. The
 * hash covers a fixed concatenation order that includes a fresh millisecond timestamp and
 * Constant.TOKEN_ID. The team list loads once, from init. The switch call can be repeated after a
 * failure because the selection is kept.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.jallano.games.Adapter.AdapterSwitchTeam;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.GetCreatedTeamDataResponse;
import com.jallano.games.Response.GetCreatedTeamResponse;
import com.jallano.games.Response.UserListResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.databinding.ActivitySwitchTeamBinding;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Swaps one of the user's joined teams in a contest for another of their teams, started from a
 * ContestDetailActivity leaderboard row (extra "userListResponse" is that row as JSON). A
 * successful switch returns RESULT_OK, which makes the contest screen reload its leaderboard.
 */
public class SwitchActivity extends BaseActivity implements AdapterSwitchTeam.SelectTeamListener {

    private ActivitySwitchTeamBinding binding;
    /**
     * Parsed once in init from the "userListResponse" JSON extra. Its name fills the current-team
     * label, and its team id goes into the switch request right after the chosen team's id.
     */
    private UserListResponse currentTeam;
    /**
     * Null until onSelectTeam runs; the switch button checks it first, so callApiForSwitchTeam
     * never runs without a selection.
     */
    private GetCreatedTeamDataResponse selectedTeam;
    private String member_id, match_unique_id, contest_unique_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySwitchTeamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        currentTeam = new Gson().fromJson(getIntent().getStringExtra("userListResponse"), UserListResponse.class);
        member_id = pref_data.reterivePrefrence(mContext, "member_id");
        match_unique_id = getIntent().getStringExtra("MatchUniqueId");
        contest_unique_id = getIntent().getStringExtra("ContestUniqueId");

        binding.itemSwitchTeam.tvPageTitle.setText(R.string.switch_team);
        binding.itemSwitchTeam.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.tvCurrentTeamName.setText(currentTeam.getTeamName());
        binding.rvTeams.setLayoutManager(new LinearLayoutManager(mContext));

        binding.btnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order: a missing selection is reported even when offline, and
                // the request goes out only with both a selection and a connection.
                if (selectedTeam == null) {
                    mUtils.showToast("Please select a team", mContext);
                } else if (mUtils.isInternetAvailable(mContext)) {
                    callApiForSwitchTeam();
                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
            }
        });

        if (mUtils.isInternetAvailable(mContext)) {
            // The same timestamp text is both hashed and passed as the request's timestamp
            // argument, so the two always carry identical text.
            String current_time = String.valueOf(System.currentTimeMillis());
            // Same hash input as SwitchTeamActivity's team list.
            String allData = member_id + match_unique_id + contest_unique_id + current_time + Constant.TOKEN_ID;
            // Example: member "12", match "34" and contest "56" with timestamp t give md5("123456"
            // + t + TOKEN_ID). The values are joined with no separator, in the same order as the
            // request arguments.
            callApiForGettingTeamList(current_time, Constant.TOKEN_ID, mUtils.md5(allData));
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    @Override
    public void onSelectTeam(GetCreatedTeamDataResponse item) {
        selectedTeam = item;
        binding.tvSwitchToTeamName.setText(item.getTeamName());
    }

    private void callApiForGettingTeamList(String mTimestamp, String mToken, String mHashKey) {
        // The shimmer placeholder shows until either callback runs; both call stopShimmer, so it
        // does not stay up after the call ends.
        binding.rlShimmer.setVisibility(View.VISIBLE);
        binding.shimmer.getRoot().startShimmer();
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<GetCreatedTeamResponse> responseObservable = contestService.getCreatedTeamList(member_id, match_unique_id, contest_unique_id, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<GetCreatedTeamResponse>() {
            @Override
            public void onSuccess(GetCreatedTeamResponse createdTeamResponse) {
                stopShimmer();
                // Success needs both the status text "true" (any case) and a string response code
                // equal to Constant.RESPONSE_CODE. Otherwise the server's message is shown and no
                // adapter is set, leaving the list empty.
                if (createdTeamResponse.getStatus().equalsIgnoreCase("true") && createdTeamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    // The cast needs getData to return an ArrayList at run time. Team size
                    // defaults to 0 when "KEY_TEAM_SIZE" is absent, and this activity is passed as
                    // the selection listener.
                    binding.rvTeams.setAdapter(new AdapterSwitchTeam((ArrayList<GetCreatedTeamDataResponse>) createdTeamResponse.getData(),
                            getIntent().getIntExtra("KEY_TEAM_SIZE", 0), getIntent().getStringExtra("TeamOne"),
                            getIntent().getStringExtra("TeamTwo"), SwitchActivity.this));
                } else {
                    mUtils.showToast(createdTeamResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed load only hides the placeholder; no message is shown and the list stays
                // empty.
                stopShimmer();
            }
        });
    }

    private void callApiForSwitchTeam() {
        String current_time = String.valueOf(System.currentTimeMillis());
        // The version code text is hashed as the last field and also sent as its own argument.
        String version = String.valueOf(getVersionCode(mContext));
        // Hash input: the request values in parameter order, as for the other form calls.
        String allData = member_id + contest_unique_id + match_unique_id + selectedTeam.getId() + currentTeam.getTeamId()
                + AppClass.android_id + Constant.PLATFORM_Android + current_time + Constant.TOKEN_ID + version;
        String hash = mUtils.md5(allData);

        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.switchTeam(member_id, contest_unique_id, match_unique_id,
                selectedTeam.getId(), currentTeam.getTeamId(), AppClass.android_id, Constant.PLATFORM_Android,
                current_time, Constant.TOKEN_ID, version, hash);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse response) {
                hideProgress(dialog);
                // Unlike the team list, this response carries a boolean status and an int code
                // compared with Constant.RESPONSE_CODE_INT. A refusal shows the server message and
                // keeps the screen open for another try.
                if (response.getStatus() && response.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    mUtils.showToast(getString(R.string.team_change), mContext);
                    setResult(Activity.RESULT_OK, new Intent());
                    finish();
                } else {
                    mUtils.showToast(response.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed call only closes the loader. selectedTeam is kept, so pressing switch
                // again resends the same pair.
                hideProgress(dialog);
            }
        });
    }

    /**
     * Stops the animation and removes the placeholder from the layout; used by both outcomes of
     * the team-list call.
     */
    private void stopShimmer() {
        binding.shimmer.getRoot().stopShimmer();
        binding.rlShimmer.setVisibility(View.GONE);
    }
}
