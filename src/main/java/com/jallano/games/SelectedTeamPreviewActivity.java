/*
 * Shows a saved team's players grouped by role over a ground image, fetched from the server for
 * one member and match. onCreate reads the intent extras, registers the result launcher and wires
 * the back, edit, refresh and points buttons, then init sets fonts and calls callApiToSelectList.
 * That call signs the request with an MD5 hash. Its success callback sorts players into four role
 * lists, fills the bottom bar, binds one grid RecyclerView per list and shows a backup-player
 * strip. The role lists, their selected aliases and mTeamSymbol are shared state that each fetch
 * rewrites.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.BackupPreviewAdapter;
import com.jallano.games.Adapter.SelectedTeamPreviewAdapter;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Interface.RecyclerViewSelectedTeamUserOnClickListener;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Response.SelectedTeamResponse;
import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.PlayerPreviewLayoutManager;
import com.jallano.games.databinding.ActivityTeamPreviewRefreshNewBinding;
import com.jallano.games.dialog.PreviewBottomSheet;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the row-click listener so the activity itself can be passed to every
 * SelectedTeamPreviewAdapter built in setAdapter.
 */
public class SelectedTeamPreviewActivity extends BaseActivity implements RecyclerViewSelectedTeamUserOnClickListener {


    /**
     * Only "1" and "2" select a grouping in the success callback; any other value leaves all four
     * role lists empty.
     */
    public String mGameType = "";
    Typeface face, facesemibold;
    /**
     * Read once from the intent and passed unchanged to every preview adapter.
     */
    private boolean isLineup;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;

    @BindView(R.id.tv_page_title)
    TextView tv_page_title;

    @BindView(R.id.label1)
    TextView label1;
    @BindView(R.id.label2)
    TextView label2;
    @BindView(R.id.label3)
    TextView label3;
    @BindView(R.id.label4)
    TextView label4;

    @BindView(R.id.rvBatsMan)
    RecyclerView rvBatsMan;
    @BindView(R.id.rvBowlers)
    RecyclerView rvBowlers;
    @BindView(R.id.rvAllRounders)
    RecyclerView rvAllRounders;
    @BindView(R.id.rvWk)
    RecyclerView rvWk;
    @BindView(R.id.playgroundImage)
    ImageView playgroundImage;
    @BindView(R.id.tv_team_1_symbol)
    TextView tv_team_1_symbol;
    @BindView(R.id.tv_team_2_symbol)
    TextView tv_team_2_symbol;
    @BindView(R.id.tv_players_count)
    TextView tv_players_count;
    @BindView(R.id.tv_credits_count)
    TextView tv_credits_count;

    @BindView(R.id.tvPlayersFromTeams)
    TextView tvPlayersFromTeams;
    @BindView(R.id.iv_edit)
    ImageView ivEdit;

    @BindView(R.id.iv_refresh)
    ImageView ivRefresh;
    @BindView(R.id.iv_pts)
    ImageView ivPts;
    private ActivityTeamPreviewRefreshNewBinding binding;
    private boolean isUpcoming;
    /**
     * The role lists are named for game type "1" but reused for type "2": there batsmen holds DEF,
     * bowler holds MID, allrounder holds ST, and wickerKeeper holds every other symbol.
     */
    private List<SelectedTeamUserResponse> batsmen;
    private List<SelectedTeamUserResponse> bowler;
    private List<SelectedTeamUserResponse> allrounder;
    private List<SelectedTeamUserResponse> wickerKeeper;

    /**
     * After each fetch these are assigned the same list objects as the role lists, not copies, so
     * a later clear() on a role list empties its alias too.
     */
    private List<SelectedTeamUserResponse> batsmenSelected;
    private List<SelectedTeamUserResponse> bowlerSelected;
    private List<SelectedTeamUserResponse> allrounderSelected;
    private List<SelectedTeamUserResponse> selectedwkSelected;
    private String mMatchUniqueId, mTeamSymbol, mMemberId, KeyLeagueId, KeyLeagueUniqueId, KeyMatchId, KeyMatchUniqueId, KeyTeam1Symbol;

    /**
     * Backup players passed in through the intent; used only when the server response carries no
     * backup data.
     */
    private ArrayList<PlayerResponse> selectedPlayers = new ArrayList<>();
    /**
     * Rebuilt from selectedPlayers on each fetch that falls back to them, and cleared first so a
     * refresh does not append duplicates.
     */
    private ArrayList<SelectedTeamUserResponse> backupPlayers = new ArrayList<>();
    int totalRows = 8;
    int totalSelectedWicketKeeper = 0;
    int totalSelectedBats = 0;
    int totalSelectedAllrounder = 0;
    int totalSelectedBowler = 0;
    int displayWKinRow = 4;
    private int rowCount = 0;
    private ArrayList<View> rowView = new ArrayList<>();
    /**
     * Assigned by getResultBack during onCreate, because AndroidX requires result launchers to be
     * registered before the activity is started.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeamPreviewRefreshNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isLineup = getIntent().getBooleanExtra("isLineup", false);
        mGameType = getIntent().getStringExtra("GameType");
        // Binds after setContentView, so the annotated fields resolve against the same view tree
        // the binding inflated.
        ButterKnife.bind(this);
        getResultBack();

        tv_page_title.setText(R.string.team_preview);
        mMatchUniqueId = getIntent().getStringExtra("SelectMatchUniqueId");
        mMemberId = getIntent().getStringExtra("MemberId");
        mTeamSymbol = getIntent().getStringExtra("team_symbol");
        KeyLeagueId = getIntent().getStringExtra("LeagueId");
        KeyLeagueUniqueId = getIntent().getStringExtra("LeagueUniqueId");
        KeyMatchId = getIntent().getStringExtra("MatcheId");
        KeyMatchUniqueId = getIntent().getStringExtra("MatchUniqueId");
        KeyTeam1Symbol = getIntent().getStringExtra("Team1Symbol");
        System.out.println("Amatch is===" + KeyMatchId);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened from the team list, the edit button starts CreateTeam and waits for its
                // result; from anywhere else it just reports team_edit back to the caller and
                // closes.
                if (getIntent().getStringExtra("callfrom").equalsIgnoreCase("myTeamList")) {

                    Intent callTeamContest = new Intent(mContext, CreateTeam.class);
                    callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
                    callTeamContest.putExtra("end_time", getIntent().getStringExtra("end_time"));
                    callTeamContest.putExtra("MatchUniqueId", KeyMatchUniqueId);
                    callTeamContest.putExtra("MatcheId", KeyMatchId);
                    callTeamContest.putExtra("CashType", getIntent().getStringExtra("CashType"));
                    callTeamContest.putExtra("TeamOneFlag", getIntent().getStringExtra("TeamOneFlag"));
                    callTeamContest.putExtra("TeamTwoFlag", getIntent().getStringExtra("TeamTwoFlag"));
                    String mTeamId = getIntent().getStringExtra("TeamId");
                    // An empty TeamId extra is sent as "0" rather than as an empty string.
                    if (mTeamId.length() == 0) {
                        callTeamContest.putExtra("TeamId", "0");
                    } else {
                        callTeamContest.putExtra("TeamId", mTeamId);
                    }
                    // The league id comes from a static field of CashContestActivity, not from
                    // this intent, so it carries whatever that activity last stored.
                    callTeamContest.putExtra("LeagueUniqueId", CashContestActivity.league_id);
                    callTeamContest.putExtra("call_from_join", false);
                    callTeamContest.putExtra("Editable", true);
                    callTeamContest.putExtra("isClone", false);
                    callTeamContest.putExtra("GameType", mGameType);
                    someActivityResultLauncher.launch(callTeamContest);
                } else {
                    // The caller receives team_edit set to "true" with RESULT_OK and decides how
                    // to edit.
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("team_edit", "true");
                    setResult(RESULT_OK, resultIntent);
                    finish();  // Finish the activity and return to the previous one
                }
            }
        });

        ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-runs the whole fetch; the role lists are cleared in the callback, so rows are
                // replaced rather than added.
                callApiToSelectList();
            }
        });

        ivPts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewMoreActivity(Constant.getWebUrl() + "PointsSystem.aspx", "Point System", "", null);
            }
        });


        init();

    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();

    }

    @Override
    protected void init() {

        face = Typeface.createFromAsset(getAssets(), "fonts/Montserrat-Regular.ttf");
        facesemibold = Typeface.createFromAsset(getAssets(), "fonts/Montserrat-SemiBold.ttf");

        label1.setTypeface(facesemibold);
        label2.setTypeface(facesemibold);
        label3.setTypeface(facesemibold);
        label4.setTypeface(facesemibold);

        batsmen = new ArrayList<>();
        bowler = new ArrayList<>();
        allrounder = new ArrayList<>();
        wickerKeeper = new ArrayList<>();
        isUpcoming = getIntent().getBooleanExtra("KeyShowEdit", false);
        // Edit visibility is first taken from KeyShowEdit and then, further down, forced to GONE
        // when the callFrom extra is "contest", so that check wins.
        if (getIntent().getBooleanExtra("KeyShowEdit", false)) {
            ivEdit.setVisibility(View.VISIBLE);
        } else {
            ivEdit.setVisibility(View.GONE);
        }
        // Read before the fetch starts so the fallback branch in the success callback has the
        // backup list ready when the response arrives.
        if (getIntent().hasExtra("BackupPlayers")) {
            selectedPlayers = (ArrayList<PlayerResponse>) getIntent().getSerializableExtra("BackupPlayers");
        }
        callApiToSelectList();

        if (getIntent().hasExtra(Constant.callFrom)) {
            System.out.println("Call from====" + getIntent().getStringExtra(Constant.callFrom));
            if (getIntent().getStringExtra(Constant.callFrom).equalsIgnoreCase("contest")) {
                ivEdit.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Sends the request only when a connection is available; otherwise it shows a toast and the
     * current views stay as they are.
     */
    private void callApiToSelectList() {
        if (mUtils.isInternetAvailable(mContext)) {
            String time = String.valueOf(System.currentTimeMillis());
            // The hash covers member, match, timestamp and token in that order, e.g. member "5",
            // match "M9" and time "1234" give "5M91234" followed by the token, so the server can
            // rebuild and compare it.
            String allData = mMemberId + mMatchUniqueId + time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            callApiForGetSelectedTeamList(mMemberId, time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForGetSelectedTeamList(String mMemberId, String mTimestamp, String mToken, String mHashKey) {

        // The loader is hidden in both onSuccess and onFailed, so it does not stay on screen after
        // either outcome.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SelectedTeamResponse> responseObservable = registerService.selectedTeamList(mMemberId, mMatchUniqueId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SelectedTeamResponse>() {
            @Override
            public void onSuccess(SelectedTeamResponse teamList) {
                hideProgress(dialog);

                // Data is applied only when the status is "true" and the response code matches
                // Constant.RESPONSE_CODE; any other reply shows the server message and leaves the
                // screen when it is dismissed.
                if (teamList.getStatus().equalsIgnoreCase("true") && teamList.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {


                    // Cleared before regrouping because the same lists are reused on every
                    // refresh.
                    batsmen.clear();
                    bowler.clear();
                    allrounder.clear();
                    wickerKeeper.clear();

                    // Type "1" sorts by BAT, BOWL and AR; any other symbol lands in wickerKeeper,
                    // so that list also collects unknown symbols.
                    if (mGameType.equalsIgnoreCase("1")) {


                        for (int i = 0; i < teamList.getData().size(); i++) {
                            if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("BAT")) {
                                batsmen.add(teamList.getData().get(i));

                            } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("BOWL")) {
                                bowler.add(teamList.getData().get(i));

                            } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("AR")) {
                                allrounder.add(teamList.getData().get(i));

                            } else {
                                wickerKeeper.add(teamList.getData().get(i));

                            }
                        }


                    } else if (mGameType.equalsIgnoreCase("2")) {

                        // Type "2" relabels the four sections and swaps in the football ground
                        // image before grouping.
                        label1.setText("GOAL-KEEPER");
                        label2.setText("DEFENDER");
                        label3.setText("MID-FILTER");
                        label4.setText("FORWARD");

                        playgroundImage.setImageResource(R.drawable.footbal_ground);

                        // DEF rows go to the list shown in rvBatsMan, MID to rvBowlers, ST to
                        // rvAllRounders, and all remaining rows to rvWk.
                        for (int i = 0; i < teamList.getData().size(); i++) {
                            if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("DEF")) {
                                batsmen.add(teamList.getData().get(i));

                            } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("MID")) {
                                bowler.add(teamList.getData().get(i));

                            } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("ST")) {
                                allrounder.add(teamList.getData().get(i));

                            } else {
                                wickerKeeper.add(teamList.getData().get(i));

                            }
                        }
                    }


                    // Runs before setAdapters because it overwrites mTeamSymbol, which every
                    // adapter created below receives.
                    showBottomUi(teamList);
                    batsmenSelected = batsmen;
                    bowlerSelected = bowler;
                    allrounderSelected = allrounder;
                    selectedwkSelected = wickerKeeper;
                    // Counts taken from the freshly grouped lists, e.g. 1 keeper, 4 batsmen, 2
                    // all-rounders and 4 bowlers give 1, 4, 2 and 4.
                    totalSelectedWicketKeeper = wickerKeeper.size();
                    totalSelectedBats = batsmen.size();
                    totalSelectedAllrounder = allrounder.size();
                    totalSelectedBowler = bowler.size();
                    setAdapters();

                    // Server backup data takes priority; IsBackupPlayersUpdated picks whether the
                    // bottom sheet shows the player list or the per-player stats.
                    if (teamList.getBackupteamdata().size() > 0) {
                        if (teamList.IsBackupPlayersUpdated == false)
                            setBackupData(teamList.getBackupteamdata());
                        else
                            setBackupData(teamList.getBackupteamdata(), teamList.backupplayerstats);
                    } else {
                        // Without server backups, the intent's backup players are converted,
                        // copying only short name, role symbol and image into each row.
                        if (!selectedPlayers.isEmpty()) {
                            backupPlayers.clear();
                            for (PlayerResponse playerResponse : selectedPlayers) {
                                SelectedTeamUserResponse item = new SelectedTeamUserResponse();
                                item.setPlayerShortName(playerResponse.getPlayerShortName());
                                item.setSymbol(playerResponse.getPlayerTypeSymbol());
                                item.setPlayerImage(playerResponse.getPlayerImage());
                                backupPlayers.add(item);
                            }
                            setBackupData(backupPlayers);
                        }
                    }


                } else {
                    // The toast's listener calls onBackPressed when dismissed, so a rejected
                    // response closes the preview.
                    mUtils.showToast(teamList.getMessage(), mContext, new DialogListener() {
                        @Override
                        public void onClicked() {
                            onBackPressed();
                        }
                    });

                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // String.valueOf turns a null message into the text "null" before logging.
                Log.d("selected_team_preview", String.valueOf(throwable.getLocalizedMessage()));
                hideProgress(dialog);
            }
        });


    }

    /**
     * Shows the backup strip and makes the arrow open a bottom sheet that receives the same player
     * list.
     */
    private void setBackupData(List<SelectedTeamUserResponse> rlBackupList) {
        binding.rlBackupList.setVisibility(View.VISIBLE);
        binding.recyclerView.setAdapter(new BackupPreviewAdapter((ArrayList<SelectedTeamUserResponse>) rlBackupList));
        // The listener is replaced on each call, so the sheet always uses the list from the latest
        // fetch.
        binding.ivArrowUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreviewBottomSheet bottomSheet = new PreviewBottomSheet();
                bottomSheet.setData(rlBackupList);
                bottomSheet.setTeamSymbol(mTeamSymbol);
                bottomSheet.show(getSupportFragmentManager(), "");
            }
        });
    }

    /**
     * On RESULT_OK with non-null data from CreateTeam, this screen returns result "ok" to its own
     * caller and closes, so the caller can reload the edited team.
     */
    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("result", "ok");
                        setResult(RESULT_OK, returnIntent);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Same strip as the single-list variant, but the bottom sheet receives the server's per-player
     * stats instead of the player list.
     */
    private void setBackupData(List<SelectedTeamUserResponse> rlBackupList, List<SelectedTeamResponse.BackupplayerstatsModel> playerStats) {
        binding.rlBackupList.setVisibility(View.VISIBLE);
        binding.recyclerView.setAdapter(new BackupPreviewAdapter((ArrayList<SelectedTeamUserResponse>) rlBackupList));
        binding.ivArrowUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("previewline--- 418");
                PreviewBottomSheet bottomSheet = new PreviewBottomSheet();
                bottomSheet.setBackupplayerstatsModels(playerStats);
                bottomSheet.setTeamSymbol(mTeamSymbol);
                bottomSheet.show(getSupportFragmentManager(), "");
            }
        });
    }

    /**
     * Each role list gets its own RecyclerView; for type "2" the view names no longer match the
     * roles they show.
     */
    private void setAdapters() {
        setAdapter(rvBatsMan, batsmenSelected);
        setAdapter(rvWk, selectedwkSelected);
        setAdapter(rvAllRounders, allrounderSelected);
        setAdapter(rvBowlers, bowlerSelected);


    }

    /**
     * Builds a fresh layout manager and adapter on every call, so a refresh fully replaces the
     * previous rows.
     */
    private void setAdapter(RecyclerView rv, List<SelectedTeamUserResponse> batsmen) {
        Log.d("selected_team_preview", batsmen.toString());
        Log.d("selected_team_preview", batsmen.size() + "");
        Log.d("selected_team_preview", rv + "");

        rv.setVisibility(View.VISIBLE);
        // PlayerPreviewLayoutManager is given a span count of 12 and the list size, e.g. 4 for a
        // four-player section.
        GridLayoutManager gridLayoutManager =
                new PlayerPreviewLayoutManager(this, 12, batsmen.size());
        rv.setLayoutManager(gridLayoutManager);
        // The cast relies on the list being an ArrayList at runtime; adapters also get
        // mTeamSymbol, isLineup and this activity as the click listener.
        rv.setAdapter(new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) batsmen, mTeamSymbol, isLineup, this));
    }

    /**
     * Fills the bottom bar from the response, e.g. playerCount 11 shows "11/11".
     */
    private void showBottomUi(SelectedTeamResponse teamList) {
        tv_players_count.setText(teamList.playerCount + "/11");
        tv_team_1_symbol.setText(teamList.t1Symbol);
        tv_team_2_symbol.setText(teamList.t2Symbol);
        // Replaces the team_symbol extra with the second team's symbol; adapters and bottom sheets
        // created after this use the new value.
        mTeamSymbol = teamList.t2Symbol;
        tv_credits_count.setText(teamList.leftCredits);
        // Shows the split between teams, e.g. 6 and 5 display as "6:5".
        tvPlayersFromTeams.setText(teamList.team1PlayerCount + ":" + teamList.team2PlayerCount);
    }

    /**
     * Receives taps from the preview adapters; the body is empty, so tapping a player changes
     * nothing on this screen.
     */
    @Override
    public void onItemClick(SelectedTeamUserResponse selectedTeamUserResponse) {

    }

}
