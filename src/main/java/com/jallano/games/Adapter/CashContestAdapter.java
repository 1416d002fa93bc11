/*
 * Fills one contest card per MegaContestModel from the cash_contest_row layout. Each card shows
 * entry fee or a free label, prize in points, filled slots against contest size, win percentage,
 * cash bonus, squad size and a guarantee badge. onCreateViewHolder stores the parent's context in
 * mContext, which binding needs for strings and pop-ups, so a row must be created before any bind.
 * Row taps and arrow taps go to the RecyclerViewOnCashContestItemClickListener, and the guarantee
 * label opens an explanatory pop-up. Conditional views get their visibility set on both branches
 * of each check, so a recycled row does not keep another contest's layout.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.CashContestActivity;
import com.jallano.games.Interface.RecyclerViewOnCashContestItemClickListener;
import com.jallano.games.Model.ContestResponseNew;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

public class CashContestAdapter extends RecyclerView.Adapter<CashContestAdapter.MyViewHolder> {
    /**
     * Held as the caller's list itself. Click handlers index into it by the bound position, so it
     * must not change without a matching notify call.
     */
    private final ArrayList<ContestResponseNew.DataModel.MegaContestModel> dataSet;
    /**
     * Holds the context from the latest
     * onCreateViewHolder call.
     */
    private Context mContext;
    int rank_position = -1;
    /**
     * Scratch value: reset at the start of each bind, then set to the row's open-slot percentage
     * before it reaches the progress bar.
     */
    private int progressStatus = 0;
    private final RecyclerViewOnCashContestItemClickListener onClickListener;


    public CashContestAdapter(ArrayList<ContestResponseNew.DataModel.MegaContestModel> data, RecyclerViewOnCashContestItemClickListener recyclerViewOnClickListener) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cash_contest_row, parent, false);
        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {
        progressStatus = 0;
        int megaContextSize = CashContestActivity.megaContextSize;
        // A zero fee, compared as a double, shows the free string and hides the price and
        // collected views. Any other fee shows its value.
        if (dataSet.get(listPosition).getEntryFee().doubleValue() == 0.0) {
            holder.tv_entry_fee.setText(mContext.getString(R.string.free));
            holder.tvPrice.setVisibility(View.GONE);
            holder.tv_amount_collected.setVisibility(View.GONE);

        } else {
            // Concatenating with an empty string turns the entryFee value into text.
            holder.tv_entry_fee.setText("" + dataSet.get(listPosition).entryFee);
            holder.tv_amount_collected.setVisibility(View.VISIBLE);
            holder.tvPrice.setVisibility(View.VISIBLE);
        }

        holder.tv_winning_amount.setText(dataSet.get(listPosition).totalWiningAmount + " Pts.");
        // Shows filled slots over capacity, e.g. 12 filled of 50 gives "12/50".
        holder.tv_teams.setText(dataSet.get(listPosition).totalFillSlot + "/" + dataSet.get(listPosition).contestSize);
        // The cast truncates, so 55.9 becomes "55%".
        int winnerPercent = (int) dataSet.get(listPosition).winPercentage;
        holder.tv_win_percentage.setText(String.format("%d", winnerPercent) + "%");
        // Repeats the free check so the collected amount and win percentage appear only on paid
        // contests, where the collected total is also filled in.
        if (dataSet.get(listPosition).getEntryFee().doubleValue() == 0.0) {
            holder.tv_amount_collected.setVisibility(View.GONE);
            holder.tv_win_percentage.setVisibility(View.GONE);

        } else {
            holder.tv_amount_collected.setVisibility(View.VISIBLE);
            holder.tv_amount_collected.setText("" + dataSet.get(listPosition).totalCollectedAmount);
            holder.tv_win_percentage.setVisibility(View.VISIBLE);
        }


        // The test uses intValue(), so any bonus whose whole part is 0 stays hidden.
        if (dataSet.get(listPosition).cashBonusPercentage.intValue() > 0) {
            holder.tvBonusPercen.setVisibility(View.VISIBLE);
            holder.tvBonusPercen.setText(dataSet.get(listPosition).cashBonusPercentage + "%");
        } else {
            holder.tvBonusPercen.setVisibility(View.GONE);
        }

        // A squad size of exactly 1 shows "Single". Any other size, e.g. 6, shows "Upto 6" in the
        // other view, and only one of the two views is visible.
        if (dataSet.get(listPosition).squadSize == 1) {
            holder.tv_squad_size.setVisibility(View.VISIBLE);
            holder.tv_squad_size_multiple.setVisibility(View.GONE);


            holder.tv_squad_size.setText("Single");
            holder.tv_squad_size_multiple.setText("");
        } else {
            holder.tv_squad_size.setVisibility(View.GONE);
            holder.tv_squad_size_multiple.setVisibility(View.VISIBLE);
            holder.tv_squad_size_multiple.setText("Upto " + dataSet.get(listPosition).squadSize);
        }

        // Guarantee code 2 shows the guaranteed icon with "Confirmed", and code 1 the flexible
        // icon with "Flexible". Any other value hides the icon, the label and their container.
        if (dataSet.get(listPosition).isGuaranteed == 2) {
            holder.ivGuaranteedFlexible.setVisibility(View.VISIBLE);
            holder.tv_guaranteed.setVisibility(View.VISIBLE);
            holder.llGuaranteed.setVisibility(View.VISIBLE);
            holder.ivGuaranteedFlexible.setImageResource(R.drawable.guaranteed);
            holder.tv_guaranteed.setText("Confirmed");

        } else if (dataSet.get(listPosition).isGuaranteed == 1) {
            holder.ivGuaranteedFlexible.setVisibility(View.VISIBLE);
            holder.tv_guaranteed.setVisibility(View.VISIBLE);
            holder.llGuaranteed.setVisibility(View.VISIBLE);
            holder.ivGuaranteedFlexible.setImageResource(R.drawable.flexible);
            holder.tv_guaranteed.setText("Flexible");
        } else {
            holder.ivGuaranteedFlexible.setVisibility(View.GONE);
            holder.tv_guaranteed.setVisibility(View.GONE);
            holder.llGuaranteed.setVisibility(View.GONE);
        }

        // The pop-up text follows the same codes and anchors on llGuaranteed. Other codes do
        // nothing on tap, and the label is hidden for them anyway.
        holder.tv_guaranteed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (dataSet.get(listPosition).isGuaranteed) {
                    case 1:
                        GeneralUtils.showPopup2(mContext.getString(R.string.flexible_message), mContext, holder.llGuaranteed);

                        break;
                    case 2:
                        GeneralUtils.showPopup2(mContext.getString(R.string.guranteed_message), mContext, holder.llGuaranteed);
                        break;
                }
            }
        });

        // Uses the position from this bind to pick the model that is passed on.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onRootClick(dataSet.get(listPosition));
            }
        });


        // Counts open slots, not filled ones: capacity 50 with 12 filled gives 38*100/50 = 76 by
        // integer division. A contest size of 0 throws ArithmeticException.
        int fill_slots = dataSet.get(listPosition).contestSize - dataSet.get(listPosition).totalFillSlot;
        progressStatus = (fill_slots * 100) / dataSet.get(listPosition).contestSize;
        holder.progress_bar.setProgress(progressStatus);

        holder.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Action code 4, sent with the row position, lets the listener tell an arrow tap
                // apart from a row tap.
                onClickListener.onItemClickUpcoming(dataSet.get(listPosition), 4, listPosition);

            }
        });


    }


    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Sends the row's model to the listener with action code 2 and its position.
     */
    private void setRankView(MyViewHolder holder, int listPosition) {
        onClickListener.onItemClickUpcoming(dataSet.get(listPosition), 2, listPosition);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_winning_amount)
        TextView tv_winning_amount;
        @BindView(R.id.tv_entry_fee)
        TextView tv_entry_fee;
        @BindView(R.id.tvPriceTwo)
        TextView tvPrice;
        @BindView(R.id.tv_teams)
        TextView tv_teams;
        @BindView(R.id.tv_amount_collected)
        TextView tv_amount_collected;
        @BindView(R.id.tv_win_percentage)
        TextView tv_win_percentage;
        @BindView(R.id.tv_squad_size)
        TextView tv_squad_size;
        @BindView(R.id.tv_squad_size_multiple)
        TextView tv_squad_size_multiple;
        @BindView(R.id.tvBonusPercen)
        TextView tvBonusPercen;
        @BindView(R.id.tv_guaranteed)
        TextView tv_guaranteed;
        @BindView(R.id.ivGuaranteedFlexible)
        ImageView ivGuaranteedFlexible;
        @BindView(R.id.ivNext)
        ImageView ivNext;


        @BindView(R.id.progress_bar)
        ProgressBar progress_bar;
        @BindView(R.id.ll_rank_icons)
        LinearLayout ll_rank_icons;
        @BindView(R.id.llGuaranteed)
        LinearLayout llGuaranteed;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching binding class, which must happen
            // before onBindViewHolder reads any of them.
            ButterKnife.bind(this, itemView);
        }
    }
}
