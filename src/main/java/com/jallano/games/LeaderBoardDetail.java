/*
 * Shows one contest's leaderboard: a header with prize, fee, slot fill and team scores, a
 * horizontal rank strip, and a paged list of joined teams. Opening it starts two server calls from
 * the launching intent's extras, the rank list and the first leaderboard page, and the page reply
 * fills both the header and the team list. Paging, pull-to-refresh and coming back from team
 * switching share the take, skip, loading and isPagination fields, with skip growing by one per
 * page. After the storage permission check, the PDF button hands the report download to
 * DownloadManager, and a polling thread posts progress to a main-thread Handler.
 */
package com.jallano.games;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.RankAdapter;
import com.jallano.games.Adapter.TeamListAdapter;
import com.jallano.games.Interface.RecyclerViewOnLeaderBoardUserClickListener;
import com.jallano.games.Response.LeaderBoardDetailResponse;
import com.jallano.games.Response.RankResponse;
import com.jallano.games.Response.UserListResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.NotificationHelper;
import com.jallano.games.stocks.ListOfCreatedTeams;
import com.jallano.games.stocks.StockPreviewActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Acts as its own click listener for the header buttons and as the row listener passed to
 * TeamListAdapter, so taps on team rows come back to onItemClick.
 */
public class LeaderBoardDetail extends BaseActivity implements View.OnClickListener, RecyclerViewOnLeaderBoardUserClickListener {

    @BindView(R.id.tv_leaderboard_title_extra)
    TextView tv_leaderboard_title_extra;
    @BindView(R.id.tv_winning_amount)
    TextView tv_winning_amount;
    @BindView(R.id.tv_winner_prize)
    TextView tv_winner_prize;
    @BindView(R.id.tv_entry_fee)
    TextView tv_entry_fee;
    @BindView(R.id.tv_team_joined)
    TextView tv_team_joined;
    @BindView(R.id.tv_team_left)
    TextView tv_team_left;
    @BindView(R.id.tv_teams)
    TextView tv_teams;

    @BindView(R.id.tv_team_1_score)
    TextView tv_team_1_score;
    @BindView(R.id.tv_team1_over)
    TextView tv_team1_over;
    @BindView(R.id.tv_team_2_score)
    TextView tv_team_2_score;
    @BindView(R.id.tv_team2_over)
    TextView tv_team2_over;


    @BindView(R.id.rv_rank_list)
    RecyclerView rv_rank_list;

    @BindView(R.id.iv_live)
    ImageView backBtn;

    @BindView(R.id.rv_team_data)
    RecyclerView rv_team_data;

    @BindView(R.id.tv_switch_team)
    TextView tv_switch_team;

    /**
     * These fields belong to each instance of this screen. init and
     * refresh replace the list with a new one.
     */
    private RecyclerView.Adapter team_adapter, rank_adapter;
    private RecyclerView.LayoutManager team_layoutManager, rank_layoutManager;

    String contest_unique_id = "";
    /**
     * mIsBidClosed and mIsClosed stay null until setLeaderBoardData handles a successful response,
     * and onItemClick and the team adapter read them after that.
     */
    private String mIsBidClosed, mMemberId, mGameType, mIsClosed;
    public int adapterindex = 0;
    String contest_id, match_id, match_unique_id, league_unique_id;
    private ArrayList<UserListResponse> mUserResponseArrayList;
    /**
     * take is the page size sent to the server, set to 50 before every request; skip starts at 0
     * and grows by one for each next-page request.
     */
    int take = 0;
    int skip = 0;
    /**
     * loading is true only while another page may be asked for: a non-empty page sets it back to
     * true, and it stays false after an empty page, so scrolling stops asking for more.
     */
    private boolean loading = true;
    /**
     * When isPagination is true, a reply does not replace the stored header response unless it
     * also holds rows.
     */
    private boolean isPagination = Boolean.FALSE;
    @BindView(R.id.tv_score)
    TextView tv_score;
    @BindView(R.id.iv_pdf)
    TextView iv_pdf;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.iv_notification)
    ImageView iv_notification;
    @BindView(R.id.ll_team_comparision)
    LinearLayout ll_team_comparision;
    @BindView(R.id.load_more)
    TextView load_more;
    int progressStatus = 0;
    private static final int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;
    private static final int REQUEST_PERMISSION_SETTING = 101;
    private static final int SWITCH_ACTIVITY_RESULT = 102;
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;
    /**
     * Holds the last response used for the header, so an empty page can repaint the header from it
     * instead of from the empty reply.
     */
    LeaderBoardDetailResponse mleaderBoardDetailResponse = null;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    private final ExecutorService executor = Executors.newFixedThreadPool(10);
    /**
     * mFirstTeamSymbol holds the "team" extra split on "VS"; for "ABC VS XYZ" that gives ["ABC ",
     * " XYZ"], and index 0 goes to team previews.
     */
    private String mFirstTeamSymbol[],end_time;
    private String team1Logo, team2Logo;
    Disposable mdisposable;

    /**
     * Message code that mainHandler treats as a progress update carrying the percent in arg1.
     */
    private int UPDATE_DOWNLOAD_PROGRESS = 1;

    /**
     * Set by download() and cleared by the first progress message, so each download shows its
     * toast only once.
     */
    private boolean isDownloaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaderboard_detail_2);
        // Binding has to come before init, because init uses the bound views.
        ButterKnife.bind(this);
        mUtils = new GeneralUtils();
        init();
        // Runs after init has set up the views and listeners.
        loadMore();
    }

    private void loadMore() { /*load more is currently disabled from UI*/
    }

    @Override
    protected void init() {
        // Marks the report flag as set when the screen opens; showToast clears it once a download
        // reports progress.
        Constant.isPdfDownloaded = true;
        iv_back.setOnClickListener(this);
        // Must exist before the rank request is sent, because its success callback calls clear()
        // on this list before it swaps in the new one.
        rankResponses = new ArrayList<>();
        contest_id = getIntent().getStringExtra("ContestId");
        match_id = getIntent().getStringExtra("MatcheId");
        GeneralUtils.print("10 MatchID::" + match_id);
        callApiForFetchingRank(contest_id, match_id);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        rank_layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        rv_rank_list.setLayoutManager(rank_layoutManager);

        team_layoutManager = new LinearLayoutManager(mContext);
        rv_team_data.setLayoutManager(team_layoutManager);

        match_unique_id = getIntent().getStringExtra("MatchUniqueId");
        contest_unique_id = getIntent().getStringExtra("ContestUniqueId");
        league_unique_id = getIntent().getStringExtra("LeagueUniqueId");
        end_time = getIntent().getStringExtra("end_time");
        // Needs a non-null "team" extra, or split throws while the screen is opening.
        mFirstTeamSymbol = getIntent().getStringExtra("team").split("VS");
        mGameType = getIntent().getStringExtra("GameType");
        // Sends the first page request. Its success callback appends to mUserResponseArrayList,
        // which is only created at the end of init, so that list must exist before the reply is
        // delivered.
        getDefaultsFromServer();
        rv_team_data.setNestedScrollingEnabled(false);
        if (getIntent().hasExtra("TeamOneFlag")) {
            team1Logo = getIntent().getStringExtra("TeamOneFlag");
        }

        if (getIntent().hasExtra("TeamTwoFlag")) {
            team2Logo = getIntent().getStringExtra("TeamTwoFlag");
        }
        GeneralUtils.print("team1Logo::" + team1Logo);
        GeneralUtils.print("team2Logo::" + team2Logo);
        // Runs when the scroll state changes. It turns pull-to-refresh off unless the first row is
        // fully visible, and it asks for the next page once the last row comes into view.
        rv_team_data.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                try {
                    if (((LinearLayoutManager) rv_team_data.getLayoutManager())
                            .findFirstCompletelyVisibleItemPosition() > 0) {
                        swipeRefreshLayout.setEnabled(false);
                    } else {
                        swipeRefreshLayout.setEnabled(true);
                        // Stops a drag that starts while a refresh is still spinning, so the list
                        // does not scroll under the indicator.
                        if (rv_team_data.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING
                                && swipeRefreshLayout.isRefreshing()) {
                            rv_team_data.stopScroll();
                        }
                    }
                    int visibleItemCount = ((LinearLayoutManager) rv_team_data
                            .getLayoutManager()).getChildCount();
                    int totalItemCount = (((LinearLayoutManager) rv_team_data
                            .getLayoutManager()).getItemCount());
                    int pastVisibleItems = ((LinearLayoutManager) rv_team_data
                            .getLayoutManager()).findFirstVisibleItemPosition();
                    // Example: with 50 rows, 8 of them on screen and the first visible at 42, 8 +
                    // 42 >= 50, so skip goes up by one and the next page is asked for. loading
                    // turns false first so the same scroll cannot send the request twice.
                    if (loading) {
                        isPagination = Boolean.TRUE;
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            loading = false;
                            skip = skip + 1;
                            getDefaultsFromServer();
                        }
                    }
                } catch (Exception ex) {

                }
            }
        });
        // Resets paging to the first page with a new empty list, then asks again. The spinner is
        // stopped at once because the API loader dialog shows the request.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isPagination = Boolean.FALSE;
                loading = false;
                take = 50;
                skip = 0;
                mUserResponseArrayList = new ArrayList<>();
                mUserResponseArrayList.clear();
                getDefaultsFromServer();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        tv_switch_team.setOnClickListener(this);
        tv_score.setOnClickListener(this);
        iv_pdf.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        iv_notification.setOnClickListener(this);
        // Resets paging after the first request was sent. That request has already read take and
        // skip.
        take = 0;
        skip = 0;
        mUserResponseArrayList = new ArrayList<>();
        mUserResponseArrayList.clear();
        // Needs mGameType, which is read from the intent above.
        manageASperGameType(); /*hides the "team comparison" when the game type is stocks */
    }

    /**
     * Builds the signed request for one leaderboard page. Without a connection it only shows a
     * toast, and the loading flag is not reset.
     */
    private void getDefaultsFromServer() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            take = 50;
            // The signature is the MD5 of all fields joined as plain strings. For example, member
            // "7", contest "C1", match "M9", take 50, skip 0 and time 1000 give "7C1M9500" +
            // "1000" + TOKEN_ID before hashing. The same timestamp and token must be sent
            // alongside for the server to match it.
            String allData = mMemberId + contest_unique_id + match_unique_id + take + skip + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            Dialog dialog = showLoader(R.layout.api_loader, true);
            callApiForGettingLeaderBoardDetail(current_time, Constant.TOKEN_ID, hash, dialog);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    /**
     * Sends the page request with the signature from getDefaultsFromServer. On success it repaints
     * the header, appends the rows, and rebuilds the team adapter over the whole list; on failure
     * it only closes the loader.
     */
    private void callApiForGettingLeaderBoardDetail(String mTimestamp, String mToken, String mHashKey, Dialog dialog) {
        final ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        final Observable<LeaderBoardDetailResponse> responseObservable = contestService.leaderBoardDetail(mMemberId, contest_unique_id, match_unique_id, take, skip, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<LeaderBoardDetailResponse>() {
            @Override
            public void onSuccess(LeaderBoardDetailResponse leaderBoardDetailResponse) {
                if (!isPagination) {
                    mleaderBoardDetailResponse = leaderBoardDetailResponse;
                }
                // This has to run before the adapter is built, because it sets mIsBidClosed, which
                // is passed to TeamListAdapter below.
                setLeaderBoardData(leaderBoardDetailResponse, dialog);
                GeneralUtils.print("leaderBoardDetailResponse.getUserList()::" + leaderBoardDetailResponse.getUserList().size());
                if (!leaderBoardDetailResponse.getUserList().isEmpty()) {
                    mleaderBoardDetailResponse = leaderBoardDetailResponse;
                    mUserResponseArrayList.addAll(leaderBoardDetailResponse.getUserList());
                    team_adapter = new TeamListAdapter(mUserResponseArrayList, mIsBidClosed, LeaderBoardDetail.this, LeaderBoardDetail.this);
                    rv_team_data.setAdapter(team_adapter);
                    rv_team_data.addItemDecoration(new DividerItemDecoration(LeaderBoardDetail.this, DividerItemDecoration.VERTICAL));
                    // After a later page, this jumps to the first new row. For example, 100 rows
                    // after a 50-row page scrolls to position 50.
                    if (mUserResponseArrayList.size() > leaderBoardDetailResponse.getUserList().size()) {
                        rv_team_data.getLayoutManager().scrollToPosition((mUserResponseArrayList.size() - (leaderBoardDetailResponse.getUserList().size())));
                    }
                    // Lets the scroll listener ask for the next page again, since this page held
                    // rows.
                    loading = true;
                    load_more.setVisibility(View.GONE);
                    hideProgress(dialog);
                } else {
                    // An empty page keeps the current rows and loading stays false. The header is
                    // painted again from the stored response, which is the one from the last
                    // non-empty or non-paginated reply.
                    setLeaderBoardData(mleaderBoardDetailResponse, dialog);
                    load_more.setVisibility(View.GONE);
                    hideProgress(dialog);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    @SuppressLint("DefaultLocale")
    void setLeaderBoardData(LeaderBoardDetailResponse leaderBoardDetailResponse, Dialog dialog) {
        tv_winning_amount.setText("" + leaderBoardDetailResponse.getTotalWinningAmount());
        tv_entry_fee.setText("Entry " + leaderBoardDetailResponse.getEntryFee());
        tv_team_left.setText(leaderBoardDetailResponse.getTotalLeftTeams());
        tv_teams.setText(leaderBoardDetailResponse.getContestSize());
        tv_team_1_score.setText(leaderBoardDetailResponse.getTeam1Score());
        tv_team1_over.setText("Overs " + leaderBoardDetailResponse.getTeam1Overs());
        tv_team_2_score.setText(leaderBoardDetailResponse.getTeam2Score());
        tv_team2_over.setText("Overs " + leaderBoardDetailResponse.getTeam2Overs());
        tv_team_joined.setText(getString(R.string.team_joined) + " " + leaderBoardDetailResponse.getTotalContestJoined());

        int total_team_fill_slots = Integer.parseInt(leaderBoardDetailResponse.getContestSize());
        int left_fill_slots = Integer.parseInt(leaderBoardDetailResponse.getTotalLeftTeams());
        // Filled slots equal size minus teams left. For example, size 100 with 30 left sets the
        // bar to 70 out of 100.
        int fill_slots = total_team_fill_slots - left_fill_slots;
        progress_bar.setMax(total_team_fill_slots);
        progress_bar.setProgress(fill_slots);

        // Button visibility and the bid and closed flags are updated only when status is "true"
        // and the response code matches the expected constant. Any other reply shows its message
        // instead.
        if (leaderBoardDetailResponse.getStatus().equalsIgnoreCase("true") && leaderBoardDetailResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
            Float val = Float.valueOf(leaderBoardDetailResponse.getTotalWinners());
            if (leaderBoardDetailResponse.getIsClosed().equalsIgnoreCase("false")) {
                tv_leaderboard_title_extra.setVisibility(View.GONE);
                // "%.0f" prints the winner count as a whole number, so "12.0" shows as 12.
                String value = String.format("%.0f", val);
                tv_winner_prize.setText(getString(R.string.winners) + " " + value);
            } else {
                tv_leaderboard_title_extra.setText(getString(R.string.winner_prize) + " " + leaderBoardDetailResponse.getWinnerPrize());
                String value = String.format("%.0f", val);
                tv_winner_prize.setText(getString(R.string.winners) + " " + value);
            }
            // Once bids are closed, score and PDF are shown for every game type except "4", and
            // type "4" hides all three buttons. While bids are open, only switch team is shown.
            if (leaderBoardDetailResponse.getIsBidClosed().equalsIgnoreCase("true")) {
                if (!mGameType.equalsIgnoreCase("4")) {
                    tv_score.setVisibility(View.VISIBLE);
                    iv_pdf.setVisibility(View.VISIBLE);
                    tv_switch_team.setVisibility(View.GONE);
                } else {
                    tv_score.setVisibility(View.GONE);
                    iv_pdf.setVisibility(View.GONE);
                    tv_switch_team.setVisibility(View.GONE);
                }
            } else {
                tv_score.setVisibility(View.GONE);
                iv_pdf.setVisibility(View.GONE);
                tv_switch_team.setVisibility(View.VISIBLE);
            }

            val.floatValue();
            mIsBidClosed = leaderBoardDetailResponse.getIsBidClosed();
            mIsClosed = leaderBoardDetailResponse.getIsClosed();
        } else {
            // Closes the loader only if the base progress dialog is showing; mProgressDialog must
            // not be null here.
            if (mProgressDialog.isShowing()) {
                hideProgress(dialog);
            }
            mUtils.showToast(leaderBoardDetailResponse.getMessage(), mContext);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_switch_team:
                // Game type "4" goes to the stocks team list with Type "SwichTeam" and CashType
                // "1". All other types go to SwitchTeamActivity with a smaller set of extras.
                if (mGameType.equalsIgnoreCase("4")) {
                    Intent callSwitch = new Intent(this, ListOfCreatedTeams.class);
                    callSwitch.putExtra("team", getIntent().getStringExtra("team"));
                    callSwitch.putExtra("end_time", end_time);
                    callSwitch.putExtra("MatchUniqueId", match_unique_id);
                    callSwitch.putExtra("MemberId", mMemberId);
                    callSwitch.putExtra("GameType", mGameType);
                    callSwitch.putExtra("LeagueUniqueId", league_unique_id);
                    callSwitch.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
                    callSwitch.putExtra("CashType", "1");
                    callSwitch.putExtra("LeagueId", getIntent().getStringExtra("LeagueId"));
                    callSwitch.putExtra("call_from_join", getIntent().getStringExtra("call_from_join"));
                    callSwitch.putExtra("Type", "SwichTeam");
                    callSwitch.putExtra("TeamOneFlag", team1Logo);
                    callSwitch.putExtra("TeamTwoFlag", team2Logo);
                    callSwitch.putExtra("ContestId", contest_id);
                    callSwitch.putExtra("contestListModel", getIntent().getStringExtra("contestListModel"));
                    callSwitch.putExtra("LeagueUniqueId", getIntent().getStringExtra("LeagueUniqueId"));
                    callSwitch.putExtra("ContestUniqueId", contest_unique_id);
                    startActivityForResult(callSwitch, SWITCH_ACTIVITY_RESULT);
                } else {
                    Intent callSwitch = new Intent(this, SwitchTeamActivity.class);
                    callSwitch.putExtra("team", getIntent().getStringExtra("team"));
                    callSwitch.putExtra("end_time", end_time);
                    callSwitch.putExtra("MatchUniqueId", match_unique_id);
                    callSwitch.putExtra("MemberId", mMemberId);
                    callSwitch.putExtra("GameType", mGameType);
                    callSwitch.putExtra("LeagueUniqueId", league_unique_id);
                    callSwitch.putExtra("TeamOneFlag", team1Logo);
                    callSwitch.putExtra("TeamTwoFlag", team2Logo);
                    callSwitch.putExtra("ContestUniqueId", contest_unique_id);
                    startActivityForResult(callSwitch, SWITCH_ACTIVITY_RESULT);
                }

                break;
            case R.id.tv_score:
                Intent scoreSwitch = new Intent(this, ScoreDetails.class);
                scoreSwitch.putExtra("GameType", mGameType);
                // Sends match_id, taken from the MatcheId extra, under the MatchUniqueId key.
                scoreSwitch.putExtra("MatchUniqueId", match_id);
                scoreSwitch.putExtra("MemberId", mMemberId);
                scoreSwitch.putExtra("ContestUniqueId", contest_unique_id);
                scoreSwitch.putExtra("TeamOneFlag", team1Logo);
                scoreSwitch.putExtra("TeamTwoFlag", team2Logo);
                startActivity(scoreSwitch);
                break;
            case R.id.iv_pdf:
                // Goes through the storage permission check before the report download starts.
                checkPermsissionTo();
                break;
            case R.id.iv_back:
            case R.id.iv_live:
                onBackPressed();
                break;
            case R.id.iv_notification:
                Intent notification = new Intent(mContext, NotificationActivity.class);
                startActivity(notification);
                break;
        }
    }

    List<RankResponse> rankResponses;

    /**
     * Loads the rank strip for this contest and match. The cast below requires the service to
     * return an ArrayList, or it throws ClassCastException.
     */
    private void callApiForFetchingRank(String contest_id, String match_id) {
        GeneralUtils.print("11 MatchID::" + match_id);
        Dialog dialog = showLoader(R.layout.api_loader, true);
        final ApiInterfaceService state = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        final Observable<List<RankResponse>> responseObservable = state.getRankList(contest_id, match_id);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<RankResponse>>() {
            @Override
            public void onSuccess(List<RankResponse> rankData) {
                hideProgress(dialog);
                rankResponses.clear();
                rankResponses = rankData;
                rank_adapter = new RankAdapter((ArrayList<RankResponse>) rankResponses);
                rv_rank_list.setAdapter(rank_adapter);
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }

    @Override
    public void onItemClick(UserListResponse userListResponse) {
        if (mIsBidClosed.equalsIgnoreCase("true") || userListResponse.getMemberId().equalsIgnoreCase(mMemberId)) {
            // Game types "1", "2" and "3" open their own joined-team preview screens with the same
            // extras. Type "4" opens StockPreviewActivity by team id, and any other type does
            // nothing.
            if (mGameType.equalsIgnoreCase("1")) {
                Intent callTeamPreview = new Intent(this, SelectedTeamPreviewJoinedActivity.class);
                callTeamPreview.putExtra("team_symbol", mFirstTeamSymbol[0]);
                callTeamPreview.putExtra("SelectMatchUniqueId", userListResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MatchUniqueId", match_unique_id);
                callTeamPreview.putExtra("MemberId", mMemberId);
                callTeamPreview.putExtra("team", getIntent().getStringExtra("team"));
                callTeamPreview.putExtra("end_time", end_time);
                callTeamPreview.putExtra("GameType", mGameType);
                callTeamPreview.putExtra("TeamOneFlag", team1Logo);
                callTeamPreview.putExtra("TeamTwoFlag", team2Logo);
                callTeamPreview.putExtra("LeagueUniqueId", league_unique_id);
                callTeamPreview.putExtra("IsBidClosed", mIsBidClosed);
                callTeamPreview.putExtra("mIsClosed", mIsClosed);
                startActivity(callTeamPreview);
            } else if (mGameType.equalsIgnoreCase("2")) {
                Intent callTeamPreview = new Intent(this, SelectedFootballTeamPreviewJoinedActivity.class);
                callTeamPreview.putExtra("team_symbol", mFirstTeamSymbol[0]);
                callTeamPreview.putExtra("SelectMatchUniqueId", userListResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MatchUniqueId", match_unique_id);
                callTeamPreview.putExtra("MemberId", mMemberId);
                callTeamPreview.putExtra("team", getIntent().getStringExtra("team"));
                callTeamPreview.putExtra("end_time", end_time);
                callTeamPreview.putExtra("GameType", mGameType);
                callTeamPreview.putExtra("LeagueUniqueId", league_unique_id);
                callTeamPreview.putExtra("IsBidClosed", mIsBidClosed);
                callTeamPreview.putExtra("mIsClosed", mIsClosed);
                callTeamPreview.putExtra("TeamOneFlag", team1Logo);
                callTeamPreview.putExtra("TeamTwoFlag", team2Logo);
                startActivity(callTeamPreview);
            } else if (mGameType.equalsIgnoreCase("3")) {
                Intent callTeamPreview = new Intent(this, SelectedHockeyTeamPreviewJoinedActivity.class);
                callTeamPreview.putExtra("team_symbol", mFirstTeamSymbol[0]);
                callTeamPreview.putExtra("SelectMatchUniqueId", userListResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MatchUniqueId", match_unique_id);
                callTeamPreview.putExtra("MemberId", mMemberId);
                callTeamPreview.putExtra("team", getIntent().getStringExtra("team"));
                callTeamPreview.putExtra("end_time", end_time);
                callTeamPreview.putExtra("GameType", mGameType);
                callTeamPreview.putExtra("LeagueUniqueId", league_unique_id);
                callTeamPreview.putExtra("IsBidClosed", mIsBidClosed);
                callTeamPreview.putExtra("mIsClosed", mIsClosed);
                callTeamPreview.putExtra("TeamOneFlag", team1Logo);
                callTeamPreview.putExtra("TeamTwoFlag", team2Logo);
                startActivity(callTeamPreview);
            } else if (mGameType.equalsIgnoreCase("4")) {
                Intent callTeamPreview = new Intent(this, StockPreviewActivity.class);
                callTeamPreview.putExtra("id", userListResponse.getTeamId());
                callTeamPreview.putExtra("call_from", "leaderboard");
                callTeamPreview.putExtra("TeamOneFlag", team1Logo);
                callTeamPreview.putExtra("TeamTwoFlag", team2Logo);
                startActivity(callTeamPreview);
            }
        } else {
            mUtils.showToast(getString(R.string.match_not_start), mContext);
        }
    }

    public void sendNotification(String path) {
        NotificationHelper mNotificationHelper = new NotificationHelper(mContext);
        String NotificationDescription = "Report generated at " + Constant.Key_ExternalDirectory + "/" + path;
    }

    public void createNotification(String path) {

        // Create intent
        Intent i = new Intent();
        String NotificationDescription = "Report generated at " + Constant.Key_ExternalDirectory + "/" + path;
        File file = new File(Constant.Key_ExternalDirectory + "/" + path);
        Uri photoUri = FileProvider.getUriForFile(this, "com.jallano.games.fileprovider", file);
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        i.setDataAndType(photoUri, "application/pdf");
        new NotificationHelper(this).createNotification(i, "New report generated.", NotificationDescription);
    }

    @Override
    public int checkPermsissionTo() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {


                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                builder.setTitle("Need Storage Permission");
                builder.setMessage("This app needs storage permission.");
                builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        ActivityCompat.requestPermissions(LeaderBoardDetail.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.show();
            } else {
                //just request the permission
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            }
        } else {
            //You already have the permission, just go ahead.
            proceedAfterPermission();
        }
        return 0;
    }

    @Override
    public void proceedAfterPermission() {
        //We've got the permission, now we can proceed further
        try {
            String pdfUrl = Constant.PDF_URL + contest_id;
            GeneralUtils.print("PDfURL::" + pdfUrl);
            progressBar.setVisibility(View.VISIBLE);
            mProgressDialog.setTitle(getString(R.string.please_wait));
            Dialog dialog = showLoader(R.layout.api_loader, true);
            String filename = System.currentTimeMillis() + ".pdf";
            // download only queues the request and starts polling, so the loader closes right
            // after it returns. The visible progressBar keeps showing the real progress.
            download(progressBar, pdfUrl, filename);
            hideProgress(dialog);
        } catch (Exception e) {
            // Any failure while starting the download is logged and the screen stays as it is.
            Log.e("LeaderBoardDetail", "PrintStact Trace");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes back to the foreground.
        showDialogblockedUser();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == EXTERNAL_STORAGE_PERMISSION_CONSTANT) {
            //check if the permission is granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                proceedAfterPermission();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                //explain the permission again and let the user grant it
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Need Storage Permission");
                builder.setMessage("This app needs storage permission");
                builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        ActivityCompat.requestPermissions(LeaderBoardDetail.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.show();
            } else {
                Toast.makeText(getBaseContext(), "Unable to get Permission", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When coming back from settings, the download starts only if the permission is now
        // granted.
        if (requestCode == REQUEST_PERMISSION_SETTING) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                //Got Permission
                proceedAfterPermission();
            }
        } else if (requestCode == SWITCH_ACTIVITY_RESULT) {
            // Same reset as pull-to-refresh, so a changed team shows up from the first page.
            isPagination = Boolean.FALSE;
            loading = false;
            take = 50;
            skip = 0;
            mUserResponseArrayList = new ArrayList<>();
            mUserResponseArrayList.clear();
            getDefaultsFromServer();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // The toast is only dismissed when both mProgressDialog and mUtils exist, and any
            // error while doing so is printed and ignored.
            if (mProgressDialog != null) {
                if (mUtils != null) {
                    mUtils.dismissedToast();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Detaches the paging listener so scroll events no longer reach this screen after it is
        // destroyed.
        rv_team_data.clearOnScrollListeners();
    }

    public void manageASperGameType() {
        if (mGameType.equalsIgnoreCase("4")) {
            ll_team_comparision.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the main looper, so the polling thread can update progressBar only through messages
     * sent here.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Check if the message is for updating progress
            if (msg.what == UPDATE_DOWNLOAD_PROGRESS) {
                int downloadProgress = msg.arg1; // Get the progress from the Message
                progressBar.setProgress(downloadProgress);
                // Shows the one-time download toast on the first progress update after download()
                // is called.
                showToast();
            } else {
                // Any other message hides the progress bar
                progressBar.setVisibility(View.GONE);
            }
            return true;
        }
    });


    /**
     * Queues the file through DownloadManager into the app's external files folder for
     * destinationDirectory, over mobile or Wi-Fi, with a notification on completion. A
     * single-thread executor then polls the download by id until it finishes or fails.
     */
    void downloadFile(Context context, String fileName, String destinationDirectory, String url) {
        try {
            /*
             * Create a DownloadManager.Request with all the information
             * necessary to start the download
             */
            DownloadManager downloadmanager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setVisibleInDownloadsUi(true);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE
                    | DownloadManager.Request.NETWORK_WIFI);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(context, destinationDirectory, fileName);
            // Enqueue the download
            Long downloadId = downloadmanager.enqueue(request);
            // Create an ExecutorService to manage background tasks
            ExecutorService mExecutor = Executors.newSingleThreadExecutor();
            // Background task that polls the download progress
            Runnable backgroundRunnable = new Runnable() {
                @Override
                public void run() {
                    int progress = 0;
                    // Variable to track if the download is finished
                    boolean isDownloadFinished = false;
                    // Each pass reads the download's row and posts the current percent. If the row
                    // is missing, nothing is posted and polling goes on.
                    while (!isDownloadFinished) {
                        try {
                            // Query the DownloadManager for information about the download
                            DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                            Cursor cursor = downloadmanager.query(query);
                            // Check if the download is in progress and update progress
                            if (cursor.moveToFirst()) {
                                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                                switch (status) {
                                    case DownloadManager.STATUS_RUNNING:
                                        long totalBytes = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                                        if (totalBytes > 0) {
                                            long bytesDownloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                                            // Percent equals bytes done times 100 divided by
                                            // total, in integer math. For example, 512 of 2048
                                            // bytes gives 25. When the total is still unknown, the
                                            // last value is kept.
                                            progress = (int) ((bytesDownloaded * 100) / totalBytes);
                                        }
                                        break;
                                    case DownloadManager.STATUS_SUCCESSFUL:
                                        progress = 100;
                                        isDownloadFinished = true;
                                        break;
                                    case DownloadManager.STATUS_PAUSED:
                                    case DownloadManager.STATUS_PENDING:
                                        // Paused or pending downloads keep polling
                                        break;
                                    // A failed download ends polling and posts the last percent
                                    // reached.
                                    case DownloadManager.STATUS_FAILED:
                                        isDownloadFinished = true;
                                        break;
                                }

                                // Send progress updates to the main UI thread
                                Message message = Message.obtain();
                                message.what = UPDATE_DOWNLOAD_PROGRESS;
                                message.arg1 = progress;
                                mainHandler.sendMessage(message);
                            }
                            cursor.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any error while querying ends the loop, so progress stops updating.
                            break;
                        }
                    }
                }
            };
            // Submit the background task to the ExecutorService for execution
            mExecutor.execute(backgroundRunnable);
            // Shutdown the ExecutorService once the task is submitted
            mExecutor.shutdown();
            // Remove callbacks and messages from the main handler
            mainHandler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void download(ProgressBar progressBar, String url, String fileName) {
        try {
            // Replaces the progressBar field with the bar passed in, which is the one mainHandler
            // updates.
            this.progressBar = progressBar;
            // Lets the first progress message show the download toast.
            isDownloaded = true;
            downloadFile(this, fileName, Environment.DIRECTORY_DOWNLOADS, url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void showToast() {
        // Only the first call after a download starts shows the toast. It also clears the shared
        // report flag that init set.
        if (isDownloaded) {
            Toast.makeText(this, getString(R.string.download_msg), Toast.LENGTH_SHORT).show();
            isDownloaded = false;
            Constant.isPdfDownloaded = false;
        }

    }


}
