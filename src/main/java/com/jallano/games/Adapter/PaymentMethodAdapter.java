/*
 * Shows deposit accounts as a single-choice list. Each row has a logo chosen by payment mode, the
 * account number, the bank name, and a checkbox ticked only at checkedPosition. Tapping a row
 * moves checkedPosition to it and rebinds all rows. Binding the checked row reports its item to
 * the listener, so the listener learns of the selection through binding, starting with the first
 * row before any tap.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.DepositAddressModel;
import com.jallano.games.R;
import com.jallano.games.databinding.ItemUpiListBinding;

import java.util.List;

public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.MyViewHolder> {
    public List<DepositAddressModel.DataModel> playerData;
    private Context mContext;
    RecyclerViewClickListener listener;
    /**
     * Starts at 0, so the first row counts as selected whenever the list is not empty.
     */
    private int checkedPosition = 0;


    public PaymentMethodAdapter(List<DepositAddressModel.DataModel> playerData, Context mContext, RecyclerViewClickListener listener) {
        this.playerData = playerData;
        this.mContext = mContext;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        ItemUpiListBinding binding = ItemUpiListBinding.inflate(LayoutInflater.from(mContext), parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {
        DepositAddressModel.DataModel item = playerData.get(listPosition);

        holder.binding.ivLogo.setImageResource(getLogoImage(item.paymentMode));
        holder.binding.tvAddress.setText(item.accountNumber);
        holder.binding.tvType.setText(item.bankName);

        holder.binding.checkbox.setChecked(listPosition == checkedPosition);

        // This fires whenever the checked row is bound, not only after a tap. The listener can
        // therefore be called again for the same item when that row is rebound or scrolls back
        // into view.
        if(checkedPosition==listPosition){
            listener.onClick(item, listPosition);
        }

        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // notifyDataSetChanged rebinds every row. That unticks the old choice, and the
                // bind of the new checked row calls the listener.
                checkedPosition = listPosition;
                notifyDataSetChanged();
            }
        });
    }

    /**
     * "upi" in any letter case maps to the UPI logo. Every other mode, for example "imps", gets
     * the IMPS logo.
     */
    private int getLogoImage(String paymentMode) {
        if(paymentMode.equalsIgnoreCase("upi")){
            return R.drawable.upi;
        }
        return R.drawable.imps;
    }


    @Override
    public int getItemCount() {
        return playerData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemUpiListBinding binding;
        public MyViewHolder(ItemUpiListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface RecyclerViewClickListener {
        void onClick(DepositAddressModel.DataModel item, int listPosition);
    }
}
