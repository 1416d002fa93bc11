/*
 * Shows team names and team points from ScoreCardModel.TeamPointsModel items through view binding,
 * one item_team_points row each. Each holder keeps the binding made in onCreateViewHolder, and
 * onBindViewHolder writes the item's two fields into its text views.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.databinding.ItemTeamPointsBinding;

import java.util.List;

public class TeamPointAdapter extends RecyclerView.Adapter<TeamPointAdapter.MyViewHolder> {

    /**
     * Public and held by reference, so callers may change the list directly; they must then notify
     * the adapter, since getItemCount reads its size on demand.
     */
    public List<ScoreCardModel.TeamPointsModel> objBatter;
    private Context mContext;

    public TeamPointAdapter(List<ScoreCardModel.TeamPointsModel> objBatter, Context mContext) {
        this.objBatter = objBatter;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        ItemTeamPointsBinding _binding = ItemTeamPointsBinding.inflate(
                LayoutInflater.from(mContext), parent, false);
        TeamPointAdapter.MyViewHolder myViewHolder = new TeamPointAdapter.MyViewHolder(_binding);

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        ScoreCardModel.TeamPointsModel obj = objBatter.get(listPosition);

        holder.binding.tvTeamName.setText(obj.teamName);
        holder.binding.tvTeamPoints.setText(obj.teamPoints);
    }

    @Override
    public int getItemCount() {
        return objBatter.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds typed references to the row's views, so each bind sets text without searching the
         * view tree.
         */
        private final ItemTeamPointsBinding binding;

        public MyViewHolder(ItemTeamPointsBinding _itemScorecardBinding) {
            super(_itemScorecardBinding.getRoot());
            this.binding = _itemScorecardBinding;
        }
    }
}
