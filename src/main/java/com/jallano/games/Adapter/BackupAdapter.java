/*
 * Shows a fixed row of four backup-player slots, filling the first slots from selectedPlayers in
 * order and numbering the rest as empty placeholders. Filled slots show the player's name, a team
 * symbol coloured by whether it matches teamSymbol, and a role icon. Tapping a slot's icon reports
 * the slot and player through GenericAdapterInterface. The Context kept from onCreateViewHolder
 * supplies the colours, and RecyclerView always creates a row before binding it.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.databinding.ItemBackupPlayerBinding;
import com.jallano.games.listener.GenericAdapterInterface;

import java.util.ArrayList;

public class BackupAdapter extends RecyclerView.Adapter<BackupAdapter.MyViewHolder> {
    /**
     * Set in onCreateViewHolder and read in bind for colour lookups.
     */
    Context mContext;
    private final ArrayList<PlayerResponse> selectedPlayers;
    private GenericAdapterInterface listener;
    /**
     * Players of this side get black text on white; all other sides get white on black.
     */
    private String teamSymbol;

    public BackupAdapter(ArrayList<PlayerResponse> selectedPlayers, String teamSymbol, GenericAdapterInterface listener) {
        this.selectedPlayers = selectedPlayers;
        this.teamSymbol = teamSymbol;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBackupPlayerBinding binding = ItemBackupPlayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        holder.bind();
    }

    @Override
    public int getItemCount() {
        // Always four slots, whatever the list size. With two selected players, B1 and B2 show
        // them while B3 and B4 show placeholders. Players beyond the fourth are not shown.
        return 4;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemBackupPlayerBinding binding;


        public MyViewHolder(ItemBackupPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            // The holder reads its own position because bind gets no position argument. This value
            // is captured for the click handler below.
            int position = getAbsoluteAdapterPosition();

            if (position < selectedPlayers.size()) {
                binding.backupNumber.setVisibility(View.GONE);
                // Slot labels are 1-based, so position 0 shows B1.
                binding.tvSelectedBackupCount.setText("B" + String.valueOf(getAbsoluteAdapterPosition() + 1));
                binding.rlImage.setVisibility(View.VISIBLE);
                binding.rlName.setVisibility(View.VISIBLE);
                binding.rlImage.setBackgroundResource(R.drawable.gradient_bg);
                PlayerResponse item = selectedPlayers.get(getAbsoluteAdapterPosition());

                binding.tvUserName.setText(item.getPlayerShortName());
                binding.tvUserTeam.setText(item.getTeamSymbol().trim());

                // The role symbol is compared in lower case, so "WK" and "wk" both match. Any
                // other symbol hides the icon.
                switch (item.getPlayerTypeSymbol().toLowerCase()) {
                    case "wk":
                        binding.playerTypeIcon.setVisibility(View.VISIBLE);
                        binding.playerTypeIcon.setImageResource(R.drawable.ic_wk);
                        break;
                    case "bat":
                        binding.playerTypeIcon.setVisibility(View.VISIBLE);
                        binding.playerTypeIcon.setImageResource(R.drawable.ic_batsman_icon);
                        break;
                    case "bowl":
                        binding.playerTypeIcon.setVisibility(View.VISIBLE);
                        binding.playerTypeIcon.setImageResource(R.drawable.ic_bw);
                        break;
                    case "ar":
                        binding.playerTypeIcon.setVisibility(View.VISIBLE);
                        binding.playerTypeIcon.setImageResource(R.drawable.ic_ar);
                        break;
                    default:
                        binding.playerTypeIcon.setVisibility(View.GONE);
                        break;
                }
                // Case-insensitive match against teamSymbol picks the colour pair.
                if (item.getTeamSymbol().equalsIgnoreCase(teamSymbol)) {
                    binding.tvUserTeam.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                    binding.tvUserTeam.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    binding.tvUserTeam.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    binding.tvUserTeam.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black));
                }

                binding.ivTeamIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the position captured at bind time, not the holder's position at
                        // tap time.
                        listener.onItemClick(position, item);
                    }
                });

            } else {
                // Empty slot: only the number is visible. The image and name areas are hidden so
                // that a recycled view shows nothing of its earlier player.
                binding.backupNumber.setVisibility(View.VISIBLE);
                binding.rlImage.setVisibility(View.GONE);
                binding.rlName.setVisibility(View.GONE);
                binding.backupNumber.setText("B" + String.valueOf(getAbsoluteAdapterPosition() + 1));
            }
        }
    }
}
