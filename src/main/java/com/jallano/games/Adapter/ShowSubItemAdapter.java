/*
 * Each row shows one sub id's user id. A tap writes that id into a TextView the caller owns and
 * then dismisses the dialog held in the team adapter's public toastDialog field. That field must
 * therefore point at the open pop-up before any row can be tapped.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Response.SubIdsDataResponse;
import com.jallano.games.SwitchSingleTeamActivity;
import com.jallano.games.databinding.ListRowSubIdsBinding;

import java.util.List;

/**
 * Rows of the sub-id pop-up opened from a team row. Picking a sub id writes its user id into the
 * row's sub-id text and closes the pop-up.
 */
public class ShowSubItemAdapter extends RecyclerView.Adapter<ShowSubItemAdapter.MyViewHolder> {

    private final List<SubIdsDataResponse> subIdsArray;
    private final SwitchSingleTeamActivity appCompatActivity;
    /**
     * Owned by the team row that opened the pop-up. This adapter only ever writes the chosen user
     * id into it.
     */
    private final TextView selectedIdText;
    private final SwitchSingleTeamAdapter teamAdapter;
    private final boolean isCheckBoxSelected;

    public ShowSubItemAdapter(List<SubIdsDataResponse> subIdsArray, SwitchSingleTeamActivity appCompatActivity, TextView selectedIdText, SwitchSingleTeamAdapter teamAdapter, boolean isCheckBoxSelected) {
        this.subIdsArray = subIdsArray;
        this.appCompatActivity = appCompatActivity;
        this.selectedIdText = selectedIdText;
        this.teamAdapter = teamAdapter;
        this.isCheckBoxSelected = isCheckBoxSelected;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListRowSubIdsBinding binding = ListRowSubIdsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        SubIdsDataResponse item = subIdsArray.get(listPosition);
        holder.binding.subidUserid.setText(item.getUserId());
        // The listener closes over this bind's item. Rebinding a recycled holder replaces the
        // listener, so a tap always uses the item the row currently shows.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIdText.setText(item.getUserId());
                // The text is written before the dialog closes, so the choice is kept even though
                // the pop-up then goes away. A null toastDialog would make this line throw after
                // the text has already changed.
                teamAdapter.toastDialog.dismiss();
            }
        });
    }

    @Override
    public int getItemCount() {
        return subIdsArray.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ListRowSubIdsBinding binding;

        public MyViewHolder(ListRowSubIdsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
