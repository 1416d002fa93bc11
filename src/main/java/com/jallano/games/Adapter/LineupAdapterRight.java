/*
 * Binds each PlayerResponse in the team list to a right-hand lineup row with photo, short name,
 * and either previous points or selection percentage beside the role symbol. Selection state is
 * read from the CreateTeam activity's selectedPlayers list at bind time. The activity's
 * checkIfSelectionPossible decides whether an unselected row is dimmed. Taps go to the shared
 * LineupAdapter.PlayerSelectionListener, gated by the activity's inProgress flag so only one
 * selection is handled at a time.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.CreateTeam;
import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemLineupRightBinding;

import java.util.ArrayList;

public class LineupAdapterRight extends RecyclerView.Adapter<LineupAdapterRight.MyViewHolder> {
    public Context mContext;
    private final ArrayList<PlayerResponse> team;
    /**
     * Fixed at construction: true shows previous points, false shows the selection percentage.
     */
    private boolean isPoints;

    private LineupAdapter.PlayerSelectionListener listener;
    private CreateTeam mAcitivity;

    public LineupAdapterRight(ArrayList<PlayerResponse> team, boolean isPoints, LineupAdapter.PlayerSelectionListener listener, CreateTeam mAcitivity) {
        this.team = team;
        this.isPoints = isPoints;
        this.listener = listener;
        this.mAcitivity = mAcitivity;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stored so onBindViewHolder can load drawables; overwritten with the latest parent's
        // context.
        mContext = parent.getContext();
        ItemLineupRightBinding binding = ItemLineupRightBinding.inflate(LayoutInflater.from(mContext),parent,false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int listPosition) {
        PlayerResponse item=team.get(listPosition);
        GeneralUtils.loadImage(holder.binding.ivAvtarIcon,item.getPlayerImage(), R.drawable.ic_default_pic);
        holder.binding.tvPlayer.setText(item.getPlayerShortName());
        if (isPoints) {
            // With symbol "WK" and 45 previous points this yields "WK . 45 pts"; the other branch
            // yields text such as "WK . 12.5%".
            holder.binding.tvType.setText(String.format("%s . %s pts", item.getPlayerTypeSymbol(), item.getPlayerPreviousPoints()));
        } else {
            holder.binding.tvType.setText(String.format("%s . %s", item.getPlayerTypeSymbol(), item.getSelPlayerPercentage())+"%");
        }
        Log.d("selected_player",mAcitivity.selectedPlayers.toString());
        // Membership is checked by player id, so the row follows the activity's list rather than
        // the item's own isSelected flag, which is overwritten here on every bind.
        if (mAcitivity.selectedPlayers.contains(item.getPlayerId())) {
            item.setIsSelected("1");
            holder.binding.clRoot.setBackgroundResource(R.drawable.selected_row);
            holder.binding.clRoot.setAlpha(1);
            holder.binding.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.vector_minus));
        } else {
            // An unselected player the activity says cannot be added stays tappable but is drawn
            // at 30% opacity.
            if (mAcitivity.checkIfSelectionPossible(item,item.getPlayerTypeSymbol())) {
                item.setIsSelected("0");
                holder.binding.clRoot.setBackgroundResource(R.color.white);
                holder.binding.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.ic_plus));
                holder.binding.clRoot.setAlpha(1);
            }else{
                item.setIsSelected("0");
                holder.binding.clRoot.setBackgroundResource(R.color.white);
                holder.binding.clRoot.setAlpha((float) 0.3);
                holder.binding.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.ic_plus));
            }
        }
        holder.binding.clRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before the listener runs, so further taps on any row are dropped
                // until the activity sets inProgress back to false.
                if (!mAcitivity.inProgress) {
                    mAcitivity.inProgress = true;
                    // listPosition is the position captured when this row was last bound.
                    listener.onSelect(item,listPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return team.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder
    {
        private final ItemLineupRightBinding binding;

        public MyViewHolder(ItemLineupRightBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
