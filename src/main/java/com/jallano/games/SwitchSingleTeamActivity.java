/*
 * Lets the user choose which of their created teams to enter into a contest, create, edit or clone
 * a team, and then pay the entry fee from the wallet. Launch extras fill the contest fields in
 * init, which starts a one-second countdown and loads the team list into SwitchSingleTeamAdapter2,
 * and the adapter gets this activity as its click listener for onItemClick. Each item's isSelected
 * flag holds the selection, and getSelectedTeams rebuilds teamSelectionModels and selectedTeam
 * from those flags, so it has to run before a join request reads them. Joining runs a wallet
 * check, then the bottom sheet, then the join call, whose success returns RESULT_OK to the caller
 * and finishes.
 */
package com.jallano.games;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.jallano.games.Adapter.SwitchSingleTeamAdapter2;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Interface.RecyclerViewOnSwitchTeamClickListener;
import com.jallano.games.Model.ContestResponseNew;
import com.jallano.games.Model.TeamSelectionModel;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.CreateOwnContestResponse;
import com.jallano.games.Response.GetCreatedTeamDataResponse;
import com.jallano.games.Response.GetCreatedTeamResponse;
import com.jallano.games.Response.JoinContestResponse;
import com.jallano.games.Response.SubIdsListResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.coupon.RedeemCouponActivity;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class SwitchSingleTeamActivity extends BaseActivity implements Serializable, RecyclerViewOnSwitchTeamClickListener, View.OnClickListener {
    public static int current_selected_index = 0;


    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.back_icon)
    ImageView iv_back;
    @BindView(R.id.tv_create_team_next)
    MaterialButton tv_create_team_next;
    @BindView(R.id.tvNoOfTeams)
    TextView tvNoOfTeams;
    @BindView(R.id.tvSelectAll)
    TextView tvSelectAll;
    @BindView(R.id.cbSelectAll)
    CheckBox cbSelectAll;
    @BindView(R.id.tvJoinUpto)
    TextView tvJoinUpto;
    @BindView(R.id.tvTimeLeft)
    TextView tvTimeLeft;
    @BindView(R.id.tvJoinWith)
    TextView tvJoinWith;
    @BindView(R.id.rv_my_team)
    RecyclerView rv_my_team;
    @BindView(R.id.shimmer_tournament)
    ShimmerFrameLayout shimmer_tournament;
    @BindView(R.id.rlSelectAll)
    RelativeLayout rlSelectAll;
    /**
     * Read from the launch intent in onCreate and passed as the last argument when the adapter is
     * built.
     */
    public boolean isLineup = false;
    /**
     * Bound only when showJoinedContestDialog builds the bottom sheet, so it is null until the
     * sheet has been shown once.
     */
    private TextView tv_current_balance;
    /**
     * Set by showJoinedContestDialog. Both join callbacks dismiss it whatever the result, so they
     * depend on the sheet having been shown before the request.
     */
    private BottomSheetDialog alertDialogJoin;
    /**
     * The "team" extra split on "VS". For example, "AAA VS BBB" gives ["AAA ", " BBB"] with the
     * spaces kept. Entries 0 and 1 both go to the adapter, so the extra must contain "VS".
     */
    private String[] mFirstTeamSymbol;
    private String league_id;
    String match_unique_id;
    String match_id;
    private String cash_type;
    private String entry_fee_string;
    private String mUserId;
    private String mGameType;
    String Key_CashBonusPercentage;
    /**
     * Set to "l" or "r" by the join dialog's side radio buttons and sent with the older join
     * request.
     */
    String side = "";
    /**
     * Sent with both join requests. It stays empty unless the join dialog's "has member id" path
     * fills it.
     */
    String sponsor_id = "";

    /**
     * Chooses between join mode, where the main button joins the selected teams, and create mode,
     * where it opens the team editor.
     */
    private Boolean mCallFromJoin;
    private String mMemberId;
    private String mTeamId;
    private String mTeamSerial;
    private Dialog toastDialog;
    private SwitchSingleTeamAdapter2 adapter;
    private String coupon_code;

    /**
     * When false, the team list is treated as if nothing is joined, so every team can be selected.
     */
    private Boolean mShowCheckStatus;
    /**
     * The total balance parsed from the last wallet response. The join button in the sheet works
     * only while entry_fee is no more than this.
     */
    private float balance;
    private EditText tv_coupon_code;
    /**
     * take and skip are both sent as 0 to the wallet call and are part of its hash string.
     */
    private int take = 0;
    private int skip = 0;
    /**
     * The total fee: the contest's per-team fee multiplied by the number of selected teams.
     */
    private Double entry_fee;
    private String mContestName;
    private String mWinningAmount;
    private String mContestSize;
    private ContestResponseNew.DataModel.MegaContestModel contestListModel;
    String contest_unique_id;
    private String team1Logo;
    /**
     * The most teams the user may enter into this contest, from the KeyJoinSize extra.
     */
    private int mJoinSize;
    private int mTeamCount = 0;
    private Boolean mEditable;
    private String end_time;
    private String team_name;
    private String team2Logo;
    private String isBinary = "";
    private SwipeRefreshLayout swipeRefreshLayout;
    private String contest_unique_id_new = "";
    /**
     * How many teams in the last loaded list are already joined. It is recomputed from zero by
     * createNotJoinedList on each load.
     */
    private int joinedCount = 0;
    /**
     * Kept so onDestroy can remove the self-reposting countdown runnable.
     */
    private Handler countDownHandler;
    private Runnable countDownRunnable;

    /**
     * The name of the last selected team found by getSelectedTeams. It is shown only when exactly
     * one team is selected.
     */
    private String selectedTeam = "";
    /**
     * Rebuilt by every getSelectedTeams call. It is sent as TeamsData in the join body, and its
     * size multiplies the fee in the bottom sheet.
     */
    private ArrayList<TeamSelectionModel> teamSelectionModels = new ArrayList<>();
    private ArrayList<GetCreatedTeamDataResponse> notJoinedList = new ArrayList<>();
    /**
     * True only after a coupon check succeeds. When it is false at join time, coupon_code is
     * cleared so no coupon is sent.
     */
    private boolean status = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_team_single);
        // Binding has to happen before init, because init touches the @BindView fields straight
        // away.
        ButterKnife.bind(this);
        isLineup = getIntent().getBooleanExtra("isLineup", false);
        init();
    }

    @Override
    protected void onDestroy() {
        // The countdown runnable reposts itself every second. Without this removal it would keep
        // firing and updating tvTimeLeft after the activity is gone.
        if (countDownHandler != null) {
            countDownHandler.removeCallbacks(countDownRunnable);
        }
        // Wrapped in a try so that an exception from dismissedToast cannot stop super.onDestroy
        // from running.
        try {
            if (mProgressDialog != null && mUtils != null) {
                mUtils.dismissedToast();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void init() {
        tv_page_title.setText(getString(R.string.choose_team));
        isBinary = getIntent().getStringExtra("isBinary");
        iv_back.setOnClickListener(this);
        swipeRefreshLayout = findViewById(R.id.simpleSwipeRefreshLayout);
        // Defaults for create mode: an empty mTeamId is sent as TeamId "0" by callCreateTeam,
        // which opens the editor for a new team.
        entry_fee = 0.0;
        entry_fee_string = "";
        mTeamId = "";
        mEditable = false;

        // The extra defaults to true when it is absent, so joined teams are marked unless the
        // caller turns this off.
        if (getIntent().hasExtra("show_join_team_check_status")) {

            mShowCheckStatus = getIntent().getBooleanExtra("show_join_team_check_status", true);

        } else {
            mShowCheckStatus = true;

        }


        mCallFromJoin = getIntent().getBooleanExtra("call_from_join", false);
        match_id = getIntent().getStringExtra("MatchUniqueId");
        league_id = getIntent().getStringExtra("LeagueUniqueId");
        cash_type = getIntent().getStringExtra("CashType");
        end_time = getIntent().getStringExtra("end_time");
        team_name = getIntent().getStringExtra("team");
        // The raw "team" extra is also kept in team_name for the team editor. Only the split form
        // goes to the adapter and the preview screens.
        mFirstTeamSymbol = getIntent().getStringExtra("team").split("VS");
        match_unique_id = getIntent().getStringExtra("MatchUniqueId");
        contest_unique_id = getIntent().getStringExtra("ContestUniqueId");
        mMemberId = getIntent().getStringExtra("MemberId");
        mTeamCount = getIntent().getIntExtra("TeamCount", 0);
        mJoinSize = getIntent().getIntExtra("KeyJoinSize", 0);
        mMemberId = getIntent().getStringExtra("MemberId");
        // getLongTime turns end_time into the long that countDownStart compares with
        // System.currentTimeMillis.
        long time = new GeneralUtils().getLongTime(end_time);
        countDownStart(time);

        tvNoOfTeams.setText(mTeamCount + "");

        tvJoinUpto.setText("You can enter with upto " + mJoinSize + " teams");

        // With a limit of one team, select-all is hidden. When fewer teams may be joined than
        // exist, it is disabled, because selecting them all would pass the limit. For example, a
        // join size of 2 with 4 teams disables it.
        if (mJoinSize == 1) {
            tvSelectAll.setVisibility(View.INVISIBLE);
            cbSelectAll.setVisibility(View.INVISIBLE);
            tvJoinUpto.setText("You can enter with only 1 team");
        } else if (mJoinSize < mTeamCount) {
            cbSelectAll.setEnabled(false);
            cbSelectAll.setAlpha(0.3f);
        }
        // Supplies the per-team entry fee and cash bonus percentage used by the wallet check and
        // the bottom sheet.
        contestListModel = (ContestResponseNew.DataModel.MegaContestModel) getIntent().getSerializableExtra("contestListModel");
        mUserId = getUserId_2();
        mGameType = getIntent().getStringExtra("GameType");

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        rv_my_team.setLayoutManager(layoutManager);
        if (getIntent().hasExtra("TeamOneFlag")) {
            team1Logo = getIntent().getStringExtra("TeamOneFlag");
        }
        if (getIntent().hasExtra("TeamTwoFlag")) {
            team2Logo = getIntent().getStringExtra("TeamTwoFlag");
        }

        contest_unique_id_new = getIntent().getStringExtra("contest_unique_id");
        tv_create_team_next.setOnClickListener(this);

        if (getIntent().hasExtra("PARENT_ACTIVITY")) {
            getIntent().getStringExtra("PARENT_ACTIVITY");
        }

        // Every branch ends by loading the team list with getDefaultsFromServer, either directly
        // or through prepareParamsforSubId when the device is online.
        if (isBinary.equalsIgnoreCase("true")) {
            if (mCallFromJoin) {
                prepareParamsforSubId();
            } else {

                getDefaultsFromServer();
            }
        } else {
            getDefaultsFromServer();
        }

        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The refresh spinner is stopped at once, because the shimmer placeholder
                        // shows loading while the list is fetched again.
                        swipeRefreshLayout.setRefreshing(false);

                        if (isBinary.equalsIgnoreCase("true")) {
                            if (mCallFromJoin) {
                                prepareParamsforSubId();
                            } else {

                                getDefaultsFromServer();
                            }
                        } else {
                            getDefaultsFromServer();
                        }
                    }
                }
        );

        // A tap here does nothing until the first team list has loaded and built the adapter.
        cbSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter == null) {
                    return;
                }

                // Joined teams are ignored. If every team that is not joined is already selected,
                // the tap clears them; otherwise it selects them all.
                if (isAllSelected(adapter.dataSet)) {
                    deselectAll(adapter.dataSet);
                    tvJoinWith.setText("Join with -");


                } else {
                    selectAllTeams(adapter.dataSet);

                    // Counting after the change also refreshes selectedTeam and
                    // teamSelectionModels. For example, 3 selected gives "Join with - 3 Teams",
                    // and 1 selected shows that team's name.
                    int selectedTeam = getSelectedTeams(adapter.dataSet);

                    if (selectedTeam == 1) {
                        tvJoinWith.setText("Join with - " + SwitchSingleTeamActivity.this.selectedTeam);
                    } else if (selectedTeam > 1) {
                        tvJoinWith.setText("Join with - " + selectedTeam + " Teams");
                    } else {
                        tvJoinWith.setText("Join with -");
                    }

                }

                // Counted again after either branch so the main button is enabled, in red, only
                // while at least one team is selected.
                int selectedTeam = getSelectedTeams(adapter.dataSet);

                if (selectedTeam > 0) {
                    tv_create_team_next.setEnabled(true);
                    tv_create_team_next.setBackgroundColor(ContextCompat.getColor(SwitchSingleTeamActivity.this, R.color.red_color));
                } else {
                    tv_create_team_next.setEnabled(false);
                    tv_create_team_next.setBackgroundColor(ContextCompat.getColor(SwitchSingleTeamActivity.this, R.color.hint_color));

                }
                // The items' flags were changed in place, so the whole list is redrawn to update
                // the checkboxes.
                adapter.notifyDataSetChanged();
            }
        });


    }

    private void countDownStart(long matchEndDate) {
        // Posts on a Handler created on the calling thread, here the main thread from init, so the
        // runnable can touch tvTimeLeft directly.
        final Handler handler_common = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Reposting first keeps the tick going even if formatting throws. It runs every
                // second until onDestroy removes it, even after the label is hidden.
                handler_common.postDelayed(this, 1000);
                try {
                    long diff = matchEndDate - System.currentTimeMillis();
                    // For example, 90,000 ms left shows getTimeLeft2(90000). Once one second or
                    // less is left, the label is hidden and stays hidden.
                    if (diff > 1000) {
                        tvTimeLeft.setText(GeneralUtils.getTimeLeft2(diff));
                    } else {
                        tvTimeLeft.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        handler_common.postDelayed(runnable, 1000);
        countDownHandler = handler_common;
        countDownRunnable = runnable;

    }

    private void selectAllTeams(ArrayList<GetCreatedTeamDataResponse> dataSet) {
        // Teams already joined (isJoined "1") keep their flag, so only joinable teams become
        // selected.
        for (GetCreatedTeamDataResponse item : dataSet) {
            if (item.getIsJoined().equalsIgnoreCase("0")) {
                item.setIsSelected("1");
            }
        }
    }

    private void deselectAll(ArrayList<GetCreatedTeamDataResponse> dataSet) {
        for (GetCreatedTeamDataResponse item : dataSet) {
            if (item.getIsJoined().equalsIgnoreCase("0")) {
                item.setIsSelected("0");
            }
        }
    }

    /**
     * Returns true on an empty list, or when every team is joined, because only unselected teams
     * that are not joined count against it.
     */
    private boolean isAllSelected(ArrayList<GetCreatedTeamDataResponse> dataSet) {
        for (GetCreatedTeamDataResponse item : dataSet) {
            if (item.getIsSelected().equalsIgnoreCase("0") && item.getIsJoined().equalsIgnoreCase("0")) {
                return false; //Select all is false even if one team is deselected
            }
        }
        return true;
    }

    private void getDefaultsFromServer() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            // The hash string is memberId + match id + contest id + timestamp + token in that
            // order, and md5 of it is sent with the request. The order must match what the server
            // concatenates.
            String allData = mMemberId + match_unique_id + contest_unique_id + "" + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            callApiForGettingTeamList(current_time,
                    Constant.TOKEN_ID,
                    hash
            );
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs the inherited blocked-user check each time the screen comes back to the foreground.
        showDialogblockedUser();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A new intent delivered to this running instance reruns the wallet check, which can open
        // the join sheet when the balance now covers entry_fee.
        setWalletApiData();

    }

    private void callApiForGettingTeamList(String mTimestamp, String mToken, String mHashKey) {

        GeneralUtils.print("getDefault ===" + mProgressDialog);

        // The shimmer hides the list until onSuccess or onFailed calls stopShimmer.
        startShimmer();
        ApiInterfaceService contestService = ApiProduction.getInstance(SwitchSingleTeamActivity.this).provideService(ApiInterfaceService.class);
        Observable<GetCreatedTeamResponse> responseObservable =
                contestService.getCreatedTeamList(mMemberId, match_unique_id, contest_unique_id, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<GetCreatedTeamResponse>() {
            @Override
            public void onSuccess(GetCreatedTeamResponse createdTeamResponse) {
                stopShimmer();
                if (createdTeamResponse.getStatus().equalsIgnoreCase("true") &&
                        createdTeamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {

                    // In create mode the button offers the next team number. For example, 3
                    // existing teams show the create_team text followed by 4, with tag 3. At
                    // exactly 6 it shows the max-created text, which onClick treats as a no-op.
                    if (mCallFromJoin) {
                        tv_create_team_next.setText(getString(R.string.join));
                    } else if (createdTeamResponse.getData().size() != 6) {
                        tv_create_team_next.setTag(createdTeamResponse.getData().size());
                        tv_create_team_next.setText(getString(R.string.create_team) + " " + (createdTeamResponse.getData().size() + 1));
                    } else {
                        tv_create_team_next.setText(getString(R.string.max_team_created));
                        tv_create_team_next.setTag("7");

                    }

                    // With the check status turned off, every team is reset to not joined before
                    // counting, so joinedCount becomes 0.
                    if (!mShowCheckStatus)
                        for (int j = 0; j < createdTeamResponse.getData().size(); j++) {
                            createdTeamResponse.getData().get(j).setIsJoined("0");
                        }

                    // Must run before the joinedCount comparisons below, because it resets and
                    // recounts joinedCount from this response.
                    createNotJoinedList((ArrayList<GetCreatedTeamDataResponse>) createdTeamResponse.getData());

                    adapter = new SwitchSingleTeamAdapter2((ArrayList<GetCreatedTeamDataResponse>) createdTeamResponse.getData()
                            , SwitchSingleTeamActivity.this, mCallFromJoin, isBinary, new ArrayList<>(), SwitchSingleTeamActivity.this,
                            mFirstTeamSymbol[0], mFirstTeamSymbol[1], true, false,isLineup);

                    // Once joined teams reach the limit, the button is greyed out and disabled,
                    // and the adapter is told no more teams may be picked. For example, join size
                    // 2 with 2 joined.
                    if (joinedCount == mJoinSize) {
                        tv_create_team_next.setEnabled(false);
                        tv_create_team_next.setBackgroundColor(ContextCompat.getColor(SwitchSingleTeamActivity.this, R.color.hint_color));
                        adapter.isMoreJoinPossible = false;
                        tvJoinWith.setText("Max. teams already joined");
                    }

                    // When every team is already joined there is nothing left for select-all to
                    // pick, so it is disabled.
                    if (joinedCount == mTeamCount) {
                        cbSelectAll.setEnabled(false);
                        cbSelectAll.setAlpha(0.3f);
                    }

                    adapter.setJoinTeamSize(mJoinSize);
                    rv_my_team.setAdapter(adapter);

                } else {
                    mUtils.showToast(createdTeamResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On a network failure only the placeholder is removed, and any previously set
                // adapter stays on screen.
                stopShimmer();
            }
        });
    }

    private void createNotJoinedList(ArrayList<GetCreatedTeamDataResponse> data) {
        // Resetting here keeps a refresh from counting the same joined teams twice.
        joinedCount = 0;

        for (GetCreatedTeamDataResponse item : data) {
            if (item.getIsJoined().equalsIgnoreCase("0")) {
                notJoinedList.add(item);
            } else {
                joinedCount++;
            }
        }
    }

    @Override
    public Boolean onItemClick(GetCreatedTeamDataResponse createdTeamDataResponse, int action, Boolean status, int pos) {
        if (action == 0) {
            // Game types "1", "2" and "3" open the matching preview screen. Any other type does
            // nothing.
            if (mGameType.equalsIgnoreCase("1")) {
                Intent callTeamPreview = new Intent(this, SelectedTeamPreviewActivity.class);
                callTeamPreview.putExtra("team_symbol", mFirstTeamSymbol[0]);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MemberId", mMemberId);
                callTeamPreview.putExtra("GameType", mGameType);
                startActivity(callTeamPreview);
            } else if (mGameType.equalsIgnoreCase("2")) {
                Intent callTeamPreview = new Intent(this, SelectedFootballTeamPreviewActivity.class);
                callTeamPreview.putExtra("team_symbol", mFirstTeamSymbol[0]);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MemberId", mMemberId);
                callTeamPreview.putExtra("GameType", mGameType);
                startActivity(callTeamPreview);
            } else if (mGameType.equalsIgnoreCase("3")) {
                Intent callTeamPreview = new Intent(this, SelectedHockeyTeamPreviewActivity.class);
                callTeamPreview.putExtra("team_symbol", mFirstTeamSymbol[0]);
                callTeamPreview.putExtra("SelectMatchUniqueId", createdTeamDataResponse.getSelectMatchUniqueId());
                callTeamPreview.putExtra("MemberId", mMemberId);
                callTeamPreview.putExtra("GameType", mGameType);
                startActivity(callTeamPreview);
            }

        } else if (action == 2) {
            // The checkbox is shown checked only when it is enabled and every joinable team is
            // selected.
            cbSelectAll.setChecked(isAllSelected(adapter.dataSet) && cbSelectAll.isEnabled());

            int selectedTeam = getSelectedTeams(adapter.dataSet);

            if (selectedTeam > 0) {
                tv_create_team_next.setEnabled(true);
                tv_create_team_next.setBackgroundColor(ContextCompat.getColor(this, R.color.red_color));
            } else {
                tv_create_team_next.setEnabled(false);
                tv_create_team_next.setBackgroundColor(ContextCompat.getColor(this, R.color.hint_color));

            }

            if (selectedTeam == 1) {
                tvJoinWith.setText("Join with - " + SwitchSingleTeamActivity.this.selectedTeam);
            } else if (selectedTeam > 1) {
                tvJoinWith.setText("Join with - " + selectedTeam + " Teams");
            } else {
                tvJoinWith.setText("Join with -");
            }

            // Only multi-team contests limit further picks. For example, with a limit of 3, 1
            // joined and 2 selected, 1 + 2 >= 3, so the adapter blocks more selections;
            // deselecting one reopens them.
            if (mJoinSize > 1) {

                if (joinedCount + selectedTeam >= mJoinSize) {
                    adapter.isMoreJoinPossible = false;
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.isMoreJoinPossible = true;
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (action == 1) {

            // A true status means editing: mEditable and the team's id and serial are set before
            // the editor is opened, so it loads that team.
            if (status) {
                mEditable = true;
                mTeamId = createdTeamDataResponse.getId();
                mTeamSerial = createdTeamDataResponse.getTeamCount();
                callCreateTeam();

            } else {
                mTeamId = "";
                mTeamSerial = "";
            }

        } else {
            if (mUtils.isInternetAvailable(mContext)) {
                String current_time = String.valueOf(System.currentTimeMillis());
                // The clone hash string is memberId + teamId + league + match + userId + timestamp
                // + token. Member and user ids are reread here so the hash matches the values
                // sent.
                mTeamId = createdTeamDataResponse.getId();
                match_unique_id = createdTeamDataResponse.getMatchUniqueId();
                mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                mUserId = getUserId_2();
                String allData = mMemberId + mTeamId + league_id + match_unique_id + mUserId + "" + current_time + Constant.TOKEN_ID;
                String hash = mUtils.md5(allData);
                callApiToTeamClone(current_time,
                        Constant.TOKEN_ID, hash
                );

            } else {
                mUtils.showToast(getString(R.string.no_internet_connection), mContext);
            }

        }

        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_icon:
                onBackPressed();

                break;
            case R.id.tv_apply:
                // Reads the code from the sheet's input. An empty code does nothing at all.
                coupon_code = tv_coupon_code.getText().toString();
                if (coupon_code.length() > 0) {
                    if (coupon_code.length() > 0) {
                        if (mUtils.isInternetAvailable(mContext)) {
                            String current_time = String.valueOf(System.currentTimeMillis());

                            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                            // The coupon hash string is code + entry_fee_string + memberId +
                            // timestamp + token, matching the request's argument order.
                            String allData = coupon_code + entry_fee_string + mMemberId + "" + current_time + Constant.TOKEN_ID;
                            String hash = mUtils.md5(allData);
                            // Cleared before the request, so a previously accepted coupon does not
                            // count until this code is confirmed.
                            status = false;
                            callApiForApplyCoupon(mMemberId, current_time, Constant.TOKEN_ID, hash);
                        } else {
                            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                        }
                    } else {
                        mUtils.showToast(getString(R.string.no_coupon_code), mContext);
                    }
                }
                break;
            case R.id.tv_create_team_next:

                // In join mode the "isjoin" extra opens the sponsor dialog. Otherwise the fee is
                // the per-team fee times the selected count. For example, 49.0 × 2 = 98.0, stored
                // as "98.0", and then the wallet is checked. With nothing selected the tap does
                // nothing.
                if (mCallFromJoin) {
                    if (getIntent().hasExtra("isjoin")) {
                        JoinContextDialog(SwitchSingleTeamActivity.this);
                    } else {
                        int teams = adapter == null ? 0 : getSelectedTeams(adapter.dataSet);
                        if (teams > 0) {
                            entry_fee = contestListModel.getEntryFee() * teams;
                            entry_fee_string = String.valueOf(entry_fee);
                            setWalletApiData();
                        }
                    }
                } else {

                    if (tv_create_team_next.getText().toString().equalsIgnoreCase(getString(R.string.max_team_created))) {

                    } else {
                        // A new team: an empty id becomes TeamId "0" and editing is off.
                        mTeamId = "";
                        mEditable = false;
                        callCreateTeam();
                    }
                }
                break;
            case R.id.tv_join_contest:
                // From the bottom sheet: joining goes ahead only when the wallet balance covers
                // entry_fee; otherwise the tap does nothing.
                if (entry_fee <= balance) {
                    if (mUtils.isInternetAvailable(mContext)) {
                        String current_time = String.valueOf(System.currentTimeMillis());
                        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                        mUserId = getUserId_2();
                        if (getIntent().hasExtra("call_from_make_own_contest")) {
                            mContestSize = getIntent().getStringExtra("ContestSize");
                            mWinningAmount = getIntent().getStringExtra("Amount");
                            mContestName = getIntent().getStringExtra("ContestName");
                            // The loop keeps overwriting mTeamId, so with several teams selected
                            // only the last one in list order is used for the own-contest request.
                            for (GetCreatedTeamDataResponse item : adapter.dataSet) {
                                if (item.getIsSelected().equalsIgnoreCase("1")) {
                                    mTeamId = item.getId();
                                    mTeamSerial = item.getTeamCount();
                                }
                            }
                            String allData;
                            if (!status) {
                                coupon_code = "";
                            }
                            // The own-contest hash string concatenates league, match, amount,
                            // entry_fee (as in "98.0"), size, name, team id, serial, member,
                            // timestamp and token in that order.
                            allData = league_id + match_unique_id + mWinningAmount + entry_fee + mContestSize + mContestName + mTeamId + mTeamSerial + mMemberId + "" + current_time + Constant.TOKEN_ID;
                            String hash = mUtils.md5(allData);
                            callApiForJoinOwnContest(current_time
                                    , Constant.TOKEN_ID, hash
                            );
                        } else {

                            if (!status) {
                                coupon_code = "";
                            }

                            // Uses teamSelectionModels as left by the last getSelectedTeams call,
                            // which runs on every selection change.
                            callApiForJoinContestNew();
                        }
                    } else {
                        mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                    }
                }
                break;
        }
    }


    private int getSelectedTeams(ArrayList<GetCreatedTeamDataResponse> dataSet) {

        // Clearing first lets each call rebuild the list from scratch, so its size equals the
        // number of items flagged "1".
        teamSelectionModels.clear();

        for (GetCreatedTeamDataResponse item : dataSet) {
            if (item.getIsSelected().equalsIgnoreCase("1")) {
                // Overwritten on each match, so after the loop it holds the last selected team's
                // name in list order.
                selectedTeam = item.getTeamName();

                teamSelectionModels.add(new TeamSelectionModel(item.getId(), item.getTeamCount()));
            }
        }
        return teamSelectionModels.size();
    }

    private void callApiForApplyCoupon(String mMemberId, String mTimestamp, String mToken, String mHashKey) {

        // The loader dialog is closed in both onSuccess and onFailed.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(SwitchSingleTeamActivity.this).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable =
                contestService.checkCoupon(coupon_code, entry_fee_string, mMemberId, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse response) {
                GeneralUtils.print("coupon applied response==" + response.getMessage() + "===" + response);
                hideProgress(dialog);
                // Accepted only when the status is true and the integer response code matches. Any
                // other reply shows the server message and leaves status false.
                if (response.getStatus() && response.getReponseCode()==Constant.RESPONSE_CODE_INT) {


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
     * Game types "1" to "3" open the matching team editor with request code 102, which
     * onActivityResult handles. Only the type "1" editor also gets the team flags.
     */
    private void callCreateTeam() {

        if (mGameType.equalsIgnoreCase("1")) {
            Intent callTeamContest = new Intent(this, CreateTeam.class);
            callTeamContest.putExtra("team", team_name);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("MatcheId", match_id);
            callTeamContest.putExtra("CashType", cash_type);
            callTeamContest.putExtra("TeamOneFlag", team1Logo);
            callTeamContest.putExtra("TeamTwoFlag", team2Logo);
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");
            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("call_from_join", mCallFromJoin);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("GameType", mGameType);
            startActivityForResult(callTeamContest, 102);

        } else if (mGameType.equalsIgnoreCase("2")) {
            Intent callTeamContest = new Intent(this, CreateFootballTeam.class);
            callTeamContest.putExtra("team", team_name);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("MatcheId", match_id);
            callTeamContest.putExtra("CashType", cash_type);
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");
            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("call_from_join", mCallFromJoin);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("GameType", mGameType);
            startActivityForResult(callTeamContest, 102);
        } else if (mGameType.equalsIgnoreCase("3")) {
            Intent callTeamContest = new Intent(this, CreateHockeyTeam.class);
            callTeamContest.putExtra("team", team_name);
            callTeamContest.putExtra("end_time", end_time);
            callTeamContest.putExtra("MatchUniqueId", match_unique_id);
            callTeamContest.putExtra("MatcheId", match_id);
            callTeamContest.putExtra("CashType", cash_type);
            if (mTeamId.length() == 0) {
                callTeamContest.putExtra("TeamId", "0");
            } else {
                callTeamContest.putExtra("TeamId", mTeamId);
            }
            callTeamContest.putExtra("LeagueUniqueId", league_id);
            callTeamContest.putExtra("call_from_join", mCallFromJoin);
            callTeamContest.putExtra("Editable", mEditable);
            callTeamContest.putExtra("GameType", mGameType);
            startActivityForResult(callTeamContest, 102);
        }

    }

    private void callApiForJoinContestNew() {

        // LinkedHashMap keeps insertion order for anything that iterates the body. generateHash2
        // gets the map before Hash and TeamsData are added, so neither key is in what it sees.
        HashMap<String, Object> body = new LinkedHashMap<>();
        body.put("LeagueUniqueId", league_id);
        body.put("MatchUniqueId", match_unique_id);
        body.put("ContestUniqueId", contest_unique_id);
        body.put("UserId", mUserId);
        body.put("SubId", mMemberId);
        body.put("MemberId", mMemberId);
        body.put("CouponCode", coupon_code);
        body.put("SponsorId", sponsor_id);
        body.put("TimeStamp", System.currentTimeMillis() + "");
        body.put("Token", Constant.getTokenId());
        body.put("Hash", GeneralUtils.generateHash2(body));
        body.put("TeamsData", teamSelectionModels);


        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService =
                ApiProduction.getInstance(SwitchSingleTeamActivity.this).provideService(ApiInterfaceService.class);
        Observable<JoinContestResponse> responseObservable =
                contestService.joinContest(body);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<JoinContestResponse>() {
            @Override
            public void onSuccess(JoinContestResponse joinContest) {

                hideProgress(dialog);
                mUtils = new GeneralUtils();
                if (joinContest.getStatus().equalsIgnoreCase("true") &&
                        joinContest.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {


                    // On success the toast's close action saves IsBinary and binarylink from the
                    // response, returns RESULT_OK with callFrom "SwitchTeam", and finishes.
                    mUtils.showToast(getString(R.string.successfully_joined),
                            SwitchSingleTeamActivity.this,
                            new DialogListener() {
                                @Override
                                public void onClicked() {
                                    Log.d("current_time", System.currentTimeMillis() + "");
                                    Intent returnIntent = new Intent();
                                    returnIntent.putExtra("result", true);
                                    returnIntent.putExtra("request", 102);
                                    returnIntent.putExtra(Constant.callFrom, "SwitchTeam");
                                    SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
                                    pref_data.savePrefrencesData(mContext, joinContest.getIsBinary(), "IsBinary");
                                    pref_data.savePrefrencesData(getApplicationContext(), joinContest.getBinaryLink(), "binarylink");
                                    setResult(RESULT_OK, returnIntent);
                                    Log.d("current_time_2", System.currentTimeMillis() + "");
                                    finish();
                                    Log.d("current_time_3", System.currentTimeMillis() + "");
                                }
                            });

                } else {
                    mUtils.showToast(joinContest.getMessage(), SwitchSingleTeamActivity.this);
                }
                // Runs on both success and rejection. Nothing here handles a network failure apart
                // from hiding the loader.
                alertDialogJoin.dismiss();
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    private void callApiForJoinContest(String subid_list_member_id, String mTimestamp, String mToken, String mHashKey) {

        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService =
                ApiProduction.getInstance(SwitchSingleTeamActivity.this).provideService(ApiInterfaceService.class);
        GeneralUtils.print("contest uiq id==" + contest_unique_id + "===" + subid_list_member_id);
        Observable<JoinContestResponse> responseObservable =
                contestService.joinContest(league_id, match_unique_id, contest_unique_id, mUserId, subid_list_member_id, mTeamId,
                        mTeamSerial, mMemberId, coupon_code, sponsor_id, side, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<JoinContestResponse>() {
            @Override
            public void onSuccess(JoinContestResponse joinContest) {

                hideProgress(dialog);
                mUtils = new GeneralUtils();
                if (joinContest.getStatus().equalsIgnoreCase("true") &&
                        joinContest.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {


                    mUtils.showToast(getString(R.string.successfully_joined),
                            SwitchSingleTeamActivity.this,
                            new DialogListener() {
                                @Override
                                public void onClicked() {
                                    Log.d("current_time", System.currentTimeMillis() + "");
                                    Intent returnIntent = new Intent();
                                    returnIntent.putExtra("result", true);
                                    returnIntent.putExtra("request", 102);
                                    returnIntent.putExtra(Constant.callFrom, "SwitchTeam");
                                    SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
                                    pref_data.savePrefrencesData(mContext, joinContest.getIsBinary(), "IsBinary");
                                    pref_data.savePrefrencesData(getApplicationContext(), joinContest.getBinaryLink(), "binarylink");
                                    setResult(RESULT_OK, returnIntent);
                                    Log.d("current_time_2", System.currentTimeMillis() + "");
                                    finish();
                                    Log.d("current_time_3", System.currentTimeMillis() + "");
                                }
                            });

                } else {
                    mUtils.showToast(joinContest.getMessage(), SwitchSingleTeamActivity.this);
                }
                alertDialogJoin.dismiss();
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }


    private void callApiForJoinOwnContest(String mTimestamp, String mToken, String mHashKey) {

        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService =
                ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<CreateOwnContestResponse> responseObservable =
                contestService.createOwnContest(league_id, match_unique_id, mWinningAmount, entry_fee + "", mContestSize, mContestName, mTeamId, mTeamSerial + ""
                        , mMemberId, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<CreateOwnContestResponse>() {
            @Override
            public void onSuccess(CreateOwnContestResponse joinContest) {

                hideProgress(dialog);
                if (joinContest.getStatus().equalsIgnoreCase("true") &&
                        joinContest.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {


                    mUtils.showToast(getString(R.string.successfully_joined),
                            mContext);
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("result", true);
                    returnIntent.putExtra("request", 102);
                    // The new contest's id goes back to the caller along with the result flag.
                    returnIntent.putExtra("ContestUniqueId", joinContest.getContestUniqueId());
                    setResult(RESULT_OK, returnIntent);
                    finish();

                } else {
                    mUtils.showToast(joinContest.getMessage(), mContext);
                }
                alertDialogJoin.dismiss();
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void showJoinedContestDialog(ContestResponseNew.DataModel.MegaContestModel contestListModel, String balance, float mCashBonus) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);

        bottomSheetDialog.setContentView(R.layout.dialog_join_contest);
        bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView tv_joining_amount = bottomSheetDialog.findViewById(R.id.tv_joining_amount);
        tv_current_balance = bottomSheetDialog.findViewById(R.id.tv_current_balance);
        TextView tv_join_contest = bottomSheetDialog.findViewById(R.id.tv_join_contest);

        TextView balanceAmount = bottomSheetDialog.findViewById(R.id.balanceAmount);

        TextView tvUsableBonus = bottomSheetDialog.findViewById(R.id.tv_usable_bonus);
        TextView tvAmountToPay = bottomSheetDialog.findViewById(R.id.tvAmountToPay);
        balanceAmount.setText("Your Balance=" + balance);

        tv_coupon_code = bottomSheetDialog.findViewById(R.id.tv_coupon_code);
        TextView tv_apply = bottomSheetDialog.findViewById(R.id.tv_apply);
        tv_apply.setOnClickListener(this);


        // For example, a fee of 49.0 with 2 selected teams shows the currency symbol followed by
        // 98.0.
        entry_fee = contestListModel.getEntryFee() * teamSelectionModels.size();
        tv_joining_amount.setText(getString(R.string.currency_symbol) + entry_fee);

        // Replaced by the contest's single-entry fee text, so a coupon check sent from this sheet
        // carries that value rather than the total.
        entry_fee_string = contestListModel.entryFee;

        tv_current_balance.setText(getString(R.string.currency_symbol) + balance);
        // The sheet's contest becomes the contest the join request targets.
        contest_unique_id = contestListModel.contestUniqueId;
        tv_join_contest.setOnClickListener(this);

        TextView tvTC = bottomSheetDialog.findViewById(R.id.tvTC);
        ImageView ivCross = bottomSheetDialog.findViewById(R.id.ivCross);

        ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });
        tvTC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the join sheet before opening the terms page in a web view.
                alertDialogJoin.dismiss();
                showWebViewMoreActivity(AppClass.moreModel.getTermsAndConditions(), "Terms And Conditions", "", null);
            }
        });


        Key_CashBonusPercentage = (String.valueOf(contestListModel.cashBonusPercentage));

        // The usable bonus is the total fee times the whole-number part of the bonus percentage,
        // capped at the wallet's cash bonus. For example, 98.0 × 10 / 100 = 9.8, and a wallet
        // bonus of 5 shows 5.00.
        double bonusAmount = entry_fee * (contestListModel.cashBonusPercentage.intValue() / 100.0);
        if(bonusAmount>mCashBonus)
            bonusAmount = mCashBonus;

        tvUsableBonus.setText(String.format("%.2f", bonusAmount));

        // The payable amount shown is entry_fee itself; the bonus is not subtracted from it.
        tvAmountToPay.setText(entry_fee + "");

        TextView message = bottomSheetDialog.findViewById(R.id.message);
        message.setText("You can use " + Key_CashBonusPercentage + "% cash bonus amount in your every contest. By joining this contest, you accept "
                + getString(R.string.app_name) + " T&C");
        alertDialogJoin = bottomSheetDialog;
        alertDialogJoin.show();
    }


    private void callApiForWallet(String mTimestamp, String mToken, String mHashKey, ContestResponseNew.DataModel.MegaContestModel contestListModel) {

        Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService =
                ApiProduction.getInstance(SwitchSingleTeamActivity.this).provideService(ApiInterfaceService.class);

        // The argument order follows the hash string built in setWalletApiData; the two have to
        // stay in step.
        Observable<WalletResponse> responseObservable = contestService.wallet(mMemberId, "0", take, skip, match_unique_id,
                entry_fee_string, Key_CashBonusPercentage, "no", mTimestamp, mToken, Constant.PLATFORM_Android, deviceCode, String.valueOf(getVersionCode(mContext)), mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<WalletResponse>() {
            @Override
            public void onSuccess(WalletResponse walletResponse) {
                hideProgress(dialog);


                if (walletResponse.getStatus() && walletResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    AppClass.moreModel.setMinimumDeposit(walletResponse.getMinDeposit());
                    AppClass.moreModel.setMaxDeposit(walletResponse.getMaxDeposit());

                    Log.e("value", " " + walletResponse.getCashBonus());

                    String mBalance = walletResponse.getTotalBalance();
                    // Stored for the join button's balance check in onClick.
                    balance = Float.parseFloat(mBalance);

                    float cashBonus = Float.parseFloat(walletResponse.getCashBonus());

                    int responseAPKVersion = Integer.parseInt(walletResponse.getAndroidVersion());
                    int versionCode = getVersionCode(mContext);
                    // A newer app version on the server takes priority: only androidVersionName is
                    // set and no sheet is shown.
                    if (responseAPKVersion > versionCode) {
                        androidVersionName = walletResponse.getAndroidVersion();
                    } else if (entry_fee <= balance) {
                        showJoinedContestDialog(contestListModel, String.valueOf(balance), cashBonus);
                    } else {
                        // On insufficient funds, closing the toast opens the coupon screen with
                        // the current balance and finishes this one.
                        mUtils.showToastWithCloseIcon("Insufficient fund", SwitchSingleTeamActivity.this,
                                new DialogListener() {
                                    @Override
                                    public void onClicked() {
                                        Intent intent = new Intent(SwitchSingleTeamActivity.this, RedeemCouponActivity.class);
                                        intent.putExtra("wallet_amount", String.valueOf(balance));
                                        System.out.println("mybal..... " + String.valueOf(balance));
                                        startActivity(intent);
                                        finish();
                                    }
                                });

                    }

                } else if (walletResponse.getReponseCode().equalsIgnoreCase(Constant.BLOCK_RESPONSE_CODE)) {
                    mUtils.showToastForLogout(walletResponse.getMessage(), mContext);
                } else {
                    mUtils.showToast(walletResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {

                hideProgress(dialog);

            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful return from the team editor (request 102) is passed straight back to this
        // activity's caller, which then finishes.
        if (requestCode == 102) {
            if (resultCode == RESULT_OK) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", true);
                returnIntent.putExtra("request", 102);
                setResult(RESULT_OK, returnIntent);
                finish();
            }

        }

    }


    private void setWalletApiData() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            deviceCode = AppClass.android_id;
            // String.valueOf on a null percentage gives "null", which is replaced with "" so the
            // hash string and the request send the same empty value.
            Key_CashBonusPercentage = String.valueOf(contestListModel.cashBonusPercentage);
            if (Key_CashBonusPercentage.equalsIgnoreCase("null"))
                Key_CashBonusPercentage = "";

            // The hash string is member + "0" + take + skip + match + fee text + bonus percentage
            // + "no" + timestamp + token + platform + device code + version code. This matches the
            // wallet call's argument order.
            String allData = mMemberId + "0" + take + skip + match_unique_id + entry_fee_string + Key_CashBonusPercentage + "no" + "" + current_time + Constant.TOKEN_ID + Constant.PLATFORM_Android + deviceCode + getVersionCode(mContext);
            String hash = mUtils.md5(allData);

            Log.d("hash", hash);


            callApiForWallet(current_time,
                    Constant.TOKEN_ID, hash, contestListModel
            );

        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

    }

    private void callApiToTeamClone(String mTimestamp, String mToken, String mHashKey) {

        Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.teamClone
                (mMemberId, mTeamId, league_id, match_unique_id, mUserId, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse joinContest) {

                hideProgress(dialog);

                // A successful clone reloads the whole team list, so the new copy appears.
                if (joinContest.getStatus() && joinContest.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    getDefaultsFromServer();
                } else {
                    mUtils.showToast(joinContest.getMessage(), mContext);
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);

            }
        });

    }

    public Dialog JoinContextDialog(final Context act) {
        try {
            // Any dialog still open is dismissed before a new one replaces it in toastDialog.
            if (toastDialog != null) {

                if (toastDialog.isShowing()) toastDialog.dismiss();
            }
            toastDialog = new Dialog(act);
            // Android needs the no-title feature requested before setContentView.
            toastDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            toastDialog.setContentView(R.layout.activity_becom_agold_member);

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            Window window = toastDialog.getWindow();
            lp.copyFrom(window.getAttributes());
            toastDialog.setCancelable(true);
            // Dialog fills the whole screen
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);

            toastDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            toastDialog.show();


            TextView tv_page_title = toastDialog.findViewById(R.id.tv_page_title);
            ImageView back_icon = toastDialog.findViewById(R.id.back_icon);
            tv_page_title.setText("Join Contest");

            back_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toastDialog.dismiss();
                }
            });

            final RadioButton radiobutton_memberidyes = toastDialog.findViewById(R.id.radiobutton_memberidyes);
            final RadioButton radiobutton_memberidno = toastDialog.findViewById(R.id.radiobutton_memberidno);
            final RadioButton radiobutton_side_left = toastDialog.findViewById(R.id.radiobutton_side_left);
            final RadioButton radiobutton_side_right = toastDialog.findViewById(R.id.radiobutton_side_right);

            final EditText sponer_id_edt = toastDialog.findViewById(R.id.sponer_id);

            final LinearLayout ll_hasmemberid = toastDialog.findViewById(R.id.ll_hasmemberid);

            SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
            // The sponsor id field starts with the value saved under "SponsorId".
            String ssponsorid = pref_data.reterivePrefrence(mContext, "SponsorId");
            sponer_id_edt.setText(ssponsorid);


            radiobutton_memberidyes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The yes and no buttons are kept mutually exclusive by hand, and "yes"
                    // reveals the member id section.
                    radiobutton_memberidno.setChecked(false);
                    ll_hasmemberid.setVisibility(View.VISIBLE);
                }
            });
            radiobutton_memberidno.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    radiobutton_memberidyes.setChecked(false);
                    ll_hasmemberid.setVisibility(View.GONE);
                }
            });


            // The side defaults to left each time the dialog opens, until the right button is
            // tapped.
            side = "l";

            radiobutton_side_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    radiobutton_side_right.setChecked(false);
                    side = "l";
                }
            });
            radiobutton_side_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    radiobutton_side_left.setChecked(false);
                    side = "r";
                }
            });

            toastDialog.findViewById(R.id.bt_join_contest).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // With "yes" checked an empty sponsor id only shows a toast. A non-empty id is
                    // stored, and the single-team fee is set when a team id is present. With "no"
                    // the fee is set the same way and the dialog closes.
                    if (radiobutton_memberidyes.isChecked()) {
                        sponsor_id = sponer_id_edt.getText().toString();
                        if (sponsor_id.length() == 0) {
                            Toast.makeText(act, "Enter Sponsor Id", Toast.LENGTH_SHORT).show();
                        } else {

                            if (mTeamId.length() > 0) {

                                entry_fee = contestListModel.getEntryFee();
                                entry_fee_string = String.valueOf(entry_fee);

                            }
                        }
                    } else {
                        if (mTeamId.length() > 0) {
                            entry_fee = contestListModel.getEntryFee();
                            entry_fee_string = String.valueOf(entry_fee);
                        }
                        toastDialog.dismiss();
                    }

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return toastDialog;
    }

    private void prepareParamsforSubId() {
        mUtils = new GeneralUtils();

        if (mUtils.isInternetAvailable(SwitchSingleTeamActivity.this)) {
            String current_time = String.valueOf(System.currentTimeMillis());

            SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
            // Local variables shadow mMemberId and mUserId here, so the fields are not changed.
            // When online, the method ends by loading the team list.
            String mMemberId = pref_data.reterivePrefrence(SwitchSingleTeamActivity.this, "member_id");
            String mUserId = "1001";
            String allData = mMemberId + contest_unique_id_new + mUserId + "" + current_time + Constant.TOKEN_ID;
            mUtils.md5(allData);
            getDefaultsFromServer();

            GeneralUtils.print("all Data===" + mMemberId + "===" + contest_unique_id_new + "===");

        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), SwitchSingleTeamActivity.this);
        }
    }

    private void callApiForReteriveId(String mMemberId, String Key_Date, int Key_Take, int Key_Skip, String Key_Type,
                                      String mTimestamp, String mToken, String mHashKey) {
        mProgressDialog.setTitle(getString(R.string.please_wait));
        mProgressDialog.show();

        ApiInterfaceService contestService =
                ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SubIdsListResponse> responseObservable =
                contestService.SubIdListOnlySub(mMemberId, Key_Date, Key_Take, Key_Skip, Key_Type,
                        mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {
            @Override
            public void onSuccess(SubIdsListResponse contestResponse) {
                try {
                    if (contestResponse.isStatus()) {
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {

            }
        });
    }

    private void stopShimmer() {
        // Shows the list and stops the placeholder animation. It runs on both success and failure
        // of the list request.
        rv_my_team.setVisibility(View.VISIBLE);
        shimmer_tournament.setVisibility(View.GONE);
        shimmer_tournament.stopShimmer();
    }

    private void startShimmer() {
        // Hides the list behind the animated placeholder while the team list loads.
        rv_my_team.setVisibility(View.GONE);
        shimmer_tournament.setVisibility(View.VISIBLE);
        shimmer_tournament.startShimmer();
    }
}
