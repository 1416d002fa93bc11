/*
 * Shows a joined team's players in three horizontal lists, grouped by the symbols BAT, BOWL and
 * AR, plus one separate player slot. The data is loaded from the selected-team API for the match
 * and member passed in the launching Intent. init reads the Intent extras and sets the timer, edit
 * and refresh controls from the bid and closed flags. It starts the countdown when bidding is open
 * and makes the first request; the refresh button and an OK return from the team editor (request
 * code 104) repeat that request. The edit button opens one of three team-editor screens chosen by
 * the game type, and one Handler drives the countdown until onDestroy clears it.
 */
package com.jallano.games;

import android.app.Activity;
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

public class SelectedTeamPreviewJoinedActivity extends BaseActivity implements RecyclerViewSelectedTeamUserOnClickListener, View.OnClickListener {
    @BindView(R.id.iv_refresh)
    TextView iv_refresh;
    @BindView(R.id.rv_batsmen)
    RecyclerView rv_batsmen;
    @BindView(R.id.rv_bowler)
    RecyclerView rv_bowler;
    @BindView(R.id.rv_allrounder)
    RecyclerView rv_allrounder;
    @BindView(R.id.LinearLayoutTimer)
    LinearLayout LinearLayoutTimer;
    @BindView(R.id.txt_day)
    TextView txt_day;
    @BindView(R.id.txt_hour)
    TextView txt_hour;
    @BindView(R.id.txt_minute)
    TextView txt_minute;
    @BindView(R.id.txt_second)
    TextView txt_second;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.ll_text_bg)
    LinearLayout ll_text_bg;
    @BindView(R.id.iv_player)
    ImageView iv_player;
    @BindView(R.id.tv_player_name)
    TextView tv_player_name;
    @BindView(R.id.tv_team_name)
    TextView tv_team_name;
    @BindView(R.id.tv_team_name_2)
    TextView tv_team_name_2;
    @BindView(R.id.iv_edit)
    TextView iv_edit;
    @BindView(R.id.tv_player_credit)
    TextView tv_player_credit;
    @BindView(R.id.tv_tag)
    TextView tv_tag;

    /**
     * Per-role player lists, created as ArrayList in init so the casts made when building adapters
     * hold; they are cleared and refilled on every successful load.
     */
    private List<SelectedTeamUserResponse> batsmen, bowler, allrounder;
    /**
     * These adapters belong to the activity instance. Each
     * successful load replaces all three.
     */
    private RecyclerView.Adapter adapter_bats, adapter_bowl, adapter_rounder;

    /**
     * Sent to the selected-team API and folded into its hash; mMatchUniqueId, a separate extra, is
     * what the editor screens receive.
     */
    private String mSelectedMatchUniqueId;
    private String mMatchUniqueId, mMemberId, mTeamSymbol, mTeamId, mGameType;
    private String team1Logo, team2Logo;
    private String end_time;
    /**
     * Set only by countDownStart, so it stays null when bidding is closed, hence the null check in
     * onDestroy.
     */
    private Handler handler_common;
    /**
     * Both set to true in init and passed unchanged to whichever editor screen is opened.
     */
    private Boolean mEditable, mCallFromPreview;
    String contest_unique_id, league_id;
    String mTeamName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_preview_joined_refresh_new);
        // Binding must follow setContentView so the annotated fields resolve against this layout,
        // and init relies on those fields already being set.
        ButterKnife.bind(this);
        tv_page_title.setText(R.string.team_preview);
        iv_back.setOnClickListener(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    @Override
    protected void onDestroy() {
        if (handler_common != null) {
            // Drops any pending countdown tick, so the runnable cannot update views after the
            // screen is gone.
            handler_common.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void init() {
        batsmen = new ArrayList<>();
        bowler = new ArrayList<>();
        allrounder = new ArrayList<>();

        // Three separate managers are needed because a LayoutManager can be attached to only one
        // RecyclerView at a time.
        RecyclerView.LayoutManager layoutManager_rounder = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        RecyclerView.LayoutManager layoutManager_bats = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        RecyclerView.LayoutManager layoutManager_bowl = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        rv_allrounder.setLayoutManager(layoutManager_rounder);
        rv_allrounder.setItemAnimator(new DefaultItemAnimator());

        rv_batsmen.setLayoutManager(layoutManager_bats);
        rv_batsmen.setItemAnimator(new DefaultItemAnimator());

        rv_bowler.setLayoutManager(layoutManager_bowl);
        rv_bowler.setItemAnimator(new DefaultItemAnimator());

        mSelectedMatchUniqueId = getIntent().getStringExtra("SelectMatchUniqueId");
        mMatchUniqueId = getIntent().getStringExtra("MatchUniqueId");
        mMemberId = getIntent().getStringExtra("MemberId");
        // team_symbol is required, because trim on a missing extra throws. The trimmed value is
        // compared with each player's team symbol to pick the avatar colour.
        mTeamSymbol = getIntent().getStringExtra("team_symbol").trim();

        // With these empty defaults, an Intent without IsBidClosed takes the closed branch below,
        // with refresh shown and edit hidden. When IsBidClosed is present, mIsClosed is read too
        // and must be present unless IsBidClosed is "false".
        String mIsBidClosed = "";
        String mIsClosed  = "";
        if (getIntent().hasExtra("IsBidClosed")){
            mIsBidClosed = getIntent().getStringExtra("IsBidClosed");
            mIsClosed = getIntent().getStringExtra("mIsClosed");
        }

        // Empty means no team ID is known yet, and callCreateTeam sends it as "0". A successful
        // load overwrites it with the team ID from the response.
        mTeamId = "";
        if (getIntent().hasExtra("TeamId")) {
            mTeamId = getIntent().getStringExtra("TeamId");
        }

        if (getIntent().hasExtra("GameType")) {
            mGameType = getIntent().getStringExtra("GameType");
        }
        if (getIntent().hasExtra("TeamOneFlag")) {
            team1Logo = getIntent().getStringExtra("TeamOneFlag");
        }
        if (getIntent().hasExtra("TeamTwoFlag")) {
            team2Logo = getIntent().getStringExtra("TeamTwoFlag");
        }
        contest_unique_id = getIntent().getStringExtra("ContestUniqueId");
        league_id = getIntent().getStringExtra("LeagueUniqueId");
        mTeamName = getIntent().getStringExtra("team");

        // Requires an upper-case "VS" with text after it: "A VS B" splits into "A " and " B",
        // which are trimmed to A and B. Without a second part, the index 1 access throws.
        String[] splited = mTeamName.split("VS");
        tv_team_name.setText(splited[0].trim());
        tv_team_name_2.setText(splited[1].trim());

        mEditable = true;
        mCallFromPreview = true;
        iv_edit.setOnClickListener(this);

        // Only the string false, in any case, counts as open bidding: the timer, edit and refresh
        // are shown and the countdown is started from end_time.
        if (mIsBidClosed.equalsIgnoreCase("false")) {
            LinearLayoutTimer.setVisibility(View.VISIBLE);
            iv_edit.setVisibility(View.VISIBLE);
            iv_refresh.setVisibility(View.VISIBLE);
            if (getIntent().hasExtra("end_time")) {
                end_time = getIntent().getStringExtra("end_time");
            }
            GeneralUtils mGeneralUtils = new GeneralUtils();
            // end_time must be present here, and its parsed value is compared against
            // System.currentTimeMillis in countDownStart, so it is treated as epoch milliseconds.
            long time = mGeneralUtils.getLongTime(end_time);
            countDownStart(time);
        } else {
            LinearLayoutTimer.setVisibility(View.INVISIBLE);
            // Closed matches hide both controls; otherwise refresh stays available while editing
            // stays hidden.
            if (mIsClosed.equalsIgnoreCase("true")){
                iv_refresh.setVisibility(View.GONE);
                iv_edit.setVisibility(View.GONE);
            }else {
                iv_refresh.setVisibility(View.VISIBLE);
                iv_edit.setVisibility(View.GONE);
            }
        }
        // The initial load runs in both branches, whatever the bid state.
        callApiToSelectList();

        iv_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callApiToSelectList();
            }
        });
    }

    private void callApiToSelectList() {
        if (mUtils.isInternetAvailable(mContext)) {
            // The same timestamp string goes into the hash and into the request, so md5(member ID
            // + selected match ID + timestamp + token) can be recomputed from what is sent;
            // generating a separate timestamp for either would make them disagree.
            String stringTimeStamp = String.valueOf(System.currentTimeMillis());
            String mRequestToLocal = mMemberId + mSelectedMatchUniqueId + stringTimeStamp + Constant.TOKEN_ID;
            String mStringHashKey = mUtils.md5(mRequestToLocal);
            callApiForGetSelectedTeamList(mMemberId, stringTimeStamp, Constant.TOKEN_ID, mStringHashKey);
        } else {
            // Offline, nothing is requested and the lists keep whatever they showed before.
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForGetSelectedTeamList(String mMemberId, String mTimestamp, String mToken, String mHashKey) {
        // The loader is hidden in both callbacks, so every request ends with it dismissed whether
        // the call succeeds or fails.
        Dialog mDialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SelectedTeamResponse> loginApiObservable = registerService.selectedTeamList(mMemberId, mSelectedMatchUniqueId, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(loginApiObservable, new RxAPICallback<SelectedTeamResponse>() {
            @Override
            public void onSuccess(SelectedTeamResponse teamList) {
                hideProgress(mDialog);
                // Both the status "true" and the expected response code are required; otherwise
                // the server message is shown and the lists are left untouched.
                if (teamList.getStatus().equalsIgnoreCase("true") && teamList.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {

                    // Clearing first keeps a refresh from appending duplicates to the previous
                    // load.
                    batsmen.clear();
                    bowler.clear();
                    allrounder.clear();

                    // Kept for callCreateTeam, which passes it to the editor as TeamId.
                    mTeamId = teamList.getTeamId();

                    // Players are routed by symbol, ignoring case, and any other symbol fills the
                    // single-player views instead of a list. If several players carry such a
                    // symbol, each one overwrites those views, so the last one stays shown.
                    for (int i = 0; i < teamList.getData().size(); i++) {
                        if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("BAT")) {
                            batsmen.add(teamList.getData().get(i));

                        } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("BOWL")) {
                            bowler.add(teamList.getData().get(i));
                        } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("AR")) {
                            allrounder.add(teamList.getData().get(i));
                        } else {
                            tv_player_name.setText(teamList.getData().get(i).getPlayerShortName());
                            tv_player_credit.setText(teamList.getData().get(i).getPlayerPoints());
                            // Players whose team symbol matches team_symbol get the red avatar and
                            // all others get the green one; the adapters receive the same symbol.
                            if (mTeamSymbol.equalsIgnoreCase(teamList.getData().get(i).getTeamSymbol())) {
                                iv_player.setImageResource(R.drawable.red_player_avatar);
                            } else {
                                iv_player.setImageResource(R.drawable.green_player_avatar);
                            }

                            // The tag shows the captain or vice-captain symbol only when exactly
                            // one flag is "true" and the other is "false"; both true, both false
                            // or any other value hides it.
                            if (teamList.getData().get(i).getIsCaptain().equalsIgnoreCase("true") && teamList.getData().get(i).getIsViceCaptain().equalsIgnoreCase("false")) {
                                tv_tag.setVisibility(View.VISIBLE);
                                tv_tag.setText(mContext.getString(R.string.captain_symbol));
                            } else if (teamList.getData().get(i).getIsCaptain().equalsIgnoreCase("false") && teamList.getData().get(i).getIsViceCaptain().equalsIgnoreCase("true")) {
                                tv_tag.setVisibility(View.VISIBLE);
                                tv_tag.setText(mContext.getString(R.string.vice_captain_symbol));
                            } else {
                                tv_tag.setVisibility(View.GONE);
                            }
                        }
                    }
                    // New adapters are built over the same list objects each time, and the casts
                    // succeed because init created them as ArrayList.
                    adapter_rounder = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) allrounder, mTeamSymbol, SelectedTeamPreviewJoinedActivity.this);
                    rv_allrounder.setAdapter(adapter_rounder);

                    adapter_bats = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) batsmen, mTeamSymbol, SelectedTeamPreviewJoinedActivity.this);
                    rv_batsmen.setAdapter(adapter_bats);

                    adapter_bowl = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) bowler, mTeamSymbol, SelectedTeamPreviewJoinedActivity.this);
                    rv_bowler.setAdapter(adapter_bowl);

                } else {
                    mUtils.showToast(teamList.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable e) {
                // A failure only dismisses the loader; no message is shown and the previous lists
                // remain.
                hideProgress(mDialog);
            }
        });
    }

    @Override
    public void onItemClick(SelectedTeamUserResponse selectedTeamUserResponse) {

    }

    /**
     * Ticks once a second on the main thread and reschedules before doing its work. An exception
     * therefore never stops the loop, which ends when the time runs out or the screen is destroyed.
     */
    private void countDownStart(long matchEndDate) {
        // The runnable reads handler_common at each tick, so the field must stay set for as long
        // as the countdown runs.
        handler_common = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Because the next tick is posted first, the removeCallbacksAndMessages call in
                // the finished branch is what cancels it.
                handler_common.postDelayed(this, 1000);
                try {
                    long currentTime = System.currentTimeMillis();
                    // Find the distance between end and current time
                    long distance = matchEndDate - currentTime;
                    // Check if countdown has ended
                    if (distance > 0) {
                        // Example: with 93,784,000 ms left (1 day 2 h 3 min 4 s), days = 1 and
                        // hours = 26, because hours counts total hours and is not reduced by days.
                        // The remainder of 184,000 ms then gives minutes = 3 and seconds = 4,
                        // shown as 26, .03 and .04.
                        long days = distance / (24 * 60 * 60 * 1000);
                        long hours = distance / (60 * 60 * 1000);
                        distance = distance % (60 * 60 * 1000);
                        long minutes = distance / (60 * 1000);
                        distance = distance % (60 * 1000);
                        long seconds = distance / 1000;
                        // update UI
                        txt_day.setVisibility(View.GONE);
                        // The day view is hidden on every tick, so only the total hours, minutes
                        // and seconds are visible.
                        txt_day.setText("" + String.format("%02d", days));
                        txt_hour.setText("" + String.format("%02d", hours));
                        txt_minute.setText("." + String.format("%02d", minutes));
                        txt_second.setText("." + String.format("%02d", seconds));

                    } else {
                        // If countdown finished reached 0:0:0
                        handler_common.removeCallbacksAndMessages(null);
                        // INVISIBLE rather than GONE, so the timer row keeps its space in the
                        // layout.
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
        // Game types 1, 2 and 3 open CreateTeam, CreateFootballTeam and CreateHockeyTeam with the
        // same extras, and any other value opens nothing. GameType must have come in the launching
        // Intent, since calling equalsIgnoreCase on a null value throws here.
        if (mGameType.equalsIgnoreCase("1")) {
            Intent callTeamContest = new Intent(this, CreateTeam.class);
            callTeamContest.putExtra("team", mTeamName);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", mMatchUniqueId);
            callTeamContest.putExtra("CashType", "1");
            // An empty team ID is sent as "0"; otherwise the ID from the Intent or from the last
            // successful load is sent.
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");
            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("TeamOneFlag", team1Logo);
            callTeamContest.putExtra("TeamTwoFlag", team2Logo);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("callFromPreview", mCallFromPreview);
            callTeamContest.putExtra("Editable", mEditable);
            // Request code 104 is what onActivityResult checks before reloading the team.
            startActivityForResult(callTeamContest, 104);
        } else if (mGameType.equalsIgnoreCase("2")) {
            Intent callTeamContest = new Intent(this, CreateFootballTeam.class);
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
            Intent callTeamContest = new Intent(this, CreateHockeyTeam.class);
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
        // Refresh has its own listener set in init, so only the back and edit views arrive here.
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
        // Only an OK result from the editor reloads; any other result keeps the team already
        // shown.
        if (requestCode == 104 && resultCode == Activity.RESULT_OK) {
            callApiToSelectList();
        }
    }
}
