/*
 * Shows a match scorecard inside a CashContestActivity, which it uses for the match id, member id,
 * refresh control and swipe-refresh layout. A fragment-scoped ScorecardViewModel is asked for the
 * scorecard on every resume and on every pull to refresh from the host, and its LiveData observer
 * hides the loading state. On a successful result the observer shows either the empty-state view
 * or the data. The first data load builds the adapters, and later loads only swap in the new
 * innings.
 */
package com.jallano.games.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jallano.games.Adapter.InningDetailAdapter;
import com.jallano.games.Adapter.TeamPointAdapter;
import com.jallano.games.CashContestActivity;
import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.databinding.FragmentScorecardBinding;
import com.jallano.games.mvvm.ScorecardViewModel;

import java.util.ArrayList;

/**
 * Fields are set in onViewCreated, so they are usable only after the view exists.
 */
public class ScoreCardFragment extends Fragment {
    private FragmentScorecardBinding binding;
    private CashContestActivity mCurrentActivity;
    private ScorecardViewModel viewModel;
    private InningDetailAdapter adapter;
    private boolean inningOneOpen = false,
            inningTwoOpen = false,
            enabled = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentScorecardBinding.inflate(getLayoutInflater());


        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCurrentActivity = (CashContestActivity) getActivity();
        // Reset on each new view so that the first result for that view builds fresh adapters
        // bound to its RecyclerViews.
        adapter = null;
        // Passing this scopes the ViewModel to the fragment, so it survives view recreation within
        // the same fragment instance.
        viewModel = new ViewModelProvider(this).get(ScorecardViewModel.class);
        registerObserverAndListeners();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onViewCreated, so returning to the
        // screen always reloads the scorecard.
        viewModel.getScoreCard(getActivity(), CashContestActivity.match_unique_id, mCurrentActivity.mMemberId);
    }

    private void registerObserverAndListeners() {

        // Tied to the view lifecycle so the observer stops when the view is destroyed and does not
        // touch a stale binding.
        viewModel.getScoreCardLiveData().observe(getViewLifecycleOwner(), new Observer<ScoreCardModel>() {
            @Override
            public void onChanged(ScoreCardModel scoreCardModel) {
                binding.progressBar.setVisibility(View.GONE);
                mCurrentActivity.stopRefreshing();

                Log.d("score_card", new Gson().toJson(scoreCardModel));

                // When status is false, the only effects are hiding the progress bar and stopping
                // the refresh; no data or empty view changes.
                if (scoreCardModel.status) {

                    if (scoreCardModel.objScoresList.response.innings.isEmpty()) {
                        binding.ivNoDataFound.getRoot().setVisibility(View.VISIBLE);

                        // The delay message replaces the layout's text for every game state other
                        // than 3; for state 3 the existing text is kept.
                        if(scoreCardModel.objScoresList.response.gameState != 3)
                            binding.ivNoDataFound.tvMessage.setText("Match Start Delayed! Please stay tuned for the update.");

                    } else {
                        binding.ivNoDataFound.getRoot().setVisibility(View.GONE);
                        binding.groupData.setVisibility(View.VISIBLE);
                        // Must be set before setScoreCardData, because a newly built
                        // InningDetailAdapter takes this flag at construction.
                        enabled = true;
                        setScoreCardData(scoreCardModel);
                    }
                }
            }
        });

        // Lets the host activity's refresh gesture reload the same match; any exception from the
        // request is printed rather than propagated.
        mCurrentActivity.setListener(new CashContestActivity.SwipeListener() {
            @Override
            public void onRefresh(int type) {
                try {
                    viewModel.getScoreCard(getActivity(), CashContestActivity.match_unique_id, mCurrentActivity.mMemberId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.nestedScroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Pull to refresh is enabled only when the scroll view cannot scroll further up,
                // so swiping down mid-list scrolls instead of refreshing.
                if (!binding.nestedScroll.canScrollVertically(-1))
                    mCurrentActivity.binding.swipeRefreshLayout.setEnabled(true);

                else
                    mCurrentActivity.binding.swipeRefreshLayout.setEnabled(false);

            }
        });
    }

    private void setScoreCardData(ScoreCardModel scoreCardModel) {

        // Adapters and the highlight are built only on the first load for this view.
        if (adapter == null) {
            adapter = new InningDetailAdapter(scoreCardModel.objScoresList.response.innings, getActivity(), enabled);
            binding.rvScorecard.setAdapter(adapter);
            binding.rvTeamsAndPoints.setAdapter(new TeamPointAdapter(scoreCardModel.teamPoints, getActivity()));

            // Finds the team with the highest numeric points; the strict comparison keeps the
            // earliest team on a tie. For example, "12.5", "30" and "30" selects the second team.
            if (scoreCardModel.teamPoints.size() > 0) {
                String highlightTeam = scoreCardModel.teamPoints.get(0).teamName;
                Float highlightPoint = Float.parseFloat(scoreCardModel.teamPoints.get(0).teamPoints);

                for (ScoreCardModel.TeamPointsModel model : scoreCardModel.teamPoints) {

                    if (Float.parseFloat(model.teamPoints) > highlightPoint) {
                        highlightPoint = Float.parseFloat(model.teamPoints);
                        highlightTeam = model.teamName;
                    }
                }
                binding.tvHighlightTeamName.setText(highlightTeam);
            }

        } else {
            // Later loads pass only the innings to the existing adapter; the team points list and
            // highlighted team stay as first shown.
            adapter.setData((ArrayList) scoreCardModel.objScoresList.response.innings);
        }

    }
}
