/*
 * Lists contest categories, each with a header and a nested horizontal list of contests handled by
 * CashContestAdapter. A background drawable for each position is worked out once from the data and
 * applied when that row is bound. Contest clicks go straight to the listener passed in, which
 * every nested adapter shares.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Interface.RecyclerViewOnCashContestItemClickListener;
import com.jallano.games.Model.contest_category.ContestCategoryResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemContestCategoriesBinding;

import java.util.ArrayList;
import java.util.List;

public class ContestCategoryAdapter extends RecyclerView.Adapter<ContestCategoryAdapter.MyViewHolder> {

    List<ContestCategoryResponse.DataModel> contestData;
    ArrayList<Integer> backgrounds;

    private final RecyclerViewOnCashContestItemClickListener onClickListener;
    public Context mContext;

    public ContestCategoryAdapter(List<ContestCategoryResponse.DataModel> contestData, RecyclerViewOnCashContestItemClickListener recyclerViewOnClickListener) {
        this.contestData = contestData;
        this.onClickListener = recyclerViewOnClickListener;
        // Computed only here, so later changes to contestData leave this list as it was, and it
        // may grow shorter than the data.
        backgrounds = GeneralUtils.getContestBackgrounds(contestData);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemContestCategoriesBinding binding = ItemContestCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        final ContestCategoryResponse.DataModel item = contestData.get(listPosition);
        holder.binding.tvContestHeader.setText(item.header);
        // Every bind builds a fresh nested adapter over this category's contests, passing the same
        // click listener.
        holder.binding.recyclerView.setAdapter(new CashContestAdapter(item.data, onClickListener));

        // -1 marks a category without its own background
        if (listPosition < backgrounds.size() && backgrounds.get(listPosition) != -1)
            holder.binding.rlContest.setBackgroundResource(backgrounds.get(listPosition));
    }

    @Override
    public int getItemCount() {
        return contestData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemContestCategoriesBinding binding;

        public MyViewHolder(ItemContestCategoriesBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
