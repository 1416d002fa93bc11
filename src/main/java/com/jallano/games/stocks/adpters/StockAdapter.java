/*
 * Lists upcoming entries as rows showing a league name, two symbols, two flag images and a live
 * countdown to each entry's end date. Only entries whose player-update flag is "true" are
 * clickable, and clicks go to the given listener. Each holder starts one self-repeating countdown
 * on its first bind. The day view's tag holds the position currently bound, so a recycled holder
 * keeps its timer and counts down for its new position. When an entry's time runs out, the timer
 * removes the item at that position from the fragment's list and refreshes the whole adapter.
 */
package com.jallano.games.stocks.adpters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.Interface.RecyclerViewStcokClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.UpcomingTournamentResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.fragments.StockFragment;

import java.util.ArrayList;

public class StockAdapter extends RecyclerView.Adapter<StockAdapter.MyViewHolder> {
    /**
     * Holds the context of the most recently created row.
     */
    private Context mContext;
    /**
     * The list is kept by reference, not copied, and getItemCount reads its size on every call.
     */
    private final ArrayList<UpcomingTournamentResponse> dataSet;
    private final RecyclerViewStcokClickListener onClickListener;
    private StockFragment stockFragment;
    public StockAdapter(ArrayList<UpcomingTournamentResponse> data, RecyclerViewStcokClickListener recyclerViewOnClickListener, StockFragment stockFragment) {
        dataSet = data;
        onClickListener = recyclerViewOnClickListener;
        this.stockFragment = stockFragment;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.upcoming_tournament_row, parent, false);
        mContext = parent.getContext();

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {

        holder.tv_tournament_name.setText(dataSet.get(listPosition).getLeagueName());
        holder.tv_team1.setText(dataSet.get(listPosition).getT1Symbol());
        holder.tv_team2.setText(dataSet.get(listPosition).getT2Symbol());

        // The tag is null only on a holder's first bind, so each holder gets exactly one timer.
        // Later binds just move the tag so the running timer reads the new position.
        if (holder.txt_day.getTag() == null) {
            holder.txt_day.setTag(listPosition);
            countDownStart(holder);
        } else {
            holder.txt_day.setTag(listPosition);
        }

        loadImage(holder.iv_left_match, dataSet.get(listPosition).getT1FlagImage());
        loadImage(holder.iv_right_match, dataSet.get(listPosition).getT2FlagImage());


        // Only rows flagged "true" are clickable; other rows are dimmed and have no listener.
        if (dataSet.get(listPosition).getPlayerUpdate().equalsIgnoreCase("true")) {
            holder.ll_tournaments_row.setAlpha((float) 1.0);
            holder.ll_tournaments_row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // listPosition is captured at bind time, so the click reports whatever item
                    // sits at that index when the tap happens.
                    onClickListener.onItemClick(dataSet.get(listPosition));
                }
            });

        } else {
            holder.ll_tournaments_row.setAlpha((float) 0.5);
            holder.ll_tournaments_row.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_tournament_name)
        TextView tv_tournament_name;
        @BindView(R.id.tv_team2)
        TextView tv_team2;
        @BindView(R.id.tv_team1)
        TextView tv_team1;
        @BindView(R.id.txt_second)
        TextView txt_second;
        @BindView(R.id.txt_minute)
        TextView txt_minute;
        @BindView(R.id.txt_hour)
        TextView txt_hour;
        @BindView(R.id.txt_day)
        TextView txt_day;
        @BindView(R.id.iv_left_match)
        ImageView iv_left_match;
        @BindView(R.id.iv_right_match)
        ImageView iv_right_match;
        @BindView(R.id.ll_tournaments_row)
        LinearLayout ll_tournaments_row;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * An empty path loads the launcher icon directly. Any other path loads the URL with the icon
     * as placeholder and falls back to the icon on error. A null path throws at equals; the
     * exception is caught and printed, and no image is set.
     */
    private void loadImage(ImageView container, String img_path) {
        try {

            if (img_path.equals("")) {
                Picasso.get().load(R.mipmap.ic_launcher).into(container);
            } else {
                Picasso.get().load(img_path).placeholder(R.mipmap.ic_launcher).into(container, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {
                        Picasso.get().load(R.mipmap.ic_launcher).into(container);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Reschedules itself every second before doing any work, so the timer keeps running even when
     * the body throws or the list is empty. It is posted on the row's view, so it waits while the
     * row is off the window and is let go with the screen.
     */
    private void countDownStart(MyViewHolder holder) {
        final Runnable runnable = new Runnable() {
            public void run() {
                holder.itemView.postDelayed(this, 1000);
                try {
                    if (dataSet.size() > 0) {
                        // The end date is turned into epoch milliseconds by
                        // GeneralUtils.getLongTime and compared with the current time. The tag is
                        // read on each tick, so the row always counts toward its current item.
                        long date = new GeneralUtils().getLongTime(dataSet.get((Integer) holder.txt_day.getTag()).getEndDate());
                        long diff = date - System.currentTimeMillis();
                        if (diff > 0) {
                            // Days are shown alongside hours within the day; for example
                            // 90000000 ms left gives dd=1, hh=1, mi=0, ss=0.
                            long dd = diff / (24 * 60 * 60 * 1000);
                            diff = diff - (dd * 24 * 60 * 60 * 1000);
                            long hh = diff / (60 * 60 * 1000);
                            diff = diff - (hh * 60 * 60 * 1000);
                            long mi = diff / (60 * 1000);
                            diff = diff - (mi * 60 * 1000);
                            long ss = diff / 1000;
                            // Each part is zero-padded to at least two digits. Days are not
                            // capped, so 100 days shows as "100".
                            holder.txt_day.setText("" + String.format("%02d", dd));
                            holder.txt_hour.setText("." + String.format("%02d", hh));
                            holder.txt_minute.setText("." + String.format("%02d", mi));
                            // mContext is the context of the most recently created row, used here
                            // only to read a string.
                            holder.txt_second.setText("." + String.format("%02d", ss) + " " + mContext.getString(R.string.left));
                        } else {
                            // At zero or below, the item at the tagged index is removed from the
                            // fragment's list and every row is rebound. The size check keeps
                            // remove from running on an empty list.
                            if (stockFragment.mUpcomingTournamentResponseArrayList.size() > 0) {
                                stockFragment.mUpcomingTournamentResponseArrayList.remove(((Integer) holder.txt_day.getTag()).intValue());
                                notifyDataSetChanged();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        holder.itemView.postDelayed(runnable, 1000);
    }

}
