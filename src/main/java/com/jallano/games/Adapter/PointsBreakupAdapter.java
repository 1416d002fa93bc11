/*
 * Lists points-breakup rows, each showing an event, its points and its actual value from a
 * PointsBreakup, with a divider drawn under every row except the last.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.PointsBreakup;
import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.databinding.ItemPointsBreakupBinding;

import java.util.List;

public class PointsBreakupAdapter extends RecyclerView.Adapter<PointsBreakupAdapter.MyViewHolder> {
    public List<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BowlersModel> objBatter;
    List<PointsBreakup> pointsBreakupsList;
    private Context mContext;


    public PointsBreakupAdapter(List<PointsBreakup> pointsBreakupsList) {
        this.pointsBreakupsList = pointsBreakupsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        ItemPointsBreakupBinding binding = ItemPointsBreakupBinding.inflate(LayoutInflater.from(mContext), parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        // The item is read by listPosition, so the list must not change without notifying the
        // adapter.
        PointsBreakup item = pointsBreakupsList.get(listPosition);
        holder.binding.tvEvent.setText(item.event);
        holder.binding.tvPoints.setText(item.points);
        holder.binding.tvActual.setText(item.actual);

        // The divider is set in both branches so that a recycled holder that was last bound as the
        // final row shows its divider again.
        if (listPosition == pointsBreakupsList.size() - 1) {
            holder.binding.divider.setVisibility(View.GONE);
        } else {
            holder.binding.divider.setVisibility(View.VISIBLE);
        }


    }
    @Override
    public int getItemCount() {

        // An empty list gives no rows.
        return pointsBreakupsList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ItemPointsBreakupBinding binding;

        public MyViewHolder(ItemPointsBreakupBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

    }
}
