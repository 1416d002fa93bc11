/*
 * Lets a user build an 11-player hockey team for one match from four position lists, then pick a
 * captain and vice captain, and submit the team. init reads the intent extras, starts a countdown
 * to the match end time and fetches the player lists. Tapping a tab builds a CreateTeamAdapter for
 * one position, and player taps come back through onItemClick, which checks team size, position
 * caps and minimums, remaining credit and the per-side limit before it changes the shared
 * counters, credit and per-position enable flags. Those fields are read by every check, so a pick
 * or unpick has to update all of them together. With 11 players, Next builds a sectioned list for
 * SelectCaptainAdapter and moves mBackStack to 1. Next then posts the team once both roles are
 * chosen, and the activity finishes with a result code.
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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jallano.games.Adapter.CreateTeamAdapter;
import com.jallano.games.Adapter.SelectCaptainAdapter;
import com.jallano.games.Interface.RecyclerViewOnCaptainClickListener;
import com.jallano.games.Interface.RecyclerViewOnCreateTeamClickListener;
import com.jallano.games.Model.SelectedTeamModel;
import com.jallano.games.Response.CreateTeamSaveResponse;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Response.Request.CreateTeamRequestModel;
import com.jallano.games.Response.TeamResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles three kinds of input: view clicks, player taps from the position adapter, and role picks
 * from the captain adapter. The activity passes itself as the listener to both adapters. Position
 * type codes are shared by selectTab, the adapters, onItemClick, checkMinimumCondition and
 * checkDiff: 0 keeper, 1 defender, 2 st, 3 mid.
 */
public class CreateHockeyTeam extends BaseActivity implements View.OnClickListener, RecyclerViewOnCreateTeamClickListener, RecyclerViewOnCaptainClickListener {

    /**
     * Match and league values read from the intent. match_unique_id and league_id go into both
     * request hashes and bodies, and end_time is turned into milliseconds for the countdown.
     */
    private String match_unique_id, league_id, cash_type, end_time;
    private String matchId = "";
    /**
     * Only chooses between result codes 103 and 102 after a successful save when the activity was
     * not opened from a preview.
     */
    private Boolean mCallFromJoin;
    private String mGameType;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.tv_header)
    TextView tv_header;
    @BindView(R.id.iv_keeper)
    ImageView iv_keeper;
    @BindView(R.id.tv_keeper)
    TextView tv_keeper;
    @BindView(R.id.iv_st)
    ImageView iv_st;
    @BindView(R.id.tv_st)
    TextView tv_st;
    @BindView(R.id.iv_mid)
    ImageView iv_mid;
    @BindView(R.id.tv_mid)
    TextView tv_mid;
    @BindView(R.id.iv_def)
    ImageView iv_def;
    @BindView(R.id.tv_defender)
    TextView tv_defender;
    @BindView(R.id.rv_team_list)
    RecyclerView rv_team_list;
    @BindView(R.id.ll_tabs)
    LinearLayout ll_tabs;
    @BindView(R.id.bt_next)
    TextView bt_next;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.tv_st_badge)
    TextView tv_st_badge;
    @BindView(R.id.tv_mid_badge)
    TextView tv_mid_badge;
    @BindView(R.id.tv_defender_badge)
    TextView tv_defender_badge;
    @BindView(R.id.tv_keeper_badge)
    TextView tv_keeper_badge;
    @BindView(R.id.ll_keeper)
    LinearLayout ll_keeper;
    @BindView(R.id.ll_st)
    LinearLayout ll_st;
    @BindView(R.id.ll_mid)
    LinearLayout ll_mid;
    @BindView(R.id.ll_defender)
    LinearLayout ll_defender;
    @BindView(R.id.tv_credits_count)
    TextView tv_credits_count;
    @BindView(R.id.tv_team_preview)
    TextView tv_team_preview;
    @BindView(R.id.tv_team_1_symbol)
    TextView tv_team_1_symbol;
    @BindView(R.id.tv_team_2_symbol)
    TextView tv_team_2_symbol;
    @BindView(R.id.tv_team_1_score)
    TextView tv_team_1_score;
    @BindView(R.id.tv_team_2_score)
    TextView tv_team_2_score;
    @BindView(R.id.tv_players_count)
    TextView tv_players_count;
    @BindView(R.id.txt_second)
    TextView txt_second;
    @BindView(R.id.txt_minute)
    TextView txt_minute;
    @BindView(R.id.txt_hour)
    TextView txt_hour;
    @BindView(R.id.txt_day)
    TextView txt_day;
    /* Data*/
    private int mBackStack, mMidCount, mDefendersCount, mStCount;
    /**
     * Credit still available. It starts at 100, each pick subtracts its getSTPoints value, and
     * each unpick adds that value back. In edit mode the server's total replaces it.
     */
    private float mTotalCredit;
    /**
     * mSelectedPlayerCount never goes above 11 through onItemClick. mTeam1Count counts picks whose
     * team symbol matches the first team, and mTeam2Count counts every other pick. checkTeamLimit
     * keeps each side at 7 or fewer.
     */
    private int mSelectedPlayerCount, mTeam1Count, mTeam2Count;
    /**
     * The four minimums (3 defenders, 3 mid, 1 st, 1 keeper, set in init) are what checkDiff
     * measures shortfalls against. mkeeperCount is the current number of keepers picked, capped at
     * 1.
     */
    private int mDefendersMinCount, mMidMinCount, mStMinCount, mkeeperCount, mkeeperMinCount;
    /**
     * An empty string means the role is not chosen. The Finish step refuses to submit until both
     * strings are non-empty.
     */
    private String mSelectedCaptainId;
    private String mSelectedViceCaptainId;
    private RecyclerView.LayoutManager player_layoutManager;
    private String[] mFirstTeamSymbol;
    private String mTeamId;
    /**
     * Set to the keeper just picked and cleared to null when that keeper is unpicked.
     */
    private PlayerResponse mSelectedKeeper;

    /**
     * A false position flag tells that position's adapter to stop offering further picks. The flag
     * is also passed to every new adapter when its tab opens. mEditable is true when an existing
     * team is being changed.
     */
    private Boolean mEditable, mMidEnable, mForwardEnable, mKeeperEnable, mDefendersEnable;
    private String mUserId, mMemberId;

    private List<PlayerResponse> mDefendersList;
    private List<PlayerResponse> mMidList;
    private List<PlayerResponse> mKeeperList;
    private List<PlayerResponse> mForwardList;
    /**
     * Sectioned list for the captain screen. Each position starts with a "header" row, followed by
     * one "item" row per picked player.
     */
    private List<SelectedTeamModel> mSelectedPlayerList;
    /**
     * Flat list of picked players sent in the save request. It is rebuilt from the "item" rows on
     * each Finish tap.
     */
    private List<PlayerResponse> mSelectedPlayers;

    /**
     * These adapters belong to this activity instance and are replaced each time a tab is opened.
     */
    private CreateTeamAdapter player_adapter;
    private RecyclerView.Adapter player_title_adapter;

    /**
     * Holds the message for the last position checkDiff found short of its minimum. It is shown as
     * a toast when a pick is refused for leaving too little room.
     */
    private String error_bt_msg;

    /**
     * Kept so onDestroy can stop the countdown. Otherwise the runnable would keep reposting itself
     * and updating views after the activity is gone.
     */
    private Handler mCountDownHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_hockey_team_new);
        // Binding must come after setContentView and before init, because init writes to the bound
        // views straight away.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, which ends the
        // one-second countdown loop.
        if (mCountDownHandler != null)
            mCountDownHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Resets all selection state, reads the intent extras and starts the countdown. It then
     * requests the player lists and wires the click listeners. Nothing can be picked until the
     * team list request succeeds and fills the position lists.
     */
    @Override
    protected void init() {

        tv_page_title.setText(getString(R.string.create_team));
        mTeamId = "0";
        // Defaults to false when the extra is absent, so a save then returns request code 102.
        mCallFromJoin = getIntent().getBooleanExtra("call_from_join", false);
        player_layoutManager = new LinearLayoutManager(this);
        rv_team_list.setLayoutManager(player_layoutManager);
        rv_team_list.setItemAnimator(new DefaultItemAnimator());

        mBackStack = 0;
        mMidCount = 0;
        mDefendersCount = 0;
        mStCount = 0;
        // Every new team starts with 100 credit. In edit mode the server response later replaces
        // this value and the counts below.
        mTotalCredit = 100.0f;
        mSelectedPlayerCount = 0;
        mTeam1Count = 0;
        mTeam2Count = 0;
        // The four position minimums. checkDiff adds up how far the current picks fall short of
        // them.
        mMidMinCount = 3;
        mDefendersMinCount = 3;
        mStMinCount = 1;
        mkeeperMinCount = 1;
        mSelectedCaptainId = "";
        mSelectedViceCaptainId = "";

        mEditable = false;

        // All positions start open for picking.
        mMidEnable = mDefendersEnable = mKeeperEnable = mForwardEnable = true;

        match_unique_id = getIntent().getStringExtra("MatchUniqueId");
        matchId = getIntent().getStringExtra("MatcheId");
        league_id = getIntent().getStringExtra("LeagueUniqueId");
        cash_type = getIntent().getStringExtra("CashType");
        end_time = getIntent().getStringExtra("end_time");

        // "0" stands for a new team unless the intent supplies an id to edit. The id goes into
        // both the list request and the save request, including their hashes.
        if (getIntent().hasExtra("TeamId"))
            mTeamId = getIntent().getStringExtra("TeamId");

        if (getIntent().hasExtra("GameType"))
            mGameType = getIntent().getStringExtra("GameType");

        if (getIntent().hasExtra("Editable"))
            mEditable = getIntent().getBooleanExtra("Editable", false);

        // The "team" extra must contain "VS" with a name on each side. For example, "ABC VS XYZ"
        // gives "ABC" and "XYZ" after trimming, while a string without "VS" makes index 1 throw
        // ArrayIndexOutOfBoundsException. Element 0 is the first team's symbol, which
        // checkTeamLimit compares against.
        mFirstTeamSymbol = getIntent().getStringExtra("team").split("VS");
        tv_team_1_symbol.setText(mFirstTeamSymbol[0].trim());
        tv_team_2_symbol.setText(mFirstTeamSymbol[1].trim());

        // Draws the zero counts and the starting 100 credit before any data arrives.
        setBadgesCount();
        updateBottomView();

        mDefendersList = new ArrayList<>();
        mMidList = new ArrayList<>();
        mKeeperList = new ArrayList<>();
        mForwardList = new ArrayList<>();
        mSelectedPlayerList = new ArrayList<>();
        mSelectedPlayers = new ArrayList<>();

        // countDownStart treats this value as epoch milliseconds, since it subtracts
        // System.currentTimeMillis() from it.
        long time = new GeneralUtils().getLongTime(end_time);
        countDownStart(time);

        // Without a network the request is never sent, so the position lists stay empty and
        // mMemberId stays null. The click listeners below are still attached.
        if (mUtils.isInternetAvailable(mContext)) {
            String mTimestamp = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // The hash input is these values joined in this exact order with no separators, then
            // passed to mUtils.md5. The same timestamp and token are passed to the request beside
            // the hash, so they must be the values used here.
            String data = league_id + match_unique_id + mFirstTeamSymbol[0].trim() + mTeamId + mTimestamp + Constant.TOKEN_ID;
            String mHashKey = mUtils.md5(data);
            callApiForGettingTeamList(mTimestamp, Constant.TOKEN_ID, mHashKey);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

        // Listeners are attached last, after all fields used by onClick have been given values.
        ll_keeper.setOnClickListener(this);
        ll_st.setOnClickListener(this);
        ll_mid.setOnClickListener(this);
        ll_defender.setOnClickListener(this);
        bt_next.setOnClickListener(this);
        tv_team_preview.setOnClickListener(this);
        iv_back.setOnClickListener(this);

    }

    /**
     * Fetches the four position lists and their counts while a loader dialog is shown. On success
     * it replaces the lists and counts and opens the keeper tab when keepers exist. In edit mode
     * it also applies the saved credit, side counts and total.
     */
    private void callApiForGettingTeamList(String mTimestamp, String mToken, String mHashKey) {
        GeneralUtils.print("inside hockey team");
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<TeamResponse> responseObservable = contestService.getTeamList(league_id, match_unique_id, mFirstTeamSymbol[0].trim(), mTeamId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<TeamResponse>() {
            @Override
            public void onSuccess(TeamResponse teamResponse) {
                hideProgress(dialog);
                // The old lists are cleared first. A response that fails the status check
                // therefore leaves all four positions empty rather than stale.
                mDefendersList.clear();
                mMidList.clear();
                mKeeperList.clear();
                mForwardList.clear();
                // Both the status text "true" and the expected response code are required.
                // Otherwise the server's message is shown and nothing else changes.
                if (teamResponse.getStatus().equalsIgnoreCase("true") && teamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    // The response's list names map onto hockey positions this way: bowlers become
                    // mid, batsmen become defenders, wicket keepers become keepers, and
                    // all-rounders become forwards (the st position). teamPreview passes them on
                    // under the same original keys.
                    mMidList = teamResponse.getBowlerList();
                    mDefendersList = teamResponse.getBatsmanList();
                    mKeeperList = teamResponse.getWicketKeeperList();
                    // The keeper tab is opened only when the keeper list is non-empty. In edit
                    // mode the keeper flag is turned off before that adapter is built, so the
                    // keeper list opens locked.
                    if (mKeeperList.size() > 0) {
                        if (mEditable)
                            mKeeperEnable = false;
                        setKeeperData();
                    }
                    mForwardList = teamResponse.getAllRounderList();
                    // Integer.parseInt throws NumberFormatException if a count is missing or not a
                    // number. These counts seed the per-position counters that every later check
                    // reads.
                    mMidCount = Integer.parseInt(teamResponse.getBowlerCount());
                    mDefendersCount = Integer.parseInt(teamResponse.getBatsmanCount());
                    mStCount = Integer.parseInt(teamResponse.getAllRounderCount());
                    mkeeperCount = Integer.parseInt(teamResponse.getWicketKeeperCount());
                    // Only in edit mode does the server decide the remaining credit, side counts
                    // and total picked. A new team keeps the values set in init.
                    if (mEditable) {
                        mTotalCredit = Float.parseFloat(teamResponse.getTotalCreditsCount());
                        mTeam1Count = Integer.parseInt(teamResponse.getTeam1PlayerCount());
                        mTeam2Count = Integer.parseInt(teamResponse.getTeam2PlayerCount());
                        mSelectedPlayerCount = Integer.parseInt(teamResponse.getTotalPlayerCount());
                        updateBottomView();
                    }
                    setBadgesCount();
                } else {
                    mUtils.showToast(teamResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed call only closes the loader and shows no message. The lists keep
                // whatever the clear above left, or their initial empty state.
                hideProgress(dialog);
            }
        });
    }

    /**
     * Posts itself again every second for as long as the handler runs. The callback is removed
     * when the activity is destroyed.
     */
    private void countDownStart(long matchEndDate) {
        // A Handler created without arguments uses the calling thread's Looper, so ticks run on
        // the main thread and may touch views. Storing it in mCountDownHandler is what lets
        // onDestroy cancel it.
        final Handler handler_common = new Handler();
        mCountDownHandler = handler_common;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Reposting before the work means the next tick is already queued, so an exception
                // caught below does not stop the countdown.
                handler_common.postDelayed(this, 1000);
                try {
                    // Example: a difference of 90,061,000 ms gives diffDays 1 and diffHours 25,
                    // because the hours are counted from the whole difference rather than from
                    // what is left after days. It then gives 1 minute and 1 second.
                    long diff = matchEndDate - System.currentTimeMillis();
                    long diffDays = diff / (24 * 60 * 60 * 1000);
                    long diffHours = diff / (60 * 60 * 1000);
                    long remainingMillis = diff - (diffHours * (60 * 60 * 1000));
                    long diffMinutes = remainingMillis / (60 * 1000);
                    remainingMillis = remainingMillis - (diffMinutes * 60 * 1000);
                    long diffSeconds = (remainingMillis / 1000);
                    // The day field is hidden, so the hour field carries all the remaining hours,
                    // 25 in the example above.
                    txt_day.setVisibility(View.GONE);
                    txt_day.setText("" + String.format("%02d", diffDays));
                    txt_hour.setText("" + String.format("%02d", diffHours));
                    txt_minute.setText("" + String.format("%02d", diffMinutes));
                    txt_second.setText(String.format("%02d", diffSeconds) + " " + getString(R.string.left));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The first tick runs one second after start, so the timer views keep their layout text
        // until then.
        handler_common.postDelayed(runnable, 1000);
    }

    /**
     * Routes taps for the Next/Finish button, back, the four position tabs and the preview. A tab
     * tap builds a fresh adapter from the current counters, so the new list shows the latest
     * credit, side counts and enable flag.
     */
    @Override
    public void onClick(View view) {

        // Once 11 players are picked, every flag is forced off before any tab adapter is built
        // here. A tab reopened at full strength therefore offers no further picks.
        if (mSelectedPlayerCount == 11) {
            mKeeperEnable = mForwardEnable = mDefendersEnable = mMidEnable = false;
        }

        switch (view.getId()) {
            case R.id.bt_next:
                // mBackStack 1 means the captain screen is showing, so the button submits. 0 means
                // players are still being picked, so the button moves on to captain selection.
                if (mBackStack == 1) {
                    // Both captain and vice captain ids must be non-empty before anything is sent.
                    if (mSelectedViceCaptainId.length() > 0 && mSelectedCaptainId.length() > 0) {
                        if (mUtils.isInternetAvailable(mContext)) {
                            mSelectedPlayers.clear();
                            // Header rows carry no player data, so only rows typed "item" are
                            // copied into the request list.
                            for (int i = 0; i < mSelectedPlayerList.size(); i++) {
                                if (mSelectedPlayerList.get(i).getDataType().equalsIgnoreCase("item")) {
                                    mSelectedPlayers.add(mSelectedPlayerList.get(i).getmPlayerData());
                                }
                            }
                            // The stored login JSON is parsed with Gson only to get the user id
                            // for the hash and the request body.
                            String userLoginStr = pref_data.reterivePrefrence(mContext, "login_detail");
                            UserLoginResponse userLoginResponse = getGson().fromJson(userLoginStr, UserLoginResponse.class);
                            mUserId = userLoginResponse.getUserId();
                            String mTimestamp = String.valueOf(System.currentTimeMillis());
                            Gson gson = new Gson();
                            // The save hash joins these values in this order with no separators,
                            // then passes them to mUtils.md5. The same timestamp and token go into
                            // the request beside it.
                            String data = league_id + match_unique_id + mSelectedCaptainId + mSelectedViceCaptainId + mFirstTeamSymbol[0].trim() + mUserId + mTeamId + mGameType + mMemberId + mTimestamp + Constant.TOKEN_ID;
                            String mHashKey = mUtils.md5(data);
                            callApiForGettingAddTeam(mTimestamp, Constant.TOKEN_ID, mHashKey);
                        } else {
                            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                        }
                    } else {
                        mUtils.showToast(getString(R.string.please_choose_captain), mContext);
                    }
                } else {
                    // The captain screen opens only at exactly 11 picks. Fewer picks show a toast
                    // and keep the tabs.
                    if (mSelectedPlayerCount == 11) {
                        addSelectedData();
                    } else {
                        mUtils.showToast(getString(R.string.max_players_not_selected), mContext);
                    }
                }
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            // Each tab passes its type code, the current enable flag, the credit, the first team's
            // symbol and both side counts into a new adapter. Until the team list loads, the list
            // it shows is empty.
            case R.id.ll_keeper:
                selectTab(0);
                tv_header.setText(getString(R.string.basic_required_keeper));
                // The cast throws ClassCastException if the list held is not an ArrayList.
                player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mKeeperList, 0, this, mKeeperEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
                rv_team_list.setAdapter(player_adapter);
                break;
            case R.id.ll_st:
                selectTab(2);
                tv_header.setText(getString(R.string.basic_required_forward));
                player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mForwardList, 2, this, mForwardEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
                rv_team_list.setAdapter(player_adapter);
                break;
            case R.id.ll_mid:
                selectTab(3);
                tv_header.setText(getString(R.string.basic_required_mid));
                player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mMidList, 3, this, mMidEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
                rv_team_list.setAdapter(player_adapter);
                break;
            case R.id.ll_defender:
                selectTab(1);
                tv_header.setText(getString(R.string.basic_required_defender));
                player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mDefendersList, 1, this, mDefendersEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
                rv_team_list.setAdapter(player_adapter);
                break;
            case R.id.tv_team_preview:
                teamPreview();
                break;
        }
    }

    /**
     * Toggles one player of the given position type, where pos indexes that position's list. An
     * already-picked player is always unpicked. A new pick must pass the 11-player limit, position
     * caps and minimums, credit and the per-side limit. Returns false only when a pick is refused,
     * and then the player's flag is left at "0".
     */
    @Override
    public Boolean onItemClick(PlayerResponse playerResponse, int type, int pos) {
        Boolean action = true;
        switch (type) {
            case 0:
                // Unpicking reverses a pick. The position count and total go down, the player's
                // side count is reduced and the credit comes back. All four enable flags are then
                // recomputed, because freeing a slot can reopen other positions.
                if (mKeeperList.get(pos).getIsSelected().equalsIgnoreCase("1")) {
                    mkeeperCount = mkeeperCount - 1;
                    mSelectedPlayerCount--;
                    mSelectedKeeper = null;
                    // Action 1 decrements the matching side counter, never below zero. The return
                    // value is ignored when unpicking.
                    checkTeamLimit(playerResponse.getTeamSymbol().trim(), 1);
                    mTotalCredit = mTotalCredit + Float.parseFloat(playerResponse.getSTPoints());
                    checkCreditEnableStatus();
                    action = true;
                    mKeeperList.get(pos).setIsSelected("0");
                    checkEnableStatus();
                    updateTeamCount();
                    player_adapter.changeVisibilityStatus(mKeeperEnable);
                } else {
                    // A full team refuses every new pick, whatever the position.
                    if (mSelectedPlayerCount == 11) {
                        mUtils.showToast(getString(R.string.max_players_selected), mContext);
                        action = false;
                    } else {

                        // The checks run in this order for a reason. checkTeamLimit is last
                        // because passing it increments a side counter, so a refusal by the
                        // minimum or credit check leaves the side counts untouched.
                        if (checkMinimumCondition(0)) {
                            if (checkCredits(Float.parseFloat(playerResponse.getSTPoints()))) {
                                if (checkTeamLimit(playerResponse.getTeamSymbol().trim(), 0)) {
                                    mSelectedKeeper = playerResponse;
                                    mkeeperCount = mkeeperCount + 1;
                                    mSelectedPlayerCount++;
                                    mTotalCredit = mTotalCredit - Float.parseFloat(playerResponse.getSTPoints());
                                    checkCreditEnableStatus();
                                    action = true;
                                    // Only one keeper is allowed, so the keeper list locks as soon
                                    // as one is picked.
                                    mKeeperEnable = false;
                                    updateTeamCount();
                                    player_adapter.changeVisibilityStatus(mKeeperEnable);
                                } else {
                                    action = false;
                                    mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                                }
                            } else {
                                action = false;
                                mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                            }
                        } else {
                            action = false;
                            mUtils.showToast(getString(R.string.max_required_keeper), mContext);
                        }
                    }

                    // The selected flag is written only after all checks. addSelectedData and
                    // teamPreview read this flag rather than the counters.
                    if (action)
                        mKeeperList.get(pos).setIsSelected("1");
                    else
                        mKeeperList.get(pos).setIsSelected("0");
                }
                break;
            case 1:
                // Defenders follow the same unpick pattern as keepers. mDefendersEnable is what
                // gets pushed to the adapter after the recompute.
                if (mDefendersList.get(pos).getIsSelected().equalsIgnoreCase("1")) {
                    mDefendersCount = mDefendersCount - 1;
                    mSelectedPlayerCount--;
                    checkTeamLimit(playerResponse.getTeamSymbol().trim(), 1);
                    mTotalCredit = mTotalCredit + Float.parseFloat(playerResponse.getSTPoints());
                    checkCreditEnableStatus();
                    action = true;
                    mDefendersList.get(pos).setIsSelected("0");
                    checkEnableStatus();
                    updateTeamCount();
                    player_adapter.changeVisibilityStatus(mDefendersEnable);
                } else {
                    if (mSelectedPlayerCount == 11) {
                        mUtils.showToast(getString(R.string.max_players_selected), mContext);
                        action = false;
                    } else {
                        // When this check refuses, checkMinimumCondition has already shown its own
                        // toast, so none is shown here.
                        if (checkMinimumCondition(1)) {
                            if (checkCredits(Float.parseFloat(playerResponse.getSTPoints()))) {
                                if (checkTeamLimit(playerResponse.getTeamSymbol().trim(), 0)) {
                                    mDefendersCount = mDefendersCount + 1;
                                    mSelectedPlayerCount++;
                                    mTotalCredit = mTotalCredit - Float.parseFloat(playerResponse.getSTPoints());
                                    checkCreditEnableStatus();
                                    action = true;
                                    updateTeamCount();
                                    // Four defenders is the point at which the defender list locks
                                    // after a pick.
                                    if (mDefendersCount == 4) {
                                        mDefendersEnable = false;
                                        player_adapter.changeVisibilityStatus(mDefendersEnable);
                                    } else {
                                        int diff = checkDiff(1);
                                        // After a pick, the defender list locks if one more pick
                                        // plus the other positions' shortfall would reach 11.
                                        // Example: keeper 0, mid 5, st 0, defenders 3 gives a
                                        // shortfall of 2, and 0+5+0+3+1+2 = 11, so defenders lock.
                                        if ((mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff) >= 11) {
                                            mDefendersEnable = false;
                                            player_adapter.changeVisibilityStatus(mDefendersEnable);
                                        }
                                    }
                                } else {
                                    action = false;
                                    mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                                }
                            } else {
                                action = false;
                                mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                            }
                        } else {
                            action = false;
                        }
                    }

                    if (action)
                        mDefendersList.get(pos).setIsSelected("1");
                    else
                        mDefendersList.get(pos).setIsSelected("0");
                }
                break;
            case 2:
                // Forwards (the st count) follow the same unpick pattern as the other positions.
                if (mForwardList.get(pos).getIsSelected().equalsIgnoreCase("1")) {
                    mStCount = mStCount - 1;
                    mSelectedPlayerCount--;
                    checkTeamLimit(playerResponse.getTeamSymbol().trim(), 1);
                    mTotalCredit = mTotalCredit + Float.parseFloat(playerResponse.getSTPoints());
                    checkCreditEnableStatus();
                    action = true;
                    mForwardList.get(pos).setIsSelected("0");
                    checkEnableStatus();
                    updateTeamCount();
                    player_adapter.changeVisibilityStatus(mForwardEnable);
                } else {
                    if (mSelectedPlayerCount == 11) {
                        mUtils.showToast(getString(R.string.max_players_selected), mContext);
                        action = false;
                    } else {

                        if (checkMinimumCondition(2)) {
                            if (checkCredits(Float.parseFloat(playerResponse.getSTPoints()))) {
                                if (checkTeamLimit(playerResponse.getTeamSymbol().trim(), 0)) {
                                    mStCount = mStCount + 1;
                                    mSelectedPlayerCount++;
                                    mTotalCredit = mTotalCredit - Float.parseFloat(playerResponse.getSTPoints());
                                    checkCreditEnableStatus();
                                    action = true;
                                    updateTeamCount();
                                    // Three is the forward cap that locks the list.
                                    if (mStCount == 3) {
                                        mForwardEnable = false;
                                        player_adapter.changeVisibilityStatus(mForwardEnable);
                                    } else {
                                        // The same room check as for defenders, but the shortfall
                                        // counts keeper, defenders and mid.
                                        int diff = checkDiff(2);
                                        if ((mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff) >= 11) {
                                            mForwardEnable = false;
                                            player_adapter.changeVisibilityStatus(mForwardEnable);
                                        }
                                    }
                                } else {
                                    action = false;
                                    mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                                }
                            } else {
                                action = false;
                                mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                            }
                        } else {
                            action = false;
                        }
                    }
                    if (action)
                        mForwardList.get(pos).setIsSelected("1");
                    else
                        mForwardList.get(pos).setIsSelected("0");
                }
                break;
            case 3:
                // Mid players follow the same unpick pattern as the other positions.
                if (mMidList.get(pos).getIsSelected().equalsIgnoreCase("1")) {
                    mMidCount = mMidCount - 1;
                    mSelectedPlayerCount--;
                    checkTeamLimit(playerResponse.getTeamSymbol().trim(), 1);
                    mTotalCredit = mTotalCredit + Float.parseFloat(playerResponse.getSTPoints());
                    checkCreditEnableStatus();
                    action = true;
                    mMidList.get(pos).setIsSelected("0");
                    checkEnableStatus();
                    updateTeamCount();
                    player_adapter.changeVisibilityStatus(mMidEnable);
                } else {
                    if (mSelectedPlayerCount == 11) {
                        mUtils.showToast(getString(R.string.max_players_selected), mContext);
                        action = false;
                    } else {

                        if (checkMinimumCondition(3)) {
                            if (checkCredits(Float.parseFloat(playerResponse.getSTPoints()))) {
                                if (checkTeamLimit(playerResponse.getTeamSymbol().trim(), 0)) {
                                    mMidCount = mMidCount + 1;
                                    mSelectedPlayerCount++;
                                    mTotalCredit = mTotalCredit - Float.parseFloat(playerResponse.getSTPoints());
                                    checkCreditEnableStatus();
                                    action = true;
                                    updateTeamCount();
                                    // Five is the mid cap that locks the list.
                                    if (mMidCount == 5) {
                                        mMidEnable = false;
                                        player_adapter.changeVisibilityStatus(mMidEnable);
                                    } else {
                                        // The same room check, with the shortfall counted over st,
                                        // defenders and keeper.
                                        int diff = checkDiff(3);
                                        if ((mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff) >= 11) {
                                            mMidEnable = false;
                                            player_adapter.changeVisibilityStatus(mMidEnable);
                                        }
                                    }
                                } else {
                                    action = false;
                                    mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                                }
                            } else {
                                action = false;
                                mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                            }
                        } else {
                            action = false;
                        }
                    }
                    if (action)
                        mMidList.get(pos).setIsSelected("1");
                    else
                        mMidList.get(pos).setIsSelected("0");
                }

                break;
        }
        // Badges and the bottom bar are refreshed after every tap, including refused ones.
        setBadgesCount();
        updateBottomView();

        return action;
    }

    /**
     * Shows the current picked count for each position on its tab badge.
     */
    private void setBadgesCount() {
        tv_keeper_badge.setText(mkeeperCount + "");
        tv_mid_badge.setText(mMidCount + "");
        tv_defender_badge.setText(mDefendersCount + "");
        tv_st_badge.setText(mStCount + "");
    }

    /**
     * Decides whether one more pick of the given type is allowed. It checks that position's cap
     * and whether the pick still leaves room for the other positions' minimums. It shows a toast
     * in most refusal cases. A position below its minimum is always allowed unless the team is
     * already full.
     */
    private Boolean checkMinimumCondition(int type) {
        Boolean valid = false;
        int total = mkeeperCount + mStCount + mMidCount + mDefendersCount;
        // A total above 10 means 11 players are already picked, so every pick is refused.
        if (total > 10) {
            valid = false;
        } else {
            switch (type) {
                case 0:
                    // One keeper is the cap.
                    if (mkeeperCount == 1) {
                        valid = false;
                        mUtils.showToast(getString(R.string.max_required_keeper), mContext);
                    } else {
                        valid = true;
                    }
                    break;
                case 1:
                    error_bt_msg = "";
                    // With 3 or 4 defenders, a further defender is allowed only if the other
                    // minimums are met or still fit. With 5 the pick is refused, and with fewer
                    // than 3 it is allowed.
                    if (mDefendersCount > 2 && mDefendersCount < 5) {
                        if (mkeeperCount > 0 && mMidCount > 2 && mStCount > 0) {
                            valid = true;
                        } else {
                            // Example: keeper 1, mid 3, st 0, defenders 3 gives a shortfall of 1,
                            // and 1+3+0+3+1+1 = 9, which is below 11, so the pick is allowed.
                            int diff = checkDiff(1);
                            total = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                            if (total < 11) {
                                valid = true;
                            } else {
                                valid = false;
                                mUtils.showToast(error_bt_msg, mContext);
                            }
                        }
                    } else if (mDefendersCount == 5) {
                        valid = false;
                        mUtils.showToast(getString(R.string.max_required_defender), mContext);
                    } else {
                        valid = true;
                    }
                    break;
                case 2:
                    error_bt_msg = "";
                    // Forwards need room only when 1 or 2 are already picked. 3 is the cap, and 0
                    // is always allowed.
                    if (mStCount > 0 && mStCount < 3) {
                        if (mMidCount > 2 && mDefendersCount > 2 && mkeeperCount > 0) {
                            valid = true;
                        } else {
                            int diff = checkDiff(2);
                            total = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                            if (total < 11) {
                                valid = true;
                            } else {
                                valid = false;
                                mUtils.showToast(error_bt_msg, mContext);
                            }
                        }
                    } else if (mStCount == 3) {
                        valid = false;
                        mUtils.showToast(getString(R.string.max_required_forward), mContext);
                    } else {
                        valid = true;
                    }
                    break;
                case 3:
                    error_bt_msg = "";
                    // Mid players need room only when 3 or 4 are already picked. 5 is the cap, and
                    // fewer than 3 is always allowed.
                    if (mMidCount > 2 && mMidCount < 5) {
                        if (mkeeperCount > 0 && mDefendersCount > 2 && mStCount > 0) {
                            valid = true;
                        } else {
                            int diff = checkDiff(3);
                            total = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                            if (total < 11) {
                                valid = true;
                            } else {
                                valid = false;
                                mUtils.showToast(error_bt_msg, mContext);
                            }
                        }
                    } else if (mMidCount == 5) {
                        valid = false;
                        mUtils.showToast(getString(R.string.max_required_mid), mContext);
                    } else {
                        valid = true;
                    }
                    break;
            }
        }
        return valid;
    }

    /**
     * Allows a pick that leaves credit above -0.5. Example: with 8.5 left, a cost of 8.9 leaves
     * -0.4 and is allowed, while a cost of 9.0 leaves -0.5 and is refused.
     */
    private Boolean checkCredits(float required_credits) {
        Boolean action;
        float credit_left_after_selection = mTotalCredit - required_credits;
        if (credit_left_after_selection > -0.5)
            action = true;
        else
            action = false;
        return action;
    }

    /**
     * Sends the remaining credit to the current position adapter. It needs player_adapter to
     * exist, which is true once any tab has been built.
     */
    private void checkCreditEnableStatus() {
        player_adapter.checkCreditStatus(mTotalCredit);
    }

    /**
     * Sends both side counts to the current position adapter.
     */
    private void updateTeamCount() {
        player_adapter.checkTeamCountStatus(mTeam1Count, mTeam2Count);
    }

    /**
     * Shows the remaining credit, both side counts and the total picked in the bottom bar.
     */
    private void updateBottomView() {
        tv_credits_count.setText("" + mTotalCredit);
        tv_team_1_score.setText("" + mTeam1Count);
        tv_team_2_score.setText("" + mTeam2Count);
        tv_players_count.setText("" + mSelectedPlayerCount);
    }

    /**
     * Action 0 adds a player to a side and action 1 removes one. A player counts for the first
     * team when its trimmed symbol matches the first symbol, ignoring case; any other symbol
     * counts for the second team. Returns true only when a counter changed, and adding is refused
     * once a side has 7.
     */
    private Boolean checkTeamLimit(String team, int action) {
        Boolean status = false;
        if (mFirstTeamSymbol[0].trim().equalsIgnoreCase(team)) {
            if (action == 0) {
                if (mTeam1Count < 7) {
                    mTeam1Count = mTeam1Count + 1;
                    status = true;
                } else {
                    status = false;
                    mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                }
            } else {
                // Removal stops at zero and then returns false, which unpick callers ignore.
                if (mTeam1Count > 0) {
                    mTeam1Count = mTeam1Count - 1;
                    status = true;
                }
            }
        } else {
            if (action == 0) {
                if (mTeam2Count < 7) {
                    mTeam2Count = mTeam2Count + 1;
                    status = true;
                } else {
                    status = false;
                    mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                }
            } else {
                if (mTeam2Count > 0) {
                    mTeam2Count = mTeam2Count - 1;
                    status = true;
                }
            }
        }
        return status;
    }

    /**
     * Highlights the tab for the given type code in the golden colour with full opacity. The other
     * three tabs are tinted white_50 at half opacity.
     */
    private void selectTab(int type) {
        switch (type) {
            case 0:

                tv_keeper.setTextColor(ContextCompat.getColor(mContext, R.color.golden_color));
                tv_mid.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_st.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_defender.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));

                tv_keeper_badge.setTextColor(ContextCompat.getColor(mContext, R.color.golden_color));
                tv_mid_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_st_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_defender_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));

                iv_keeper.setAlpha(1.0f);
                iv_mid.setAlpha(0.5f);
                iv_st.setAlpha(0.5f);
                iv_def.setAlpha(0.5f);

                iv_keeper.setColorFilter(mContext.getResources().getColor(R.color.golden_color));
                iv_mid.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                iv_st.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                iv_def.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint

                break;
            case 1:

                tv_keeper.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_mid.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_st.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_defender.setTextColor(ContextCompat.getColor(mContext, R.color.golden_color));

                tv_keeper_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_mid_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_st_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_defender_badge.setTextColor(ContextCompat.getColor(mContext, R.color.golden_color));

                iv_keeper.setAlpha(0.5f);
                iv_mid.setAlpha(0.5f);
                iv_st.setAlpha(0.5f);
                iv_def.setAlpha(1.0f);

                iv_keeper.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                iv_mid.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                iv_st.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                iv_def.setColorFilter(mContext.getResources().getColor(R.color.golden_color));

                break;
            case 2:

                tv_keeper.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_mid.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_st.setTextColor(ContextCompat.getColor(mContext, R.color.golden_color));
                tv_defender.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));

                tv_keeper_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_mid_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_st_badge.setTextColor(ContextCompat.getColor(mContext, R.color.golden_color));
                tv_defender_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                iv_keeper.setAlpha(0.5f);
                iv_mid.setAlpha(0.5f);
                iv_st.setAlpha(1.0f);
                iv_def.setAlpha(0.5f);

                iv_keeper.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                iv_mid.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                iv_st.setColorFilter(mContext.getResources().getColor(R.color.golden_color));
                iv_def.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint

                break;
            case 3:
                tv_keeper.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_mid.setTextColor(ContextCompat.getColor(mContext, R.color.golden_color));
                tv_st.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_defender.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));

                tv_keeper_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_mid_badge.setTextColor(ContextCompat.getColor(mContext, R.color.golden_color));
                tv_st_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));
                tv_defender_badge.setTextColor(ContextCompat.getColor(mContext, R.color.white_50));

                iv_keeper.setAlpha(0.5f);
                iv_mid.setAlpha(1.0f);
                iv_st.setAlpha(0.5f);
                iv_def.setAlpha(0.5f);

                iv_keeper.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                iv_mid.setColorFilter(mContext.getResources().getColor(R.color.golden_color));
                iv_st.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                iv_def.setColorFilter(mContext.getResources().getColor(R.color.white_50)); // White Tint
                break;
        }
    }

    /**
     * Builds the captain list in the order keeper, defender, forward, mid, with a header row
     * before each group. It chooses players by their selected flag rather than the counters, then
     * switches to the captain screen.
     */
    private void addSelectedData() {
        mSelectedPlayerList.clear();
        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.goal_keeper), "header"));
        for (int i = 0; i < mKeeperList.size(); i++) {
            if (mKeeperList.get(i).getIsSelected().equalsIgnoreCase("1"))
                mSelectedPlayerList.add(new SelectedTeamModel(mKeeperList.get(i), "item"));
        }
        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.defender), "header"));
        for (int i = 0; i < mDefendersList.size(); i++) {
            if (mDefendersList.get(i).getIsSelected().equalsIgnoreCase("1"))
                mSelectedPlayerList.add(new SelectedTeamModel(mDefendersList.get(i), "item"));
        }
        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.forward), "header"));
        for (int i = 0; i < mForwardList.size(); i++) {
            if (mForwardList.get(i).getIsSelected().equalsIgnoreCase("1"))
                mSelectedPlayerList.add(new SelectedTeamModel(mForwardList.get(i), "item"));
        }
        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.mid_fielder), "header"));
        for (int i = 0; i < mMidList.size(); i++) {
            if (mMidList.get(i).getIsSelected().equalsIgnoreCase("1"))
                mSelectedPlayerList.add(new SelectedTeamModel(mMidList.get(i), "item"));
        }
        setCaptainScreen();
    }

    /**
     * Here pos names the role, not a list position: 1 means captain and any other value means vice
     * captain. check true stores the player's unique id for that role, and false clears it.
     */
    @Override
    public void onItemClick(SelectedTeamModel player, int pos, Boolean check) {
        if (check) {
            if (pos == 1)
                mSelectedCaptainId = player.getmPlayerData().getPlayerUniqueId();
            else
                mSelectedViceCaptainId = player.getmPlayerData().getPlayerUniqueId();
        } else {
            if (pos == 1)
                mSelectedCaptainId = "";
            else
                mSelectedViceCaptainId = "";
        }
    }

    /**
     * On the captain screen, back returns to the picking tabs, reopens the keeper tab and resets
     * mBackStack to 0. The picks are kept. On the tabs, any picks trigger a confirmation dialog
     * before leaving.
     */
    @Override
    public void onBackPressed() {
        if (mBackStack == 1) {
            bt_next.setText(getString(R.string.next));
            ll_tabs.setVisibility(View.VISIBLE);
            setKeeperData();
            mBackStack = 0;
        } else {
            if (mSelectedPlayerCount > 0)
                alertDialogFinish("", getString(R.string.edit_team_message), getString(R.string.ok), getString(R.string.cancel), this);
            else
                super.onBackPressed();
        }
    }


    /**
     * Opens the keeper tab with a fresh adapter built from the current keeper flag, credit and
     * side counts.
     */
    private void setKeeperData() {
        selectTab(0);
        tv_header.setText(getString(R.string.basic_required_keeper));
        player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mKeeperList, 0, this, mKeeperEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
        rv_team_list.setAdapter(player_adapter);
    }

    /**
     * Switches to the second stage: the button becomes Finish, the tabs are hidden, and the list
     * shows the sectioned picks so the two roles can be chosen.
     */
    private void setCaptainScreen() {
        bt_next.setText(getString(R.string.finish));
        ll_tabs.setVisibility(View.GONE);
        mBackStack = 1;

        tv_header.setText(getString(R.string.choose_captain));
        // The cast requires mSelectedPlayerList to be an ArrayList, which init ensures.
        player_title_adapter = new SelectCaptainAdapter((ArrayList<SelectedTeamModel>) mSelectedPlayerList, this);
        ((SelectCaptainAdapter) player_title_adapter).setFirstTeamSymbol(mFirstTeamSymbol[0]);
        rv_team_list.setAdapter(player_title_adapter);
    }

    /**
     * Posts the picked players, both role ids and the identifiers with the timestamp, token and
     * hash. On success it shows a toast and finishes with RESULT_OK and a request code that
     * depends on how the activity was opened.
     */
    private void callApiForGettingAddTeam(String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        CreateTeamRequestModel obj = new CreateTeamRequestModel();
        obj.setmLeagueId(league_id);
        obj.setmMatchUniqueId(match_unique_id);
        // mSelectedPlayers was refilled in onClick just before this call.
        obj.setmSelectedData(mSelectedPlayers);
        obj.setmSelectedCaptainId(mSelectedCaptainId);
        obj.setmSelectedViceCaptainId(mSelectedViceCaptainId);
        obj.setmFirstTeamSymbol(mFirstTeamSymbol[0].trim());
        obj.setmUserId(mUserId);
        obj.setmTeamId(mTeamId);
        obj.setGameType(mGameType);
        obj.setmMemberId(mMemberId);
        obj.setmTimestamp(mTimestamp);
        obj.setmToken(mToken);
        obj.setmHashKey(mHashKey);
        Observable<CreateTeamSaveResponse> responseObservable = contestService.addTeam(obj);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<CreateTeamSaveResponse>() {
            @Override
            public void onSuccess(CreateTeamSaveResponse addTeamResponse) {
                hideProgress(dialog);
                // Success again needs both the status text "true" and the expected response code.
                // Otherwise the server's message is shown and the screen stays open.
                if (addTeamResponse.getStatus().equalsIgnoreCase("true") && addTeamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    if (mEditable)
                        mUtils.showToast(getString(R.string.team_edited), mContext);
                    else {
                        mUtils.showToast(getString(R.string.player_added), mContext);
                        // Only a newly created team, not an edited one, records "yes" under
                        // IsCreatedTeam in preferences.
                        pref_data.savePrefrencesData(getApplicationContext(), "yes", "IsCreatedTeam");
                    }
                    // Opened from a preview, a true flag returns request code 104. If the extra is
                    // present but false, neither branch below runs and the activity stays open.
                    if (getIntent().hasExtra("callFromPreview")) {
                        boolean callFromPreview = getIntent().getBooleanExtra("callFromPreview", false);
                        if (callFromPreview) {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("result", true);
                            returnIntent.putExtra("request", 104);
                            setResult(Activity.RESULT_OK, returnIntent);
                            finish();
                        }
                    } else {
                        // Without the preview extra, the result is 103 when opened from a join
                        // flow and 102 otherwise.
                        if (mCallFromJoin) {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("result", true);
                            returnIntent.putExtra("request", 103);
                            setResult(Activity.RESULT_OK, returnIntent);
                            finish();
                        } else {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("result", true);
                            returnIntent.putExtra("request", 102);
                            setResult(Activity.RESULT_OK, returnIntent);
                            finish();
                        }
                    }
                } else {
                    mUtils.showToast(addTeamResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed call only closes the loader and shows no message.
                hideProgress(dialog);
            }
        });
    }

    /**
     * Opens the preview with all four full lists under the original key names, not just the picks.
     * The preview can therefore read each player's selected flag, along with the edit state and
     * the first team's symbol.
     */
    private void teamPreview() {
        Intent pre = new Intent(this, CreateHockeyTeamPreviewActivity.class);
        pre.putExtra("batsman", (Serializable) mDefendersList);
        pre.putExtra("bowler", (Serializable) mMidList);
        pre.putExtra("allrounder", (Serializable) mForwardList);
        pre.putExtra("wicket_keeper", (Serializable) mKeeperList);
        pre.putExtra("Editable", mEditable);
        pre.putExtra("team_symbol", mFirstTeamSymbol[0]);
        startActivity(pre);
    }

    /**
     * Recomputes all four enable flags from the counters after an unpick. It uses the same cap and
     * room rules as the pick paths, because removing a player can reopen positions that had been
     * locked.
     */
    private void checkEnableStatus() {
        int diff;
        // Only exactly 3 defenders needs the room check here. 4 locks the list, and fewer than 3
        // always opens it.
        if (mDefendersCount > 2 && mDefendersCount < 4) {
            if (mkeeperCount > 0 && mMidCount > 2 && mStCount > 0) {
                mDefendersEnable = true;
            } else {
                diff = checkDiff(1);
                if ((mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff) < 11) {
                    mDefendersEnable = true;
                } else {
                    mUtils.showToast(error_bt_msg, mContext);
                    mDefendersEnable = false;
                }
            }
        } else if (mDefendersCount == 4) {
            mDefendersEnable = false;
        } else {
            mDefendersEnable = true;
        }

        // The keeper list is open only while no keeper is picked.
        if (mkeeperCount == 1) {
            mKeeperEnable = false;
        } else {
            mKeeperEnable = true;
        }
        // Forwards at 1 or 2 need the room check, 3 locks the list, and 0 opens it.
        if (mStCount > 0 && mStCount < 3) {
            if (mMidCount > 2 && mDefendersCount > 2 && mkeeperCount > 0) {
                mForwardEnable = true;
            } else {
                diff = checkDiff(2);
                if ((mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff) < 11) {
                    mForwardEnable = true;
                } else {
                    mForwardEnable = false;
                }
            }
        } else if (mStCount == 3) {
            mForwardEnable = false;
        } else {
            mForwardEnable = true;
        }
        // Mid at 3 or 4 needs the room check, 5 locks the list, and fewer than 3 opens it.
        if (mMidCount > 2 && mMidCount < 5) {
            if (mkeeperCount > 0 && mDefendersCount > 2 && mStCount > 0) {
                mMidEnable = true;
            } else {
                diff = checkDiff(3);
                if ((mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff) < 11) {
                    mMidEnable = true;
                } else {
                    mMidEnable = false;
                }
            }
        } else if (mMidCount == 5) {
            mMidEnable = false;
        } else {
            mMidEnable = true;
        }
    }

    /**
     * Sets one position's enable flag by type code, using the same mapping as selectTab.
     */
    private void enableWithType(int type, Boolean status) {
        switch (type) {
            case 0:
                mKeeperEnable = status;
                break;
            case 1:
                mDefendersEnable = status;
                break;
            case 2:
                mForwardEnable = status;
                break;
            case 3:
                mMidEnable = status;
                break;
        }
    }

    /**
     * Returns how many more players the positions other than type still need to reach their
     * minimums, and records in error_bt_msg the last one found short. Example for type 1 with mid
     * 2, st 0, keeper 0: 1+1+1 = 3, and the keeper message is the one kept.
     */
    private int checkDiff(int type) {
        int diff = 0;
        // Type 0 has no case, so it returns 0. Keepers are limited by their cap alone.
        switch (type) {
            case 1:
                diff = 0;
                if (mMidCount < mMidMinCount) {
                    error_bt_msg = getString(R.string.min_required_mid);
                    diff = diff + (mMidMinCount - mMidCount);
                }
                if (mStCount < mStMinCount) {
                    error_bt_msg = getString(R.string.min_required_forward);
                    diff = diff + (mStMinCount - mStCount);
                }
                if (mkeeperCount < mkeeperMinCount) {
                    error_bt_msg = getString(R.string.min_required_wk);
                    diff = diff + (mkeeperMinCount - mkeeperCount);
                }
                break;
            case 2:
                diff = 0;
                if (mkeeperCount < mkeeperMinCount) {
                    error_bt_msg = getString(R.string.min_required_wk);
                    diff = diff + (mkeeperMinCount - mkeeperCount);
                }
                if (mDefendersCount < mDefendersMinCount) {
                    error_bt_msg = getString(R.string.min_required_defender);
                    diff = diff + (mDefendersMinCount - mDefendersCount);
                }
                if (mMidCount < mMidMinCount) {
                    error_bt_msg = getString(R.string.min_required_mid);
                    diff = diff + (mMidMinCount - mMidCount);
                }
                break;
            case 3:
                diff = 0;
                if (mStCount < mStMinCount) {
                    error_bt_msg = getString(R.string.min_required_forward);
                    diff = diff + (mStMinCount - mStCount);
                }
                if (mDefendersCount < mDefendersMinCount) {
                    error_bt_msg = getString(R.string.min_required_defender);
                    diff = diff + (mDefendersMinCount - mDefendersCount);
                }
                if (mkeeperCount < mkeeperMinCount) {
                    error_bt_msg = getString(R.string.min_required_keeper);
                    diff = diff + (mkeeperMinCount - mkeeperCount);
                }
                break;
        }
        return diff;
    }


}
