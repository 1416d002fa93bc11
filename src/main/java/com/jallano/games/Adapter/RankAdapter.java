package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.R;
import com.jallano.games.Response.RankResponse;

import java.util.ArrayList;

/**
 * Prize rows in which only the first row carries the localized rank label.
 */
public class RankAdapter extends RecyclerView.Adapter<RankAdapter.MyViewHolder> {

    private Context mContext;

    private final ArrayList<RankResponse> dataSet;

    public RankAdapter(ArrayList<RankResponse> data) {
        dataSet = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                           int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rank_row, parent, false);
        // Overwritten by each created holder.
        mContext = parent.getContext();

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        holder.tv_rank_amount.setText(dataSet.get(listPosition).getPrize());

        // Position 0 reads as, for example, the rank label followed by " #1", while later rows
        // show only "#2", "#3".
        if (listPosition == 0) {
            holder.tv_rank.setText(mContext.getString(R.string.rank) + " #" + dataSet.get(listPosition).getRank());

        } else {
            holder.tv_rank.setText("#" + dataSet.get(listPosition).getRank());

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

        @BindView(R.id.tv_rank_amount)
        TextView tv_rank_amount;
        @BindView(R.id.tv_rank)
        TextView tv_rank;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }
}
