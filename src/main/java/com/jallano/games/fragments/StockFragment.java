/*
 * Lists upcoming tournaments for a category inside an UpcomingTournamentActivity, whose static
 * category list, utils and parent match id it reads. Views are bound with ButterKnife, and init
 * wires a horizontal category tab row, a HomeFragment child in the content frame and a vertical
 * tournament list. Tab clicks arrive in onItemClick(String), which sets the category type and, for
 * most types, checks connectivity before fetching; one type swaps the activity's main fragment
 * instead. A pull to refresh refetches the list and asks the child HomeFragment to reload its
 * banners. Each fetch shows a loader, replaces the list and adapter, toggles the empty message and
 * then checks for a pending parent-match redirect.
 */
package com.jallano.games.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.CategoryAdapter;
import com.jallano.games.ImageSlider.HomeFragment;
import com.jallano.games.Interface.RecyclerViewOnCategoryClickListener;
import com.jallano.games.Interface.RecyclerViewStcokClickListener;
import com.jallano.games.NotificationActivity;
import com.jallano.games.R;
import com.jallano.games.Response.CategoryResponse;
import com.jallano.games.Response.UpcomingTournamentResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.stocks.adpters.StockAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class StockFragment extends Fragment implements RecyclerViewStcokClickListener, RecyclerViewOnCategoryClickListener {

    /**
     * Kept so API callbacks can look up the empty-message view after onCreateView has returned.
     */
    View view;
    private RecyclerView.Adapter adapter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * ButterKnife fills these annotated fields in ButterKnife.bind, so they cannot be private and
     * are null before that call.
     */
    @BindView(R.id.rv_tabs)
    RecyclerView rv_tabs;
    @BindView(R.id.iv_notification)
    ImageView iv_notification;
    @BindView(R.id.iv_live)
    ImageView iv_live;
    @BindView(R.id.ll_upcomming)
    LinearLayout ll_upcomming;

    CategoryAdapter categoryAdapter;
    FrameLayout frameLayout;
    /**
     * Ends up referring to the activity's static category list itself, so the tab adapter shows
     * whatever that shared list holds.
     */
    private ArrayList<CategoryResponse> mCategoryResponseArrayList;

    /**
     * Set in onCreateView; onResume and the callbacks rely on it being assigned by then.
     */
    private UpcomingTournamentActivity mCurrrentActivity;
    @BindView(R.id.rv_upcoming_tournament_list)
    RecyclerView mRecyclerView;
    /**
     * Replaced by the response list on each successful fetch, and handed to a new StockAdapter
     * each time.
     */
    public ArrayList<UpcomingTournamentResponse> mUpcomingTournamentResponseArrayList;
    /**
     * Category sent with the tournament request; starts as "4" and is changed by tab clicks.
     */
    private String mCategoryType;
    private String mGameType;
    private Context mContext;
    private boolean isClicked = false;
    HomeFragment homeFragment;

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreateView, so the activity reference is already assigned here.
        mCurrrentActivity.showDialogblockedUser();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("frag", "onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_upcoming_tournament, container, false);
        mCurrrentActivity = (UpcomingTournamentActivity) getActivity();
        // Must run before ll_upcomming is touched and before init, since both use the bound views.
        ButterKnife.bind(this, view);
        // Default category used by a refresh before any tab has been clicked.
        mCategoryType = "4";
        mContext = getContext();

        isClicked = false;
        ll_upcomming.setVisibility(View.GONE);

        init();

        return view;
    }

    /**
     * Only wires views and listeners; it does not request the tournament list itself. Requests
     * start from a tab click or a pull to refresh.
     */
    protected void init() {
        swipeRefreshLayout = view.findViewById(R.id.simpleSwipeRefreshLayout);

        iv_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrrentActivity.switchToLive();
            }
        });

        RecyclerView.LayoutManager catLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        rv_tabs.setLayoutManager(catLayoutManager);
        rv_tabs.setItemAnimator(new DefaultItemAnimator());
        mCategoryResponseArrayList = new ArrayList<>();
        // The fresh list created on the previous line is discarded in favor of the shared static
        // list.
        mCategoryResponseArrayList = UpcomingTournamentActivity.mCategoryResponseArrayList;
        // Passing this makes tab taps arrive in onItemClick(String).
        categoryAdapter = new CategoryAdapter(StockFragment.class.getSimpleName(), mCategoryResponseArrayList, this);
        rv_tabs.setAdapter(categoryAdapter);

        frameLayout = view.findViewById(R.id.content_frame);

        // The reference is kept so the refresh listener can call callApiForBannerData on the same
        // child.
        homeFragment = new HomeFragment();
        // The child fragment manager ties the HomeFragment's lifecycle to this fragment; commit
        // schedules the replace instead of running it at once.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(R.id.content_frame, homeFragment);
        ft.commit();

        // set a LinearLayoutManager with default vertical orientation
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        mUpcomingTournamentResponseArrayList = new ArrayList<>();
        iv_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent notification = new Intent(getActivity(), NotificationActivity.class);
                startActivity(notification);

            }
        });


        // Pull to refresh is allowed only while the first fully visible row is position 0 or none
        // (-1). Starting a drag during a refresh stops the list scroll.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                try {
                    int firstPos = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    if (firstPos > 0) {
                        swipeRefreshLayout.setEnabled(false);
                    } else {
                        swipeRefreshLayout.setEnabled(true);
                        if (mRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                            if (swipeRefreshLayout.isRefreshing()) {
                                mRecyclerView.stopScroll();
                            }
                        }
                    }
                } catch (Exception ex) {

                }
            }
        });

        // The spinner is hidden at once because the loader dialog from
        // callApiForUpcomingTournaments shows progress. This path calls the request directly,
        // without the connectivity check used by tab clicks.
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        swipeRefreshLayout.setRefreshing(false);
                        callApiForUpcomingTournaments();
                        homeFragment.callApiForBannerData();
                    }
                }
        );


    }

    /**
     * With no connection only a toast is shown, and mCategoryType stays as already set by the
     * caller.
     */
    private void checkInternetAndCall() {
        if (UpcomingTournamentActivity.mUtils.isInternetAvailable(getActivity())) {
            callApiForUpcomingTournaments();
        } else {
            UpcomingTournamentActivity.mUtils.showToast(getString(R.string.no_internet_connection), getActivity());
        }

    }

    /**
     * Uses the current mCategoryType, so the caller must set the category before calling.
     */
    private void callApiForUpcomingTournaments() {
        Dialog dialog = mCurrrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService mApiInterfaceService = ApiProduction.getInstance(getActivity())
                .provideService(ApiInterfaceService.class);
        Observable<List<UpcomingTournamentResponse>> upcomingTournamentResponseObservable = mApiInterfaceService.getUpcomingTournament(mCategoryType);

        RxAPICallHelper.call(upcomingTournamentResponseObservable,
                new RxAPICallback<List<UpcomingTournamentResponse>>() {
                    @Override
                    public void onSuccess(List<UpcomingTournamentResponse> upcomingTournamentResponseList) {

                        mCurrrentActivity.hideProgress(dialog);
                        // Empties the previous list object before the field is pointed at the
                        // returned list.
                        mUpcomingTournamentResponseArrayList.clear();
                        mUpcomingTournamentResponseArrayList = (ArrayList<UpcomingTournamentResponse>) upcomingTournamentResponseList;
                        // A new adapter is built per response instead of updating the old one.
                        adapter = new StockAdapter(mUpcomingTournamentResponseArrayList, StockFragment.this, StockFragment.this);
                        mRecyclerView.setAdapter(adapter);
                        // The empty-state message is visible exactly when the response holds no
                        // tournaments.
                        if (mUpcomingTournamentResponseArrayList.size() > 0) {
                            view.findViewById(R.id.txt_showmessage).setVisibility(View.GONE);
                        } else {
                            view.findViewById(R.id.txt_showmessage).setVisibility(View.VISIBLE);
                        }
                        // Runs after the list is shown so a redirect can act on the fresh data.
                        checkParentRedirection(mUpcomingTournamentResponseArrayList);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        // The dialog is hidden first; the isAdded guard follows because getString
                        // needs the fragment attached.
                        mCurrrentActivity.hideProgress(dialog);
                        if (!isAdded()) return;
                        UpcomingTournamentActivity.mUtils.showToast(getString(R.string.server_failed), getContext());
                    }
                });
    }

    /**
     * Does nothing unless the activity holds a parent match id. It passes the first tournament
     * whose unique id equals it to onItemClick(UpcomingTournamentResponse) and stops there;
     * TextUtils.equals treats two nulls as equal.
     */
    private void checkParentRedirection(ArrayList<UpcomingTournamentResponse> mUpcomingTournamentResponseArrayList) {
        if (UpcomingTournamentActivity.mParentMatchId != null) {
            for (int i = 0; i < mUpcomingTournamentResponseArrayList.size(); i++) {
                if (TextUtils.equals(mUpcomingTournamentResponseArrayList.get(i).getMatchUniqueId(), UpcomingTournamentActivity.mParentMatchId)) {
                    onItemClick(mUpcomingTournamentResponseArrayList.get(i));
                    return;
                }
            }
        }
    }


    /**
     * The tab row scrolls to position gametype minus one, so "2" scrolls to position 1. This
     * happens before the type is matched, so an unmatched numeric type such as "5" only scrolls.
     */
    @Override
    public void onItemClick(String gametype) {
        rv_tabs.getLayoutManager().scrollToPosition(Integer.parseInt(gametype) - 1);
        if (gametype.equalsIgnoreCase("1")) {
            mGameType = "1";
            mCategoryType = "1";
            checkInternetAndCall();

        } else if (gametype.equalsIgnoreCase("2")) {
            mGameType = "2";
            mCategoryType = "2";
            checkInternetAndCall();

        } else if (gametype.equalsIgnoreCase("3")) {
            // Type "3" fetches nothing here and replaces the activity's main fragment with a
            // MegaContestFragment.
            mGameType = "3";
            mCategoryType = "3";
            ((UpcomingTournamentActivity) getActivity()).replaceMainFragment(new MegaContestFragment());

        } else if (gametype.equalsIgnoreCase("4")) {
            mGameType = "4";
            mCategoryType = "4";
            checkInternetAndCall();
        }
    }

    @Override
    public void onItemClick(UpcomingTournamentResponse catData) {
    }

    @Override
    public void removeRow(int pos) {
    }
}
