/*
 * Shows a list of UpcomingTournamentResponse matches in a RecyclerView, one row per item with
 * league name, team symbols, venue, end date, flag images, an optional prize label and a status
 * line. onBindViewHolder fills a holder from dataSet and picks the status: "Completed" for closed
 * matches, "Live" when bidding is closed, and otherwise a countdown that the holder's own Handler
 * refreshes once a second. Rows whose player-update flag reads true in any letter case are fully
 * opaque and pass their item to the RecyclerViewOnClickListener, while other rows are dimmed and
 * ignore taps. The countdown re-reads dataSet at the holder's current position on every tick, so
 * the list stays shared live with the caller.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.os.Handler;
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
import com.jallano.games.Interface.RecyclerViewOnClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.UpcomingTournamentResponse;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

public class UpcomingTournamentAdapter extends RecyclerView.Adapter<UpcomingTournamentAdapter.MyViewHolder> {
    private Context mContext;

    /**
     * Held by reference, not copied. Callers that change it must tell the adapter through the
     * notify methods, because bind, getItemCount and each countdown tick all index into it.
     */
    public final ArrayList<UpcomingTournamentResponse> dataSet;
    private final RecyclerViewOnClickListener onClickListener;

    public UpcomingTournamentAdapter(ArrayList<UpcomingTournamentResponse> data, RecyclerViewOnClickListener clickListener) {
        this.dataSet = data;
        this.onClickListener = clickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate your layout and pass it to view holder
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.upcoming_tournament_row, parent, false);
        // mContext is overwritten on each inflate, so it always holds the context of the last
        // parent that created a holder.
        mContext = parent.getContext();
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {

        // Clears every callback still queued on this holder's handler, so a recycled holder stops
        // counting down for the item it showed before. It has to run before startTimer queues a
        // new loop.
        holder.timerHandler.removeCallbacksAndMessages(null);
        // Any exception here, such as one from a null field in the response, is printed and the
        // rest of the bind is skipped. Views not yet set keep what they showed for the previous
        // item.
        try {
            holder.tv_tournament_name.setText(dataSet.get(listPosition).getLeagueName());
            holder.tv_team1.setText(dataSet.get(listPosition).getT1Symbol());
            holder.tv_team2.setText(dataSet.get(listPosition).getT2Symbol());
            holder.tv_tournament_city.setText(dataSet.get(listPosition).getMatchVenue());



            if (dataSet.get(listPosition).getLineUpStatus()) {
                holder.tv_lineup.setVisibility(View.VISIBLE);

            } else {
                holder.tv_lineup.setVisibility(View.GONE);
            }

            // An empty MegaPackage hides the prize label, and any other text is shown as it is. A
            // null value throws and is caught by the outer catch.
            if (dataSet.get(listPosition).MegaPackage.isEmpty()) {
                holder.tv_total_winning_amount.setVisibility(View.GONE);
            } else {
                holder.tv_total_winning_amount.setVisibility(View.VISIBLE);
                holder.tv_total_winning_amount.setText(dataSet.get(listPosition).MegaPackage);
            }

            loadImage(holder.iv_left_match, dataSet.get(listPosition).getT1FlagImage());
            loadImage(holder.iv_right_match, dataSet.get(listPosition).getT2FlagImage());

            // Closed is tested before bid-closed, so a match flagged both ways shows "Completed".
            // Only matches with neither flag reach startTimer.
            if (dataSet.get(listPosition).getIsClosed()) {
                holder.txt_timer.setText("Completed");
                holder.txt_timer.setTextColor(mContext.getResources().getColor(R.color.black));
            } else if (dataSet.get(listPosition).getIsBidClosed()) {
                holder.txt_timer.setText("Live");
                holder.txt_timer.setTextColor(mContext.getResources().getColor(R.color.green_color));

            } else {
                try {
                    // A new Handler loop starts on every bind of an open match; any earlier loop
                    // for this holder is cancelled at the start of the bind.
                    holder.startTimer(holder, dataSet);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            holder.tv_date.setText(GeneralUtils.formatDate(dataSet.get(listPosition).getEndDate()));


            // The comparison is on text and ignores case, so "true" and "TRUE" both enable the
            // row.
            if (dataSet.get(listPosition).getPlayerUpdate().equalsIgnoreCase("true")) {
                holder.ll_tournaments_row.setAlpha(1f);
                holder.ll_tournaments_row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClickListener.onItemClick(dataSet.get(listPosition));
                    }
                });
            } else {
                holder.ll_tournaments_row.setAlpha(0.5f);
                // An empty listener, rather than null, is set so that a recycled holder drops the
                // click action left over from an earlier enabled item.
                holder.ll_tournaments_row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });

            }


        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_tournament_name)
        TextView tv_tournament_name;
        @BindView(R.id.txt_timer)
        TextView txt_timer;
        @BindView(R.id.tv_team2)
        TextView tv_team2;
        @BindView(R.id.tv_date)
        TextView tv_date;
        @BindView(R.id.tv_team1)
        TextView tv_team1;
        @BindView(R.id.tv_total_winning_amount)
        TextView tv_total_winning_amount;
        @BindView(R.id.tv_lineup)
        TextView tv_lineup;
        @BindView(R.id.tv_tournament_city)
        TextView tv_tournament_city;

        @BindView(R.id.iv_left_match)
        ImageView iv_left_match;
        @BindView(R.id.iv_right_match)
        ImageView iv_right_match;
        @BindView(R.id.ll_tournaments_row)
        LinearLayout ll_tournaments_row;
        @BindView(R.id.llLineupBg)
        LinearLayout llLineupBg;

        /**
         * Made with the no-argument constructor, so it posts to the looper of the thread that
         * creates the holder, which is the thread running onCreateViewHolder. onBindViewHolder
         * clears it before each new loop.
         */
        final Handler timerHandler = new Handler();

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }


        /**
         * Posts a runnable that runs at once and then every 1000 ms on timerHandler. Each tick
         * finds the item at the holder's current absolute adapter position, converts its end date
         * with getLongTime, subtracts the current time and shows getTimeLeft of the difference;
         * for example, a difference of 90000 shows getTimeLeft(90000) and queues the next tick.
         */
        public void startTimer(final UpcomingTournamentAdapter.MyViewHolder holder, ArrayList<UpcomingTournamentResponse> dataSet) {
            Handler handler = timerHandler;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // getAbsoluteAdapterPosition returns NO_POSITION (-1) while the holder has no
                    // item, and this check keeps dataSet.get from being called with -1. In that
                    // case the loop stops and the text is left unchanged.
                    if (dataSet.size() > 0 && holder.getAbsoluteAdapterPosition() >= 0) {
                        long matchEndTime = new GeneralUtils().getLongTime(dataSet.get(holder.getAbsoluteAdapterPosition()).getEndDate());
                        long timeDiff = matchEndTime - System.currentTimeMillis();

                        if (timeDiff > 0) {
                            String timeString = GeneralUtils.getTimeLeft(timeDiff);

                            txt_timer.setText(timeString);
                            // Requeues on the same handler, which is what lets the clear at the
                            // start of onBindViewHolder cancel the loop.
                            handler.postDelayed(this, 1000);
                        } else {
                            // Reached once the end time has passed: the text is cleared and no
                            // further tick is queued.
                            txt_timer.setText("");
                        }
                    }

                }
            });
        }

    }

    private void countDownStart(final UpcomingTournamentAdapter.MyViewHolder holder, final int listPosition) {
        final Handler handler = new Handler();
        final long matchEndDate = new GeneralUtils().getLongTime(dataSet.get(listPosition).getEndDate());

        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, 1000);
                try {

                    if (dataSet.size() > 0) {
                        long timeDiff = matchEndDate - System.currentTimeMillis();

                        if (timeDiff > 0) {
                            GeneralUtils.getTimeLeft(timeDiff);
                            holder.txt_timer.setText(GeneralUtils.getTimeLeft(timeDiff));

                        } else {
                            holder.txt_timer.setText("Live");
                            holder.txt_timer.setTextColor(mContext.getResources().getColor(R.color.green_color));
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        handler.postDelayed(runnable, 1000);
    }


    private void loadImage(final ImageView container, String img_path) {

        try {
            // An empty path loads the launcher icon directly. A null path throws, and the
            // exception is printed, leaving the image view as it was.
            if (img_path.equals("")) {
                Picasso.get().load(R.mipmap.ic_launcher).into(container);

            } else {
                Picasso.get().load(img_path).placeholder(R.mipmap.ic_launcher).into(container, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {

                        // If the URL fails to load, the image falls back to the launcher icon.
                        Picasso.get().load(R.mipmap.ic_launcher).into(container);

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
