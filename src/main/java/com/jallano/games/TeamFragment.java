/*
 * Inflates the team-list layout and gives its RecyclerView a vertical LinearLayoutManager; no
 * adapter is set here, so the list draws no rows unless one is attached later.
 */
package com.jallano.games;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jallano.games.databinding.FragmentTeamBinding;

/**
 * Page of Adapter.TeamFragmentAdapter: a team list. It reads no argument from the adapter and only
 * sets up its list.
 */
public class TeamFragment extends Fragment {

    private FragmentTeamBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentTeamBinding.inflate(inflater, container, false);
        binding.rvTeamList.setLayoutManager(new LinearLayoutManager(getActivity()));
        return binding.getRoot();
    }
}
