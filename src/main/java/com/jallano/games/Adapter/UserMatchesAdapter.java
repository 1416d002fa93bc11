/*
 * Lists a user's matches (UserMatchesListResponse) in a RecyclerView, with the content of each row
 * chosen by a tab index fixed at construction. Every row shows league, team symbols, formatted end
 * date, venue, an optional prize label and both flags, and a tap on any row passes its item to the
 * RecyclerViewOnJoinedContestClickListener. Tab 0 also shows the lineup label when it is set and
 * starts a once-a-second Handler loop stored on the holder. That loop stops on any tick where the
 * row is detached, and onViewAttachedToWindow starts it again. Tab 2 shows the points won, and
 * tabs 1 and 2 hide the lineup label.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.Interface.RecyclerViewOnJoinedContestClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.UserMatchesListResponse;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

public class UserMatchesAdapter extends RecyclerView.Adapter<UserMatchesAdapter.MyViewHolder> {
    /**
     * Overwritten on each inflate, so it holds the context of whichever parent last created a
     * holder.
     */
    private Context mContext;

    /**
     * Held by reference. Bind and the click listeners index into it directly, so any change to it
     * must be followed by the adapter's notify calls.
     */
    private final ArrayList<UserMatchesListResponse> dataSet;
    private final RecyclerViewOnJoinedContestClickListener clickListener;
    /**
     * Chooses the switch case in onBindViewHolder. A value other than 0, 1 or 2 skips all
     * tab-specific steps, so the lineup and points views keep whatever the recycled holder last
     * showed.
     */
    private final int tab_value;
    /**
     * Stays empty unless the four-argument constructor supplies it.
     */
    String matchType = "";


    public UserMatchesAdapter(ArrayList<UserMatchesListResponse> data, int selected_tab, RecyclerViewOnJoinedContestClickListener recyclerViewOnJoinedContestClickListener) {
        this.dataSet = data;
        this.tab_value = selected_tab;
        this.clickListener = recyclerViewOnJoinedContestClickListener;
    }

    public UserMatchesAdapter(ArrayList<UserMatchesListResponse> data, int selected_tab, String matchType, RecyclerViewOnJoinedContestClickListener recyclerViewOnJoinedContestClickListener) {
        this.dataSet = data;
        this.tab_value = selected_tab;
        this.clickListener = recyclerViewOnJoinedContestClickListener;
        this.matchType = matchType;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate your layout and pass it to view holder
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_matches_row_new, parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // No exception is caught in this bind, so a null field in the item, such as MegaPackage,
        // propagates out of it.
        holder.tv_tournament_name.setText(dataSet.get(position).getLeagueName());
        holder.tv_team1.setText(dataSet.get(position).getT1Symbol());
        holder.tv_team2.setText(dataSet.get(position).getT2Symbol());
        holder.tv_date.setText(GeneralUtils.formatDate(dataSet.get(position).getEndDate()));
        holder.tv_tournament_city.setText(dataSet.get(position).getMatchVenue());

        if (dataSet.get(position).MegaPackage.isEmpty()) {
            holder.tv_total_winning_amount.setVisibility(View.GONE);
        } else {
            holder.tv_total_winning_amount.setVisibility(View.VISIBLE);
            holder.tv_total_winning_amount.setText(dataSet.get(position).MegaPackage);
        }


        // Replaced on every bind. The item is looked up by the position captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.d("isLineup", "" + dataSet.get(position).getLineUpStatus());
                clickListener.onItemClick(dataSet.get(position));
            }
        });


        switch (tab_value) {

            case 0:
                // A once-a-second loop starts on every bind in tab 0; the loop from an earlier
                // bind of the same holder is cancelled first.
                countDownStart(holder, new GeneralUtils().getLongTime(dataSet.get(position).getEndDate()));

                if (dataSet.get(position).getLineUpStatus()) {
                    holder.tv_lineup.setVisibility(View.VISIBLE);

                } else {
                    holder.tv_lineup.setVisibility(View.GONE);

                }

                break;
            case 1:

                if (matchType.equals("1")) {
                }
                holder.tv_lineup.setVisibility(View.GONE);
                String ovet = dataSet.get(position).getTeam2Overs();
                break;
            case 2:

                if (matchType.equals("1")) {
                }
                // An empty amount clears the text so that a recycled row drops an earlier value.
                // Otherwise an amount of "150", for example, shows as "You Won- 150 Pts.". Only
                // this tab writes tv_winning_amount.
                if (dataSet.get(position).getWinningAmount().isEmpty()) {
                    holder.tv_winning_amount.setText("");
                } else {
                    holder.tv_winning_amount.setText("You Won- " + dataSet.get(position).getWinningAmount() + " Pts.");
                }
                holder.tv_lineup.setVisibility(View.GONE);

                break;
        }


        loadImage(holder.iv_left_match, dataSet.get(position).getT1FlagImage());
        loadImage(holder.iv_right_match, dataSet.get(position).getT2FlagImage());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Restarts a tab-0 loop when its row comes back on screen, because the runnable quits without
     * requeueing on any tick where the row is detached. The pending post is removed first, so a
     * row that reattaches before its next tick does not end up with two loops.
     */
    @Override
    public void onViewAttachedToWindow(MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.countDownRunnable != null) {
            holder.countDownHandler.removeCallbacks(holder.countDownRunnable);
            holder.countDownHandler.postDelayed(holder.countDownRunnable, 1000);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_total_winning_amount)
        TextView tv_total_winning_amount;
        @BindView(R.id.tv_tournament_city)
        TextView tv_tournament_city;
        @BindView(R.id.tv_tournament_name)
        TextView tv_tournament_name;
        @BindView(R.id.tv_team2)
        TextView tv_team2;
        @BindView(R.id.tv_date)
        TextView tv_date;
        @BindView(R.id.tv_team1)
        TextView tv_team1;
        @BindView(R.id.tv_lineup)
        TextView tv_lineup;
        @BindView(R.id.tv_winning_amount)
        TextView tv_winning_amount;
        @BindView(R.id.iv_left_match)
        ImageView iv_left_match;
        @BindView(R.id.iv_right_match)
        ImageView iv_right_match;
        @BindView(R.id.llLineupBg)
        LinearLayout llLineupBg;
        /**
         * Both are set together in countDownStart and stay null until then, so holders of an
         * adapter built for tab 1 or 2 never get a loop to restart.
         */
        Handler countDownHandler;
        Runnable countDownRunnable;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }


    }

    private void loadImage(final ImageView container, String img_path) {


        // A null path throws NullPointerException from equals, and nothing here catches it.
        if (img_path.equals("")) {
            Picasso.get().load(R.mipmap.ic_launcher).into(container);

        } else {

            // Shows the launcher icon while the image loads and falls back to it when the URL
            // fails.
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


    }

    /**
     * Reposts before doing its work, so this loop runs for as long as the row stays attached,
     * even after the end time passes.
     */
    private void countDownStart(final UserMatchesAdapter.MyViewHolder holder, final long matchEndDate) {
        // The old runnable sits on the holder's previous handler, not on the new one made below.
        // It must therefore be removed through the stored handler before both are replaced.
        if (holder.countDownRunnable != null) {
            holder.countDownHandler.removeCallbacks(holder.countDownRunnable);
        }
        final Handler handler = new Handler();

        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // A detached row ends the loop here without requeueing; onViewAttachedToWindow
                // posts it again.
                if (!ViewCompat.isAttachedToWindow(holder.itemView)) {
                    return;
                }
                handler.postDelayed(this, 1000);
                // The catch only prints, and since the next tick is already queued, a failing tick
                // does not end the loop.
                try {

                    long timeDiff = matchEndDate - System.currentTimeMillis();

                    if (timeDiff > 0) {
                        String days = GeneralUtils.getTimeLeft(timeDiff);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Stored on the holder so that the next bind can cancel this loop and
        // onViewAttachedToWindow can restart it.
        holder.countDownHandler = handler;
        holder.countDownRunnable = runnable;
        handler.postDelayed(runnable, 1000);
    }


}
