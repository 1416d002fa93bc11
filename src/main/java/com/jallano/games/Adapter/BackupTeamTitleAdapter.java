/*
 * Shows player groups, one row per PlayerResponseWithHeading, each with a category badge and its
 * own nested BackupTeamAdapter listing the group's teamA players. The row's header string picks
 * the badge drawable, or hides the badge or the list. setAdapter builds the nested list again on
 * every bind. Item clicks from any nested list go out through the one GenericAdapterInterface
 * given to the constructor. The league id stored here is handed to each nested adapter only when
 * that adapter is built, so it must be set before rows bind to reach them.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.AppClass;
import com.jallano.games.Model.PlayerResponseWithHeading;
import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.databinding.CreateTeamTitleBinding;
import com.jallano.games.listener.GenericAdapterInterface;

import java.util.ArrayList;
import java.util.List;

public class BackupTeamTitleAdapter extends RecyclerView.Adapter<BackupTeamTitleAdapter.MyViewHolder> {

    public Context mContext;
    private BackupTeamAdapter adapter;
    private int selectedCount = 0;
    private String leaqueId = "";
    /**
     * The constructor replaces this with the caller's list itself, not a copy, so changes the
     * caller makes show after a notify call.
     */
    ArrayList<PlayerResponseWithHeading> listing = new ArrayList<>();
    private String teamSymbol;
    private GenericAdapterInterface listener;

    public BackupTeamTitleAdapter(ArrayList<PlayerResponseWithHeading> data, String TeamSymbol, GenericAdapterInterface listener) {
        this.listing = data;
        this.teamSymbol = TeamSymbol;
        this.listener = listener;
    }

    public void setLeaqueId(String id) {
        this.leaqueId = id;
        // The value kept is AppClass.league, read at call time and assigned after the argument, so
        // that is what the nested adapters receive.
        leaqueId = AppClass.league;
    }


    /**
     * Builds a fresh nested adapter on every bind, so a recycled row never keeps the previous
     * group's players. Clicks pass straight through to this adapter's listener, and the nested
     * adapter gets the league id for its info pop-up.
     */
    void setAdapter(List<PlayerResponse> responses, CreateTeamTitleBinding binding, PlayerResponseWithHeading listing) {
        adapter = new BackupTeamAdapter(responses, teamSymbol, new GenericAdapterInterface() {
            @Override
            public void onItemClick(int postion, Object object) {
                listener.onItemClick(postion, object);
            }
        });
        adapter.setLeaqueId(leaqueId);
        binding.rvTeamList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        CreateTeamTitleBinding binding = CreateTeamTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Taken from the latest parent, so the field holds a context only once a row has been
        // created.
        mContext = parent.getContext();
        return new MyViewHolder(binding);

    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {
        holder.bind(listing.get(listPosition));
    }

    @Override
    public int getItemCount() {
        return listing.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final CreateTeamTitleBinding binding;

        public MyViewHolder(CreateTeamTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        /**
         * Header matching is exact and case-sensitive, and a null header throws
         * NullPointerException at the first equals call. The three named headers show the badge
         * with their own drawable. An empty header hides the badge and shows the list, and any
         * other header hides the nested list without rebuilding it.
         */
        public void bind(PlayerResponseWithHeading listPosition) {
            if (listPosition.getHeader().equals("announced")) {
                binding.tvCategory.setVisibility(View.VISIBLE);
                binding.tvCategory.setBackgroundResource(R.drawable.ic_announced);
                setAdapter(listPosition.getTeamA(), binding, listPosition);

            } else if (listPosition.getHeader().equals("unannounced")) {
                binding.tvCategory.setVisibility(View.VISIBLE);
                binding.tvCategory.setBackgroundResource(R.drawable.ic_unannounced);
                setAdapter(listPosition.getTeamA(), binding, listPosition);

            } else if (listPosition.getHeader().equals("substitute")) {
                binding.tvCategory.setVisibility(View.VISIBLE);
                binding.tvCategory.setBackgroundResource(R.drawable.ic_substitute);
                setAdapter(listPosition.getTeamA(), binding, listPosition);
            } else if (listPosition.getHeader().isEmpty()) {
                binding.tvCategory.setVisibility(View.GONE);
                binding.tvCategory.setBackgroundResource(R.color.white);
                binding.rvTeamList.setVisibility(View.VISIBLE);
                setAdapter(listPosition.getTeamA(), binding, listPosition);

            } else
                binding.rvTeamList.setVisibility(View.GONE);


        }
    }

}
