/*
 * Shows one category tab of the team builder. It takes its tab index and the team data as
 * arguments and renders that category's players in a RecyclerView. Index 0 to 3 selects the
 * keeper, batsman, all-rounder or bowler list from the TeamResponse parsed out of the JSON
 * argument. State is shared with the hosting CreateTeam activity: the adapter reads the activity's
 * enable flags, credit total, team symbol and team counts, and the fragment registers its adapter
 * and list back into the activity's maps under the index as a string. The adapter is built on view
 * creation and rebuilt on every resume after the activity recomputes its disable flags.
 */
package com.jallano.games;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.jallano.games.Adapter.BackupAdapter;
import com.jallano.games.Adapter.CreateTeamAdapter;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Response.TeamResponse;
import com.jallano.games.databinding.FragmentCreateTeamBinding;

import java.util.ArrayList;
import java.util.HashMap;

public class CreateTeamFragment extends Fragment {

    private TeamResponse teamResponse;
    private CreateTeamAdapter createTeamAdapter;
    private BackupAdapter backupAdapter;
    private ArrayList<PlayerResponse> mPlayerList;
    private int position;
    private boolean mEditable;
    private FragmentCreateTeamBinding binding;
    private CreateTeam mCurrentActivity;

    private HashMap<String, CreateTeamAdapter> adapters = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCreateTeamBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initParams must run first, because setAdapter needs position, teamResponse and
        // mCurrentActivity.
        initParams();
        setAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The activity refreshes its per-category enable flags before the adapter is rebuilt, so
        // the new adapter picks up the current values.
        mCurrentActivity.checkDisableStatus();

        Log.d("onResume", "" + position);
        Log.d("onResume", "wicket_keeper=" + mCurrentActivity.mWicketEnable);
        Log.d("onResume", "bowler=" + mCurrentActivity.mBowlerEnable);
        Log.d("onResume", "bats=" + mCurrentActivity.mBatsEnable);
        Log.d("onResume", "ar=" + mCurrentActivity.mAllRounderEnable);
        onChanged(position);
    }

    /**
     * Requires an adapter to exist already, since it writes to createTeamAdapter before
     * rebuilding. The tab rebuilt is the one given by the field position.
     */
    public void onChanged(int position) {
        createTeamAdapter.shownUnannounced = false;
        setAdapter();
    }



    /**
     * Maps a tab index to the activity's enable flag for that category; any index outside 0 to 3
     * counts as enabled.
     */
    private Boolean getEnableStatus(int position){
        switch (position) {
            case 0:
                return mCurrentActivity.mWicketEnable;
            case 1:
                return mCurrentActivity.mBatsEnable;
            case 2:
                return mCurrentActivity.mAllRounderEnable;
            case 3:
                return mCurrentActivity.mBowlerEnable;
            default:
                return true;
        }
    }

    private void setAdapter() {
        // Only indexes 0 to 3 are handled. Any other index leaves createTeamAdapter as it was, so
        // on a first call the setLeaqueId line below fails on null.
        switch (position) {
            case 0:
                mPlayerList = teamResponse.getWicketKeeperList();
                createTeamAdapter = new CreateTeamAdapter(mPlayerList, 0, mCurrentActivity, mCurrentActivity.mWicketEnable, Float.valueOf(mCurrentActivity.mTotalCredit),mCurrentActivity.mFirstTeamSymbol[0], mCurrentActivity.mTeam1Count, mCurrentActivity.mTeam2Count,mCurrentActivity.lineupStatus);
                binding.rvTeamList.setAdapter(createTeamAdapter);

                // Replaces any earlier entry for this tab, so the activity always holds the latest
                // adapter and list for it.
                mCurrentActivity.adapters.put("0", createTeamAdapter);
                mCurrentActivity.recyclerViews.put("0", binding.rvTeamList);
                break;
            case 1:
                mPlayerList = teamResponse.getBatsmanList();
                createTeamAdapter = new CreateTeamAdapter(mPlayerList, 1, mCurrentActivity, mCurrentActivity.mBatsEnable, Float.valueOf(mCurrentActivity.mTotalCredit),mCurrentActivity.mFirstTeamSymbol[0], mCurrentActivity.mTeam1Count, mCurrentActivity.mTeam2Count,mCurrentActivity.lineupStatus);
                binding.rvTeamList.setAdapter(createTeamAdapter);

                mCurrentActivity.adapters.put("1", createTeamAdapter);
                mCurrentActivity.recyclerViews.put("1", binding.rvTeamList);
                break;
            case 2:
                mPlayerList = teamResponse.getAllRounderList();
                createTeamAdapter = new CreateTeamAdapter(mPlayerList, 2, mCurrentActivity, mCurrentActivity.mAllRounderEnable, Float.valueOf(mCurrentActivity.mTotalCredit),mCurrentActivity.mFirstTeamSymbol[0], mCurrentActivity.mTeam1Count , mCurrentActivity.mTeam2Count,mCurrentActivity.lineupStatus);
                binding.rvTeamList.setAdapter(createTeamAdapter);

                mCurrentActivity.adapters.put("2", createTeamAdapter);
                mCurrentActivity.recyclerViews.put("2", binding.rvTeamList);
                break;
            case 3:
                mPlayerList = teamResponse.getBowlerList();
                createTeamAdapter = new CreateTeamAdapter(mPlayerList, 3, mCurrentActivity, mCurrentActivity.mBowlerEnable, Float.valueOf(mCurrentActivity.mTotalCredit),mCurrentActivity.mFirstTeamSymbol[0], mCurrentActivity.mTeam1Count, mCurrentActivity.mTeam2Count,mCurrentActivity.lineupStatus);
                binding.rvTeamList.setAdapter(createTeamAdapter);

                mCurrentActivity.adapters.put("3", createTeamAdapter);
                mCurrentActivity.recyclerViews.put("3", binding.rvTeamList);
                break;
        }
        // The league id comes from the hosting activity's intent; it is null when the Key_League
        // extra was not supplied.
        createTeamAdapter.setLeaqueId(getActivity().getIntent().getStringExtra("Key_League"));
    }

    private void initParams() {
        // A missing position argument reads as 0, the keeper tab.
        position = getArguments().getInt("position");
        String teamResponseString = getArguments().getString("data");
        teamResponse = new Gson().fromJson(teamResponseString, TeamResponse.class);
        mEditable = getArguments().getBoolean("editable");
        // The host must be a CreateTeam activity; any other host throws ClassCastException here.
        mCurrentActivity = (CreateTeam) getActivity();

        // A zero change duration makes item changes redraw at once instead of playing the default
        // change animation.
        binding.rvTeamList.getItemAnimator().setChangeDuration(0);
    }


    public interface PageChangeLister {
        void onPageChanged(int page);
    }

}
