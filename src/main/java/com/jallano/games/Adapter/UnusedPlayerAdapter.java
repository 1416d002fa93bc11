/*
 * Lists backup players from SelectedTeamUserResponse items in item_unused_player rows: a label,
 * short name, team and player symbols, points, a team badge and a photo. onBindViewHolder hands
 * off to the holder's bind, which reads its item by adapter position. Labels continue numbering
 * after the used slots, and the badge style marks players from the team whose symbol was passed
 * in.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.R;
import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemUnusedPlayerBinding;

import java.util.List;

public class UnusedPlayerAdapter extends RecyclerView.Adapter<UnusedPlayerAdapter.MyViewHolder> {

    Context mContext;
    private String mTeamSymbol;
    private final List<SelectedTeamUserResponse> data;

    /**
     * Count of slots before this list, added to each label's number.
     */
    private final int used;
    public UnusedPlayerAdapter(int used, List<SelectedTeamUserResponse> data, String tSymbol) {
        this.used = used;
        this.data = data;
        // Trimmed once here so comparisons ignore surrounding spaces in the given symbol; a null
        // tSymbol throws.
        this.mTeamSymbol = tSymbol.trim();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUnusedPlayerBinding _binding = ItemUnusedPlayerBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        // Stored for bind, which needs a Context for ContextCompat.getColor; a holder is always
        // created before it is bound, so the field is set by then.
        mContext = parent.getContext();

        return new UnusedPlayerAdapter.MyViewHolder(_binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        holder.bind();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final ItemUnusedPlayerBinding binding;

        public MyViewHolder(ItemUnusedPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            SelectedTeamUserResponse item = data.get(getAbsoluteAdapterPosition());
            // Labels count from one after the used slots: with used 3, position 0 shows B4 and
            // position 1 shows B5.
            binding.tvInBackupCount.setText(String.format("B%d", getAbsoluteAdapterPosition() + 1 + used));
            binding.tvInPlayerName.setText(item.getPlayerShortName());
            binding.tvInTeam.setText(item.getTeamSymbol() + "-" + item.getSymbol());
            binding.tvInPts.setText(item.getPlayerPoints());

            // Case-insensitive match against the trimmed symbol; matching players get the captain
            // background with white text, and others get captain_white with black text.
            if (mTeamSymbol.equalsIgnoreCase(item.getTeamSymbol())) {
                binding.tvTeam1Symbol.setBackgroundResource(R.drawable.captain);
                binding.tvTeam1Symbol.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                binding.tvTeam1Symbol.setText(item.getTeamSymbol());

            } else {
                binding.tvTeam1Symbol.setBackgroundResource(R.drawable.captain_white);
                binding.tvTeam1Symbol.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                binding.tvTeam1Symbol.setText(item.getTeamSymbol());
            }

            GeneralUtils.loadImage(binding.ivInImage, item.getPlayerImage(), R.drawable.ic_default_pic);
        }
    }

}
