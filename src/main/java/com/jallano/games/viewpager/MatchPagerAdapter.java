/*
 * Creates a fresh fragment for each position based on the match status fixed at construction. The
 * page count is three for every status.
 */
package com.jallano.games.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.jallano.games.FragmentMyTeams;
import com.jallano.games.MatchContestFragment;
import com.jallano.games.fragments.MyContestFragment;
import com.jallano.games.fragments.ScoreCardFragment;

/**
 * Pages of CashContestActivity. Before the match starts (status 0): contests, my contests, my
 * teams. Once it is live or completed the contests page goes: my contests, my teams, scorecard.
 */
public class MatchPagerAdapter extends FragmentStateAdapter {

    private final int matchStatus;

    public MatchPagerAdapter(@NonNull FragmentActivity activity, int matchStatus) {
        super(activity);
        this.matchStatus = matchStatus;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only status 0 counts as not started; any other value gets the second set of pages.
        if (matchStatus == 0) {
            switch (position) {
                case 0:
                    return new MatchContestFragment();
                case 1:
                    return new MyContestFragment();
                // default covers position 2 and any higher position, so this branch never returns
                // null; the default in the other branch works the same way.
                default:
                    return new FragmentMyTeams();
            }
        } else {
            switch (position) {
                case 0:
                    return new MyContestFragment();
                case 1:
                    return new FragmentMyTeams();
                default:
                    return new ScoreCardFragment();
            }
        }
    }

    @Override
    public int getItemCount() {
        // This count must match the switch cases in both branches, which cover positions 0 to 2.
        // matchStatus is final, so a status change needs a new adapter.
        return 3;
    }
}
