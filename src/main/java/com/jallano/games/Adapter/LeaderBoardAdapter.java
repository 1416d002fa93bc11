/*
 * Shows one contest summary per entry, taken from each entry's LeaderBoardDataResponse: entry fee,
 * total winning amount (shown in two places), winners, points, rank, joined count and contest
 * name. Views reach the holder through ButterKnife annotations. Tapping the leaderboard label
 * reports the entry, action code 3 and the row position to the
 * RecyclerViewOnLeaderBoardClickListener.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Interface.RecyclerViewOnLeaderBoardClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.LeaderBoardDataListResponse;
import com.jallano.games.Response.LeaderBoardDataResponse;

import java.util.ArrayList;

public class LeaderBoardAdapter extends RecyclerView.Adapter<LeaderBoardAdapter.MyViewHolder> {

    private final ArrayList<LeaderBoardDataListResponse> dataSet;
    private final RecyclerViewOnLeaderBoardClickListener onClickListener;
    int rank_position = -1;
    private int progressStatus = 0;
    private Context mContext;

    public LeaderBoardAdapter(ArrayList<LeaderBoardDataListResponse> data, RecyclerViewOnLeaderBoardClickListener recyclerViewOnClickListener) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnClickListener;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_total_winning_amount)
        TextView tv_total_winning_amount;
        @BindView(R.id.tv_entry_fee)
        TextView tv_entry_fee;
        @BindView(R.id.tv_winners)
        TextView tv_winners;
        @BindView(R.id.tv_joined_team)
        TextView tv_joined_team;
        @BindView(R.id.tv_total_winning_amount_bottom)
        TextView tv_total_winning_amount_bottom;
        @BindView(R.id.tv_leaderboard)
        TextView tv_leaderboard;
        @BindView(R.id.tv_points)
        TextView tv_points;
        @BindView(R.id.tv_rank)
        TextView tv_rank;
        @BindView(R.id.tv_contest_header)
        TextView tv_contest_header;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView; they stay null until this runs, so it must
            // come before any use of the holder's views.
            ButterKnife.bind(this, itemView);
        }
    }


    @Override
    public LeaderBoardAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.leader_board_all_new, parent, false);
        // Captured here because the constructor receives no context.
        mContext = parent.getContext();
        LeaderBoardAdapter.MyViewHolder myViewHolder = new LeaderBoardAdapter.MyViewHolder(view);

        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(final LeaderBoardAdapter.MyViewHolder holder, final int listPosition) {
        progressStatus = 0;
        LeaderBoardDataResponse obj = dataSet.get(listPosition).getmLeaderBoardDataResponse();
        // Concatenating with an empty string converts each value to its string form before it
        // reaches setText.
        holder.tv_entry_fee.setText("" + obj.getEntryFee());
        holder.tv_total_winning_amount_bottom.setText("" + obj.getTotalWiningAmount());
        holder.tv_total_winning_amount.setText("" + obj.getTotalWiningAmount());
        holder.tv_winners.setText(obj.getWinnerPrize());
        holder.tv_points.setText(obj.getPoints());
        holder.tv_rank.setText(obj.getRank());
        holder.tv_joined_team.setText(obj.getContestJoined());
        holder.tv_contest_header.setText(obj.getContestName());

        holder.tv_leaderboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the entry from dataSet again at the position captured when the row was
                // bound, and sends it with action code 3.
                onClickListener.onItemClick(dataSet.get(listPosition).getmLeaderBoardDataResponse(), 3, listPosition);

            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }


    /**
     * Reports the row's entry to the listener with action code 2 and leaves the holder's views
     * untouched.
     */
    private void setRankView(final LeaderBoardAdapter.MyViewHolder holder, final int listPosition) {
        onClickListener.onItemClick(dataSet.get(listPosition).getmLeaderBoardDataResponse(), 2, listPosition);
    }
}
