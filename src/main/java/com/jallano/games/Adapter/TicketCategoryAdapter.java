/*
 * Writes directly into AddNewTicket's public field and views rather than using a callback.
 * Renaming selected_reason_Id, tvDepartment, downView or reasonDialog in the activity means
 * changing this tap handler too. The handler sets them in this order: the id is stored, the name
 * is shown, then the picker is slid away.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.TicketCategoryModel;
import com.jallano.games.R;
import com.jallano.games.databinding.TransferAdpterListRowBinding;
import com.jallano.games.ticketmodule.AddNewTicket;

import java.util.List;

/**
 * Ticket categories in AddNewTicket's slide-up picker. A tap stores the category id for the new
 * ticket, shows its name in the department field and slides the picker away.
 */
public class TicketCategoryAdapter extends RecyclerView.Adapter<TicketCategoryAdapter.MyViewHolder> {

    private final List<TicketCategoryModel.CategoryDTO> dataSet;
    private final AddNewTicket activity;

    public TicketCategoryAdapter(List<TicketCategoryModel.CategoryDTO> data, AddNewTicket activity) {
        this.dataSet = data;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TransferAdpterListRowBinding binding = TransferAdpterListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        TicketCategoryModel.CategoryDTO item = dataSet.get(listPosition);
        // The row layout is shared with transfer reasons, which is why a ticket category appears
        // in txtReason and llSelectReason.
        holder.binding.txtReason.setText(item.text);
        holder.binding.llSelectReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.selected_reason_Id = item.id;
                // The view is looked up on every tap. findViewById returns null if the activity's
                // current layout has no tvDepartment, and the setText that follows would then
                // throw.
                TextView tvDepartment = activity.findViewById(R.id.tvDepartment);
                tvDepartment.setText(item.text);
                // downView and reasonDialog are read at tap time, so the activity must have set
                // both before the picker can be tapped.
                activity.downSourceDestinationView(activity.downView, activity.reasonDialog);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final TransferAdpterListRowBinding binding;

        public MyViewHolder(TransferAdpterListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
