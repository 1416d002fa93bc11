/*
 * Lets the user build an eleven-player football team from four position lists, pick a captain and
 * vice captain, and save it. init reads match details from the launching Intent, starts a
 * per-second countdown and fetches the lists. Player taps reach onItemClick, which enforces
 * per-position limits, the eleven cap, a credit budget and a seven-per-side cap through shared
 * counters. Tab taps and swipes put a new CreateTeamAdapter, seeded with the current counts and
 * enable flag, into the single RecyclerView. With eleven chosen, Next sets mBackStack to 1 and
 * shows SelectCaptainAdapter; the next press posts the team and returns a result code.
 */
package com.jallano.games;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.jallano.games.Adapter.CreateTeamAdapter;
import com.jallano.games.Adapter.SelectCaptainAdapter;
import com.jallano.games.Interface.MySwipeListener;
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
 * Implements two item listeners as well as View.OnClickListener. onItemClick(PlayerResponse, int,
 * int) serves the picking stage, onItemClick(SelectedTeamModel, int, Boolean) serves the captain
 * stage, and onClick handles the tab containers, Next, preview and back.
 */
public class CreateFootballTeam extends BaseActivity implements View.OnClickListener, RecyclerViewOnCreateTeamClickListener, RecyclerViewOnCaptainClickListener {

    /**
     * Replaced by a new instance on every tab change. Credit and side-count updates from
     * onItemClick go only to whichever instance is current, so one must have been created before a
     * player tap or a credit update runs.
     */
    private CreateTeamAdapter player_adapter;
    /**
     * Built only in setCaptainScreen, from mSelectedPlayerList including its header rows.
     */
    private SelectCaptainAdapter player_title_adapter;
    @BindView(R.id.bt_next)
    TextView bt_next;
    @BindView(R.id.defender_tab)
    View defender_tab;
    @BindView(R.id.playerandterm)
    TextView tv_header;
    @BindView(R.id.md_tab)
    View md_tab;
    @BindView(R.id.tv_mid)
    TextView tv_mid;
    @BindView(R.id.st_tab)
    View st_tab;
    @BindView(R.id.tv_st)
    TextView tv_st;
    @BindView(R.id.keeper_tab)
    View keeper_tab;
    @BindView(R.id.tv_keeper)
    TextView tv_keeper;
    @BindView(R.id.tv_team_preview)
    TextView tv_team_preview;
    @BindView(R.id.shimmer_tournament)
    ShimmerFrameLayout shimmer_tournament;
    @BindView(R.id.rv_team_list)
    RecyclerView rv_team_list;
    @BindView(R.id.tv_defender)
    TextView tv_defender;
    @BindView(R.id.ll_defender)
    LinearLayout ll_defender;
    /**
     * Hidden on every countdown tick, so txt_hour carries the whole hour count, days included.
     */
    @BindView(R.id.txt_day)
    TextView txt_day;
    @BindView(R.id.txt_hour)
    TextView txt_hour;
    @BindView(R.id.txt_minute)
    TextView txt_minute;
    @BindView(R.id.txt_second)
    TextView txt_second;
    @BindView(R.id.ll_mid)
    LinearLayout ll_mid;
    /**
     * Only its enabled state is set in this class, from isLineupStatus of the team list response.
     */
    @BindView(R.id.tv_lineup)
    TextView tv_lineup;
    @BindView(R.id.ll_st)
    LinearLayout ll_st;
    @BindView(R.id.ll_keeper)
    LinearLayout ll_keeper;
    /**
     * Hidden when the captain screen opens and shown again when back returns to the picking stage.
     */
    @BindView(R.id.ll_tabs)
    LinearLayout ll_tabs;
    @BindView(R.id.tv_credits_count)
    TextView tv_credits_count;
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
    @BindView(R.id.iv_left_match)
    ImageView iv_left_match;
    @BindView(R.id.iv_right_match)
    ImageView iv_right_match;
    /**
     * First of eleven indicator views for the selected-player count; setPlayerCount colours the
     * first N white and the rest grey.
     */
    @BindView(R.id.minmum_player_count1_txt)
    TextView minmum_player_count1_txt;
    @BindView(R.id.minmum_player_count2_txt)
    TextView minmum_player_count2_txt;
    @BindView(R.id.minmum_player_count3_txt)
    TextView minmum_player_count3_txt;
    @BindView(R.id.minmum_player_count4_txt)
    TextView minmum_player_count4_txt;
    @BindView(R.id.minmum_player_count5_txt)
    TextView minmum_player_count5_txt;
    @BindView(R.id.minmum_player_count6_txt)
    TextView minmum_player_count6_txt;
    @BindView(R.id.minmum_player_count7_txt)
    TextView minmum_player_count7_txt;
    @BindView(R.id.minmum_player_count8_txt)
    TextView minmum_player_count8_txt;
    @BindView(R.id.minmum_player_count9_txt)
    TextView minmum_player_count9_txt;
    @BindView(R.id.minmum_player_count10_txt)
    TextView minmum_player_count10_txt;
    @BindView(R.id.minmum_player_count11_txt)
    TextView minmum_player_count11_txt;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.tv_keeper_badge)
    TextView tv_keeper_badge;
    @BindView(R.id.tv_defender_badge)
    TextView tv_defender_badge;
    @BindView(R.id.tv_st_badge)
    TextView tv_st_badge;
    @BindView(R.id.tv_mid_badge)
    TextView tv_mid_badge;
    /**
     * The container that the swipe animation slides horizontally.
     */
    @BindView(R.id.llTeam)
    LinearLayout llTeam;
    /**
     * Kept so that a new swipe can cancel a slide that is still running.
     */
    private ObjectAnimator swipeAnimator;
    /**
     * Shared by the countdown runnable, which reposts itself on it each second; onDestroy clears
     * it.
     */
    private final Handler countDownHandler = new Handler();
    private String mGameType;
    /**
     * Read from the Intent. league_id and match_unique_id go into both request hashes and both
     * requests; cash_type is only read from the Intent in this class.
     */
    private String cash_type, match_unique_id, league_id;
    /**
     * True only when the Intent's Editable extra says so. Then the fetch restores the saved
     * credit, side counts and player total, the keeper tab starts with its flag false, and the
     * save shows the edited toast instead of the added one.
     */
    private Boolean mEditable;
    /**
     * Defaults to "0" unless the Intent carries TeamId; it is part of both hashes and both
     * requests.
     */
    private String mTeamId;
    /**
     * Per-position selected counts. The caps are one keeper, five defenders, three forwards and
     * five mids, enforced by checkMinimumCondition and onItemClick. The fetch overwrites all four
     * from the response.
     */
    private int mStCount;
    private int mkeeperCount;
    private int mDefendersCount;
    private int mMidCount;
    /**
     * Credits left. It starts at 100, or at the saved total when editing; each accepted pick
     * subtracts the player's getSTPoints value and each removal adds it back.
     */
    private float mTotalCredit;
    /**
     * Player unique ids chosen on the captain screen. An empty string means none is chosen, and
     * either one being empty blocks saving.
     */
    private String mSelectedViceCaptainId;
    private String mSelectedCaptainId;
    /**
     * Stage flag: 0 while picking players and 1 on the captain screen. onClick and onBackPressed
     * branch on it.
     */
    private int mBackStack;
    /**
     * Total players picked, from 0 to 11. At 11 further picks are refused and Next may open the
     * captain screen.
     */
    private int mSelectedPlayerCount;
    /**
     * Players picked from the first side, whose symbol matches mFirstTeamSymbol[0], and from any
     * other side. checkTeamLimit keeps each one at 7 or fewer.
     */
    private int mTeam1Count;
    private int mTeam2Count;
    /**
     * Passed to each new CreateTeamAdapter and to changeVisibilityStatus. A flag is set false when
     * its position is full, or when further picks there would leave another position below its
     * minimum. onClick clears all four at eleven players, and checkEnableStatus recomputes them
     * after a removal.
     */
    private Boolean mKeeperEnable;
    private Boolean mForwardEnable;
    private Boolean mDefendersEnable;
    private Boolean mMidEnable;
    /**
     * Minimums used by checkDiff. init sets them to 3 mids, 3 defenders, 1 forward and 1 keeper.
     */
    private int mMidMinCount;
    private int mDefendersMinCount;
    private int mStMinCount;
    private int mkeeperMinCount;
    /**
     * Player lists per position. After a successful fetch they are the response's own list
     * objects, and each player's isSelected string, "1" or "0", is the selection state that
     * addSelectedData reads.
     */
    private List<PlayerResponse> mDefendersList;
    private List<PlayerResponse> mMidList;
    private List<PlayerResponse> mKeeperList;
    private List<PlayerResponse> mForwardList;
    /**
     * Rows for the captain screen: four "header" rows plus one "item" row per selected player. A
     * save press copies only the item rows into mSelectedPlayers.
     */
    private List<SelectedTeamModel> mSelectedPlayerList;
    /**
     * Only the player objects sent in the save request; refilled from mSelectedPlayerList on each
     * save press.
     */
    private List<PlayerResponse> mSelectedPlayers;
    /**
     * Read from preferences under member_id on the connected path of init, and reused in the save
     * hash and request.
     */
    private String mMemberId;
    /**
     * Taken from the stored login details on each save press.
     */
    private String mUserId;
    /**
     * The Intent's team string split on "VS". Index 0 is the first side and index 1 the second;
     * both are trimmed wherever they are shown or compared.
     */
    private String[] mFirstTeamSymbol;
    private PlayerResponse mSelectedKeeper;
    /**
     * Message text left by checkDiff naming the last position found below its minimum. The toasts
     * in checkMinimumCondition and checkEnableStatus show whatever it holds.
     */
    private String error_bt_msg;
    private int mTotalSelectedPlayerCount;
    /**
     * Vertical list layout, shared by every adapter placed in rv_team_list.
     */
    private LinearLayoutManager player_layoutManager;
    /**
     * Raw Intent string, converted by GeneralUtils.getLongTime into the countdown target.
     */
    private String end_time;
    private String matchId = "";
    /**
     * Chooses result code 103 over 102 after a successful save, when no callFromPreview extra is
     * present.
     */
    private Boolean mCallFromJoin;
    /**
     * Empty unless the TeamOneFlag or TeamTwoFlag extra is present; passed to loadImage for the
     * two side images.
     */
    private String team1Logo = "";
    private String team2Logo = "";
    int currentPosition = 0; // 0 for keeper, 1 for defender, 2 for striker, 3 for mid
    /**
     * Checked by both swipe handlers before they change tabs.
     */
    private boolean enableSwipe = true;
    /**
     * Receives every touch through dispatchTouchEvent; created at the start of init.
     */
    private GestureDetector gestureDetector;

    /**
     * Binds the views before init, because init writes to the bound text views and the
     * RecyclerView straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_football_team_new);
        ButterKnife.bind(this);
        init();
    }

    /**
     * showDialogblockedUser runs each time the activity comes back to the foreground, not only
     * when it is created.
     */
    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, so the
        // self-reposting countdown stops before the views are torn down.
        countDownHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to the gesture detector first and its result is ignored. Swipes are
        // therefore seen anywhere on the screen, including over the list, while the list and
        // buttons still receive the normal event.
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Step order matters here. The detector must exist before any touch arrives, the counters are
     * set before setBadgesCount and updateBottomView read them, and the four lists are created
     * before the fetch, whose success callback clears them.
     */
    @Override
    protected void init() {
        // Initialize GestureDetector with a MySwipeListener for swipe gestures
        gestureDetector = new GestureDetector(this, new MySwipeListener(new MySwipeListener.SwipeListener() {
            // Swiping left steps back one position, from mid to forward to defender to keeper, and
            // does nothing at keeper. currentPosition changes before the tab is shown, and the
            // slide uses direction -1. Only the swipe handlers update currentPosition; tab taps in
            // onClick leave it unchanged.
            @Override
            public void onSwipeLeft() {
                if (enableSwipe) {
                    switch (currentPosition) {
                        case 1: // Move to keeper
                            currentPosition = 0;
                            selectKeeper();
                            performSwipeAnimation(-1); // Swipe left for defender to keeper
                            break;
                        case 2: // Move to defender
                            currentPosition = 1;
                            selectDefender();
                            performSwipeAnimation(-1); // Swipe left for striker to defender
                            break;
                        case 3: // Move to striker
                            currentPosition = 2;
                            selectSt();
                            performSwipeAnimation(-1); // Swipe left for mid to striker
                            break;
                    }
                }
            }

            // Swiping right steps forward one position, from keeper to defender to forward to mid,
            // and does nothing at mid (3). The slide uses direction 1.
            @Override
            public void onSwipeRight() {
                if (enableSwipe) {
                    // Handle right swipe
                    Log.d("swipe_type", "swipe_right");
                    switch (currentPosition) {
                        case 0: // Move from keeper to defender
                            currentPosition = 1;
                            selectDefender();
                            performSwipeAnimation(1); // Swipe right for keeper to defender
                            break;
                        case 1: // Move from defender to striker
                            currentPosition = 2;
                            selectSt();
                            performSwipeAnimation(1); // Swipe right for defender to striker
                            break;
                        case 2: // Move from striker to mid
                            currentPosition = 3;
                            selectMid();
                            performSwipeAnimation(1); // Swipe right for striker to mid
                            break;
                    }
                }
            }
        }));
        // Team id used for a new team; it is replaced below when the Intent has TeamId.
        mTeamId = "0";
        mCallFromJoin = getIntent().getBooleanExtra("call_from_join", false);
        player_layoutManager = new LinearLayoutManager(this);
        rv_team_list.setLayoutManager(player_layoutManager);
        rv_team_list.setItemAnimator(new DefaultItemAnimator());
        // Start in the picking stage with no players, 100 credits and both side counts at zero. An
        // edit fetch later replaces the credit, the side counts and the total.
        mBackStack = 0;
        mMidCount = 0;
        mDefendersCount = 0;
        mStCount = 0;
        mTotalCredit = 100.0f;
        mSelectedPlayerCount = 0;
        mTotalSelectedPlayerCount = 0;
        mTeam1Count = 0;
        mTeam2Count = 0;
        // Minimums per position, read by checkDiff when it works out how many picks the other
        // positions still need.
        mMidMinCount = 3;
        mDefendersMinCount = 3;
        mStMinCount = 1;
        mkeeperMinCount = 1;
        mSelectedCaptainId = "";
        mSelectedViceCaptainId = "";
        mEditable = false;
        mMidEnable = true;
        mDefendersEnable = true;
        mKeeperEnable = true;
        mForwardEnable = true;
        // These extras are read without hasExtra checks, so absent ones stay null. A null is
        // appended as the text null when the hash strings are built.
        match_unique_id = getIntent().getStringExtra("MatchUniqueId");
        matchId = getIntent().getStringExtra("MatcheId");
        league_id = getIntent().getStringExtra("LeagueUniqueId");
        cash_type = getIntent().getStringExtra("CashType");
        end_time = getIntent().getStringExtra("end_time");

        // TeamId, GameType and Editable are optional. Without them the team id stays "0",
        // mGameType stays null and mEditable stays false.
        if (getIntent().hasExtra("TeamId")) {
            mTeamId = getIntent().getStringExtra("TeamId");
        }
        if (getIntent().hasExtra("GameType")) {
            mGameType = getIntent().getStringExtra("GameType");
        }

        if (getIntent().hasExtra("Editable")) {
            mEditable = getIntent().getBooleanExtra("Editable", false);
        }
        // split takes a regular expression and is case sensitive, so "AAA VS BBB" gives "AAA " and
        // " BBB", which are trimmed below. The team extra must be present and contain "VS" with
        // text after it; otherwise reading index 1 throws.
        mFirstTeamSymbol = getIntent().getStringExtra("team").split("VS");
        tv_team_1_symbol.setText(mFirstTeamSymbol[0].trim());
        tv_team_2_symbol.setText(mFirstTeamSymbol[1].trim());
        if (getIntent().hasExtra("TeamOneFlag")) {
            team1Logo = getIntent().getStringExtra("TeamOneFlag");
        }
        if (getIntent().hasExtra("TeamTwoFlag")) {
            team2Logo = getIntent().getStringExtra("TeamTwoFlag");
        }
        // An empty string is passed when the Intent has no flag for that side.
        loadImage(iv_left_match, team1Logo);
        loadImage(iv_right_match, team2Logo);
        // Shows zero badges and the starting credit and counts before the fetch returns.
        setBadgesCount();
        updateBottomView();
        mDefendersList = new ArrayList<>();
        mMidList = new ArrayList<>();
        mKeeperList = new ArrayList<>();
        mForwardList = new ArrayList<>();
        mSelectedPlayerList = new ArrayList<>();
        mSelectedPlayers = new ArrayList<>();
        // The countdown starts whether or not the network is available.
        long time = new GeneralUtils().getLongTime(end_time);
        countDownStart(time);
        // Without a connection only a toast is shown: the shimmer never starts and the lists stay
        // empty.
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // The hash input is the league id, match id, trimmed first side symbol, team id,
            // current millisecond time and Constant.TOKEN_ID, joined in that order with no
            // separators. The same timestamp and token go to the request together with the
            // mUtils.md5 result.
            String allData = league_id + match_unique_id + mFirstTeamSymbol[0].trim() + mTeamId + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            callApiForGettingTeamList(current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

        // Listeners are attached last. The four tab containers, Next, preview and back all route
        // to onClick.
        ll_keeper.setOnClickListener(this);
        ll_st.setOnClickListener(this);
        ll_mid.setOnClickListener(this);
        ll_defender.setOnClickListener(this);
        bt_next.setOnClickListener(this);
        tv_team_preview.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    /**
     * Fetches the four position lists and counts for this match and team, hiding the list behind
     * the shimmer meanwhile. The success and failure callbacks both stop the shimmer; a failure
     * shows the error's localized text.
     */
    private void callApiForGettingTeamList(String mTimestamp, String mToken, String mHashKey) {
        startShimmer();
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<TeamResponse> responseObservable = contestService.getTeamList(league_id, match_unique_id, mFirstTeamSymbol[0].trim(), mTeamId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<TeamResponse>() {
            @Override
            public void onSuccess(TeamResponse teamResponse) {
                stopShimmer();
                // Cleared first, so a refused reply leaves every tab empty.
                mDefendersList.clear();
                mMidList.clear();
                mKeeperList.clear();
                mForwardList.clear();

                // Success needs status "true", ignoring case, and Constant.RESPONSE_CODE; any
                // other reply shows only the server message.
                if (teamResponse.getStatus().equalsIgnoreCase("true") && teamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    // The response lists replace the field references, so later adapters and
                    // onItemClick work on these objects. Mids come from getBowlerList, defenders
                    // from getBatsmanList, keepers from getWicketKeeperList and forwards from
                    // getAllRounderList.
                    mMidList = teamResponse.getBowlerList();
                    tv_lineup.setEnabled(teamResponse.isLineupStatus());
                    mDefendersList = teamResponse.getBatsmanList();
                    mKeeperList = teamResponse.getWicketKeeperList();
                    // Only the keeper tab is shown automatically; the other tabs get adapters when
                    // tapped or swiped to. In edit mode the keeper flag is cleared first, so the
                    // keeper adapter is created with false.
                    if (mKeeperList.size() > 0) {
                        if (mEditable) {
                            mKeeperEnable = false;
                        }

                        setKeeperData();
                    }
                    mForwardList = teamResponse.getAllRounderList();

                    // Counts arrive as strings and are parsed on every successful reply, edit or
                    // not. A non-numeric value throws NumberFormatException here, before the
                    // badges are refreshed.
                    mMidCount = Integer.parseInt(teamResponse.getBowlerCount());
                    mDefendersCount = Integer.parseInt(teamResponse.getBatsmanCount());
                    mStCount = Integer.parseInt(teamResponse.getAllRounderCount());
                    mkeeperCount = Integer.parseInt(teamResponse.getWicketKeeperCount());

                    // Only an edit restores the remaining credit, the side counts and the total; a
                    // new team keeps the starting values from init.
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
                stopShimmer();
                mUtils.showToast(throwable.getLocalizedMessage(), mContext);
            }
        });
    }

    /**
     * Shows the list and hides the loading placeholder; startShimmer does the reverse.
     */
    private void stopShimmer() {
        rv_team_list.setVisibility(View.VISIBLE);
        shimmer_tournament.setVisibility(View.GONE);
        shimmer_tournament.stopShimmer();
    }

    private void startShimmer() {
        rv_team_list.setVisibility(View.GONE);
        shimmer_tournament.setVisibility(View.VISIBLE);
        shimmer_tournament.startShimmer();
    }

    /**
     * Posts a runnable that refreshes the countdown labels from match_end_time. That value is
     * treated as epoch milliseconds, since it is compared with System.currentTimeMillis.
     */
    private void countDownStart(long match_end_time) {
        final long matchEndDate = match_end_time;
        final Handler handler_common = countDownHandler;
        final Runnable runnable = new Runnable() {
            public void run() {
                handler_common.postDelayed(this, 1000);
                try {
                    // The countdown reposts itself every second before updating, so an exception
                    // in the body does not stop it. It is removed when the activity is
                    // destroyed. Once past end_time, diff goes negative and negative
                    // values are shown.
                    long diff = matchEndDate - System.currentTimeMillis();
                    // Example: a diff of 90061000 gives seconds 90061, minutes 1501, hours 25 and
                    // days 1. After the remainders, minutes is 1 and seconds is 1. Hours are not
                    // reduced modulo 24 and the day label is hidden, so the hour label shows 25.
                    long seconds = diff / 1000;
                    long minutes = seconds / 60;
                    long hours = minutes / 60;
                    long days = hours / 24;

                    minutes = minutes % 60;
                    seconds %= 60;

                    txt_day.setVisibility(View.GONE);
                    txt_day.setText("" + String.format("%02d", days));
                    txt_hour.setText("" + String.format("%02d", hours));
                    txt_minute.setText("" + String.format("%02d", minutes));
                    txt_second.setText(String.format("%02d", seconds) + getString(R.string.left));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The first tick comes one second after this call; each tick then schedules the next.
        handler_common.postDelayed(runnable, 1000);
    }


    @Override
    public void onClick(View view) {
        // With eleven players, every position flag is cleared before dispatch, so any tab adapter
        // built by this click receives false.
        if (mSelectedPlayerCount == 11) {
            mKeeperEnable = false;
            mForwardEnable = false;
            mDefendersEnable = false;
            mMidEnable = false;
        }
        switch (view.getId()) {
            case R.id.ll_keeper:
                selectKeeper();
                break;
            case R.id.ll_st:
                selectSt();
                break;
            case R.id.ll_mid:
                selectMid();
                break;
            case R.id.ll_defender:
                selectDefender();
                break;
            case R.id.bt_next:

                // On the captain screen Next acts as save, and both a captain id and a vice
                // captain id must be set.
                if (mBackStack == 1) {
                    if (!(mSelectedViceCaptainId.length() > 0) || !(mSelectedCaptainId.length() > 0)) {
                        mUtils.showToast(getString(R.string.please_choose_captain), mContext);
                    } else {
                        if (mUtils.isInternetAvailable(mContext)) {
                            // Rebuilt from the item rows on each press, so a repeated save sends
                            // no header rows and no duplicates.
                            mSelectedPlayers.clear();
                            for (int i = 0; i < mSelectedPlayerList.size(); i++) {
                                if (mSelectedPlayerList.get(i).getDataType().equalsIgnoreCase("item")) {
                                    mSelectedPlayers.add(mSelectedPlayerList.get(i).getmPlayerData());
                                }
                            }
                            // The user id comes from the stored login_detail JSON, parsed into
                            // UserLoginResponse.
                            String json = pref_data.reterivePrefrence(mContext, "login_detail");
                            UserLoginResponse obj = getGson().fromJson(json, UserLoginResponse.class);
                            mUserId = obj.getUserId();
                            String current_time = String.valueOf(System.currentTimeMillis());
                            Gson gson = new Gson();
                            // Save hash input is league, match, captain id, vice captain id, first
                            // side symbol, user id, team id, game type, member id, time and token,
                            // joined in that order. A null mGameType or mMemberId is appended as
                            // the text null.
                            String allData = league_id + match_unique_id + mSelectedCaptainId + mSelectedViceCaptainId + mFirstTeamSymbol[0].trim() + mUserId + mTeamId + mGameType + mMemberId + current_time + Constant.TOKEN_ID;
                            String hash = mUtils.md5(allData);
                            callApiForGettingAddTeam(current_time, Constant.TOKEN_ID, hash);
                        } else {
                            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                        }
                    }
                } else {
                    // In the picking stage Next needs exactly eleven players before the captain
                    // screen opens.
                    if (mSelectedPlayerCount == 11) {
                        addSelectedData();
                    } else {
                        mUtils.showToast(getString(R.string.max_players_not_selected), mContext);
                    }
                }

                break;

            case R.id.tv_team_preview:
                teamPreview();
                break;

            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    /**
     * Unlike the other tab methods, this one keeps the previous adapter when the mid list is null
     * or empty, so only the highlight and header change.
     */
    private void selectMid() {
        selectTab(3);
        tv_header.setText(getString(R.string.basic_required_mid));
        if (mMidList != null && !mMidList.isEmpty()) {
            player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mMidList, 3, CreateFootballTeam.this, mMidEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
            rv_team_list.setAdapter(player_adapter);
        }
    }

    /**
     * Builds a fresh type 1 adapter from the current credit, side counts and mDefendersEnable. The
     * cast requires the list object to be an ArrayList.
     */
    private void selectDefender() {
        selectTab(1);
        tv_header.setText(getString(R.string.basic_required_defender));
        player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mDefendersList, 1, CreateFootballTeam.this, mDefendersEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
        rv_team_list.setAdapter(player_adapter);
    }

    /**
     * Builds a fresh type 2 adapter for forwards from the current credit, side counts and
     * mForwardEnable.
     */
    private void selectSt() {
        selectTab(2);
        tv_header.setText(getString(R.string.basic_required_forward));
        player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mForwardList, 2, CreateFootballTeam.this, mForwardEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
        rv_team_list.setAdapter(player_adapter);
    }

    /**
     * Does the same work as setKeeperData: the keeper tab with a fresh type 0 adapter.
     */
    private void selectKeeper() {
        selectTab(0);
        tv_header.setText(getString(R.string.basic_required_keeper));
        player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mKeeperList, 0, CreateFootballTeam.this, mKeeperEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
        rv_team_list.setAdapter(player_adapter);
    }

    /**
     * Handles a tap on player pos of position type: 0 keeper, 1 defender, 2 forward, 3 mid. A
     * selected player is removed; its position count, total, side count and credit are rolled
     * back, and checkEnableStatus recomputes all flags. An unselected player is added only below
     * eleven players, and only if checkMinimumCondition, checkCredits and checkTeamLimit pass in
     * that order. Returns false when a pick is refused, otherwise true.
     */
    @Override
    public Boolean onItemClick(PlayerResponse obj, int type, int pos) {
        Boolean action = true;
        switch (type) {
            case 0:
                if (mKeeperList.get(pos).getIsSelected().equalsIgnoreCase("1")) {
                    action = true;
                } else {
                    action = false;
                }
                if (action) {
                    mkeeperCount = mkeeperCount - 1;
                    mSelectedPlayerCount = mSelectedPlayerCount - 1;
                    mSelectedKeeper = null;
                    // Removal ignores checkTeamLimit's result; the call lowers the matching side
                    // count unless it is already zero.
                    checkTeamLimit(obj.getTeamSymbol().trim(), 1);
                    // Credit is given back before the adapter is told the new balance.
                    mTotalCredit = mTotalCredit + Float.parseFloat(obj.getSTPoints());
                    checkCreditEnableStatus();
                    action = true;
                    mKeeperList.get(pos).setIsSelected("0");
                    checkEnableStatus();
                    updateTeamCount();
                    player_adapter.changeVisibilityStatus(mKeeperEnable);

                } else {
                    if (mSelectedPlayerCount == 11) {
                        action = false;
                        mUtils.showToast(getString(R.string.max_players_selected), mContext);
                    } else {
                        // checkTeamLimit runs last because it raises the side count when it
                        // passes. Calling it earlier would change the count even when the credit
                        // check then refused the pick.
                        if (checkMinimumCondition(0)) {
                            if (checkCredits(Float.parseFloat(obj.getSTPoints()))) {
                                if (checkTeamLimit(obj.getTeamSymbol().trim(), 0)) {
                                    mSelectedKeeper = obj;
                                    mkeeperCount++;
                                    mSelectedPlayerCount = mSelectedPlayerCount + 1;
                                    mTotalCredit = mTotalCredit - Float.parseFloat(obj.getSTPoints());
                                    checkCreditEnableStatus();
                                    action = true;
                                    // Only one keeper is allowed, so the keeper position closes as
                                    // soon as one is picked.
                                    mKeeperEnable = false;
                                    updateTeamCount();
                                    player_adapter.changeVisibilityStatus(mKeeperEnable);
                                } else {
                                    action = false;
                                    mUtils.showToast(getString(R.string.max_players_per_team_seven), mContext);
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

                }
                // A pick accepted above leaves the player flagged "1"; a refused pick leaves it
                // "0".
                if (action) {
                    mKeeperList.get(pos).setIsSelected("1");
                } else {
                    mKeeperList.get(pos).setIsSelected("0");
                }
                break;


            case 1:
                if (mDefendersList.get(pos).getIsSelected().equalsIgnoreCase("1")) {
                    action = true;
                } else {
                    action = false;
                }
                if (action) {
                    mDefendersCount = mDefendersCount - 1;
                    mSelectedPlayerCount = mSelectedPlayerCount - 1;
                    checkTeamLimit(obj.getTeamSymbol().trim(), 1);
                    mTotalCredit = mTotalCredit + Float.parseFloat(obj.getSTPoints());
                    checkCreditEnableStatus();
                    action = true;
                    mDefendersList.get(pos).setIsSelected("0");
                    checkEnableStatus();
                    updateTeamCount();
                    player_adapter.changeVisibilityStatus(mDefendersEnable);
                } else {
                    if (mSelectedPlayerCount == 11) {
                        action = false;
                        mUtils.showToast(getString(R.string.max_players_selected), mContext);
                    } else {
                        if (checkMinimumCondition(1)) {
                            if (checkCredits(Float.parseFloat(obj.getSTPoints()))) {
                                if (checkTeamLimit(obj.getTeamSymbol().trim(), 0)) {
                                    mDefendersCount = mDefendersCount + 1;

                                    mSelectedPlayerCount = mSelectedPlayerCount + 1;
                                    mTotalCredit = mTotalCredit - Float.parseFloat(obj.getSTPoints());
                                    checkCreditEnableStatus();
                                    action = true;
                                    updateTeamCount();
                                    // Five defenders is the position cap.
                                    if (mDefendersCount == 5) {
                                        mDefendersEnable = false;
                                        player_adapter.changeVisibilityStatus(mDefendersEnable);
                                    } else {
                                        // After the count has grown, this repeats
                                        // checkMinimumCondition's test for one more defender:
                                        // current picks plus 1 plus checkDiff's shortfall
                                        // elsewhere. Example after this pick: keeper 0, mid 5,
                                        // forward 1 and defenders 4 give 10 + 1 + 1 = 12.
                                        // Defenders close, because a fifth would leave no room for
                                        // the keeper.
                                        int diff = checkDiff(1);
                                        int completed_player_count = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                                        if (completed_player_count >= 12) {
                                            mDefendersEnable = false;
                                            player_adapter.changeVisibilityStatus(mDefendersEnable);
                                        }
                                    }
                                } else {
                                    action = false;
                                    mUtils.showToast(getString(R.string.max_players_per_team_seven), mContext);
                                }
                            } else {
                                action = false;
                                mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                            }
                        } else {
                            // checkMinimumCondition has already shown any toast that applies, so
                            // none is added here.
                            action = false;
                        }
                    }

                }
                if (action) {
                    mDefendersList.get(pos).setIsSelected("1");
                } else {
                    mDefendersList.get(pos).setIsSelected("0");
                }
                break;


            case 2:
                if (mForwardList.get(pos).getIsSelected().equalsIgnoreCase("1")) {
                    action = true;
                } else {
                    action = false;
                }

                if (action) {
                    mStCount = mStCount - 1;
                    mSelectedPlayerCount = mSelectedPlayerCount - 1;
                    checkTeamLimit(obj.getTeamSymbol().trim(), 1);
                    mTotalCredit = mTotalCredit + Float.parseFloat(obj.getSTPoints());
                    checkCreditEnableStatus();
                    action = true;
                    mForwardList.get(pos).setIsSelected("0");
                    checkEnableStatus();
                    updateTeamCount();
                    player_adapter.changeVisibilityStatus(mForwardEnable);
                } else {
                    if (mSelectedPlayerCount == 11) {
                        action = false;
                        mUtils.showToast(getString(R.string.max_players_selected), mContext);
                    } else {
                        if (checkMinimumCondition(2)) {
                            if (checkCredits(Float.parseFloat(obj.getSTPoints()))) {
                                if (checkTeamLimit(obj.getTeamSymbol().trim(), 0)) {
                                    mStCount = mStCount + 1;
                                    mSelectedPlayerCount = mSelectedPlayerCount + 1;
                                    mTotalCredit = mTotalCredit - Float.parseFloat(obj.getSTPoints());
                                    checkCreditEnableStatus();
                                    action = true;
                                    updateTeamCount();
                                    // Three forwards is the position cap; below it, the minimum
                                    // test runs for one more forward.
                                    if (mStCount == 3) {
                                        mForwardEnable = false;
                                        player_adapter.changeVisibilityStatus(mForwardEnable);
                                    } else {
                                        // Example after this pick: keeper 0, defenders 5, mid 3
                                        // and forwards 2 sum to 10. checkDiff(2) adds 1 for the
                                        // keeper, giving 12, so forwards close.
                                        int diff = checkDiff(2);
                                        int completed_player_count = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                                        if (completed_player_count >= 12) {
                                            mForwardEnable = false;
                                            player_adapter.changeVisibilityStatus(mForwardEnable);
                                        }
                                    }
                                } else {
                                    action = false;
                                    mUtils.showToast(getString(R.string.max_players_per_team_seven), mContext);
                                }
                            } else {
                                action = false;
                                mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                            }
                        } else {
                            action = false;
                        }
                    }

                }
                if (action) {
                    mForwardList.get(pos).setIsSelected("1");
                } else {
                    mForwardList.get(pos).setIsSelected("0");
                }
                break;

            case 3:
                if (mMidList.get(pos).getIsSelected().equalsIgnoreCase("1")) {
                    action = true;
                } else {
                    action = false;
                }
                if (action) {
                    mMidCount = mMidCount - 1;
                    mSelectedPlayerCount = mSelectedPlayerCount - 1;
                    checkTeamLimit(obj.getTeamSymbol().trim(), 1);
                    mTotalCredit = mTotalCredit + Float.parseFloat(obj.getSTPoints());
                    checkCreditEnableStatus();
                    action = true;
                    mMidList.get(pos).setIsSelected("0");
                    checkEnableStatus();
                    updateTeamCount();
                    player_adapter.changeVisibilityStatus(mMidEnable);
                } else {
                    if (mSelectedPlayerCount == 11) {
                        action = false;
                        mUtils.showToast(getString(R.string.max_players_selected), mContext);
                    } else {
                        if (checkMinimumCondition(3)) {
                            if (checkCredits(Float.parseFloat(obj.getSTPoints()))) {
                                if (checkTeamLimit(obj.getTeamSymbol().trim(), 0)) {
                                    mMidCount = mMidCount + 1;
                                    mSelectedPlayerCount = mSelectedPlayerCount + 1;
                                    mTotalCredit = mTotalCredit - Float.parseFloat(obj.getSTPoints());
                                    checkCreditEnableStatus();
                                    action = true;
                                    updateTeamCount();
                                    // Five mids is the position cap.
                                    if (mMidCount == 5) {
                                        mMidEnable = false;
                                        player_adapter.changeVisibilityStatus(mMidEnable);
                                    } else {
                                        // Example after this pick: keeper 1, defenders 2, forward
                                        // 1 and mids 4 sum to 8. checkDiff(3) adds 1 for the
                                        // defender shortfall, giving 10, which is below 12, so
                                        // mids stay open.
                                        int diff = checkDiff(3);
                                        int completed_player_count = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                                        if (completed_player_count >= 12) {
                                            mMidEnable = false;
                                            player_adapter.changeVisibilityStatus(mMidEnable);
                                        }
                                    }
                                } else {
                                    action = false;
                                    mUtils.showToast(getString(R.string.max_players_per_team_seven), mContext);
                                }
                            } else {
                                action = false;
                                mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                            }

                        } else {
                            action = false;
                        }
                    }

                }
                if (action) {
                    mMidList.get(pos).setIsSelected("1");
                } else {
                    mMidList.get(pos).setIsSelected("0");
                }
                break;

        }
        // Runs for every tap, accepted or not, so the badges, indicators and bottom texts match
        // the counters.
        setBadgesCount();
        setPlayerCount(mSelectedPlayerCount);
        updateBottomView();
        return action;
    }

    /**
     * Writes each position count in brackets, for example (3).
     */
    private void setBadgesCount() {
        tv_keeper_badge.setText(String.format("(%d)", mkeeperCount));
        tv_mid_badge.setText(String.format("(%d)", mMidCount));
        tv_defender_badge.setText(String.format("(%d)", mDefendersCount));
        tv_st_badge.setText(String.format("(%d)", mStCount));
    }

    /**
     * Decides whether one more player of the given position is allowed. More than ten players
     * across positions refuses with no toast. A position below its own minimum is always allowed,
     * and one at its cap is refused with a toast. In between, the pick is allowed if all other
     * minimums are already met, or if current picks plus 1 plus checkDiff's shortfall stays below
     * 12.
     */
    private Boolean checkMinimumCondition(int type) {
        Boolean valid = false;
        int total_player = mkeeperCount + mStCount + mMidCount + mDefendersCount;
        if (total_player > 10) {
            valid = false;
        } else {
            switch (type) {
                case 0:
                    // A second keeper is always refused.
                    if (mkeeperCount == 1) {
                        valid = false;
                        mUtils.showToast(getString(R.string.max_required_keeper), mContext);
                    } else {
                        valid = true;
                    }
                    break;

                case 1:
                    // Reset so that an old message is not reused; checkDiff fills it when a
                    // position is short.
                    error_bt_msg = "";
                    // Three or four defenders: the minimum is met and the cap is not reached, so
                    // the other positions' minimums decide. Example: keeper 0, mid 5, forward 1
                    // and defenders 4 give 10 + 1 + 1 = 12, so the pick is refused with the keeper
                    // message that checkDiff left.
                    if (mDefendersCount > 2 && mDefendersCount < 5) {
                        if (mkeeperCount > 0 && mMidCount > 2 && mStCount > 0) {
                            valid = true;
                        } else {
                            int diff = checkDiff(1);
                            int completed_player_count = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                            if (completed_player_count < 12) {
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
                        // Fewer than three defenders is always allowed, since the team still needs
                        // them.
                        valid = true;
                    }
                    break;


                case 2:
                    error_bt_msg = "";
                    // One or two forwards: the minimum is met and the cap of three is not reached.
                    if (mStCount > 0 && mStCount < 3) {
                        if (mMidCount > 2 && mDefendersCount > 2 && mkeeperCount > 0) {
                            valid = true;
                        } else {
                            int diff = checkDiff(2);
                            int completed_player_count = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                            if (completed_player_count < 12) {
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
                        // No forward yet: always allowed, since at least one is needed.
                        valid = true;
                    }
                    break;

                case 3:
                    error_bt_msg = "";
                    // Three or four mids: the minimum is met and the cap of five is not reached.
                    if (mMidCount > 2 && mMidCount < 5) {
                        if (mkeeperCount > 0 && mDefendersCount > 2 && mStCount > 0) {
                            valid = true;
                        } else {
                            int diff = checkDiff(3);
                            int completed_player_count = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                            if (completed_player_count < 12) {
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
                        // Fewer than three mids is always allowed.
                        valid = true;
                    }
                    break;

            }
        }
        return valid;
    }


    /**
     * Colours the first status indicators white and the rest grey; for example, 4 lights
     * indicators 1 to 4. A value outside 0 to 11 leaves every indicator unchanged.
     */
    public void setPlayerCount(int status) {
        if (status == 0) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 1) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 2) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 3) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 4) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 5) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 6) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 7) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 8) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 9) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 10) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_4a494a));

        }
        if (status == 11) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.white));

        }
    }


    /**
     * Accepts a pick whose cost leaves the balance above -0.5. With 8.0 left, a player costing 8.4
     * passes at about -0.4, while one costing 8.5 fails at exactly -0.5.
     */
    private Boolean checkCredits(float trainer_credits) {
        Boolean status;
        if (mTotalCredit - trainer_credits > -0.5) {
            status = true;
        } else {
            status = false;
        }

        return status;
    }

    /**
     * Sends the balance to the current CreateTeamAdapter.
     */
    private void checkCreditEnableStatus() {
        player_adapter.checkCreditStatus(mTotalCredit);
    }


    /**
     * Sends both side counts to the current CreateTeamAdapter.
     */
    private void updateTeamCount() {
        player_adapter.checkTeamCountStatus(mTeam1Count, mTeam2Count);
    }

    /**
     * The balance is shown as float text, such as 100.0 or 91.5; the counts are plain integers.
     */
    private void updateBottomView() {
        tv_credits_count.setText("" + mTotalCredit);
        tv_team_1_score.setText("" + mTeam1Count);
        tv_team_2_score.setText("" + mTeam2Count);
        tv_players_count.setText("" + mSelectedPlayerCount);
    }

    /**
     * Adjusts the side count for a player of team_symbol: status 0 adds one and any other status
     * removes one. A symbol matching mFirstTeamSymbol[0], ignoring case, counts for the first
     * side; any other symbol counts for the second. Adding fails with a toast when the side
     * already has 7; removing returns false and changes nothing when the count is 0.
     */
    private Boolean checkTeamLimit(String team_symbol, int status) {
        Boolean result = false;
        if (mFirstTeamSymbol[0].trim().equalsIgnoreCase(team_symbol)) {
            if (status == 0) {
                // The test runs before the increment, so 6 becomes 7 and every later add for that
                // side fails.
                if (mTeam1Count < 7) {
                    mTeam1Count++;
                    result = true;
                } else {
                    result = false;
                    mUtils.showToast(getString(R.string.max_players_per_team_seven), mContext);
                }
            } else {
                if (mTeam1Count > 0) {
                    mTeam1Count = mTeam1Count - 1;
                    result = true;
                }
            }
        } else {
            if (status == 0) {
                if (mTeam2Count < 7) {
                    mTeam2Count++;
                    result = true;
                } else {
                    result = false;
                    mUtils.showToast(getString(R.string.max_players_per_team_seven), mContext);
                }
            } else {
                if (mTeam2Count > 0) {
                    mTeam2Count = mTeam2Count - 1;
                    result = true;
                }
            }
        }

        return result;
    }


    /**
     * Shows the underline view of the chosen position and colours its label and badge red, and the
     * other three light. Values outside 0 to 3 change nothing.
     */
    private void selectTab(int type) {
        switch (type) {
            case 0:
                keeper_tab.setVisibility(View.VISIBLE);
                defender_tab.setVisibility(View.GONE);
                st_tab.setVisibility(View.GONE);
                md_tab.setVisibility(View.GONE);
                tv_keeper.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_defender.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_st.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_mid.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_keeper_badge.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_defender_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_st_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_mid_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                break;
            case 1:
                keeper_tab.setVisibility(View.GONE);
                defender_tab.setVisibility(View.VISIBLE);
                st_tab.setVisibility(View.GONE);
                md_tab.setVisibility(View.GONE);
                tv_keeper.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_defender.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_st.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_mid.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_keeper_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_defender_badge.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_st_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_mid_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                break;
            case 2:
                keeper_tab.setVisibility(View.GONE);
                defender_tab.setVisibility(View.GONE);
                st_tab.setVisibility(View.VISIBLE);
                md_tab.setVisibility(View.GONE);
                tv_keeper.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_defender.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_st.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_mid.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_keeper_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_defender_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_st_badge.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_mid_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                break;
            case 3:
                keeper_tab.setVisibility(View.GONE);
                defender_tab.setVisibility(View.GONE);
                st_tab.setVisibility(View.GONE);
                md_tab.setVisibility(View.VISIBLE);
                tv_keeper.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_defender.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_st.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_mid.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_keeper_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_defender_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_st_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_mid_badge.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                break;
            default:
                break;
        }
    }


    /**
     * Rebuilds the captain-screen rows from the isSelected flags, in the order keeper, defender,
     * forward, mid, with a header row before each block, then opens the captain screen. Clearing
     * first means that pressing Next again does not duplicate rows.
     */
    private void addSelectedData() {
        mSelectedPlayerList.clear();
        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.goal_keeper), "header"));
        for (int i = 0; i < mKeeperList.size(); i++) {
            if (mKeeperList.get(i).getIsSelected().equalsIgnoreCase("1")) {
                mSelectedPlayerList.add(new SelectedTeamModel(mKeeperList.get(i), "item"));
            }
        }
        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.defender), "header"));
        for (int i = 0; i < mDefendersList.size(); i++) {
            if (mDefendersList.get(i).getIsSelected().equalsIgnoreCase("1")) {
                mSelectedPlayerList.add(new SelectedTeamModel(mDefendersList.get(i), "item"));
            }
        }
        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.forward), "header"));
        for (int i = 0; i < mForwardList.size(); i++) {
            if (mForwardList.get(i).getIsSelected().equalsIgnoreCase("1")) {
                mSelectedPlayerList.add(new SelectedTeamModel(mForwardList.get(i), "item"));
            }
        }
        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.mid_fielder), "header"));
        for (int i = 0; i < mMidList.size(); i++) {
            if (mMidList.get(i).getIsSelected().equalsIgnoreCase("1")) {
                mSelectedPlayerList.add(new SelectedTeamModel(mMidList.get(i), "item"));
            }
        }
        setCaptainScreen();
    }

    /**
     * Records captain choices sent by SelectCaptainAdapter: type 1 is captain and any other type
     * is vice captain. A false status clears the id to an empty string, which makes Save show the
     * choose-captain toast.
     */
    @Override
    public void onItemClick(SelectedTeamModel obj, int type, Boolean status) {
        if (status) {
            if (type == 1) {
                mSelectedCaptainId = obj.getmPlayerData().getPlayerUniqueId();
            } else {
                mSelectedViceCaptainId = obj.getmPlayerData().getPlayerUniqueId();
            }
        } else {
            if (type == 1) {
                mSelectedCaptainId = "";
            } else {
                mSelectedViceCaptainId = "";
            }
        }
    }

    /**
     * On the captain screen, back returns to picking: Next reads next again, the tabs reappear,
     * the keeper tab is rebuilt and mBackStack goes to 0. While picking, a confirmation dialog is
     * shown through alertDialogFinish if any player is chosen; with none, the activity closes
     * normally.
     */
    @Override
    public void onBackPressed() {
        if (mBackStack == 1) {
            bt_next.setText(getString(R.string.next));
            ll_tabs.setVisibility(View.VISIBLE);
            // The keeper adapter replaces the captain adapter, so the list shows players again.
            setKeeperData();
            mBackStack = 0;

        } else {
            if (mSelectedPlayerCount > 0) {
                alertDialogFinish("", getString(R.string.edit_team_message), getString(R.string.ok), getString(R.string.cancel), this);

            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Shows the keeper tab with a fresh type 0 adapter; used after a fetch with keepers and when
     * leaving the captain screen.
     */
    private void setKeeperData() {
        selectTab(0);
        tv_header.setText(getString(R.string.basic_required_keeper));
        player_adapter = new CreateTeamAdapter((ArrayList<PlayerResponse>) mKeeperList, 0, CreateFootballTeam.this, mKeeperEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
        rv_team_list.setAdapter(player_adapter);
    }


    /**
     * Switches to the captain stage: Next reads save, the tabs hide, and mBackStack becomes 1 so
     * the next press saves. The list then shows mSelectedPlayerList through SelectCaptainAdapter,
     * which is given the first side symbol.
     */
    private void setCaptainScreen() {
        bt_next.setText(getString(R.string.save));
        ll_tabs.setVisibility(View.GONE);
        mBackStack = 1;
        tv_header.setText("Type");
        player_title_adapter = new SelectCaptainAdapter((ArrayList<SelectedTeamModel>) mSelectedPlayerList, CreateFootballTeam.this);
        player_title_adapter.setFirstTeamSymbol(mFirstTeamSymbol[0]);
        rv_team_list.setAdapter(player_title_adapter);
    }


    /**
     * Posts the chosen players, captain ids and hash as a CreateTeamRequestModel while a loader
     * dialog is shown. Both callbacks close the loader. A refused reply shows the server message,
     * and a failure shows nothing, so the user stays on the captain screen.
     */
    private void callApiForGettingAddTeam(String mTimestamp, String mToken, String mHashKey) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        // Each value set here is one of those hashed in onClick, and mTimestamp, mToken and
        // mHashKey carry that same press's values.
        CreateTeamRequestModel obj = new CreateTeamRequestModel();
        obj.setmLeagueId(league_id);
        obj.setmMatchUniqueId(match_unique_id);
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
        Observable<CreateTeamSaveResponse> responseObservable = contestService.addTeamFootball(obj);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<CreateTeamSaveResponse>() {
            @Override
            public void onSuccess(CreateTeamSaveResponse addTeamResponse) {
                hideProgress(dialog);
                // Success needs status "true", ignoring case, and Constant.RESPONSE_CODE.
                if (addTeamResponse.getStatus().equalsIgnoreCase("true") && addTeamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    if (mEditable) {
                        mUtils.showToast(getString(R.string.team_edited), mContext);
                    } else {
                        mUtils.showToast(getString(R.string.player_added), mContext);
                        // Only a new team sets IsCreatedTeam to yes in preferences.
                        pref_data.savePrefrencesData(getApplicationContext(), "yes", "IsCreatedTeam");

                    }
                    // Result routing: with callFromPreview true, the request extra is 104. With no
                    // callFromPreview extra, it is 103 when call_from_join was true and 102
                    // otherwise. If callFromPreview is present but false, no result is set and the
                    // activity stays open.
                    if (getIntent().hasExtra("callFromPreview")) {
                        if (getIntent().getBooleanExtra("callFromPreview", false)) {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("result", true);
                            returnIntent.putExtra("request", 104);
                            setResult(Activity.RESULT_OK, returnIntent);
                            finish();
                        }
                    } else {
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
                hideProgress(dialog);
            }
        });
    }

    /**
     * Opens CreateTeamPreviewActivity with the four lists and the current counters. The lists go
     * under the keys batsman (defenders), bowler (forwards), allrounder (mids) and wicket_keeper
     * (keepers). The activity is started without asking for a result, so nothing is read back.
     */
    private void teamPreview() {
        Intent pre = new Intent(CreateFootballTeam.this, CreateTeamPreviewActivity.class);
        pre.putExtra("batsman", (Serializable) mDefendersList);
        pre.putExtra("bowler", (Serializable) mForwardList);
        pre.putExtra("allrounder", (Serializable) mMidList);
        pre.putExtra("wicket_keeper", (Serializable) mKeeperList);

        pre.putExtra("Editable", mEditable);
        pre.putExtra("GameType", mGameType);
        pre.putExtra("Team1Symbol", mFirstTeamSymbol[0]);
        pre.putExtra("Team2Symbol", mFirstTeamSymbol[1]);
        pre.putExtra("team_symbol", mFirstTeamSymbol[0]);
        pre.putExtra("SELECTED_PLAYERS_COUNT", mSelectedPlayerCount);
        pre.putExtra("TEAM1COUNT", mTeam1Count);
        pre.putExtra("TEAM2COUNT", mTeam2Count);
        pre.putExtra("TOTAL_CREDIT", mTotalCredit);
        startActivity(pre);
    }

    /**
     * Recomputes all four enable flags after a removal, using the same rules as
     * checkMinimumCondition. At its cap a position closes, and below its minimum it opens. In
     * between, it opens only if current picks plus 1 plus checkDiff's shortfall stays below 12.
     * Only the defender branch also shows error_bt_msg when it closes.
     */
    private void checkEnableStatus() {
        if (mDefendersCount > 2 && mDefendersCount < 5) {
            if (mkeeperCount > 0 && mMidCount > 2 && mStCount > 0) {
                mDefendersEnable = true;
            } else {
                int diff = checkDiff(1);
                int completed_player_count = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                if (completed_player_count < 12) {
                    mDefendersEnable = true;
                } else {
                    mUtils.showToast(error_bt_msg, mContext);
                    mDefendersEnable = false;
                }
            }
        } else if (mDefendersCount == 5) {
            mDefendersEnable = false;
        } else {
            mDefendersEnable = true;
        }

        // The keeper position opens again only once the single keeper is removed.
        if (mkeeperCount == 1) {
            mKeeperEnable = false;
        } else {
            mKeeperEnable = true;
        }

        if (mStCount > 0 && mStCount < 3) {
            if (mMidCount > 2 && mDefendersCount > 2 && mkeeperCount > 0) {
                mForwardEnable = true;
            } else {
                int diff = checkDiff(2);
                int completed_player_count = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                if (completed_player_count < 12) {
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

        if (mMidCount > 2 && mMidCount < 5) {
            if (mkeeperCount > 0 && mDefendersCount > 2 && mStCount > 0) {
                mMidEnable = true;
            } else {
                int diff = checkDiff(3);
                int completed_player_count = mkeeperCount + mMidCount + mStCount + mDefendersCount + 1 + diff;
                if (completed_player_count < 12) {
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

    private void enableWithType(int type, Boolean enable) {
        switch (type) {
            case 0:
                mKeeperEnable = enable;
                break;
            case 1:
                mDefendersEnable = enable;
                break;
            case 2:
                mForwardEnable = enable;
                break;
            case 3:
                mMidEnable = enable;
                break;
            default:
                break;
        }
    }

    // Number of players still needed in the other positions to reach their minimums
    private int checkDiff(int type) {
        // For type 1 the other positions are mid, forward and keeper; for 2 they are keeper,
        // defender and mid; for 3 they are forward, defender and keeper. Type 0 and any other
        // value give 0. error_bt_msg ends up naming the last short position checked. For type 2
        // with keeper 0, defenders 1 and mid 3, the sum is 1 + 2 = 3 and the message is the
        // defender one.
        int diff = 0;
        switch (type) {
            case 1:
                diff = 0;
                if (mMidCount < mMidMinCount) {
                    error_bt_msg = getString(R.string.min_required_mid);
                    diff = diff + mMidMinCount - mMidCount;
                }
                if (mStCount < mStMinCount) {
                    error_bt_msg = getString(R.string.min_required_forward);
                    diff = diff + mStMinCount - mStCount;
                }
                if (mkeeperCount < mkeeperMinCount) {
                    error_bt_msg = getString(R.string.min_required_keeper);
                    diff = diff + mkeeperMinCount - mkeeperCount;
                }
                break;
            case 2:
                diff = 0;
                if (mkeeperCount < mkeeperMinCount) {
                    error_bt_msg = getString(R.string.min_required_keeper);
                    diff = diff + mkeeperMinCount - mkeeperCount;
                }
                if (mDefendersCount < mDefendersMinCount) {
                    error_bt_msg = getString(R.string.min_required_defender);
                    diff = diff + mDefendersMinCount - mDefendersCount;
                }
                if (mMidCount < mMidMinCount) {
                    error_bt_msg = getString(R.string.min_required_mid);
                    diff = diff + mMidMinCount - mMidCount;
                }
                break;
            case 3:
                diff = 0;
                if (mStCount < mStMinCount) {
                    error_bt_msg = getString(R.string.min_required_forward);
                    diff = diff + mStMinCount - mStCount;
                }
                if (mDefendersCount < mDefendersMinCount) {
                    error_bt_msg = getString(R.string.min_required_defender);
                    diff = diff + mDefendersMinCount - mDefendersCount;
                }
                if (mkeeperCount < mkeeperMinCount) {
                    error_bt_msg = getString(R.string.min_required_keeper);
                    diff = diff + mkeeperMinCount - mkeeperCount;
                }
                break;
            default:
                break;
        }

        return diff;
    }

    // Method to perform swipe animation
    private void performSwipeAnimation(int direction) {
        // A swipe during a running slide cancels it, so two animators never drive translationX at
        // once.
        if (swipeAnimator != null && swipeAnimator.isRunning()) {
            swipeAnimator.cancel();
        }

        // Width times direction is divided by 2 in integer arithmetic before the float conversion,
        // so a width of 1081 gives 540 or -540. The container starts at that offset and slides
        // back to 0 over 300 ms, so a right swipe (1) brings content in from the right.
        float distanceToAnimate = (llTeam.getWidth() * direction) / 2;

        swipeAnimator = ObjectAnimator.ofFloat(llTeam, View.TRANSLATION_X, distanceToAnimate, 0);
        swipeAnimator.setDuration(300); // Duration in milliseconds for the full animation
        swipeAnimator.start();
    }


}
