/*
 * Shows a list of coupons with title, amount, description, status, message, expiry and code, and
 * copies a coupon's code to the clipboard when its code view is tapped. Status text is coloured
 * red or green from its value. Views come from ButterKnife through
 * CouponAdapter$MyViewHolder_ViewBinding.
 */
package com.jallano.games.Adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Model.CouponResponseModel;
import com.jallano.games.R;

import java.util.ArrayList;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.MyViewHolder> {

    private final ArrayList<CouponResponseModel> dataSet;
    private Context mContext;

    public CouponAdapter(ArrayList<CouponResponseModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.coupon_row, parent, false);
        // Overwritten by each new holder. The status colours, clipboard and toast all use it.
        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        holder.tv_title.setText(dataSet.get(listPosition).getTitle());
        holder.tv_price.setText(dataSet.get(listPosition).getAmount());
        holder.tv_desc.setText(dataSet.get(listPosition).getDescription());
        holder.tv_status.setText(dataSet.get(listPosition).getCouponStatus());
        // Whitespace is trimmed and case ignored, so " Expired " is shown red. Every other status
        // shows green, and a null status throws here.
        if(dataSet.get(listPosition).getCouponStatus().trim().equalsIgnoreCase("expired")){
            holder.tv_status.setTextColor(mContext.getResources().getColor(R.color.ground_red));
        } else {
            holder.tv_status.setTextColor(mContext.getResources().getColor(R.color.green));
        }

        holder.tv_coupon_message.setText(dataSet.get(listPosition).getCouponMessage());
        // The code is shown on the copy view itself, so the text that is copied is what the user
        // sees.
        holder.bt_copy_now.setText(dataSet.get(listPosition).getCoupon());
        holder.tv_coupon_date.setText(dataSet.get(listPosition).getExpiryDate());

        holder.bt_copy_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the coupon at the position captured at bind time when the click happens.
                // The clip's label and text are both the coupon code.
                ClipboardManager clipboard = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData
                        .newPlainText(dataSet.get(listPosition).getCoupon(),
                                dataSet.get(listPosition).getCoupon());
                clipboard.setPrimaryClip(clip);

                // The toast confirms the copy using the context of the most recently created
                // holder.
                Toast.makeText(mContext, mContext.getString(R.string.coupon_copied), Toast.LENGTH_SHORT).show();
            }
        });

    }


    @Override
    public int getItemCount() {
        return dataSet.size();
    }


    /**
     * All seven views are TextViews, the copy control included. They are assigned by
     * ButterKnife.bind in the constructor.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tv_title;

        @BindView(R.id.tv_price)
        TextView tv_price;

        @BindView(R.id.tv_desc)
        TextView tv_desc;

        @BindView(R.id.tv_status)
        TextView tv_status;

        @BindView(R.id.bt_copy_now)
        TextView bt_copy_now;

        @BindView(R.id.tv_coupon_date)
        TextView tv_coupon_date;

        @BindView(R.id.tv_coupon_message)
        TextView tv_coupon_message;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
