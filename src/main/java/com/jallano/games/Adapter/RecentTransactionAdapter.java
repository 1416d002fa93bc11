/*
 * Shows a wallet transaction list. Each row gets a signed, coloured amount with a credited or
 * debited label, an icon picked by transaction type, the description and a formatted date. Tapping
 * the row hands its TransactionResponse to the listener given to the constructor. When keyType is
 * 6, every row also shows an arrow that opens LevelIncomListActivity with the row's id, date and
 * amount packed into one "params" extra. For any other keyType the arrow stays hidden.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Interface.RecyclerViewOnTransactionItemClickListener;
import com.jallano.games.LevelIncomListActivity;
import com.jallano.games.R;
import com.jallano.games.Response.TransactionResponse;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

public class RecentTransactionAdapter extends RecyclerView.Adapter<RecentTransactionAdapter.MyViewHolder> {

    /**
     * Taken from the parent of the most recently created holder; used for string resources and for
     * starting the level income screen.
     */
    Context mContext;
    private final ArrayList<TransactionResponse> dataSet;

    private final RecyclerViewOnTransactionItemClickListener onClickListener;
    /**
     * Fixed for the adapter's life, so every row takes the same arrow branch.
     */
    private int keyType;


    public RecentTransactionAdapter(ArrayList<TransactionResponse> data, RecyclerViewOnTransactionItemClickListener recyclerViewOnTransactionItemClickListener, int keyType) {
        dataSet = data;
        onClickListener = recyclerViewOnTransactionItemClickListener;
        this.keyType = keyType;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                           int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recent_transaction_row, parent, false);
        mContext = parent.getContext();

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        // A sign of "0" means credit and any other value means debit. A null sign throws at the
        // comparison below.
        String sign = dataSet.get(listPosition).getSign();


        if (keyType == 6)
        {
            holder.arrowRight.setVisibility(View.VISIBLE);
            // Id, date and amount are joined with '-' into a single extra; the level income screen
            // splits it at the first and last '-', as the date may hold '-' itself.
            holder.arrowRight.setTag(dataSet.get(listPosition).getTransactionId()+"-"+dataSet.get(listPosition).getCreatedDate()+"-"+dataSet.get(listPosition).getTotalAmounts());
            holder.arrowRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // The extra comes from the view's tag rather than from a captured item, so a
                    // click always sends the string stored for the row currently bound to that
                    // arrow.
                    Intent i = new Intent(mContext, LevelIncomListActivity.class);
                    i.putExtra("params",""+v.getTag());
                    mContext.startActivity(i);
                }
            });

        }
        else
        {
            holder.arrowRight.setVisibility(View.GONE);
        }

        // For example, sign "0" with amount 50 shows "+50" labelled credited, while sign "1" shows
        // "-50" labelled debited, each in its own colour.
        if (sign.equalsIgnoreCase("0")) {
            holder.tv_recent_transaction_amount.setTextColor(Color.parseColor("#00A450"));
            holder.tv_recent_transaction_amount.setText("+" + dataSet.get(listPosition).getTotalAmounts());
            holder.tv_trans_status.setText(mContext.getResources().getString(R.string.credited));


        } else {
            holder.tv_recent_transaction_amount.setTextColor(Color.parseColor("#FF641C"));
            holder.tv_recent_transaction_amount.setText("-" + dataSet.get(listPosition).getTotalAmounts());
            holder.tv_trans_status.setText(mContext.getResources().getString(R.string.debited));
        }

        // The type string is parsed first, and a non-numeric value throws NumberFormatException.
        // Types 1 to 4 each pick an icon, while any other value leaves iv_type's current image as
        // it is.
        switch (Integer.parseInt(dataSet.get(listPosition).getType())) {
            case 1:

                holder.iv_type.setImageResource(R.drawable.join_a_contest_icon);

                break;
            case 2:

                holder.iv_type.setImageResource(R.drawable.deposit_icon);

                break;
            case 3:

                holder.iv_type.setImageResource(R.drawable.winnings_icon);

                break;
            case 4:

                holder.iv_type.setImageResource(R.drawable.cash_bonus_icon);

                break;
        }

        holder.tv_trans_desc.setText(dataSet.get(listPosition).getDescription());
        holder.tv_trans_date.setText(GeneralUtils.formatDate(dataSet.get(listPosition).getCreatedDate()));

        // A new listener is attached on each bind. It looks up dataSet at the position captured
        // when this row was bound and passes that item to the listener.
        holder.ll_recent_transaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(dataSet.get(listPosition));
            }
        });

    }

    @Override
    public int getItemCount() {

        // An empty list gives no rows.
        return dataSet.size();
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_trans_desc)
        TextView tv_trans_desc;
        @BindView(R.id.tv_trans_date)
        TextView tv_trans_date;

        @BindView(R.id.tv_recent_transaction_amount)
        TextView tv_recent_transaction_amount;
        @BindView(R.id.ll_recent_transaction)
        LinearLayout ll_recent_transaction;
        @BindView(R.id.tv_trans_status)
        TextView tv_trans_status;

        @BindView(R.id.iv_type)
        ImageView iv_type;

        @BindView(R.id.arrowRight)
        ImageView arrowRight;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields above from itemView; each id must exist in
            // recent_transaction_row with the declared type.
            ButterKnife.bind(this, itemView);

        }
    }
}
