/*
 * Shows a list of popup ads as image rows, passing each entry's image to GeneralUtils.loadImage
 * together with the image_loading drawable.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.popup.PopupResponse;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemAdBinding;

import java.util.List;

public class AdsAdapter extends RecyclerView.Adapter<AdsAdapter.MyViewHolder> {
    /**
     * Overwritten on each view creation, so it holds the Context of whichever parent inflated a
     * row last.
     */
    public Context mContext;

    /**
     * Read by position on every bind and for the row count, so changes to this list appear only
     * after a RecyclerView notify call.
     */
    List<PopupResponse> popupResponses;

    public AdsAdapter(List<PopupResponse> popupResponses) {
        this.popupResponses = popupResponses;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAdBinding binding = ItemAdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int listPosition) {
        // Only the image field of each entry is used.
        PopupResponse item = popupResponses.get(listPosition);
        GeneralUtils.loadImage(holder.binding.image, item.image, R.drawable.image_loading);
    }

    @Override
    public int getItemCount() {
        // One row per popup entry; an empty list shows no rows.
        return popupResponses.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemAdBinding binding;

        public MyViewHolder(@NonNull ItemAdBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
