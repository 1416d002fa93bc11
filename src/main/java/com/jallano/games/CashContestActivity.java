/*
 * Runs the contest screen for one match: a ViewPager2 of match pages under a custom tab strip, a
 * countdown to the match end time, and, once the match status is non-zero, a score header that
 * re-polls itself on a timer. Tapping a contest routes by game type and team count to team
 * creation, team switching, or a wallet request that opens a bottom-sheet join dialog, whose apply
 * and join buttons come back through onClick. Match, league, cash type, end time, status, the
 * adapter and the instance sit in static fields, so other screens read whatever the latest launch
 * stored. init must fill these from the intent before the score request and the pager adapter use
 * them. Every API call is signed by MD5-hashing its parameters, a timestamp and Constant.TOKEN_ID,
 * concatenated in a fixed order.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.jallano.games.Adapter.BowlsAdapter;
import com.jallano.games.Adapter.CashContestAdapter;
import com.jallano.games.Interface.CallBack;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Interface.RecyclerViewOnCashContestItemClickListener;
import com.jallano.games.Model.ContestResponseNew;
import com.jallano.games.Model.MatchScoreResponse;
import com.jallano.games.Model.contest_category.ContestCategoryResponse;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.JoinContestResponse;
import com.jallano.games.Response.RankResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.ActivityCashContestBinding;
import com.jallano.games.newScreens.ContestDetailActivity;
import com.jallano.games.newScreens.deposit.DepositActivity;
import com.jallano.games.newScreens.deposit.NotiListActivity;
import com.jallano.games.stocks.ListOfCreatedTeams;
import com.jallano.games.viewpager.MatchPagerAdapter;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Implements the contest-row click callbacks for the list pages and acts as the shared click
 * handler for the back arrow and the join dialog's buttons.
 */
public class CashContestActivity extends BaseActivity implements Serializable, RecyclerViewOnCashContestItemClickListener, View.OnClickListener {
    /**
     * Contest rows that sortContests reorders in place and that callApiForFetchingRank indexes by
     * list position; emptied whenever the contest list request succeeds.
     */
    List<ContestResponseNew.DataModel.MegaContestModel> cashContestData;
    /**
     * Static, so each of these match identifiers keeps its previous value when a later launch's
     * intent lacks the matching extra, because init only assigns them behind hasExtra checks.
     */
    public static String cash_type;
    public static String match_unique_id;
    public static String contest_unique_id;
    public static String league_id;
    /**
     * Defaults to empty strings, but init overwrites both with getStringExtra, which gives null
     * when the launching intent has no flag extras.
     */
    public static String mTeam1Flag = "", mTeam2Flag = "";
    /**
     * mTeamCount chooses the join path in onItemClickUpcoming: 0 opens team creation, 1 goes
     * straight to the wallet check, and more opens team switching. mJoinedCount gates
     * joinedContestList.
     */
    public int mTeamCount, mJoinedCount;
    public ActivityCashContestBinding binding;
    public boolean isLineup = false;
    public boolean completed = false;
    /**
     * Total balance parsed from the last wallet response; the join button compares entry_fee
     * against it before sending the join request.
     */
    private float balance;
    private int version_code;
    private EditText tv_coupon_code;
    /**
     * Entry fee as a number for the balance comparison and the bonus calculation; entry_fee_string
     * keeps the server's text form, which goes into request parameters and hash inputs.
     */
    private Double entry_fee;
    private Boolean callFromJoin;
    private String coupon_code;
    private String entry_fee_string;
    private TextView tv_current_balance;
    private BottomSheetDialog alertDialogJoin;
    private LinearLayoutManager layoutManager;
    private ContestResponseNew.DataModel.MegaContestModel contestListModel;
    ArrayList<RankResponse> rankResponse;
    List<RankResponse> rankResponses;
    private String mRankTitle;
    private String mUserId;
    private Dialog toastDialog;
    public String mMemberId;
    private String mTeamId;
    private String mTeamSerial;
    private String percent;
    /**
     * Set in onCreate to the newest instance and used by callApiForGettingContestList for its
     * timing logs, so it points at whichever contest screen was created last.
     */
    public static CashContestActivity instance;
    String myWalletBalance = "";
    /**
     * True only after a coupon check succeeds; the join button clears coupon_code while this is
     * false, so an unchecked code never reaches the join request.
     */
    Boolean status = false;
    /**
     * Optional listener passed into setWalletApiData; the wallet and join requests send it the
     * messages "loader", "hide" and "hidedialog".
     */
    CallBack callBack;
    private View btnCreateTeam;
    /**
     * take and skip both stay 0 here, and each goes both into the wallet request and into its hash
     * input, so they must change together if they ever change.
     */
    private int take = 0;
    private int skip = 0;
    ArrayList<ContestResponseNew.DataModel.MegaContestModel> cashContestDataBackup = new ArrayList<>();
    /**
     * While this static count is non-zero, changeTab changes nothing, so the tab highlight and
     * underline views stay as they were.
     */
    public static int filtercount = 0;
    public static String end_time;
    /**
     * Static match state read by the pager adapter and the tab handlers: 0 keeps the contests tab
     * and hides the score header, 1 labels the header live, 2 labels it completed.
     */
    public static int match_status = 0;
    public static int megaContextSize = 0;
    public String mGameType = "";
    public String mTeam1Name = "", mTeam2Name = "";
    private int sel_listpostion = 0;
    private String haveSponsor = "yes";
    private String isBinary = "false";
    /**
     * Unique id of the last contest the user tapped; passed to SwitchSingleTeamActivity under two
     * keys.
     */
    private String cotestUniqueId = "";
    private String matchID = "";
    private String leagueId = "";
    private PopupWindow popupWindow;
    /**
     * side and sponsor_id stay empty in this class but are still appended to the join hash and
     * sent with the join request, in the same position in both.
     */
    String side = "";
    String sponsor_id = "";
    /**
     * Score poll task; hitScoreApi posts it again after each successful response whose game state
     * calls for another poll, so it runs as a chain rather than a fixed interval.
     */
    private Runnable refresh = new Runnable() {
        @Override
        public void run() {

            // Passes true only while the pager shows page 2, so the poll also asks that page's
            // listener to refresh itself after new scores arrive.
            hitScoreApi(binding.viewpager.getCurrentItem() == 2);
        }
    };
    /**
     * Main-thread handler shared by the score poll and the countdown ticker; onDestroy removes
     * every callback posted to it.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The page registered here receives onRefresh calls; the swipe handler and refresh-mode score
     * requests call it without a null check, so it must be set before either can fire.
     */
    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    private SwipeListener listener;

    /**
     * Ends the pull-to-refresh spinner; any exception, such as a call before the binding exists,
     * is printed and ignored.
     */
    public void stopRefreshing() {
        try {
            binding.swipeRefreshLayout.setRefreshing(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callback for the visible page; it receives the pager's current item index so one listener
     * can decide which page's data to reload.
     */
    public interface SwipeListener {
        public void onRefresh(int position);
    }

    /**
     * Every page change calls this through onPageSelected, so a page that disabled swipe gets it
     * back as soon as the user moves away.
     */
    public void enableSwipe() {
        binding.swipeRefreshLayout.setEnabled(true);
    }

    public void disableSwipe() {
        binding.swipeRefreshLayout.setEnabled(false);

    }

    /**
     * Order matters: the result launcher is registered before the activity starts, init reads the
     * intent and sets match_status, and only then do the score request and pager adapter read that
     * status.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCashContestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only logged in this class; the flag has no other effect on the screen here.
        isLineup = getIntent().getBooleanExtra("isLineup", false);
        Log.d("isLineup", "" + isLineup);
        instance = this;
        megaContextSize = 0;
        // registerForActivityResult must run before the activity reaches STARTED, which is why the
        // launcher is created here and not on first use.
        getResultBack();
        isBinary = new SaveDataInPrefrences().reterivePrefrence(this, "IsBinary");
        init();

        // match_status was just read from the intent by init; upcoming matches (status 0) skip the
        // score header entirely.
        if (match_status != 0) {
            hitScoreApi(false);
        }
        addListeners();
        // The adapter receives match_status, and the tab handlers below assume its page order
        // matches that status.
        binding.viewpager.setAdapter(new MatchPagerAdapter(this, match_status));

        // Pull distance in pixels a swipe needs before the refresh listener fires.
        binding.swipeRefreshLayout.setDistanceToTriggerSync(50);

        binding.swipeRefreshLayout.setNestedScrollingEnabled(true);


    }


    /**
     * Fetches the score for match_unique_id and fills the header from the first entry of the
     * response list. A false status or an empty list returns early, leaving the header and any
     * running refresh spinner untouched. With isRefresh true, the current page's listener is also
     * told to reload once the scores are in.
     */
    private void hitScoreApi(boolean isRefresh) {

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<MatchScoreResponse> responseObservable = contestService.getScore(match_unique_id);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<MatchScoreResponse>() {
            @Override
            public void onSuccess(MatchScoreResponse matchScoreResponse) {
                if (!matchScoreResponse.getStatus()) {
                    return;
                }

                ArrayList<MatchScoreResponse.ScoreResponse> t = matchScoreResponse.data;
                if (t.isEmpty() || !matchScoreResponse.getStatus()) {
                    return;
                }
                // The header starts hidden for upcoming matches and is shown only once a response
                // carries score data.
                binding.score.getRoot().setVisibility(View.VISIBLE);

                binding.swipeRefreshLayout.setRefreshing(false);

                if (isRefresh) {
                    listener.onRefresh(binding.viewpager.getCurrentItem());
                }


                binding.score.tvTeam1Name.setText(t.get(0).t1Symbol);
                binding.score.tvTeam2Name.setText(t.get(0).t2Symbol);
                binding.score.tvScore.setText(t.get(0).team1Score);
                binding.score.tvScore2.setText(t.get(0).team2Score);
                // An empty score field from the server is shown as "Yet to Bat" instead of a blank
                // label.
                if (binding.score.tvScore.getText().toString().isEmpty())
                    binding.score.tvScore.setText("Yet to Bat");
                if (binding.score.tvScore2.getText().toString().isEmpty())
                    binding.score.tvScore2.setText("Yet to Bat");
                GeneralUtils.loadImage(binding.score.ivLeftMatch, t.get(0).t1TeamImage);
                GeneralUtils.loadImage(binding.score.ivRightMatch, t.get(0).t2TeamImage);
                // A fresh BowlsAdapter is attached on every response.
                binding.score.rvBowls.setAdapter(new BowlsAdapter());

                // Only statuses 1 and 2 change the two labels; any other value leaves them as they
                // were.
                if (match_status == 1) {
                    binding.score.tvLive.setVisibility(View.VISIBLE);
                    binding.score.tvCompleted.setVisibility(View.INVISIBLE);

                } else if (match_status == 2) {
                    binding.score.tvLive.setVisibility(View.INVISIBLE);
                    binding.score.tvCompleted.setVisibility(View.VISIBLE);

                }

                // Each batsman row shows only when the server sent a name for it; the partnership
                // container is made visible when either name is present, and is not hidden again
                // here.
                if (!t.get(0).partnershipBatsmen1Name.isEmpty()) {
                    binding.score.clPartnerShip.setVisibility(View.VISIBLE);
                    binding.score.tvNonStriker.setVisibility(View.VISIBLE);
                    binding.score.tvNonStrikerScore.setVisibility(View.VISIBLE);
                    binding.score.tvNonStriker.setText(t.get(0).partnershipBatsmen1Name);
                    // Formats runs with balls faced in brackets, e.g. 34 runs off 21 balls gives
                    // "34(21)".
                    binding.score.tvNonStrikerScore.setText(String.format("%s(%s)", t.get(0).partnershipBatsmen1Runs, t.get(0).partnershipBatsmen1Balls));
                } else {
                    binding.score.tvNonStriker.setVisibility(View.GONE);
                    binding.score.tvNonStrikerScore.setVisibility(View.GONE);
                }


                if (!t.get(0).partnershipBatsmen2Name.isEmpty()) {
                    binding.score.clPartnerShip.setVisibility(View.VISIBLE);
                    binding.score.tvStriker.setVisibility(View.VISIBLE);
                    binding.score.tvStrikerScore.setVisibility(View.VISIBLE);
                    binding.score.tvStriker.setText(t.get(0).partnershipBatsmen2Name);
                    binding.score.tvStrikerScore.setText(String.format("%s(%s)", t.get(0).partnershipBatsmen2Runs, t.get(0).partnershipBatsmen2Balls));
                } else {
                    binding.score.tvStriker.setVisibility(View.GONE);
                    binding.score.tvStrikerScore.setVisibility(View.GONE);

                }

                // Only game states 3 and 13 schedule another poll, after 30 s and 150 s
                // respectively; any other state ends the polling chain.
                if (t.get(0).gameState == 3) {
                    handler.postDelayed(refresh, 30 * 1000);
                } else if (t.get(0).gameState == 13) {
                    handler.postDelayed(refresh, 150 * 1000);
                }

            }

            // A failed request posts no further poll, so polling stops after a failure until a
            // swipe or a new screen starts it again. The page listener is still called in refresh
            // mode so it can stop its own loading.
            @Override
            public void onFailed(Throwable throwable) {
                binding.swipeRefreshLayout.setRefreshing(false);
                if (isRefresh) {
                    listener.onRefresh(binding.viewpager.getCurrentItem());
                }
                binding.swipeRefreshLayout.setRefreshing(false);

            }
        });
    }

    /**
     * Builds score first, then wickets, then overs in brackets. For example, score "145", wickets
     * "3", overs "18.2" gives "145/3(18.2)". An empty score returns "Yet To Bat" no matter what
     * the other fields hold.
     */
    private String getScore1(String score, String overs, String wickets) {
        if (score.isEmpty()) {
            return "Yet To Bat";
        } else {
            StringBuilder scoreBuilder = new StringBuilder();
            scoreBuilder.append(score);
            if (!wickets.isEmpty()) {
                scoreBuilder.append("/").append(wickets);
            }
            if (!overs.isEmpty()) {
                scoreBuilder.append(String.format("(%s)", overs));
            }
            return scoreBuilder.toString();
        }

    }

    /**
     * Same pieces as getScore1 but overs go first: "145", "18.2", "3" gives "(18.2)145/3". An
     * empty score still returns "Yet To Bat".
     */
    private String getScore2(String score, String overs, String wickets) {
        if (score.isEmpty()) {
            return "Yet To Bat";
        } else {
            StringBuilder scoreBuilder = new StringBuilder();
            if (!overs.isEmpty()) {
                scoreBuilder.append(String.format("(%s)", overs));
            }
            scoreBuilder.append(score);
            if (!wickets.isEmpty()) {
                scoreBuilder.append("/").append(wickets);
            }
            return scoreBuilder.toString();
        }

    }

    /**
     * Lets other screens move the pager; the page-change callback then updates the tab highlight.
     */
    public void changePage(int page) {
        binding.viewpager.setCurrentItem(page);
    }

    /**
     * Wires the four sort headers, the wallet and notification icons, the tab buttons and the
     * pager callback. The sort handlers refresh the static adapter only when one exists.
     */
    private void addListeners() {
        binding.tvEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortContests(SortType.ENTRY);
                if (adapter != null) adapter.notifyDataSetChanged();
            }
        });
        binding.ivWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CashContestActivity.this, WalletActivity.class);
                startActivity(intent);
            }
        });
        binding.ivNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent intent = new Intent(CashContestActivity.this, NotiListActivity.class);
               startActivity(intent);
            }
        });

        binding.tvSpots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortContests(SortType.SPOTS);
                if (adapter != null) adapter.notifyDataSetChanged();
            }
        });

        binding.tvPrizePool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortContests(SortType.PRIZE);
                if (adapter != null) adapter.notifyDataSetChanged();
            }
        });

        binding.tvWinners.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortContests(SortType.WINNERS);
                if (adapter != null) adapter.notifyDataSetChanged();
            }
        });

        // With match_status 0 the pages run contests 0, my contests 1, my teams 2, scorecard 2 and
        // stats 3, because the contests tab is visible. Otherwise the contests page is absent and
        // my contests is page 0, my teams page 1 and scorecard page 2.
        binding.tabMyContest.setOnClickListener(v -> {
            if (match_status == 0) {
                binding.viewpager.setCurrentItem(1);
            } else {
                binding.viewpager.setCurrentItem(0);
            }

            changeTab(1);
        });
        binding.tabContests.setOnClickListener(v -> {
            binding.viewpager.setCurrentItem(0);
            changeTab(0);
        });
        binding.tabMyTeam.setOnClickListener(v -> {
            if (match_status == 0) {
                binding.viewpager.setCurrentItem(2);
            } else {
                binding.viewpager.setCurrentItem(1);
            }

            changeTab(2);
        });
        // Scorecard and stats always jump to fixed pages 2 and 3, unlike the status-dependent tabs
        // above.
        binding.tabScoreCard.setOnClickListener(v -> {
            binding.viewpager.setCurrentItem(2);
            changeTab(3);
        });

        binding.tabStats.setOnClickListener(v -> {
            binding.viewpager.setCurrentItem(3);
            changeTab(4);
        });

        // Keeps the highlighted tab in step when the user swipes between pages instead of tapping
        // a tab.
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                enableSwipe();
                // without the contests tab, pages are shifted by one relative to the tabs
                int tab = match_status != 0 ? ++position : position;
                // For example, with match_status 1, a swipe to page 2 increments position to 3 and
                // highlights the scorecard tab.
                changeTab(tab);
            }
        });
    }

    /**
     * Maps tab index 0 to 4 (contests, my contests, my teams, scorecard, stats) to one visible
     * underline view and one red title, with the others grey. Any other index changes nothing, and
     * nothing changes at all while filtercount is non-zero.
     */
    private void changeTab(int position) {
        Log.d("current_tab_position", "" + position);
        Log.d("filtercount==", "" + filtercount);
        if (filtercount == 0) {
            switch (position) {
                case 0:
                    binding.viewContest.setVisibility(View.VISIBLE);
                    binding.viewMyContest.setVisibility(View.GONE);
                    binding.viewMyTeam.setVisibility(View.GONE);
                    binding.viewScoreCard.setVisibility(View.GONE);
                    binding.viewStats.setVisibility(View.GONE);
                    binding.tvContests.setTextColor(ContextCompat.getColor(this,
                            R.color.red_color));
                    binding.tvMyContests.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvMyTeam.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvScoreCard.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvStats.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    break;
                case 1:
                    binding.viewContest.setVisibility(View.GONE);
                    binding.viewMyContest.setVisibility(View.VISIBLE);
                    binding.viewMyTeam.setVisibility(View.GONE);
                    binding.viewScoreCard.setVisibility(View.GONE);
                    binding.viewStats.setVisibility(View.GONE);
                    binding.tvContests.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvMyContests.setTextColor(ContextCompat.getColor(this,
                            R.color.red_color));
                    binding.tvMyTeam.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvScoreCard.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvStats.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));

                    break;

                case 2:
                    binding.viewContest.setVisibility(View.GONE);
                    binding.viewMyContest.setVisibility(View.GONE);
                    binding.viewMyTeam.setVisibility(View.VISIBLE);
                    binding.viewStats.setVisibility(View.GONE);
                    binding.viewScoreCard.setVisibility(View.GONE);
                    binding.tvContests.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvMyContests.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvMyTeam.setTextColor(ContextCompat.getColor(this,
                            R.color.red_color));
                    binding.tvScoreCard.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvStats.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));

                    break;
                case 3:
                    binding.viewContest.setVisibility(View.GONE);
                    binding.viewMyContest.setVisibility(View.GONE);
                    binding.viewMyTeam.setVisibility(View.GONE);
                    binding.viewStats.setVisibility(View.GONE);
                    binding.viewScoreCard.setVisibility(View.VISIBLE);
                    binding.tvContests.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvMyContests.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvMyTeam.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvStats.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvScoreCard.setTextColor(ContextCompat.getColor(this,
                            R.color.red_color));
                    break;
                case 4:
                    binding.viewContest.setVisibility(View.GONE);
                    binding.viewMyContest.setVisibility(View.GONE);
                    binding.viewMyTeam.setVisibility(View.GONE);
                    binding.viewScoreCard.setVisibility(View.GONE);
                    binding.viewStats.setVisibility(View.VISIBLE);
                    binding.tvContests.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvMyContests.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvMyTeam.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvScoreCard.setTextColor(ContextCompat.getColor(this,
                            R.color.grey_7e7d7f));
                    binding.tvStats.setTextColor(ContextCompat.getColor(this,
                            R.color.red_color));
                    break;
            }
        }
    }

    /**
     * Static, so it outlives this activity; the sort handlers check it for null before notifying
     * it.
     */
    private static CashContestAdapter adapter;

    /**
     * Only calls super without setIntent, so getIntent() keeps returning the intent that first
     * created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Reads the launch extras into fields, sets up the contest list, tab visibility, countdown,
     * swipe refresh, back button and floating create button. It runs before the pager adapter is
     * set in onCreate.
     */
    @Override
    protected void init() {

        mTeam1Flag = getIntent().getStringExtra("TeamOneFlag");
        mTeam2Flag = getIntent().getStringExtra("TeamTwoFlag");
        mTeam1Name = getIntent().getStringExtra("TeamNameOne");
        mTeam2Name = getIntent().getStringExtra("TeamNameTwo");
        rankResponse = new ArrayList<>();
        version_code = getVersionCode(mContext);
        // The "team" extra is required here, since replace is called on it directly; " VS " in it
        // becomes " vs " for display.
        binding.createTeam.setText(getIntent().getStringExtra("team").replace(" VS ", " vs "));
        entry_fee = 0.0;
        entry_fee_string = "";
        layoutManager = new LinearLayoutManager(this);
        binding.rvContest.setLayoutManager(layoutManager);
        binding.rvContest.setItemAnimator(new DefaultItemAnimator());

        // Each static id is replaced only when its extra is present, so an intent without it
        // leaves the value from an earlier launch.
        if (getIntent().hasExtra("MatchUniqueId")) {
            match_unique_id = getIntent().getStringExtra("MatchUniqueId");
        }
        if (getIntent().hasExtra("LeagueUniqueId")) {
            league_id = getIntent().getStringExtra("LeagueUniqueId");
        }
        if (getIntent().hasExtra("CashType")) {
            cash_type = getIntent().getStringExtra("CashType");
        }
        if (getIntent().hasExtra("end_time")) {
            end_time = getIntent().getStringExtra("end_time");
        }
        if (getIntent().hasExtra("GameType")) {
            mGameType = getIntent().getStringExtra("GameType");

        }
        if (getIntent().hasExtra("MatcheId")) {
            matchID = getIntent().getStringExtra("MatcheId");

        }
        // A missing extra means status 0, so the screen defaults to the upcoming-match layout.
        match_status = getIntent().getIntExtra("Match_Status", 0);
        // A started or finished match hides the contests and stats tabs, the indicator and the
        // create button, and selects the my contests tab.
        if (match_status != 0) {
            binding.tabContests.setVisibility(View.GONE);
            binding.tabScoreCard.setVisibility(View.VISIBLE);
            binding.tabStats.setVisibility(View.GONE);
            binding.tabIndicator.setVisibility(View.GONE);
            binding.floatingButton.setVisibility(View.GONE);
            changeTab(1);

        } else {
            binding.tabContests.setVisibility(View.VISIBLE);
            binding.score.getRoot().setVisibility(View.GONE);
            binding.tabIndicator.setVisibility(View.VISIBLE);
        }

        GeneralUtils.print("matchId::" + matchID);

        callFromJoin = false;
        cashContestData = new ArrayList<>();
        rankResponses = new ArrayList<>();

        GeneralUtils generalUtils = new GeneralUtils();
        // Converts end_time into epoch milliseconds for the countdown; end_time is static, so
        // without the extra it keeps the previous launch's value.
        long timeLeft = generalUtils.getLongTime(end_time);
        countDownStart(timeLeft); // starts timer countdown
        // For a live or finished match, a swipe reloads the score in refresh mode, and the page
        // listener runs after the response. For an upcoming match, the listener runs at once.
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (match_status != 0) {
                    hitScoreApi(true);
                } else {
                    listener.onRefresh(binding.viewpager.getCurrentItem());
                }
            }
        });

        binding.ivBackNew.setOnClickListener(this);

        // Game type "4" reads MatcheId again and also takes LeagueId, which the ListOfCreatedTeams
        // paths read from the intent.
        if (mGameType.equalsIgnoreCase("4")) {
            matchID = getIntent().getStringExtra("MatcheId");
            leagueId = getIntent().getStringExtra("LeagueId");

        }
        createTeamPopup();

        // The floating button always creates a team without joining afterwards.
        binding.floatingButton.setOnClickListener(v -> callCreateTeam(false));
    }

    /**
     * Builds a focusable popup whose single button opens team creation with joinAfterSuccess false
     * and then dismisses the popup.
     */
    private void createTeamPopup() {
        View popupView = LayoutInflater.from(this).inflate(R.layout.create_team_contest_popup, null);
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        btnCreateTeam = popupView.findViewById(R.id.llCreateTeam);
        btnCreateTeam.setOnClickListener(view -> {
            callCreateTeam(false);
            popupWindow.dismiss();
        });

    }

    /**
     * Marks the home flag in preferences, re-evaluates the tab indicator, and clears activity so
     * later dialogs fall back to this activity as their host.
     */
    @Override
    protected void onResume() {
        super.onResume();
        pref_data.savePrefrencesData(mContext, "yes", "IsHomeScreen");
        isShowTabs(findViewById(R.id.tabIndicator));
        activity = null;
    }
    /**
     * Lets pages ask for the tab-indicator visibility to be checked again.
     */
    public void showHideTabs() {
        isShowTabs(findViewById(R.id.tabIndicator));

    }

    /**
     * Requests the contest list for this match and league to update the My Contests and My Teams
     * counts and mTeamCount. Both branches set the same values, so the counts follow the response
     * whatever its status flag says. Failures are silently ignored.
     */
    private void callApiForGettingContestList(String mTimestamp, String mToken, String mHashKey) {
        instance.printDateTime("api/SingleContest", 0);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<ContestCategoryResponse> responseObservable = contestService.contestByTournament2(match_unique_id, mMemberId, league_id, "", cash_type, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<ContestCategoryResponse>() {
            @Override
            public void onSuccess(ContestCategoryResponse contestResponse) {
                instance.printDateTime("api/SingleContest", 1);
                stopShimmer();
                // Prompts for an update whenever the stored Constant.AndroidVersion is higher than
                // the installed version code.
                if (Constant.AndroidVersion > getVersionCode(CashContestActivity.this)) {
                    alertDialogForUpdate("Update", getString(R.string.update_application));
                }
                // The row list is emptied here and not refilled in this method.
                cashContestData.clear();
                if (contestResponse.status) {
                    binding.tvMyContests.setText(String.format("My Contests (%d)", contestResponse.joinedContests));
                    binding.tvMyTeam.setText(String.format("My Teams (%d)", contestResponse.teamCount));
                    mTeamCount = contestResponse.teamCount;
                } else {
                    mTeamCount = contestResponse.teamCount;
                    binding.tvMyContests.setText(String.format("My Contests (%d)", contestResponse.joinedContests));
                    binding.tvMyTeam.setText(String.format("My Teams (%d)", contestResponse.teamCount));
                    GeneralUtils.print("Indise else=====o");
                }
                instance.printDateTime("api/SingleContest", 2);
            }

            @Override
            public void onFailed(Throwable throwable) {
            }
        });
    }

    /**
     * Lets pages push the same two counts into the tab titles, for example 3 and 2 give "My
     * Contests (3)" and "My Teams (2)".
     */
    public void showTeamContestCount(int contests, int teams) {
        binding.tvMyContests.setText(String.format("My Contests (%d)", contests));
        binding.tvMyTeam.setText(String.format("My Teams (%d)", teams));
    }

    /**
     * Passes the tapped contest to ContestDetailActivity as a Gson JSON string and forwards the
     * original MatcheId extra.
     */
    @Override
    public void onRootClick(ContestResponseNew.DataModel.MegaContestModel contestListModel) {

        Intent intentPlay = new Intent(CashContestActivity.this, ContestDetailActivity.class);
        intentPlay.putExtra("contest_data", new Gson().toJson(contestListModel));
        intentPlay.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
        startActivity(intentPlay);

    }

    /**
     * Key 2 shows the winners breakdown. Any other key joins: game type "4" routes to team
     * creation or ListOfCreatedTeams, while other types branch on mTeamCount (0 create, 1 wallet
     * check, more switch team). It also records the tapped position and unique id for later steps.
     */
    @Override
    public void onItemClickUpcoming(ContestResponseNew.DataModel.MegaContestModel contestListModel, int key, int listPosition) {
        sel_listpostion = listPosition;
        cotestUniqueId = contestListModel.contestUniqueId;
        if (key == 2) {
            // "%.0f" rounds the win percentage to a whole number, e.g. 55.6 becomes "56", which is
            // then followed by the winners string.
            String value = String.format("%.0f", contestListModel.winPercentage);
            if (value.length() > 0) {

                mRankTitle = value + " " + mContext.getString(R.string.winners);

            } else {
                mRankTitle = mContext.getString(R.string.winners);

            }
            callApiForFetchingRank(String.valueOf(contestListModel.contestId), listPosition);

        } else {
            GeneralUtils.print("Game type====" + mGameType + "===" + mTeamCount);
            if (mGameType.equalsIgnoreCase("4")) {
                // With no team yet, the contest and fee are kept so that the wallet check can run
                // when team creation returns with joinAfterSuccess.
                if (mTeamCount == 0) {
                    this.contestListModel = contestListModel;
                    entry_fee = contestListModel.getEntryFee();
                    entry_fee_string = contestListModel.entryFee;
                    callCreateTeam(true);
                } else if (mTeamCount > 0) {
                    Intent callTeamContest = new Intent(CashContestActivity.this, ListOfCreatedTeams.class);
                    callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
                    callTeamContest.putExtra("end_time", end_time);
                    callTeamContest.putExtra("MatchUniqueId", match_unique_id);
                    callTeamContest.putExtra("TeamOneFlag", mTeam1Flag);
                    callTeamContest.putExtra("TeamTwoFlag", mTeam2Flag);
                    callTeamContest.putExtra("MatcheId", matchID);
                    callTeamContest.putExtra("CashType", "1");
                    callTeamContest.putExtra("LeagueId", getIntent().getStringExtra("LeagueId"));
                    callTeamContest.putExtra("call_from_join", callFromJoin);
                    callTeamContest.putExtra("Type", "join");
                    callTeamContest.putExtra("GameType", mGameType);
                    callTeamContest.putExtra("ContestId", contestListModel.contestId);
                    callTeamContest.putExtra("LeagueUniqueId", league_id);
                    callTeamContest.putExtra("contestListModel", contestListModel);
                    callTeamContest.putExtra("ContestUniqueId", contestListModel.contestUniqueId);
                    startActivityForResult(callTeamContest, 102);
                }
            } else {
                if (mTeamCount == 0) {
                    this.contestListModel = contestListModel;
                    entry_fee = contestListModel.getEntryFee();
                    entry_fee_string = contestListModel.entryFee;
                    callCreateTeam(true);

                } else if (mTeamCount == 1) {
                    setEntryFee(contestListModel);
                    setWalletApiData(null, null);

                } else {
                    this.contestListModel = contestListModel;
                    entry_fee = contestListModel.getEntryFee();
                    entry_fee_string = contestListModel.entryFee;
                    // callFromJoin true tells the switch screen that it was opened from a join
                    // rather than from team management.
                    callFromJoin = true;
                    callSwitchTeam(contestListModel.squadSize);
                }
            }
        }


    }

    /**
     * Records the chosen contest and both forms of its fee, which setWalletApiData and the join
     * hash read next.
     */
    public void setEntryFee(ContestResponseNew.DataModel.MegaContestModel contestListModel) {
        this.contestListModel = contestListModel;
        entry_fee = this.contestListModel.getEntryFee();
        entry_fee_string = contestListModel.entryFee;
    }


    /**
     * Shows a non-cancelable loader, then replaces rankResponses with the server's list for this
     * contest and match. A failure shows the server-failed toast.
     */
    private void callApiForFetchingRank(String contest_id, final int listPosition) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        mProgressDialog.setCancelable(false);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<RankResponse>> responseObservable = contestService.getRankList(contest_id, matchID);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<RankResponse>>() {
            @Override
            public void onSuccess(List<RankResponse> rankData) {
                hideProgress(dialog);
                rankResponses.clear();
                // The list is replaced by the response object itself, so the earlier clear only
                // empties the old list.
                rankResponses = rankData;
                ContestResponseNew.DataModel.MegaContestModel model = cashContestData.get(listPosition);


            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }

    /**
     * Shared handler for the back arrow and for the apply and join buttons inside the join dialog,
     * which register this activity as their listener.
     */
    @Override
    public void onClick(View v) {
        Boolean falseFlag;
        String allData, hash;
        switch (v.getId()) {
            case R.id.iv_back_new:
                onBackPressed();
                break;
            // Hashes the coupon, fee text, member id, timestamp and token in that order. status is
            // reset to false before the request, so a join sent before the check answers goes
            // without a coupon.
            case R.id.tv_apply:
                coupon_code = tv_coupon_code.getText().toString();
                if (coupon_code.length() > 0) {
                    if (coupon_code.length() > 0) {
                        if (mUtils.isInternetAvailable(mContext)) {
                            String current_time = String.valueOf(System.currentTimeMillis());
                            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                            allData = coupon_code + entry_fee_string + mMemberId + current_time + Constant.TOKEN_ID;
                            hash = mUtils.md5(allData);
                            falseFlag = false;
                            status = falseFlag;
                            callApiForApplyCoupon(mMemberId, current_time, Constant.TOKEN_ID, hash);
                        } else {
                            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                        }
                    } else {
                        mUtils.showToast(getString(R.string.no_coupon_code), mContext);
                    }
                }
                break;
            // Game type "4" opens ListOfCreatedTeams when teams exist, or plain team creation when
            // none do. Other types create a team when there are none, or otherwise open switching
            // with callFromJoin false.
            case R.id.tv_create_team:
                if (mGameType.equalsIgnoreCase("4")) {
                    if (mTeamCount > 0) {
                        Intent callTeamContest = new Intent(CashContestActivity.this, ListOfCreatedTeams.class);
                        callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
                        callTeamContest.putExtra("end_time", end_time);
                        callTeamContest.putExtra("MatchUniqueId", match_unique_id);
                        callTeamContest.putExtra("TeamOneFlag", mTeam1Flag);
                        callTeamContest.putExtra("TeamTwoFlag", mTeam2Flag);
                        callTeamContest.putExtra("MatcheId", matchID);
                        callTeamContest.putExtra("CashType", "1");
                        callTeamContest.putExtra("LeagueId", getIntent().getStringExtra("LeagueId"));
                        callTeamContest.putExtra("call_from_join", callFromJoin);
                        callTeamContest.putExtra("Type", "createNew");
                        callTeamContest.putExtra("GameType", mGameType);
                        callTeamContest.putExtra("ContestId", "1");
                        callTeamContest.putExtra("contestListModel", contestListModel);
                        callTeamContest.putExtra("LeagueUniqueId", league_id);
                        callTeamContest.putExtra("ContestUniqueId", contest_unique_id);
                        startActivityForResult(callTeamContest, 102);
                    } else {
                        moveToCreateTeam();

                    }
                } else {
                    if (mTeamCount == 0) {
                        callCreateTeam(false);
                    } else {
                        callFromJoin = false;
                        callSwitchTeam(contestListModel.squadSize);
                    }
                }
                break;
            // Uses the balance from the last wallet response and the fee stored when the dialog
            // opened; equality counts as enough.
            case R.id.tv_join_contest:

                if (entry_fee <= balance) {

                    if (mUtils.isInternetAvailable(mContext)) {
                        String current_time = String.valueOf(System.currentTimeMillis());
                        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                        mUserId = getUserId_2();
                        // Drops any typed coupon that has not passed the coupon check, so only a
                        // confirmed code is hashed and sent.
                        if (!status) {
                            coupon_code = "";
                        }

                        // Hash order is league, match, contest, user, team id, team serial,
                        // member, coupon, sponsor, side, time, token. The empty sub id passed to
                        // callApiForJoinContest is not part of it.
                        allData = league_id + match_unique_id + contest_unique_id + mUserId + mTeamId
                                + mTeamSerial + mMemberId + coupon_code + sponsor_id+side + current_time + Constant.TOKEN_ID;
                        hash = mUtils.md5(allData);
                        callApiForJoinContest("", current_time, Constant.TOKEN_ID, hash);
                    } else {
                        mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                    }

                } else {
                    // The toast's action opens DepositActivity through the result launcher, which
                    // recreates this screen when the deposit returns OK with data. The join dialog
                    // is dismissed either way.
                    mUtils.showToast("Insufficient fund", this, new DialogListener() {
                        @Override
                        public void onClicked() {
                            Intent intent = new Intent(CashContestActivity.this, DepositActivity.class);
                            intent.putExtra("minDeposit", walletResponse.getMinDeposit());
                            someActivityResultLauncher.launch(intent);
                        }
                    });
                    alertDialogJoin.dismiss();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Opens CreateTeam for the game-type-4 path with request code Constant.CREATE_TEAM_REQUEST.
     * The second putExtra of "call_from_join" replaces the boolean, so the target receives the
     * string "yes".
     */
    private void moveToCreateTeam() {
        Intent callTeamContest = new Intent(CashContestActivity.this, CreateTeam.class);
        callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
        callTeamContest.putExtra("end_time", end_time);
        callTeamContest.putExtra("MatchUniqueId", match_unique_id);
        callTeamContest.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
        callTeamContest.putExtra("CashType", "1");
        callTeamContest.putExtra("LeagueId", getIntent().getStringExtra("LeagueId"));
        callTeamContest.putExtra("call_from_join", callFromJoin);
        callTeamContest.putExtra("GameType", mGameType);
        callTeamContest.putExtra("call_from_join", "yes");
        callTeamContest.putExtra("ContestId", "1");
        callTeamContest.putExtra("TeamOneFlag", mTeam1Flag);
        callTeamContest.putExtra("TeamTwoFlag", mTeam2Flag);
        startActivityForResult(callTeamContest, Constant.CREATE_TEAM_REQUEST);
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    /**
     * Removes the score poll and the countdown ticker, which would otherwise keep posting and
     * writing to this activity's views after it is destroyed.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Checks the coupon against the entry fee text. status becomes true only when the response
     * status is true and its code equals Constant.RESPONSE_CODE_INT; a failure hides the loader
     * and leaves status false.
     */
    private void callApiForApplyCoupon(String mMemberId, String mTimestamp, String mToken, String mHashKey) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.checkCoupon(coupon_code, entry_fee_string, mMemberId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse response) {
                GeneralUtils.print("coupon applied response==" + response.getMessage() + "===" + response);
                hideProgress(dialog);
                if (response.getStatus() && response.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    mUtils.showToast(response.getMessage().toString(), mContext);
                    status = true;
                } else {
                    mUtils.showToast(response.getMessage(), mContext);
                    status = false;
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    /**
     * Picks the creation screen by game type: "1" and "4" open CreateTeam, "2" CreateFootballTeam,
     * "3" CreateHockeyTeam, and any other value opens nothing. Only the type "1" intent carries
     * joinAfterSuccess, which onActivityResult reads back to start the wallet check.
     */
    public void callCreateTeam(boolean joinAfterSuccess) {
        if (mGameType.equalsIgnoreCase("1")) {
            Intent callTeamContest = new Intent(CashContestActivity.this, CreateTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            Log.d("create_team", getIntent().getStringExtra("team"));

            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("MatcheId", matchID);
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("Key_League", getIntent().getStringExtra("Key_League"));
            callTeamContest.putExtra("call_from_join", callFromJoin);
            callTeamContest.putExtra("TeamOneFlag", mTeam1Flag);
            callTeamContest.putExtra("TeamTwoFlag", mTeam2Flag);
            callTeamContest.putExtra("joinAfterSuccess", joinAfterSuccess);
            callTeamContest.putExtra("GameType", mGameType);
            // The match status is forwarded as KeyShowEdit to every creation screen.
            callTeamContest.putExtra("KeyShowEdit", match_status);

            startActivityForResult(callTeamContest, Constant.CREATE_TEAM_REQUEST);

        } else if (mGameType.equalsIgnoreCase("2")) {
            Intent callTeamContest = new Intent(CashContestActivity.this, CreateFootballTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("MatcheId", matchID);
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("call_from_join", callFromJoin);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamOneFlag", mTeam1Flag);
            callTeamContest.putExtra("TeamTwoFlag", mTeam2Flag);
            callTeamContest.putExtra("KeyShowEdit", match_status);

            startActivityForResult(callTeamContest, Constant.CREATE_TEAM_REQUEST);

        } else if (mGameType.equalsIgnoreCase("3")) {
            Intent callTeamContest = new Intent(CashContestActivity.this, CreateHockeyTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("MatcheId", matchID);
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("call_from_join", callFromJoin);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamOneFlag", mTeam1Flag);
            callTeamContest.putExtra("TeamTwoFlag", mTeam2Flag);
            callTeamContest.putExtra("KeyShowEdit", match_status);
            startActivityForResult(callTeamContest, Constant.CREATE_TEAM_REQUEST);

        } else if (mGameType.equalsIgnoreCase("4")) {
            Intent callTeamContest = new Intent(CashContestActivity.this, CreateTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("TeamOneFlag", mTeam1Flag);
            callTeamContest.putExtra("TeamTwoFlag", mTeam2Flag);
            callTeamContest.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueId", getIntent().getStringExtra("LeagueId"));
            callTeamContest.putExtra("call_from_join", callFromJoin);
            callTeamContest.putExtra("GameType", mGameType);
            // As in moveToCreateTeam, this "yes" replaces the boolean put two lines above under
            // the same key.
            callTeamContest.putExtra("call_from_join", "yes");
            // Falls back to "1" when no contest has been chosen yet, e.g. from the floating
            // button.
            callTeamContest.putExtra("ContestId", contestListModel != null ? contestListModel.contestUniqueId : "1");
            callTeamContest.putExtra("KeyShowEdit", match_status);
            startActivityForResult(callTeamContest, Constant.CREATE_TEAM_REQUEST);
        }
    }

    /**
     * key is the contest's squad size, forwarded as KeyJoinSize. Game type "4" reuses CreateTeam
     * with request code 102; all others open SwitchSingleTeamActivity with
     * Constant.SWITCH_TEAM_REQUEST.
     */
    private void callSwitchTeam(int key) {
        if (mGameType.equalsIgnoreCase("4")) {

            Intent callTeamContest = new Intent(CashContestActivity.this, CreateTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("MatcheId", matchID);
            callTeamContest.putExtra("TeamOneFlag", mTeam1Flag);
            callTeamContest.putExtra("TeamTwoFlag", mTeam2Flag);
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueId", getIntent().getStringExtra("LeagueId"));
            callTeamContest.putExtra("call_from_join", "yes");
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("contestListModel", contestListModel);
            callTeamContest.putExtra("ContestId", contestListModel.contestId);
            startActivityForResult(callTeamContest, 102);

        } else {

            // Needs cotestUniqueId and contestListModel from the tapped contest, since both are
            // forwarded here.
            Intent callSwitchTeamContest = new Intent(CashContestActivity.this, SwitchSingleTeamActivity.class);
            callSwitchTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callSwitchTeamContest.putExtra("ContestUniqueId", cotestUniqueId);
            callSwitchTeamContest.putExtra("contest_unique_id", cotestUniqueId);
            callSwitchTeamContest.putExtra("MemberId", mMemberId);
            callSwitchTeamContest.putExtra("TeamOneFlag", mTeam1Flag);
            callSwitchTeamContest.putExtra("TeamTwoFlag", mTeam2Flag);
            callSwitchTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callSwitchTeamContest.putExtra("end_time", end_time);
            callSwitchTeamContest.putExtra("call_from_join", callFromJoin);
            callSwitchTeamContest.putExtra("CashType", "1");
            callSwitchTeamContest.putExtra("LeagueUniqueId", league_id);
            callSwitchTeamContest.putExtra("contestListModel", contestListModel);
            callSwitchTeamContest.putExtra("GameType", mGameType);
            callSwitchTeamContest.putExtra("KeyJoinSize", key);
            callSwitchTeamContest.putExtra("TeamCount", mTeamCount);
            callSwitchTeamContest.putExtra("end_time", end_time);
            callSwitchTeamContest.putExtra("isBinary", isBinary);

            startActivityForResult(callSwitchTeamContest, Constant.SWITCH_TEAM_REQUEST);
        }

    }



    /**
     * Opens LeaderBoardActivity with request code 1009 only when mJoinedCount is above 0; at 0 it
     * does nothing.
     */
    private void joinedContestList() {
        if (mJoinedCount > 0) {
            Intent callCsshContest = new Intent(CashContestActivity.this, LeaderBoardActivity.class);

            callCsshContest.putExtra("team", getIntent().getStringExtra("team"));
            callCsshContest.putExtra("end_time", end_time);
            callCsshContest.putExtra("MatchUniqueId", match_unique_id);
            callCsshContest.putExtra("LeagueUniqueId", league_id);
            callCsshContest.putExtra("GameType", mGameType);
            callCsshContest.putExtra("TeamOneFlag", mTeam1Flag);
            callCsshContest.putExtra("TeamTwoFlag", mTeam2Flag);
            callCsshContest.putExtra("MatcheId", matchID);
            callCsshContest.putExtra("CashType", "1");
            callCsshContest.putExtra("LeagueId", getIntent().getStringExtra("LeagueId"));
            callCsshContest.putExtra("call_from_join", callFromJoin);
            callCsshContest.putExtra("Type", "createNew");
            callCsshContest.putExtra("GameType", mGameType);
            callCsshContest.putExtra("ContestId", "1");
            callCsshContest.putExtra("contestListModel", contestListModel);
            callCsshContest.putExtra("LeagueUniqueId", league_id);
            callCsshContest.putExtra("ContestUniqueId", contest_unique_id);
            startActivityForResult(callCsshContest, 1009);
        }
    }

    /**
     * Requests the wallet summary for the chosen contest fee and bonus percentage. On success it
     * stores deposit limits and the deposit address, sets balance and the team id and serial that
     * the join request needs, then shows the update prompt, the join dialog, or an
     * insufficient-funds toast.
     */
    private void callApiForWallet(String mTimestamp, String mToken, String mHashKey, ContestResponseNew.DataModel.MegaContestModel contestListModel) {
        showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<WalletResponse> responseObservable = contestService.wallet(mMemberId, "0", take, skip, match_unique_id, entry_fee_string, percent, "no", mTimestamp, mToken, Constant.PLATFORM_Android, deviceCode, String.valueOf(getVersionCode(mContext)), mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<WalletResponse>() {
            @Override
            public void onSuccess(WalletResponse response) {
                Log.e("value", " " + response.getCashBonus());
                Log.e("valuegetDepositAddress", " " + response.getDepositAddress());
                if (response.getStatus()) {
                    pref_data.savePrefrencesData(mContext, response.getDepositAddress(), "DepositAddress");
                    AppClass.moreModel.setMinimumDeposit(response.getMinDeposit());
                    AppClass.moreModel.setMaxDeposit(response.getMaxDeposit());
                    // Balance and cash bonus arrive as strings and are parsed to floats, e.g.
                    // "120.50" becomes 120.5.
                    balance = Float.parseFloat(response.getTotalBalance());
                    float cashBonus = Float.parseFloat(response.getCashBonus());
                    if (tv_current_balance != null) {
                        // Refreshes the balance label of a join dialog opened earlier, if one
                        // exists.
                        tv_current_balance.setText(getString(R.string.currency_symbol) + balance);
                    }
                    mTeamId = response.getTeamId();
                    mTeamSerial = response.getTeamCount();
                    // A newer server version takes priority: the update prompt shows and the join
                    // dialog does not open.
                    if (Integer.parseInt(response.getAndroidVersion()) > getVersionCode(mContext)) {
                        androidVersionName = response.getAndroidVersion();
                        alertDialogForUpdate("Update", getString(R.string.update_application));
                        if (callBack != null) {
                            callBack.getDataBack("hide");
                        }
                    } else {
                        Log.e("balance", " " + balance);
                        // For example, a balance of 50.0 with a fee of 49 opens the join dialog,
                        // while a fee of 60 shows the deposit toast instead.
                        if (balance >= contestListModel.getEntryFee()) {
                            showJoinedContestDialog(contestListModel, String.valueOf(balance), cashBonus);
                        } else {
                            if (activity == null)
                                activity = CashContestActivity.this;
                            mUtils.showToastWithCloseIcon("Insufficient fund", activity, new DialogListener() {
                                @Override
                                public void onClicked() {
                                    Intent intent = new Intent(CashContestActivity.this, DepositActivity.class);
                                    intent.putExtra("minDeposit", response.getMinDeposit());
                                    someActivityResultLauncher.launch(intent);
                                }
                            });
                        }
                    }
                }
                // Runs whatever the response status, so a logged-out session is handled even when
                // the wallet data is absent.
                checkSessionLogout(response);

                if (callBack != null) {
                    callBack.getDataBack("hidedialog");
                }
                hideProgress(null);
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(null);
            }
        });
    }

    /**
     * Sends the join request with the team id and serial from the last wallet response. On success
     * it stores ShowTabs "false", IsBinary and the binary link, then shows a toast whose "refresh"
     * reply rebuilds the pager. Success and failure both dismiss the join dialog and the loader.
     */
    private void callApiForJoinContest(String sub_id_contestlist, String mTimestamp, String mToken, String mHashKey) {
        showLoader(R.layout.api_loader, true);
        if (callBack != null) {
            callBack.getDataBack("loader");
        }

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<JoinContestResponse> responseObservable = contestService.joinContest(league_id, match_unique_id, contest_unique_id, mUserId, sub_id_contestlist, mTeamId, mTeamSerial, mMemberId, coupon_code, sponsor_id,side, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<JoinContestResponse>() {
            @Override
            public void onSuccess(JoinContestResponse joinContest) {
                if (joinContest.getStatus().equalsIgnoreCase("true")) {
                    SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
                    pref_data.savePrefrencesData(mContext, "false", "ShowTabs");
                    pref_data.savePrefrencesData(mContext, joinContest.getIsBinary(), "IsBinary");
                    pref_data.savePrefrencesData(getApplicationContext(), joinContest.getBinaryLink(), "binarylink");
                    mUtils.showToastCallback(getString(R.string.successfully_joined), mContext, new CallBack() {
                        @Override
                        public void getDataBack(String message) {
                            if (callBack != null) {
                                callBack.getDataBack("hide");
                            }
                            if (message.equalsIgnoreCase("refresh")) {
                                GeneralUtils.print("Satatus=========>>" + message);
                                // Setting a new adapter recreates the pages, so their
                                // joined-contest data reloads after the join.
                                binding.viewpager.setAdapter(new MatchPagerAdapter(CashContestActivity.this, match_status));
                            }
                        }
                    });
                } else {
                    GeneralUtils.print("Inside else======>>");
                    mUtils.showToastCallback(joinContest.getMessage(), mContext, new CallBack() {
                        @Override
                        public void getDataBack(String message) {
                            GeneralUtils.print("Satatus=========>");
                            if (message.equalsIgnoreCase("refresh")) {
                                if (callBack != null) {
                                    callBack.getDataBack("hide");
                                }
                            }
                        }
                    });
                }
                alertDialogJoin.dismiss();
                hideProgress(null);
            }

            @Override
            public void onFailed(Throwable throwable) {
                alertDialogJoin.dismiss();
                hideProgress(null);

            }
        });
    }

    /**
     * Signs match, member, league, cash type, timestamp and token in that order, then loads the
     * contest list; offline it only shows a toast.
     */
    public void callApiForCallingList() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            String allData = match_unique_id + mMemberId + league_id + cash_type + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            callApiForGettingContestList(current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    /**
     * Stores the caller's callback and host activity for the wallet response, then signs and sends
     * the wallet request. Any exception, including a missing contestListModel, is printed and
     * swallowed, so nothing visible happens in that case.
     */
    public void setWalletApiData(CallBack callBack, Activity activity) {
        try {
            this.callBack = callBack;
            this.activity = activity;
            if (mUtils.isInternetAvailable(mContext)) {
                String current_time = String.valueOf(System.currentTimeMillis());
                mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                percent = String.valueOf(contestListModel.cashBonusPercentage);
                // String.valueOf on a null percentage gives the text "null", which is replaced by
                // "" so the hash and request both carry an empty value.
                if (percent.equalsIgnoreCase("null")) {
                    percent = "";
                }
                deviceCode = AppClass.android_id;
                // Hash order here (member, "0", take, skip, match, fee, percent, "no", time,
                // token, platform, device, version) differs from the request's parameter order,
                // where time and token come before platform and device.
                String allData = mMemberId + "0" + take + skip + match_unique_id + entry_fee_string + percent + "no" + current_time + Constant.TOKEN_ID + Constant.PLATFORM_Android + deviceCode + getVersionCode(mContext);
                String hash = mUtils.md5(allData);
                callApiForWallet(current_time, Constant.TOKEN_ID, hash, contestListModel);
            } else {
                mUtils.showToast(getString(R.string.no_internet_connection), mContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores the request code; any OK result whose data carries joinAfterSuccess true starts the
     * wallet check for the contest stored earlier.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && resultCode == RESULT_OK) {
            try {
                if (data.hasExtra("joinAfterSuccess")) {
                    if (data.getBooleanExtra("joinAfterSuccess", false)) {
                        setWalletApiData(null, null);

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Launcher for DepositActivity; stays null until getResultBack runs in onCreate.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;

    /**
     * Recreates the whole activity after an OK deposit result with data, so the balance and lists
     * reload from scratch.
     */
    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        recreate();
                    }
                }
            }
        });
    }


    /**
     * The bid-closed notice MatchContestFragment shows when a match stops taking entries; the
     * fragment wires the layout's button.
     */
    public Dialog bidClosedDialog(int layout, boolean cancelable) {
        return dialog(layout, cancelable);
    }

    /**
     * Builds the bottom-sheet join dialog on the stored host activity, or this one when none is
     * set. It keeps the coupon field and balance label in fields for onClick and later wallet
     * updates, and sets the static contest_unique_id used in the join hash.
     */
    public void showJoinedContestDialog(ContestResponseNew.DataModel.MegaContestModel contestListModel, String total_balance, float cashBonus) {
        if (activity == null)
            activity = CashContestActivity.this;
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(R.layout.dialog_join_contest);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView tv_joining_amount = dialog.findViewById(R.id.tv_joining_amount);
        tv_current_balance = dialog.findViewById(R.id.tv_current_balance);
        TextView tv_join_contest = dialog.findViewById(R.id.tv_join_contest);
        TextView balance = dialog.findViewById(R.id.balanceAmount);
        TextView tvUsableBonus = dialog.findViewById(R.id.tv_usable_bonus);
        TextView tvAmountToPay = dialog.findViewById(R.id.tvAmountToPay);
        TextView tvTC = dialog.findViewById(R.id.tvTC);
        ImageView ivCross = dialog.findViewById(R.id.ivCross);
        tvTC.setOnClickListener(v -> {
            showWebViewMoreActivity(AppClass.moreModel.getTermsAndConditions(), "Terms And Conditions", "", null);
        });
        balance.setText("Your Balance = " + total_balance);
        tv_coupon_code = dialog.findViewById(R.id.tv_coupon_code);
        TextView tv_apply = dialog.findViewById(R.id.tv_apply);
        tv_apply.setOnClickListener(this);


        tv_joining_amount.setText(getString(R.string.currency_symbol) + contestListModel.getEntryFee());
        entry_fee = contestListModel.getEntryFee();
        entry_fee_string = contestListModel.entryFee;
        tv_current_balance.setText(getString(R.string.currency_symbol) + total_balance);
        contest_unique_id = contestListModel.contestUniqueId;
        tv_join_contest.setOnClickListener(this);
        percent = String.valueOf(contestListModel.cashBonusPercentage);
        // intValue truncates the percentage before scaling, e.g. fee 50 with 12.5 percent gives 50
        // × 0.12 = 6.0; the result is then capped at the available cash bonus.
        double bonusAmount = entry_fee * (contestListModel.cashBonusPercentage.intValue() / 100d);
        if (bonusAmount > cashBonus) {
            bonusAmount = cashBonus;
        }


        // Two decimals, e.g. a bonus capped at 3.0 shows "3.00".
        tvUsableBonus.setText(String.format("%.2f", bonusAmount));

        // Shows the full entry fee, not the fee less the usable bonus.
        tvAmountToPay.setText(contestListModel.getEntryFee().toString());
        System.out.println("entry feee----> " + contestListModel.getEntryFee().toString());

        TextView message = dialog.findViewById(R.id.message);
        message.setText("You can use " + percent + "% cash bonus amount in your every contest. By joining this contest, you accept " + getString(R.string.app_name) + " T&C");
        // Kept so the join response, a failure, or the insufficient-funds path can dismiss this
        // dialog.
        alertDialogJoin = dialog;
        dialog.show();

        ivCross.setOnClickListener(v->dialog.dismiss());
    }

    /**
     * Host for the join dialog and fund toasts; set by setWalletApiData, cleared in onResume, and
     * replaced by this activity when null.
     */
    private Activity activity;

    /**
     * Swaps the shimmer placeholder for the real contest list; startShimmer does the reverse.
     */
    private void stopShimmer() {
        binding.rvContest.setVisibility(View.VISIBLE);
        binding.rvContest.setVisibility(View.VISIBLE);
        binding.shimmer.shimmerTournament.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.stopShimmer();

    }

    private void startShimmer() {
        binding.rvContest.setVisibility(View.GONE);
        binding.rvContest.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.setVisibility(View.VISIBLE);
        binding.shimmer.shimmerTournament.startShimmer();
    }

    /**
     * Ticks once a second from the match end time in epoch milliseconds. The task posts its next
     * run before doing any work, so it keeps ticking after an exception and even after the label
     * is hidden; only onDestroy stops it.
     */
    private void countDownStart(long matchEndDate) {
        Runnable runnable = new Runnable() {
            public void run() {
                handler.postDelayed(this, 1000);
                try {
                    long currentTime = System.currentTimeMillis();
                    long seconds = matchEndDate - currentTime;

                    // Shows the remaining time while more than one second is left, e.g. 90,500 ms
                    // is passed to getTimeLeft2. At 1000 ms or less the label is hidden.
                    if (seconds > 1000) {
                        binding.tvTimeLeft.setText(GeneralUtils.getTimeLeft2(seconds));
                    } else {
                        binding.tvTimeLeft.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        handler.postDelayed(runnable, 1000);

    }

    /**
     * Columns the contest list can be ordered by, one per header label.
     */
    enum SortType {ENTRY, SPOTS, PRIZE, WINNERS}


    /**
     * Sorts the shared row list ascending by the chosen column in place and makes that header
     * black and the other three grey; the click handler refreshes the adapter afterwards.
     */
    private void sortContests(SortType sortType) {
        switch (sortType) {
            case ENTRY:
                cashContestData.sort(Comparator.comparingDouble(contest -> contest.getEntryFee()));

                binding.tvEntry.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.tvSpots.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                binding.tvPrizePool.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                binding.tvWinners.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                break;
            case SPOTS:
                cashContestData.sort(Comparator.comparingDouble(contest -> contest.contestSize.intValue()));

                binding.tvSpots.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.tvEntry.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                binding.tvPrizePool.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                binding.tvWinners.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                break;
            case PRIZE:
                // Prize pools arrive as text and are parsed for a numeric order, so "1000" sorts
                // after "250"; a non-numeric value throws.
                cashContestData.sort(Comparator.comparingDouble(contest -> Double.parseDouble(contest.totalWiningAmount)));

                binding.tvPrizePool.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.tvSpots.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                binding.tvEntry.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                binding.tvWinners.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));

                break;
            case WINNERS:
                cashContestData.sort(Comparator.comparingDouble(contest -> contest.winPercentage));

                binding.tvWinners.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.tvSpots.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                binding.tvPrizePool.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));
                binding.tvEntry.setTextColor(ContextCompat.getColor(this, R.color.grey_7e7d7f));

                break;
        }
    }
}
