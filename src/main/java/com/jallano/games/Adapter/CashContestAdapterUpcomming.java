/*
 * Binds contest entries into a RecyclerView row by row. An entry whose data type is "header" shows
 * only a "Packages" title; every other entry shows fee, winnings, slot counts, points, winner
 * count and a slot progress bar. The adapter-wide rank_position marks the one row whose rank list
 * is open. A tap on the rank area changes it, and each bind compares it with the row's position to
 * show or hide a horizontal rank list. Rows read the list passed to the constructor directly at
 * bind time.
 */
package com.jallano.games.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Interface.RecyclerViewOnCashContestItemClickListener;
import com.jallano.games.Model.ContestListModel;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

public class CashContestAdapterUpcomming extends RecyclerView.Adapter<CashContestAdapterUpcomming.MyViewHolder> {
    /**
     * Reassigned on every onCreateViewHolder, so it holds the context of whichever
     * parent last created a holder.
     */
    private Context mContext;
    private final ArrayList<ContestListModel> dataSet;
    /**
     * Position of the row whose rank list is open, or -1 when none is; it is shared by all rows,
     * so at most one row is expanded at a time.
     */
    int rank_position=-1;
    private int progressStatus = 0;
    private final RecyclerViewOnCashContestItemClickListener onClickListener;

    public CashContestAdapterUpcomming(ArrayList<ContestListModel> data, RecyclerViewOnCashContestItemClickListener recyclerViewOnClickListener) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cash_contest_row, parent, false);
        // Stored for use during binding, which always follows creation of a holder, so it is set
        // before any bind reads it.
        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") final int listPosition) {
        progressStatus = 0;
        GeneralUtils.print("inside  megacontest===>header===" + dataSet.get(listPosition).getDataType());
        // The data type is compared ignoring case, so "Header" also counts; a null data type
        // throws here.
        if (dataSet.get(listPosition).getDataType().equalsIgnoreCase("header")) {
            GeneralUtils.print("inside===================>");
            holder.ll_tournaments_row.setVisibility(View.GONE);
            holder.tv_contest_header.setVisibility(View.VISIBLE);
            holder.tv_contest_header.setText("Packages");
        } else {
            holder.tv_contest_header.setVisibility(View.GONE);
            holder.ll_tournaments_row.setVisibility(View.VISIBLE);
            holder.tv_entry_fee.setText(dataSet.get(listPosition).getmContestListByTournamentResponse().getEntryFee());
            holder.tv_winning_amount.setText(dataSet.get(listPosition).getmContestListByTournamentResponse().getTotalWiningAmount());
            holder.tv_team_left.setText(dataSet.get(listPosition).getmContestListByTournamentResponse().getTotalFillSlot());
            holder.tv_teams.setText(dataSet.get(listPosition).getmContestListByTournamentResponse().getContestSize());
            holder.tv_total_pts.setText("PTS:"+dataSet.get(listPosition).getmContestListByTournamentResponse().getPoints());
            // Example: a total winners value of "3" gives "3 " followed by the winners string
            // resource.
            holder.tv_rank_button.setText(dataSet.get(listPosition).getmContestListByTournamentResponse().getTotalWinners()+" "+mContext.getString(R.string.winners));
            // The position is stored as the tag and read back in the click handler below.
            holder.ll_rank_click.setTag(listPosition);
            holder.ll_rank_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the expanded row collapses it; any other row becomes the expanded one
                    if(rank_position==listPosition){
                        holder.iv_expand.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.rank_shrink_icon));
                        holder.rv_rank_list.setVisibility(View.GONE);
                        rank_position=-1;
                    }
                    else {
                        rank_position = (int) view.getTag();
                        setRankView(holder, (int) view.getTag());
                    }
                }
            });
            // A new horizontal layout manager is attached on every bind, replacing the one set
            // when the holder was last bound.
            LinearLayoutManager rank_layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            holder.rv_rank_list.setLayoutManager(rank_layoutManager);
            if(rank_position==listPosition){
                holder.iv_expand.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.rank_expand_icon));
                // A fresh RankAdapter is built from this entry's rank response each time the open
                // row is bound.
                RankAdapter rank_adapter = new RankAdapter(dataSet.get(listPosition).getRankResponse());
                holder.rv_rank_list.setAdapter(rank_adapter);
                holder.rv_rank_list.setVisibility(View.VISIBLE);
            } else{
            holder.iv_expand.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.rank_shrink_icon));
            holder.rv_rank_list.setVisibility(View.GONE);
            }
            // Both counts are parsed from strings, so non-numeric text throws
            // NumberFormatException. Example: contest size "100" and total fill slot "30" give 70
            // here.
            int fill_slots = Integer.parseInt(dataSet.get(listPosition).getmContestListByTournamentResponse().getContestSize()) - Integer.parseInt(dataSet.get(listPosition).getmContestListByTournamentResponse().getTotalFillSlot());
            // Float division keeps the fraction: 70 / 100.0 * 100 gives 70. A contest size of "0"
            // makes the division yield NaN or an infinity, which the int cast turns into 0 or an
            // extreme int value.
            progressStatus = (int) ((fill_slots / Float.parseFloat(dataSet.get(listPosition).getmContestListByTournamentResponse().getContestSize())) * 100);
            holder.progress_bar.setProgress(progressStatus);
            holder.tv_join_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // Header entries are counted as rows too, so this equals the full size of the list.
        return dataSet.size();
    }

    private void setRankView(MyViewHolder holder, int listPosition) {

    }

    /**
     * The fields are package-private so the generated binding class in the same package can assign
     * them.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_winning_amount)
        TextView tv_winning_amount;
        @BindView(R.id.tv_entry_fee)
        TextView tv_entry_fee;
        @BindView(R.id.tv_team_left)
        TextView tv_team_left;
        @BindView(R.id.tv_teams)
        TextView tv_teams;
        @BindView(R.id.ll_tournaments_row)
        RelativeLayout ll_tournaments_row;
        @BindView(R.id.tv_join_button)
        LinearLayout tv_join_button;
        @BindView(R.id.tv_contest_header)
        TextView tv_contest_header;
        @BindView(R.id.tv_rank_button)
        TextView tv_rank_button;
        @BindView(R.id.ll_rank_click)
        LinearLayout ll_rank_click;
        @BindView(R.id.iv_expand)
        ImageView iv_expand;
        @BindView(R.id.rv_rank_list)
        RecyclerView rv_rank_list;
        @BindView(R.id.progress_bar)
        ProgressBar progress_bar;
        @BindView(R.id.tv_contest_image)
        TextView tv_contest_image;

        @BindView(R.id.tv_total_pts)
        TextView tv_total_pts;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView through the generated binding class for
            // this holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
