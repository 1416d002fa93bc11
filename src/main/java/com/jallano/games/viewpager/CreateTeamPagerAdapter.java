package com.jallano.games.viewpager;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.gson.Gson;
import com.jallano.games.CreateTeamFragment;
import com.jallano.games.Response.TeamResponse;

/**
 * The four role pages of CreateTeam: 0 wicket-keepers, 1 batsmen, 2 all-rounders, 3 bowlers. Each
 * page gets the team list as JSON, its position and the edit flag in its arguments.
 */
public class CreateTeamPagerAdapter extends FragmentStateAdapter {

    private static final int PAGE_COUNT = 4;
    private final String teamResponseJson;
    private final Boolean editable;

    public CreateTeamPagerAdapter(@NonNull FragmentActivity activity, TeamResponse teamResponse, Boolean editable) {
        super(activity);
        // Serialized once, so every page gets the same JSON. Changes to teamResponse after
        // construction never reach the pages.
        this.teamResponseJson = new Gson().toJson(teamResponse);
        this.editable = editable;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Bundle args = new Bundle();
        // Each page reads its role from this position, so positions 0 to 3 must keep the order of
        // roles in the class comment.
        args.putInt("position", position);
        args.putString("data", teamResponseJson);
        // putBoolean unboxes editable, so it must not be null.
        args.putBoolean("editable", editable);
        CreateTeamFragment fragment = new CreateTeamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return PAGE_COUNT;
    }
}
