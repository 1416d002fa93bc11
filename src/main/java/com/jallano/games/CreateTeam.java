/*
 * Runs the screen where a user builds an eleven-player cricket team on a budget of 100 credits,
 * or, when the game type is "4", picks stocks instead. In player mode, the server's wicket keeper,
 * batsman, all-rounder and bowler lists feed four pager tabs. Each pick goes through onItemClick,
 * which checks it against the role, per-side and credit limits, then updates the shared counters
 * and enable flags. The result is pushed to the adapter of the page currently shown, through the
 * adapters map. Once eleven are picked, Next opens a captain and vice-captain step, and Save posts
 * the team. In stock mode, picks gather in the static stockListMap, Next asks for one major and
 * one minor stock, and joinStockMatch submits them. mBackStack records which step is on screen,
 * and both Next and back handling branch on it.
 */
package com.jallano.games;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.jallano.games.Adapter.CreateTeamAdapter;
import com.jallano.games.Adapter.SelectCaptainAdapter;
import com.jallano.games.Interface.CallBack;
import com.jallano.games.Interface.RecyclerViewOnCaptainClickListener;
import com.jallano.games.Interface.RecyclerViewOnCreateTeamClickListener;
import com.jallano.games.Model.SelectedTeamModel;
import com.jallano.games.Response.CreateTeamSaveResponse;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Response.Request.CreateTeamRequestModel;
import com.jallano.games.Response.StockList;
import com.jallano.games.Response.StockResponse;
import com.jallano.games.Response.TeamResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.stocks.StockPreviewActivity;
import com.jallano.games.stocks.adpters.StockMajorMinorAdapter;
import com.jallano.games.stocks.adpters.StockPickerAdapter;
import com.jallano.games.ui.backup.BackupPlayers;
import com.jallano.games.viewpager.CreateTeamPagerAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Implements two click listeners. The PlayerResponse form of onItemClick receives picks and
 * removals from the role lists. The SelectedTeamModel form receives captain and vice-captain
 * choices from the captain step.
 */
public class CreateTeam extends BaseActivity implements View.OnClickListener, RecyclerViewOnCreateTeamClickListener,
        RecyclerViewOnCaptainClickListener {


    /**
     * Static, so one wicket keeper count is shared by every instance of this class. init resets it
     * to 0 each time the screen is set up.
     */
    public static int mWkCount;
    /**
     * Stocks the user has selected, keyed by stock id. onCreate clears it, setStockData fills it
     * from rows flagged as selected, and Next, preview and joinStockMatch read it. Because it is
     * static, other classes can reach it without a reference to this activity. That is also why it
     * is cleared explicitly rather than left to a new instance.
     */
    public static Map<Integer, StockList> stockListMap = new HashMap<>();
    /**
     * Last page index reported by the page-change callback, from 0 to 3 in the tab order wicket
     * keeper, batsman, all-rounder, bowler.
     */
    public static int selectedIndex = 0;
    public static GestureDetector gestureDetector;

    /**
     * Per-tab list adapters keyed "0" to "3" by page index. checkCreditEnableStatus,
     * updateTeamCount and changeVisibilityStatus look up the entry for the current page. That
     * entry must therefore exist before a player click on that page is handled, or the lookup
     * returns null.
     */
    public HashMap<String, CreateTeamAdapter> adapters = new HashMap<>();
    /**
     * Ids of the players currently picked. In edit mode it is seeded with the ids the server
     * marked as selected. Because it is an ArrayList of strings, remove drops only the first
     * matching id.
     */
    public ArrayList<String> selectedPlayers = new ArrayList<>();
    public HashMap<String, RecyclerView> recyclerViews = new HashMap<>();
    @BindView(R.id.ll_wk)
    LinearLayout ll_wk;
    @BindView(R.id.ll_bw)
    LinearLayout ll_bw;
    @BindView(R.id.ll_bat)
    LinearLayout ll_bat;
    @BindView(R.id.ll_ar)
    LinearLayout ll_ar;
    @BindView(R.id.bt_next)
    TextView bt_next;
    @BindView(R.id.tv_lineup)
    TextView tv_lineup;
    @BindView(R.id.tv_header)
    TextView tv_header;
    @BindView(R.id.tvTimeLeft)
    TextView tvTimeLeft;
    @BindView(R.id.tv_wk_badge)
    TextView tv_wk_badge;
    @BindView(R.id.tv_bw_badge)
    TextView tv_bw_badge;
    @BindView(R.id.tv_batsman_badge)
    TextView tv_batsman_badge;
    @BindView(R.id.tv_ar_badge)
    TextView tv_ar_badge;
    @BindView(R.id.tv_wk)
    TextView tv_wk;
    @BindView(R.id.tv_bw)
    TextView tv_bw;
    @BindView(R.id.tv_batsman)
    TextView tv_batsman;
    @BindView(R.id.shimmer_tournament)
    ShimmerFrameLayout shimmer_tournament;
    /**
     * Batsmen from the latest team response. After splitList runs, the list may also hold grouping
     * header rows.
     */
    public ArrayList<PlayerResponse> mBatsmanList;
    /**
     * True while more batsmen may be picked. The four role flags are recomputed after every change
     * and passed to the current page's adapter through changeVisibilityStatus.
     */
    public Boolean mBatsEnable;
    @BindView(R.id.tv_ar)
    TextView tv_ar;
    public ArrayList<PlayerResponse> mBowlerList;
    public Boolean mBowlerEnable;
    public ArrayList<PlayerResponse> mWicketKeeperList;
    public Boolean mWicketEnable;
    public ArrayList<PlayerResponse> mAllRounderList;
    public Boolean mAllRounderEnable;
    /**
     * Total picks across all roles, kept between 0 and 11. A new pick is refused when it is
     * already 11.
     */
    public int mSelectedPlayerCount;
    /**
     * Picks from each side of the match. checkTeamLimit caps each side at 10, so at least one
     * player must come from the other side.
     */
    public int mTeam1Count, mTeam2Count;
    /**
     * The "team" extra split on " VS ". Index 0 is the first side, and its trimmed symbol decides
     * which side counter a player increments. Index 1 is read as well, so the extra must contain
     * the separator with a name after it.
     */
    public String[] mFirstTeamSymbol;
    @BindView(R.id.tv_team_1_score)
    TextView tv_team_1_score;
    @BindView(R.id.tv_team_2_score)
    TextView tv_team_2_score;
    @BindView(R.id.tv_credits_count)
    TextView tv_credits_count;
    @BindView(R.id.tv_players_count)
    public TextView tv_players_count;
    @BindView(R.id.tv_team_1_symbol)
    TextView tv_team_1_symbol;
    @BindView(R.id.tv_team_2_symbol)
    TextView tv_team_2_symbol;
    @BindView(R.id.iv_live)
    ImageView backBtn;
    @BindView(R.id.iv_back_new)
    ImageView iv_back;
    @BindView(R.id.rv_team_list)
    RecyclerView rv_team_list;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_left_match)
    ImageView iv_left_match;
    @BindView(R.id.iv_right_match)
    ImageView iv_right_match;
    @BindView(R.id.txt_day)
    TextView txt_day;
    @BindView(R.id.txt_hour)
    TextView txt_hour;
    @BindView(R.id.txt_minute)
    TextView txt_minute;
    @BindView(R.id.txt_second)
    TextView txt_second;
    @BindView(R.id.iv_notification)
    ImageView iv_notification;
    @BindView(R.id.llTeam)
    LinearLayout llTeam;
    @BindView(R.id.ll_tabs)
    LinearLayout ll_tabs;
    @BindView(R.id.llSelectionInfo)
    LinearLayout llSelectionInfo;
    @BindView(R.id.tvFooter)
    TextView tvFooter;
    @BindView(R.id.tv_team_preview)
    TextView tv_team_preview;
    /**
     * 0 while players or stocks are being picked, 1 on the captain or major/minor step. Next saves
     * only at 1, and back returns from 1 to 0 instead of leaving the screen.
     */
    public int mBackStack;
    @BindView(R.id.wk_tab)
    View wk_tab;
    @BindView(R.id.bw_tab)
    View bw_tab;
    @BindView(R.id.ar_tab)
    View ar_tab;
    @BindView(R.id.bat_tab)
    View bat_tab;
    @BindView(R.id.playerandterm)
    TextView playerandterm;
    @BindView(R.id.iv_pts)
    ImageView ivPts;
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
    /**
     * Adapter most recently attached to rv_team_list by the role selection helpers.
     */
    public CreateTeamAdapter player_adapter;
    private RecyclerView.LayoutManager player_layoutManager;
    private SelectCaptainAdapter player_title_adapter;
    private PlayerResponse mSelectedWicketKeeper;
    /**
     * Player objects sent in the save request. They are rebuilt from the item rows of
     * mSelectedPlayerList just before each save, so header rows never reach the request.
     */
    private List<PlayerResponse> mSelectedPlayers;
    private List<StockList> mStockList;
    /**
     * Rows for the captain step: one header row per role, followed by that role's picked players
     * as item rows.
     */
    private List<SelectedTeamModel> mSelectedPlayerList;
    private String mUserId;
    private String mTeamId;
    /**
     * Unique ids of the chosen captain and vice-captain. An empty string means that slot is
     * unchosen, and Save is refused until both are non-empty.
     */
    private String mSelectedCaptainId, mSelectedViceCaptainId;
    private Boolean mEditable, mCallFromJoin;
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;
    private CreateTeamPagerAdapter createTeamAdapter;
    private String team1Logo;
    private String team2Logo;
    String leagueId;
    /**
     * Tab index last chosen by tapping a role header, using the same 0 to 3 order as the pager.
     */
    int currentPosition = 0;
    private String cash_type;
    /**
     * Reason the last checkIfSelectionPossible call refused a pick, ready for the caller to show.
     */
    public String error_bt_msgLineup;
    private boolean fromDialog;
    private LineupFragment lineupFragment;
    /**
     * Minimum counts per role start at 1 in init. checkDiff compares each role against its minimum
     * to work out how many of the eleven slots must stay free.
     */
    private int mArCount;
    private int mArMinCount;
    private int mBatsCount;
    private int mBatsMinCount;
    private int mBowlerCount;
    private int mBowlerMinCount;
    private int mWkMinCount;
    /**
     * Credits still unspent. Every new team starts at 100, while edit mode loads the saved figure
     * from the server. Each pick subtracts the player's points and each removal adds them back.
     */
    public float mTotalCredit;
    private String mGameType;
    private String mMemberId;
    String matchId;
    private String match_unique_id;


    /**
     * Lays out the screen, binds the views, reads the launch extras through init and starts
     * loading. Then it keeps the tab highlight in step with the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_team_latest);
        setToolbar();
        // Cleared here because the static map would otherwise still hold stocks picked on an
        // earlier visit to this screen.
        stockListMap.clear();
        // Must run before init, because init writes to the bound views straight away.
        ButterKnife.bind(this);
        Log.d("create_team", getIntent().getStringExtra("team"));
        init();
        // Swiping between pages re-highlights the matching tab and records the index. Positions
        // outside 0 to 3 fall through the switch with no effect.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                CreateTeamFragment fragment = (CreateTeamFragment) getSupportFragmentManager().findFragmentByTag("f" + viewPager.getCurrentItem());
                switch (position) {
                    case 0:
                        selectedIndex = position;
                        selectTab(0);
                        break;
                    case 1:
                        selectedIndex = position;
                        selectTab(1);
                        break;
                    case 2:
                        selectedIndex = position;
                        selectTab(2);
                        break;
                    case 3:
                        selectedIndex = position;
                        selectTab(3);
                        break;
                }
            }
        });

        // Depends on mGameType, so it can only run after init has read the GameType extra.
        hideViewAsPergameType();

        ivPts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the points rules page, a fixed page name appended to the configured base
                // URL.
                showWebViewMoreActivity(Constant.getWebUrl() + "PointsSystem.aspx", "Point System", "", null);
            }
        });

    }

    /**
     * Reads the launch extras, resets every counter and flag, and starts the countdown. Then it
     * requests either the stock list or the team list, depending on the game type. Listeners are
     * attached at the end, so taps are only handled after setup.
     */
    @Override
    protected void init() {
        tv_page_title.setText(getString(R.string.create_team));
        // Team id "0" stands for a new team. It is replaced when a TeamId extra is present, and it
        // goes into both the request and its hash.
        mTeamId = "0";
        // The mCallFromJoin flag later decides whether a successful save returns request code 103.
        mCallFromJoin = getIntent().getBooleanExtra("call_from_join", false);
        player_layoutManager = new LinearLayoutManager(this);
        rv_team_list.setLayoutManager(player_layoutManager);
        rv_team_list.setItemAnimator(new DefaultItemAnimator());
        mBackStack = 0;
        mBowlerCount = 0;
        mBatsCount = 0;
        mWkCount = 0;
        mArCount = 0;
        // A new team starts with the full budget. In edit mode the team-list response overwrites
        // this figure.
        mTotalCredit = 100;
        mSelectedPlayerCount = 0;
        mTeam1Count = 0;
        mTeam2Count = 0;
        // Each role needs at least one pick. checkDiff reserves slots for any role still below its
        // minimum.
        mBowlerMinCount = 1;
        mBatsMinCount = 1;
        mArMinCount = 1;
        mWkMinCount = 1;
        mSelectedCaptainId = "";
        mSelectedViceCaptainId = "";
        mEditable = false;
        // All four roles are open before anything is picked.
        mBowlerEnable = mBatsEnable = mWicketEnable = mAllRounderEnable = true;
        match_unique_id = getIntent().getStringExtra("MatchUniqueId");
        matchId = getIntent().getStringExtra("MatcheId");
        league_id = getIntent().getStringExtra("LeagueUniqueId");
        cash_type = getIntent().getStringExtra("CashType");
        end_time = getIntent().getStringExtra("end_time");
        if (getIntent().hasExtra("TeamId"))
            mTeamId = getIntent().getStringExtra("TeamId");
        if (getIntent().hasExtra("Editable"))
            mEditable = getIntent().getBooleanExtra("Editable", false);
        // isClone is kept as the string "true" or "false" because it is concatenated into the save
        // hash and sent as-is in the request.
        if (getIntent().hasExtra("isClone")) {
            Boolean clone = getIntent().getBooleanExtra("isClone", false);
            System.out.println("myClone>>> " + clone);
            if (clone) {
                isClone = "true";
            } else {
                isClone = "false";
            }
        }
        // mGameType stays null when this extra is absent, and it is compared right below. The
        // extra must therefore be present.
        if (getIntent().hasExtra("GameType"))
            mGameType = getIntent().getStringExtra("GameType");
        // Example: "IND VS AUS" becomes ["IND", "AUS"]. Both parts are trimmed before display.
        mFirstTeamSymbol = getIntent().getStringExtra("team").split(" VS ");
        tv_team_1_symbol.setText(mFirstTeamSymbol[0].trim());
        tv_team_2_symbol.setText(mFirstTeamSymbol[1].trim());
        Log.d("team_one", mFirstTeamSymbol[0]);
        Log.d("team_two", mFirstTeamSymbol[1]);
        if (getIntent().hasExtra("TeamOneFlag"))
            team1Logo = getIntent().getStringExtra("TeamOneFlag");
        if (getIntent().hasExtra("TeamTwoFlag"))
            team2Logo = getIntent().getStringExtra("TeamTwoFlag");
        // Each side's flag image, when the extra is present.
        loadImage(iv_left_match, team1Logo);
        loadImage(iv_right_match, team2Logo);
        // Paints the badges and the bottom bar from the counters that were just reset, before any
        // list is loaded.
        setBadgesCount();
        updateBottomView();
        // Fresh lists per visit. For player mode, the team-list callback replaces the four role
        // lists with the server's lists.
        mBatsmanList = new ArrayList<>();
        mBowlerList = new ArrayList<>();
        mWicketKeeperList = new ArrayList<>();
        mAllRounderList = new ArrayList<>();
        mSelectedPlayerList = new ArrayList<>();
        mSelectedPlayers = new ArrayList<>();
        mStockList = new ArrayList<>();
        // Converts end_time to epoch milliseconds for the countdown.
        long time = new GeneralUtils().getLongTime(end_time);
        countDownStart(time);
        // Game type "4" is stock mode; every other value loads cricket players.
        if (mGameType.equalsIgnoreCase("4")) {
            if (mUtils.isInternetAvailable(mContext)) {
                // When editing stocks, the saved team's id is sent and parsed from the TeamId
                // extra, so that extra must hold an integer. Otherwise 0 is sent.
                if (getIntent().getStringExtra("call_from_join").equalsIgnoreCase("fromEditStock")) {
                    int Key_TeamId = Integer.parseInt(getIntent().getStringExtra("TeamId"));
                    String current_time = String.valueOf(System.currentTimeMillis());
                    mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                    // Each request carries an md5 of its values, the timestamp and the token
                    // concatenated in a fixed order. Changing the order or a value changes the
                    // hash.
                    String allData = mMemberId + Key_TeamId + current_time + Constant.TOKEN_ID;
                    String hash = mUtils.md5(allData);
                    callApiForGettingStocklist(mMemberId, Key_TeamId, current_time, Constant.TOKEN_ID, hash);
                } else {
                    // New stock team: the same hash scheme, with team id 0.
                    String current_time = String.valueOf(System.currentTimeMillis());
                    mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                    String allData = mMemberId + "0" + current_time + Constant.TOKEN_ID;
                    String hash = mUtils.md5(allData);
                    callApiForGettingStocklist(mMemberId, 0, current_time, Constant.TOKEN_ID, hash);
                }

            } else {
                mUtils.showToast(getString(R.string.no_internet_connection), mContext);
            }
        } else {
            if (mUtils.isInternetAvailable(mContext)) {
                String current_time = String.valueOf(System.currentTimeMillis());
                mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                // The hash for the team list covers league, match, trimmed first side symbol, team
                // id, timestamp and token, in that order. These are the same values getTeamList
                // sends.
                String allData = league_id + match_unique_id + mFirstTeamSymbol[0].trim() + mTeamId + current_time + Constant.TOKEN_ID;
                String hash = mUtils.md5(allData);
                callApiForGettingTeamList(current_time, Constant.TOKEN_ID, hash);
            } else {
                mUtils.showToast(getString(R.string.no_internet_connection), mContext);
            }
        }


        // The role headers, Next, lineup, preview, back and notification buttons are all routed
        // through onClick.
        ll_wk.setOnClickListener(this);
        ll_ar.setOnClickListener(this);
        ll_bw.setOnClickListener(this);
        ll_bat.setOnClickListener(this);
        bt_next.setOnClickListener(this);
        tv_lineup.setOnClickListener(this);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        tv_team_preview.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        iv_notification.setOnClickListener(this);
    }

    /* Call API for getting team list */
    private void callApiForGettingTeamList(String mTimestamp, String mToken, String mHashKey) {
        // Shows the shimmer placeholder, then requests the four role lists. On success it builds
        // the pager, copies the lists and counts into fields, and in edit mode restores the saved
        // totals and picks.
        startShimmer();
        ApiInterfaceService contestService = ApiProduction
                .getInstance(this).provideService(ApiInterfaceService.class);
        // Arguments are in the same order as in the hash built by init, so the server can check
        // the hash against them.
        Observable<TeamResponse> responseObservable = contestService
                .getTeamList(
                        league_id,
                        match_unique_id,
                        mFirstTeamSymbol[0].trim(),
                        mTeamId,
                        mTimestamp,
                        mToken,
                        mHashKey
                );

        // Any failure only hides the shimmer; no message is shown.
        RxAPICallHelper.call(responseObservable, new RxAPICallback<TeamResponse>() {
            @Override
            public void onSuccess(TeamResponse teamResponse) {
                stopShimmer();
                // The old contents are cleared first, because the fields are about to point at the
                // response's lists.
                mBatsmanList.clear();
                mBowlerList.clear();
                mWicketKeeperList.clear();
                mAllRounderList.clear();
                // Only a "true" status together with the expected response code counts as success;
                // anything else shows the server message.
                if (teamResponse.getStatus().equalsIgnoreCase("true") &&
                        teamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {

                    // The pager adapter is given the whole response and the edit flag.
                    createTeamAdapter = new CreateTeamPagerAdapter(CreateTeam.this, teamResponse, mEditable);
                    viewPager.setAdapter(createTeamAdapter);
                    // Keeps all four role pages created, so each tab's adapter stays available
                    // while swiping.
                    viewPager.setOffscreenPageLimit(4);

                    mBowlerList = teamResponse.getBowlerList();
                    mBatsmanList = teamResponse.getBatsmanList();
                    mWicketKeeperList = teamResponse.getWicketKeeperList();
                    mAllRounderList = teamResponse.getAllRounderList();
                    // Once the lineup is announced, each role list is regrouped into announced,
                    // substitute and unannounced sections. Otherwise the button offers the past
                    // lineup instead.
                    lineupStatus = teamResponse.isLineupStatus();
                    if (lineupStatus) {
                        tv_lineup.setEnabled(true);
                        tv_lineup.setText("Lineup");
                        splitList(mBowlerList);
                        splitList(mBatsmanList);
                        splitList(mWicketKeeperList);
                        splitList(mAllRounderList);
                    } else {
                        // The button stays enabled in both cases; only its label changes.
                        tv_lineup.setEnabled(true);
                        tv_lineup.setText("Past Lineup");
                    }

                    // When editing a team that has wicket keepers loaded, the wicket keeper role
                    // starts closed.
                    if (mWicketKeeperList != null && mWicketKeeperList.size() > 0) {
                        if (mEditable) {
                            mWicketEnable = false;
                        }
                    }
                    // The server sends the per-role counts as strings, so a non-numeric value
                    // throws here.
                    mBowlerCount = Integer.parseInt(teamResponse.getBowlerCount());
                    mBatsCount = Integer.parseInt(teamResponse.getBatsmanCount());
                    mArCount = Integer.parseInt(teamResponse.getAllRounderCount());
                    mWkCount = Integer.parseInt(teamResponse.getWicketKeeperCount());
                    // Editing resumes from the saved team. Credits, side counts and the total come
                    // from the response, and the ids flagged "1" across all four lists seed
                    // selectedPlayers.
                    if (mEditable) {
                        mTotalCredit = Float.parseFloat(teamResponse.getTotalCreditsCount());
                        mTeam1Count = Integer.parseInt(teamResponse.getTeam1PlayerCount());
                        mTeam2Count = Integer.parseInt(teamResponse.getTeam2PlayerCount());
                        mSelectedPlayerCount = Integer.parseInt(teamResponse.getTotalPlayerCount());
                        updateBottomView();
                        ArrayList<PlayerResponse> mAllPlayer = new ArrayList<>();
                        mAllPlayer.addAll(mBowlerList);
                        mAllPlayer.addAll(mAllRounderList);
                        mAllPlayer.addAll(mBatsmanList);
                        mAllPlayer.addAll(mWicketKeeperList);

                        // Only rows whose selection flag equals "1", ignoring case, count as
                        // already picked.
                        for (PlayerResponse player : mAllPlayer) {
                            if (player.getIsSelected().equalsIgnoreCase("1")) {
                                selectedPlayers.add(player.getPlayerId());
                            }
                        }
                    }
                    // Refreshes the role badges with the counts just loaded.
                    setBadgesCount();
                } else {
                    // A failed status shows the server's message and leaves the pager unset.
                    mUtils.showToast(teamResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                stopShimmer();
            }
        });
    }

    private void callApiForGettingStocklist(String memberid, int Teamid, String mTimestamp, String mToken, String mHashKey) {
        // Shows a blocking loader while the stock list loads. Both callbacks hide it.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction
                .getInstance(this).provideService(ApiInterfaceService.class);
        Observable<StockResponse> responseObservable = contestService
                .getStockList(
                        memberid,
                        Teamid,
                        mTimestamp,
                        mToken,
                        mHashKey
                );

        RxAPICallHelper.call(responseObservable, new RxAPICallback<StockResponse>() {
            @Override
            public void onSuccess(StockResponse teamResponse) {
                hideProgress(dialog);

                // On success the old stock list is emptied and replaced, then rendered through
                // setStockData, which also rebuilds stockListMap.
                if (teamResponse.isStatus()) {
                    // Empties the previous list object before the field is pointed at the new
                    // list.
                    mStockList.clear();
                    mStockList = teamResponse.getStockList();
                    setStockData(mStockList);
                } else {

                    // On a false status, only the server's message is shown.
                    mUtils.showToast(teamResponse.getMessage(), mContext);

                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    /**
     * Handler that runs the countdown. onDestroy clears its queue so the repeating task stops.
     */
    private Handler handler_common;

    /**
     * Reposts itself every second until the activity is destroyed. The label only changes while
     * more than a second is left, so the last value stays once the end time passes.
     */
    private void countDownStart(long macthEnddate) {
        handler_common = new Handler();
        Runnable runnable = new Runnable() {
            public void run() {
                // Reposting comes first, so a formatting exception inside the try block does not
                // end the loop.
                handler_common.postDelayed(this, 1000);
                try {
                    long mEndDate = macthEnddate;
                    long difference = (mEndDate - System.currentTimeMillis());
                    // Example: with 65,000 ms left the label is updated; with 900 ms left it is
                    // not.
                    if (difference > 1000)
                        tvTimeLeft.setText(GeneralUtils.getTimeLeft2(difference));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The first tick comes one second after the countdown starts, not immediately.
        handler_common.postDelayed(runnable, 1000);
    }

    /**
     * Handles every button on the screen. The role headers move the pager, Next advances or saves
     * depending on game type and mBackStack, and the remaining buttons open the lineup, preview,
     * notifications or go back.
     */
    @Override
    public void onClick(View view) {
        GeneralUtils.print("Onclick===");
        // With eleven picked, all four enable flags are cleared before the click is handled. Any
        // later adapter update then passes false for its role.
        if (mSelectedPlayerCount == 11) {
            mWicketEnable = mAllRounderEnable = mBatsEnable = mBowlerEnable = false;
        }
        switch (view.getId()) {
            case R.id.iv_live:
            case R.id.iv_back:
                onBackPressed();
                break;
            // Tab order is wicket keeper 0, batsman 1, all-rounder 2, bowler 3, matching selectTab
            // and the page callback.
            case R.id.ll_wk:
                currentPosition = 0;
                viewPager.setCurrentItem(0);
                break;

            case R.id.ll_ar:
                currentPosition = 2;
                viewPager.setCurrentItem(2);
                break;
            case R.id.ll_bw:
                currentPosition = 3;
                viewPager.setCurrentItem(3);
                break;
            case R.id.ll_bat:
                currentPosition = 1;
                viewPager.setCurrentItem(1);
                break;
            // In stock mode, Next first switches to the major/minor step and later submits. In
            // player mode, it goes from picks to captain choice, then saves.
            case R.id.bt_next:
                if (mGameType.equalsIgnoreCase("4")) {
                    // More than ten means at least eleven stocks must be selected before going on.
                    if (stockListMap.size() > 10) {
                        // The button's own label marks the step: "Next" means the picking step,
                        // anything else means the major/minor step, which submits.
                        if (bt_next.getText().toString().equalsIgnoreCase("Next")) {
                            bt_next.setText(getString(R.string.save));
                            // Rebuilds stockListMap as a fresh HashMap before it is handed to the
                            // major/minor adapter.
                            chngeMapIndex();
                            // Combined with the check above, the major/minor list is shown only
                            // when exactly eleven stocks are selected, which is
                            // stockSeletionCount.
                            if (stockListMap.size() <= stockSeletionCount) {
                                mBackStack = 1;
                                rv_team_list.setVisibility(View.VISIBLE);

                                if (stockListMap != null && stockListMap.size() > 0) {
                                    stockPickerAdapter = new StockMajorMinorAdapter(stockListMap, CreateTeam.this, getStockIds());
                                    rv_team_list.setLayoutManager(new LinearLayoutManager(CreateTeam.this));
                                    rv_team_list.setAdapter(stockPickerAdapter);
                                }
                            }
                        } else {
                            // On the major/minor step, the second tap submits the stock team.
                            joinStockMatch();
                        }

                    } else {
                        // Fewer than eleven stocks: the user is asked to finish selecting.
                        mUtils.showToast("Please select 11 Stocks", CreateTeam.this);
                    }
                } else {
                    // mBackStack 1 means the captain step is on screen, so Next now saves the
                    // team.
                    if (mBackStack == 1) {
                        // Both captain and vice-captain must be chosen, and the network must be
                        // up, before anything is sent.
                        if (mSelectedViceCaptainId.length() > 0 && mSelectedCaptainId.length() > 0) {
                            if (mUtils.isInternetAvailable(mContext)) {
                                // Only item rows become players in the request; header rows are
                                // skipped.
                                mSelectedPlayers.clear();
                                for (int i = 0; i < mSelectedPlayerList.size(); i++) {
                                    SelectedTeamModel player = mSelectedPlayerList.get(i);
                                    if (player.getDataType().equalsIgnoreCase("item")) {
                                        mSelectedPlayers.add(mSelectedPlayerList.get(i).getmPlayerData());
                                    }
                                }
                                // The user id comes from the login response stored as JSON in
                                // preferences.
                                String json = pref_data.reterivePrefrence(mContext, "login_detail");
                                UserLoginResponse obj = getGson().fromJson(json, UserLoginResponse.class);
                                mUserId = obj.getUserId();
                                String current_time = String.valueOf(System.currentTimeMillis());

                                new Gson();
                                // The save hash concatenates these values in this order, then the
                                // token. callApiForGettingAddTeam sends the same values, so both
                                // must change together.
                                String allData = league_id + match_unique_id + mSelectedCaptainId + mSelectedViceCaptainId + mFirstTeamSymbol[0].trim() + mUserId + mTeamId + mGameType + mMemberId + isClone + current_time + Constant.TOKEN_ID;
                                Log.d("hash_string", allData);
                                String hash = mUtils.md5(allData);
                                callApiForGettingAddTeam(current_time, Constant.TOKEN_ID, hash);
                            } else {
                                mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                            }
                        } else {
                            // At least one of captain or vice-captain is still empty.
                            mUtils.showToast(getString(R.string.please_choose_captain), mContext);
                        }
                    } else {
                        // In the picking step, Next moves on only with exactly eleven picked.
                        if (mSelectedPlayerCount == 11) {
                            addSelectedData();
                        } else {
                            mUtils.showToast(getString(R.string.max_players_not_selected), mContext);
                        }
                    }
                }

                break;
            // Opens the lineup dialog with this match's ids, symbols, logos, end time and
            // announcement state.
            case R.id.tv_lineup:
                lineupFragment = new LineupFragment();
                lineupFragment.setMatchUniqueId(matchId);
                lineupFragment.setTeamOneSymbol(mFirstTeamSymbol[0]);
                lineupFragment.setTeamTwoSymbol(mFirstTeamSymbol[1]);
                lineupFragment.setTeamOneLogo(team1Logo);
                lineupFragment.setTeamTwoLogo(team2Logo);
                lineupFragment.setMatchEndDate(end_time);
                lineupFragment.lineupStatus = lineupStatus;
                lineupFragment.show(getSupportFragmentManager(), "");
                break;
            case R.id.iv_notification:
                Intent notification = new Intent(mContext, NotificationActivity.class);
                startActivity(notification);
                break;
            // Opens the preview for the current picks, in either mode.
            case R.id.tv_team_preview:
                /* Click on team preview */
                teamPreview();
                break;
        }
    }


    /* Select Wicket keeper */
    private void selectWicketKeeper() {
        // Highlights the wicket keeper tab and shows its list with a new adapter. The adapter
        // carries the current enable flag, remaining credits and side counts. If the list is
        // empty, only the tab and caption change.
        selectTab(0);
        playerandterm.setText(getString(R.string.basic_required_wk));
        if (mWicketKeeperList != null && mWicketKeeperList.size() > 0) {

            player_adapter = new CreateTeamAdapter(mWicketKeeperList, 0, this, mWicketEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
            rv_team_list.setAdapter(player_adapter);
        }
    }

    /* Select Bats men */
    private void selectBatsMan() {
        // Same as the wicket keeper helper, for batsmen at index 1.
        selectTab(1);
        playerandterm.setText(getString(R.string.basic_required_bt));
        if (mBatsmanList != null && mBatsmanList.size() > 0) {

            player_adapter = new CreateTeamAdapter(mBatsmanList, 1, this, mBatsEnable, mTotalCredit,
                    mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
            rv_team_list.setAdapter(player_adapter);
        }
    }

    /* Select Allaounders  */
    private void selectAllRounder() {
        // Same as the wicket keeper helper, for all-rounders at index 2.
        selectTab(2);
        playerandterm.setText(getString(R.string.basic_required_ar));
        if (mAllRounderList != null && mAllRounderList.size() > 0) {

            player_adapter = new CreateTeamAdapter(mAllRounderList, 2, this, mAllRounderEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
            rv_team_list.setAdapter(player_adapter);
        }
    }

    /* Select Bowlers */
    private void selectBowlers() {
        // Same as the wicket keeper helper, for bowlers at index 3.
        selectTab(3);
        playerandterm.setText(getString(R.string.basic_required_bw));
        if (mBowlerList != null && mBowlerList.size() > 0) {

            player_adapter = new CreateTeamAdapter(mBowlerList, 3, this, mBowlerEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
            rv_team_list.setAdapter(player_adapter);
        }
    }


    /**
     * Toggles the player at pos in the list for the given role, using index 0 to 3, and returns
     * whether the tap was accepted. A selected player is removed: counts drop, the credits are
     * refunded and all flags are recomputed. An unselected player is added only if four checks
     * pass in order: fewer than eleven picked, checkMinimumCondition, checkCredits, then
     * checkTeamLimit. checkTeamLimit goes last because it increments the side count when it
     * passes.
     */
    @Override
    public Boolean onItemClick(PlayerResponse playerResponse, int type, int pos) {
        Log.d("my_player_response", new Gson().toJson(playerResponse) + "__type=" + type);
        // A removal always reports true. An addition reports false when any check fails.
        Boolean action = true;
        switch (type) {
            case 0:
                if (mWicketKeeperList != null && mWicketKeeperList.size() > 0) {
                    // The selected state is read from the list's own row at pos, not from the
                    // playerResponse argument.
                    Boolean val = mWicketKeeperList.get(pos).getIsSelected().equalsIgnoreCase("1");
                    if (val) {
                        //remove
                        mWkCount--;
                        // Removal reverses the add in the same order: role count, total, side
                        // count through checkTeamLimit with action 1, then credits.
                        mSelectedPlayerCount--;
                        mSelectedWicketKeeper = null;
                        // With action 1, checkTeamLimit only decrements; its result is not needed
                        // here.
                        checkTeamLimit(playerResponse.getTeamSymbol().trim(), 1);
                        // Refunds the player's points. Example: 92.5 remaining plus a 7.5 player
                        // gives 100.0.
                        mTotalCredit += Float.parseFloat(playerResponse.getSTPoints());
                        checkCreditEnableStatus();
                        action = true;
                        mWicketKeeperList.get(pos).setIsSelected("0");
                        selectedPlayers.remove(mWicketKeeperList.get(pos).getPlayerId());
                        // Passing true, because a removal happened, suppresses the warning toasts
                        // while all four flags are recomputed.
                        checkEnableStatus(val);
                        updateTeamCount();
                        changeVisibilityStatus();
                    } else {
                        //add
                        if (mSelectedPlayerCount == 11) {
                            // Eleven already picked: refused, and the row is forced back to
                            // unselected below.
                            mUtils.showToast(getString(R.string.max_players_selected), mContext);
                            action = false;
                        } else {
                            // Each later check runs only if the one before it passed, so a failed
                            // credit check never touches the side counts.
                            if (checkMinimumCondition(0)) {
                                if (checkCredits(Float.parseFloat(playerResponse.getSTPoints()))) {
                                    if (checkTeamLimit(playerResponse.getTeamSymbol().trim(), 0)) {
                                        mSelectedWicketKeeper = playerResponse;
                                        mWkCount++;
                                        mSelectedPlayerCount++;
                                        // Deducts the player's points from the remaining credits.
                                        mTotalCredit = mTotalCredit - (Float.parseFloat(playerResponse.getSTPoints()));
                                        checkCreditEnableStatus();
                                        action = true;
                                        // Eight is the most of one role. Reaching it closes the
                                        // role immediately.
                                        if (mWkCount == 8) {
                                            mWicketEnable = false;
                                            changeVisibilityStatus();
                                        } else {
                                            // Otherwise the role closes when one more pick of it
                                            // would leave too few slots for the roles still below
                                            // their minimum. Example: wicket keepers 1, batsmen 4,
                                            // all-rounders 0, bowlers 5 gives a total of 10 and a
                                            // diff of 1 for the missing all-rounder. Then 10 + 1 +
                                            // 1 = 12, so the wicket keeper role is closed.
                                            int diff = checkDiff(0);
                                            if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) >= 12) {
                                                mWicketEnable = false;
                                                changeVisibilityStatus();
                                            }
                                        }

                                        // Tells the current page's adapter the new side counts,
                                        // then its enable flag.
                                        updateTeamCount();
                                        changeVisibilityStatus();
                                    } else {
                                        // The player's side already has ten picks.
                                        mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                                        action = false;
                                    }

                                } else {
                                    mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                                    action = false;
                                }
                            } else {
                                // checkMinimumCondition refused. It may already have shown its own
                                // toast, and this adds the wicket keeper limit message.
                                action = false;
                                mUtils.showToast(getString(R.string.max_required_wk), mContext);
                            }
                        }
                        // Writes the outcome back onto the row. A refused pick is forced to "0"
                        // and its id removed, so the list and selectedPlayers never disagree.
                        if (action) {
                            mWicketKeeperList.get(pos).setIsSelected("1");
                            selectedPlayers.add(mWicketKeeperList.get(pos).getPlayerId());
                        } else {
                            mWicketKeeperList.get(pos).setIsSelected("0");
                            selectedPlayers.remove(mWicketKeeperList.get(pos).getPlayerId());
                        }
                    }
                }
                break;
            // Batsman branch: same flow as the wicket keeper branch, using mBatsCount and
            // mBatsEnable.
            case 1:
                if (mBatsmanList != null && mBatsmanList.size() > 0) {
                    boolean val = mBatsmanList.get(pos).getIsSelected().equalsIgnoreCase("1");
                    if (val) {
                        //remove
                        mBatsCount--;
                        mSelectedPlayerCount--;

                        // Frees a slot on the player's side.
                        checkTeamLimit(playerResponse.getTeamSymbol().trim(), 1);
                        mTotalCredit = mTotalCredit + (Float.parseFloat(playerResponse.getSTPoints()));
                        checkCreditEnableStatus();
                        action = true;
                        mBatsmanList.get(pos).setIsSelected("0");
                        selectedPlayers.remove(mBatsmanList.get(pos).getPlayerId());
                        checkEnableStatus(val);
                        updateTeamCount();
                        changeVisibilityStatus();
                    } else {
                        //add
                        if (mSelectedPlayerCount == 11) {
                            mUtils.showToast(getString(R.string.max_players_selected), mContext);
                            action = false;
                        } else {
                            // A refused minimum check sets no extra toast here;
                            // checkMinimumCondition shows its own message.
                            if (checkMinimumCondition(1)) {
                                if (checkCredits(Float.parseFloat(playerResponse.getSTPoints()))) {
                                    if (checkTeamLimit(playerResponse.getTeamSymbol().trim(), 0)) {
                                        mBatsCount++;
                                        mSelectedPlayerCount++;
                                        mTotalCredit = mTotalCredit - (Float.parseFloat(playerResponse.getSTPoints()));
                                        checkCreditEnableStatus();
                                        action = true;
                                        updateTeamCount();
                                        // Eight batsmen close the role; otherwise the
                                        // remaining-slot rule below decides.
                                        if (mBatsCount == 8) {
                                            mBatsEnable = false;
                                            changeVisibilityStatus();
                                        } else {
                                            int diff = checkDiff(1);
                                            // Same slot test as for wicket keepers: current total,
                                            // plus this pick, plus the owed minimums, must stay
                                            // under 12.
                                            if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) >= 12) {
                                                mBatsEnable = false;
                                                changeVisibilityStatus();
                                            }

                                        }
                                    } else {
                                        mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                                        action = false;
                                    }
                                } else {
                                    mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                                    action = false;
                                }
                            } else
                                action = false;
                        }

                        // Writes the outcome back onto the batsman row and keeps selectedPlayers
                        // in step.
                        if (action) {
                            mBatsmanList.get(pos).setIsSelected("1");
                            selectedPlayers.add(mBatsmanList.get(pos).getPlayerId());
                        } else {
                            mBatsmanList.get(pos).setIsSelected("0");
                            selectedPlayers.remove(mBatsmanList.get(pos).getPlayerId());
                        }
                    }
                }
                break;
            // All-rounder branch: same flow, using mArCount and mAllRounderEnable.
            case 2:
                if (mAllRounderList != null && mAllRounderList.size() > 0) {
                    boolean val = mAllRounderList.get(pos).getIsSelected().equalsIgnoreCase("1");
                    if (val) {
                        //remove
                        mArCount--;
                        mSelectedPlayerCount--;
                        checkTeamLimit(playerResponse.getTeamSymbol().trim(), 1);
                        mTotalCredit = mTotalCredit + (Float.parseFloat(playerResponse.getSTPoints()));
                        checkCreditEnableStatus();
                        action = true;
                        mAllRounderList.get(pos).setIsSelected("0");
                        selectedPlayers.remove(mAllRounderList.get(pos).getPlayerId());
                        checkEnableStatus(val);
                        updateTeamCount();
                        changeVisibilityStatus();
                    } else {
                        //add
                        if (mSelectedPlayerCount == 11) {
                            // Repaints the eleven-slot bar even though the pick is refused.
                            setPlayerCount(mSelectedPlayerCount);
                            mUtils.showToast(getString(R.string.max_players_selected), mContext);
                            action = false;
                        } else {
                            if (checkMinimumCondition(2)) {
                                if (checkCredits(Float.parseFloat(playerResponse.getSTPoints()))) {
                                    if (checkTeamLimit(playerResponse.getTeamSymbol().trim(), 0)) {
                                        mArCount++;
                                        mSelectedPlayerCount++;
                                        mTotalCredit = mTotalCredit - (Float.parseFloat(playerResponse.getSTPoints()));
                                        checkCreditEnableStatus();
                                        action = true;
                                        updateTeamCount();
                                        // Repaints the eleven-slot bar right after the count
                                        // changes.
                                        setPlayerCount(mSelectedPlayerCount);
                                        if (mArCount == 8) {
                                            mAllRounderEnable = false;
                                            changeVisibilityStatus();
                                        } else {
                                            int diff = checkDiff(2);
                                            if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) >= 12) {
                                                mAllRounderEnable = false;
                                                changeVisibilityStatus();
                                            }

                                        }
                                    } else {
                                        mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                                        action = false;
                                    }

                                } else {
                                    mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                                    action = false;
                                }

                            } else
                                action = false;

                        }
                        if (action) {
                            mAllRounderList.get(pos).setIsSelected("1");
                            selectedPlayers.add(mAllRounderList.get(pos).getPlayerId());

                        } else {
                            mAllRounderList.get(pos).setIsSelected("0");
                            selectedPlayers.remove(mAllRounderList.get(pos).getPlayerId());
                        }
                    }
                }

                break;
            // Bowler branch: same flow, using mBowlerCount and mBowlerEnable.
            case 3:
                if (mBowlerList != null && mBowlerList.size() > 0) {
                    // The row's flag decides between removal and addition, as in the other
                    // branches.
                    boolean val = false;
                    System.out.println("inside===1");
                    if (mBowlerList.get(pos).getIsSelected().equalsIgnoreCase("1")) {
                        val = true;
                        System.out.println("inside===2");
                    }
                    if (val) {
                        System.out.println("inside===3");
                        //remove
                        mBowlerCount--;
                        mSelectedPlayerCount--;
                        checkTeamLimit(playerResponse.getTeamSymbol().trim(), 1);
                        mTotalCredit = mTotalCredit + (Float.parseFloat(playerResponse.getSTPoints()));
                        checkCreditEnableStatus();
                        action = true;
                        mBowlerList.get(pos).setIsSelected("0");
                        selectedPlayers.remove(mBowlerList.get(pos).getPlayerId());
                        checkEnableStatus(val);
                        updateTeamCount();
                        setPlayerCount(mSelectedPlayerCount);
                        changeVisibilityStatus();
                    } else {
                        System.out.println("inside===4");
                        //add
                        if (mSelectedPlayerCount == 11) {
                            mUtils.showToast(getString(R.string.max_players_selected), mContext);
                            action = false;
                        } else {
                            System.out.println("inside===5");
                            if (checkMinimumCondition(3)) {
                                if (checkCredits(Float.parseFloat(playerResponse.getSTPoints()))) {
                                    if (checkTeamLimit(playerResponse.getTeamSymbol().trim(), 0)) {
                                        mBowlerCount++;
                                        mSelectedPlayerCount++;
                                        mTotalCredit = mTotalCredit - (Float.parseFloat(playerResponse.getSTPoints()));
                                        checkCreditEnableStatus();
                                        action = true;
                                        updateTeamCount();
                                        System.out.println("inside===5" + "  " + mTotalCredit);
                                        if (mBowlerCount == 8) {
                                            System.out.println("inside===5.1" + "  " + mTotalCredit);
                                            mBowlerEnable = false;
                                            changeVisibilityStatus();
                                        } else {
                                            // Closes bowlers when the remaining slots are all owed
                                            // to other roles' minimums.
                                            int diff = checkDiff(3);
                                            if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) >= 12) {
                                                mBowlerEnable = false;
                                                changeVisibilityStatus();
                                            }

                                        }
                                    } else {
                                        System.out.println("inside===6");
                                        mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                                        action = false;
                                    }

                                } else {
                                    System.out.println("inside===7");
                                    mUtils.showToast(getString(R.string.no_enough_credit_left), mContext);
                                    action = false;
                                }

                            } else {
                                System.out.println("inside===8");
                                action = false;
                            }
                        }
                        // Writes the outcome back onto the bowler row and keeps selectedPlayers in
                        // step.
                        if (action) {
                            mBowlerList.get(pos).setIsSelected("1");
                            selectedPlayers.add(mBowlerList.get(pos).getPlayerId());
                        } else {
                            mBowlerList.get(pos).setIsSelected("0");
                            selectedPlayers.remove(mBowlerList.get(pos).getPlayerId());
                        }

                    }
                }

                break;
        }
        // Badges and the bottom bar are refreshed whatever the outcome, so refused taps also leave
        // the display consistent.
        setBadgesCount();
        updateBottomView();
        return action;
    }

    /**
     * Writes each role count in brackets, for example "(3)", and repaints the eleven-slot bar from
     * the total.
     */
    private void setBadgesCount() {
        tv_wk_badge.setText(String.format("(%d)", mWkCount));
        tv_bw_badge.setText(String.format("(%d)", mBowlerCount));
        tv_batsman_badge.setText(String.format("(%d)", mBatsCount));
        tv_ar_badge.setText(String.format("(%d)", mArCount));
        setPlayerCount(mSelectedPlayerCount);
    }

    /**
     * Decides whether one more pick of the given role fits, without changing any counter. It
     * rejects when eleven are already picked, and when the role has reached eight. For a role
     * already holding between one and seven, it passes at once if every other role has at least
     * one pick. Otherwise the pick must leave enough slots for the missing roles, counted by
     * checkDiff. A role with no picks yet always passes.
     */
    private Boolean checkMinimumCondition(int type) {
        Boolean valid = false;
        // The four counts add up to eleven at most, so more than ten means the team is full.
        if ((mWkCount + mArCount + mBowlerCount + mBatsCount) > 10) {
            valid = false;
            mUtils.showToast(getString(R.string.max_players_selected), mContext);
        } else {
            // Example: type 3, with wicket keepers 1, batsmen 5, all-rounders 0 and bowlers 4. The
            // diff is 1, and 10 + 1 + 1 = 12 fails the under-12 test. The toast then shows the
            // all-rounder minimum message that checkDiff left in error_bt_msg.
            switch (type) {
                case 0:
                    //Wicket keeper
                    error_bt_msg = "";
                    // Between one and seven already picked: the remaining-slot rule applies.
                    if (mWkCount > 0 && mWkCount < 8) {
                        // Every other role is already covered, so no slot needs reserving.
                        if (mBowlerCount > 0 && mBatsCount > 0 && mArCount > 0) {
                            valid = true;
                        } else {
                            // Counts the slots still owed to the other roles, and sets
                            // error_bt_msg to name one of them.
                            int diff = checkDiff(0);
                            if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                                valid = true;
                            } else {
                                mUtils.showToast(error_bt_msg, mContext);
                                valid = false;
                            }

                        }
                    } else if (mWkCount == 8) {
                        // Eight wicket keepers is the ceiling for the role.
                        mUtils.showToast(getString(R.string.max_required_wk), mContext);
                        valid = false;
                    } else {
                        // No wicket keeper yet: the first is always allowed, since it also meets
                        // that role's own minimum.
                        valid = true;
                    }
                    break;
                // Batsman rule, identical in shape to the wicket keeper rule.
                case 1:
                    //Batsman
                    error_bt_msg = "";
                    if (mBatsCount > 0 && mBatsCount < 8) {
                        if (mWkCount > 0 && mBowlerCount > 0 && mArCount > 0) {
                            valid = true;
                        } else {
                            int diff = checkDiff(1);
                            if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                                valid = true;
                            } else {
                                mUtils.showToast(error_bt_msg, mContext);
                                valid = false;
                            }

                        }
                    } else if (mBatsCount == 8) {
                        mUtils.showToast(getString(R.string.max_required_bt), mContext);
                        valid = false;
                    } else {
                        valid = true;
                    }
                    break;
                // All-rounder rule, identical in shape to the wicket keeper rule.
                case 2:
                    //All rounder
                    error_bt_msg = "";
                    if (mArCount > 0 && mArCount < 8) {

                        // Every other role already has a pick, so the all-rounder fits.
                        if (mBowlerCount > 0 && mBatsCount > 0 && mWkCount > 0) {
                            valid = true;
                        } else {
                            int diff = checkDiff(2);
                            if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                                valid = true;
                            } else {
                                mUtils.showToast(error_bt_msg, mContext);
                                valid = false;
                            }

                        }
                    } else if (mArCount == 8) {
                        mUtils.showToast(getString(R.string.max_required_ar), mContext);
                        valid = false;
                    } else {
                        valid = true;
                    }
                    break;
                // Bowler rule, identical in shape to the wicket keeper rule.
                case 3:
                    //Bowlers
                    error_bt_msg = "";
                    if (mBowlerCount > 0 && mBowlerCount < 8) {
                        if (mWkCount > 0 && mBatsCount > 0 && mArCount > 0) {
                            valid = true;
                        } else {
                            int diff = checkDiff(3);
                            if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                                valid = true;
                            } else {
                                mUtils.showToast(error_bt_msg, mContext);
                                valid = false;
                            }

                        }
                    } else if (mBowlerCount == 8) {
                        mUtils.showToast(getString(R.string.max_required_bw), mContext);
                        valid = false;
                    } else {
                        valid = true;
                    }
                    break;
            }
        }
        return valid;
    }

    /**
     * Allows a pick while the shortfall stays under half a credit. Example: with 8.0 left, a
     * player costing 8.4 passes (-0.4) but one costing 8.5 fails (-0.5 is not greater than -0.5).
     */
    private Boolean checkCredits(float required_credits) {
        return (mTotalCredit - required_credits > -0.5);
    }

    /**
     * Sends the new credit balance to the adapter of the page on screen only. The other pages'
     * adapters are not notified here.
     */
    private void checkCreditEnableStatus() {
        // Index of the page on screen; its key string picks the adapter from the map.
        switch (viewPager.getCurrentItem()) {
            case 0:
                adapters.get("0").checkCreditStatus(mTotalCredit);
                break;
            case 1:
                adapters.get("1").checkCreditStatus(mTotalCredit);
                break;
            case 2:
                adapters.get("2").checkCreditStatus(mTotalCredit);
                break;
            case 3:
                adapters.get("3").checkCreditStatus(mTotalCredit);
                break;
        }
    }

    /**
     * Sends both side counts to the adapter of the page on screen only.
     */
    private void updateTeamCount() {
        switch (viewPager.getCurrentItem()) {
            case 0:
                adapters.get("0").checkTeamCountStatus(mTeam1Count, mTeam2Count);
                break;
            case 1:
                adapters.get("1").checkTeamCountStatus(mTeam1Count, mTeam2Count);
                break;
            case 2:
                adapters.get("2").checkTeamCountStatus(mTeam1Count, mTeam2Count);
                break;
            case 3:
                adapters.get("3").checkTeamCountStatus(mTeam1Count, mTeam2Count);
                break;
        }
    }

    /**
     * Shows remaining credits, picks per side and the total picked.
     */
    private void updateBottomView() {
        // The credits are a float, so a new team shows "100.0/100".
        tv_credits_count.setText(mTotalCredit + "/100");
        tv_team_1_score.setText("" + mTeam1Count);
        tv_team_2_score.setText("" + mTeam2Count);
        // Example: 7 picked shows "7/11".
        tv_players_count.setText(mSelectedPlayerCount + "/11");
    }


    /**
     * Sends the page's own role flag to the adapter of the page on screen. Example: on page 2 the
     * adapter receives mAllRounderEnable.
     */
    private void changeVisibilityStatus() {
        switch (viewPager.getCurrentItem()) {
            case 0:
                adapters.get("0").changeVisibilityStatus(mWicketEnable);
                break;
            case 1:
                adapters.get("1").changeVisibilityStatus(mBatsEnable);
                break;
            case 2:
                adapters.get("2").changeVisibilityStatus(mAllRounderEnable);
                break;
            case 3:
                adapters.get("3").changeVisibilityStatus(mBowlerEnable);
                break;
        }
    }

    /**
     * Adjusts and checks the per-side counters. Action 0 adds a player and action 1 removes one. A
     * trimmed symbol matching the first side, ignoring case, counts for side 1; any other symbol
     * counts for side 2. It returns true only when the counter changed.
     */
    private Boolean checkTeamLimit(String team, int action) {
        Boolean status = false;
        // The comparison uses the first side's trimmed symbol, so symbols padded with spaces still
        // match once trimmed by the caller.
        if (mFirstTeamSymbol[0].trim().equalsIgnoreCase(team)) {
            // Adding passes only below ten, so a side can hold at most ten of the eleven.
            if (action == 0) {
                if (mTeam1Count < 10) {
                    mTeam1Count++;
                    status = true;
                } else {
                    mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                    status = false;
                }
            } else {
                // Removal never takes the counter below zero; at zero it returns false and changes
                // nothing.
                if (mTeam1Count > 0) {
                    mTeam1Count--;
                    status = true;
                }
            }
        } else {
            // Side 2 follows the same cap of ten and floor of zero.
            if (action == 0) {
                if (mTeam2Count < 10) {
                    mTeam2Count++;
                    status = true;
                } else {
                    mUtils.showToast(getString(R.string.max_players_per_team), mContext);
                    status = false;
                }
            } else {
                if (mTeam2Count > 0) {
                    mTeam2Count--;
                    status = true;
                }
            }
        }
        return status;
    }

    /**
     * Highlights one tab: its underline is shown and its label and badge turn red, while the other
     * three are hidden and greyed. Index order is wicket keeper, batsman, all-rounder, bowler.
     */
    private void selectTab(int type) {
        switch (type) {
            case 0:
                bat_tab.setVisibility(View.GONE);
                wk_tab.setVisibility(View.VISIBLE);
                bw_tab.setVisibility(View.GONE);
                ar_tab.setVisibility(View.GONE);
                tv_batsman.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_bw.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_wk.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_ar.setTextColor(ContextCompat.getColor(this, R.color.light_text));

                tv_batsman_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_bw_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_wk_badge.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_ar_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                break;
            case 1:
                bat_tab.setVisibility(View.VISIBLE);
                wk_tab.setVisibility(View.GONE);
                bw_tab.setVisibility(View.GONE);
                ar_tab.setVisibility(View.GONE);
                tv_batsman.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_bw.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_wk.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_ar.setTextColor(ContextCompat.getColor(this, R.color.light_text));

                tv_batsman_badge.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_bw_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_wk_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_ar_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));

                break;
            case 2:
                bat_tab.setVisibility(View.GONE);
                wk_tab.setVisibility(View.GONE);
                bw_tab.setVisibility(View.GONE);
                ar_tab.setVisibility(View.VISIBLE);
                tv_batsman.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_bw.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_wk.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_ar.setTextColor(ContextCompat.getColor(this, R.color.red_color));

                tv_batsman_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_bw_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_wk_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_ar_badge.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                break;
            case 3:
                bat_tab.setVisibility(View.GONE);
                wk_tab.setVisibility(View.GONE);
                bw_tab.setVisibility(View.VISIBLE);
                ar_tab.setVisibility(View.GONE);
                tv_batsman.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_bw.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_wk.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_ar.setTextColor(ContextCompat.getColor(this, R.color.light_text));

                tv_batsman_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_bw_badge.setTextColor(ContextCompat.getColor(this, R.color.red_color));
                tv_wk_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                tv_ar_badge.setTextColor(ContextCompat.getColor(this, R.color.light_text));
                break;
        }
    }


    /**
     * Builds the rows for the captain step: a header, then the picked players, for each role in
     * the order wicket keeper, batsmen, all-rounders, bowlers. It then switches the screen to that
     * step.
     */
    private void addSelectedData() {
        // Cleared first so that returning to this step after going back does not duplicate rows.
        mSelectedPlayerList.clear();
        // The second argument marks the row kind. Save later keeps only rows marked "item".
        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.wicket_keeper), "header"));
        for (int i = 0; i < mWicketKeeperList.size(); i++) {

            // Only rows with an empty list type are taken. splitList sets that on every player it
            // files, and getListType must not be null here.
            if (mWicketKeeperList.get(i).getListType().isEmpty()) {
                if (mWicketKeeperList.get(i).getIsSelected().equalsIgnoreCase("1")) {
                    mSelectedPlayerList.add(new SelectedTeamModel(mWicketKeeperList.get(i), "item"));
                }
            }
        }

        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.batsmen), "header"));
        for (int i = 0; i < mBatsmanList.size(); i++) {
            if (mBatsmanList.get(i).getListType().isEmpty()) {
                if (mBatsmanList.get(i).getIsSelected().equalsIgnoreCase("1")) {
                    mSelectedPlayerList.add(new SelectedTeamModel(mBatsmanList.get(i), "item"));
                }
            }
        }

        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.all_rounders), "header"));
        for (int i = 0; i < mAllRounderList.size(); i++) {

            if (mAllRounderList.get(i).getListType().isEmpty()) {
                if (mAllRounderList.get(i).getIsSelected().equalsIgnoreCase("1")) {
                    mSelectedPlayerList.add(new SelectedTeamModel(mAllRounderList.get(i), "item"));
                }
            }
        }

        mSelectedPlayerList.add(new SelectedTeamModel(getString(R.string.bowlers), "header"));
        for (int i = 0; i < mBowlerList.size(); i++) {

            if (mBowlerList.get(i).getListType().isEmpty()) {
                if (mBowlerList.get(i).getIsSelected().equalsIgnoreCase("1")) {
                    mSelectedPlayerList.add(new SelectedTeamModel(mBowlerList.get(i), "item"));
                }
            }
        }
        // Switches the screen to captain selection and sets mBackStack to 1.
        setCaptainScreen();
    }

    /**
     * Records a captain choice from the captain step. pos 1 sets the captain and any other value
     * sets the vice-captain. check false clears the slot back to empty, which blocks Save.
     */
    @Override
    public void onItemClick(SelectedTeamModel player, int pos, Boolean check) {
        // check true stores the player's unique id, the value later sent in the save request.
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
     * From step 1 it goes back to picking: stock mode restores the stock list, player mode
     * restores the tabs and pager. From step 0 it asks for confirmation if anything is picked, and
     * otherwise closes normally.
     */
    @Override
    public void onBackPressed() {
        // Step 1 is the captain step or the major/minor step.
        if (mBackStack == 1) {
            enableSwipe = true;
            // Stock mode: the label goes back to "Next", which onClick reads as the picking step.
            if (mGameType.equalsIgnoreCase("4")) {

                bt_next.setText("Next");
                // Re-renders the full stock list. At this point mBackStack is still 1, so the
                // existing selection in stockListMap is kept.
                setStockData(mStockList);
            } else {
                // If the captain step was reached from the lineup dialog, the dialog is reopened.
                if (isFromDialog) {
                    tv_lineup.performClick();
                }
                // The picking views are restored after a short delay of 500 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bt_next.setText(getString(R.string.next));
                        ll_tabs.setVisibility(View.VISIBLE);
                        llTeam.setVisibility(View.GONE);
                        viewPager.setVisibility(View.VISIBLE);
                        llSelectionInfo.setVisibility(View.VISIBLE);
                        tv_header.setText("Maximum of 10 players from one team");
                    }
                }, 500);
            }
            // Reset right away, before the delayed view changes, so a second back press follows
            // the step 0 rules.
            mBackStack = 0;
        } else {
            // Leaving with picks asks for confirmation first.
            if (mSelectedPlayerCount > 0) {
                alertDialogFinish("", getString(R.string.edit_team_message), getString(R.string.ok), getString(R.string.cancel), this);
            } else {
                // Nothing is picked, so the activity closes at once.
                super.onBackPressed();
            }
        }
    }

    /**
     * Regroups the list in place into announced, substitute and unannounced players, in that
     * order. Each group is preceded by a header row and appears only if it is non-empty. Example:
     * [A announced, B substitute, C] becomes [announced header, A, substitute header, B,
     * unannounced header, C].
     */
    private void splitList(ArrayList<PlayerResponse> list) {
        ArrayList<PlayerResponse> announced = new ArrayList<>();
        ArrayList<PlayerResponse> unannounced = new ArrayList<>();
        ArrayList<PlayerResponse> substitute = new ArrayList<>();
        // The announced check runs first, so a player flagged both announced and substitute goes
        // to the announced group.
        for (PlayerResponse response : list) {
            if (response.isAnnounce()) {
                announced.add(response);
            } else if (response.isSubstitute()) {
                substitute.add(response);
            } else {
                unannounced.add(response);
            }
            // Every real player gets an empty list type. addSelectedData relies on this to tell
            // players from header rows.
            response.setListType("");
        }
        // The same list object is refilled, so callers that hold it see the grouped order.
        list.clear();
        if (!announced.isEmpty()) {
            list.add(new PlayerResponse("announced"));
            list.addAll(announced);
        }

        if (!substitute.isEmpty()) {
            list.add(new PlayerResponse("substitute"));
            list.addAll(substitute);
        }
        if (!unannounced.isEmpty()) {
            list.add(new PlayerResponse("unannounced"));
            list.addAll(unannounced);
        }
    }

    /**
     * Shows the wicket keeper tab and list with a fresh adapter, without the empty-list check used
     * by selectWicketKeeper.
     */
    private void setWicketKeeperData() {
        selectTab(0);
        player_adapter = new CreateTeamAdapter(mWicketKeeperList, 0, this, mWicketEnable, mTotalCredit, mFirstTeamSymbol[0], mTeam1Count, mTeam2Count);
        rv_team_list.setAdapter(player_adapter);
    }

    /**
     * Switches from picking to captain choice: the pager, tabs and selection info are hidden, and
     * the picked rows are shown in llTeam.
     */
    private void setCaptainScreen() {
        bt_next.setText(getString(R.string.save));
        viewPager.setVisibility(View.GONE);
        llTeam.setVisibility(View.VISIBLE);
        ll_tabs.setVisibility(View.GONE);
        llSelectionInfo.setVisibility(View.GONE);
        // Step 1: Next now saves and back returns to picking.
        mBackStack = 1;
        tv_header.setText(getString(R.string.choose_captain));
        tvFooter.setVisibility(View.VISIBLE);
        // enableSwipe is cleared here and set back to true when back leaves this step.
        enableSwipe = false;
        playerandterm.setText("Type");
        // The raw cast works because init created mSelectedPlayerList as an ArrayList.
        player_title_adapter = new SelectCaptainAdapter((ArrayList) mSelectedPlayerList, this);
        player_title_adapter.setFirstTeamSymbol(mFirstTeamSymbol[0]);
        rv_team_list.setAdapter(player_title_adapter);
    }

    /**
     * Sent and hashed as a string, and set from the isClone extra in init.
     */
    private String isClone = "false";
    /**
     * Match end time from the launch extras. It drives the countdown and is passed on to the
     * lineup dialog and the backups screen.
     */
    private String end_time;

    /* Call API for add team  */
    private void callApiForGettingAddTeam(String mTimestamp, String mToken, String mHashKey) {
        // Posts the team and decides what happens next. With a preview caller the result code is
        // 104, and with a join caller it is 103. Otherwise, if the lineup is out, the activity
        // shows a toast and returns 102. If not, it offers backups, unless the team is a clone, in
        // which case it returns 102.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction
                .getInstance(this).provideService(ApiInterfaceService.class);

        // The request carries the same values that went into the hash built in onClick, plus the
        // timestamp, token and hash.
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
        obj.setIsClone(isClone);
        obj.setmTimestamp(mTimestamp);
        obj.setmToken(mToken);
        obj.setmHashKey(mHashKey);

        Log.e("player_list", mSelectedPlayerList.toString());

        // The request body is the model object built above.
        Observable<CreateTeamSaveResponse> responseObservable = contestService
                .addTeam(obj);

        // A failure only hides the loader.
        RxAPICallHelper.call(responseObservable, new RxAPICallback<CreateTeamSaveResponse>() {
            @Override
            public void onSuccess(CreateTeamSaveResponse addTeamResponse) {
                hideProgress(dialog);
                // Success needs both a "true" status and the expected response code; otherwise the
                // server message is shown.
                if (addTeamResponse.getStatus().equalsIgnoreCase("true") &&
                        addTeamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    // An edited team gets a toast. A new team records "yes" under "IsCreatedTeam"
                    // in preferences.
                    if (mEditable) {
                        GeneralUtils.print("Inside 1");
                        mUtils.showToast(getString(R.string.team_edited), mContext);

                    } else {
                        GeneralUtils.print("Inside 2");
                        pref_data.savePrefrencesData(getApplicationContext(), "yes", "IsCreatedTeam");
                    }
                    // Presence of the extra selects this branch. If its value is false, no result
                    // is set and the screen stays open.
                    if (getIntent().hasExtra("callFromPreview")) {
                        GeneralUtils.print("Inside 3");
                        if (getIntent().getBooleanExtra("callFromPreview", false)) {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("result", true);
                            returnIntent.putExtra("request", 104);
                            returnIntent.putExtra(Constant.callFrom, "callFromPreview");
                            setResult(Activity.RESULT_OK, returnIntent);
                            finish();
                        }
                    } else {
                        GeneralUtils.print("Inside 4");
                        // Opened from a join flow: returns request 103.
                        if (mCallFromJoin) {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("result", true);
                            returnIntent.putExtra("request", 103);
                            returnIntent.putExtra(Constant.callFrom, "callFromPreview");
                            setResult(Activity.RESULT_OK, returnIntent);
                            finish();
                        } else {
                            GeneralUtils.print("Inside 5");
                            // Lineup out: a toast with a callback, then request 102 is returned
                            // when the callback fires.
                            if (lineupStatus) {
                                String msg = "Team created successfully!";
                                if (mEditable) {
                                    msg = "Team updated successfully!";
                                }
                                mUtils.showToastCallback(msg, mContext, new CallBack() {
                                    @Override
                                    public void getDataBack(String status) {
                                        Intent returnIntent = new Intent();
                                        returnIntent.putExtra("result", true);
                                        returnIntent.putExtra("request", 102);
                                        returnIntent.putExtra(Constant.callFrom, "callFromPreview");
                                        // joinAfterSuccess is forwarded as true whenever the
                                        // launch intent carries it, whatever its value.
                                        if (getIntent().hasExtra("joinAfterSuccess")) {
                                            returnIntent.putExtra("joinAfterSuccess", getIntent().hasExtra("joinAfterSuccess"));
                                        }
                                        setResult(Activity.RESULT_OK, returnIntent);
                                        finish();
                                    }
                                });
                            } else {
                                System.out.println("inside hide dialog");
                                // Lineup not out: an original team is offered backup players,
                                // while a clone returns 102 straight away.
                                mUtils.hide_msg();
                                System.out.println("myClone>> " + isClone);
                                // isClone is the string form set in init, so this compares text.
                                if (isClone.equalsIgnoreCase("false")) {
                                    dialogBackup(addTeamResponse);
                                } else {
                                    // The loader dialog is dismissed before returning the result.
                                    dialog.dismiss();
                                    Intent returnIntent = new Intent();
                                    returnIntent.putExtra("result", true);
                                    returnIntent.putExtra("request", 102);
                                    returnIntent.putExtra(Constant.callFrom, "callFromPreview");
                                    if (getIntent().hasExtra("joinAfterSuccess")) {
                                        returnIntent.putExtra("joinAfterSuccess", getIntent().hasExtra("joinAfterSuccess"));
                                    }
                                    setResult(Activity.RESULT_OK, returnIntent);
                                    finish();
                                }
                            }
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
     * Opens a preview. Stock mode needs at least one selected stock. Player mode passes all four
     * role lists with their selection flags, plus the totals, to the preview screen.
     */
    private void teamPreview() {
        if (mGameType.equalsIgnoreCase("4")) {
            // The stock map is rebuilt before its size is checked.
            chngeMapIndex();
            if (stockListMap.size() > 0) {
                // A stock edit tells the preview through an "edit" extra.
                if (getIntent().getStringExtra("call_from_join").equalsIgnoreCase("fromEditStock")) {
                    Intent i = new Intent(CreateTeam.this, StockPreviewActivity.class);
                    i.putExtra("edit", "edit");
                    startActivity(i);
                } else {
                    startActivity(new Intent(CreateTeam.this, StockPreviewActivity.class));
                }
            } else {
                mUtils.showToast("No Stock selected", CreateTeam.this);
            }
        } else {
            // The preview opens once any role list holds a row. It receives the full lists, so it
            // can read each row's selection flag.
            if (mBatsmanList.size() <= 0 && mBowlerList.size() <= 0 && mAllRounderList.size() <= 0 && mWicketKeeperList.size() <= 0) {
                mUtils.showToast("No Player selected", CreateTeam.this);
            } else {
                // Counters and credits travel with the lists so that the preview can show the same
                // totals.
                Intent pre = new Intent(CreateTeam.this, CreateTeamPreviewActivity.class);
                pre.putExtra("batsman", mBatsmanList);
                pre.putExtra("bowler", mBowlerList);
                pre.putExtra("allrounder", mAllRounderList);
                pre.putExtra("wicket_keeper", mWicketKeeperList);
                pre.putExtra("Editable", mEditable);
                pre.putExtra("Team1Symbol", mFirstTeamSymbol[0]);
                pre.putExtra("isLineup", lineupStatus);
                pre.putExtra("Team2Symbol", mFirstTeamSymbol[1]);
                pre.putExtra("team_symbol", mFirstTeamSymbol[0]);
                pre.putExtra("GameType", mGameType);
                pre.putExtra("SELECTED_PLAYERS_COUNT", mSelectedPlayerCount);
                pre.putExtra("TEAM1COUNT", mTeam1Count);
                pre.putExtra("TEAM2COUNT", mTeam2Count);
                pre.putExtra("TOTAL_CREDIT", mTotalCredit);
                startActivity(pre);
            }
        }

    }

    /**
     * Recomputes all four role flags after a removal, using the same rule as
     * checkMinimumCondition. A role between one and seven stays open if the other roles are
     * covered or the owed slots still fit. A role at eight closes, and an empty role opens. When
     * val is true no toast is shown; when false, a closed role shows error_bt_msg.
     */
    public void checkEnableStatus(Boolean val) {
        /*Enable Batsman*/
        if (mBatsCount > 0 && mBatsCount < 8) {
            // Every other role already has a pick, so batsmen stay open.
            if (mWkCount > 0 && mBowlerCount > 0 && mArCount > 0) {
                mBatsEnable = true;
            } else {
                int diff = checkDiff(1);
                if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                    mBatsEnable = true;
                } else {
                    // val is true on the removal path, so no warning is shown there.
                    if (!val) {
                        mUtils.showToast(error_bt_msg, mContext);
                    }
                    mBatsEnable = false;
                }


            }

        } else if (mBatsCount == 8) {
            mBatsEnable = false;
        } else {
            mBatsEnable = true;
        }


        /*Enable Wk*/
        if (mWkCount > 0 && mWkCount < 8) {
            // Wicket keeper flag: same rule, with the other three roles as the ones owed slots.
            if (mBatsCount > 0 && mBowlerCount > 0 && mArCount > 0) {
                mWicketEnable = true;
            } else {
                int diff = checkDiff(0);
                if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                    mWicketEnable = true;
                } else {
                    if (!val) {
                        mUtils.showToast(error_bt_msg, mContext);
                    }
                    mWicketEnable = false;
                }

            }

        } else if (mWkCount == 8) {
            mWicketEnable = false;
        } else {
            mWicketEnable = true;
        }
        Log.d("onResume", "enable_wicket_keeper=" + mWicketEnable);

        /*Enable AR*/
        if (mArCount > 0 && mArCount < 8) {
            // The shortcut for all-rounders needs more than two bowlers; with fewer, the owed-slot
            // rule below decides.
            if (mBowlerCount > 2 && mBatsCount > 0 && mWkCount > 0) {
                mAllRounderEnable = true;
            } else {
                int diff = checkDiff(2);
                if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                    mAllRounderEnable = true;
                } else {
                    if (!val) {
                        mUtils.showToast(error_bt_msg, mContext);
                    }
                    mAllRounderEnable = false;
                }

            }

        } else if (mArCount >= 8) {
            // At eight or more, all-rounders are closed.
            mAllRounderEnable = false;
        } else {
            mAllRounderEnable = true;
        }

        /*Enable Bowl*/
        if (mBowlerCount > 0 && mBowlerCount < 8) {
            // Bowler flag: same rule, with wicket keepers, batsmen and all-rounders as the ones
            // owed slots.
            if (mWkCount > 0 && mBatsCount > 0 && mArCount > 0) {
                mBowlerEnable = true;
            } else {
                int diff = checkDiff(3);
                if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                    mBowlerEnable = true;
                } else {
                    if (!val) {
                        mUtils.showToast(error_bt_msg, mContext);
                    }
                    mBowlerEnable = false;
                }

            }

        } else if (mBowlerCount == 8) {
            mBowlerEnable = false;
        } else {
            mBowlerEnable = true;
        }
    }

    /**
     * Same recomputation as checkEnableStatus, with no toasts. The every-role-covered shortcut is
     * also skipped once eleven are picked, so the owed-slot test decides then.
     */
    public void checkDisableStatus() {
        /*Enable Batsman*/
        if (mBatsCount > 0 && mBatsCount < 8) {
            // With eleven picked, the shortcut is skipped and the slot test below decides.
            if (mWkCount > 0 && mBowlerCount > 0 && mArCount > 0 && mSelectedPlayerCount != 11) {
                mBatsEnable = true;
            } else {
                int diff = checkDiff(1);
                if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                    mBatsEnable = true;
                } else {
                    mBatsEnable = false;
                }

            }

        } else if (mBatsCount == 8) {
            mBatsEnable = false;
        } else {
            mBatsEnable = true;
        }
        /*Enable Wk*/
        if (mWkCount > 0 && mWkCount < 8) {
            // Wicket keeper flag, with the same eleven-pick exception.
            if (mBatsCount > 0 && mBowlerCount > 0 && mArCount > 0 && mSelectedPlayerCount != 11) {
                mWicketEnable = true;
            } else {
                int diff = checkDiff(0);
                if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                    mWicketEnable = true;
                } else {
                    mWicketEnable = false;
                }

            }

        } else if (mWkCount == 8) {
            mWicketEnable = false;
        } else {
            mWicketEnable = true;
        }

        /*Enable AR*/
        if (mArCount > 0 && mArCount < 8) {
            // All-rounders again need more than two bowlers for the shortcut, as in
            // checkEnableStatus.
            if (mBowlerCount > 2 && mBatsCount > 0 && mWkCount > 0 && mSelectedPlayerCount != 11) {
                mAllRounderEnable = true;
            } else {
                int diff = checkDiff(2);
                if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                    mAllRounderEnable = true;
                } else {
                    mAllRounderEnable = false;
                }

            }

        } else if (mArCount >= 8) {
            mAllRounderEnable = false;
        } else {
            mAllRounderEnable = true;
        }

        /*Enable Bowl*/
        if (mBowlerCount > 0 && mBowlerCount < 8) {
            if (mWkCount > 0 && mBatsCount > 0 && mArCount > 0 && mSelectedPlayerCount != 11) {
                mBowlerEnable = true;
            } else {
                int diff = checkDiff(3);
                if ((mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) < 12) {
                    mBowlerEnable = true;
                } else {
                    mBowlerEnable = false;
                }

            }

        } else if (mBowlerCount == 8) {
            mBowlerEnable = false;
        } else {
            mBowlerEnable = true;
        }
    }

    /**
     * Sets the single flag for the role index given, from 0 to 3; other values change nothing.
     */
    private void enableWithType(int type, Boolean status) {
        switch (type) {
            case 0:
                mWicketEnable = status;
                break;
            case 1:
                mBatsEnable = status;
                break;
            case 2:
                mAllRounderEnable = status;
                break;
            case 3:
                mBowlerEnable = status;
                break;
        }
    }

    /**
     * Counts the slots still owed to the other three roles' minimums, and names a missing role in
     * error_bt_msg. When several roles are missing, the last one checked in the case sets the
     * message. Example: for type 0 with all-rounders 0, batsmen 2 and bowlers 0, it returns 2 and
     * leaves the bowler message. When nothing is missing it returns 0 and leaves error_bt_msg
     * unchanged.
     */
    private int checkDiff(int type) {
        // Each role's shortfall is its minimum minus its count, so with minimums of 1 a missing
        // role adds 1.
        int diff = 0;
        // The case says which role is being added; only the other three are counted.
        switch (type) {
            case 0:
                // The order of these checks decides which message wins when several roles are
                // missing.
                if (mArCount < mArMinCount) {
                    error_bt_msg = getString(R.string.min_required_ar);
                    diff = diff + mArMinCount - mArCount;
                }
                if (mBatsCount < mBatsMinCount) {
                    error_bt_msg = getString(R.string.min_required_bt);
                    diff = diff + mBatsMinCount - mBatsCount;
                }
                if (mBowlerCount < mBowlerMinCount) {
                    error_bt_msg = getString(R.string.min_required_bw);
                    diff = diff + mBowlerMinCount - mBowlerCount;
                }
                break;
            case 1:
                if (mBowlerCount < mBowlerMinCount) {
                    error_bt_msg = getString(R.string.min_required_bw);
                    diff = diff + mBowlerMinCount - mBowlerCount;
                }
                if (mArCount < mArMinCount) {
                    error_bt_msg = getString(R.string.min_required_ar);
                    diff = diff + mArMinCount - mArCount;
                }
                if (mWkCount < mWkMinCount) {
                    error_bt_msg = getString(R.string.min_required_wk);
                    diff = diff + mWkMinCount - mWkCount;
                }
                break;
            case 2:
                if (mWkCount < mWkMinCount) {
                    error_bt_msg = getString(R.string.min_required_wk);
                    diff = diff + mWkMinCount - mWkCount;
                }
                if (mBatsCount < mBatsMinCount) {
                    error_bt_msg = getString(R.string.min_required_bt);
                    diff = diff + mBatsMinCount - mBatsCount;
                }
                if (mBowlerCount < mBowlerMinCount) {
                    error_bt_msg = getString(R.string.min_required_bw);
                    diff = diff + mBowlerMinCount - mBowlerCount;
                }
                break;
            case 3:
                if (mArCount < mArMinCount) {
                    error_bt_msg = getString(R.string.min_required_ar);
                    diff = diff + mArMinCount - mArCount;
                }
                if (mBatsCount < mBatsMinCount) {
                    error_bt_msg = getString(R.string.min_required_bt);
                    diff = diff + mBatsMinCount - mBatsCount;
                }
                if (mWkCount < mWkMinCount) {
                    error_bt_msg = getString(R.string.min_required_wk);
                    diff = diff + mWkMinCount - mWkCount;
                }
                break;
        }
        return diff;
    }

    /**
     * Last message set by checkDiff. It is shown by checkMinimumCondition and checkEnableStatus,
     * and copied by checkIfSelectionPossible.
     */
    private String error_bt_msg;

    /**
     * Shows or hides the player-mode views for the game type. Stock mode hides the tabs, team
     * names, role caption, credits, header and timer.
     */
    private void hideViewAsPergameType() {
        // These locals shadow the bound fields of the same names but resolve the same view ids.
        LinearLayout ll_tabs = findViewById(R.id.ll_tabs);
        LinearLayout ll_team_name = findViewById(R.id.ll_team_name);
        TextView credits = findViewById(R.id.credits);

        TextView tv_page_title = findViewById(R.id.tv_page_title);
        TextView tv_credits_count = findViewById(R.id.tv_credits_count);
        TextView tv_header = findViewById(R.id.tv_header);
        LinearLayout timercount = findViewById(R.id.timercount);

        // Stock mode hides everything tied to roles and credits, including the countdown.
        if (mGameType.equalsIgnoreCase("4")) {
            tv_page_title.setText("Stocks");
            ll_tabs.setVisibility(View.GONE);
            ll_team_name.setVisibility(View.GONE);
            playerandterm.setVisibility(View.GONE);
            credits.setVisibility(View.GONE);
            tv_credits_count.setVisibility(View.GONE);
            tv_header.setVisibility(View.GONE);
            timercount.setVisibility(View.GONE);
        } else {
            // Player mode shows them again; the timer row is left as the layout set it.
            ll_tabs.setVisibility(View.VISIBLE);
            ll_team_name.setVisibility(View.VISIBLE);
            playerandterm.setVisibility(View.VISIBLE);
            credits.setVisibility(View.VISIBLE);
            tv_credits_count.setVisibility(View.VISIBLE);
            tv_header.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Contest id read from the ContestId extra at submit time.
     */
    String contestId;
    /**
     * Adapter for the major/minor step, built from stockListMap and its ids.
     */
    private StockMajorMinorAdapter stockPickerAdapter;
    /**
     * Exact number of stocks required before the major/minor step opens.
     */
    public int stockSeletionCount = 11;
    public boolean inProgress = false;


    /**
     * Shows the full stock list. At step 0 it first records selections from the data. Rows flagged
     * as selected go into stockListMap. Rows of type 2 register in selectImageViewC and rows of
     * type 1 in selectImageViewVc, which joinStockMatch reads as the major and minor choices.
     */
    private void setStockData(List<StockList> stockData) {
        // Selections are only rebuilt at step 0. Coming back from step 1, the user's current map
        // is kept.
        if (mBackStack == 0) {
            for (int x = 0; x < stockData.size(); x++) {
                StockList stockList = stockData.get(x);
                // A flag value of 1 marks a stock as already selected by the server.
                if (stockList.getIsSelected() == 1) {
                    stockListMap.put(stockList.getId(), stockList);
                }
                // Each major or minor choice is registered with a null view, so only the keys
                // matter here.
                if (stockList.getType() == 2) {
                    selectImageViewC.put(stockList.getId(), null);
                }
                if (stockList.getType() == 1) {
                    selectImageViewVc.put(stockList.getId(), null);
                }
            }
        }

        // Always renders the picker list, at either step.
        rv_team_list.setVisibility(View.VISIBLE);
        StockPickerAdapter stockPickerAdapter = new StockPickerAdapter(stockData, CreateTeam.this);
        rv_team_list.setLayoutManager(new LinearLayoutManager(CreateTeam.this));
        rv_team_list.setAdapter(stockPickerAdapter);
    }


    /**
     * Copies the selected stocks into a new HashMap and points the static field at it, keeping the
     * same id-to-stock entries. The old map object is emptied by clear, so anything still holding
     * it sees no entries.
     */
    private void chngeMapIndex() {
        Set<Map.Entry<Integer, StockList>> entrySet = stockListMap.entrySet();
        Map<Integer, StockList> mDuplicate = new HashMap<>();
        for (Map.Entry<Integer, StockList> m : entrySet) {
            mDuplicate.put(m.getKey(), m.getValue());
        }
        // clear runs after copying, so the entries survive in the new map.
        stockListMap.clear();
        stockListMap = mDuplicate;

    }

    /**
     * Checks for a blocked user on every return. On the stock major/minor step, it rebuilds that
     * list from the current stockListMap so it reflects any change made while away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Asks the base class to check the blocked-user state on every resume.
        showDialogblockedUser();
        // Only the stock major/minor step needs refreshing here.
        if (mGameType.equalsIgnoreCase("4")) {
            if (mBackStack == 1) {
                rv_team_list.setVisibility(View.VISIBLE);
                StockMajorMinorAdapter stockPickerAdapter = new StockMajorMinorAdapter(stockListMap, CreateTeam.this, getStockIds());
                rv_team_list.setLayoutManager(new LinearLayoutManager(CreateTeam.this));
                rv_team_list.setAdapter(stockPickerAdapter);
            }
        }

    }

    /**
     * Removes the countdown's pending task so it stops posting to views of a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (handler_common != null) {
            handler_common.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Returns the stock ids from stockListMap's keys, in the map's iteration order.
     */
    private ArrayList<Integer> getStockIds() {
        ArrayList<Integer> stockKeys = new ArrayList<>();
        Set<Integer> keysSet = stockListMap.keySet();
        Iterator<Integer> iterator = keysSet.iterator();
        while (iterator.hasNext()) {
            stockKeys.add(iterator.next());
        }
        GeneralUtils.print("Stock list size===" + stockKeys.size());
        return stockKeys;
    }

    /**
     * Ids of the stocks chosen as major, keyed by stock id. setStockData registers them with null
     * views.
     */
    public Map<Integer, TextView> selectImageViewC = new HashMap<>();
    /**
     * Ids of the stocks chosen as minor, keyed by stock id, registered the same way.
     */
    public Map<Integer, TextView> selectImageViewVc = new HashMap<>();

    /**
     * Submits the stock team. It needs at least one minor and one major choice. It finds their ids
     * and names in stockListMap, builds the selected list string, hashes every value and calls
     * AddStock. It stops with a toast if the major or minor stock is not among the selected
     * stocks.
     */
    private void joinStockMatch() {
        // The minor check comes first, so with both missing only the minor message is shown.
        if (selectImageViewVc.size() == 0) {
            mUtils.showToast("Select Minor Stock", CreateTeam.this);
        } else if (selectImageViewC.size() == 0) {
            mUtils.showToast("Select Major Stock", CreateTeam.this);
        } else {
            // A new timestamp and member id are used for the hash and the request.
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

            // These stay empty unless a choice matches an entry in stockListMap; the check before
            // submitting relies on that.
            String majorId = "", minorId = "", majorName = "", minorName = "";
            // For each major choice, the inner loop stops at the first selected stock with the
            // same id. If there are several choices, the last one matched wins.
            for (Map.Entry<Integer, TextView> selectM : selectImageViewC.entrySet()) {
                for (Map.Entry<Integer, com.jallano.games.Response.StockList> stockListMap : CreateTeam.stockListMap.entrySet()) {
                    com.jallano.games.Response.StockList stockList = stockListMap.getValue();
                    if (stockList.getId() == selectM.getKey()) {
                        majorId = stockList.getId() + "";
                        majorName = stockList.getStockName();
                        break;
                    }
                }
            }

            // The same lookup for the minor choice.
            for (Map.Entry<Integer, TextView> selectM : selectImageViewVc.entrySet()) {
                for (Map.Entry<Integer, com.jallano.games.Response.StockList> stockListMap : CreateTeam.stockListMap.entrySet()) {
                    com.jallano.games.Response.StockList stockList = stockListMap.getValue();
                    if (stockList.getId() == selectM.getKey()) {
                        minorId = stockList.getId() + "";
                        minorName = stockList.getStockName();
                        break;
                    }
                }
            }
            // Built as "id-startPrice" pairs joined by commas.
            String selectedStockIds = "";

            // Each pair is prepended, so the string lists entries in reverse iteration order.
            // Example: ids 5 then 7 give "7-P7,5-P5," before the trim below, where P is each
            // stock's start price.
            for (Map.Entry<Integer, com.jallano.games.Response.StockList> stockList : CreateTeam.stockListMap.entrySet()) {
                com.jallano.games.Response.StockList stockData = stockList.getValue();
                selectedStockIds = stockData.getId() + "-" + stockData.getStartPrice() + "," + selectedStockIds;
            }

            // Drops the trailing comma. The map must hold at least one entry, or the end index
            // becomes -1; the Next path guarantees eleven.
            selectedStockIds = selectedStockIds.substring(0, selectedStockIds.length() - 1);

            // Contest and league ids come from extras at submit time and are parsed as integers
            // below, so they must hold numbers.
            contestId = getIntent().getStringExtra("ContestId");
            leagueId = getIntent().getStringExtra("LeagueId");
            // The hash order is member, team, minor, major, match, league, contest, minor name,
            // major name, stock list, timestamp, token.
            String allData = mMemberId + mTeamId + minorId + majorId + matchId + leagueId + contestId + minorName + majorName + selectedStockIds + current_time + Constant.TOKEN_ID;
            GeneralUtils.print("all Data==>>=" + mMemberId + "==" + mTeamId + "==" + minorId + "===" + majorId + "===" + matchId + "===" + leagueId + "=contestId=" + contestId + "==" + minorName + "==" + majorName + "==" + selectedStockIds);

            // Trimmed before hashing. Only leading and trailing whitespace of the whole string is
            // affected.
            String allData1 = allData.trim();
            String hash = mUtils.md5(allData1);
            // Both ids must have been found in stockListMap.
            if (minorId.length() == 0 || majorId.length() == 0) {
                mUtils.showToast("Select Major and Minor Stock", CreateTeam.this);
            } else {
                // The match, league and contest ids are parsed here, so non-numeric extras throw
                // before the request is sent.
                callApiForToAddStock(mMemberId, mTeamId, minorId, majorId, Integer.parseInt(matchId), Integer.parseInt(leagueId), Integer.parseInt(contestId), minorName, majorName, selectedStockIds, current_time, Constant.TOKEN_ID, hash);
            }

        }
    }

    private void callApiForToAddStock(String memberid, String mTeamId, String minorId, String majorId, int matchId, int leagueId, int contestId, String minorName, String majorName, String stockIds, String mTimestamp, String mToken, String mHashKey) {
        // Shows a loader and sends the stock team. AddStock receives majorId before minorId, the
        // reverse of this method's parameter order.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction
                .getInstance(this).provideService(ApiInterfaceService.class);
        // The numbered comments mark each argument's position in the AddStock call.
        Observable<StockResponse> responseObservable = contestService
                .AddStock(
                        memberid,        //1
                        mTeamId,         //2
                        majorId,         //3
                        minorId,         //4
                        matchId,         //5
                        leagueId,        //6
                        contestId,       //7
                        minorName,       //8
                        majorName,       //9
                        stockIds,        //10
                        mTimestamp,      //11
                        mToken,          //12
                        mHashKey         //13
                );

        RxAPICallHelper.call(responseObservable, new RxAPICallback<StockResponse>() {
            @Override
            public void onSuccess(StockResponse teamResponse) {
                hideProgress(dialog);

                // On success the server message is shown and the activity finishes.
                if (teamResponse.isStatus()) {
                    mUtils.showToast(teamResponse.getMessage(), mContext);
                    // finish does not stop this method, so the lines below still run.
                    finish();

                    // Clears the static selection so that the next visit starts empty, then
                    // re-renders the list.
                    stockListMap.clear();
                    setStockData(mStockList);
                } else {

                    mUtils.showToast(teamResponse.getMessage(), mContext);

                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    /**
     * Colours the first playerCount of the eleven slot markers with the selection colour and the
     * rest grey. Example: 3 colours slots 1 to 3. Values outside 0 to 11 leave every marker
     * unchanged.
     */
    public void setPlayerCount(int playerCount) {


        // Each count has its own block and at most one matches, so no slot is painted twice.
        if (playerCount == 0) {

            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));


        }
        if (playerCount == 1) {

            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));

        }

        if (playerCount == 2) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));

        }
        if (playerCount == 3) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));

        }

        if (playerCount == 4) {

            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));

        }

        if (playerCount == 5) {

            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));

        }
        if (playerCount == 6) {

            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
        }

        if (playerCount == 7) {

            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
        }
        if (playerCount == 8) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
        }
        if (playerCount == 9) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
        }
        if (playerCount == 10) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d5d5d5));
        }
        if (playerCount == 11) {
            minmum_player_count1_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count2_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count3_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count4_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count5_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count6_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count7_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count8_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count9_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count10_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));
            minmum_player_count11_txt.setBackgroundColor(ContextCompat.getColor(this, R.color.player_selection));

        }
    }

    /**
     * Hides the loading placeholder and shows the real list.
     */
    private void stopShimmer() {
        rv_team_list.setVisibility(View.VISIBLE);
        shimmer_tournament.setVisibility(View.GONE);
        shimmer_tournament.stopShimmer();
    }

    /**
     * Swaps the list for the animated placeholder while data loads.
     */
    private void startShimmer() {
        rv_team_list.setVisibility(View.GONE);
        shimmer_tournament.setVisibility(View.VISIBLE);
        shimmer_tournament.startShimmer();
    }

    /**
     * Kept in a field so that a running slide can be cancelled before a new one starts.
     */
    private ObjectAnimator swipeAnimator;

    /**
     * Slides llTeam from half its width back into place over 300 ms; the sign of direction picks
     * the side. Example: width 1080 and direction -1 start the slide at -540.
     */
    private void performSwipeAnimation(int direction) {
        if (swipeAnimator != null && swipeAnimator.isRunning()) {
            swipeAnimator.cancel();
        }
        // The multiply and divide use int arithmetic, so an odd width rounds toward zero before
        // the float conversion.
        float distanceToAnimate = llTeam.getWidth() * direction / 2;
        // Animates translationX from the offset back to 0.
        swipeAnimator = ObjectAnimator.ofFloat(llTeam, View.TRANSLATION_X, distanceToAnimate, 0f);
        swipeAnimator.setDuration(300);
        swipeAnimator.start();
    }

    // Fragment to activity communication
    private CreateTeamFragment.PageChangeLister lister;


    /**
     * Stores the page-change listener handed over by a CreateTeamFragment.
     */
    public void setLister(CreateTeamFragment.PageChangeLister lister) {
        this.lister = lister;
    }

    /**
     * Re-attaching the same adapter makes the pager rebuild its pages.
     */
    public void notifyChanges() {
        viewPager.setAdapter(createTeamAdapter);
    }


    /**
     * Cleared on the captain step and set back when back returns to picking.
     */
    private boolean enableSwipe = true;

    /**
     * When true, leaving the captain step reopens the lineup dialog.
     */
    public boolean isFromDialog = false;
    /**
     * League unique id from the LeagueUniqueId extra, sent with the team-list request and the save
     * request.
     */
    private String league_id;
    /**
     * Whether the lineup is announced, from the team response. It picks the lineup label and the
     * grouping, and after a save it decides between returning at once and offering backups.
     */
    public boolean lineupStatus;

    /**
     * Tests whether a player can be picked without changing any counter, and stores the reason for
     * a refusal in error_bt_msgLineup. The checks run in this order: team full, role at eight,
     * role closed, not enough credits, side at ten. The credit test is strict, unlike
     * checkCredits: with 5.0 left, a 5.5 player fails here.
     */
    public boolean checkIfSelectionPossible(PlayerResponse playerResponse, String typeSymbol) {
        // typeSymbol is mapped to a tab index, with unknown symbols counting as all-rounders.
        int type = getType(typeSymbol);
        // isMaxOfTypeSelected also sets error_bt_msgLineup, so this log call already changes the
        // message.
        Log.d("max_selected", "" + isMaxOfTypeSelected(type));
        // A full team is checked first, so its message wins over any later one.
        if (mSelectedPlayerCount == 11) {
            error_bt_msgLineup = getString(R.string.max_players_selected);
            return false;
        }
        // isMaxOfTypeSelected has just set the matching role message.
        if (isMaxOfTypeSelected(type)) {
            return false;
        }
        // A closed role reruns checkDiff only to obtain the reason, then copies it.
        if (!isTypeEnabled(type)) {
            checkDiff(type);
            error_bt_msgLineup = error_bt_msg;
            return false;
        }
        // The player's points are parsed as a double and compared with the credits left.
        if (Double.valueOf(playerResponse.getSTPoints()) > mTotalCredit) {
            error_bt_msgLineup = getString(R.string.no_enough_credit_left);
            return false;
        }
        // The player's symbol is compared untrimmed against both trimmed side symbols. A symbol
        // matching neither side passes this test.
        if ((mFirstTeamSymbol[0].trim().equalsIgnoreCase(playerResponse.getTeamSymbol()) && mTeam1Count >= 10)
                || (mFirstTeamSymbol[1].trim().equalsIgnoreCase(playerResponse.getTeamSymbol()) && mTeam2Count >= 10)) {
            error_bt_msgLineup = getString(R.string.max_players_per_team);
            return false;
        }
        return true;
    }

    /**
     * Returns the current flag for a role index; any other index reads as closed.
     */
    public boolean isTypeEnabled(int type) {
        switch (type) {
            case 0:
                return mWicketEnable;
            case 1:
                return mBatsEnable;
            case 2:
                return mAllRounderEnable;
            case 3:
                return mBowlerEnable;
            default:
                return false;
        }
    }

    /**
     * Same as the index version, after mapping the symbol with getType. getType returns only 0 to
     * 3, so the default is never reached.
     */
    public boolean isTypeEnabled(String typeString) {
        int type = getType(typeString);
        switch (type) {
            case 0:
                return mWicketEnable;
            case 1:
                return mBatsEnable;
            case 2:
                return mAllRounderEnable;
            case 3:
                return mBowlerEnable;
            default:
                return false;
        }
    }

    /**
     * True when one more pick of the role still leaves room for the owed minimums. This is the
     * same test as in checkMinimumCondition, written as at most 11.
     */
    private boolean isMinOthersSelected(int type) {
        int diff = checkDiff(type);
        Log.d("diffence_", "" + diff);
        // Example: a total of 9 plus 1 plus a diff of 1 is 11, which passes; a diff of 2 would
        // make 12 and fail.
        return (mWkCount + mBowlerCount + mArCount + mBatsCount + 1 + diff) <= 11;
    }

    /**
     * True once the role holds eight or more. It sets the role's limit message before answering,
     * so the message changes even when the result is false.
     */
    private boolean isMaxOfTypeSelected(int type) {
        switch (type) {
            // Indices follow the tab order: 0 wicket keeper, 1 batsman, 2 all-rounder, 3 bowler.
            case 0:
                error_bt_msgLineup = getString(R.string.max_required_wk);
                return mWkCount >= 8;
            case 1:
                error_bt_msgLineup = getString(R.string.max_required_bt);
                return mBatsCount >= 8;
            case 2:
                error_bt_msgLineup = getString(R.string.max_required_ar);
                return mArCount >= 8;
            case 3:
                error_bt_msgLineup = getString(R.string.max_required_bw);
                return mBowlerCount >= 8;
            // An unknown index counts as full, so no pick is allowed for it.
            default:
                return true;
        }
    }

    /* Maps a player role symbol to its tab index; anything unknown counts as all rounder */
    public int getType(String playerType) {
        // Matching ignores case, so "WK" and "wk" both give 0.
        if (playerType.equalsIgnoreCase("wk")) {
            return 0;
        }
        if (playerType.equalsIgnoreCase("bat")) {
            return 1;
        }
        if (playerType.equalsIgnoreCase("bowl")) {
            return 3;
        }
        return 2;
    }

    /**
     * Shown after a new, non-clone team is saved while the lineup is not announced. "Not now"
     * returns request 102 and finishes. "Backups" opens the backup players screen for the saved
     * team and waits for its result under code 9001.
     */
    private void dialogBackup(CreateTeamSaveResponse response) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_backup);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Cancelable, so it can be dismissed without either button, leaving the activity open.
        dialog.setCancelable(true);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView btNotNow = dialog.findViewById(R.id.btNotNow);
        TextView btBackups = dialog.findViewById(R.id.btBackups);
        // Returns the same result as the other 102 paths, with joinAfterSuccess forwarded when the
        // launch intent carries it.
        btNotNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mEditable) {

                }
                // The dialog is closed before the result is set and the activity finishes.
                dialog.dismiss();
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", true);
                returnIntent.putExtra("request", 102);
                returnIntent.putExtra(Constant.callFrom, "callFromPreview");
                if (getIntent().hasExtra("joinAfterSuccess")) {
                    returnIntent.putExtra("joinAfterSuccess", getIntent().hasExtra("joinAfterSuccess"));
                }
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });
        // Opens the backup players screen for the team just saved.
        btBackups.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CreateTeam.this, BackupPlayers.class);
                intent.putExtra("MemberId", mMemberId);
                // The league and match ids come from static fields of AppClass and
                // CashContestActivity, not from this activity's extras.
                intent.putExtra("LeagueId", AppClass.league);
                intent.putExtra("LeagueUniqueId", CashContestActivity.league_id);
                intent.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
                intent.putExtra("MatchUniqueId", CashContestActivity.match_unique_id);
                Log.d("first_team_symbol", mFirstTeamSymbol[0]);
                intent.putExtra("Team1Symbol", mFirstTeamSymbol[0]);
                // The saved team's id and its match id come from the save response.
                intent.putExtra("TeamId", response.getID());
                intent.putExtra("SelectMatchUniqueId", response.getSelectMatchUniqueId());
                // Editing is offered only when CashContestActivity's match status is 0.
                intent.putExtra("KeyShowEdit", CashContestActivity.match_status == 0);
                intent.putExtra("GameType", mGameType);
                intent.putExtra(Constant.callFrom, "CREATE_TEAM");
                intent.putExtra("isLineup", lineupStatus);
                intent.putExtra("endTime", end_time);
                System.out.println("endTime---- " + end_time);
                // Request code 9001; onActivityResult does not check the code, so any returned
                // intent is read the same way.
                startActivityForResult(intent, 9001);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Reads results from screens opened here. A returned intent whose team_edit extra is the
     * string "true" triggers onBackPressed, which returns from the captain step to picking, or
     * asks to leave from the picking step.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen may return no data, so null is checked first.
        if (data != null) {
            // Objects.equals handles a missing string, so a null team_edit value simply fails the
            // test.
            if (data.hasExtra("team_edit")) {
                if (Objects.equals(data.getStringExtra("team_edit"), "true")) {
                    onBackPressed();
                }
            }
        }
    }
}
