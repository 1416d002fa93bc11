/*
 * Shows a match scorecard as one collapsible section per innings. Each section holds nested lists
 * of batsmen, bowlers and players yet to bat, plus the totals and extras. At most one innings,
 * stored in opennedInning, is expanded at a time. Tapping the team name, score or drop-down
 * toggles that innings and rebinds only the rows affected. Expanding is blocked when the adapter
 * was built with enabled false, or when the innings has no score yet, which getScore shows as "Yet
 * to Bat".
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.R;
import com.jallano.games.databinding.ItemInningDetailsBinding;

import java.util.ArrayList;
import java.util.List;

public class InningDetailAdapter extends RecyclerView.Adapter<InningDetailAdapter.MyViewHolder> {
    private ArrayList<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel> data;
    private Context mContext;
    /**
     * Index of the expanded innings, or -1 when every innings is collapsed.
     */
    private int opennedInning = -1;
    /**
     * The innings that was open before the latest tap, kept so its row can be rebound.
     */
    private int LastOpen = -1;
    /**
     * While false, every tap is ignored, so all innings stay collapsed.
     */
    private boolean enabled;

    /**
     * Keeps the passed list itself, whereas the constructor copies its list, so the caller's later
     * edits show on the next bind.
     */
    public void setData(ArrayList<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public InningDetailAdapter(List<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel> data, Context mContext, boolean enabled) {
        this.data = new ArrayList<>(data);
        this.mContext = mContext;
        this.enabled = enabled;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's context.
        ItemInningDetailsBinding binding = ItemInningDetailsBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel inningsModel = data.get(position);
        try {
            holder.binding.tvTeam1Name.setText(inningsModel.shortName);
            holder.binding.tvScore1.setText(getScore(inningsModel.scoresFull));

            // The extras texts are set only when extras data exists. Example: 2 no-balls, 5 wides,
            // 1 bye, 0 leg-byes and penalty 0 read "(nb 2, wd 5,b 1, lb 0,pen 0)". %d needs
            // whole-number fields.
            if (inningsModel.extraRuns != null) {
                ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.ExtraRunsModel extrasA = inningsModel.extraRuns;
                holder.binding.tvExtrasStats.setText(String.format("(nb %d, wd %d,b %d, lb %d,pen %s)"
                        , extrasA.noballs
                        , extrasA.wides
                        , extrasA.byes
                        , extrasA.legbyes
                        , extrasA.penalty));
                holder.binding.tvExtras.setText(String.format("%d", extrasA.total));
            }

            // New nested adapters are built on every bind, so each rebind of an innings rebuilds
            // its three inner lists.
            holder.binding.rvBatsMan.setAdapter(new BatsmanAdapter(inningsModel.batsmen, mContext));
            holder.binding.rvBowler.setAdapter(new BowlerAdapter(inningsModel.bowlers, mContext));
            holder.binding.rvYetToBat.setAdapter(new PendingBatsmanAdapter(inningsModel.didNotBat, mContext));

            holder.binding.tvTotal.setText(inningsModel.equations.runs + "");
            // Example: 7 wickets with overs "18.4" reads "(7 wickets, 18.4 overs)".
            holder.binding.tvWicketStats.setText(String.format("(%d wickets, %s overs)"
                    , inningsModel.equations.wickets
                    , inningsModel.equations.overs));

            // The expanded innings shows its details on white, and collapsed innings hide them on
            // grey.
            if (position == opennedInning) {
                holder.binding.group1.setVisibility(View.VISIBLE);
                holder.binding.clInning1.setBackgroundResource(R.color.white);
            } else {
                holder.binding.group1.setVisibility(View.GONE);
                holder.binding.clInning1.setBackgroundResource(R.color.grey_f1);
            }

            // Hidden when empty and shown otherwise, so a recycled holder shows the label for an
            // innings that has such batsmen.
            if (inningsModel.didNotBat.isEmpty()) holder.binding.tvYetToBat.setVisibility(View.GONE);
            else holder.binding.tvYetToBat.setVisibility(View.VISIBLE);
            setListeners(holder, inningsModel, position);
        } catch (Exception e) {
            throw e;
        }
    }

    private void setListeners(MyViewHolder holder, ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel inningsModel, final int position) {
        // Score and drop-down taps forward to the team name, so all three share one toggle
        // handler.
        holder.binding.tvScore1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.binding.tvTeam1Name.performClick();
            }
        });

        holder.binding.ivDropDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.binding.tvTeam1Name.performClick();
            }
        });

        holder.binding.tvTeam1Name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check compares against the exact text getScore writes, so changing that
                // string would break it.
                if (holder.binding.tvScore1.getText().toString().equalsIgnoreCase("Yet to Bat") || enabled == false) {

                } else {
                    // Example: with innings 0 open, tapping innings 1 sets LastOpen to 0 and
                    // opennedInning to 1, and rows 1 and 0 are rebound. Tapping innings 1 again
                    // sets LastOpen to 1 and opennedInning to -1, and rebinding LastOpen collapses
                    // row 1.
                    LastOpen = opennedInning;
                    if (position == opennedInning) {
                        opennedInning = -1;
                    } else {
                        opennedInning = position;
                    }
                    notifyItemChanged(opennedInning);

                    if (LastOpen != -1) {
                        notifyItemChanged(LastOpen);
                    }
                }
            }
        });
    }

    /**
     * An empty full score means the side has not batted yet. A null score would throw here.
     */
    private String getScore(String score) {
        if (score.isEmpty()) {
            return "Yet to Bat";
        }
        return score;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemInningDetailsBinding binding;

        public MyViewHolder(ItemInningDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
