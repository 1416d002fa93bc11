/*
 * Lists the batsmen of an innings with their name and player image, using the red avatar when the
 * image path is empty. The list is kept by reference and read on each bind.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemBatsmanPendingBinding;

import java.util.List;

public class PendingBatsmanAdapter extends RecyclerView.Adapter<PendingBatsmanAdapter.MyViewHolder> {
    /**
     * Public and held by reference, so code that holds the adapter can change the rows. The view
     * updates only after a notify call.
     */
    public List<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BatsmenModel> objBatter;
    private Context mContext;


    public PendingBatsmanAdapter(List<ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BatsmenModel> objBatter, Context mContext) {
        this.objBatter = objBatter;
        this.mContext = mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        ItemBatsmanPendingBinding binding = ItemBatsmanPendingBinding.inflate(LayoutInflater.from(mContext), parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {
        ScoreCardModel.ObjScoresListModel.ResponseModel.InningsModel.BatsmenModel item = objBatter.get(listPosition);

        holder.binding.tvTeam1Name.setText(item.name);
        // A non-empty playerImage goes through GeneralUtils.loadImage, which is also given the red
        // avatar drawable.
        if(!item.playerImage.isEmpty()) {
            GeneralUtils.loadImage(holder.binding.ivPlayerImage, item.playerImage, R.drawable.red_avatar);
        }
        else{
            // The image is set in both arms because holders are reused. Without this, a recycled
            // row could keep another player's picture.
            holder.binding.ivPlayerImage.setImageResource(R.drawable.red_avatar);
        }

    }


    @Override
    public int getItemCount() {
        return objBatter.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
         private final ItemBatsmanPendingBinding binding;

        public MyViewHolder(ItemBatsmanPendingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
