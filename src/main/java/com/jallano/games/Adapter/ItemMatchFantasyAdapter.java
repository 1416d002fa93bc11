/*
 * Binds a list of per-match player records to rows showing selection percentage, points, credits,
 * team symbol, start date and toss result, with at most one row expanded to show a nested
 * points-breakup list. The expanded row is tracked by openIndex, which row taps change and
 * onBindViewHolder reads. A tap on a row whose breakup list is present toggles it open or shut and
 * redraws every row. A tap on a row without one marks it open and passes the item to the listener,
 * so if the list is filled in and the adapter redrawn later, that row shows expanded.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.PlayerInfoModel;
import com.jallano.games.databinding.ItemMatchFantasyBinding;

import java.util.ArrayList;
import java.util.List;

public class ItemMatchFantasyAdapter extends RecyclerView.Adapter<ItemMatchFantasyAdapter.MyViewHolder> {

    public List<PlayerInfoModel.DataModel> playerData;
    RecyclerViewClickListener listener;
    private Context mContext;
    /**
     * Position of the single expanded row, or -1 when none is open; opening another row overwrites
     * it, so only one can be expanded at a time.
     */
    private int openIndex = -1;

    public ItemMatchFantasyAdapter(ArrayList<PlayerInfoModel.DataModel> data, Context context, RecyclerViewClickListener listener) {
        this.playerData = data;
        this.mContext = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemMatchFantasyAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        ItemMatchFantasyBinding binding = ItemMatchFantasyBinding.inflate(LayoutInflater.from(mContext),parent,false);
        MyViewHolder myViewHolder=new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemMatchFantasyAdapter.MyViewHolder holder, int listPosition) {
        PlayerInfoModel.DataModel item = playerData.get(listPosition);

        holder.binding.tvSelectedByValue.setText(item.selPlayerPercent + "%");
        holder.binding.tvPointsValue.setText(item.points);
        holder.binding.tvSuperTeamValue.setText(item.credits);
        holder.binding.tvTeamName.setText(item.teamSymbol);
        holder.binding.tvDate.setText(item.matchStartDate);
        holder.binding.tvToss.setText(item.tossResult);

        // A row expands only when it is the open one and its breakup list exists; otherwise the
        // group is hidden, which also collapses recycled views that were expanded for another
        // position.
        if (openIndex == listPosition && item.getPointsBreakupsList() != null) {
            PointsBreakupAdapter adapter = new PointsBreakupAdapter(item.getPointsBreakupsList());
            holder.binding.rvPointsBreakup.setAdapter(adapter);
            holder.binding.groupPriceBreakup.setVisibility(View.VISIBLE);
        } else {
            holder.binding.groupPriceBreakup.setVisibility(View.GONE);
        }

        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getPointsBreakupsList() != null) {
                    if (listPosition == openIndex)
                        openIndex = -1;
                    else
                        openIndex = listPosition;

                    // A full redraw is needed because the previously open row must collapse as
                    // well as the tapped one changing state.
                    notifyDataSetChanged();
                } else {
                    openIndex = listPosition;
                    listener.onClick(item, listPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return playerData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemMatchFantasyBinding binding;

        public MyViewHolder(ItemMatchFantasyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface RecyclerViewClickListener {
        void onClick(PlayerInfoModel.DataModel data, int position);
    }
}
