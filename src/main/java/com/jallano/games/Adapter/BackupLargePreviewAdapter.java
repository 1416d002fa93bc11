/*
 * Lists the chosen backup players in order, each row showing its slot label, short name, role
 * symbol, points and image. Each row binds itself from the holder's own adapter position, reading
 * selectedPlayers directly.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.R;
import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemBottomBackupPlayerBinding;

import java.util.ArrayList;

public class BackupLargePreviewAdapter extends RecyclerView.Adapter<BackupLargePreviewAdapter.MyViewHolder> {
    Context mContext;
    private final ArrayList<SelectedTeamUserResponse> selectedPlayers;

    public BackupLargePreviewAdapter(ArrayList<SelectedTeamUserResponse> selectedPlayers) {
        this.selectedPlayers = selectedPlayers;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBottomBackupPlayerBinding binding = ItemBottomBackupPlayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        holder.bind();
    }

    @Override
    public int getItemCount() {
        return selectedPlayers.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemBottomBackupPlayerBinding binding;

        public MyViewHolder(ItemBottomBackupPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            // Looks up the item by the holder's absolute adapter position. Each field below
            // repeats that lookup and gets this same item.
            final SelectedTeamUserResponse item = selectedPlayers.get(getAbsoluteAdapterPosition());
            // The slot label is 1-based: the first row reads B1 and the third reads B3.
            binding.backupCount.setText(String.format("B%d", getAbsoluteAdapterPosition() + 1));
            binding.tvPlayerName.setText(String.format("%s", selectedPlayers.get(getAbsoluteAdapterPosition()).getPlayerShortName()));
            binding.tvPlayerType.setText(String.format("%s", selectedPlayers.get(getAbsoluteAdapterPosition()).getSymbol()));
            // Points are set as given, with no formatting.
            binding.tvCredits.setText(selectedPlayers.get(getAbsoluteAdapterPosition()).getPlayerPoints());

            // The image is loaded with ic_default_pic passed alongside it.
            GeneralUtils.loadImage(binding.image, item.getPlayerImage(), R.drawable.ic_default_pic);
        }
    }
}
