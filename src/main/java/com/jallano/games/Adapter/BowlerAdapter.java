/*
 * Binds one bowling scorecard row per BowlersModel, reusing the batting scorecard layout, so each
 * batting column carries a bowling figure instead. The player image gets the same empty-URL
 * fallback to the red avatar as the batting rows.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemBatsmanScorecardBinding;

import java.util.List;

public class BowlerAdapter extends RecyclerView.Adapter<BowlerAdapter.MyViewHolder> {

    public List<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BowlersModel> objBatter;
    private Context mContext;


    public BowlerAdapter(List<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BowlersModel> objBatter, Context context) {
        this.objBatter = objBatter;
        this.mContext = context;

    }

    @Override
    public BowlerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Context mContext = parent.getContext();
        ItemBatsmanScorecardBinding binding = ItemBatsmanScorecardBinding.inflate(LayoutInflater.from(mContext), parent, false);
        BowlerAdapter.MyViewHolder myViewHolder = new BowlerAdapter.MyViewHolder(binding);
        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(BowlerAdapter.MyViewHolder holder, final int listPosition) {
        ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BowlersModel data = objBatter.get(listPosition);


        holder.binding.tvTeam1Name.setText(data.name);

        // Columns are reused: fours shows runs conceded, sixes shows wickets, runs shows overs,
        // balls shows maidens and strike rate shows economy. Layout changes to these views
        // therefore affect both scorecards.
        holder.binding.tvFours.setText(data.runsConceded);
        holder.binding.tvSixes.setText(data.wickets);
        holder.binding.tvRuns.setText(data.overs);
        holder.binding.tvBowls.setText(data.maidens);
        holder.binding.tvSr.setText(data.econ);
        // The batting-status line has no bowling meaning and is hidden. No branch shows it again,
        // so holders from this adapter keep it hidden.
        holder.binding.tvPlayerType.setVisibility(View.GONE);
        // A null playerImage throws NullPointerException here. An empty one skips loading and
        // shows the red avatar.
        if (!data.playerImage.isEmpty()) {
            GeneralUtils.loadImage(holder.binding.ivPlayerImage, data.playerImage, R.drawable.red_avatar);
        } else
            holder.binding.ivPlayerImage.setImageResource(R.drawable.red_avatar);
    }


    @Override
    public int getItemCount() {
        return objBatter.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ItemBatsmanScorecardBinding binding;

        public MyViewHolder(ItemBatsmanScorecardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }
    }
}
