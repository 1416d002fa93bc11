/*
 * Renders a contest list that mixes header rows and contest rows from one list. An item whose data
 * type is "header" shows only its header name. Any other item shows its filled-slot and size
 * counts and a progress bar computed from its tournament response. Both parts' visibilities are
 * set on every bind, so a recycled holder switches cleanly between the two kinds.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Interface.RecyclerViewOnCashContestItemClickListener;
import com.jallano.games.Model.ContestListModel;
import com.jallano.games.R;

import java.util.ArrayList;

public class PracticeContestAdapter extends RecyclerView.Adapter<PracticeContestAdapter.MyViewHolder> {

    /**
     * Holds the most recent parent context.
     */
    private Context mContext;

    private final ArrayList<ContestListModel> dataSet;
    private final RecyclerViewOnCashContestItemClickListener onClickListener;
    /**
     * Recomputed on each contest-row bind, so it only ever holds the value of the most recently
     * bound row.
     */
    private int progressStatus = 0;


    public PracticeContestAdapter(ArrayList<ContestListModel> data, RecyclerViewOnCashContestItemClickListener recyclerViewOnClickListener) {
        dataSet = data;
        onClickListener = recyclerViewOnClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                           int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.practice_contest_row, parent, false);
        // The last created holder's parent context overwrites any earlier one.
        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {


        // The match ignores case, so "Header" also counts as a header. A null data type throws.
        if (dataSet.get(listPosition).getDataType().equalsIgnoreCase("header")) {
            holder.ll_tournaments_row.setVisibility(View.GONE);
            holder.tv_contest_header.setVisibility(View.VISIBLE);
            holder.tv_contest_header.setText(dataSet.get(listPosition).getHeaderName());
        } else {
            holder.tv_contest_header.setVisibility(View.GONE);
            holder.ll_tournaments_row.setVisibility(View.VISIBLE);

            // The team-left view shows the raw filled-slot string and the teams view shows the raw
            // contest-size string.
            holder.tv_team_left.setText(dataSet.get(listPosition).getmContestListByTournamentResponse().getTotalFillSlot());
            holder.tv_teams.setText(dataSet.get(listPosition).getmContestListByTournamentResponse().getContestSize());

            holder.tv_join_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                }
            });

            // Both counts are strings parsed here, and a non-numeric value throws
            // NumberFormatException. The bar shows the share of slots not yet filled. For example,
            // size 4 with 1 filled gives 3, then 3 / 4.0 * 100 = 75, and the int cast truncates
            // any fraction. Size 0 with 0 filled gives 0 / 0.0, which is NaN, and the cast turns
            // that into 0.
            int fill_slots = Integer.parseInt(dataSet.get(listPosition).getmContestListByTournamentResponse().getContestSize()) - Integer.parseInt(dataSet.get(listPosition).getmContestListByTournamentResponse().getTotalFillSlot());
            progressStatus = (int) ((fill_slots / Float.parseFloat(dataSet.get(listPosition).getmContestListByTournamentResponse().getContestSize())) * 100);
            holder.progress_bar.setProgress(progressStatus);


        }
    }

    @Override
    public int getItemCount() {

        return dataSet.size();
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_entry_fee)
        TextView tv_entry_fee;
        @BindView(R.id.tv_team_left)
        TextView tv_team_left;
        @BindView(R.id.tv_teams)
        TextView tv_teams;
        @BindView(R.id.ll_tournaments_row)
        LinearLayout ll_tournaments_row;
        @BindView(R.id.tv_join_button)
        LinearLayout tv_join_button;
        @BindView(R.id.tv_contest_header)
        TextView tv_contest_header;
        @BindView(R.id.progress_bar)
        ProgressBar progress_bar;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields below from itemView; every listed id must exist in
            // practice_contest_row with the declared type.
            ButterKnife.bind(this, itemView);

        }

    }
}
