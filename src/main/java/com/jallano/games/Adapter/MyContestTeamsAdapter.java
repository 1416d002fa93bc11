/*
 * Lists a contest's teams as tappable name chips. The chip at selectedTeamPosition gets the
 * selected background and white text, and the rest get the plain background and black text. It
 * keeps no selection state beyond the constructor value: a tap only reports the chip's position
 * through SelectTeam, and the owner rebuilds the adapter to move the highlight.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.R;
import com.jallano.games.Response.LeaderBoardDataResponse;
import com.jallano.games.databinding.ItemTeamBinding;

import java.util.List;

public class MyContestTeamsAdapter extends RecyclerView.Adapter<MyContestTeamsAdapter.MyViewHolder> {
    public Context mContext;
    List<LeaderBoardDataResponse.TeamsNameModel> teamsName;
    /**
     * -1 or any out-of-range index leaves every chip unhighlighted.
     */
    int selectedTeamPosition;
    SelectTeam listener;

    public MyContestTeamsAdapter(List<LeaderBoardDataResponse.TeamsNameModel> teamsName, int selectedTeamPosition, SelectTeam listener) {
        this.teamsName = teamsName;
        this.selectedTeamPosition = selectedTeamPosition;
        this.listener = listener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stored for color lookups during bind and replaced by each new parent's
        // context.
        mContext = parent.getContext();
        ItemTeamBinding binding = ItemTeamBinding.inflate(LayoutInflater.from(mContext), parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int listPosition) {
        holder.binding.tvTeamName.setText(teamsName.get(listPosition).teamName);
        if (listPosition == this.selectedTeamPosition) {
            holder.binding.tvTeamName.setBackgroundResource(R.drawable.item_team_bg_selected);
            holder.binding.tvTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            holder.binding.tvTeamName.setBackgroundResource(R.drawable.item_team_bg);
            holder.binding.tvTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.black));
        }
        holder.binding.tvTeamName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the bound position only; the highlight is not changed here.
                listener.onSelectTeam(listPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return teamsName.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemTeamBinding binding;

        public MyViewHolder(ItemTeamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback through which the owner learns which team index was tapped.
     */
    public interface SelectTeam {
        void onSelectTeam(int position);
    }
}
