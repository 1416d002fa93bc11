package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.databinding.ItemBackupPreviewBinding;

import java.util.ArrayList;

/**
 * Shows a compact list of backup players, each row labelled B1, B2 and so on by position, with the
 * player's short name. The holder reads selectedPlayers itself using its absolute adapter
 * position, so onBindViewHolder only starts the bind.
 */
public class BackupPreviewAdapter extends RecyclerView.Adapter<BackupPreviewAdapter.MyViewHolder> {
    Context mContext;
    private final ArrayList<SelectedTeamUserResponse> selectedPlayers;

    public BackupPreviewAdapter(ArrayList<SelectedTeamUserResponse> selectedPlayers) {
        this.selectedPlayers = selectedPlayers;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBackupPreviewBinding binding = ItemBackupPreviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        holder.bind();
    }

    @Override
    public int getItemCount() {
        // One row per selected player; an empty list shows nothing.
        return selectedPlayers.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemBackupPreviewBinding binding;


        public MyViewHolder(ItemBackupPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            // The label is position plus one, so position 0 reads B1.
            binding.backupCount.setText(String.format("B%d", getAbsoluteAdapterPosition() + 1));
            binding.tvTeam1Symbol.setText(String.format("%s", selectedPlayers.get(getAbsoluteAdapterPosition()).getPlayerShortName()));
        }
    }
}
