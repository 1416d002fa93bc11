/*
 * Shows substitution rows that pair a player brought in with a player taken out, all drawn from
 * the first UsedPlayerModel in the list. Row i binds playerIn.get(i) and playerOut.get(i) of that
 * model and labels both sides B(i+1). Each side is marked as captain or vice-captain, and its team
 * badge is styled by whether its team symbol matches the one given to the constructor. The holder
 * reads the adapter's data, trimmed symbol and context directly, so the context set in
 * onCreateViewHolder must exist before bind runs.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.R;
import com.jallano.games.Response.SelectedTeamResponse;
import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemPlayerInBinding;

import java.util.ArrayList;

public class PlayerInOutAdapter extends RecyclerView.Adapter<PlayerInOutAdapter.MyViewHolder> {

    /**
     * Only the element at index 0 is ever read; later elements are ignored.
     */
    private final ArrayList<SelectedTeamResponse.UsedPlayerModel> data;
    /**
     * Stored trimmed and compared ignoring case against each player's trimmed team symbol, so "
     * ind " matches "IND".
     */
    private String mTeamSymbol;
    /**
     * Set from the parent of each newly created holder and used by bind for strings and colours.
     */
    Context mContext;
    public PlayerInOutAdapter(ArrayList<SelectedTeamResponse.UsedPlayerModel> data, String mTeamSymbol) {
        this.data = data;
        // A null symbol throws here, because trim is called on it directly.
        this.mTeamSymbol = mTeamSymbol.trim();
    }

    // Create new views (invoked by the layout manager)
    @Override
    public PlayerInOutAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                         int viewType) {
        ItemPlayerInBinding binding = ItemPlayerInBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(binding);

    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {
       // bind takes its row index from the holder's own adapter position, not from listPosition.
       holder.bind();

    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows. Otherwise the count is the playerIn size of the first model,
        // and playerOut must hold at least that many entries because bind indexes both lists the
        // same way.
        if (data.isEmpty())
        {
            return data.size();
        }
        else
        {
            return data.get(0).playerIn.size();
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final ItemPlayerInBinding binding;

        public MyViewHolder(ItemPlayerInBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind()
        {
            SelectedTeamResponse.UsedPlayerModel item = data.get(0);
            // Positions are zero-based, so position 0 is labelled "B1" and position 2 is labelled
            // "B3" on both sides.
            binding.tvInBackupCount.setText(String.format("B%d",getAbsoluteAdapterPosition()+1));
            binding.tvOutCount.setText(String.format("B%d",getAbsoluteAdapterPosition()+1));

            SelectedTeamUserResponse playerIn = item.playerIn.get(getAbsoluteAdapterPosition());
            SelectedTeamUserResponse playerOut = item.playerOut.get(getAbsoluteAdapterPosition());

            binding.tvInPlayerName.setText(playerIn.getPlayerShortName());
            binding.tvOutName.setText(playerOut.getPlayerShortName());

            binding.tvInTeam.setText(playerIn.getTeamSymbol()+"-"+playerIn.getSymbol());
            binding.tvOutTeam.setText(playerOut.getTeamSymbol()+"-"+playerOut.getSymbol());

            binding.tvInPts.setText(playerIn.getPlayerPoints());

            binding.tvTag.setVisibility(View.VISIBLE);
            // The flags are strings compared with "true" ignoring case, and captain takes
            // precedence over vice-captain. A null flag throws.
            if (playerIn.getIsCaptain().equalsIgnoreCase("true")) {
                binding.tvTag.setText(mContext.getString(R.string.captain_symbol));
            } else if (playerIn.getIsViceCaptain().equalsIgnoreCase("true")) {
                binding.tvTag.setText(mContext.getString(R.string.vice_captain_symbol));
            } else {
                // Hidden here; each bind makes the tag visible again before these checks, so a
                // recycled holder that later binds a captain or vice-captain shows it.
                binding.tvTag.setVisibility(View.INVISIBLE);
            }
            binding.tvTag1.setVisibility(View.VISIBLE);
            if (playerOut.getIsCaptain().equalsIgnoreCase("true")) {
                binding.tvTag1.setText(mContext.getString(R.string.captain_symbol));
            } else if (playerOut.getIsViceCaptain().equalsIgnoreCase("true")) {
                binding.tvTag1.setText(mContext.getString(R.string.vice_captain_symbol));
            } else {
                binding.tvTag1.setVisibility(View.INVISIBLE);
            }

            // A matching team gets the highlighted badge drawable with white text, and any other
            // team gets the plain drawable with black text.
            if (mTeamSymbol.equalsIgnoreCase(playerIn.getTeamSymbol().trim())) {
                binding.tvTeam1Symbol.setBackgroundResource(R.drawable.captain);
                binding.tvTeam1Symbol.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                binding.tvTeam1Symbol.setText(playerIn.getTeamSymbol());
            } else {
                binding.tvTeam1Symbol.setBackgroundResource(R.drawable.captain_white);
                binding.tvTeam1Symbol.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                binding.tvTeam1Symbol.setText(playerIn.getTeamSymbol());
            }

            if (mTeamSymbol.equalsIgnoreCase(playerOut.getTeamSymbol().trim())) {
                binding.tvTeam2Symbol.setBackgroundResource(R.drawable.captain);
                binding.tvTeam2Symbol.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                binding.tvTeam2Symbol.setText(playerOut.getTeamSymbol());
            } else {
                binding.tvTeam2Symbol.setBackgroundResource(R.drawable.captain_white);
                binding.tvTeam2Symbol.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                binding.tvTeam2Symbol.setText(playerOut.getTeamSymbol());
            }

            binding.tvTeam2Symbol.setText(playerOut.getTeamSymbol());
            // Each image loads through GeneralUtils with the default picture as its fallback
            // resource.
            GeneralUtils.loadImage(binding.ivInImage, playerIn.getPlayerImage(), R.drawable.ic_default_pic);
            GeneralUtils.loadImage(binding.ivOutImage, playerOut.getPlayerImage(), R.drawable.ic_default_pic);
        }

    }
}
