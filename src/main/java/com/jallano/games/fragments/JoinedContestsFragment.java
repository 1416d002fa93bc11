/*
 * A fragment that lists the user's joined matches under three tabs, 0, 1 and 2. Each tab is
 * fetched from the API with type tab + 1, the stored member_id and the category argument. Each tab
 * keeps its results in its own list: a response with skip 0 clears that list, and a later response
 * appends to it. setDataOnUi then shows either an empty-state message or the list. Swipe refresh,
 * scroll paging and tab clicks all go through callApiForUserTournaments, and the shared flags
 * isLoading and isLastPage decide when scroll paging may request another page. Tapping a row opens
 * CashContestActivity.
 */
package com.jallano.games.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.UserMatchesAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.CashContestActivity;
import com.jallano.games.Interface.RecyclerViewOnJoinedContestClickListener;
import com.jallano.games.JoinedContests;
import com.jallano.games.R;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Response.UserMatchesListResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class JoinedContestsFragment extends Fragment implements View.OnClickListener, RecyclerViewOnJoinedContestClickListener {

    /**
     * The selected tab, 0 to 2. Response handling, the header colours and the empty message all
     * branch on it, and the API type sent is this value plus 1.
     */
    private int tab_status;
    /**
     * The raw "tab" argument. Integer.parseInt throws NumberFormatException if the string is not a
     * number.
     */
    private String mTabValue;
    @BindView(R.id.ll_1)
    LinearLayout ll_1;
    @BindView(R.id.ll_2)
    LinearLayout ll_2;
    @BindView(R.id.ll_3)
    LinearLayout ll_3;
    @BindView(R.id.bt_upcoming)
    TextView bt_upcoming;
    @BindView(R.id.bt_live)
    TextView bt_live;
    @BindView(R.id.bt_completed)
    TextView bt_completed;
    @BindView(R.id.llNoData)
    LinearLayout llNoData;
    @BindView(R.id.tvMessage)
    TextView tv_default_message;
    @BindView(R.id.rv_match_list)
    RecyclerView rv_match_list;
    private BaseActivity mCurrrentActivity;
    private JoinedContests parentFrag;
    private String mCategoryType;
    private ArrayList<UserMatchesListResponse> mUserMatchesResponseArrayList;
    /**
     * There is one list per tab, so a page that is appended goes only to the tab that was selected
     * when it arrived.
     */
    private ArrayList<UserMatchesListResponse> mUserMatchesUpcomingArrayList;
    private ArrayList<UserMatchesListResponse> mUserMatchesLiveArrayList;
    private ArrayList<UserMatchesListResponse> mUserMatchesCompletedArrayList;
    /**
     * Kept as a field so that on tab 2, pages after the first can call notifyDataSetChanged on the
     * adapter built earlier.
     */
    private RecyclerView.Adapter adapter;
    @BindView(R.id.viewUpcoming)
    View viewUpcoming;
    @BindView(R.id.viewLive)
    View viewLive;
    @BindView(R.id.viewCompleted)
    View viewCompleted;
    View view;
    SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayoutManager layoutManager;
    /**
     * Set when a response ends paging. While it is true, the scroll listener requests no further
     * pages.
     */
    private boolean isLastPage;
    private boolean isLoading;

    /**
     * Serves as the skip value for scroll paging. A refresh or a tab click sets it back to 0.
     */
    private int currentPage = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mCurrrentActivity.showDialogblockedUser();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_joined_contests, container, false);
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        mCurrrentActivity = (BaseActivity) getActivity();
        //getting the parent fragment
        parentFrag = (JoinedContests) getParentFragment();
        // Binding must happen before init(), which uses the bound views.
        ButterKnife.bind(this, view);
        // getArguments() must be non-null here, or these calls throw NullPointerException.
        mCategoryType = getArguments().getString("category");
        mTabValue = getArguments().getString("tab");
        init();
        return view;
    }

    private void init() {
        // The refresh layout is not bound through ButterKnife, so it is looked up in the inflated
        // view.
        swipeRefreshLayout = view.findViewById(R.id.simpleSwipeRefreshLayout);
        layoutManager = new LinearLayoutManager(mCurrrentActivity);
        rv_match_list.setLayoutManager(layoutManager);
        rv_match_list.setItemAnimator(new DefaultItemAnimator());
        mUserMatchesResponseArrayList = new ArrayList<>();
        mUserMatchesUpcomingArrayList = new ArrayList<>();
        mUserMatchesLiveArrayList = new ArrayList<>();
        mUserMatchesCompletedArrayList = new ArrayList<>();

        // A missing "tab" argument falls back to tab 0, the upcoming tab.
        if (mTabValue != null)
            tab_status = Integer.parseInt(mTabValue);
        else
            tab_status = 0;

        ll_1.setOnClickListener(this);
        ll_2.setOnClickListener(this);
        ll_3.setOnClickListener(this);

        // The first load asks for the type of the tab that came in the arguments, with page
        // size 20.
        if (new GeneralUtils().isInternetAvailable(getActivity()))
            callApiForUserTournaments(tab_status + 1, 0, 20);
        else
            new GeneralUtils().showToast(getString(R.string.no_internet_connection), getActivity());

        //for refresh call
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is hidden at once; during the request, the loader dialog from
                // callApiForUserTournaments shows progress instead.
                swipeRefreshLayout.setRefreshing(false);
                currentPage = 0;
                callApiForUserTournaments((tab_status + 1), 0, 20);
            }
        });


        // Scrolling loads further pages using currentPage as the skip value; a page with skip
        // above zero is added to the tab's earlier items. isLoading holds off further pages until
        // the current one has arrived.
        rv_match_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // Load the next page once the end of the list is visible
                if (!isLoading && !isLastPage && (visibleItemCount + firstVisibleItem) >= totalItemCount
                        && firstVisibleItem >= 0) {
                    // The counter goes up before the call, so after a first load the first scroll
                    // request sends skip 1, the next skip 2, and so on, each with page size 10.
                    currentPage++;
                    isLoading = true;
                    callApiForUserTournaments(tab_status + 1, currentPage, 10);

                }
            }
        });

    }


    public void callApiForUserTournaments(int type, int skip, int pageSize) {
        // A loader dialog is shown for every call, and both callbacks hide it.
        Dialog dialog = mCurrrentActivity.showLoader(R.layout.api_loader, true);
        String json = BaseActivity.pref_data.reterivePrefrence(mCurrrentActivity, "login_detail");
        GeneralUtils.print("json Data===" + json);
        UserLoginResponse response = mCurrrentActivity.getGson().fromJson(json, UserLoginResponse.class);
        ApiInterfaceService tournament = ApiProduction.getInstance(mCurrrentActivity).provideService(ApiInterfaceService.class);
        SaveDataInPrefrences prefrences = new SaveDataInPrefrences();
        // The request takes the member_id stored in preferences, the category argument, and the
        // type, skip and page size passed in.
        Observable<List<UserMatchesListResponse>> responseObservable =
                tournament.getUserMatchList(prefrences.reterivePrefrence(getActivity(), "member_id"), mCategoryType, type, skip, pageSize);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<UserMatchesListResponse>>() {
            @Override
            public void onSuccess(List<UserMatchesListResponse> upcomingTournamentResponseList) {
                mCurrrentActivity.hideProgress(dialog);
                // isLoading is cleared before the isAdded check, so paging is released even if the
                // fragment has been detached.
                isLoading = false;
                if (!isAdded()) return; // the page was left before its answer came
                // A first page restarts the paging of the tab; an empty later page ends it.
                isLastPage = skip > 0 && upcomingTournamentResponseList.size() == 0;
                setRecyclerAdapter();
                // The target list is chosen by tab_status when the response arrives, not by the
                // tab that made the request.
                switch (tab_status) {
                    case 0:
                        // As on the completed tab, only a first page (skip 0) starts the list
                        // afresh, and later pages append.
                        if (skip == 0) {
                            mUserMatchesUpcomingArrayList.clear();
                        }
                        mUserMatchesUpcomingArrayList.addAll(upcomingTournamentResponseList);
                        setDataOnUi(mUserMatchesUpcomingArrayList.size(), tab_status);
                        break;

                    case 1:
                        if (skip == 0) {
                            mUserMatchesLiveArrayList.clear();
                        }
                        mUserMatchesLiveArrayList.addAll(upcomingTournamentResponseList);
                        setDataOnUi(mUserMatchesLiveArrayList.size(), tab_status);
                        break;

                    case 2:
                        if (skip == 0) {
                            mUserMatchesCompletedArrayList.clear();
                        }
                        if (upcomingTournamentResponseList.size() == 0) {
                            isLastPage = true;
                        }
                        mUserMatchesCompletedArrayList.addAll(upcomingTournamentResponseList);
                        setDataOnUi(mUserMatchesCompletedArrayList.size(), tab_status);

                        break;
                }


            }

            @Override
            public void onFailed(Throwable throwable) {
                // Clearing isLoading lets scrolling try again. currentPage keeps its increment, so
                // the next attempt asks for the page after the one that failed.
                mCurrrentActivity.hideProgress(dialog);
                isLoading = false;
            }
        });

    }

    /**
     * Only restyles the tab headers: the current tab's label turns red_txt_color and its underline
     * view becomes visible, while the other two go black and their underlines are gone.
     */
    private void setRecyclerAdapter() {
        switch (tab_status) {

            case 0:
                bt_upcoming.setTextColor(mCurrrentActivity.getResources().getColor(R.color.red_txt_color));
                bt_live.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));
                bt_completed.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));

                viewUpcoming.setVisibility(View.VISIBLE);
                viewLive.setVisibility(View.GONE);
                viewCompleted.setVisibility(View.GONE);
                break;

            case 1:
                bt_live.setTextColor(mCurrrentActivity.getResources().getColor(R.color.red_txt_color));
                bt_upcoming.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));
                bt_completed.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));

                viewUpcoming.setVisibility(View.GONE);
                viewLive.setVisibility(View.VISIBLE);
                viewCompleted.setVisibility(View.GONE);
                break;

            case 2:
                bt_completed.setTextColor(mCurrrentActivity.getResources().getColor(R.color.red_txt_color));
                bt_upcoming.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));
                bt_live.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));
                viewUpcoming.setVisibility(View.GONE);
                viewLive.setVisibility(View.GONE);
                viewCompleted.setVisibility(View.VISIBLE);

                break;

        }

    }

    private void clearArrayLists() {
        mUserMatchesResponseArrayList.clear();
        mUserMatchesUpcomingArrayList.clear();
        mUserMatchesLiveArrayList.clear();
        mUserMatchesCompletedArrayList.clear();
    }

    /**
     * The tab_status parameter shadows the field, and the switches read the field through
     * this.tab_status. size is the count of the tab's whole list after the merge, so an empty
     * later page still leaves the earlier rows on screen.
     */
    private void setDataOnUi(int size, int tab_status) {
        // This default text is shown only when size is 0 and tab_status is outside 0 to 2, since
        // each of those tabs replaces it with its own string.
        String  message = "You haven't joined a contest that are live.\nJoin contests for any of the upcoming matches.";

        if (size == 0) {
            switch (this.tab_status) {
                case 0:
                    message = getString(R.string.no_upcoming_contest);
                    break;

                case 1:
                    message = getString(R.string.no_live_contest);
                    break;

                case 2:
                    message = getString(R.string.no_completed_contest);
                    break;
            }

            llNoData.setVisibility(View.VISIBLE);
            tv_default_message.setText(message);
            rv_match_list.setVisibility(View.GONE);
        } else {
            llNoData.setVisibility(View.GONE);
            rv_match_list.setVisibility(View.VISIBLE);

            switch (this.tab_status) {

                // Tabs 0 and 1 build a new adapter over the whole list on every non-empty
                // response, appended pages included.
                case 0:
                    adapter = new UserMatchesAdapter(mUserMatchesUpcomingArrayList, this.tab_status, mCategoryType, this);
                    rv_match_list.setAdapter(adapter);
                    break;

                case 1:
                    adapter = new UserMatchesAdapter(mUserMatchesLiveArrayList, this.tab_status, mCategoryType, this);
                    rv_match_list.setAdapter(adapter);
                    break;

                case 2:
                    // On the completed tab, a new adapter is made only while currentPage is 0.
                    // Scroll pages after that refresh the existing adapter instead.
                    if (currentPage == 0) {
                        adapter = new UserMatchesAdapter(mUserMatchesCompletedArrayList, this.tab_status, mCategoryType, this);
                        rv_match_list.setAdapter(adapter);
                    } else {
                        adapter.notifyDataSetChanged();
                    }



                    break;
            }
        }
    }


    /**
     * Each tab resets its own state before reloading, and currentPage, so its paging restarts from
     * skip 0.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_1:
                tab_status = 0;
                currentPage = 0;
                // The three tabs request types 1, 2 and 3, with page sizes 10, 50 and 50. Unlike
                // scroll paging, these calls do not set isLoading.
                callApiForUserTournaments(1, 0, 10);
                break;
            case R.id.ll_2:
                tab_status = 1;
                currentPage = 0;
                callApiForUserTournaments(2, 0, 50);
                break;
            case R.id.ll_3:

                tab_status = 2;
                currentPage = 0;
                callApiForUserTournaments(3, currentPage, 50);
                break;


        }
    }


    @Override
    public void removeRow(int pos) {

    }

    @Override
    public void onItemClick(UserMatchesListResponse userMatchesListResponse) {
        // A row tap goes straight to openCashContestActivity with that row's match.
        openCashContestActivity(userMatchesListResponse);
    }

    public void openCashContestActivity(UserMatchesListResponse upcomingTournamentResponse) {
        // The label has the form "T1 vs T2". For example, symbols IND and AUS with the vs string
        // give "IND vs AUS" when that string is "vs".
        String team = upcomingTournamentResponse.getT1Symbol() + " " + getActivity().getString(R.string.vs) + " " + upcomingTournamentResponse.getT2Symbol();
        Intent callCsshContest = new Intent(getActivity(), CashContestActivity.class);
        callCsshContest.putExtra("team", team);
        // The league id is stored in the static AppClass.league rather than in the intent.
        AppClass.league = upcomingTournamentResponse.getLeagueId();
        callCsshContest.putExtra("end_time", upcomingTournamentResponse.getEndDate());
        callCsshContest.putExtra("MatchUniqueId", upcomingTournamentResponse.getMatchUniqueId());
        callCsshContest.putExtra("LeagueUniqueId", upcomingTournamentResponse.getLeagueUniqueId());
        callCsshContest.putExtra("Key_LeagueName", upcomingTournamentResponse.getLeagueName());
        callCsshContest.putExtra("TeamOne", upcomingTournamentResponse.getT1Symbol());
        callCsshContest.putExtra("TeamTwo", upcomingTournamentResponse.getT2Symbol());
        callCsshContest.putExtra("GameType", mCategoryType);
        callCsshContest.putExtra("isLineup", upcomingTournamentResponse.getLineUpStatus());

        callCsshContest.putExtra("TeamOneFlag", upcomingTournamentResponse.getT1FlagImage());
        callCsshContest.putExtra("TeamTwoFlag", upcomingTournamentResponse.getT2FlagImage());
        callCsshContest.putExtra("TeamNameOne", upcomingTournamentResponse.getT1Symbol());
        callCsshContest.putExtra("TeamNameTwo", upcomingTournamentResponse.getT2Symbol());
        // This second put under the same key replaces the one above, so MatchUniqueId arrives as a
        // String.
        callCsshContest.putExtra("MatchUniqueId",""+upcomingTournamentResponse.getMatchUniqueId());

        callCsshContest.putExtra("MatcheId",""+upcomingTournamentResponse.getMatcheId());

        // Passes the current tab index, 0 to 2, as an int.
        callCsshContest.putExtra("Match_Status",tab_status);
        callCsshContest.putExtra("CashType","1");

        startActivity(callCsshContest);
    }

}
