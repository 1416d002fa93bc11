/*
 * Supplies a fixed four rows inflated from the item_bowl_run layout and writes nothing into them
 * when they bind, so each row shows the layout exactly as inflated.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.databinding.ItemBowlRunBinding;

import java.util.List;

public class BowlsAdapter extends RecyclerView.Adapter<BowlsAdapter.MyViewHolder> {

    private List<Integer> bowlsList;
    /**
     * The context of the last inflated parent.
     */
    public Context mContext;


    public BowlsAdapter(List<Integer> bowlsList) {
        this.bowlsList = bowlsList;
    }

    /**
     * Leaves bowlsList null, which does not change the row count since getItemCount never reads
     * it.
     */
    public BowlsAdapter() {

    }

    // Create new views (invoked by the layout manager)
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                           int viewType) {

        mContext = parent.getContext();
        ItemBowlRunBinding binding = ItemBowlRunBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new MyViewHolder(binding);

    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {
         }


    @Override
    public int getItemCount() {
        // The count is constant, so a list of any size, or none, still gives four rows.
        return 4;
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemBowlRunBinding binding;

        public MyViewHolder(ItemBowlRunBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }
    }
}
