/*
 * Supplies 25 rows inflated from the percentage item layout and writes no data into them, so every
 * row shows the layout exactly as inflated.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.databinding.ItemPercentageBinding;

import java.util.List;

public class PercentStatsAdapter extends RecyclerView.Adapter<PercentStatsAdapter.MyViewHolder> {
    private Context mContext;
    public List<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BowlersModel> objBatter;


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        ItemPercentageBinding binding = ItemPercentageBinding.inflate(LayoutInflater.from(mContext), parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {

    }


    @Override
    public int getItemCount() {
        // The count does not depend on objBatter. Changing the number of rows means changing this
        // constant.
        return 25;
    }


    /**
     * Keeps the ItemPercentageBinding so that a bind step can reach the row's views.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemPercentageBinding binding;

        public MyViewHolder(ItemPercentageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
