/*
 * Renders leaderboard entries, one per user team, with avatar, user id, team id and name, and any
 * prize won. match_status picks the mode: above zero it shows rank and points; otherwise the
 * current member's own rows may show a switch icon instead. Rows whose member id matches memberId
 * get a blue background and different text colours. Row taps and switch-icon taps go to the two
 * LeaderBorderListener callbacks along with the row's item.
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
import com.jallano.games.Response.UserListResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.LeaderListBinding;

import java.util.List;

public class LeaderAdapter extends RecyclerView.Adapter<LeaderAdapter.MyViewHolder> {
    public Context mContext;
    /**
     * match_status above zero turns on the rank and points views; mTeamCount is the current
     * member's team count and gates the switch icon.
     */
    public int match_status = 0, mTeamCount;
    private final List<UserListResponse> userList;
    private LeaderBorderListener listener;
    /**
     * Compared case-insensitively with each item's member id to find the current user's rows.
     */
    private String memberId = "";

    public LeaderAdapter(List<UserListResponse> list, int mTeamCount, LeaderBorderListener listener, int match_status, String memberId) {
        this.userList = list;
        this.listener = listener;
        this.match_status = match_status;
        this.memberId = memberId;
        this.mTeamCount = mTeamCount;
    }

    @NonNull
    @Override
    public LeaderAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Captured here because the constructor receives no context, and onBindViewHolder needs
        // one for ContextCompat colour lookups.
        mContext = parent.getContext();
        LeaderListBinding binding = LeaderListBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderAdapter.MyViewHolder holder, int listPosition) {
        UserListResponse item = userList.get(listPosition);
        GeneralUtils.loadImage(holder.binding.ivUserImage, item.getProfileImage(), R.drawable.avtar_user_image);
        holder.binding.tvName.setText(item.getUserId());
        holder.binding.tvTeam.setText(item.getTeamId());

        if (item.getWinnerPrize() > 0) {
            holder.binding.tvWon.setVisibility(View.VISIBLE);
            // The prize is cast to int before formatting, so a value of 12.75 shows as "Won 12
            // Pts.".
            holder.binding.tvWon.setText(String.format("Won %d Pts.", (int) item.getWinnerPrize()));
        } else {
            holder.binding.tvWon.setVisibility(View.GONE);
        }

        if (match_status > 0) {
            holder.binding.tvPoints.setVisibility(View.VISIBLE);
            holder.binding.tvRank.setVisibility(View.VISIBLE);

            holder.binding.tvRank.setText("#" + item.getRank());
            holder.binding.tvPoints.setText(item.getTotalPoints());
        } else if (memberId.equalsIgnoreCase(item.getMemberId()) && mTeamCount > 1 && mTeamCount < 20) {
            holder.binding.ivSwitch.setVisibility(View.VISIBLE);
        } else
            holder.binding.ivSwitch.setVisibility(View.GONE);

        // Both branches set the background, every text colour, team visibility and team name, so a
        // recycled row never keeps the styling of another user.
        if (memberId.equalsIgnoreCase(item.getMemberId())) {
            holder.binding.getRoot().setBackgroundResource(R.color.bg_blue);  //currentuser
            holder.binding.tvTeam.setVisibility(View.VISIBLE);
            holder.binding.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_original_black));
            holder.binding.tvRank.setTextColor(ContextCompat.getColor(mContext, R.color.color_original_black));
            holder.binding.tvPoints.setTextColor(ContextCompat.getColor(mContext, R.color.light_text));
            holder.binding.tvTeam.setText(item.getTeamName());
        } else {
            holder.binding.getRoot().setBackgroundResource(R.color.white);
            holder.binding.tvTeam.setVisibility(View.VISIBLE);
            holder.binding.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            holder.binding.tvRank.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            holder.binding.tvPoints.setTextColor(ContextCompat.getColor(mContext, R.color.light_text));
            holder.binding.tvTeam.setText(item.getTeamName());
        }

        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickLeaderBoard(item);
            }
        });

        // Attached on every row; taps reach the listener only where the icon is visible.
        holder.binding.ivSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickSwitch(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final LeaderListBinding binding;

        public MyViewHolder(LeaderListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callbacks for the two tap targets in a row; both receive the bound item rather than its
     * position.
     */
    public interface LeaderBorderListener {
        void onClickLeaderBoard(UserListResponse user);
        void onClickSwitch(UserListResponse user);
    }
}
