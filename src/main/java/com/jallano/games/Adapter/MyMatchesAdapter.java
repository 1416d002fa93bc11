/*
 * Shows each UpcomingTournamentResponse as a match card with both team flags and symbols, end
 * date, league name, optional package text and a status line. Closed matches read "Completed",
 * bid-closed ones read "Live", and the rest run a per-row countdown to the end date. Each view
 * holder owns a Handler and its current timer Runnable. Binding and recycling clear pending
 * callbacks, and reattaching re-posts the stored runnable so the countdown resumes.
 */
package com.jallano.games.Adapter;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Response.UpcomingTournamentResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemWorldCupBinding;

import java.util.ArrayList;

public class MyMatchesAdapter extends RecyclerView.Adapter<MyMatchesAdapter.MyViewHolder> {


    public ArrayList<UpcomingTournamentResponse> mUserMatchesResponseArrayList;
    private ItemClickListener listener;

    public MyMatchesAdapter(ArrayList<UpcomingTournamentResponse> mUserMatchesResponseArrayList, ItemClickListener listener) {
        this.mUserMatchesResponseArrayList = mUserMatchesResponseArrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemWorldCupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        UpcomingTournamentResponse item = mUserMatchesResponseArrayList.get(position);

        GeneralUtils.loadImage(holder.binding.ivLeftMatch, item.getT1FlagImage());
        GeneralUtils.loadImage(holder.binding.ivRightMatch, item.getT2FlagImage());
        holder.binding.tvTeam1.setText(item.getT1Symbol());
        holder.binding.tvTeam2.setText(item.getT2Symbol());

        holder.binding.tvDate.setText(GeneralUtils.formatDate(item.getEndDate()));
        holder.binding.tvTitle.setText(item.getLeagueName());
        // An empty MegaPackage hides the amount view instead of showing a blank.
        if (item.MegaPackage.isEmpty()) {
            holder.binding.tvAmountSpent.setVisibility(View.GONE);
        } else {
            holder.binding.tvAmountSpent.setVisibility(View.VISIBLE);
            holder.binding.tvAmountSpent.setText(item.MegaPackage);
        }
        // Clears any countdown left from the previous item bound to this holder, so two timers
        // never write to the same row.
        holder.handler.removeCallbacksAndMessages(null);
        holder.timerRunnable = null;
        // Shown again on every bind because an expired countdown hides it.
        holder.binding.tvTimer.setVisibility(View.VISIBLE);
        if (item.getIsClosed()) {
            holder.binding.tvTimer.setText("Completed");
            holder.binding.ivLineup.setVisibility(View.GONE);
        } else if (item.getIsBidClosed() && !item.getIsClosed()) {
            holder.binding.tvTimer.setText("Live");
            holder.binding.ivLineup.setVisibility(View.GONE);
        } else {
            // The lineup icon appears only for matches still counting down whose lineup status is
            // true.
            if (item.getLineUpStatus()) {
                holder.binding.ivLineup.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivLineup.setVisibility(View.GONE);
            }
            countDownStart(holder, item);
        }

        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mUserMatchesResponseArrayList.size();
    }

    @Override
    public void onViewRecycled(@NonNull MyViewHolder holder) {
        super.onViewRecycled(holder);
        holder.handler.removeCallbacksAndMessages(null);
        holder.timerRunnable = null;
    }

    /**
     * A detached row ends its chain in run(), so reattachment restarts the stored runnable after
     * one second; removeCallbacks first prevents a duplicate post.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.timerRunnable != null) {
            holder.handler.removeCallbacks(holder.timerRunnable);
            holder.handler.postDelayed(holder.timerRunnable, 1000);
        }
    }

    /**
     * Starts a once-per-second timer for this holder. It is cancelled when the holder is rebound
     * or recycled, pauses while the row is detached, and stops once the end time passes.
     */
    private void countDownStart(MyViewHolder holder, UpcomingTournamentResponse item) {
        Handler handler = holder.handler;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Returning without re-posting ends the chain while the row is off screen;
                // onViewAttachedToWindow starts it again.
                if (!holder.itemView.isAttachedToWindow()) return;
                // The next tick is posted before the work, so the one-second cadence continues
                // even if the update below throws.
                handler.postDelayed(this, 1000);
                try {
                    if (mUserMatchesResponseArrayList.size() > 0) {
                        long matchEndDate = new GeneralUtils().getLongTime(item.getEndDate());
                        // For example, an end time 90 seconds away gives diff 90000 ms, which
                        // getTimeLeft formats for display.
                        long diff = matchEndDate - System.currentTimeMillis();
                        // Once the end time passes, the timer view is hidden. It is made
                        // visible again when the holder is rebound.
                        if (diff > 0) {
                            holder.binding.tvTimer.setText(GeneralUtils.getTimeLeft(diff));
                        } else {
                            holder.binding.tvTimer.setVisibility(View.GONE);
                            // Cancels the tick posted above, so the countdown stays stopped until
                            // the holder is rebound.
                            handler.removeCallbacks(this);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        // Kept on the holder so recycling and reattachment can find it.
        holder.timerRunnable = runnable;
        handler.postDelayed(runnable, 1000);
    }


    public interface ItemClickListener {
        void onItemClick(UpcomingTournamentResponse upcomingTournamentResponse);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemWorldCupBinding binding;
        /**
         * One Handler per holder, so removeCallbacksAndMessages(null) clears only this row's
         * timer.
         */
        private final Handler handler = new Handler();
        private Runnable timerRunnable;

        public MyViewHolder(ItemWorldCupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
