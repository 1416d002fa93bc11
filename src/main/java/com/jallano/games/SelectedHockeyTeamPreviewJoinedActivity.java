/*
 * Shows the line-up of a joined team for one match. It reads match, member and team details from
 * the launching Intent, fetches the picked players from the server, and sorts them into three
 * horizontal rows plus one single-player slot. init sets up the lists, layout managers and
 * buttons, then starts the first load. The refresh button and a successful return from the team
 * editor (request code 104) rerun that same load. While the bid is open, a one-second countdown to
 * end_time runs on the Handler kept in mCountDownHandler, which onDestroy clears. The edit button
 * opens the team editor chosen by mGameType and passes it the current team id.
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

/**
 * Acts as its own click listener for the back and edit controls, and as the item listener handed
 * to every row adapter.
 */
public class SelectedHockeyTeamPreviewJoinedActivity extends BaseActivity implements RecyclerViewSelectedTeamUserOnClickListener, View.OnClickListener {

    /**
     * These adapters belong to the activity instance and are replaced on every
     * successful load.
     */
    private RecyclerView.Adapter adapter_rounder, adapter_bowl, adapter_bats;
    @BindView(R.id.rv_allrounder)
    RecyclerView rv_allrounder;
    @BindView(R.id.rv_batsmen)
    RecyclerView rv_batsmen;
    @BindView(R.id.rv_bowler)
    RecyclerView rv_bowler;
    @BindView(R.id.tv_tag)
    TextView tv_tag;
    @BindView(R.id.tv_player_name)
    TextView tv_player_name;
    @BindView(R.id.iv_player)
    ImageView iv_player;
    @BindView(R.id.tv_player_credit)
    TextView tv_player_credit;
    @BindView(R.id.ll_text_bg)
    LinearLayout ll_text_bg;
    /**
     * Refresh control, shown in every state except a closed contest; it has its own anonymous
     * listener rather than going through onClick.
     */
    @BindView(R.id.iv_refresh)
    TextView iv_refresh;
    @BindView(R.id.tv_team_name)
    TextView tv_team_name;
    @BindView(R.id.txt_day)
    TextView txt_day;
    @BindView(R.id.txt_hour)
    TextView txt_hour;
    @BindView(R.id.txt_minute)
    TextView txt_minute;
    @BindView(R.id.txt_second)
    TextView txt_second;
    @BindView(R.id.iv_edit)
    TextView iv_edit;
    @BindView(R.id.tv_team_name_2)
    TextView tv_team_name_2;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.LinearLayoutTimer)
    LinearLayout LinearLayoutTimer;
    /**
     * Rows filled from the response by symbol: batsmen holds DEF, bowler holds MID and allrounder
     * holds ST. Each is handed to its adapter cast to ArrayList, which works because init creates
     * all three as ArrayList.
     */
    private List<SelectedTeamUserResponse> batsmen, allrounder, bowler;
    /**
     * mSelectedMatchUniqueId goes into the request and its hash. mMatchUniqueId and end_time are
     * only passed on to the team editor, and end_time stays null unless the bid is open and the
     * extra is present.
     */
    private String mMemberId, mSelectedMatchUniqueId, mMatchUniqueId, end_time;
    /**
     * mGameType defaults to "1" and picks which editor callCreateTeam opens. mTeamId starts empty,
     * is replaced by the server's id on each successful load, and is sent as "0" while empty.
     */
    private String mTeamSymbol, mTeamId, mGameType = "1";
    /**
     * Both are set to true in init and forwarded to the editor as the callFromPreview and Editable
     * extras.
     */
    private Boolean mEditable, mCallFromPreview;
    /**
     * Holds both team names joined by "VS"; init splits it for the two name fields and
     * callCreateTeam forwards it whole.
     */
    String mTeamName;
    String league_id;
    String contest_unique_id;
    /**
     * Set only once the countdown starts, so that onDestroy can drop its pending ticks.
     */
    private Handler mCountDownHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, and binding must finish before init
        // touches any bound view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hockey_team_preview_joined_refresh_new);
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
            // Passing null removes every pending callback and message, so the self-reposting
            // countdown stops and no longer touches views once the activity is gone.
            mCountDownHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void init() {

        tv_page_title.setText(R.string.team_preview);

        iv_back.setOnClickListener(this);

        batsmen = new ArrayList<>();
        bowler = new ArrayList<>();
        allrounder = new ArrayList<>();

        // Each RecyclerView needs its own LayoutManager instance, because one instance cannot be
        // attached to two lists.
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
        // This symbol decides the red or green avatar in the single slot and is passed to each
        // adapter; it is trimmed so that stray spaces do not break the case-insensitive match.
        mTeamSymbol = getIntent().getStringExtra("team_symbol").trim();

        // Both values stay empty when IsBidClosed is absent, which leads to the else branch below:
        // the timer is hidden, refresh is shown and edit is hidden.
        String bidStatus = "";
        String closedStatus = "";

        if (getIntent().hasExtra("IsBidClosed")) {
            bidStatus = getIntent().getStringExtra("IsBidClosed");
            closedStatus = getIntent().getStringExtra("mIsClosed");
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

        // An open bid ("false") shows the timer, edit and refresh and starts the countdown. Any
        // other value hides the timer as INVISIBLE, so it keeps its space. A closed contest
        // ("true") then also hides refresh and edit, while any other value keeps only refresh.
        if (bidStatus.equalsIgnoreCase("false")) {
            LinearLayoutTimer.setVisibility(View.VISIBLE);
            iv_edit.setVisibility(View.VISIBLE);
            iv_refresh.setVisibility(View.VISIBLE);

            if (getIntent().hasExtra("end_time")) {
                end_time = getIntent().getStringExtra("end_time");
            }

            // The result is treated as epoch milliseconds, since countDownStart subtracts
            // System.currentTimeMillis from it.
            long time = new GeneralUtils().getLongTime(end_time);
            countDownStart(time);

        } else {

            LinearLayoutTimer.setVisibility(View.INVISIBLE);

            if (closedStatus.equalsIgnoreCase("true")) {
                iv_refresh.setVisibility(View.GONE);
                iv_edit.setVisibility(View.GONE);
            } else {
                iv_refresh.setVisibility(View.VISIBLE);
                iv_edit.setVisibility(View.GONE);
            }
        }

        // This is the same load that the refresh button and a successful return from the editor
        // trigger.
        callApiToSelectList();

        iv_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callApiToSelectList();
            }
        });

        // For "Team A VS Team B" the split gives "Team A " and " Team B", which are trimmed to
        // "Team A" and "Team B". The split is case-sensitive on the separator.
        String arr[] = mTeamName.split("VS");
        tv_team_name.setText(arr[0].trim());
        tv_team_name_2.setText(arr[1].trim());
    }

    private void callApiToSelectList() {
        // Without a connection it only shows a toast, and the rows keep whatever they last showed.
        if (mUtils.isInternetAvailable(mContext)) {

            // Request signature: md5 over member id, match id, timestamp and token
            String timestamp = String.valueOf(System.currentTimeMillis());
            // Plain concatenation in this order with no separators. The request also sends this
            // same timestamp and token, so the server can rebuild the hash; both must therefore
            // come from this one call.
            String combination = mMemberId + mSelectedMatchUniqueId + timestamp + Constant.TOKEN_ID;
            String hash_key = mUtils.md5(combination);

            callApiForGetSelectedTeamList(mMemberId, timestamp, Constant.TOKEN_ID, hash_key);

        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    /**
     * The parameter mMemberId shadows the field of the same name, while the match id is read from
     * the field mSelectedMatchUniqueId instead of a parameter.
     */
    private void callApiForGetSelectedTeamList(String mMemberId, String mTimestamp, String mToken, String mHashKey) {

        // onSuccess and onFailed both hide this loader first, so it closes whatever the outcome.
        final Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<SelectedTeamResponse> responseObservable = registerService.selectedTeamList(mMemberId, mSelectedMatchUniqueId, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<SelectedTeamResponse>() {
            @Override
            public void onSuccess(SelectedTeamResponse teamList) {
                hideProgress(dialog);
                // Both checks must pass: a status of "true" and a response code equal to
                // Constant.RESPONSE_CODE, each compared ignoring case. Otherwise the server
                // message is toasted and the rows keep their previous contents.
                if (teamList.getStatus().equalsIgnoreCase("true") && teamList.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {

                    // Clearing before refilling means a reload replaces the rows instead of
                    // appending duplicates.
                    batsmen.clear();
                    bowler.clear();
                    allrounder.clear();

                    // Stores the server's team id so that a later edit sends it to the editor
                    // instead of "0".
                    mTeamId = teamList.getTeamId();

                    // DEF, MID and ST players fill the rows; any other symbol goes to the single player slot
                    for (int i = 0; i < teamList.getData().size(); i++) {
                        if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("DEF")) {
                            batsmen.add(teamList.getData().get(i));
                        } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("MID")) {
                            bowler.add(teamList.getData().get(i));
                        } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("ST")) {
                            allrounder.add(teamList.getData().get(i));
                        } else {
                            // Every player whose symbol is not DEF, MID or ST overwrites this one
                            // slot, so when there are several such players the last one in the
                            // list is shown.
                            tv_player_name.setText(teamList.getData().get(i).getPlayerShortName());
                            tv_player_credit.setText(teamList.getData().get(i).getPlayerPoints());
                            // Red avatar when the player's team symbol matches the symbol from the
                            // Intent, green otherwise.
                            if (mTeamSymbol.equalsIgnoreCase(teamList.getData().get(i).getTeamSymbol())) {
                                iv_player.setImageResource(R.drawable.red_player_avatar);
                            } else {
                                iv_player.setImageResource(R.drawable.green_player_avatar);
                            }
                            // The captain mark takes precedence when both flags are "true"; when
                            // neither is set, the tag is hidden.
                            if (teamList.getData().get(i).getIsCaptain().equalsIgnoreCase("true") || teamList.getData().get(i).getIsViceCaptain().equalsIgnoreCase("true")) {
                                tv_tag.setVisibility(View.VISIBLE);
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

                    // On every successful load each row gets a freshly built adapter over its
                    // list, with this activity as the item-click listener.
                    adapter_rounder = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) allrounder, mTeamSymbol, SelectedHockeyTeamPreviewJoinedActivity.this);
                    rv_allrounder.setAdapter(adapter_rounder);

                    adapter_bats = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) batsmen, mTeamSymbol, SelectedHockeyTeamPreviewJoinedActivity.this);
                    rv_batsmen.setAdapter(adapter_bats);


                    adapter_bowl = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) bowler, mTeamSymbol, SelectedHockeyTeamPreviewJoinedActivity.this);
                    rv_bowler.setAdapter(adapter_bowl);


                } else {
                    mUtils.showToast(teamList.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                hideProgress(dialog);
            }
        });
    }

    @Override
    public void onItemClick(SelectedTeamUserResponse playerResponse) {

    }

    /**
     * Builds a Runnable that reposts itself one second ahead before doing any work. A tick that
     * throws therefore still keeps the loop going; only the expired branch stops it.
     */
    private void countDownStart(final long matchEndDate) {

        final Handler handler_common = new Handler();
        mCountDownHandler = handler_common;
        Runnable runnable = new Runnable() {
            public void run() {
                handler_common.postDelayed(this, 1000);
                try {

                    // Example: a remaining 90,061,000 ms (1 day, 1 h, 1 min, 1 s) gives days 1 and
                    // hours 25, because hours is taken from the whole remainder. Minutes and
                    // seconds are then 1 each. Since the day field is hidden, the display reads
                    // 25.01.01.
                    long diff = matchEndDate - System.currentTimeMillis();

                    if (diff > 0) {

                        long days = diff / (24 * 60 * 60 * 1000);
                        long hours = diff / (60 * 60 * 1000);
                        diff -= hours * 60 * 60 * 1000;
                        long minutes = diff / (60 * 1000);
                        diff -= minutes * 60 * 1000;
                        long seconds = diff / 1000;

                        txt_day.setVisibility(View.GONE);
                        txt_day.setText("" + String.format("%02d", days));
                        txt_hour.setText(String.format("%02d", hours));
                        txt_minute.setText("." + String.format("%02d", minutes));
                        txt_second.setText("." + String.format("%02d", seconds));

                    } else {

                        // Once the end time has passed, pending ticks are removed and the timer
                        // row is hidden.
                        handler_common.removeCallbacksAndMessages(null);
                        LinearLayoutTimer.setVisibility(View.INVISIBLE);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The first tick fires after one second, so the timer fields keep their layout text until
        // then.
        handler_common.postDelayed(runnable, 1000);
    }

    private void callCreateTeam() {
        // Game types "1", "2" and "3" open CreateTeam, CreateFootballTeam and CreateHockeyTeam
        // with the same extras, and any other value does nothing. Request code 104 routes the
        // result back to onActivityResult.
        if (mGameType.equalsIgnoreCase("1")) {
            Intent callTeamContest = new Intent(SelectedHockeyTeamPreviewJoinedActivity.this, CreateTeam.class);
            callTeamContest.putExtra("team", mTeamName);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", mMatchUniqueId);
            // CashType is set to "1" in all three branches.
            callTeamContest.putExtra("CashType", "1");
            // An empty id, meaning no TeamId extra and no successful load yet, is sent as "0".
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");
            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("callFromPreview", mCallFromPreview);
            callTeamContest.putExtra("Editable", mEditable);
            startActivityForResult(callTeamContest, 104);
        } else if (mGameType.equalsIgnoreCase("2")) {
            Intent callTeamContest = new Intent(SelectedHockeyTeamPreviewJoinedActivity.this, CreateFootballTeam.class);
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
            startActivityForResult(callTeamContest, 104);
        } else if (mGameType.equalsIgnoreCase("3")) {
            Intent callTeamContest = new Intent(SelectedHockeyTeamPreviewJoinedActivity.this, CreateHockeyTeam.class);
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
            startActivityForResult(callTeamContest, 104);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back and edit controls register this listener.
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
        // Only a RESULT_OK return from the editor started with 104 reloads the team; any other
        // result keeps the rows as they are.
        if (requestCode == 104) {
            if (resultCode == RESULT_OK) {
                callApiToSelectList();
            }
        }
    }
}
