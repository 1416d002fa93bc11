/*
 * Keeps the caller's list by reference and one selected index. onBindViewHolder styles each row
 * from that index alone. A tap moves the index, rebinds every row and passes the tapped item's id
 * to TransactionActivity.changeHeader, which reloads the list.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.R;
import com.jallano.games.Response.RewardTitleResponse;
import com.jallano.games.TransactionActivity;
import com.jallano.games.databinding.RewardheaderListRowBinding;

import java.util.List;

/**
 * Horizontal strip of reward categories on the rewards history screen. A tap highlights the
 * header the way the wallet filter tabs are highlighted and reloads the list with its id as the
 * filter code. The first header starts selected.
 */
public class RewardsHeaderAdapter extends RecyclerView.Adapter<RewardsHeaderAdapter.MyViewHolder> {

    private final List<RewardTitleResponse> dataSet;
    private final TransactionActivity activity;
    /**
     * This is a position, not an id. If the caller swaps in a different list, the highlight stays
     * on the same index, for example the first row, whatever now sits there.
     */
    private int selectedPosition = 0;

    public RewardsHeaderAdapter(List<RewardTitleResponse> data, TransactionActivity activity) {
        this.dataSet = data;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RewardheaderListRowBinding binding = RewardheaderListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        RewardTitleResponse item = dataSet.get(listPosition);
        holder.binding.rewardHeaderTitle.setText(item.getTitle());

        // Both branches set background, text colour and alpha because a recycled holder keeps
        // whatever its last bind gave it. Without the else branch, scrolled rows would keep an old
        // highlight.
        if (listPosition == selectedPosition) {
            holder.binding.llRewardHeader.setBackgroundResource(R.drawable.trans_bg);
            holder.binding.rewardHeaderTitle.setTextColor(activity.getColor(R.color.red_color));
            holder.binding.llRewardHeader.setAlpha(1f);
        } else {
            holder.binding.llRewardHeader.setBackgroundResource(R.drawable.transaction_bg);
            holder.binding.rewardHeaderTitle.setTextColor(activity.getColor(R.color.light_black));
            holder.binding.llRewardHeader.setAlpha(0.6f);
        }

        holder.binding.llRewardHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time because the listPosition of an earlier bind can
                // be stale once items move. NO_POSITION means the holder is being removed, so the
                // tap does nothing.
                int position = holder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                selectedPosition = position;
                // A full rebind is what clears the old highlight and draws the new one, since
                // styling comes only from selectedPosition. The activity is told after the adapter
                // has updated its own state.
                notifyDataSetChanged();
                activity.changeHeader(dataSet.get(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final RewardheaderListRowBinding binding;

        public MyViewHolder(RewardheaderListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
