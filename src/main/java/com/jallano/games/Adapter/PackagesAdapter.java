/*
 * Shows one row per item of the response's Packages list: onCreateViewHolder inflates a row
 * binding, onBindViewHolder fills it from the item at that position, and getItemCount reports the
 * same list's size, so Packages must be non-null.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Interface.RecyclerViewOnPackagesClickListener;
import com.jallano.games.Response.PackagesResponse;
import com.jallano.games.databinding.PackageRowBinding;

import java.util.Collections;

/**
 * The deposit packages of PackagesActivity, one package_row each; "Buy now" hands the tapped
 * package to the screen, which opens the deposit.
 */
public class PackagesAdapter extends RecyclerView.Adapter<PackagesAdapter.MyViewHolder> {

    private final PackagesResponse packages;
    private final RecyclerViewOnPackagesClickListener listener;

    public PackagesAdapter(PackagesResponse packages, RecyclerViewOnPackagesClickListener listener) {
        this.packages = packages;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent keeps the row's layout params; false leaves attaching to the
        // RecyclerView.
        PackageRowBinding binding = PackageRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        // listPosition indexes Packages directly, so it stays within 0 to size-1 only while the
        // list is not changed behind the adapter.
        PackagesResponse.PackagesItem item = packages.Packages.get(listPosition);
        holder.binding.tvTitle.setText(item.getTitle());
        holder.binding.tvDesc.setText(item.getDescription());
        holder.binding.tvPrice.setText(item.getAmount());
        holder.binding.tvBonus.setText(item.getBonusAmount());
        holder.binding.tvCashBonus.setText(item.getValue());
        // The click listener is replaced on every bind, so a recycled row reports the item it now
        // shows, not an earlier one.
        holder.binding.btBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener takes a whole PackagesResponse, so the tapped item goes as an
                // unmodifiable one-element list, e.g. tapping the third row gives Packages = [item
                // 2].
                PackagesResponse tapped = new PackagesResponse();
                tapped.Packages = Collections.singletonList(item);
                listener.onItemClick(tapped);
            }
        });
    }

    @Override
    public int getItemCount() {
        return packages.Packages.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so binding reaches the row's views without lookups.
         */
        private final PackageRowBinding binding;

        public MyViewHolder(PackageRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
