/*
 * Lists income transactions in recent_transaction_row rows, each with a signed, coloured amount, a
 * credited or debited label, a type icon, the description and the creation date. Each
 * TransactionResponse's sign field decides credit or debit, and its type field, parsed as an
 * integer, decides the icon. The constructor stores the activity reference, and views reach the
 * holder through ButterKnife annotations.
 */
package com.jallano.games.Adapter;

import android.content.Context;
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

import com.jallano.games.LevelIncomListActivity;
import com.jallano.games.R;
import com.jallano.games.Response.TransactionResponse;

import java.util.ArrayList;

public class LevelIncomeAdapter extends RecyclerView.Adapter<LevelIncomeAdapter.MyViewHolder> {
    Context mContext;
    private final ArrayList<TransactionResponse> dataSet;
    private LevelIncomListActivity levelincomeactivity;

    public LevelIncomeAdapter(ArrayList<TransactionResponse> data, LevelIncomListActivity levelincomerecepts) {
        this.dataSet = data;
        this.levelincomeactivity = levelincomerecepts;

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_trans_desc)
        TextView tv_trans_desc;
        @BindView(R.id.tv_trans_date)
        TextView tv_trans_date;
        @BindView(R.id.tv_trans_status)
        TextView tv_trans_status;
        @BindView(R.id.tv_recent_transaction_amount)
        TextView tv_recent_transaction_amount;
        @BindView(R.id.iv_type)
        ImageView iv_type;
        @BindView(R.id.arrowRight)
        ImageView arrowRight;
        @BindView(R.id.ll_recent_transaction)
        LinearLayout ll_recent_transaction;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    @Override
    public LevelIncomeAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recent_transaction_row, parent, false);
        // Captured here because onBindViewHolder needs resources for the credited and debited
        // labels and the constructor is given no context.
        mContext = parent.getContext();
        LevelIncomeAdapter.MyViewHolder myViewHolder = new LevelIncomeAdapter.MyViewHolder(view);

        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(final LevelIncomeAdapter.MyViewHolder holder, final int listPosition) {

        // Sign "0" is a credit, shown as "+" followed by the amount; any other sign, including an
        // empty one, is a debit with a "-" prefix. For example, sign "1" with amount 50 gives
        // "-50". A null sign throws here.
        if (dataSet.get(listPosition).getSign().equalsIgnoreCase("0")) {
            holder.tv_recent_transaction_amount.setTextColor(Color.parseColor("#00A450"));
            holder.tv_recent_transaction_amount.setText("+" + dataSet.get(listPosition).getTotalAmounts());
            holder.tv_trans_status.setText(mContext.getResources().getString(R.string.credited));
        } else {
            holder.tv_recent_transaction_amount.setTextColor(Color.parseColor("#FF641C"));
            holder.tv_recent_transaction_amount.setText("-" + dataSet.get(listPosition).getTotalAmounts());
            holder.tv_trans_status.setText(mContext.getResources().getString(R.string.debited));
        }

        // The type string must hold an integer, or Integer.parseInt throws NumberFormatException.
        // Values 1 to 4 pick the join, deposit, winnings and cash-bonus icons, and any other
        // number sets no icon here.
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
        holder.tv_trans_date.setText(dataSet.get(listPosition).getCreatedDate());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }


}
