/*
 * Shows packages, each row with price, title, description, coupon type, expiry days and bonus,
 * plus a notes section that can be expanded. visibleDetails records which rows are expanded, as
 * position strings. Tapping the terms text toggles that row's entry and rebinds every row. Each
 * bind builds a new PackageNotesAdapter for that package's terms. The plan button either reports
 * the row to OnItemClickListener or, for a package that cannot be bought, shows its purchase
 * message as a toast.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jallano.games.R;
import com.jallano.games.Response.PackagesResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ListPackageBinding;
import com.jallano.games.newScreens.subscription.PackageListActivity;

import java.util.ArrayList;

public class PackageListAdapter extends RecyclerView.Adapter<PackageListAdapter.MyViewHolder> {

    private PackageListActivity mcontext;
    private ArrayList<PackagesResponse.PackagesItem> datAr;
    private String bficPrice;
    private OnItemClickListener listener;
    private final String minDeposit;
    /**
     * Holds positions rather than package identities, stored as strings such as "3".
     */
    private ArrayList<String> visibleDetails = new ArrayList<>();

    public PackageListAdapter(ArrayList<PackagesResponse.PackagesItem> dataAr, PackageListActivity packageListActivity, String bficPrice, String minDeposit, OnItemClickListener onItemClickListener) {
        this.datAr = dataAr;
        this.mcontext = packageListActivity;
        this.bficPrice = bficPrice;
        this.minDeposit = minDeposit;
        this.listener = onItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListPackageBinding binding = ListPackageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        PackagesResponse.PackagesItem data = datAr.get(position);


        // Currency type "2" shows the amount in INR. Any other value shows the prefill amount in
        // USDT, so a prefill of "50" gives "50 USDT".
        if (data.getCurrencyType().equalsIgnoreCase("2")) {
            holder.tvCash.setText(data.getAmount() + " INR");
        } else {
            holder.tvCash.setText(data.getPrefillAmount() + " USDT");
        }

        holder.tvTitle.setText(data.getTitle());
        holder.tvDescription.setText(data.getDescription());
        holder.tvTopup.setText(data.getCouponType());
        holder.tvExpiryDate.setText(data.getExpiryDays() + " days");
        holder.tvBonus.setText(data.getBonusAmount());

        // Visibility is set on every bind so a reused holder does not keep another row's expanded
        // state.
        if (visibleDetails.contains("" + position)) {
            holder.llNote.setVisibility(View.VISIBLE);
        } else {
            holder.llNote.setVisibility(View.GONE);
        }
        GeneralUtils.loadImage(holder.binding.ivImage, data.getImage(), R.drawable.ic_pack);
        holder.btPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The purchasable flag picks the path: true calls the listener, false only shows
                // purchaseMessage.
                if (data.purchasable) {
                    listener.onItemClick(position, data.getCurrencyType(), data.getPrefillAmount());
                } else {
                    new GeneralUtils().showToast(data.purchaseMessage, mcontext);
                }
            }
        });

        holder.tvTermCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap on the same row removes its entry and collapses the notes.
                // notifyDataSetChanged then rebinds all rows so the new visibility is applied.
                if (visibleDetails.contains("" + position)) {
                    visibleDetails.remove("" + position);
                } else {
                    visibleDetails.add("" + position);
                }
                notifyDataSetChanged();
            }
        });

        // A new notes adapter is made on each bind, so the nested list always shows the terms of
        // the package now in this row.
        PackageNotesAdapter myAdapter = new PackageNotesAdapter(data.getTermsModel());
        holder.rvNotes.setAdapter(myAdapter);
    }

    @Override
    public int getItemCount() {
        return datAr.size();
    }

    /**
     * Keeps the view binding and also fields found by id in the same root view. Only ivImage is
     * read through the binding.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private ListPackageBinding binding;

        LinearLayout llPackage;
        TextView
                tvTopup,
                tvTitle,
                tvDescription,
                tvCash,
                tvBonus,
                tvExpiryDate;
        Button btPlan;
        TextView tvTermCondition;
        LinearLayout llNote;
        RecyclerView rvNotes;

        public MyViewHolder(ListPackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            ButterKnife.bind(this, itemView);
            llPackage = itemView.findViewById(R.id.llPackage);
            tvTopup = itemView.findViewById(R.id.tvTopup);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDescription = itemView.findViewById(R.id.tvDescription);
            tvCash = itemView.findViewById(R.id.tvCash);
            tvBonus = itemView.findViewById(R.id.tvBonus);
            tvExpiryDate = itemView.findViewById(R.id.tvExpiryDate);
            btPlan = itemView.findViewById(R.id.btPlan);
            tvTermCondition = itemView.findViewById(R.id.tvTermCondition);
            llNote = itemView.findViewById(R.id.llNote);
            rvNotes = itemView.findViewById(R.id.rvNotes);
        }

    }


    /**
     * Called only for purchasable packages, with the row position, the package's currency type and
     * its prefill amount.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, String currency, String prifill);
    }


}
