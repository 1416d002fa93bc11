/*
 * Binds one batting scorecard row per BatsmenModel, copying name, fours, sixes, runs, balls faced
 * and strike rate straight into the row's text views. The dismissal text and the player image each
 * get a fallback chosen while binding.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemBatsmanScorecardBinding;

import java.util.List;

public class BatsmanAdapter extends RecyclerView.Adapter<BatsmanAdapter.MyViewHolder> {

    public List<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BatsmenModel> objBatter;
    private Context mContext;


    public BatsmanAdapter(List<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BatsmenModel> objBatter, Context context) {
        this.objBatter = objBatter;
        this.mContext = context;

    }

    @Override
    public BatsmanAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // This local shadows the mContext field, which keeps the constructor's context and is not
        // read here.
        Context mContext = parent.getContext();
        ItemBatsmanScorecardBinding binding = ItemBatsmanScorecardBinding.inflate(LayoutInflater.from(mContext), parent, false);
        BatsmanAdapter.MyViewHolder myViewHolder = new BatsmanAdapter.MyViewHolder(binding);
        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(BatsmanAdapter.MyViewHolder holder, final int listPosition) {
        ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BatsmenModel data = objBatter.get(listPosition);


        holder.binding.tvTeam1Name.setText(data.name);

        holder.binding.tvFours.setText(data.fours);
        holder.binding.tvSixes.setText(data.sixes);
        holder.binding.tvRuns.setText(data.runs);
        holder.binding.tvBowls.setText(data.ballsFaced);
        holder.binding.tvSr.setText(data.strikeRate);

        // A dismissal of "Not out" in any letter case, e.g. "NOT OUT", is shown as "batting", and
        // any other text is shown as given. A null howOut throws NullPointerException here.
        if(data.howOut.equalsIgnoreCase("Not out")){
            holder.binding.tvPlayerType.setText("batting");
        }
        else{
            holder.binding.tvPlayerType.setText(data.howOut);
        }
        // An empty image URL sets the red avatar directly, and a null one throws
        // NullPointerException. Any other URL is loaded with the same red avatar passed as the
        // default image.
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
