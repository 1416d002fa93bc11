/*
 * Shows a fixed list of transaction parts, one row each, with the type name as title and the
 * amount in the bonus text view. No row has a click handler, so the list only displays.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Response.TransactionAmountResponse;
import com.jallano.games.databinding.TransactionDetailBreakdownRowBinding;

import java.util.ArrayList;

/**
 * One row per part of a transaction on the detail screen: the part's type name and its amount.
 */
public class TransactionBreakdownAdapter extends RecyclerView.Adapter<TransactionBreakdownAdapter.MyViewHolder> {

    /**
     * Kept by reference. Changes the caller makes show only after it notifies this adapter.
     */
    private final ArrayList<TransactionAmountResponse> dataSet;

    public TransactionBreakdownAdapter(ArrayList<TransactionAmountResponse> data) {
        this.dataSet = data;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TransactionDetailBreakdownRowBinding binding = TransactionDetailBreakdownRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        TransactionAmountResponse item = dataSet.get(listPosition);
        holder.binding.tvTitleBreakdown.setText(item.getTypeName());
        // getAmount's value goes straight to setText. An int there would be read by TextView as a
        // string resource id rather than as a number, so the amount has to stay text.
        holder.binding.tvTransDetailBreakdownBonus.setText(item.getAmount());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final TransactionDetailBreakdownRowBinding binding;

        public MyViewHolder(TransactionDetailBreakdownRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
