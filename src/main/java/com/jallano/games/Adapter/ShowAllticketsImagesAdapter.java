/*
 * Each position binds one name from the caller's array to a thumbnail. The full image address is
 * built at bind time from the shared link and handed to GeneralUtils.loadImage together with a
 * placeholder drawable.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ShowticketsAllImagesBinding;
import com.jallano.games.ticketmodule.ViewAllTicketThreads;

/**
 * Thumbnails of a ticket's attachments. Each name is loaded from the ticket image link as
 * link + "/" + name, like the attachments in TicketReplyListingAdapter.
 */
public class ShowAllticketsImagesAdapter extends RecyclerView.Adapter<ShowAllticketsImagesAdapter.MyViewHolder> {

    private final String[] imageNames;
    private final ViewAllTicketThreads ticketThreadsScreen;
    private final String ticketImageLink;
    private final String ticketImageType;

    public ShowAllticketsImagesAdapter(String[] imageNames, ViewAllTicketThreads ticketThreadsScreen, String ticketImageLink, String ticketImageType) {
        this.imageNames = imageNames;
        this.ticketThreadsScreen = ticketThreadsScreen;
        this.ticketImageLink = ticketImageLink;
        this.ticketImageType = ticketImageType;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ShowticketsAllImagesBinding binding = ShowticketsAllImagesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The link is used as given and a single "/" is always inserted, so link L and name a.jpg
        // give L/a.jpg. A name that already holds a path is appended after that separator
        // unchanged.
        GeneralUtils.loadImage(holder.binding.ticketsimag, ticketImageLink + "/" + imageNames[position], R.drawable.placeholderimage);
    }

    @Override
    public int getItemCount() {
        // The array is never copied, so the count is that of the caller's array. An empty array
        // shows no thumbnails.
        return imageNames.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ShowticketsAllImagesBinding binding;

        public MyViewHolder(ShowticketsAllImagesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
