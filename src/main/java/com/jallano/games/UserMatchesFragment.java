/*
 * Shows one tab of the member's joined matches as a paged list, loading pages through
 * UserMatchesViewModel and appending each delivered page to a list shared with UserMatchesAdapter.
 * onViewCreated reads the member id and tab index, sends the first request, and wires an observer,
 * a scroll listener and a swipe-to-refresh listener. Those three callbacks share pageNo and
 * loading. The observer advances pageNo, or sets it to -1 when a short page arrives. The scroll
 * listener asks for the next page only while pageNo is not -1 and no request is pending, and
 * refresh resets both. Tapping a row opens CashContestActivity with that match's details.
 */
package com.jallano.games;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jallano.games.Adapter.UserMatchesAdapter;
import com.jallano.games.Interface.RecyclerViewOnJoinedContestClickListener;
import com.jallano.games.Response.UserMatchesListResponse;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.FragmentUserMatchesBinding;
import com.jallano.games.mvvm.UserMatchesViewModel;

import java.util.ArrayList;
import java.util.List;

public class UserMatchesFragment extends Fragment implements RecyclerViewOnJoinedContestClickListener {

    private FragmentUserMatchesBinding binding;
    /**
     * tab_status is the zero-based tab index from the "position" argument, and requests send it
     * plus one. pageNo is the next page to ask for, or -1 once a short page has shown nothing is
     * left.
     */
    private int tab_status, pageSize, pageNo;
    String message = "";
    private String mMemberId;
    private UserMatchesViewModel viewModel;
    private UserMatchesAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so every change made here must be followed
     * by an adapter notify call.
     */
    private final ArrayList<UserMatchesListResponse> mUserMatches;
    /**
     * True from a scroll-triggered request until its response is handled, so repeated scroll
     * events cannot send duplicate page requests.
     */
    private boolean loading;
    /**
     * Identity of the last list handled, used to skip a list the LiveData delivers again, such as
     * the latest value replayed to a freshly attached observer.
     */
    private List<UserMatchesListResponse> lastHandledResponse;

    /**
     * Defaults are first page 0, five items per page, an empty list and nothing loading.
     */
    public UserMatchesFragment() {
        pageNo = 0;
        pageSize = 5;
        mUserMatches = new ArrayList<>();
        loading=false;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUserMatchesBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SaveDataInPrefrences prefrences = new SaveDataInPrefrences();
        mMemberId = prefrences.reterivePrefrence(getActivity(), "member_id");

        viewModel = new ViewModelProvider(this).get(UserMatchesViewModel.class);

        // Requires arguments holding a "position" int; this line throws if the fragment was
        // created without arguments.
        tab_status = getArguments().getInt("position");

        // The placeholders stay visible until the first response reaches the observer, which stops
        // them.
        showShimmer();

        viewModel.callApiForUserTournaments(getActivity(),
                tab_status + 1, pageNo, pageSize, JoinedContests.mGameType, mMemberId);

        adapter = new UserMatchesAdapter(mUserMatches,
                tab_status, JoinedContests.mGameType, this);

        binding.rvMatchList.setAdapter(adapter);

        // Observers are attached only after the adapter exists, so onChanged always has an adapter
        // to notify.
        addListenerAndObservers();

    }

    private void showShimmer() {
        binding.shimmerOne.getRoot().setVisibility(View.VISIBLE);
        binding.shimmerTwo.getRoot().setVisibility(View.VISIBLE);
        binding.shimmerOne.getRoot().startShimmer();
        binding.shimmerTwo.getRoot().startShimmer();
    }

    private void stopShimmer() {
        binding.shimmerOne.getRoot().setVisibility(View.GONE);
        binding.shimmerTwo.getRoot().setVisibility(View.GONE);
        binding.shimmerOne.getRoot().stopShimmer();
        binding.shimmerTwo.getRoot().stopShimmer();
    }

    private void addListenerAndObservers() {

        viewModel.getUserMatchesResponse().observe(getViewLifecycleOwner(), new Observer<List<UserMatchesListResponse>>() {
            @Override
            public void onChanged(List<UserMatchesListResponse> userMatchesListResponses) {

                // Null and already-handled lists are ignored. The check compares references rather
                // than using equals, so a new list with equal contents is still appended.
                if (userMatchesListResponses != null && userMatchesListResponses != lastHandledResponse) {
                    lastHandledResponse = userMatchesListResponses;
                    loading = false;
                    stopShimmer();
                    binding.refreshLayout.setRefreshing(false);
                    binding.progressPagination.setVisibility(View.GONE);
                    // An empty list on page 0 means this tab has nothing at all. An empty list on
                    // a later page falls to the else branch, appends nothing, and sets pageNo to
                    // -1 because 0 is less than pageSize.
                    if (userMatchesListResponses.isEmpty() && pageNo == 0) {
                        binding.llNoData.getRoot().setVisibility(View.VISIBLE);
                        binding.rvMatchList.setVisibility(View.GONE);
                        showNoDataMessage();
                    } else {
                        binding.llNoData.getRoot().setVisibility(View.GONE);
                        binding.rvMatchList.setVisibility(View.VISIBLE);
                        // start is taken before addAll so the insert notification gets the right
                        // offset. For example, with 5 items held and a page of 5, positions 5 to 9
                        // are inserted and pageNo goes from 0 to 1. A page of 3 would set pageNo
                        // to -1.
                        int start = mUserMatches.size();
                        mUserMatches.addAll(userMatchesListResponses);

                        adapter.notifyItemRangeInserted(start, userMatchesListResponses.size());

                        // A short page means there is nothing more to load
                        if (userMatchesListResponses.size() < pageSize)
                            pageNo = -1;
                        else
                            pageNo++;

                    }
                }

            }
        });

        binding.rvMatchList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The cast means the list must use a LinearLayoutManager. This runs on each scroll
                // state change, not on every scrolled pixel.
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvMatchList.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // Loads when the visible rows reach within five rows of the end. With 10 items,
                // first visible 2 and 3 visible, 2+3=5 >= 10-5, so a request goes out. With fewer
                // than six items the right side is zero or less, so any state change qualifies.
                if ((visibleItemCount + firstVisibleItemPosition) >= (totalItemCount - 5)) {
                    // -1 means the last page was short, so nothing is requested. The loading flag
                    // blocks a second request until the observer clears it.
                    if (pageNo != -1) {
                        if(!loading) {
                            loading=true;
                            binding.progressPagination.setVisibility(View.VISIBLE);
                            // Sends the current pageNo; the observer advances it only after the
                            // page arrives.
                            viewModel.callApiForUserTournaments(getActivity(),
                                    tab_status + 1, pageNo, pageSize, JoinedContests.mGameType, mMemberId);
                        }
                    }
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging is reset and the shared list emptied, with the adapter told, before page
                // 0 is requested, so the response is appended to an empty list. Clearing loading
                // lets scrolling request again at once, and the observer stops the refresh
                // spinner.
                pageNo = 0;
                loading=false;
                mUserMatches.clear();
                adapter.notifyDataSetChanged();

                viewModel.callApiForUserTournaments(getActivity(),
                        tab_status + 1, pageNo, pageSize, JoinedContests.mGameType, mMemberId);
            }
        });


    }

    public void showNoDataMessage() {

        // Maps the tab index to its message. Any other value leaves message as last set, which is
        // "" at first.
        switch (tab_status) {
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

        binding.llNoData.tvMessage.setText(message);
    }

    @Override
    public void onItemClick(UserMatchesListResponse userMatchesListResponse) {
        openCashContestActivity(userMatchesListResponse);
    }

    @Override
    public void removeRow(int position) {

    }

    public void openCashContestActivity(UserMatchesListResponse upcomingTournamentResponse) {

        // Builds a title such as "T1 vs T2" from the two team symbols and the localized "vs"
        // string.
        String team = upcomingTournamentResponse.getT1Symbol() + " " + getActivity().getString(R.string.vs) + " " + upcomingTournamentResponse.getT2Symbol();
        Intent callCsshContest = new Intent(getActivity(), CashContestActivity.class);
        callCsshContest.putExtra("team", team);
        callCsshContest.putExtra("end_time", upcomingTournamentResponse.getEndDate());
        callCsshContest.putExtra("MatchUniqueId", upcomingTournamentResponse.getMatchUniqueId());
        callCsshContest.putExtra("LeagueUniqueId", upcomingTournamentResponse.getLeagueUniqueId());
        callCsshContest.putExtra("LeagueId", upcomingTournamentResponse.getLeagueId());
        callCsshContest.putExtra("Key_LeagueName", upcomingTournamentResponse.getLeagueName());
        callCsshContest.putExtra("TeamOne", upcomingTournamentResponse.getT1Symbol());
        callCsshContest.putExtra("TeamTwo", upcomingTournamentResponse.getT2Symbol());
        callCsshContest.putExtra("GameType", JoinedContests.mGameType);
        callCsshContest.putExtra("isLineup", upcomingTournamentResponse.getLineUpStatus());
        callCsshContest.putExtra("TeamOneFlag", upcomingTournamentResponse.getT1FlagImage());
        callCsshContest.putExtra("TeamTwoFlag", upcomingTournamentResponse.getT2FlagImage());
        callCsshContest.putExtra("TeamNameOne", upcomingTournamentResponse.getT1Symbol());
        callCsshContest.putExtra("TeamNameTwo", upcomingTournamentResponse.getT2Symbol());
        // Same key as an earlier put. This later put replaces it, so MatchUniqueId arrives as a
        // String.
        callCsshContest.putExtra("MatchUniqueId", "" + upcomingTournamentResponse.getMatchUniqueId());
        callCsshContest.putExtra("MatcheId", "" + upcomingTournamentResponse.getMatcheId());
        // The zero-based tab index, not the plus-one value sent to the API.
        callCsshContest.putExtra("Match_Status", tab_status);
        callCsshContest.putExtra("CashType", "" + 1);
        startActivity(callCsshContest);
    }

}
