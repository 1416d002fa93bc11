/*
 * Shows filter options as checkable rows, one of them checked at a time as tracked by checkedId.
 * Tapping a row records its id and reports the adapter's type and that id to the
 * FilterSelectionListener. It then rebinds every row so only the new choice stays checked.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.FilterResponse;
import com.jallano.games.databinding.ItemFilterBinding;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.MyViewHolder> {

    /**
     * Overwritten by each view-holder creation, so it tracks the most recently used
     * parent context.
     */
    public Context mContext;
    List<FilterResponse.FilterModel> rankData;
    /**
     * Id of the checked option as text, compared with String.valueOf of each item id. Empty
     * matches no option. It is public, so callers can preset it and then notify the adapter.
     */
    public String checkedId = "";
    /**
     * Passed back unchanged with every selection, so one listener can tell several filter lists
     * apart.
     */
    String type = "";

    public FilterAdapter(List<FilterResponse.FilterModel> rankData, String type, FilterSelectionListener listener) {
        this.rankData = rankData;
        this.type = type;
        this.listener = listener;
    }

    private final FilterSelectionListener listener;

    public interface FilterSelectionListener {
        void onFilterSelection(String type, String id);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFilterBinding binding = ItemFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int listPosition) {
        final FilterResponse.FilterModel item = rankData.get(listPosition);
        holder.binding.tvFilter.setText(item.msg);
        if (checkedId.equalsIgnoreCase(String.valueOf(item.id))) {
            holder.binding.tvFilter.setChecked(true);
        } else {
            holder.binding.tvFilter.setChecked(false);
        }

        holder.binding.tvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already checked keeps it checked and reports it again,
                // so no row can be unchecked from here.
                checkedId = String.valueOf(item.id);
                listener.onFilterSelection(FilterAdapter.this.type, String.valueOf(item.id));
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return rankData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ItemFilterBinding binding;

        public MyViewHolder(ItemFilterBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

    }
}
