package com.jallano.games.Adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.jallano.games.TeamFragment;

public class TeamFragmentAdapter extends FragmentStateAdapter {

    public TeamFragmentAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Every page is a fresh TeamFragment that gets its index from this adapter as an argument.
        Fragment fragment = new TeamFragment();
        // The arguments are built and attached to the fragment.
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        // The pager always has exactly four pages, whatever the data.
        return 4;
    }
}
