/*
 * Lists the mega contests of the first upcoming tournament in the chosen category and moves the
 * user from a contest row toward ranks, team creation or joining. onCreateView binds the views and
 * calls init, which wires the category tabs, a banner child fragment and pull-to-refresh, and then
 * loads tournaments. The first tournament's match and league ids drive the signed contest-list
 * request that fills cashContestData. Row clicks come back through onItemClickUpcoming. The wallet
 * and join steps (setWalletApiData, callApiForWallet, JoinContextDialog, callTomakePayment) share
 * the fields mMemberId, sponsor_id, side, haveSponsor, percent and two dialogs, so each step
 * relies on earlier ones having set them.
 */
package com.jallano.games.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.CashContestAdapterUpcomming;
import com.jallano.games.Adapter.CategoryAdapter;
import com.jallano.games.CreateFootballTeam;
import com.jallano.games.CreateHockeyTeam;
import com.jallano.games.CreateTeam;
import com.jallano.games.ImageSlider.HomeFragment;
import com.jallano.games.Interface.RecyclerViewOnCashContestItemClickListener;
import com.jallano.games.Interface.RecyclerViewOnCategoryClickListener;
import com.jallano.games.Model.ContestListModel;
import com.jallano.games.Model.ContestResponseNew;
import com.jallano.games.NotificationActivity;
import com.jallano.games.R;
import com.jallano.games.Response.CategoryResponse;
import com.jallano.games.Response.ContestListByTournamentResponse;
import com.jallano.games.Response.JoinContestResponse;
import com.jallano.games.Response.RankResponse;
import com.jallano.games.Response.UpcomingTournamentResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.SwitchSingleTeamActivity;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The host must be UpcomingTournamentActivity, because it is cast to that type. The fragment is
 * the click listener for both the category tab adapter and the contest row adapter.
 */
public class MegaContestFragment extends Fragment implements RecyclerViewOnCategoryClickListener, RecyclerViewOnCashContestItemClickListener {

    View view;
    @BindView(R.id.rv_upcoming_tournament_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_live)
    ImageView iv_live;
    @BindView(R.id.iv_notification)
    ImageView iv_notification;
    @BindView(R.id.rv_tabs)
    RecyclerView rv_tabs;
    /**
     * Total wallet balance parsed in callApiForWallet and shown in the join confirmation dialog.
     */
    private float balance;
    /**
     * Sent as the "call_from_join" extra to the team activities. It is set to true in
     * onItemClickUpcoming when the user has more than one team, and in the wallet flow just before
     * switching team.
     */
    private boolean callFromJoin;
    private Context mContext;
    UpcomingTournamentResponse upcomingTournamentResponse;
    private ArrayList<UpcomingTournamentResponse> mUpcomingTournamentResponseArrayList;
    /**
     * mCategoryType selects whose tournaments are fetched. mGameType picks the team-builder
     * activity and is assigned only in onItemClick. mMemberId is re-read from preferences before
     * each signed request.
     */
    private String mGameType, mMemberId, mTeamId, mTeamSerial, mCategoryType, mRankTitle, coupon_code;
    private ArrayList<CategoryResponse> mCategoryResponseArrayList;
    CategoryAdapter categoryAdapter;
    /**
     * Answers from the join form, sent unchanged to makePayment and included in its hash. The
     * radio button handlers in JoinContextDialog update them.
     */
    private String haveSponsor = "yes";
    private String isBinary = "false";
    private String percent;
    private AlertDialog alertDialogJoin;
    private EditText tv_coupon_code;
    private TextView tv_current_balance;
    /**
     * mTeamCount comes from the last contest-list response. sel_listpostion is the adapter
     * position of the last clicked row and is compared against megaContextSize.
     */
    private int mTeamCount, sel_listpostion;
    private Dialog toastDialog;
    /**
     * Adapter rows: index 0 is the header, then one item per mega contest, so contest i of the
     * response sits at row i + 1.
     */
    List<ContestListModel> cashContestData = new ArrayList<ContestListModel>();
    private RecyclerView.Adapter adapter;
    private UpcomingTournamentActivity mCurrrentActivity;
    /**
     * Side chosen in the join form, "l" or "r"; it is sent to makePayment and hashed with it.
     */
    String side = "";
    private UpcomingTournamentActivity upcomingTournamentActivity;
    /**
     * Sponsor id sent to makePayment. It keeps its last value between joins unless the form
     * overwrites it.
     */
    String sponsor_id = "";
    List<RankResponse> rankResponses = new ArrayList<>();
    /**
     * Paging values placed in both the wallet hash and the wallet request. Nothing in this class
     * changes them from 0.
     */
    private int take = 0;
    private int skip = 0;
    /**
     * Count of mega contests in the last response. Because the header is row 0, rows
     * 1..megaContextSize are contest items. For example, with 3 contests the rows are 0..3, and
     * any position <= 3 counts as a mega row.
     */
    int megaContextSize;
    FrameLayout frameLayout;
    HomeFragment homeFragment;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the host's blocked-user check repeats whenever the user comes
        // back to this screen.
        upcomingTournamentActivity.showDialogblockedUser();
    }

    /**
     * Looked up by id in init instead of being bound by ButterKnife.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("frag", "onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_mega_contest, container, false);
        // Both activity fields hold the same host cast to UpcomingTournamentActivity. Any other
        // host throws ClassCastException here.
        mCurrrentActivity = (UpcomingTournamentActivity) getActivity();
        // Binding must happen before init, because init uses the bound views right away.
        ButterKnife.bind(this, view);
        // Category "3" is the default for the first tournament load. mGameType stays unset until a
        // tab is clicked.
        mCategoryType = "3";
        mContext = getContext();
        upcomingTournamentActivity = (UpcomingTournamentActivity) getActivity();
        init();
        mCurrrentActivity.changeStatusBarColor(R.color.grey_f2);
        return view;
    }

    protected void init() {
        // Pull-to-refresh drives two reloads: the tournament list and the banner fragment's data.
        swipeRefreshLayout = view.findViewById(R.id.simpleSwipeRefreshLayout);
        iv_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCurrrentActivity.switchToLive();
            }
        });


        RecyclerView.LayoutManager catLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        rv_tabs.setLayoutManager(catLayoutManager);
        rv_tabs.setItemAnimator(new DefaultItemAnimator());
        mCategoryResponseArrayList = new ArrayList<>();
        // The tabs use the activity's static category list directly, so they show whatever the
        // activity has loaded.
        mCategoryResponseArrayList = UpcomingTournamentActivity.mCategoryResponseArrayList;
        // Tab clicks come back to onItemClick on this fragment.
        categoryAdapter = new CategoryAdapter(MegaContestFragment.class.getSimpleName(), mCategoryResponseArrayList, this);
        rv_tabs.setAdapter(categoryAdapter);

        frameLayout = view.findViewById(R.id.content_frame);
        // The banner fragment goes into content_frame through the child fragment manager, so it
        // lives and dies with this fragment. The reference is kept so a refresh can reload its
        // banners.
        homeFragment = new HomeFragment();
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(R.id.content_frame, homeFragment);
        ft.commit();


        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mUpcomingTournamentResponseArrayList = new ArrayList<>();
        // First load of tournaments for the default category.
        checkInternetAndCall();

        iv_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent notification=new Intent(getActivity(), NotificationActivity.class);
                startActivity(notification);
            }
        });

        // Pull-to-refresh is enabled only while the first fully visible row is position 0. This
        // stops a downward drag in the middle of the list from starting a reload.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                try {
                    // The cast relies on the LinearLayoutManager set in init. Any exception in
                    // this handler is ignored, so the scroll simply continues.
                    int firstPos = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    if (firstPos > 0) {
                        swipeRefreshLayout.setEnabled(false);
                    } else {
                        swipeRefreshLayout.setEnabled(true);
                        // While a refresh is running, a drag at the top is halted so the list does
                        // not scroll under the reload.
                        if(mRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING && swipeRefreshLayout.isRefreshing())
                        {
                            mRecyclerView.stopScroll();
                        }
                    }
                } catch (Exception e) {
                }

            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe indicator is cleared at once. Progress is then shown by the loader
                // dialog that callApiForUpcomingTournaments opens.
                swipeRefreshLayout.setRefreshing(false);
                callApiForUpcomingTournaments();
                homeFragment.callApiForBannerData();
            }
        });
    }

    private void checkInternetAndCall() {
        // When offline, only a toast is shown, and the current rows stay on screen.
        if (UpcomingTournamentActivity.mUtils.isInternetAvailable(getActivity())) {
                callApiForUpcomingTournaments();
        } else {
            UpcomingTournamentActivity.mUtils.showToast(getString(R.string.no_internet_connection), getActivity());
        }
    }

    private void callApiForUpcomingTournaments() {
        // The loader dialog is opened before the request and closed in both callbacks.
        Dialog dialog = mCurrrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService tournament = ApiProduction.getInstance(getActivity()).provideService(ApiInterfaceService.class);
        Observable<List<UpcomingTournamentResponse>> responseObservable = tournament.getUpcomingTournament(mCategoryType);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<UpcomingTournamentResponse>>() {
            @Override
            public void onSuccess(List<UpcomingTournamentResponse> upcomingTournamentResponseList) {
                Log.e("frag", "on success");
                // The loader is hidden before the isAdded check, so it is dismissed even when the
                // fragment has already been detached.
                mCurrrentActivity.hideProgress(dialog);
                if (!isAdded()) return; // the tab was replaced before its answer came
                mUpcomingTournamentResponseArrayList.clear();
                // The cast succeeds only if the returned list is an ArrayList.
                mUpcomingTournamentResponseArrayList = (ArrayList<UpcomingTournamentResponse>) upcomingTournamentResponseList;
                if (mUpcomingTournamentResponseArrayList.size() > 0) {
                    // Only the first tournament is used. It is stored in
                    // upcomingTournamentResponse, which the rank, wallet, switch-team and
                    // create-team calls read, so those need at least one tournament to have
                    // loaded. With an empty list, the contest rows are not reloaded and the
                    // previous ones remain.
                    upcomingTournamentResponse = mUpcomingTournamentResponseArrayList.get(0);
                    // Cash type "1" and contest type "1" are fixed for this screen.
                    callApiForCallingList(upcomingTournamentResponse.getMatchUniqueId(), upcomingTournamentResponse.getLeagueUniqueId(), "1", "1");
                }
                checkParentRedirection(mUpcomingTournamentResponseArrayList);
            }

            @Override
            public void onFailed(Throwable throwable) {
                mCurrrentActivity.hideProgress(dialog);
                if (!isAdded()) return;
                UpcomingTournamentActivity.mUtils.showToast(getString(R.string.server_failed),getContext());

            }
        });
    }


    private void checkParentRedirection(ArrayList<UpcomingTournamentResponse> upComingData) {
        if (UpcomingTournamentActivity.mParentMatchId != null) {
            for (int i = 0; i < upComingData.size(); ) {
                if (TextUtils.equals(upComingData.get(i).getMatchUniqueId(), UpcomingTournamentActivity.mParentMatchId)) {
                    break;
                } else {
                    i++;
                }
            }
        }
    }

    @Override
    public void onItemClick(String gametype) {
        // Tab values are 1-based, so "3" scrolls the tab strip to position 2. A non-numeric value
        // throws NumberFormatException here before any branch runs. Values outside 1-4 only
        // scroll.
        rv_tabs.getLayoutManager().scrollToPosition(Integer.parseInt(gametype)-1);
        if (gametype.equalsIgnoreCase("1")) {
            mGameType = "1";
            mCategoryType = "1";
            // Category 1 is handled by another fragment. It gets the category under both
            // "category" and "tab", and it replaces this fragment in the host.
            Bundle bundle = new Bundle();
            bundle.putString("category", mGameType);
            bundle.putString("tab", mGameType);

            UpcomingTournamentFragment upcomingTournamentFragment = new UpcomingTournamentFragment();
            upcomingTournamentFragment.setArguments(bundle);
            ((UpcomingTournamentActivity) getActivity()).replaceMainFragment(upcomingTournamentFragment);
        } else if (gametype.equalsIgnoreCase("2")) {
            mGameType = "2";
            mCategoryType = "2";
            // Categories 2 and 3 reload tournaments and contests in place, with the new
            // mCategoryType.
            checkInternetAndCall();
        } else if (gametype.equalsIgnoreCase("3")) {
            mGameType = "3";
            mCategoryType = "3";
            checkInternetAndCall();
        } else if (gametype.equalsIgnoreCase("4")) {
            mGameType = "4";
            mCategoryType = "4";
            ((UpcomingTournamentActivity) getActivity()).replaceMainFragment(new StockFragment());
        }
    }

    /**
     * Builds a signed contest-list request from the current time and the stored member id.
     * Offline, it shows a toast and sends nothing.
     */
    private void callApiForCallingList(String match_unique_id, String league_id,
                                       String cash_type, String ContestType) {
        if (UpcomingTournamentActivity.mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = UpcomingTournamentActivity.pref_data.reterivePrefrence(mContext, "member_id");

            // The digest is the MD5 of match id + member id + league id + cash type + contest type
            // + millis + token, concatenated in that order. The same values are also sent as
            // separate parameters, so changing the order or any one value changes the hash.
            String allData = match_unique_id + mMemberId + league_id + cash_type + ContestType + current_time + Constant.TOKEN_ID;
            String hash = UpcomingTournamentActivity.mUtils.md5(allData);
            callApiForGettingContestList(mMemberId, match_unique_id, league_id, cash_type, ContestType, current_time, Constant.TOKEN_ID, hash);
        } else {
            UpcomingTournamentActivity.mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    /**
     * Fetches the contests of one match and rebuilds the row list and adapter from the response.
     */
    private void callApiForGettingContestList(String mMemberId, String match_unique_id, String league_id,
                                              String cash_type, String ContestType, String mTimestamp, String mToken, String mHashKey) {
        upcomingTournamentActivity.mProgressDialog.setTitle(getString(R.string.please_wait));
        ApiInterfaceService contestService = ApiProduction.getInstance(upcomingTournamentActivity).provideService(ApiInterfaceService.class);
        Observable<ContestListByTournamentResponse> responseObservable = contestService.contestByTournamentUpcomming(match_unique_id, mMemberId,
                league_id, "", cash_type, ContestType, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<ContestListByTournamentResponse>() {
            @Override
            public void onSuccess(ContestListByTournamentResponse contestResponse) {


                // The rows are cleared before the status check, so a reload never appends to old
                // rows.
                cashContestData.clear();
                if (contestResponse.getStatus().equalsIgnoreCase("true") &&
                        contestResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    // Team count and joined-contest count are parsed from text, and non-numeric
                    // text throws here. mTeamCount then decides what a row click does.
                    mTeamCount = Integer.parseInt(contestResponse.getTeamCount());
                    int teamCountValue = mTeamCount;
                    String joinedContest =  contestResponse.getJoinedContests();
                    int joinedTeamCount=Integer.parseInt(joinedContest);
                    // One empty rank list is shared by every row of this response. A row gets its
                    // own list once its ranks are fetched.
                    ArrayList<RankResponse> rankResponse = new ArrayList<RankResponse>();
                    megaContextSize = contestResponse.getMega_Contest().size();
                    if(contestResponse.getMega_Contest().size()>0){
                        // The header row is added only when there is at least one contest, which
                        // keeps the row + 1 offset used by position checks.
                        cashContestData.add(new ContestListModel("Mega Contests","header"));
                        for(int i=0;i<contestResponse.getMega_Contest().size();i++){
                            cashContestData.add(new ContestListModel(contestResponse.getMega_Contest().get(i),"item",rankResponse));
                        }
                    }
                    // A new adapter is built on each load, with this fragment as its click
                    // listener.
                    adapter = new CashContestAdapterUpcomming((ArrayList<ContestListModel>) cashContestData, MegaContestFragment.this);
                    mRecyclerView.setAdapter(adapter);

                } else {
                    // When the status or response code does not match, the server's message is
                    // shown and the adapter is left as it was.
                    upcomingTournamentActivity.mUtils.showToast(contestResponse.getMessage(), mContext);
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                GeneralUtils.print("insdide throwable---" + throwable.getMessage());
                throwable.printStackTrace();
                // The failure is logged before the isAdded check, but the toast needs an attached
                // fragment.
                if (!isAdded()) return;
                upcomingTournamentActivity.mUtils.showToast(getString(R.string.server_failed), mContext);

            }
        });
    }


    @Override
    public void onItemClickUpcoming(ContestResponseNew.DataModel.MegaContestModel contestListModel, int key, int listPosition) {
        sel_listpostion = listPosition;
        String cotestUniqueId = contestListModel.contestUniqueId;
        GeneralUtils.print("selection pos==" + cotestUniqueId + "==");
        if (key == 2) {
            // Formats the win percentage with no decimals in the default locale. For example,
            // "62.4" becomes "62" and the title becomes "62 " plus the winners string. Non-numeric
            // text throws NumberFormatException.
            String value = String.format("%.0f", Double.valueOf(contestListModel.winPercentage));
            if (value.length() > 0) {
                mRankTitle = value + " " + mContext.getString(R.string.winners);
            } else {
                mRankTitle = mContext.getString(R.string.winners);
            }
            GeneralUtils.print("In feching rank");
           // The list position goes along with the request, so the rank callback knows which row
           // to update.
           callApiForFetchingRank(String.valueOf(contestListModel.contestId), listPosition);
        } else {
            // With no team yet, a click on a mega row opens the team builder. For example, with
            // megaContextSize 3, position 2 opens it and position 5 does not.
            if (mTeamCount == 0) {
                float entry_fee = Float.parseFloat(String.valueOf(contestListModel.getEntryFee()));
                String fees = String.valueOf(entry_fee);
                if(sel_listpostion<=megaContextSize)
                callCreateTeam();

            } else if (mTeamCount == 1) {
                float entry_fee = Float.parseFloat(String.valueOf(contestListModel.getEntryFee()));
                String fees = String.valueOf(entry_fee);

            } else {
                float entry_fee = Float.parseFloat(String.valueOf(contestListModel.getEntryFee()));
                String fees = String.valueOf(entry_fee);
                // With more than one team, the click only sets callFromJoin.
                callFromJoin = true;
            }
        }
    }

    @Override
    public void onRootClick(ContestResponseNew.DataModel.MegaContestModel contestListModel) {

    }

    /**
     * Shows the full-screen join form for one contest and returns its dialog. Any open form is
     * dismissed first, so only one is ever on screen. Exceptions during setup are logged, and the
     * current toastDialog is returned anyway.
     */
    public Dialog JoinContextDialog(final Context act, final ContestListModel contestListModel) {
        try {
            if (toastDialog != null && toastDialog.isShowing()) {
                toastDialog.dismiss();
            }
            toastDialog = new Dialog(act);
            toastDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            toastDialog.setContentView(R.layout.activity_becom_agold_member);
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            Window window = toastDialog.getWindow();
            // The window's own attributes are copied and then widened to MATCH_PARENT on both
            // axes. The transparent background lets the layout draw its own frame.
            lp.copyFrom(window.getAttributes());
            toastDialog.setCancelable(true);
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            toastDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            toastDialog.show();

            LinearLayout ll_hasmemberid = toastDialog.findViewById(R.id.ll_hasmemberid);
            TextView tv_page_title = toastDialog.findViewById(R.id.tv_page_title);
            tv_page_title.setText("Become a star member");
            toastDialog.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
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

            SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
            // A stored sponsor id of two or more characters locks the form: the field cannot be
            // focused and all four radio buttons are disabled, so the saved values are used as
            // they are. Shorter values leave the field editable and empty.
            String ssponsorid = pref_data.reterivePrefrence(mContext, "SponsorId");
            // Side already held by the host decides which side button starts checked.
            String sideType = upcomingTournamentActivity.getSide();

            sponer_id_edt.setText(ssponsorid);
            if (ssponsorid.length() > 1) {
                sponer_id_edt.setFocusable(false);
                radiobutton_side_left.setEnabled(false);
                radiobutton_side_right.setEnabled(false);
                radiobutton_memberidyes.setEnabled(false);
                radiobutton_memberidno.setEnabled(false);

            } else {
                sponer_id_edt.setFocusable(true);
                sponer_id_edt.setText("");
            }

            // Each radio handler unchecks its partner by hand and records the choice, which the
            // join button reads. "Yes" also shows the sponsor-id block, and "no" hides it.
            radiobutton_memberidyes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radiobutton_memberidno.setChecked(false);
                    ll_hasmemberid.setVisibility(View.VISIBLE);
                    haveSponsor = "yes";
                }
            });

            radiobutton_memberidno.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radiobutton_memberidyes.setChecked(false);
                    ll_hasmemberid.setVisibility(View.GONE);
                    haveSponsor = "no";
                }
            });
            // Case-insensitive mapping: "r" selects right, and "l" or any other value selects
            // left.
            if (sideType.equalsIgnoreCase("r")) {
                side = "r";
                radiobutton_side_right.setChecked(true);
                radiobutton_side_left.setChecked(false);
            } else if (sideType.equalsIgnoreCase("l")) {
                side = "l";
                radiobutton_side_left.setChecked(true);
                radiobutton_side_right.setChecked(false);
            } else {
                side = "l";
                radiobutton_side_left.setChecked(true);
                radiobutton_side_right.setChecked(false);
                // In the default case, the side buttons are enabled again whenever any sponsor id
                // is stored.
                if (ssponsorid.length() > 0) {
                    radiobutton_side_left.setEnabled(true);
                    radiobutton_side_right.setEnabled(true);
                }

            }
            radiobutton_side_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radiobutton_side_right.setChecked(false);
                    side = "l";
                }
            });

            radiobutton_side_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radiobutton_side_left.setChecked(false);
                    side = "r";
                }
            });

            toastDialog.findViewById(R.id.bt_join_contest).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With "yes" checked, an empty sponsor field only shows a toast, and no
                    // payment request is sent.
                    if (radiobutton_memberidyes.isChecked()) {
                        sponsor_id = sponer_id_edt.getText().toString();
                        if (sponsor_id.length() == 0) {
                            Toast.makeText(act, "Enter Sponsor Id", Toast.LENGTH_SHORT).show();

                        } else {
                            float entry_fee = Float.parseFloat(contestListModel.getmContestListByTournamentResponse().getEntryFee());
                            String fees = String.valueOf(entry_fee);
                            String contest_unique_id = contestListModel.getmContestListByTournamentResponse().getContestUniqueId();
                            String current_time = String.valueOf(System.currentTimeMillis());
                            // The hash covers member id + sponsor id + contest id + side +
                            // haveSponsor + millis + token. This matches the order of the
                            // makePayment arguments.
                            String allData = mMemberId + sponsor_id + contest_unique_id + side + haveSponsor + current_time + Constant.TOKEN_ID;
                            String hash = upcomingTournamentActivity.mUtils.md5(allData);
                            callTomakePayment(contest_unique_id, current_time, Constant.TOKEN_ID, hash);
                        }
                    } else {
                        // Without "yes", sponsor_id keeps whatever value it last held (empty by
                        // default), and haveSponsor is whatever the radio handlers last set.
                        String contest_unique_id = contestListModel.getmContestListByTournamentResponse().getContestUniqueId();
                        float entry_fee = Float.parseFloat(contestListModel.getmContestListByTournamentResponse().getEntryFee());
                        String fees = String.valueOf(entry_fee);
                        String current_time = String.valueOf(System.currentTimeMillis());
                        String allData = mMemberId + sponsor_id + contest_unique_id + side + haveSponsor + current_time + Constant.TOKEN_ID;
                        String hash = upcomingTournamentActivity.mUtils.md5(allData);
                        callTomakePayment(contest_unique_id, current_time, Constant.TOKEN_ID, hash);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toastDialog;
    }


    /**
     * Sends the join request. mMemberId, sponsor_id, side and haveSponsor are read from the fields
     * at call time, so they must match the values hashed by the caller.
     */
    private void callTomakePayment(String contest_unique_id, final String mTimestamp, final String mToken, final String mHashKey) {
        Dialog dialog = upcomingTournamentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(upcomingTournamentActivity).provideService(ApiInterfaceService.class);
        Observable<JoinContestResponse> responseObservable = contestService.makePayment(mMemberId, sponsor_id, contest_unique_id, side, haveSponsor, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<JoinContestResponse>() {
            @Override
            public void onSuccess(final JoinContestResponse joinContest) {
                upcomingTournamentActivity.hideProgress(dialog);
                if (joinContest.getStatus().equalsIgnoreCase("true") &&
                        joinContest.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    try {

                        UpcomingTournamentActivity.mUtils.showToast(getString(R.string.successfully_joined), mContext);
                        // Saves IsBinary, binarylink and SponsorId from the reply. The saved
                        // SponsorId is what the next JoinContextDialog reads to decide whether to
                        // lock the form.
                        SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
                        pref_data.savePrefrencesData(mContext, joinContest.getIsBinary(), "IsBinary");
                        pref_data.savePrefrencesData(upcomingTournamentActivity, joinContest.getBinaryLink(), "binarylink");
                        pref_data.savePrefrencesData(mContext, joinContest.getSponsorId(), "SponsorId");

                        // The stored login JSON is parsed, its "Side" is replaced with the value
                        // the server returned, and the JSON is saved back. A parse or storage
                        // error is caught, and the dialogs are still handled below.
                        String userdata = pref_data.reterivePrefrence(mContext, "login_detail");
                        JSONObject obj = new JSONObject(userdata);
                        obj.remove("Side");
                        obj.put("Side", joinContest.getSide());
                        pref_data.savePrefrencesData(mContext, obj, "login_detail");
                        GeneralUtils.print("saved Data" + obj);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The join form closes only on success. On failure, the server's message is
                    // shown and the form stays open for another try.
                    if (toastDialog.isShowing()) {
                        toastDialog.dismiss();

                    }

                } else {
                    upcomingTournamentActivity.mUtils.showToast(joinContest.getMessage(), mContext);
                }
                // alertDialogJoin is dismissed after either outcome. It is assigned only by
                // showJoinedContestDialog, which must therefore have run before this reply
                // arrives.
                alertDialogJoin.dismiss();
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure only the loader is hidden, and both dialogs stay as they are.
                mCurrrentActivity.hideProgress(dialog);
            }
        });
    }

    /**
     * Shows the join confirmation with the entry fee, the current balance and the cash-bonus
     * percent. The apply and join clicks go to the host activity as its click listener.
     */
    private void showJoinedContestDialog(final ContestListModel contestListModel, String balance) {

        AlertDialog.Builder alertDialogJoinBuilder = new AlertDialog.Builder(mContext);
        View convertView = getLayoutInflater().inflate(R.layout.dialog_join_contest, null);
        alertDialogJoinBuilder.setView(convertView);

        TextView tv_joining_amount = convertView.findViewById(R.id.tv_joining_amount);
        // Kept in fields so the wallet callback can update the balance label after this dialog is
        // built.
        tv_current_balance = convertView.findViewById(R.id.tv_current_balance);
        TextView tv_join_contest = convertView.findViewById(R.id.tv_join_contest);
        tv_coupon_code = convertView.findViewById(R.id.tv_coupon_code);
        TextView tv_apply = convertView.findViewById(R.id.tv_apply);
        tv_apply.setOnClickListener(upcomingTournamentActivity);

        tv_joining_amount.setText(getString(R.string.currency_symbol) + contestListModel.getmContestListByTournamentResponse().getEntryFee());
        float entry_fee = Float.parseFloat(contestListModel.getmContestListByTournamentResponse().getEntryFee());
        String fees = String.valueOf(entry_fee);
        tv_current_balance.setText(getString(R.string.currency_symbol) + balance);
        String contest_unique_id = contestListModel.getmContestListByTournamentResponse().getContestUniqueId();

        tv_join_contest.setOnClickListener(upcomingTournamentActivity);
        percent = contestListModel.getmContestListByTournamentResponse().getCashBonusPercentage();

        TextView message = convertView.findViewById(R.id.message);
        // The percent in the message comes from the contest itself, and it overwrites the percent
        // field.
        message.setText("You can use " + percent + "% cash bonus amount in your every contest. By joining this contest, you accept " + getString(R.string.app_name) + " T&C");

        // Stored so callTomakePayment can close it once the join reply arrives.
        alertDialogJoin = alertDialogJoinBuilder.create();
        alertDialogJoin.show();


    }

    private void callSwitchTeam(final ContestListModel contestListModel) {
        GeneralUtils.print("switch===>");
        // Opens the team switcher for the current tournament and contest, with the result coming
        // back under SWITCH_TEAM_REQUEST. Putting the model into the intent requires
        // ContestListModel to be Parcelable or Serializable.
        Intent callSwitchTeamContest = new Intent(upcomingTournamentActivity, SwitchSingleTeamActivity.class);
        callSwitchTeamContest.putExtra("MatchUniqueId", upcomingTournamentResponse.getMatchUniqueId());
        callSwitchTeamContest.putExtra("ContestUniqueId", "");
        callSwitchTeamContest.putExtra("contest_unique_id", contestListModel.getmContestListByTournamentResponse().getContestUniqueId());
        callSwitchTeamContest.putExtra("MemberId", mMemberId);
        callSwitchTeamContest.putExtra("team", upcomingTournamentResponse.getLeagueName());
        callSwitchTeamContest.putExtra("end_time", upcomingTournamentResponse.getEndDate());
        callSwitchTeamContest.putExtra("call_from_join", callFromJoin);
        callSwitchTeamContest.putExtra("CashType", "1");
        callSwitchTeamContest.putExtra("LeagueUniqueId", upcomingTournamentResponse.getLeagueUniqueId());
        callSwitchTeamContest.putExtra("contestListModel", contestListModel);
        callSwitchTeamContest.putExtra("GameType", mGameType);
        callSwitchTeamContest.putExtra("isBinary", isBinary);
        startActivityForResult(callSwitchTeamContest, Constant.SWITCH_TEAM_REQUEST);
    }


    /**
     * Loads the rank table of one contest for the current tournament's match. listPosition indexes
     * cashContestData including the header, so the first contest is at position 1.
     */
    private void callApiForFetchingRank(String contest_id, final int listPosition) {

        Dialog dialog = mCurrrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService state = ApiProduction.getInstance(upcomingTournamentActivity).provideService(ApiInterfaceService.class);
        Observable<List<RankResponse>> responseObservable = state.getRankList(contest_id, "" + upcomingTournamentResponse.getMatcheId());
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<RankResponse>>() {
            @Override
            public void onSuccess(List<RankResponse> rankData) {
                mCurrrentActivity.hideProgress(dialog);

                rankResponses.clear();
                rankResponses = rankData;
                ContestListModel contestListModel = cashContestData.get(listPosition);
                // The cast succeeds only if the returned list is an ArrayList.
                // notifyDataSetChanged redraws every row, including the one that now holds ranks.
                contestListModel.setRankResponse((ArrayList<RankResponse>) rankResponses);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onFailed(Throwable throwable) {
                mCurrrentActivity.hideProgress(dialog);
                upcomingTournamentActivity.mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }

    private void callCreateTeam() {
        // Picks the builder from mGameType: "1" CreateTeam, "2" CreateFootballTeam, "3"
        // CreateHockeyTeam, each with the same tournament extras and CREATE_TEAM_REQUEST. Other
        // values open nothing, and mGameType is assigned only in onItemClick.
        if (mGameType.equalsIgnoreCase("1")) {
            Intent callTeamContest = new Intent(upcomingTournamentActivity, CreateTeam.class);
            callTeamContest.putExtra("team", upcomingTournamentResponse.getLeagueName());
            callTeamContest.putExtra("end_time", upcomingTournamentResponse.getEndDate());
            callTeamContest.putExtra("MatchUniqueId", upcomingTournamentResponse.getMatchUniqueId());
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", upcomingTournamentResponse.getLeagueUniqueId());
            callTeamContest.putExtra("call_from_join", callFromJoin);
            callTeamContest.putExtra("TeamOneFlag", upcomingTournamentResponse.getT1FlagImage());
            callTeamContest.putExtra("TeamTwoFlag", upcomingTournamentResponse.getT2FlagImage());
            callTeamContest.putExtra("GameType", mGameType);
            startActivityForResult(callTeamContest, Constant.CREATE_TEAM_REQUEST);
        } else if (mGameType.equalsIgnoreCase("2")) {
            Intent callTeamContest = new Intent(upcomingTournamentActivity, CreateFootballTeam.class);
            callTeamContest.putExtra("team", upcomingTournamentResponse.getLeagueName());
            callTeamContest.putExtra("end_time", upcomingTournamentResponse.getEndDate());
            callTeamContest.putExtra("MatchUniqueId", upcomingTournamentResponse.getMatchUniqueId());
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", upcomingTournamentResponse.getLeagueUniqueId());
            callTeamContest.putExtra("call_from_join", callFromJoin);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamOneFlag", upcomingTournamentResponse.getT1FlagImage());
            callTeamContest.putExtra("TeamTwoFlag", upcomingTournamentResponse.getT2FlagImage());
            startActivityForResult(callTeamContest, Constant.CREATE_TEAM_REQUEST);
        } else if (mGameType.equalsIgnoreCase("3")) {
            Intent callTeamContest = new Intent(upcomingTournamentActivity, CreateHockeyTeam.class);
            callTeamContest.putExtra("team", upcomingTournamentResponse.getLeagueName());
            callTeamContest.putExtra("end_time", upcomingTournamentResponse.getEndDate());
            callTeamContest.putExtra("MatchUniqueId", upcomingTournamentResponse.getMatchUniqueId());
            callTeamContest.putExtra("CashType", "1");
            callTeamContest.putExtra("LeagueUniqueId", upcomingTournamentResponse.getLeagueUniqueId());
            callTeamContest.putExtra("call_from_join", callFromJoin);
            callTeamContest.putExtra("GameType", mGameType);
            callTeamContest.putExtra("TeamOneFlag", upcomingTournamentResponse.getT1FlagImage());
            callTeamContest.putExtra("TeamTwoFlag", upcomingTournamentResponse.getT2FlagImage());
            startActivityForResult(callTeamContest, Constant.CREATE_TEAM_REQUEST);
        }
    }

    public int getVersionCode(Context mContext) {
        int versionCode = 0;
        try {
            // The package manager comes from the passed context, while the package name comes from
            // the host. If the package is not found, the method returns 0.
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(upcomingTournamentActivity.getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * Must run before callApiForWallet, because it sets mMemberId and percent, which that request
     * sends. Offline it only shows a toast, and any exception is logged.
     */
    private void setWalletApiData(ContestListModel contestListModel, String entry_fee_string) {
        try {
            if (UpcomingTournamentActivity.mUtils.isInternetAvailable(mContext)) {
                String current_time = String.valueOf(System.currentTimeMillis());
                mMemberId = UpcomingTournamentActivity.pref_data.reterivePrefrence(mContext, "member_id");
                percent = contestListModel.getmContestListByTournamentResponse().getCashBonusPercentage();

                // With take and skip at 0, the signed text is member id + "0" + "0" + "0" + match
                // id + fee + percent + version code + millis + token. callApiForWallet sends the
                // same values in the same order.
                String allData = mMemberId + "0" + take + skip + upcomingTournamentResponse.getMatchUniqueId() + entry_fee_string + percent + getVersionCode(upcomingTournamentActivity) + current_time + Constant.TOKEN_ID;
                GeneralUtils.print("all Data==" + allData);
                String hash = UpcomingTournamentActivity.mUtils.md5(allData);
                callApiForWallet(current_time, Constant.TOKEN_ID, hash, contestListModel, entry_fee_string);
            } else {
                UpcomingTournamentActivity.mUtils.showToast(getString(R.string.no_internet_connection), mContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the wallet before joining and then routes to the form that fits the clicked row.
     */
    private void callApiForWallet(String mTimestamp, String mToken, String mHashKey, final ContestListModel contestListModel, final String entry_fee_string) {
        Dialog dialog = mCurrrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(upcomingTournamentActivity).provideService(ApiInterfaceService.class);
        Observable<WalletResponse> responseObservable = contestService.wallet(mMemberId, "0", take, skip, upcomingTournamentResponse.getMatchUniqueId(), entry_fee_string, percent, "" + getVersionCode(upcomingTournamentActivity), mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<WalletResponse>() {
            @Override
            public void onSuccess(WalletResponse walletResponse) {

                mCurrrentActivity.hideProgress(dialog);
                Log.e("value", " " + walletResponse.getCashBonus());

                // Here status is a boolean, unlike the text status checked in the other replies.
                if (walletResponse.getStatus() && walletResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    balance = Float.parseFloat(walletResponse.getTotalBalance());
                    // The label exists only after showJoinedContestDialog has run once. Before
                    // that, only the balance field is updated.
                    if (tv_current_balance != null) {
                        tv_current_balance.setText(getString(R.string.currency_symbol) + balance);
                    }

                    // The team id and team count are kept for later use. Nothing else in this
                    // class reads them.
                    mTeamId = walletResponse.getTeamId();
                    mTeamSerial = walletResponse.getTeamCount();
                    // Version gate: for example, a server value of 12 against an installed 11
                    // stores "12" on the host and opens no dialog, while an equal or lower value
                    // continues to the join flow. Non-numeric text throws here.
                    if (Integer.parseInt(walletResponse.getAndroidVersion()) > getVersionCode(mContext)) {
                        UpcomingTournamentActivity.androidVersionName = walletResponse.getAndroidVersion();

                    } else {
                        // Mega rows, meaning positions up to megaContextSize, get the sponsor join
                        // form. Other rows go to the switch-team or confirmation path, depending
                        // on isBinary and the team count.
                        if(sel_listpostion<=megaContextSize){
                         JoinContextDialog(upcomingTournamentActivity, contestListModel);
                        }else {
                        GeneralUtils.print("isbinary===" + isBinary + "===" + mTeamCount);
                        if (isBinary.equalsIgnoreCase("true")) {
                            if (mTeamCount == 1) {
                                callFromJoin = true;
                                callSwitchTeam(contestListModel);
                            } else {
                                showJoinedContestDialog(contestListModel, String.valueOf(balance));

                            }
                        } else {
                            showJoinedContestDialog(contestListModel, String.valueOf(balance));

                        }
                    }
                    }
                } else if (walletResponse.getReponseCode().equalsIgnoreCase(Constant.BLOCK_RESPONSE_CODE)) {
                    // The block response code triggers the logout toast. Any other code shows the
                    // server's message.
                    UpcomingTournamentActivity.mUtils.showToastForLogout(walletResponse.getMessage(), mContext);
                } else {
                    UpcomingTournamentActivity.mUtils.showToast(walletResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure only the loader is hidden, and no dialog opens.
                mCurrrentActivity.hideProgress(dialog);
            }
        });
    }
}
