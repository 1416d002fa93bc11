/*
 * Shows the contests for one match inside CashContestActivity, either grouped by category in
 * rvContest or as one flat list in rvContestAll that can be sorted and filtered. Every resume,
 * pull-to-refresh, filter choice or clear goes through callContestApi, which sends the unfiltered
 * category request when no filter is set and the filtered request otherwise. Both success
 * callbacks refill the shared cashContestData list and choose which RecyclerView is visible.
 * Header taps sort that same list in place and redraw it through cashContestAdapter, while
 * showFilterAndSortDetails and showIcon show the filter count, sort count and direction. The host
 * must be a CashContestActivity, because onViewCreated casts getActivity() to it.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jallano.games.Adapter.CashContestAdapter;
import com.jallano.games.Adapter.ContestCategoryAdapter;
import com.jallano.games.Interface.RecyclerViewOnCashContestItemClickListener;
import com.jallano.games.Model.ContestResponseNew;
import com.jallano.games.Model.FilterResponse;
import com.jallano.games.Model.contest_category.ContestCategoryResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.FragmentMatchContestsBinding;
import com.jallano.games.mvvm.FilterViewModel;
import com.jallano.games.newScreens.ContestDetailActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Implements the item click interface so that both CashContestAdapter and ContestCategoryAdapter,
 * which receive this fragment, can report taps back here.
 */
public class MatchContestFragment extends Fragment implements RecyclerViewOnCashContestItemClickListener {

    /**
     * Flat list behind cashContestAdapter. Every success callback clears and refills it, and the
     * sort handlers reorder it in place before calling notifyDataSetChanged.
     */
    ArrayList<ContestResponseNew.DataModel.MegaContestModel> cashContestData = new ArrayList<>();
    private int sel_listpostion = 0;
    private String cotestUniqueId = "";

    private FragmentMatchContestsBinding binding;
    private String mGameType = "";

    private CashContestActivity mCurrentActivity;
    private ContestResponseNew.DataModel.MegaContestModel contestListModel;

    private String mMemberId;

    /**
     * mTeamCount holds the teamCount from the last successful contest response of either kind.
     */
    private int mTeamCount, mJoinedCount;
    private Double entry_fee;
    private String entry_fee_string;

    /**
     * Filter selections from FilterBottomSheet, where an empty string means not set. When all four
     * are empty, callContestApi sends the unfiltered request. rlClearSort resets all four.
     */
    String entryId = "";
    String spotsId = "";
    String prizePool = "";
    String contestType = "";

    /**
     * Re-entrancy guard for sortContests, so a second call that arrives while a sort is running
     * returns at once.
     */
    private boolean sorting = false;
    private FilterViewModel viewModel;
    /**
     * Latest non-null filter options from FilterViewModel. The filter button does nothing until
     * this has arrived.
     */
    public FilterResponse filterResponse;
    private String mRankTitle;

    private String matchID = "";

    /**
     * Nothing in this class assigns it again, so it is always false when passed as call_from_join.
     */
    private Boolean callFromJoin = false;

    /**
     * Sort column and direction. sortContests flips isDescending when the same column is tapped
     * again. onResume resets isDescending to false but leaves currentType as it is.
     */
    public CashContestActivity.SortType currentType = CashContestActivity.SortType.ENTRY;
    public boolean isDescending = false; // For toggling ascending/descending order
    /**
     * True when the flat rvContestAll should be shown instead of the grouped rvContest. Sort taps
     * and the filtered request set it, and rlClearSort clears it.
     */
    public boolean singleArray = false;
    /**
     * Any header tap sets this to 1. showFilterAndSortDetails uses it to build the summary text.
     */
    public int sortCount = 0;

    /**
     * Stays null until the first successful response finds rvContestAll without an adapter. That
     * is why the sort handlers check it for null before notifying.
     */
    private CashContestAdapter cashContestAdapter;

    /**
     * Category groups from the last unfiltered response. A new ContestCategoryAdapter is built
     * from this list on every success.
     */
    ArrayList<ContestCategoryResponse.DataModel> contestData = new ArrayList<>();
    private ContestCategoryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated with the fragment's own inflater, not attached to container, and
        // its root becomes the fragment view. The ViewModel is scoped to this fragment, so it
        // outlives a recreated view.
        binding = FragmentMatchContestsBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this).get(FilterViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The whole setup runs inside one try block. If the host is not a CashContestActivity, the
        // ClassCastException is only printed, and initVars and addListeners never run.
        try {
            // Starts loading the filter options. The result arrives later through the
            // getResponse() observer registered in addListeners.
            viewModel.getFilters(getActivity());
            mCurrentActivity = (CashContestActivity) getActivity();

            // Member id from stored preferences. Both request builders use it, and it is part of
            // the unfiltered hash input.
            mMemberId = BaseActivity.pref_data.reterivePrefrence(getActivity(), "member_id");

            // initVars and addListeners both dereference mCurrentActivity, so they must run after
            // the cast above.
            initVars();
            addListeners();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wires the filter observer, the four sort headers, clear, filter, swipe-refresh and scroll
     * handling. It runs once per created view.
     */
    private void addListeners() {
        // Bound to the view lifecycle, so updates stop when the view is destroyed. A null response
        // is ignored, which keeps the previous filter options.
        viewModel.getResponse().observe(getViewLifecycleOwner(), new Observer<FilterResponse>() {
            @Override
            public void onChanged(FilterResponse filterResponse) {
                if (filterResponse != null) {
                    MatchContestFragment.this.filterResponse = filterResponse;
                }
            }
        });
        // All four headers follow the same steps: lock the headers, switch to flat-list mode,
        // sort, redraw, then unlock after a delay. Because currentType starts as ENTRY with
        // isDescending false, the first Entry tap gives descending order and a second tap gives
        // ascending. A first tap on Spots gives descending order.
        binding.tvEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                disable_sorts();
                singleArray = true;
                sortCount = 1;
                sortContests(CashContestActivity.SortType.ENTRY);
                if (cashContestAdapter != null) cashContestAdapter.notifyDataSetChanged();
                enable_sorts();

            }
        });
        binding.tvSpots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                disable_sorts();
                singleArray = true;
                sortCount = 1;
                sortContests(CashContestActivity.SortType.SPOTS);
                if (cashContestAdapter != null) cashContestAdapter.notifyDataSetChanged();
                enable_sorts();
            }
        });
        binding.tvPrizePool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                disable_sorts();
                singleArray = true;
                sortCount = 1;
                sortContests(CashContestActivity.SortType.PRIZE);
                if (cashContestAdapter != null) cashContestAdapter.notifyDataSetChanged();
                enable_sorts();
            }
        });
        binding.tvWinners.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                disable_sorts();
                singleArray = true;
                sortCount = 1;
                sortContests(CashContestActivity.SortType.WINNERS);
                if (cashContestAdapter != null) cashContestAdapter.notifyDataSetChanged();
                enable_sorts();
            }
        });
        // Returns to grouped mode. Clearing all four filters makes callContestApi take the
        // unfiltered branch, and hideIcon removes the arrows. currentType and isDescending keep
        // their values.
        binding.rlClearSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                singleArray = false;

                binding.rvContestAll.setVisibility(View.GONE);
                binding.rlClearSort.setVisibility(View.GONE);

                entryId="";
                spotsId="";
                prizePool="";
                contestType="";

                callContestApi();

                hideIcon();
            }
        });

        // Opens the sheet only after the filter options have loaded. The sheet's callback stores
        // the four selections and fetches again.
        binding.ivFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterResponse != null) {
                    FilterBottomSheet bottomSheet = new FilterBottomSheet();
                    bottomSheet.setFilterResponse(filterResponse);
                    bottomSheet.setListener(new FilterBottomSheet.FilterSelectionInterface() {
                        @Override
                        public void onSelectFilters(String entry, String spots, String prizePool, String contestType) {
                            entryId = entry;
                            spotsId = spots;
                            MatchContestFragment.this.prizePool = prizePool;
                            MatchContestFragment.this.contestType = contestType;

                            isDescending = !isDescending;

                            callContestApi();

                        }
                    });
                    // Earlier selections are passed to the sheet only when at least one is set, so
                    // it opens pre-selected.
                    if (!entryId.isEmpty() || !spotsId.isEmpty() || !prizePool.isEmpty() || !contestType.isEmpty()) {
                        bottomSheet.setSelectedFilter(entryId, spotsId, prizePool, contestType);
                    }
                    bottomSheet.show(getParentFragmentManager(), "");

                }
            }
        });
        // The host's swipe refresh calls back here. typeTab is ignored, and the refresh reuses the
        // current filters.
        mCurrentActivity.setListener(new CashContestActivity.SwipeListener() {
            @Override
            public void onRefresh(int typeTab) {
                callContestApi();
            }
        });
        // The activity's swipe-to-refresh is enabled only while the nested scroll is at the top,
        // where canScrollVertically(-1) is false. Elsewhere a downward drag scrolls the list
        // instead.
        binding.nestedScroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (!binding.nestedScroll.canScrollVertically(-1)) {
                    mCurrentActivity.binding.swipeRefreshLayout.setEnabled(true);
                } else {
                    mCurrentActivity.binding.swipeRefreshLayout.setEnabled(false);
                }
            }
        });
    }

    private void hideIcon() {
        binding.icEntry.setVisibility(View.GONE);
        binding.ivSpots.setVisibility(View.GONE);
        binding.ivPrizePool.setVisibility(View.GONE);
        binding.ivWinners.setVisibility(View.GONE);
    }

    /**
     * Concatenating the four filters gives an empty string only when each one is empty. For
     * example, with only spotsId set the string is non-empty, so the filtered branch runs.
     */
    private void callContestApi() {

        if ((entryId + spotsId + prizePool + contestType).isEmpty())
        {
            // The same current_time string goes into both the hash input and the request, so both
            // must come from this single call. The hash input is the match id, member id, league
            // id, cash type, timestamp and token, in that order.
            String current_time = String.valueOf(System.currentTimeMillis());
            String str = CashContestActivity.match_unique_id+mMemberId+CashContestActivity.league_id+CashContestActivity.cash_type+current_time+Constant.TOKEN_ID;
            String hashKeyText = BaseActivity.mUtils.md5(str);
            callApiForGettingContestList(current_time,Constant.TOKEN_ID,hashKeyText);
        }
        else {
            // The filtered branch forces flat-list mode and hides the grouped list before the
            // request goes out.
            singleArray =true;
            binding.rvContest.setVisibility(View.GONE);
            String current_time = String.valueOf(System.currentTimeMillis());
            // A LinkedHashMap keeps insertion order, so iterating the map gives the keys in the
            // order they are put below.
            HashMap<String, String> map = new LinkedHashMap<>();
            map.put("MatchUniqueId", CashContestActivity.match_unique_id);
            map.put("MemberId", mMemberId);
            map.put("LeagueUniqueId", CashContestActivity.league_id);
            map.put("ContestUniqueId", "");

            map.put("Entry", entryId);
            map.put("Spots", spotsId);
            map.put("PrizePool", prizePool);
            map.put("ContestType", contestType);
            map.put("CashType", CashContestActivity.cash_type);
            map.put("TimeStamp", current_time);
            map.put("Token", Constant.TOKEN_ID);
            map.put("PlatForm", Constant.PLATFORM_Android);
            map.put("DeviceId", AppClass.android_id);
            map.put("Version", "50");
            // The hash is computed before "Hash" is added, so the Hash entry is not part of its
            // own input.
            String hash = GeneralUtils.generateHash(map);
            map.put("Hash", hash);
            callApiForGettingContestListWithFilter(map);

        }
    }

    /**
     * Reads the GameType extra from the host's launching intent. getStringExtra returns null when
     * the extra is absent, and that value is passed on unchanged to ContestDetailActivity.
     */
    private void initVars() {
        // Game type comes from the launching intent
        mGameType = mCurrentActivity.getIntent().getStringExtra("GameType");
    }

    /**
     * Shows the shimmer, then logs a start marker (0) with printDateTime. The success callback
     * logs the end marker (1). This request returns contests grouped by category.
     */
    private void callApiForGettingContestList(String current_time, String token, String hashKeyText) {
        startShimmer();
        mCurrentActivity.printDateTime("api/CONTEST2New", 0);

        ApiInterfaceService myInterface = ApiProduction.getInstance(getContext()).provideService(ApiInterfaceService.class);
        Observable<ContestCategoryResponse> responseObservable =
                myInterface.contestByTournament2(CashContestActivity.match_unique_id,mMemberId, CashContestActivity.league_id,"", CashContestActivity.cash_type,current_time, token,hashKeyText);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<ContestCategoryResponse>() {
            @Override
            public void onSuccess(ContestCategoryResponse contestResponse) {
                mCurrentActivity.printDateTime("api/CONTEST2New", 1);
                stopShimmer();
                // The flat list is cleared before any branch, so the previous request's data is
                // dropped even when the bid is closed or the status check fails.
                cashContestData.clear();
                // When bidding is closed, the host's dialog is shown. Its button sets
                // Constant.isRefresh and finishes the host activity. The return also skips the
                // IsCreatedTeam step below.
                if (contestResponse.IsBidClosed) {
                    Dialog alertDialogforBidClosed;
                    alertDialogforBidClosed = mCurrentActivity.bidClosedDialog(R.layout.bid_dialog_layout, false);
                    alertDialogforBidClosed.findViewById(R.id.btn_viewupcommingmatches)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Constant.isRefresh = true;
                                    mCurrentActivity.finish();
                                }
                            });
                    return;
                } else {
                    // Both status and reponseCode must match. Otherwise the server message is
                    // shown in a toast, and contestData and the grouped list keep their old
                    // contents.
                    if (contestResponse.status && (contestResponse.reponseCode == Constant.RESPONSE_CODE_INT)) {
                        contestData = contestResponse.data;
                        // Flattens the categories in server order. For example, two categories
                        // holding 3 and 2 contests give 5 items and the text "5 contests".
                        for (ContestCategoryResponse.DataModel item : contestData) {
                            cashContestData.addAll(item.data);
                        }

                        mCurrentActivity.binding.tvMyContests.setText(String.format("My Contests (%d)", contestResponse.joinedContests));
                        mCurrentActivity.binding.tvMyTeam.setText(String.format("My Teams (%d)", contestResponse.teamCount));

                        mTeamCount = contestResponse.teamCount;
                        // An empty offer hides llBalance. Otherwise the offer text goes into
                        // tvDiscount.
                        if (contestResponse.offer.isEmpty()) {
                            binding.llBalance.setVisibility(View.GONE);
                        } else {
                            binding.tvDiscount.setText(contestResponse.offer);
                        }
                        binding.tvContestsCount.setText(cashContestData.size() + " contests");
                        showFilterAndSortDetails();
                        Log.d("contest_response", new Gson().toJson(contestResponse));
                        // The grouped adapter is rebuilt on every success but attached to
                        // rvContest only in grouped mode. The flat adapter is created once, and
                        // after that it is only notified.
                        adapter = new ContestCategoryAdapter(contestData, MatchContestFragment.this);
                        if (binding.rvContestAll.getAdapter() == null) {

                            cashContestAdapter = new CashContestAdapter(cashContestData, MatchContestFragment.this);
                            binding.rvContestAll.setAdapter(cashContestAdapter);
                        } else {
                            cashContestAdapter.notifyDataSetChanged();
                        }
                        // After a sort tap, singleArray keeps the flat view and the clear control
                        // showing. Otherwise the grouped list is shown with the new adapter.
                        if (singleArray) {
                          getFilterCount();
                            binding.rlClearSort.setVisibility(View.VISIBLE);
                            binding.rvContestAll.setVisibility(View.VISIBLE);
                            binding.rvContest.setVisibility(View.GONE);

                        } else {
                            binding.rlClearSort.setVisibility(View.GONE);
                            binding.rvContest.setAdapter(adapter);
                            binding.rvContest.setVisibility(View.VISIBLE);
                            binding.rvContestAll.setVisibility(View.GONE);

                        }
                    } else {
                        BaseActivity.mUtils.showToast(contestResponse.message, getActivity());
                    }


                }

                // On any response where the bid is not closed, a stored IsCreatedTeam value of
                // "yes", in any letter case, is reset to "0".
                String IsCreatedTeam = BaseActivity.pref_data.reterivePrefrence(mCurrentActivity, "IsCreatedTeam").toString();
                GeneralUtils.print("Key_IsCreatedTeam::" + IsCreatedTeam);
                if (IsCreatedTeam.equalsIgnoreCase("yes")) {
                    GeneralUtils.print("Key_IsCreatedTeam::" + IsCreatedTeam);
                    BaseActivity.pref_data.savePrefrencesData(mCurrentActivity.getApplicationContext(), "0", "IsCreatedTeam");
                }

            }

            // Fragment.getString throws IllegalStateException once the fragment is detached. The
            // try block absorbs that, along with any other failure while reporting the error.
            @Override
            public void onFailed(Throwable throwable) {
                try {
                    GeneralUtils.print("insdide throwable---" + throwable.getMessage());
                    throwable.printStackTrace();

                    stopShimmer();

                    BaseActivity.mUtils.showToast(getString(R.string.server_failed), getActivity());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Counts how many of the four filters are set, from 0 to 4, and returns the count as a string.
     * For example, spots and contestType set gives "2".
     */
    private String getFilterCount() {
        int count=0;
        if(!entryId.isEmpty())
        {
            count++;
        }
        if(!spotsId.isEmpty())
        {
            count++;
        }
        if(!prizePool.isEmpty())
        {
            count++;
        }
        if(!contestType.isEmpty())
        {
            count++;
        }

        return String.valueOf(count);
    }

    /**
     * Sends the map to the overload that returns ContestResponseNew. Its megaContest list is
     * already flat, so this path always shows rvContestAll and the clear control, whatever
     * singleArray holds.
     */
    private void callApiForGettingContestListWithFilter(HashMap<String, String> map) {
        startShimmer();
        mCurrentActivity.printDateTime("api/Contest2Filter", 0);

        ApiInterfaceService myInterface = ApiProduction.getInstance(getContext()).provideService(ApiInterfaceService.class);
        Observable<ContestResponseNew> responseObservable =
                myInterface.contestByTournament2(map);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<ContestResponseNew>() {
            @Override
            public void onSuccess(ContestResponseNew contestResponse) {
                mCurrentActivity.printDateTime("api/CONTEST2New", 1);
                stopShimmer();
                cashContestData.clear();
                if (contestResponse.IsBidClosed) {
                    Dialog alertDialogforBidClosed;
                    alertDialogforBidClosed = mCurrentActivity.bidClosedDialog(R.layout.bid_dialog_layout, false);
                    alertDialogforBidClosed.findViewById(R.id.btn_viewupcommingmatches)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Constant.isRefresh = true;
                                    mCurrentActivity.finish();
                                }
                            });
                    return;
                } else {
                    if (contestResponse.status && (contestResponse.reponseCode == Constant.RESPONSE_CODE_INT)) {
                        mCurrentActivity.binding.tvMyContests.setText(String.format("My Contests (%d)", contestResponse.joinedContests));
                        mCurrentActivity.binding.tvMyTeam.setText(String.format("My Teams (%d)", contestResponse.teamCount));

                        mTeamCount = contestResponse.teamCount;
                        if (contestResponse.offer.isEmpty()) {
                            binding.llBalance.setVisibility(View.GONE);
                        } else {
                            binding.tvDiscount.setText(contestResponse.offer);
                        }
                        Log.d("contest_response", new Gson().toJson(contestResponse));
                        // Items are added in server order. An earlier header sort is not reapplied
                        // here.
                        cashContestData.addAll(contestResponse.data.megaContest);
                        binding.tvContestsCount.setText(cashContestData.size() + " contests");
                        binding.rvContestAll.setVisibility(View.VISIBLE);
                        binding.rvContest.setVisibility(View.GONE);
                        binding.rlClearSort.setVisibility(View.VISIBLE);
                        showFilterAndSortDetails();
                        if (binding.rvContestAll.getAdapter() == null) {
                            cashContestAdapter = new CashContestAdapter(cashContestData, MatchContestFragment.this);
                            binding.rvContestAll.setAdapter(cashContestAdapter);
                        } else {
                            cashContestAdapter.notifyDataSetChanged();

                        }
                    } else {
                        BaseActivity.mUtils.showToast(contestResponse.message, getActivity());
                    }


                }

                String IsCreatedTeam = BaseActivity.pref_data.reterivePrefrence(mCurrentActivity, "IsCreatedTeam").toString();
                GeneralUtils.print("Key_IsCreatedTeam::" + IsCreatedTeam);
                if (IsCreatedTeam.equalsIgnoreCase("yes")) {
                    GeneralUtils.print("Key_IsCreatedTeam::" + IsCreatedTeam);
                    BaseActivity.pref_data.savePrefrencesData(mCurrentActivity.getApplicationContext(), "0", "IsCreatedTeam");
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                try {
                    GeneralUtils.print("insdide throwable---" + throwable.getMessage());
                    throwable.printStackTrace();

                    stopShimmer();

                    BaseActivity.mUtils.showToast(getString(R.string.server_failed), getActivity());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Summary text cases: filters only gives "2 filters applied" for a count of 2, sorts only
     * gives "1 sorts applied", and both give "2 filters &1 sorts applied". When there are neither
     * filters nor sorts, the else branch runs with both counts at zero.
     */
    private void showFilterAndSortDetails() {
        String text ="";
        String filterCount = getFilterCount();
        if (sortCount==0 && !filterCount.equalsIgnoreCase("0")){
            text =filterCount+" filters applied";
            binding.tvSortAndFilterDetails.setText(text);
        }
        else if (sortCount>0 && filterCount.equalsIgnoreCase("0")){
            text =sortCount+" sorts applied";
            binding.tvSortAndFilterDetails.setText(text);
        }
        else {
            text =filterCount+" filters &"+sortCount+" sorts applied";
            binding.tvSortAndFilterDetails.setText(text);
        }
    }

    /**
     * Shows the grouped list and stops the shimmer. Callers adjust list visibility afterwards as
     * needed. stopRefreshing is wrapped in a try so that a failure in the host does not stop the
     * rest of the callback.
     */
    private void stopShimmer() {
        binding.rvContest.setVisibility(View.VISIBLE);
        binding.rvContest.setVisibility(View.VISIBLE);
        binding.shimmer.shimmerTournament.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.stopShimmer();

        try {
            mCurrentActivity.stopRefreshing();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides both lists while loading, so no stale rows show under the shimmer.
     */
    private void startShimmer() {
        binding.rvContest.setVisibility(View.GONE);
        binding.rvContestAll.setVisibility(View.GONE);
        binding.shimmer.shimmerTournament.setVisibility(View.VISIBLE);
        binding.shimmer.shimmerTournament.startShimmer();
    }


    /**
     * Sorts cashContestData in place. It always sorts ascending by the chosen key first, then
     * reverses when descending. For example, entry fees 10, 5, 20 sort to 5, 10, 20 and reverse to
     * 20, 10, 5. The caller must notify the adapter afterwards.
     */
    private void sortContests(CashContestActivity.SortType type) {
        if (sorting) return;
        sorting = true;
        try {
            // Check if the selected type is the same as the current type
            if (currentType == type) {
                // Toggle between ascending and descending order
                isDescending = !isDescending;
            } else {
                // Start in descending order for a new type
                isDescending = true;
            }

            // Update filter and sort details view
            showFilterAndSortDetails();

            // Show the flat contests list
            if (singleArray) {
                // In flat mode, the flat list and clear control are shown. The existing adapter is
                // attached only if none is set yet, and that adapter may still be null before the
                // first response.
                binding.rvContest.setVisibility(View.GONE);
                binding.rvContestAll.setVisibility(View.VISIBLE);
                binding.rlClearSort.setVisibility(View.VISIBLE);
                if (binding.rvContestAll.getAdapter() == null) {
                    binding.rvContestAll.setAdapter(cashContestAdapter);
                }
            }

            // Apply sorting logic based on the selected type
            switch (type) {
                case ENTRY:
                    // ArrayList.sort is stable, so contests with equal keys keep their server
                    // order when ascending. The reverse then flips that order when descending. The
                    // selected header turns black and the others grey.
                    cashContestData.sort(Comparator.comparingDouble(ContestResponseNew.DataModel.MegaContestModel::getEntryFee));
                    binding.tvEntry.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                    binding.tvSpots.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    binding.tvPrizePool.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    binding.tvWinners.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    break;
                case SPOTS:
                    cashContestData.sort(Comparator.comparingDouble(value -> value.contestSize));
                    binding.tvSpots.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                    binding.tvEntry.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    binding.tvPrizePool.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    binding.tvWinners.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    break;
                case PRIZE:
                    // totalWiningAmount is a string parsed with Double.parseDouble. A non-numeric
                    // value throws NumberFormatException into the catch below, which leaves
                    // currentType and the icons unchanged.
                    cashContestData.sort(Comparator.comparingDouble(value -> Double.parseDouble(value.totalWiningAmount)));
                    binding.tvPrizePool.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                    binding.tvSpots.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    binding.tvEntry.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    binding.tvWinners.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    break;
                case WINNERS:
                    cashContestData.sort(Comparator.comparingDouble(value -> value.winPercentage));
                    binding.tvWinners.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                    binding.tvSpots.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    binding.tvPrizePool.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    binding.tvEntry.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_7e7d7f));
                    break;
            }

            // Update the current sorting type
            currentType = type;
            // showIcon reads isDescending, which was already updated at the top of this method, so
            // the arrow matches the reverse that follows.
            showIcon();
            sorting = false;

            // Reverse the order if needed
            if (isDescending) {
                Collections.reverse(cashContestData);
            }
        } catch (Exception e) {
            // Resets the guard on failure. Without this, every later header tap would return
            // early.
            sorting = false;
            e.printStackTrace();
        }
    }


    /**
     * Shows the arrow only on the currentType header, picking the descending or ascending drawable
     * from isDescending. The other three arrows are hidden.
     */
    private void showIcon() {
        switch (currentType) {
            case ENTRY:
                binding.icEntry.setVisibility(View.VISIBLE);
                if (isDescending)
                    binding.icEntry.setImageResource(R.drawable.ic_descending);
                else
                    binding.icEntry.setImageResource(R.drawable.ic_assending);
                binding.ivSpots.setVisibility(View.GONE);
                binding.ivPrizePool.setVisibility(View.GONE);
                binding.ivWinners.setVisibility(View.GONE);
                break;
            case SPOTS:
                binding.ivSpots.setVisibility(View.VISIBLE);
                if (isDescending)
                    binding.ivSpots.setImageResource(R.drawable.ic_descending);
                else
                    binding.ivSpots.setImageResource(R.drawable.ic_assending);
                binding.icEntry.setVisibility(View.GONE);
                binding.ivPrizePool.setVisibility(View.GONE);
                binding.ivWinners.setVisibility(View.GONE);
                break;
            case PRIZE:
                binding.ivPrizePool.setVisibility(View.VISIBLE);
                if (isDescending)
                    binding.ivPrizePool.setImageResource(R.drawable.ic_descending);
                else
                    binding.ivPrizePool.setImageResource(R.drawable.ic_assending);
                binding.icEntry.setVisibility(View.GONE);
                binding.ivSpots.setVisibility(View.GONE);
                binding.ivWinners.setVisibility(View.GONE);
                break;
            case WINNERS:
                binding.ivWinners.setVisibility(View.VISIBLE);
                if (isDescending)
                    binding.ivWinners.setImageResource(R.drawable.ic_descending);
                else
                    binding.ivWinners.setImageResource(R.drawable.ic_assending);
                binding.icEntry.setVisibility(View.GONE);
                binding.ivSpots.setVisibility(View.GONE);
                binding.ivPrizePool.setVisibility(View.GONE);
                break;
        }
    }


    @Override
    public void onItemClickUpcoming(ContestResponseNew.DataModel.MegaContestModel contestListModel, int key, int listPosition) {
        // Passes the tap to the host activity unchanged.
        mCurrentActivity.onItemClickUpcoming(contestListModel, key, listPosition);
    }

    @Override
    public void onRootClick(ContestResponseNew.DataModel.MegaContestModel contestListModel) {
        // Records the entry fee on the host first, then opens the detail screen. The contest is
        // passed as Gson JSON under "contest_data". Intent.putExtra replaces an earlier value with
        // the same key, so MatchUniqueId ends up as CashContestActivity.match_unique_id. CashType
        // is always "1".
        mCurrentActivity.setEntryFee(contestListModel);

        Intent intentPlay = new Intent(getActivity(), ContestDetailActivity.class);
        intentPlay.putExtra("contest_data", new Gson().toJson(contestListModel));
        intentPlay.putExtra("MatchUniqueId", getActivity().getIntent().getStringExtra("MatchUniqueId"));
        intentPlay.putExtra("MatcheId", getActivity().getIntent().getStringExtra("MatcheId"));
        intentPlay.putExtra("KEY_TEAM_SIZE", mCurrentActivity.mTeamCount);
        intentPlay.putExtra("IS_JOIN", true);
        intentPlay.putExtra("GameType", mGameType);
        intentPlay.putExtra("end_time", CashContestActivity.end_time);
        intentPlay.putExtra("MatchUniqueId", CashContestActivity.match_unique_id);
        intentPlay.putExtra("CashType", "1");
        intentPlay.putExtra("team", mCurrentActivity.getIntent().getStringExtra("team"));
        intentPlay.putExtra("TeamOne", mCurrentActivity.getIntent().getStringExtra("TeamOne"));
        intentPlay.putExtra("TeamTwo", mCurrentActivity.getIntent().getStringExtra("TeamTwo"));
        intentPlay.putExtra("team_symbol", mCurrentActivity.mTeam1Name);
        intentPlay.putExtra("team_symbol", mCurrentActivity.mTeam1Name);
        intentPlay.putExtra("LeagueUniqueId", CashContestActivity.league_id);
        intentPlay.putExtra("call_from_join", callFromJoin);
        intentPlay.putExtra("TeamOneFlag", CashContestActivity.mTeam1Flag);
        intentPlay.putExtra("TeamTwoFlag", CashContestActivity.mTeam2Flag);
        intentPlay.putExtra("Match_Status", CashContestActivity.match_status);
        startActivity(intentPlay);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first display and every return to this screen, so the initial contest load
        // happens here rather than in onViewCreated. onViewCreated has already set
        // mCurrentActivity by this point.
        isDescending = false;

        callContestApi();
        // Also asks the host to refresh its own data and tab visibility.
        mCurrentActivity.callApiForCallingList();
        mCurrentActivity.showHideTabs();
    }

    /**
     * Increments the shared static filtercount and disables all four headers. Every call from the
     * header handlers is paired with enable_sorts, which undoes both steps.
     */
    public void disable_sorts() {

        CashContestActivity.filtercount++;
        binding.tvEntry.setEnabled(false);
        binding.tvSpots.setEnabled(false);
        binding.tvPrizePool.setEnabled(false);
        binding.tvWinners.setEnabled(false);
    }

    public void enable_sorts() {

        // Handler() with no arguments uses the current thread's looper, which is the main thread
        // for these click handlers. After 1000 ms the counter is decremented and the headers are
        // re-enabled, so rapid taps during that second are ignored.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CashContestActivity.filtercount--;
                binding.tvEntry.setEnabled(true);
                binding.tvSpots.setEnabled(true);
                binding.tvPrizePool.setEnabled(true);
                binding.tvWinners.setEnabled(true);
            }
        }, 1000);
    }

}
