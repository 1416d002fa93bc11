/*
 * Shows the main home screen of upcoming matches: a drawer with the user's profile and wallet
 * balance, category tabs, a "my matches" strip, a banner child fragment and a paged list of all
 * upcoming matches. callApiForUserTournaments asks the server for one page at a time, keyed by
 * Skip with Take items per page. Only responses whose Skip equals the current Skip are applied; a
 * first-page response also refreshes my matches, banners, the required app version and the empty
 * state. Scrolling near the end of the list moves Skip on and asks for the next page.
 * Pull-to-refresh, onResume and choosing tab 1 all start again from page zero through resumeApi.
 */
package com.jallano.games.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.Adapter.CategoryAdapter;
import com.jallano.games.Adapter.MyMatchesAdapter;
import com.jallano.games.Adapter.UpcomingTournamentAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.CashContestActivity;
import com.jallano.games.ImageSlider.HomeFragment;
import com.jallano.games.Interface.RecyclerViewOnCategoryClickListener;
import com.jallano.games.Interface.RecyclerViewOnClickListener;
import com.jallano.games.InviteActivity;
import com.jallano.games.Model.CombinedModel;
import com.jallano.games.More;
import com.jallano.games.MyProfile;
import com.jallano.games.NotificationActivity;
import com.jallano.games.R;
import com.jallano.games.Response.CategoryResponse;
import com.jallano.games.Response.UpcomingTournamentResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.WalletActivity;
import com.jallano.games.newScreens.deposit.DepositActivity;
import com.jallano.games.newScreens.deposit.NotiListActivity;
import com.jallano.games.ticketmodule.ViewAlltickets;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives clicks from its own views, from the list and my-matches adapters, and from the category
 * tab adapter. Most state is shared with the hosting UpcomingTournamentActivity, which must be the
 * host, since the fragment casts getActivity() to it.
 */
public class UpcomingTournamentFragment extends Fragment implements RecyclerViewOnCategoryClickListener, RecyclerViewOnClickListener, View.OnClickListener {

    @BindView(R.id.rv_upcoming_tournament_list)
    RecyclerView mRecyclerView;

    @BindView(R.id.iv_live)
    ImageView iv_live;

    @BindView(R.id.iv_left_match)
    ImageView iv_left_match;

    @BindView(R.id.iv_right_match)
    ImageView iv_right_match;

    @BindView(R.id.tv_team1)
    TextView tv_team1;
    @BindView(R.id.rv_tabs)
    RecyclerView rv_tabs;

    @BindView(R.id.rv_my_matches)
    RecyclerView rv_world_cup;

    @BindView(R.id.item_shimer)
    ShimmerFrameLayout itemShimmer;

    @BindView(R.id.shimmer_tournament)
    ShimmerFrameLayout shimmerTournament;


    @BindView(R.id.tv_tournament_name)
    TextView tv_tournament_name;
    CategoryAdapter categoryAdapter;
    private String mCategoryType;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R.id.iv_notification)
    ImageView iv_notification;

    @BindView(R.id.iv_profile)
    CircleImageView iv_profile;

    @BindView(R.id.llData)
    LinearLayout llData;

    @BindView(R.id.ivComingSoon)
    ImageView ivComingSoon;

    @BindView(R.id.llViewAll)
    LinearLayout llViewAll;

    @BindView(R.id.llComingSoon)
    LinearLayout llComingSoon;

    @BindView(R.id.llBalance)
    LinearLayout llBalance;


    @BindView(R.id.tvViewAllMyMatch)
    TextView tvViewAllMyMatch;

    @BindView(R.id.tv_first_name)
    TextView tv_first_name;

    @BindView(R.id.tv_usrid)
    TextView tv_usrid;
    @BindView(R.id.tvNoDataFound)
    TextView tvNoDataFound;

    @BindView(R.id.ivNoti)
    ImageView ivNoti;

    @BindView(R.id.tv_date)
    TextView tv_date;

    @BindView(R.id.bt_deposit)
    TextView btDeposit;

    @BindView(R.id.iv_wallet)
    ImageView ivWallet;

    @BindView(R.id.llProfile)
    LinearLayout llProfile;
    @BindView(R.id.ivAccount)
    ImageView ivAccount;

    @BindView(R.id.tvBalance)
    TextView tvBalance;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.rlReferEarn)
    RelativeLayout rlReferEarn;

    @BindView(R.id.rlContest)
    RelativeLayout rlContest;

    @BindView(R.id.rlWithdraw)
    RelativeLayout rlWithdraw;

    @BindView(R.id.llMore)
    RelativeLayout llMore;

    @BindView(R.id.rlLogout)
    RelativeLayout rlLogout;

    @BindView(R.id.rlJobs)
    RelativeLayout rlJobs;

    @BindView(R.id.tvAppVersion)
    TextView tvAppVersion;

    @BindView(R.id.ll_tournaments_row)
    RelativeLayout ll_tournaments_row;

    @BindView(R.id.ll_HowToPlay)
    RelativeLayout ll_HowToPlay;

    @BindView(R.id.ll_upcomming)
    LinearLayout ll_upcomming;

    private Context mContext;
    Intent intent;
    FrameLayout frameLayout;
    FragmentTransaction ft;
    JoinedContestsFragment mCurrentFragment;
    View view;
    HomeFragment homeFragment;
    private UpcomingTournamentActivity mCurrrentActivity;
    /**
     * Created in init but never filled in this class; the upcoming list is held in allMatches.
     */
    private ArrayList<UpcomingTournamentResponse> mUpcomingTournamentResponseArrayList;
    /**
     * Holds the first page's "my matches" entries. The same instance is passed to
     * MyMatchesAdapter, so clearing it empties that strip.
     */
    private ArrayList<UpcomingTournamentResponse> mUserMatchesResponseArrayList;
    private ArrayList<CategoryResponse> mCategoryResponseArrayList;
    private String mGameType;
    SwipeRefreshLayout swipeRefreshLayout;
    private UpcomingTournamentAdapter adapter;
    private WalletResponse walletResponse;
    private String minDeposit;
    /**
     * Take is the page size sent to the server. Skip is a page index, not an item offset:
     * fetchNextPage adds one to it for each new page. Page is not read in this class.
     */
    private int Take = 5, Skip = 0, Page = 0;
    /**
     * Blocks the scroll listener from starting a second request while one is in flight. Set true
     * when a request starts and false when the applied response or a failure arrives.
     */
    private boolean loading = true;
    @BindView(R.id.progressPagination)
    ProgressBar progressPagination;
    private boolean isPagination = false;
    /**
     * Becomes false once a page comes back with no matches, which stops further paging. It is
     * reset to true whenever the list restarts from page zero.
     */
    private boolean nextPageAvailable = true;
    /**
     * The backing list for UpcomingTournamentAdapter. Pages are appended to it, and it is cleared
     * whenever Skip goes back to zero.
     */
    public ArrayList<UpcomingTournamentResponse> allMatches = new ArrayList<UpcomingTournamentResponse>();
    SaveDataInPrefrences prefrences = new SaveDataInPrefrences();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, in this order: the host's blocked-user check, then a reload from
        // page zero, then a reset of Constant.isRefresh, a refresh of the drawer header and adding
        // the paging scroll listener.
        mCurrrentActivity.showDialogblockedUser();
        resumeApi();
        Constant.isRefresh = false;
        setSideMenuData();
        upcommingLoadMore();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // ButterKnife.bind must run before init and setMyListeners, because both use the bound
        // views straight away.
        view = inflater.inflate(R.layout.fragment_upcoming_tournament, container, false);
        mCurrrentActivity = ((UpcomingTournamentActivity) getActivity());
        ButterKnife.bind(this, view);
        ((UpcomingTournamentActivity) getActivity()).showHideBottomNav(true, 0);
        // The fragment needs a "category" argument. getArguments() returning null would throw
        // here. mGameType starts with the same value and is later passed on to the cash contest
        // screen.
        mCategoryType = getArguments().getString("category");
        mGameType = mCategoryType;
        mContext = getContext();
        init();
        setMyListeners();


        return view;
    }

    /**
     * Reads the saved login JSON from preferences and fills the drawer header with name, user id
     * and avatar. The stored value must parse into a UserLoginResponse, or the setText calls will
     * fail on a null object.
     */
    private void setSideMenuData() {
        mCurrrentActivity.printDateTime("api/UpcomingMatches", 0);

        String json = BaseActivity.pref_data.reterivePrefrence(mCurrrentActivity, "login_detail");
        UserLoginResponse obj = mCurrrentActivity.getGson().fromJson(json, UserLoginResponse.class);
        tv_first_name.setText(obj.getFirstName());
        tv_usrid.setText(obj.getUserId());
        GeneralUtils.loadImage(iv_profile, obj.getUserImage(), R.drawable.avtar_user_image);
    }

    /**
     * Points the drawer rows, notification icon, wallet icon and profile row at this fragment's
     * onClick. The deposit, how-to-play, view-all and balance controls get their own handlers
     * here.
     */
    private void setMyListeners() {
        rlReferEarn.setOnClickListener(this);
        rlContest.setOnClickListener(this);
        rlWithdraw.setOnClickListener(this);
        llMore.setOnClickListener(this);
        ivNoti.setOnClickListener(this);
        ivWallet.setOnClickListener(this);
        llProfile.setOnClickListener(this);
        rlLogout.setOnClickListener(this);
        rlJobs.setOnClickListener(this);
        tvAppVersion.setText("App Version 50");
        System.out.println("App Version 1.50..Version Code..50");
        ll_HowToPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the first how-to-play introduction in the host's web view screen. If
                    // AppClass.moreModel or its list is not loaded yet, the exception is caught
                    // and printed, and nothing opens.
                    mCurrrentActivity.showWebViewMoreActivity(AppClass.moreModel.getHowToPlay().get(0).getIntroduction(), "Introduction", "", someActivityResultLauncher);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        btDeposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DepositActivity.class);
                // minDeposit is only set once the wallet listener has received a response. Before
                // the drawer's wallet call finishes, DepositActivity gets a null extra.
                intent.putExtra("minDeposit", minDeposit);
                System.out.println("myMin--->" + minDeposit);
                startActivity(intent);
            }
        });
        tvViewAllMyMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View all opens the host's category flow with id "2". The drawer's contest row
                // does the same thing.
                mCurrrentActivity.callApiForCategories("2");
            }
        });

        llBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("balance_click", "clicked");
            }
        });
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. It is passed to showWebViewMoreActivity so that screen can
     * report back here.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only a RESULT_OK result that carries data reaches the inner block. Other
                    // results are ignored.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            Intent intent = new Intent();
                            intent.putExtra("result", "ok");
                        }
                    }
                }
            });

    /**
     * One-time setup after view binding. It sets up the adapters, places HomeFragment in
     * content_frame, and wires the account drawer, the wallet callback, the swipe refresh and the
     * top-of-list scroll guard.
     */
    protected void init() {
        mCurrrentActivity.changeStatusBarColor(R.color.grey_f2);

        mUserMatchesResponseArrayList = new ArrayList<>();
        adapter = new UpcomingTournamentAdapter(allMatches, UpcomingTournamentFragment.this);
        mRecyclerView.setAdapter(adapter);
        swipeRefreshLayout = view.findViewById(R.id.simpleSwipeRefreshLayout);

        iv_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCurrrentActivity.switchToLive();
            }
        });
        mCategoryResponseArrayList = new ArrayList<>();
        // The empty list made on the line above is replaced by the activity's static category
        // list, so the tab adapter shows that same list object.
        mCategoryResponseArrayList = UpcomingTournamentActivity.mCategoryResponseArrayList;
        categoryAdapter = new CategoryAdapter(UpcomingTournamentFragment.class.getSimpleName(), mCategoryResponseArrayList, UpcomingTournamentFragment.this);
        rv_tabs.setAdapter(categoryAdapter);

        frameLayout = view.findViewById(R.id.content_frame);
        homeFragment = new HomeFragment();
        // Adds HomeFragment through the child fragment manager so it lives inside this fragment's
        // view. showBanners later reaches it through the homeFragment field.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(R.id.content_frame, homeFragment);
        ft.commit();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mUpcomingTournamentResponseArrayList = new ArrayList<>();
        // Shows the last known balance until the drawer's wallet call returns a fresh value.
        tvBalance.setText("" + BaseActivity.total_balance);

        iv_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent notification = new Intent(getActivity(), NotificationActivity.class);
                startActivity(notification);
            }
        });
        // Opening the account drawer hides the balance and shows a spinner. It then asks the host
        // for a block check and a fresh wallet. The listener set below restores the balance view
        // when the wallet arrives.
        ivAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvBalance.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);

                drawerLayout.openDrawer(Gravity.END);
                mCurrrentActivity.logoutForBlockUserApi();
                mCurrrentActivity.callApiForWalletNew(mCurrrentActivity.current_time, Constant.TOKEN_ID,
                        mCurrrentActivity.hash);

            }
        });
        // Callback the host calls with a wallet response. If the server's required version is
        // higher than the installed version code, the user gets the update dialog and the drawer
        // closes instead. Otherwise minDeposit, the stored response and the balance text are
        // updated.
        mCurrrentActivity.listener = walletResponse -> {
            // Example: if Constant.AndroidVersion is 51 and the installed version code is 50, the
            // update dialog is shown. In that case the spinner stays visible and the balance is
            // not updated.
            if (Constant.AndroidVersion > mCurrrentActivity.getVersionCode(mContext)) {
                mCurrrentActivity.alertDialogForUpdate("Update", getString(R.string.update_application));
                drawerLayout.closeDrawer(Gravity.END);
            } else {
                minDeposit = walletResponse.getMinDeposit();
                UpcomingTournamentFragment.this.walletResponse = walletResponse;
                tvBalance.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                tvBalance.setText("" + walletResponse.getTotalBalance());
            }
        };


        // Keeps pull-to-refresh from starting mid-list. The swipe layout is enabled only while the
        // first fully visible item is at position 0, or when none is fully visible, since -1 also
        // fails the check.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                try {
                    int firstPos = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    if (firstPos > 0) {
                        swipeRefreshLayout.setEnabled(false);
                    } else {
                        swipeRefreshLayout.setEnabled(true);
                        // While a refresh is running, a drag at the top stops the list scroll, so
                        // the list does not move under the refresh indicator. Any exception in
                        // this handler is swallowed.
                        if (mRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                            if (swipeRefreshLayout.isRefreshing()) {
                                mRecyclerView.stopScroll();
                            }
                        }
                    }

                } catch (Exception e) {
                }
            }
        });
        // Resets the same paging state as resumeApi before calling it. The list is already empty
        // when resumeApi clears it again.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loading = true;
                Skip = 0;
                nextPageAvailable = true;
                allMatches.clear();
                adapter.notifyDataSetChanged();
                resumeApi();
            }
        });

    }

    /**
     * Starts the list again from page zero. Paging flags are reset and the list is cleared before
     * the request, so the first page is inserted from index 0. The refresh spinner is stopped at
     * once; the shimmer shows progress instead.
     */
    private void resumeApi() {
        loading = true;
        Skip = 0;
        nextPageAvailable = true;
        allMatches.clear();
        adapter.notifyDataSetChanged();
        swipeRefreshLayout.setRefreshing(false);
        callApiForUserTournaments();
    }

    /**
     * Appends one page to allMatches and tells the adapter only about the new range. If the server
     * needs a newer app, it also shows the update dialog.
     */
    private void setUpcomingMatchesAdapter(List<UpcomingTournamentResponse> upComingData) {

        GeneralUtils.print("Android version----" + Constant.AndroidVersion + "===" + mCurrrentActivity.getVersionCode(mContext));
        if (Constant.AndroidVersion > mCurrrentActivity.getVersionCode(mContext)) {
            mCurrrentActivity.alertDialogForUpdate("Update", mCurrrentActivity.getString(R.string.update_application));
        }
        // Example: with 5 matches already shown and 5 new ones, startIndex is 5 and the adapter is
        // told about items 5 to 9.
        int startIndex = allMatches.size();
        allMatches.addAll(upComingData);
        adapter.notifyItemRangeInserted(startIndex, upComingData.size());

        // The section is shown, and a pending parent-match redirection is checked, against the
        // whole list after the append, not just the new page.
        if (allMatches.size() > 0) {
            ll_upcomming.setVisibility(View.VISIBLE);
            checkParentRedirection(allMatches);
        } else {
            ll_upcomming.setVisibility(View.GONE);
        }

    }


    /**
     * Requests the page given by the current Skip for the current category and member id. The
     * first page also drives the shimmer, my matches, banners, the required version and the empty
     * state.
     */
    public void callApiForUserTournaments() {
        mCurrrentActivity.printDateTime("api/UpcomingMatches", 0);
        // Only a first-page request swaps the content for shimmer placeholders and hides both
        // sections. Later pages use progressPagination instead.
        if (Skip == 0) {
            startShimmer();
            ll_upcomming.setVisibility(View.GONE);
            llViewAll.setVisibility(View.GONE);
        }

        // Re-reads the saved login and refreshes the drawer header on every request, in the same
        // way as setSideMenuData. The json string is also saved below under "BFICRate" when my
        // matches has entries.
        String json = BaseActivity.pref_data.reterivePrefrence(mCurrrentActivity, "login_detail");
        UserLoginResponse obj = mCurrrentActivity.getGson().fromJson(json, UserLoginResponse.class);
        tv_first_name.setText(obj.getFirstName());
        tv_usrid.setText(obj.getUserId());
        GeneralUtils.loadImage(iv_profile, obj.getUserImage(), R.drawable.avtar_user_image);
        ApiInterfaceService tournament = ApiProduction.getInstance(mCurrrentActivity).provideService(ApiInterfaceService.class);
        // Arguments in order: member id from preferences, category type, Take as a string, a fixed
        // true flag, and Skip as a string. For the second page that is "5" and "1".
        Observable<CombinedModel> responseObservable = tournament.getMyTournament(prefrences.reterivePrefrence(getActivity(), "member_id"), mCategoryType, "" + Take, true, String.valueOf(Skip));
        // Captures the Skip this request was sent with, so onFailed can tell whether a newer
        // request has already moved Skip.
        final int requestedSkip = Skip;
        RxAPICallHelper.call(responseObservable, new RxAPICallback<CombinedModel>() {
            @Override
            public void onSuccess(CombinedModel combinedModel) {
                // only handle the response for the page that is currently requested
                if (Skip == combinedModel.Skip) {
                    progressPagination.setVisibility(View.GONE);
                    mCurrrentActivity.printDateTime("api/UpcomingMatches", 1);
                    loading = false;
                    stopShimmer();
                    // The first page clears the list once more before appending, so a response
                    // arriving after other changes still starts from an empty list.
                    if (Skip == 0) {
                        allMatches.clear();
                        adapter.notifyDataSetChanged();
                        ArrayList<UpcomingTournamentResponse> mUserMatchesResponseArrayList1 = (ArrayList<UpcomingTournamentResponse>) combinedModel.matchesById;
                        // The held my-matches list is replaced only when the response has entries.
                        // An empty matchesById leaves the list as it was, and that list then
                        // decides whether View All is shown.
                        if (mUserMatchesResponseArrayList1.size() > 0) {
                            mUserMatchesResponseArrayList.clear();
                            for (int x = 0; x < mUserMatchesResponseArrayList1.size(); x++) {
                                mUserMatchesResponseArrayList.add(mUserMatchesResponseArrayList1.get(x));
                            }
                        }
                        if (!mUserMatchesResponseArrayList.isEmpty()) {
                            BaseActivity.pref_data.savePrefrencesData(mContext, json, "BFICRate");
                            llViewAll.setVisibility(View.VISIBLE);
                            handleMyMatches(mUserMatchesResponseArrayList);
                        } else {
                            llViewAll.setVisibility(View.GONE);
                        }

                        // The banner time must be stored before showBanners, which compares it
                        // with the saved value.
                        Constant.bannerUpdateTime = combinedModel.bannerUpdateTime;

                        showBanners();

                        mCurrrentActivity.printDateTime("api/UpcomingMatches", 2);
                        Constant.AndroidVersion = combinedModel.AndroidVersion;
                        // The empty state is shown only when both lists on the first page are
                        // empty; when either has data, the data section is shown again.
                        if (combinedModel.matchesAll.isEmpty() && combinedModel.matchesById.isEmpty()) {
                            llData.setVisibility(View.GONE);
                            llComingSoon.setVisibility(View.VISIBLE);
                            tvNoDataFound.setVisibility(View.VISIBLE);
                            ivComingSoon.setImageResource(R.drawable.nodatafounddd);

                        } else {
                            llData.setVisibility(View.VISIBLE);
                            llComingSoon.setVisibility(View.GONE);
                            tvNoDataFound.setVisibility(View.GONE);
                        }

                    }
                    // Runs for every applied page, first or later. For the first page it runs
                    // after allMatches has been cleared above.
                    setUpcomingMatchesAdapter(combinedModel.matchesAll);
                    // An empty page ends paging. Later scrolls then stop requesting until
                    // something resets nextPageAvailable.
                    if (combinedModel.matchesAll.size() == 0) {
                        nextPageAvailable = false;
                    }

                    // bldRate must be a numeric string. Double.parseDouble throws on null or on
                    // text it cannot parse, and that happens after the page has already been
                    // added.
                    Constant.updatedbficPrice = Double.parseDouble(combinedModel.bldRate);

                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // Rolls Skip back only if no newer request moved it and it is above zero. Example:
                // a failed request for page 2 sets Skip back to 1, so the next scroll asks for
                // page 2 again. A failed first page leaves Skip at 0.
                if (Skip == requestedSkip && Skip > 0) {
                    Skip = Skip - 1;
                }
                isPagination = false;
                loading = false;
                stopShimmer();
                progressPagination.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Refetches banners through the activity only when the server's banner time differs from the
     * saved one, and then saves the new time. Otherwise HomeFragment loads its banners itself.
     */
    private void showBanners() {
        // Constant.bannerUpdateTime must be non-null here, since equals is called on it. It is set
        // from the first-page response just before this call.
        if (!Constant.bannerUpdateTime.equals(prefrences.reterivePrefrence(mCurrrentActivity, "banner_update_time"))) {
            mCurrrentActivity.callApiForBannerData(homeFragment);
            prefrences.savePrefrencesData(mCurrrentActivity, Constant.bannerUpdateTime, "banner_update_time");
        } else {
            homeFragment.callApiForBannerData();
        }
    }

    /**
     * The reverse of startShimmer: both real lists are shown and both placeholders are hidden and
     * stopped.
     */
    private void stopShimmer() {
        rv_world_cup.setVisibility(View.VISIBLE);
        itemShimmer.setVisibility(View.GONE);
        itemShimmer.stopShimmer();
        mRecyclerView.setVisibility(View.VISIBLE);
        shimmerTournament.setVisibility(View.GONE);
        shimmerTournament.stopShimmer();
    }

    /**
     * Hides the my-matches and upcoming lists and runs a shimmer placeholder in place of each.
     */
    private void startShimmer() {
        rv_world_cup.setVisibility(View.GONE);
        itemShimmer.setVisibility(View.VISIBLE);
        itemShimmer.startShimmer();
        mRecyclerView.setVisibility(View.GONE);
        shimmerTournament.setVisibility(View.VISIBLE);
        shimmerTournament.startShimmer();
    }

    /**
     * Sets a new MyMatchesAdapter over the given list each time it is called. A tap on an entry
     * opens the cash contest screen for that match.
     */
    private void handleMyMatches(ArrayList<UpcomingTournamentResponse> mUserMatchesResponseArrayList) {

        rv_world_cup.setAdapter(new MyMatchesAdapter(mUserMatchesResponseArrayList, new MyMatchesAdapter.ItemClickListener() {

            @Override
            public void onItemClick(UpcomingTournamentResponse response) {
                openCashContestActivity(response);
                GeneralUtils.print("on response====" + response);
            }
        }));
    }

    /**
     * Replaces the fl_top container in the host activity's fragment manager, not in this
     * fragment's child manager.
     */
    private void setFragment(Fragment joined) {
        ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fl_top, joined);
        ft.commit();
    }


    /**
     * Loads an image with Picasso, using the launcher icon both as placeholder and as fallback.
     */
    private void loadImage(ImageView container, String img_path) {
        try {
            // An empty path shows the launcher icon directly. A null path throws inside the try,
            // and the exception is caught and printed.
            if (img_path.equals("")) {
                Picasso.get().load(R.mipmap.ic_launcher).into(container);
            } else {
                Picasso.get()
                        .load(img_path)
                        .placeholder(R.mipmap.ic_launcher)
                        .into(container, new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(Exception e) {

                                // When the download fails, the placeholder is replaced by the
                                // launcher icon, so the view never stays blank.
                                Picasso.get().load(R.mipmap.ic_launcher).into(container);

                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empties only the my-matches list, which also empties any adapter that shares it.
     */
    private void clearArrayLists() {
        mUserMatchesResponseArrayList.clear();
    }

    /**
     * When the host holds a parent match id, opens the cash contest for the first match with the
     * same unique id and stops looking. A null id or no match does nothing.
     */
    private void checkParentRedirection(ArrayList<UpcomingTournamentResponse> upComingData) {

        if (UpcomingTournamentActivity.mParentMatchId != null) {
            for (int a = 0; a < upComingData.size(); a++) {
                // TextUtils.equals accepts nulls, so a match without a unique id is not a match
                // and does not throw.
                if (TextUtils.equals(upComingData.get(a).getMatchUniqueId(), UpcomingTournamentActivity.mParentMatchId)) {
                    onItemClick(upComingData.get(a));
                    return;
                }
            }
        }
    }

    // Category tab selected; gametype is the category id
    @Override
    public void onItemClick(String gametype) {
        // Moves the tab strip to the tab's index, one less than its id: "3" scrolls to position 2.
        // A non-numeric id throws here, before any branch runs.
        rv_tabs.getLayoutManager().scrollToPosition(Integer.parseInt(gametype) - 1);
        // Like tab 2, tab 1 resets Skip and clears the list; it then requests the first page.
        if (gametype.equalsIgnoreCase("1")) {
            mGameType = "1";
            mCategoryType = "1";
            resumeApi();
            llComingSoon.setVisibility(View.GONE);
            llData.setVisibility(View.VISIBLE);
        } else if (gametype.equalsIgnoreCase("2")) {
            // Tab 2 shows the coming-soon view and an emptied my-matches strip without calling the
            // server. nextPageAvailable and loading are left as they are.
            mGameType = "2";
            mCategoryType = "2";
            Skip = 0;
            allMatches.clear();
            adapter.notifyDataSetChanged();
            mUserMatchesResponseArrayList.clear();
            llViewAll.setVisibility(View.GONE);
            llComingSoon.setVisibility(View.VISIBLE);
            llData.setVisibility(View.GONE);
            // The adapter is removed and then replaced with one over the now empty list, so the
            // strip shows no stale rows.
            rv_world_cup.setAdapter(null);
            handleMyMatches(mUserMatchesResponseArrayList);
        } else if (gametype.equalsIgnoreCase("3")) {
            // Tabs 3 and 4 hand the main container to other fragments through the host activity.
            // Tab ids outside 1 to 4 change nothing but the scroll position.
            mGameType = "3";
            mCategoryType = "3";
            ((UpcomingTournamentActivity) getActivity()).replaceMainFragment(new MegaContestFragment());
        } else if (gametype.equalsIgnoreCase("4")) {
            mGameType = "4";
            mCategoryType = "4";
            ((UpcomingTournamentActivity) getActivity()).replaceMainFragment(new StockFragment());
        }
    }

    /**
     * Builds the extras for CashContestActivity from one match, using the current mGameType and a
     * fixed CashType of "1". "MatchUniqueId" is put twice; the second put, with the string form,
     * is the value that is kept.
     */
    public void openCashContestActivity(UpcomingTournamentResponse upcomingTournamentResponse) {
        String team = upcomingTournamentResponse.getT1Symbol() + " " + mContext.getString(R.string.vs) + " " + upcomingTournamentResponse.getT2Symbol();
        Log.d("team", team);
        Intent callCsshContest = new Intent(getActivity(), CashContestActivity.class);
        callCsshContest.putExtra("team", team);
        callCsshContest.putExtra("end_time", upcomingTournamentResponse.getEndDate());
        callCsshContest.putExtra("MatchUniqueId", upcomingTournamentResponse.getMatchUniqueId());
        callCsshContest.putExtra("LeagueUniqueId", upcomingTournamentResponse.getLeagueUniqueId());
        AppClass.league = upcomingTournamentResponse.getLeagueId();
        callCsshContest.putExtra("Key_League", upcomingTournamentResponse.getLeagueId());
        callCsshContest.putExtra("Key_LeagueName", upcomingTournamentResponse.getLeagueName());
        callCsshContest.putExtra("TeamOne", upcomingTournamentResponse.getT1Symbol());
        callCsshContest.putExtra("TeamTwo", upcomingTournamentResponse.getT2Symbol());
        callCsshContest.putExtra("GameType", mGameType);
        callCsshContest.putExtra("TeamOneFlag", upcomingTournamentResponse.getT1FlagImage());
        callCsshContest.putExtra("TeamTwoFlag", upcomingTournamentResponse.getT2FlagImage());
        callCsshContest.putExtra("isLineup", upcomingTournamentResponse.getLineUpStatus());
        callCsshContest.putExtra("TeamNameOne", upcomingTournamentResponse.getT1Symbol());
        callCsshContest.putExtra("TeamNameTwo", upcomingTournamentResponse.getT2Symbol());
        callCsshContest.putExtra("MatchUniqueId", "" + upcomingTournamentResponse.getMatchUniqueId());
        callCsshContest.putExtra("MatcheId", "" + upcomingTournamentResponse.getMatcheId());

        // Match_Status is 0 when bidding is open, 1 when bidding is closed but the match is not,
        // and 2 when the match is closed. Example: bidClosed true and closed false gives 1; closed
        // true gives 2 whatever bidClosed is.
        int matchStatus = 0;
        if (upcomingTournamentResponse.getIsBidClosed() && !upcomingTournamentResponse.getIsClosed()) {
            matchStatus = 1;
        } else if (upcomingTournamentResponse.getIsClosed()) {
            matchStatus = 2;
        }
        callCsshContest.putExtra("Match_Status", matchStatus);
        callCsshContest.putExtra("CashType", "1");

        startActivity(callCsshContest);
    }


    /**
     * Used by the upcoming list adapter and by checkParentRedirection. Both go to the same contest
     * screen.
     */
    @Override
    public void onItemClick(UpcomingTournamentResponse upcomingTournamentResponse) {
        openCashContestActivity(upcomingTournamentResponse);
    }

    /**
     * Required by RecyclerViewOnClickListener; it has no effect in this fragment.
     */
    @Override
    public void removeRow(int position) {

    }

    /**
     * Handles the drawer and header clicks set up in setMyListeners. Each drawer row closes the
     * drawer before opening its screen, except profile.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.ivNoti: {
                drawerLayout.closeDrawer(Gravity.END);
                Intent intent = new Intent(mContext, NotiListActivity.class);
                startActivity(intent);
                break;
            }

            case R.id.iv_wallet: {
                drawerLayout.closeDrawer(Gravity.END);
                intent = new Intent(mContext, WalletActivity.class);
                startActivity(intent);
                break;
            }

            case R.id.rlReferEarn: {
                drawerLayout.closeDrawer(Gravity.END);
                Intent inviteIntent = new Intent(getActivity(), InviteActivity.class);
                startActivity(inviteIntent);
                break;
            }

            case R.id.rlContest: {

                drawerLayout.closeDrawer(Gravity.END);
                mCurrrentActivity.callApiForCategories("2");
                break;
            }

            case R.id.rlJobs: {
                drawerLayout.closeDrawer(Gravity.END);
                Intent intent = new Intent(getActivity(), ViewAlltickets.class);
                startActivity(intent);
                break;
            }

            case R.id.rlWithdraw: {
                drawerLayout.closeDrawer(Gravity.END);
                mCurrrentActivity.redirectKyc("");
                break;
            }

            case R.id.llMore: {
                drawerLayout.closeDrawer(Gravity.END);
                Intent intent = new Intent(getActivity(), More.class);
                startActivity(intent);
                break;
            }

            case R.id.rlLogout: {
                drawerLayout.closeDrawer(Gravity.END);
                // This case calls alertDialogForLogout on a newly created
                // UpcomingTournamentActivity object, passing this fragment's context, not on the
                // host.
                UpcomingTournamentActivity mCurrrentActivity = new UpcomingTournamentActivity();
                mCurrrentActivity.alertDialogForLogout(mContext);
                break;
            }

            case R.id.llProfile: {
                MyProfile profileintent = new MyProfile();
                // Profile opens inside the host's main container, through replaceMainFragment with
                // the flag true and the tag "2".
                mCurrrentActivity.replaceMainFragment(profileintent, true, "2");
                break;
            }

            default:
                break;
        }

    }


    /**
     * Adds the listener that loads the next page when the user scrolls near the end of the list.
     * It is called from onResume, so each resume adds one more listener.
     */
    private void upcommingLoadMore() {

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // Asks for more once the last visible row is within five rows of the end. Example:
                // 10 items, first visible at 3 and 3 visible gives 6, which is at least 5, so a
                // fetch starts if no request is running and more pages remain.
                if (visibleItemCount + firstVisibleItemPosition >= totalItemCount - 5 && nextPageAvailable) {
                    // Setting loading here, before the call, keeps a second scroll event from
                    // starting another fetch for the same page.
                    if (!loading) {
                        loading = true;
                        fetchNextPage(totalItemCount);
                    }
                }
            }
        });
    }

    /**
     * Shows the pagination spinner, moves Skip on by one page and requests it. The response is
     * applied only while Skip still holds this value.
     */
    private void fetchNextPage(int totalItemCount) {
        isPagination = true;
        progressPagination.setVisibility(View.VISIBLE);
        Skip = Skip + 1;
        callApiForUserTournaments();
    }

}
