/*
 * Lists the players available for backup selection. Each row shows name, team symbol, credits,
 * previous points, selection percentage, role icon and a played-last-match marker. A row counts as
 * picked when its isSelected flag is "1" and its list type is empty; picked rows get the selected
 * background and a minus icon, and all others get a plus. Tapping a row hands its position and
 * player to GenericAdapterInterface. Tapping the avatar opens PlayerInfoActivity with the player,
 * its id, its team symbol and leaqueId in a Bundle.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.AppClass;
import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.CreateTeamRowBinding;
import com.jallano.games.listener.GenericAdapterInterface;
import com.jallano.games.ui.PlayerInfoActivity;

import java.io.Serializable;
import java.util.List;

//List Players------------->>>>>>>>>>>>>>>>>>>
public class BackupTeamAdapter extends RecyclerView.Adapter<BackupTeamAdapter.MyViewHolder> {
    /**
     * Replaced by the parent's Context on every view creation. The avatar tap casts it to
     * AppCompatActivity, so the list must sit in such an activity or the tap throws
     * ClassCastException.
     */
    public Context mContext;
    private final List<PlayerResponse> teamData;
    private GenericAdapterInterface listener;
    /**
     * Players of this side get a black-on-white symbol; other sides get white on black.
     */
    private String teamSymbol;
    private int selectedCount = 0;
    /**
     * Empty until setLeaqueId runs, and sent as Key_League in the player-info Bundle.
     */
    private String leaqueId = "";

    public BackupTeamAdapter(List<PlayerResponse> teamData, String teamSymbol, GenericAdapterInterface listener) {
        this.teamData = teamData;
        this.teamSymbol = teamSymbol;
        this.listener = listener;
    }

    /**
     * Copies the app-wide AppClass.league into leaqueId; later avatar taps send that value.
     */
    public void setLeaqueId(String leaqueId) {
        this.leaqueId = AppClass.league;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CreateTeamRowBinding binding = CreateTeamRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        holder.bind(teamData.get(listPosition));
    }

    @Override
    public int getItemCount() {
        return teamData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final CreateTeamRowBinding binding;

        public MyViewHolder(CreateTeamRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PlayerResponse item) {
            binding.llTeamRow.setVisibility(View.VISIBLE);
            binding.tvUserName.setText(item.getPlayerShortName());
            binding.tvUserTeam.setText(item.getTeamSymbol().trim());
            // Credits come from getSTPoints and points from getPlayerPreviousPoints, and both are
            // set as text unchanged.
            binding.tvUserCredit.setText(item.getSTPoints());
            binding.tvUserPoints.setText(item.getPlayerPreviousPoints());
            // For a percentage of 42 this reads "Sel by 42%".
            binding.tvPercentage.setText("Sel by " + item.getSelPlayerPercentage() + "%");
            GeneralUtils.loadImage(binding.ivAvtarIcon, item.getPlayerImage(), R.drawable.ic_default_pic);

            // Case-insensitive match against teamSymbol picks the colour pair.
            if (item.getTeamSymbol().equalsIgnoreCase(teamSymbol)) {
                binding.tvUserTeam.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                binding.tvUserTeam.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                binding.tvUserTeam.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                binding.tvUserTeam.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black));
            }
            // Role symbols are compared in lower case; any unknown symbol hides the icon.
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
            // Both conditions must hold, so isSelected "1" with a non-empty list type still shows
            // as unpicked with a plus icon. This line throws if either getter returns null.
            if (item.getIsSelected().equalsIgnoreCase("1") && item.getListType().isEmpty()) {
                if (item.getTeamSymbol().equalsIgnoreCase(teamSymbol)) {
                    binding.llTeamRow.setBackground(mContext.getResources().getDrawable(R.drawable.selected_row));
                    binding.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.vector_minus));
                } else {
                    binding.llTeamRow.setBackground(mContext.getResources().getDrawable(R.drawable.selected_row));
                    binding.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.vector_minus));
                }
            } else {
                // Each unpicked row sets its background and icon explicitly, so a recycled view
                // loses any earlier selected look.
                binding.llTeamRow.setBackgroundColor(Color.TRANSPARENT);
                binding.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.ic_plus));
            }

            binding.llTeamRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the position at tap time, so it stays correct if rows move after
                    // binding.
                    listener.onItemClick(getAbsoluteAdapterPosition(), item);
                }
            });

            // The marker is set both ways so that recycled rows do not keep it.
            if (item.isPlayedLastMatch()) {
                binding.llPlayedLastMatch.setVisibility(View.VISIBLE);
            } else {
                binding.llPlayedLastMatch.setVisibility(View.GONE);
            }

            // Captured once at bind time for the avatar tap; unlike the row tap, this index is not
            // read again at tap time.
            final int pos = getAbsoluteAdapterPosition();
            binding.ivAvtarIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PlayerInfoActivity playerInfoActivity = new PlayerInfoActivity();
                    Bundle bundle = new Bundle();
                    // The player object must be Serializable for this cast to succeed.
                    bundle.putSerializable("playerInfo", (Serializable) teamData.get(pos));
                    bundle.putString("playerId", teamData.get(pos).getPlayerId());
                    bundle.putString("Key_League", leaqueId);
                    bundle.putString("teamSymbol", teamData.get(pos).getTeamSymbol());
                    playerInfoActivity.setArguments(bundle);
                    FragmentManager fragmentManager = ((AppCompatActivity) mContext).getSupportFragmentManager();
                    // Shown through the activity's support FragmentManager with an empty tag.
                    playerInfoActivity.show(fragmentManager, "");
                }
            });
        }
    }
}
