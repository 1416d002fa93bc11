/*
 * Shows a list of rewards, each with title, points, description, expiry date and an image. The
 * caller's RecyclerViewOnRewardClickListener learns which reward's copy button was tapped. Each
 * row is inflated from reward_row, and its views are injected by ButterKnife through
 * RewardAdapter$MyViewHolder_ViewBinding. Binding reads the reward at the row's position from
 * dataSet, which the adapter holds as given by the caller.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.Interface.RecyclerViewOnRewardClickListener;
import com.jallano.games.Model.RewardResponseModel;
import com.jallano.games.R;

import java.util.ArrayList;

public class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.MyViewHolder> {

    private final ArrayList<RewardResponseModel> dataSet;
    private RecyclerViewOnRewardClickListener onClickListener;
    /**
     * Keeps whatever context the most recent onCreateViewHolder received.
     */
    private Context mContext;


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_points)
        TextView tv_points;
        @BindView(R.id.tv_desc)
        TextView tv_desc;
        @BindView(R.id.bt_copy_now)
        TextView bt_copy_now;
        @BindView(R.id.tv_coupon_date)
        TextView tv_coupon_date;
        @BindView(R.id.reward)
        ImageView reward;

        public MyViewHolder(View view) {
            super(view);
            // ButterKnife.bind finds the binding class for MyViewHolder by name and fills each
            // @BindView field from view. A layout that lacks one of these ids fails here, when the
            // holder is created.
            ButterKnife.bind(this, view);
        }
    }

    public RewardAdapter(ArrayList<RewardResponseModel> data, RecyclerViewOnRewardClickListener rv_onClickListener) {
        this.dataSet = data;
        this.onClickListener=rv_onClickListener;
    }


    @Override
    public RewardAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_row, parent, false);
        mContext = parent.getContext();
        final MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        holder.tv_title.setText(dataSet.get(listPosition).getTitle());
        holder.tv_points.setText(dataSet.get(listPosition).getPoints());
        holder.tv_desc.setText(dataSet.get(listPosition).getDescription());
        holder.tv_coupon_date.setText(dataSet.get(listPosition).getExpiryDate());

        // The click handler keeps the position it was bound with. It hands the RewardResponseModel
        // at that index in dataSet to the listener.
        holder.bt_copy_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 onClickListener.onItemClick(dataSet.get(listPosition));
            }
        });




        // An empty image string shows the dark_logo drawable directly. Any other value is treated
        // as a URL or path and passed to Picasso.
        if(dataSet.get(listPosition).getImage().equals("")) {
            Picasso.get().load(R.drawable.dark_logo).placeholder(R.drawable.dark_logo).into(holder.reward);
        }else{

            // The remote image is shown rotated by 90 degrees, with dark_logo in place while it
            // loads.
            Picasso.get().load(dataSet.get(listPosition).getImage()).placeholder(R.drawable.dark_logo).rotate(90).into(holder.reward, new Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(Exception e) {
                    // If loading fails, the row falls back to the same dark_logo drawable, without
                    // rotation.
                    Picasso.get().load(R.drawable.dark_logo).into(holder.reward);
                }
            });

        }


    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

}
