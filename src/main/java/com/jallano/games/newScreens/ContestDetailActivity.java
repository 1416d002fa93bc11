/*
 * Shows one contest from the JSON in the "contest_data" extra and lets the user view its prize
 * breakdown, page through its leaderboard, open its PDF and join it. init parses the contest into
 * model, fills the header and wires every tab and button. The winnings tab loads rows from the
 * rank or current-fill API into rvWinnings. The leaderboard tab pages through leaderBoardDetail
 * into rvLeaderBoard, using the shared take, skip, loading and nextPageAvailable fields. Joining
 * branches on mTeamCount into team creation, CashContestActivity's wallet flow or a team picker,
 * and results come back through onActivityResult or resultLauncher.
 */
package com.jallano.games.newScreens;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.jallano.games.Adapter.LeaderAdapter;
import com.jallano.games.Adapter.WinningAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.CashContestActivity;
import com.jallano.games.CreateFootballTeam;
import com.jallano.games.CreateHockeyTeam;
import com.jallano.games.CreateTeam;
import com.jallano.games.Interface.CallBack;
import com.jallano.games.Model.ContestResponseNew;
import com.jallano.games.Model.CurrentFillResponse;
import com.jallano.games.R;
import com.jallano.games.Response.LeaderBoardDetailResponse;
import com.jallano.games.Response.RankResponse;
import com.jallano.games.Response.UserListResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.SelectedTeamPreviewActivity;
import com.jallano.games.SwitchActivity;
import com.jallano.games.SwitchSingleTeamActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivityContestDetailBinding;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;

/**
 * mContext, mMemberId, pref_data, mUtils, mProgressDialog, version_code and the loader helpers are
 * not declared here and come from the BaseActivity chain.
 */
public class ContestDetailActivity extends BaseActivity {
    /**
     * Parsed from the "contest_data" extra in init; every API call and tab handler reads it, so it
     * must be set before any of them runs.
     */
    private ContestResponseNew.DataModel.MegaContestModel model;
    private boolean isLineup;
    /**
     * Taken from the KEY_TEAM_SIZE extra; handleJoin branches on 0, 1 or more, and
     * onActivityResult raises it by one when a result carries a callFrom value other than
     * "SwitchTeam".
     */
    public int mTeamCount ;
    private DownloadManager downloadManager;
    Dialog dialog1;
    private List<UserListResponse> usersList = new ArrayDeque<>();
    private LeaderAdapter adapter;
    private String mGameType;
    private ActivityContestDetailBinding binding;
    private float balance;
    private String isBinary;
    private String percent;
    private String mTeamId, mTeamSerial, entry_fee_string, entry_fee;
    /**
     * loading blocks overlapping page requests and starts true, so scrolling fetches nothing until
     * the first leaderboard response arrives. nextPageAvailable turns false after an empty page.
     * isPagination is not read here.
     */
    private boolean loading = true, isPagination = false, nextPageAvailable = true;
    /**
     * True only while the leaderboard tab is shown; the scroll listener pages and enables
     * pull-to-refresh only when it is set.
     */
    private boolean showingLeaderboard = false;
    /**
     * Zero keeps the download icon hidden and allows editing one's own team from the leaderboard.
     * A positive value shows the download icon and the points and rank columns.
     */
    public int match_status=0;
    /**
     * Page size and page counter sent to leaderBoardDetail and folded into its md5 hash;
     * callLeaderBoard and the refresh listener reset skip to 0.
     */
    int take = 15, skip = 0;
    private String cotestUniqueId;private boolean callFromJoin;
    /**
     * Set by handleJoin and read by callSwitchTeam, so the switch screen always gets the contest
     * the join was started for.
     */
    private ContestResponseNew.DataModel.MegaContestModel contestListModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContestDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }


    @Override
    protected void init() {
        // "download" is the value of Context.DOWNLOAD_SERVICE; the manager is used only by
        // downloadMedia.
        downloadManager = (DownloadManager) getSystemService("download");
        // A missing extra gives 0, which sends handleJoin down the create-team path.
        mTeamCount = getIntent().getIntExtra("KEY_TEAM_SIZE",0);
        isBinary=pref_data.reterivePrefrence(ContestDetailActivity.this,"IsBinary");

        Log.d("team_size",""+mTeamCount);
        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
        mGameType = getIntent().getStringExtra("GameType");
        isLineup = getIntent().getBooleanExtra("isLineup",false);



        binding.toolbar.tvPageTitle.setText("Contest Detail");
        // IS_JOIN decides whether the join button shows at all. The spots checks further down can
        // still hide or disable it.
        if (getIntent().getBooleanExtra("IS_JOIN", false)) {
            binding.btEntryFee.setVisibility(View.VISIBLE);

        } else {
            binding.btEntryFee.setVisibility(View.GONE);
        }
        // Defaults to 0 when the extra is absent, which hides the download icon.
        match_status= getIntent().getIntExtra("Match_Status",0);
        if (match_status>0)
        {
            binding.ivDownloads.setVisibility(View.VISIBLE);
        }else {
            binding.ivDownloads.setVisibility(View.GONE);
        }
        Log.d("match_status",""+match_status);

        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Switches to the prize table. Pull-to-refresh is disabled here because it only reloads
        // the leaderboard.
        binding.llWinnings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showingLeaderboard = false;
                binding.swipeRefreshLayout.setEnabled(false);
                binding.viewLeaderboard.setVisibility(View.GONE);
                binding.rvLeaderBoard.setVisibility(View.GONE);
                binding.ivNoData.setVisibility(View.GONE);
                binding.llIcons.setVisibility(View.GONE);
                binding.rvWinnings.setVisibility(View.VISIBLE);
                binding.viewWinnings.setVisibility(View.VISIBLE);
                binding.tvWin.setVisibility(View.VISIBLE);
                binding.tvPoints.setVisibility(View.GONE);
                binding.tvRankNo.setVisibility(View.GONE);
                binding.tvRank.setText("Rank");
                binding.tvWinnings.setTextColor(mContext.getResources().getColor(R.color.red_color));
                binding.tvLeaderboard.setTextColor(mContext.getResources().getColor(R.color.grey_clr));
                // Only a flexible contest (isGuaranteed 1) that still has open spots offers the
                // Current/Max toggle. Clicking Max loads the rank table; every other contest loads
                // that table directly.
                if (model.isGuaranteed == 1 && model.totalFillSlot != 0) {
                    binding.llCurrent.setVisibility(View.VISIBLE);
                    binding.tvMax.performClick();
                } else
                    callApiForFetchingRank(model);
            }
        });

        // Shows the flexible or confirmed explanation for isGuaranteed 1 or 2; any other value
        // shows nothing.
        binding.tvGuaranteed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (model.isGuaranteed) {
                    case 1:
                        GeneralUtils.showPopup2(mContext.getString(R.string.flexible_message), mContext, binding.rlConfirmed);
                        break;

                    case 2:
                        GeneralUtils.showPopup2(mContext.getString(R.string.guranteed_message), mContext, binding.rlConfirmed);
                        break;
                }
            }
        });
        // callLeaderBoard resets paging before loading, so each tap starts again from the first
        // page.
        binding.llLeaderboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callLeaderBoard();
                binding.swipeRefreshLayout.setEnabled(true);
            }
        });
        // Highlights Current, dims Max and loads the current-fill breakdown into rvWinnings; tvMax
        // does the reverse and loads the rank table.
        binding.tvCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.tvCurrent.setBackgroundResource(R.drawable.tab_current_max_fill);
                binding.tvCurrent.setTextColor(ContextCompat.getColor(ContestDetailActivity.this, R.color.white));
                binding.tvMax.setBackgroundResource(R.color.grey_f1);
                binding.tvMax.setTextColor(ContextCompat.getColor(ContestDetailActivity.this, R.color.black));
                callApiForFetchingCurrentFill(model);
            }
        });
        binding.tvMax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvMax.setBackgroundResource(R.drawable.tab_current_max_fill);
                binding.tvMax.setTextColor(ContextCompat.getColor(ContestDetailActivity.this, R.color.white));
                binding.tvCurrent.setBackgroundResource(R.color.grey_f1);
                binding.tvCurrent.setTextColor(ContextCompat.getColor(ContestDetailActivity.this, R.color.black));
                callApiForFetchingRank(model);
            }
        });
        // The download icon is only visible when match_status > 0. It opens the contest PDF URL in
        // an external viewer and does nothing if AppClass.moreModel is not loaded yet.
        binding.ivDownloads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppClass.moreModel == null) return;
                // Writes the shared Constant.PDF_URL each time, building it from the current site
                // URL.
                Constant.PDF_URL=AppClass.moreModel.getSiteURL()+"ContestPDF.aspx?ContestId=";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.PDF_URL + model.contestUniqueId));
                Log.d("pdf_url",Constant.PDF_URL + model.contestUniqueId);
                startActivity(intent);
            }
        });
        // Reloads from the first page but leaves tab visibility alone. It can only fire while the
        // leaderboard is shown, since the scroll listener disables the layout otherwise.
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                usersList.clear();
                skip = 0;
                nextPageAvailable = true;
                callApiForLeaderboard(model);
            }
        });
        // Disables the button before handleJoin so a second tap cannot start another join;
        // handleJoin turns it back on when it returns.
        binding.btEntryFee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.btEntryFee.setEnabled(false);
                handleJoin(model);
            }
        });


        Log.d("contest_data", getIntent().getStringExtra("contest_data"));
        // The listeners above read model only when they fire, so parsing here is in time. It must
        // happen before the first API call below.
        model = new Gson().fromJson(getIntent().getStringExtra("contest_data"), ContestResponseNew.DataModel.MegaContestModel.class);
        // totalFillSlot is the count of open spots, shown as "Spots left" and subtracted from
        // contestSize to get joined teams.
        binding.tvSpotsLeft.setText(model.totalFillSlot + " Spots left");
        binding.tvTotolSpots.setText(model.contestSize + " Spots");
        // No open spots means the contest is full, so the join button is hidden even when IS_JOIN
        // asked for it.
        if (model.totalFillSlot==0
        )
            binding.btEntryFee.setVisibility(View.GONE);
        // A zero fee hides the collected amount and win percentage and offers a free join;
        // otherwise the fee is shown in points.
        if (model.getEntryFee() == 0) {
            binding.tvAmountCollected.setVisibility(View.GONE);
            binding.tvWinPercentage.setVisibility(View.GONE);
            binding.btEntryFee.setText("Join For Free");
        }else {
            binding.tvAmountCollected.setVisibility(View.VISIBLE);
            binding.tvWinPercentage.setVisibility(View.VISIBLE);
            binding.btEntryFee.setText("JOIN FOR " + model.getEntryFee() + " Pts.");

        }
        if (model.totalCollectedAmount==null)
        {
            binding.tvAmountCollected.setText("0");
        }else {
            binding.tvAmountCollected.setText(model.totalCollectedAmount + "");
        }
        // The cast truncates, so a winPercentage of 62.9 is shown as "62%".
        binding.tvWinPercentage.setText(String.format("%d", (int) model.winPercentage) + "%");
        // Filled percentage by integer division: contestSize 100 with totalFillSlot 25 gives
        // fill_slots 75 and progress 75. contestSize 7 with 5 open gives 2*100/7 = 28.
        int fill_slots = model.contestSize - model.totalFillSlot;
        int progressStatus = (fill_slots * 100 / model.contestSize);
        binding.progressBar.setProgress(progressStatus);
        // A full contest (no open spots) turns the label green, swaps in the full progress
        // drawable and greys out and disables the join button.
        if (fill_slots == model.contestSize) {
            binding.tvSpotsLeft.setTextColor(ContextCompat.getColor(ContestDetailActivity.this, R.color.green));
            binding.progressBar.setProgressDrawable(ContextCompat.getDrawable(ContestDetailActivity.this, R.drawable.mega_contest_progressbar_full));
            binding.btEntryFee.setEnabled(false);
            binding.btEntryFee.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(ContestDetailActivity.this, R.color.grey)));
        }

        // 2 is Confirmed and 1 is Flexible; any other value hides the badge and shows the total
        // prize alone.
        if (model.isGuaranteed == 2) {
            binding.tvGuaranteed.setText("Confirmed");
            binding.ivGuaranteedFlexible.setImageResource(R.drawable.guaranteed);
            binding.tvPrice.setText(model.totalWiningAmount);
            binding.llMaxPool.setVisibility(View.GONE);
        } else if (model.isGuaranteed == 1) {
            binding.tvGuaranteed.setText("Flexible");
            binding.ivGuaranteedFlexible.setImageResource(R.drawable.flexible);
            // A flexible contest with no open spots shows only its total. Otherwise tvPrice shows
            // currentPrizePool with the total as the max pool beside it.
            if (model.totalFillSlot == 0) {

                binding.tvPrice.setText(model.totalWiningAmount);
                binding.llMaxPool.setVisibility(View.GONE);
            } else {
                binding.llMaxPool.setVisibility(View.VISIBLE);
                binding.tvMaxPoolPrice.setText(model.totalWiningAmount);
                binding.tvCurrentPool.setText(getString(R.string.current_prize_pools));
                binding.tvPrice.setText(model.currentPrizePool);
            }
        } else {
            binding.tvGuaranteed.setVisibility(View.GONE);
            binding.ivGuaranteedFlexible.setVisibility(View.GONE);
            binding.tvPrice.setText(model.totalWiningAmount);
            binding.llMaxPool.setVisibility(View.GONE);
        }

        // squadSize 0 means one entry per user ("Single"); otherwise 3 gives "Upto 3".
        if (model.squadSize == 0) {
            binding.tvSquadSizeMultiple.setVisibility(View.GONE);
            binding.tvSquadSize.setVisibility(View.VISIBLE);
            binding.tvSquadSize.setText("Single");
        } else {
            binding.tvSquadSizeMultiple.setVisibility(View.VISIBLE);
            binding.tvSquadSize.setVisibility(View.GONE);
            binding.tvSquadSizeMultiple.setText("Upto " + model.squadSize);
        }
        // The cash bonus label is only touched when the percentage is positive; otherwise it keeps
        // its layout visibility.
        if (model.cashBonusPercentage > 0) {
            binding.tvCashBonus.setVisibility(View.VISIBLE);
            binding.tvCashBonus.setText(model.cashBonusPercentage + "%");
        }

        // Any callFrom extra opens straight on the leaderboard. Without it the screen starts on
        // the winnings tab with pull-to-refresh off.
        if (getIntent().hasExtra(Constant.callFrom)) {

            callLeaderBoard();
            binding.swipeRefreshLayout.setEnabled(true);

        } else {
            binding.swipeRefreshLayout.setEnabled(false);
            // Both flexible branches load the rank table via tvMax; they differ only in whether
            // the Current/Max toggle is shown.
            if (model.isGuaranteed == 1) {
                if (model.totalFillSlot == 0) {
                    binding.llCurrent.setVisibility(View.GONE);
                    binding.tvMax.performClick();
                } else {
                    binding.llCurrent.setVisibility(View.VISIBLE);
                    binding.tvMax.performClick();

                }
            } else {
                callApiForFetchingRank(model);
            }
        }


        // Registered last, so model is already parsed when the first scroll event can reach
        // callApiForLeaderboard.
        binding.nestedScroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Load the next leaderboard page once scrolled to the bottom
                if (showingLeaderboard && scrollY == (binding.nestedScroll.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) && !loading && nextPageAvailable) {
                    loading = true;
                    callApiForLeaderboard(model);

                }
                // Runs on every scroll and overrides earlier setEnabled calls: pull-to-refresh is
                // on only on the leaderboard and only while scrolled to the very top.
                if (showingLeaderboard && !binding.nestedScroll.canScrollVertically(-1))
                    binding.swipeRefreshLayout.setEnabled(true);
                else
                    binding.swipeRefreshLayout.setEnabled(false);
            }
        });

    }

    /**
     * Queues a download over Wi-Fi or mobile data but not while roaming. The file goes to the
     * public Downloads folder with a notification on completion, and the method returns the
     * DownloadManager id.
     */
    public long downloadMedia(String URL) {
        Uri Download_Uri = Uri.parse(URL);
        DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        request.setTitle(getResources().getString(R.string.app_name));
        request.setDescription("Downloding...");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The file name is the text after the last '/': "…/files/report.pdf" gives "report.pdf".
        // With no '/', lastIndexOf returns -1 and the whole string is used.
        String fileName = URL.substring(URL.lastIndexOf('/') + 1);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

        long downloadReference = downloadManager.enqueue(request);
        Log.i("downloadReference", "" + downloadReference);
        return downloadReference;
    }


    /**
     * Shows the leaderboard views, hides the winnings views and Current/Max toggle, and sets
     * showingLeaderboard. It then resets paging and fetches the first page.
     */
    private void callLeaderBoard() {
        binding.viewLeaderboard.setVisibility(View.VISIBLE);
        binding.rvLeaderBoard.setVisibility(View.VISIBLE);
        binding.llIcons.setVisibility(View.VISIBLE);
        binding.viewWinnings.setVisibility(View.GONE);
        binding.rvWinnings.setVisibility(View.GONE);
        binding.tvWin.setVisibility(View.GONE);
        binding.llCurrent.setVisibility(View.GONE);
        binding.tvWinnings.setTextColor(mContext.getResources().getColor(R.color.grey_clr));
        binding.tvLeaderboard.setTextColor(mContext.getResources().getColor(R.color.red_color));
        showingLeaderboard = true;
        nextPageAvailable = true;
        // Emptying the list makes the next response take the first-page branch in
        // callApiForLeaderboard, which builds a new adapter.
        usersList.clear();
        skip = 0;
        callApiForLeaderboard(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Loads the prize breakdown for the current fill of a flexible contest; success and failure
     * both end the winnings shimmer.
     */
    private void callApiForFetchingCurrentFill(ContestResponseNew.DataModel.MegaContestModel model) {
        startShimmer();
        ApiInterfaceService state = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        // LinkedHashMap keeps insertion order, so the entries reach generateHash and the request
        // in the order they are put.
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("ContestId", String.valueOf(model.contestId));
        body.put("TimeStamp", System.currentTimeMillis() + "");
        body.put("Token", Constant.TOKEN_ID);
        // Hash is put last, so generateHash sees only ContestId, TimeStamp and Token. Putting
        // anything after it would leave that value out of the hash.
        body.put("Hash", GeneralUtils.generateHash(body));
        Observable<CurrentFillResponse> responseObservable = state.getCurrentFill(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<CurrentFillResponse>() {
            @Override
            public void onSuccess(CurrentFillResponse t) {
                stopShimmer();
                binding.rvWinnings.setAdapter(new WinningAdapter(t.data));
            }

            @Override
            public void onFailed(Throwable throwable) {
                stopShimmer();
                Log.d("api_error_message", "" + throwable.getLocalizedMessage());
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }

    /**
     * Loads the prize table by rank for this contest and the "MatcheId" extra; a failure only
     * shows a toast and leaves the table as it was.
     */
    private void callApiForFetchingRank(ContestResponseNew.DataModel.MegaContestModel model) {
        binding.tvRank.setText("Rank");
        startShimmer();
        ApiInterfaceService state = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<RankResponse>> responseObservable = state.getRankList(String.valueOf(model.contestId),getIntent().getStringExtra("MatcheId"));
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<RankResponse>>() {
            @Override
            public void onSuccess(List<RankResponse> rankData) {
                stopShimmer();
                binding.rvWinnings.setAdapter(new WinningAdapter(rankData));
            }

            @Override
            public void onFailed(Throwable throwable) {
                stopShimmer();
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }


    /**
     * Starts a join from the team count. No team opens a team builder that joins after saving, and
     * one team goes to CashContestActivity's wallet flow. More teams open a picker, and each path
     * stores the contest for later steps.
     */
    private void handleJoin(ContestResponseNew.DataModel.MegaContestModel contestListModel) {

        cotestUniqueId = contestListModel.contestUniqueId;
        this.contestListModel=contestListModel;
        // teamId "0", not a clone and not editable: for game type 1 this sends joinAfterSuccess
        // true, and onActivityResult then starts the wallet flow.
        if (mTeamCount == 0) {
            entry_fee = String.valueOf(contestListModel.getEntryFee());
            entry_fee_string= entry_fee;
            callCreateTeam(contestListModel,"0",false,false);
        } else if (mTeamCount == 1) {
            showLoader(R.layout.api_loader,true);
            CashContestActivity.instance.setWalletApiData(new CallBack() {

                @Override

                public void getDataBack(String status) {
                    hideProgress(null);
                    // Every status first hides the current loader. "loader" shows a new one and
                    // "hide" closes this screen; other statuses only hide it.
                    if (status.contentEquals("loader")) {
                        showLoader(R.layout.api_loader,true);

                    }else if (status.contentEquals("hide")){
                        finish();
                    }
                }


            },this);
        } else {
            // Two or more teams: callFromJoin is set and the fee is stored before callSwitchTeam
            // opens the picker.
            this.contestListModel = contestListModel;
            entry_fee = String.valueOf(contestListModel.getEntryFee());
            entry_fee_string= String.valueOf(entry_fee);
            callFromJoin =true;
           callSwitchTeam();
        }
        // Runs as soon as the branch above has started its screen or call, not when the join
        // finishes.
        binding.btEntryFee.setEnabled(true);
    }

    private void setWalletApiData() {
        try {
            if (mUtils.isInternetAvailable(mContext)) {
                String current_time = System.currentTimeMillis()+"";
                mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                percent = contestListModel.cashBonusPercentage + "";
                String allData = mMemberId + "0" + take + skip + CashContestActivity.match_unique_id + entry_fee_string + percent + version_code + current_time + Constant.TOKEN_ID;
                String hash = mUtils.md5(allData);
                callApiForWallet(current_time, Constant.TOKEN_ID, hash,contestListModel);
            } else {
                mUtils.showToast(getString(R.string.no_internet_connection), mContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callApiForWallet(String mTimestamp, String mToken, String mHashKey, ContestResponseNew.DataModel.MegaContestModel contestListModel) {
        Dialog dialog=showLoader(R.layout.api_loader,true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<WalletResponse> responseObservable = contestService.wallet(mMemberId, "0", take, skip, CashContestActivity.match_unique_id, entry_fee_string, percent,
                String.valueOf(version_code), mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<WalletResponse>() {
            @Override
            public void onSuccess(WalletResponse walletResponse) {
                Log.e("value", " " + walletResponse.getCashBonus());
                if (walletResponse.getStatus() && walletResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    balance= Float.parseFloat(walletResponse.getTotalBalance());
                    float cashBonus= Float.parseFloat(walletResponse.getCashBonus());
                    mTeamId=walletResponse.getTeamId();
                    mTeamSerial=walletResponse.getTeamCount();
                    if (Integer.parseInt(walletResponse.getAndroidVersion()) > getVersionCode(mContext)) {
                       alertDialogForUpdate("Update",getString(R.string.update_application));
                    }
                    else
                        CashContestActivity.instance.showJoinedContestDialog(contestListModel,String.valueOf(balance),cashBonus);
                } else {
                    if(walletResponse.getReponseCode().equalsIgnoreCase(Constant.BLOCK_RESPONSE_CODE)){
                        mUtils.showToastForLogout(walletResponse.getMessage(), mContext);
                    }else {
                        mUtils.showToast(walletResponse.getMessage(), mContext);
                    }
                }
                hideProgress(dialog);
            }
            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    /**
     * Opens the team builder for mGameType: "1" and "4" use CreateTeam, "2" CreateFootballTeam,
     * "3" CreateHockeyTeam. Any other value opens nothing. The result comes back to
     * onActivityResult as CREATE_TEAM_REQUEST.
     */
    public void callCreateTeam(ContestResponseNew.DataModel.MegaContestModel contestListModel,String mTeamId,boolean isClone,boolean mEditable) {
        if (mGameType.equalsIgnoreCase("1")) {
            Intent callTeamContest = new Intent(this, CreateTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", getIntent().getStringExtra("end_time"));
            callTeamContest.putExtra("MatchUniqueId", getIntent().getStringExtra("MatchUniqueId"));
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", getIntent().getStringExtra("LeagueUniqueId"));
            callTeamContest.putExtra("call_from_join", getIntent().getStringExtra("call_from_join"));
            callTeamContest.putExtra("TeamOneFlag", getIntent().getStringExtra(CashContestActivity.mTeam1Flag));
            callTeamContest.putExtra("TeamTwoFlag", getIntent().getStringExtra(CashContestActivity.mTeam2Flag));
            callTeamContest.putExtra("GameType", mGameType);
            // True only when the user has no team and the team is not being edited, e.g.
            // mTeamCount 0 and mEditable false. & on two booleans gives the same result as &&.
            callTeamContest.putExtra("joinAfterSuccess",mTeamCount==0 & !mEditable);
            callTeamContest.putExtra("TeamId",mTeamId);
            callTeamContest.putExtra("MatcheId",getIntent().getStringExtra("MatcheId"));
            callTeamContest.putExtra("Editable",mEditable);
            callTeamContest.putExtra("isClone",isClone);
            startActivityForResult(callTeamContest,Constant.CREATE_TEAM_REQUEST);
        } else if (mGameType.equalsIgnoreCase("2")) {
            Intent callTeamContest = new Intent(this, CreateFootballTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", getIntent().getStringExtra("end_time"));
            callTeamContest.putExtra("MatchUniqueId", getIntent().getStringExtra("MatchUniqueId"));
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", getIntent().getStringExtra("LeagueUniqueId"));
            callTeamContest.putExtra("call_from_join", getIntent().getStringExtra("call_from_join"));
            callTeamContest.putExtra("TeamOneFlag", getIntent().getStringExtra(CashContestActivity.mTeam1Flag));
            callTeamContest.putExtra("TeamTwoFlag", getIntent().getStringExtra(CashContestActivity.mTeam2Flag));
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamId",mTeamId);
            callTeamContest.putExtra("Editable",mEditable);
            startActivityForResult(callTeamContest,Constant.CREATE_TEAM_REQUEST);
        }else if (mGameType.equalsIgnoreCase("3")) {
            Intent callTeamContest = new Intent(this, CreateHockeyTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", getIntent().getStringExtra("end_time"));
            callTeamContest.putExtra("MatchUniqueId", getIntent().getStringExtra("MatchUniqueId"));
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", getIntent().getStringExtra("LeagueUniqueId"));
            callTeamContest.putExtra("call_from_join", getIntent().getStringExtra("call_from_join"));
            callTeamContest.putExtra("TeamOneFlag", getIntent().getStringExtra(CashContestActivity.mTeam1Flag));
            callTeamContest.putExtra("TeamTwoFlag", getIntent().getStringExtra(CashContestActivity.mTeam2Flag));
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamId",mTeamId);
            callTeamContest.putExtra("Editable",mEditable);
            startActivityForResult(callTeamContest,Constant.CREATE_TEAM_REQUEST);
        }else if (mGameType.equalsIgnoreCase("4")) {
            Intent callTeamContest = new Intent(this, CreateTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", getIntent().getStringExtra("end_time"));
            callTeamContest.putExtra("MatchUniqueId", getIntent().getStringExtra("MatchUniqueId"));
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", getIntent().getStringExtra("LeagueUniqueId"));
            callTeamContest.putExtra("call_from_join", getIntent().getStringExtra("call_from_join"));
            callTeamContest.putExtra("TeamOneFlag", getIntent().getStringExtra(CashContestActivity.mTeam1Flag));
            callTeamContest.putExtra("TeamTwoFlag", getIntent().getStringExtra(CashContestActivity.mTeam2Flag));
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamId",mTeamId);
            callTeamContest.putExtra("Editable",mEditable);
            startActivityForResult(callTeamContest,Constant.CREATE_TEAM_REQUEST);
        }
    }



    /**
     * Game type "4" opens CreateTeam with request code 102; every other type opens
     * SwitchSingleTeamActivity with SWITCH_TEAM_REQUEST. Both read contestListModel, so handleJoin
     * must have set it first.
     */
    private void callSwitchTeam() {
        if(mGameType.equalsIgnoreCase("4")) {
            Intent callTeamContest = new Intent(this, CreateTeam.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("end_time", getIntent().getStringExtra("end_time"));
            callTeamContest.putExtra("MatchUniqueId", getIntent().getStringExtra("MatchUniqueId"));
            callTeamContest.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
            callTeamContest.putExtra("TeamOneFlag", getIntent().getStringExtra(CashContestActivity.mTeam1Flag));
            callTeamContest.putExtra("TeamTwoFlag", getIntent().getStringExtra(CashContestActivity.mTeam2Flag));
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", getIntent().getStringExtra("LeagueUniqueId"));
            callTeamContest.putExtra("call_from_join", "yes");
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("contestListModel", contestListModel);
            callTeamContest.putExtra("ContestId", contestListModel.contestId);
            callTeamContest.putExtra("ContestUniqueId", contestListModel.contestUniqueId);
            startActivityForResult(callTeamContest,102);
        }else {
            // This branch also passes the member id, lineup flag, squad size and team count so the
            // picker can work out how many teams may join.
            Intent callTeamContest = new Intent(this, SwitchSingleTeamActivity.class);
            callTeamContest.putExtra("team", getIntent().getStringExtra("team"));
            callTeamContest.putExtra("MemberId", mMemberId);
            callTeamContest.putExtra("end_time", getIntent().getStringExtra("end_time"));
            callTeamContest.putExtra("MatchUniqueId", getIntent().getStringExtra("MatchUniqueId"));
            callTeamContest.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
            callTeamContest.putExtra("TeamOneFlag", getIntent().getStringExtra(CashContestActivity.mTeam1Flag));
            callTeamContest.putExtra("TeamTwoFlag", getIntent().getStringExtra(CashContestActivity.mTeam2Flag));
            callTeamContest.putExtra("isLineup", isLineup);
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", getIntent().getStringExtra("LeagueUniqueId"));
            callTeamContest.putExtra("call_from_join", "yes");
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("contestListModel", contestListModel);
            callTeamContest.putExtra("call_from_join", true);
            callTeamContest.putExtra("isBinary", isBinary);
            callTeamContest.putExtra("KeyJoinSize", model.squadSize);
            callTeamContest.putExtra("TeamCount", mTeamCount);
            callTeamContest.putExtra("ContestId", contestListModel.contestId);
            callTeamContest.putExtra("ContestUniqueId", contestListModel.contestUniqueId);
            startActivityForResult(callTeamContest,Constant.SWITCH_TEAM_REQUEST);
        }
    }



    /**
     * Registered as a field initializer, so registration happens while the activity is
     * constructed, before it is started, as the Activity Result API requires. It receives results
     * from the team preview opened from a leaderboard row.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {

                @Override

                public void onActivityResult(ActivityResult result) {

                    // A returned team id opens that team for editing
                    if (result.getResultCode()== Activity.RESULT_OK && result.getData().hasExtra("TeamId")) {

                        callCreateTeam(contestListModel,result.getData().getStringExtra("TeamId"),false,true);

                    }

                }

            });



    /**
     * Requests one page of take rows at the current skip and signs the request with an md5 hash.
     * The first page builds the adapter and later pages are appended; each non-empty page advances
     * skip.
     */
    private void callApiForLeaderboard(ContestResponseNew.DataModel.MegaContestModel model) {
        // The header counts joined teams: contestSize 50 with totalFillSlot 20 shows "All
        // Teams(30)".
        binding.tvRank.setText("All Teams(" + (this.model.contestSize - this.model.totalFillSlot) + ")");
        // The first page replaces the lists with the leaderboard shimmer; later pages show only
        // the small loader below the list.
        if (skip == 0)
            startShimmer1();
        else
            binding.moreLoader.setVisibility(View.VISIBLE);
        // Set before the request and cleared only on success, so after a failure scroll paging
        // stays paused until a tab tap or refresh calls this again.
        loading = true;
        mProgressDialog.setCancelable(false);
        ApiInterfaceService state = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        String memberId = pref_data.reterivePrefrence(mContext, "member_id");
        String current_time = System.currentTimeMillis() + "";
        // The hash input joins member id, contest unique id, MatchUniqueId, take, skip, timestamp
        // and token in the same order as the arguments to leaderBoardDetail. Any change to one
        // must be made to the other.
        String allData = memberId + model.contestUniqueId + getIntent().getStringExtra("MatchUniqueId") + take + skip + current_time + Constant.TOKEN_ID;
        String hash = mUtils.md5(allData);
        Observable<LeaderBoardDetailResponse> responseObservable = state.leaderBoardDetail(memberId, String.valueOf(model.contestUniqueId), getIntent().getStringExtra("MatchUniqueId"), take, skip, current_time, Constant.TOKEN_ID, hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<LeaderBoardDetailResponse>() {
            @Override
            public void onSuccess(LeaderBoardDetailResponse leaderBoardDetailResponse) {
                stopShimmer1();

                loading = false;
               // The points and rank columns only appear once the match has a positive status.
               if (match_status>0) {
                    binding.tvPoints.setVisibility(View.VISIBLE);
                    binding.tvRankNo.setVisibility(View.VISIBLE);
                }

                // An empty list means the first page, so the response list becomes usersList and a
                // new adapter is bound. An empty first page leaves it empty and stops further
                // paging.
                if (usersList.isEmpty()) {
                    usersList = leaderBoardDetailResponse.getUserList();
                    adapter = new LeaderAdapter(usersList, mTeamCount, new LeaderAdapter.LeaderBorderListener() {

                        @Override
                        public void onClickLeaderBoard(UserListResponse userListResponse) {


                            Intent callTeamPreview = new Intent(ContestDetailActivity.this, SelectedTeamPreviewActivity.class);
                            callTeamPreview.putExtra("SelectMatchUniqueId", userListResponse.getSelectMatchUniqueId());
                            callTeamPreview.putExtra("MemberId", memberId);
                            callTeamPreview.putExtra("GameType", mGameType);
                            // The preview offers editing only before the match starts
                            // (match_status 0) and only for the current member's own team.
                            callTeamPreview.putExtra("KeyShowEdit", (match_status==0&&mMemberId.equalsIgnoreCase(userListResponse.getMemberId())));
                            callTeamPreview.putExtra("team_symbol", getIntent().getStringExtra("team_symbol"));
                            callTeamPreview.putExtra("TeamOneFlag", getIntent().getStringExtra(CashContestActivity.mTeam1Flag));
                            callTeamPreview.putExtra("TeamTwoFlag", getIntent().getStringExtra(CashContestActivity.mTeam2Flag));
                            callTeamPreview.putExtra("TeamId", userListResponse.getTeamId());
                            callTeamPreview.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
                            callTeamPreview.putExtra("LeagueId", AppClass.league);
                            callTeamPreview.putExtra("LeagueUniqueId", CashContestActivity.league_id);
                            callTeamPreview.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
                            callTeamPreview.putExtra("MatchUniqueId", CashContestActivity.match_unique_id);
                            callTeamPreview.putExtra("Team1Symbol", getIntent().getStringExtra("Team1Symbol"));
                            callTeamPreview.putExtra("isLineup", getIntent().getStringExtra("isLineup"));
                            callTeamPreview.putExtra(Constant.callFrom,"contest");
                            callTeamPreview.putExtra("MemberId", mMemberId);
                            callTeamPreview.putExtra("isLineup",isLineup);
                            System.out.println("myyyyy>>>----"+userListResponse.getSelectMatchUniqueId());
                            // Launched through resultLauncher, so an OK result with a TeamId opens
                            // that team in the builder for editing.
                            resultLauncher.launch(callTeamPreview);
                        }

                        @Override
                        public void onClickSwitch(UserListResponse userListResponse) {
                            Intent intent = new Intent(ContestDetailActivity.this, SwitchActivity.class);
                            intent.putExtra("userListResponse", new Gson().toJson(userListResponse));
                            intent.putExtra("contestModel", new Gson().toJson(model));
                            intent.putExtra("ContestUniqueId", model.contestUniqueId);
                            intent.putExtra("MatchUniqueId", getIntent().getStringExtra("MatchUniqueId"));
                            intent.putExtra("KEY_TEAM_SIZE", mTeamCount);
                            intent.putExtra("TeamOne", getIntent().getStringExtra("TeamOne"));
                            intent.putExtra("TeamTwo", getIntent().getStringExtra("TeamTwo"));
                            intent.putExtra("TeamNameOne", getIntent().getStringExtra("TeamNameOne"));
                            intent.putExtra("TeamNameTwo", getIntent().getStringExtra("TeamNameTwo"));
                            startActivityForResult(intent, 101);
                        }
                    }, match_status,memberId);
                    binding.rvLeaderBoard.setAdapter(adapter);

                } else {

                    // Appends to the same list object handed to the adapter on the first page,
                    // then tells the adapter to redraw.
                    usersList.addAll(leaderBoardDetailResponse.getUserList());
                    adapter.notifyDataSetChanged();
                }

                // skip goes up by one per non-empty page, so it counts pages and is not a row
                // offset; take stays 15. An empty page ends pagination until the leaderboard is
                // reloaded or refreshed, which sets nextPageAvailable back to true.
                if (!leaderBoardDetailResponse.getUserList().isEmpty()) {
                    skip++;
                } else nextPageAvailable = false;

            }

            // Only the loaders are cleared; loading stays true and the rows already shown are
            // kept.
            @Override
            public void onFailed(Throwable throwable) {
                stopShimmer1();
            }
        });
    }

    /**
     * Ends both shimmers and shows the prize table with the leaderboard hidden; used when a
     * winnings request finishes.
     */
    private void stopShimmer() {
        binding.rvLeaderBoard.setVisibility(View.GONE);
        binding.rvWinnings.setVisibility(View.VISIBLE);
        binding.shimmer.shimmerTournament.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.stopShimmer();
        binding.shimmerLeader.shimmerTournament.setVisibility(View.GONE);
        binding.shimmerLeader.shimmerTournament.stopShimmer();

    }

    /**
     * Ends both shimmers, the pull-to-refresh spinner and the bottom loader, and shows the
     * leaderboard with the prize table hidden.
     */
    private void stopShimmer1() {
        binding.swipeRefreshLayout.setRefreshing(false);
        binding.rvLeaderBoard.setVisibility(View.VISIBLE);
        binding.rvWinnings.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.stopShimmer();
        binding.shimmerLeader.shimmerTournament.setVisibility(View.GONE);
        binding.shimmerLeader.shimmerTournament.stopShimmer();
        binding.moreLoader.setVisibility(View.GONE);
    }

    /**
     * Hides both lists and shows the winnings shimmer while a rank or current-fill request runs.
     */
    private void startShimmer() {
        binding.rvLeaderBoard.setVisibility(View.GONE);
        binding.rvWinnings.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.setVisibility(View.VISIBLE);
        binding.shimmer.shimmerTournament.startShimmer();
        binding.shimmerLeader.shimmerTournament.setVisibility(View.GONE);
        binding.shimmerLeader.shimmerTournament.startShimmer();
    }

    /**
     * Hides both lists and shows the leaderboard shimmer for a first-page leaderboard request.
     */
    private void startShimmer1() {
        binding.rvLeaderBoard.setVisibility(View.GONE);
        binding.rvWinnings.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.startShimmer();
        binding.shimmerLeader.shimmerTournament.setVisibility(View.VISIBLE);
        binding.shimmerLeader.shimmerTournament.startShimmer();
    }

    /**
     * Three independent checks run in order. A join flagged by the team builder goes on to the
     * wallet flow, any OK result reloads the leaderboard, and a callFrom value either closes the
     * screen or raises the team count.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the team builder opened from the create-team path sets joinAfterSuccess, so a newly
        // saved team goes straight on to joining.
        if (resultCode==Activity.RESULT_OK && data != null && data.hasExtra("joinAfterSuccess") && data.getBooleanExtra("joinAfterSuccess",false)){
            CashContestActivity.instance.setWalletApiData(new CallBack() {

                @Override

                public void getDataBack(String status) {
                    hideProgress(null);
                    if (status.contentEquals("loader")) {
                        showLoader(R.layout.api_loader,true);

                    }else if (status.contentEquals("hide")){
                        finish();
                    }
                }


            },this);
        }
      // callLeaderBoard clears the list itself too. This switches the screen to the leaderboard
      // tab after any successful child screen.
      if (resultCode==Activity.RESULT_OK){
          usersList.clear();
          callLeaderBoard();
        }
        // "SwitchTeam" closes this screen. Any other callFrom value counts one more team, so the
        // next join uses the one-team or many-team path.
        if (data!=null && data.hasExtra(Constant.callFrom)){
            if (data.getStringExtra(Constant.callFrom).contentEquals("SwitchTeam")){
                finish();
            }else mTeamCount++;
        }
    }

}
