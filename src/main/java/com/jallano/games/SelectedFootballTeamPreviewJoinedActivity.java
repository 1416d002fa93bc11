/*
 * Shows a user's selected football team for one match, with players grouped by position into three
 * horizontal lists and one extra player shown in a single slot. init reads the intent extras, sets
 * up the lists and buttons, starts a countdown while bidding is open, and starts the first load.
 * Each load builds a signed request, waits on a loader dialog, then refills the shared player
 * lists and puts fresh adapters on the three RecyclerViews. The refresh button reloads directly.
 * The edit button opens a team-creation screen chosen by game type, and a RESULT_OK reply to
 * request 104 triggers another reload. The countdown handler is kept in a field so onDestroy can
 * stop its ticks.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.SelectedTeamPreviewAdapter;
import com.jallano.games.Interface.RecyclerViewSelectedTeamUserOnClickListener;
import com.jallano.games.Response.SelectedTeamResponse;
import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SelectedFootballTeamPreviewJoinedActivity extends BaseActivity implements RecyclerViewSelectedTeamUserOnClickListener, View.OnClickListener {

    @BindView(R.id.rv_batsmen)
    RecyclerView rv_batsmen;
    @BindView(R.id.rv_allrounder)
    RecyclerView rv_allrounder;
    @BindView(R.id.rv_bowler)
    RecyclerView rv_bowler;
    @BindView(R.id.tv_team_name)
    TextView tv_team_name;
    @BindView(R.id.tv_team_name_2)
    TextView tv_team_name_2;
    @BindView(R.id.txt_day)
    TextView txt_day;
    @BindView(R.id.txt_hour)
    TextView txt_hour;
    @BindView(R.id.txt_minute)
    TextView txt_minute;
    @BindView(R.id.txt_second)
    TextView txt_second;
    @BindView(R.id.iv_player)
    ImageView iv_player;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.iv_refresh)
    TextView iv_refresh;
    @BindView(R.id.iv_edit)
    TextView iv_edit;
    @BindView(R.id.ll_text_bg)
    LinearLayout ll_text_bg;
    @BindView(R.id.LinearLayoutTimer)
    LinearLayout LinearLayoutTimer;
    @BindView(R.id.tv_player_credit)
    TextView tv_player_credit;
    @BindView(R.id.tv_tag)
    TextView tv_tag;
    @BindView(R.id.tv_player_name)
    TextView tv_player_name;
    String contest_unique_id;
    /**
     * These adapters belong to the activity instance and are replaced by every successful list
     * load.
     */
    private RecyclerView.Adapter adapter_rounder;
    private RecyclerView.Adapter adapter_bats;
    private RecyclerView.Adapter adapter_bowl;
    /**
     * These lists are created once in init and are cleared and refilled on every successful load.
     * Their ArrayList type is what lets the casts at adapter creation succeed.
     */
    private List<SelectedTeamUserResponse> batsmen;
    private List<SelectedTeamUserResponse> bowler;
    private List<SelectedTeamUserResponse> allrounder;
    private String mMatchUniqueId;
    /**
     * Starts as the TeamId extra or "", and is then replaced by the team id from each successful
     * response.
     */
    private String mTeamId;
    private String mGameType;
    private String mTeamSymbol;
    private String mMemberId;
    private String mSelectedMatchUniqueId;
    String league_id;
    private String end_time;
    /**
     * Both flags are set to true in init and are only forwarded to the team-creation screen.
     */
    private Boolean mEditable;
    private Boolean mCallFromPreview;
    String mTeamName;
    private String team1Logo;
    private String team2Logo;
    /**
     * Stays null when no countdown was started, which is why onDestroy checks it.
     */
    private Handler mCountDownHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_football_team_preview_joined_refresh_new);
        // Views must be bound before init, since init uses every bound field.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    @Override
    protected void onDestroy() {
        if (mCountDownHandler != null) {
            // The countdown runnable reposts itself every second, so removing all callbacks here
            // keeps it from touching views after the activity is destroyed.
            mCountDownHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void init() {
        tv_page_title.setText(R.string.team_preview);
        iv_back.setOnClickListener(this);
        batsmen = new ArrayList<SelectedTeamUserResponse>();
        bowler = new ArrayList<SelectedTeamUserResponse>();
        allrounder = new ArrayList<SelectedTeamUserResponse>();

        // A LayoutManager can serve only one RecyclerView, so each list gets its own.
        RecyclerView.LayoutManager layoutManager_rounder = new LinearLayoutManager(mContext, LinearLayout.HORIZONTAL, false);
        RecyclerView.LayoutManager layoutManager_bats = new LinearLayoutManager(mContext, LinearLayout.HORIZONTAL, false);
        RecyclerView.LayoutManager layoutManager_bowl = new LinearLayoutManager(mContext, LinearLayout.HORIZONTAL, false);
        rv_allrounder.setLayoutManager(layoutManager_rounder);
        rv_allrounder.setItemAnimator(new DefaultItemAnimator());
        rv_batsmen.setLayoutManager(layoutManager_bats);
        rv_batsmen.setItemAnimator(new DefaultItemAnimator());
        rv_bowler.setLayoutManager(layoutManager_bowl);
        rv_bowler.setItemAnimator(new DefaultItemAnimator());
        mSelectedMatchUniqueId = getIntent().getStringExtra("SelectMatchUniqueId");
        mMatchUniqueId = getIntent().getStringExtra("MatchUniqueId");
        mMemberId = getIntent().getStringExtra("MemberId");
        // The team_symbol extra is required, because trim on a missing extra throws; the value
        // later picks each player's avatar colour.
        mTeamSymbol = getIntent().getStringExtra("team_symbol").trim();
        // These default to "", so without the IsBidClosed extra the checks below take the closed
        // branch. When IsBidClosed is present but not "false", the mIsClosed extra must also be
        // present for the check at the closed branch.
        String mIsBidClosed = "";
        String mIsClosed = "";
        if (getIntent().hasExtra("IsBidClosed")) {
            mIsBidClosed = getIntent().getStringExtra("IsBidClosed");
            mIsClosed = getIntent().getStringExtra("mIsClosed");
        }
        mTeamId = "";
        if (getIntent().hasExtra("TeamId")) {
            mTeamId = getIntent().getStringExtra("TeamId");
        }
        if (getIntent().hasExtra("GameType")) {
            mGameType = getIntent().getStringExtra("GameType");
        }
        contest_unique_id = getIntent().getStringExtra("ContestUniqueId");
        league_id = getIntent().getStringExtra("LeagueUniqueId");
        mTeamName = getIntent().getStringExtra("team");
        mEditable = true;
        mCallFromPreview = true;
        iv_edit.setOnClickListener(this);

        if (getIntent().hasExtra("TeamOneFlag")) {
            team1Logo = getIntent().getStringExtra("TeamOneFlag");
        }

        if (getIntent().hasExtra("TeamTwoFlag")) {
            team2Logo = getIntent().getStringExtra("TeamTwoFlag");
        }

        // Bidding counts as open only when IsBidClosed is "false", ignoring case. In that case the
        // timer, edit and refresh buttons are shown. Otherwise the timer is hidden, edit is always
        // hidden, and refresh stays visible unless mIsClosed is "true".
        if (mIsBidClosed.equalsIgnoreCase("false")) {
            LinearLayoutTimer.setVisibility(View.VISIBLE);
            iv_edit.setVisibility(View.VISIBLE);
            iv_refresh.setVisibility(View.VISIBLE);
            if (getIntent().hasExtra("end_time")) {
                end_time = getIntent().getStringExtra("end_time");
            }
            // end_time is read only on this branch; the result is compared against
            // System.currentTimeMillis by the countdown, so it is used as epoch milliseconds.
            long time = new GeneralUtils().getLongTime(end_time);
            countDownStart(time);
        } else {
            LinearLayoutTimer.setVisibility(View.INVISIBLE);
            if (mIsClosed.equalsIgnoreCase("true")) {
                iv_refresh.setVisibility(View.GONE);
                iv_edit.setVisibility(View.GONE);
            } else {
                iv_refresh.setVisibility(View.VISIBLE);
                iv_edit.setVisibility(View.GONE);
            }
        }
        // The first load runs in every bid state; the split below still runs before its response
        // arrives.
        callApiToSelectList();

        iv_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callApiToSelectList();
            }
        });
        // The team extra must contain an upper-case "VS", since split is case-sensitive. For
        // example, "Alpha VS Beta" gives "Alpha" and "Beta"; a name without "VS" leaves no second
        // element and the index throws.
        String[] splited = mTeamName.split("VS");
        tv_team_name.setText(splited[0].trim());
        tv_team_name_2.setText(splited[1].trim());
    }

    //call API select user's team list
    private void callApiToSelectList() {
        // Without a connection only a toast appears, and the lists keep whatever the previous load
        // showed.
        if (mUtils.isInternetAvailable(mContext)) {
            String mTimestamp = String.valueOf(System.currentTimeMillis());
            // The hash input is member id, selected match id, timestamp and token concatenated in
            // this order. Changing the order changes the md5 digest, and a fresh timestamp gives
            // each request a different key.
            String mStringKey = mMemberId + mSelectedMatchUniqueId + mTimestamp + Constant.TOKEN_ID;
            String mHashKey = mUtils.md5(mStringKey);
            callApiForGetSelectedTeamList(mMemberId, mTimestamp, Constant.TOKEN_ID, mHashKey);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForGetSelectedTeamList(String mMemberId, String mTimestamp, String mToken, String mHashKey) {
        // The loader is hidden in both onSuccess and onFailed, so every request path closes it.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SelectedTeamResponse> responseObservable = registerService.selectedTeamList(mMemberId, mSelectedMatchUniqueId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SelectedTeamResponse>() {
            @Override
            public void onSuccess(SelectedTeamResponse teamList) {
                hideProgress(dialog);
                // Only status "true" together with the expected response code updates the screen.
                // Any other reply toasts the server message and leaves the current lists in place.
                if (teamList.getStatus().equalsIgnoreCase("true") && teamList.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    // Clearing before refilling keeps a reload from adding players twice.
                    batsmen.clear();
                    bowler.clear();
                    allrounder.clear();
                    // Taking the team id from the response means a later edit opens the team the
                    // server returned, not the intent's value.
                    mTeamId = teamList.getTeamId();
                    // Players are grouped by symbol: DEF goes to rv_batsmen, ST to rv_bowler and
                    // MID to rv_allrounder. Any other symbol fills the single player slot. If
                    // several such players arrive, each overwrites the slot and the last one stays
                    // shown.
                    for (int i = 0; i < teamList.getData().size(); i++) {
                        if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("DEF")) {
                            batsmen.add(teamList.getData().get(i));
                        } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("ST")) {
                            bowler.add(teamList.getData().get(i));
                        } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("MID")) {
                            allrounder.add(teamList.getData().get(i));
                        } else {
                            tv_player_name.setText(teamList.getData().get(i).getPlayerShortName());
                            tv_player_credit.setText(teamList.getData().get(i).getPlayerPoints());
                            // A player is red when their team symbol matches the intent's
                            // team_symbol (ignoring case) and green otherwise.
                            if (mTeamSymbol.equalsIgnoreCase(teamList.getData().get(i).getTeamSymbol())) {
                                iv_player.setImageResource(R.drawable.red_player_avatar);
                            } else {
                                iv_player.setImageResource(R.drawable.green_player_avatar);
                            }
                            if (teamList.getData().get(i).getIsCaptain().equalsIgnoreCase("true") || teamList.getData().get(i).getIsViceCaptain().equalsIgnoreCase("true")) {
                                tv_tag.setVisibility(View.VISIBLE);
                                // When both flags are "true", the captain symbol wins.
                                if (teamList.getData().get(i).getIsCaptain().equalsIgnoreCase("true")) {
                                    tv_tag.setText(mContext.getString(R.string.captain_symbol));
                                } else {
                                    tv_tag.setText(mContext.getString(R.string.vice_captain_symbol));
                                }
                            } else {
                                tv_tag.setVisibility(View.GONE);
                            }
                        }
                    }
                    // Fresh adapters are built over the same shared lists on each load, replacing
                    // any earlier adapters.
                    adapter_rounder = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) allrounder, mTeamSymbol, SelectedFootballTeamPreviewJoinedActivity.this);
                    rv_allrounder.setAdapter(adapter_rounder);
                    adapter_bats = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) batsmen, mTeamSymbol, SelectedFootballTeamPreviewJoinedActivity.this);
                    rv_batsmen.setAdapter(adapter_bats);
                    adapter_bowl = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) bowler, mTeamSymbol, SelectedFootballTeamPreviewJoinedActivity.this);
                    rv_bowler.setAdapter(adapter_bowl);
                } else {
                    mUtils.showToast(teamList.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failure only closes the loader; no message is shown and earlier data remains.
                hideProgress(dialog);
            }
        });
    }

    @Override
    public void onItemClick(SelectedTeamUserResponse selectedTeamUserResponse) {

    }

    /**
     * The runnable reposts itself at the start of each tick, so an exception caught inside the
     * body does not stop the timer. Hours is the total hour count, not the remainder after days,
     * and the day field is hidden. For example, diff = 90,061,000 ms gives hours 25, minutes
     * (90,061,000 − 90,000,000) / 60,000 = 1 and seconds (61,000 − 60,000) / 1000 = 1, shown as
     * "25", ".01" and ".01".
     */
    private void countDownStart(final long matchEndDate) {
        final Handler handler_common = new Handler();
        // The handler is created on the thread running init, and it is stored so onDestroy can
        // cancel pending ticks.
        mCountDownHandler = handler_common;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                handler_common.postDelayed(this, 1000);
                try {
                    final long diff = matchEndDate - System.currentTimeMillis();
                    if (diff > 0) {
                        long days = diff / (24 * 60 * 60 * 1000);
                        long hours = diff / (60 * 60 * 1000);
                        long minutes = (diff - 60 * 60 * 1000 * hours) / (60 * 1000);
                        long seconds = (diff - 60 * 60 * 1000 * hours - 60 * 1000 * minutes) / 1000;
                        txt_day.setVisibility(View.GONE);
                        txt_day.setText("" + String.format("%02d", days));
                        txt_hour.setText("" + String.format("%02d", hours));
                        txt_minute.setText("." + String.format("%02d", minutes));
                        txt_second.setText("." + String.format("%02d", seconds));
                    } else {
                        // Removing all callbacks also cancels the repost queued at the top of this
                        // tick, so the timer stops once the end time has passed.
                        handler_common.removeCallbacksAndMessages(null);
                        LinearLayoutTimer.setVisibility(View.INVISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        handler_common.postDelayed(runnable, 1000);
    }

    private void callCreateTeam() {
        // GameType "1" opens CreateTeam, "2" CreateFootballTeam and "3" CreateHockeyTeam, each
        // with the same extras; any other value opens nothing. The GameType extra must have been
        // supplied, because mGameType stays null otherwise and the comparison throws.
        if (mGameType.equalsIgnoreCase("1")) {
            Intent callTeamContest = new Intent(SelectedFootballTeamPreviewJoinedActivity.this, CreateTeam.class);
            callTeamContest.putExtra("team", mTeamName);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", mMatchUniqueId);
            callTeamContest.putExtra("CashType", "1");
            // An empty team id, meaning neither the intent nor a load supplied one, is sent as
            // "0".
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");
            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("callFromPreview", mCallFromPreview);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("TeamOneFlag", team1Logo);
            callTeamContest.putExtra("TeamTwoFlag", team2Logo);
            // Request code 104 must match the check in onActivityResult for the list to reload
            // after editing.
            startActivityForResult(callTeamContest, 104);
        } else if (mGameType.equalsIgnoreCase("2")) {
            Intent callTeamContest = new Intent(SelectedFootballTeamPreviewJoinedActivity.this, CreateFootballTeam.class);
            callTeamContest.putExtra("team", mTeamName);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", mMatchUniqueId);
            callTeamContest.putExtra("CashType", "1");
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");
            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("callFromPreview", mCallFromPreview);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamOneFlag", team1Logo);
            callTeamContest.putExtra("TeamTwoFlag", team2Logo);
            startActivityForResult(callTeamContest, 104);
        } else if (mGameType.equalsIgnoreCase("3")) {
            Intent callTeamContest = new Intent(SelectedFootballTeamPreviewJoinedActivity.this, CreateHockeyTeam.class);
            callTeamContest.putExtra("team", mTeamName);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", mMatchUniqueId);
            callTeamContest.putExtra("CashType", "1");
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");
            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("callFromPreview", mCallFromPreview);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamOneFlag", team1Logo);
            callTeamContest.putExtra("TeamTwoFlag", team2Logo);
            startActivityForResult(callTeamContest, 104);
        }
    }

    @Override
    public void onClick(View v) {
        // Only back and edit are routed through here; refresh has its own listener set in init.
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_edit:
                callCreateTeam();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 104 reloads the team; a cancelled edit leaves the
        // shown lists unchanged.
        if (requestCode == 104 && resultCode == RESULT_OK) {
            callApiToSelectList();
        }
    }
}
