/*
 * Lists an influencer's commission entries as expandable cards, with at most one card open at a
 * time. Each bind fills the card's texts from one InfluencerDetailModel.DataModel. Tapping the
 * arrow toggles openPosition and rebinds every row, so the card that was open before closes.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.InfluencerDetailModel;
import com.jallano.games.databinding.ItemInfluencerDetailsBinding;
import com.jallano.games.newScreens.more.InfluencerDetailListActivity;

import java.util.List;

public class InfluencerDetailListAdapter extends RecyclerView.Adapter<InfluencerDetailListAdapter.MyViewHolder> {
    private Context mContext;
    public List<InfluencerDetailModel.DataModel> myData;
    /**
     * Index of the expanded card, or -1 when no card is open.
     */
    private int openPosition = -1;

    public InfluencerDetailListAdapter(List<InfluencerDetailModel.DataModel> data, InfluencerDetailListActivity InfluencerDetailListActivity) {
        myData = data;
        mContext = InfluencerDetailListActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        ItemInfluencerDetailsBinding binding = ItemInfluencerDetailsBinding.inflate(LayoutInflater.from(mContext), parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final InfluencerDetailModel.DataModel item = myData.get(position);
        // The numeric fields are shown through toString, so they must not be null. An amount of 25
        // reads "25Pts", with no space.
        holder.binding.tvStatus.setText(item.amount.toString() + "Pts");
        holder.binding.tvUserName.setText(item.userId);
        holder.binding.tvMatch.setText(item.matchName);
        holder.binding.tvLeague.setText(item.leagueName);
        holder.binding.tvDate.setText(item.indiaDate);
        holder.binding.tvContest.setText(item.contestTypeName);
        holder.binding.tvNoOfTeams.setText(item.entryFee.toString());
        holder.binding.tvPlatformFees.setText(item.marginAmount.toString());
        holder.binding.tvCommission.setText(item.percentageCommission.toString());
        // Example: transaction id 1042 is shown as "#1042".
        holder.binding.tvTransactionId.setText("#" + item.transactionId);

        // Visibility is set on every bind, so a recycled holder never keeps another entry's
        // expanded state.
        if (openPosition == position) {
            holder.binding.llData.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llData.setVisibility(View.GONE);
        }

        holder.binding.ivArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with card 1 open, tapping card 3 sets openPosition to 3, and the rebind
                // collapses card 1. Tapping card 3 again sets openPosition to -1.
                if (position == openPosition) {
                    openPosition = -1;
                } else {
                    openPosition = position;
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return myData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemInfluencerDetailsBinding binding;

        public MyViewHolder(ItemInfluencerDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
