/*
 * Lists deposit requests as expandable cards, with at most one open at a time. Each bind fills the
 * amount, status badge, date and time, bank and reference details and remarks from one
 * DepositStatusModel.DataModel. Bank fields appear only for IMPS payments, and the remark section
 * shows for cancelled and completed deposits. Tapping the arrow opens or closes a card through
 * openPosition and rebinds the whole list. Tapping the receipt text opens the deposit's proof
 * image link.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.DepositStatusModel;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemDepositStatusBinding;
import com.jallano.games.newScreens.deposit.DepositStatusActivity;

import java.util.HashMap;
import java.util.List;

public class DepositListAdapter extends RecyclerView.Adapter<DepositListAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Public and stored as passed in, so a caller that edits or replaces it must then notify the
     * adapter.
     */
    public List<DepositStatusModel.DataModel> myData;
    /**
     * Index of the expanded card, or -1 when every card is collapsed.
     */
    private int openPosition = -1;

    /**
     * The activity serves as the context for the status drawables and for opening the receipt
     * link.
     */
    public DepositListAdapter(List<DepositStatusModel.DataModel> data, DepositStatusActivity DepositStatusActivity) {
        myData = data;
        mContext = DepositStatusActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        ItemDepositStatusBinding binding = ItemDepositStatusBinding.inflate(LayoutInflater.from(mContext), parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final DepositStatusModel.DataModel item = myData.get(position);
        holder.binding.tvAmount.setText(item.transactionAmount.toString());
        String status = item.status;
        // Status matches are exact and case-sensitive. Any status other than these three changes
        // neither the badge nor the remark rows.
        if (status.equals("CANCELLED")) {
            holder.binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.bg_cancel));

            holder.binding.llRemark.setVisibility(View.VISIBLE);
            holder.binding.view1.setVisibility(View.VISIBLE);
        } else if (status.equals("COMPLETED")) {
            holder.binding.llRemark.setVisibility(View.VISIBLE);
            holder.binding.view1.setVisibility(View.VISIBLE);
            holder.binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.bg_complete));
        } else if (status.equals("PENDING")) {
            holder.binding.llRemark.setVisibility(View.GONE);
            holder.binding.view1.setVisibility(View.GONE);
            holder.binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.bg_pending));
        }

        // Account holder, bank name and IFSC rows, with their dividers, appear only when the
        // payment mode is IMPS in any letter case.
        if (item.paymentMode.equalsIgnoreCase("imps")) {
            holder.binding.llAccountHolder.setVisibility(View.VISIBLE);
            holder.binding.llBankName.setVisibility(View.VISIBLE);
            holder.binding.llIfic.setVisibility(View.VISIBLE);
            holder.binding.viewAccountHolder.setVisibility(View.VISIBLE);
            holder.binding.viewBankName.setVisibility(View.VISIBLE);
            holder.binding.viewIFSC.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llAccountHolder.setVisibility(View.GONE);
            holder.binding.llBankName.setVisibility(View.GONE);
            holder.binding.llIfic.setVisibility(View.GONE);
            holder.binding.viewAccountHolder.setVisibility(View.GONE);
            holder.binding.viewBankName.setVisibility(View.GONE);
            holder.binding.viewIFSC.setVisibility(View.GONE);
        }

        holder.binding.tvStatus.setText(status);
        // Only the "date" and "time" entries of the returned map are used.
        HashMap<String, String> date = GeneralUtils.formatDate(item.createdDate, "");
        holder.binding.tvDate.setText(date.get("date"));
        holder.binding.tvTime.setText(date.get("time"));
        holder.binding.tvAccountNo.setText(item.accountNumber);
        holder.binding.tvAccountHolder.setText(item.accountName);
        holder.binding.tvIfsc.setText(item.ifsci);
        holder.binding.tvBankName.setText(item.bankName);
        holder.binding.tvUtrNo.setText(item.referenceNo);
        holder.binding.tvReceipt.setText("View Receipt");
        holder.binding.tvRemarks.setText(item.remarks);

        // Both branches run on every bind, so a recycled holder takes the expanded state of its
        // new position.
        if (openPosition == position) {
            holder.binding.llData.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llData.setVisibility(View.GONE);
        }

        holder.binding.ivArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with card 2 open, tapping card 5 sets openPosition to 5, and the full
                // rebind closes card 2. Tapping card 5 again sets openPosition to -1 and closes
                // it.
                if (position == openPosition) {
                    openPosition = -1;
                } else {
                    openPosition = position;
                }
                notifyDataSetChanged();
            }
        });

        holder.binding.tvReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeneralUtils.openUrl(mContext, item.proofImage);
            }
        });
    }

    @Override
    public int getItemCount() {
        return myData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemDepositStatusBinding binding;

        public MyViewHolder(ItemDepositStatusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
