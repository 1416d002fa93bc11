/*
 * Lists players available for a team being built, one row per PlayerResponse with image, short
 * name and either previous points or selection percentage. On each bind the row asks the
 * CreateTeam activity whether the player is already in selectedPlayers or can still be picked, and
 * stores the result in the item's selected flag. The row is then styled as highlighted with a
 * minus icon, normal with a plus icon, or faded to 30% opacity when selection is not possible.
 * Taps reach PlayerSelectionListener only while the activity's inProgress flag is false.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.CreateTeam;
import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemLineupLeftBinding;

import java.util.ArrayList;

public class LineupAdapter extends RecyclerView.Adapter<LineupAdapter.MyViewHolder> {

    public Context mContext;
    private final ArrayList<PlayerResponse> team;
    /**
     * When true, rows show previous points with a " pts" suffix; when false, they show the
     * selection percentage followed by "%".
     */
    private boolean isPoints;
    private PlayerSelectionListener listener;
    private CreateTeam mAcitivity;

    public LineupAdapter(ArrayList<PlayerResponse> data, boolean isPoints, PlayerSelectionListener playerSelectionListener, CreateTeam mAcitivity) {
        this.team = data;
        this.isPoints = isPoints;
        this.listener = playerSelectionListener;
        this.mAcitivity = mAcitivity;
    }

    @NonNull
    @Override
    public LineupAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        ItemLineupLeftBinding binding = ItemLineupLeftBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LineupAdapter.MyViewHolder holder, int listPosition) {
        PlayerResponse item = team.get(listPosition);
        GeneralUtils.loadImage(holder.binding.ivAvtarIcon, item.getPlayerImage(), R.drawable.ic_default_pic);
        holder.binding.tvPlayer.setText(item.getPlayerShortName());

        if (isPoints)
            holder.binding.tvType.setText(String.format("%s . %s%s", item.getPlayerTypeSymbol(), item.getPlayerPreviousPoints(), " pts"));
        else
            holder.binding.tvType.setText(String.format("%s . %s", item.getPlayerTypeSymbol(), item.getSelPlayerPercentage()) + "%");

        Log.d("selected_player", mAcitivity.selectedPlayers.toString());
        if (mAcitivity.selectedPlayers.contains(item.getPlayerId())) {
            // The item's selected flag is rewritten on every bind from the activity's
            // selectedPlayers, so it mirrors that list rather than holding its own state.
            item.setIsSelected("1");
            holder.binding.clRoot.setBackgroundResource(R.drawable.selected_row);
            holder.binding.clRoot.setAlpha(1.0F);
            holder.binding.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.vector_minus));
        } else if (mAcitivity.checkIfSelectionPossible(item, item.getPlayerTypeSymbol())) {
            item.setIsSelected("0");
            holder.binding.clRoot.setBackgroundResource(R.color.white);
            holder.binding.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.ic_plus));
            holder.binding.clRoot.setAlpha(1.0F);
        } else {
            item.setIsSelected("0");
            holder.binding.clRoot.setBackgroundResource(R.color.white);
            holder.binding.clRoot.setAlpha(0.3F);
            holder.binding.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.ic_plus));
        }

        holder.binding.clRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against repeated taps: the flag is set before the listener is called and
                // this adapter never clears it, so every row ignores taps until it is reset
                // elsewhere.
                if (!mAcitivity.inProgress) {
                    mAcitivity.inProgress = true;
                    listener.onSelect(item, listPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return team.size();
    }

    /**
     * Receives the tapped player and the position that row had when it was bound.
     */
    public interface PlayerSelectionListener {
        void onSelect(PlayerResponse playerResponse, int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemLineupLeftBinding binding;

        public MyViewHolder(ItemLineupLeftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
