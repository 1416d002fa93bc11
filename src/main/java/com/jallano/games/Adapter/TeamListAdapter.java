/*
 * Lists leaderboard users from UserListResponse items in team_row rows, showing each user id and,
 * once bidding is closed, points and rank. A tap on a row sends its item to the
 * RecyclerViewOnLeaderBoardUserClickListener. Each bind also writes its position into the
 * LeaderBoardDetail passed in, so that screen can read the position bound last.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Interface.RecyclerViewOnLeaderBoardUserClickListener;
import com.jallano.games.LeaderBoardDetail;
import com.jallano.games.R;
import com.jallano.games.Response.UserListResponse;

import java.util.ArrayList;

public class TeamListAdapter extends RecyclerView.Adapter<TeamListAdapter.MyViewHolder> {

    private final ArrayList<UserListResponse> dataSet;

    private final RecyclerViewOnLeaderBoardUserClickListener onClickListener;

    /**
     * Must not be null, since every bind calls equalsIgnoreCase on it; only "true" in any case
     * shows points and rank, and any other string, including "false", hides them.
     */
    private final String isBidClosed;

    private LeaderBoardDetail leaderboard;

    public TeamListAdapter(ArrayList<UserListResponse> data,
                           String is_bid_closed,
                           RecyclerViewOnLeaderBoardUserClickListener recyclerViewOnClickListener,
                           LeaderBoardDetail leaderboard) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnClickListener;
        this.isBidClosed = is_bid_closed;
        this.leaderboard = leaderboard;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.team_row, parent, false);
        parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_user_name)
        TextView tv_user_name;

        @BindView(R.id.tv_user_points)
        TextView tv_user_points;

        @BindView(R.id.tv_rank)
        TextView tv_rank;

        @BindView(R.id.ll_team_row)
        LinearLayout ll_team_row;

        @BindView(R.id.iv_avtar_icon)
        ImageView iv_avtar_icon;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {
        // This runs on every bind, so adapterindex follows scrolling and holds the position bound
        // most recently, not the position of a tapped row.
        leaderboard.adapterindex=listPosition;
        holder.tv_user_name.setText(dataSet.get(listPosition).getUserId());
        if (isBidClosed.equalsIgnoreCase("true")) {
            holder.tv_user_points.setVisibility(View.VISIBLE);
            holder.tv_rank.setVisibility(View.VISIBLE);
            // Example: totalPoints 45 and rank 3 show "45 Pts." and "#3".
            holder.tv_user_points.setText(dataSet.get(listPosition).getTotalPoints() + " Pts.");
            holder.tv_rank.setText("#" + dataSet.get(listPosition).getRank());
        } else {
            // INVISIBLE rather than GONE keeps both views' layout space, so the row layout stays
            // the same whether bidding is open or closed.
            holder.tv_user_points.setVisibility(View.INVISIBLE);
            holder.tv_rank.setVisibility(View.INVISIBLE);
        }

        holder.ll_team_row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click uses the position captured when this row was bound.
                onClickListener.onItemClick(dataSet.get(listPosition));
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
