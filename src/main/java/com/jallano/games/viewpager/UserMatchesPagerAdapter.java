package com.jallano.games.viewpager;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.jallano.games.UserMatchesFragment;

/**
 * The three pages of My Matches: 0 upcoming, 1 live, 2 completed, each a UserMatchesFragment that
 * reads its tab from the "position" argument.
 */
public class UserMatchesPagerAdapter extends FragmentStateAdapter {

    public UserMatchesPagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        UserMatchesFragment fragment = new UserMatchesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
