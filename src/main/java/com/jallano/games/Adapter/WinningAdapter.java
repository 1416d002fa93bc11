/*
 * Shows a list of RankResponse entries in a RecyclerView, one row per entry with its rank and
 * prize. Rows are inflated through the WinningListBinding view-binding class. Each holder keeps
 * that binding, so onBindViewHolder writes to tvRank and tvWinningAmount without looking views up
 * by id.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Response.RankResponse;
import com.jallano.games.databinding.WinningListBinding;

import java.util.List;

public class WinningAdapter extends RecyclerView.Adapter<WinningAdapter.MyViewHolder> {
    /**
     * Public, and holds the context of the last parent that inflated a row.
     */
    public Context mContext;
    /**
     * Held by reference. Its size is the item count, and each bind reads the entry at the bound
     * position.
     */
    List<RankResponse> rankData;

    public WinningAdapter(List<RankResponse> rankData) {
        this.rankData = rankData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate your layout and pass it to view holder
        WinningListBinding winningListBinding = WinningListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        mContext = parent.getContext();
        return new MyViewHolder(winningListBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {


        RankResponse dataModel = rankData.get(listPosition);
        // The rank is prefixed with "#", so a rank of 3 shows as "#3".
        holder.binding.tvRank.setText("#" + dataModel.getRank());
        holder.binding.tvWinningAmount.setText(dataModel.getPrize());


    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        WinningListBinding binding;

        public MyViewHolder(WinningListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

    }


    @Override
    public int getItemCount() {
        return rankData.size();
    }
}
