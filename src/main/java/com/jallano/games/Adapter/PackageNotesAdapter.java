/*
 * Lists a package's terms and conditions as one text row per TermsModel. PackageListAdapter uses
 * it as the nested list inside each package row. It only reads the list it is given.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jallano.games.R;
import com.jallano.games.Response.PackagesResponse;
import com.jallano.games.databinding.ItemNotesBinding;

import java.util.ArrayList;
import java.util.List;

public class PackageNotesAdapter extends RecyclerView.Adapter<PackageNotesAdapter.MyViewHolder> {

    private Context mcontext;
    private ArrayList<PackagesResponse.PackagesItem.TermsModel> datAr;

    public PackageNotesAdapter(List<PackagesResponse.PackagesItem.TermsModel> dataAr) {
        // The cast requires the given List to be an ArrayList at runtime. Any other List type
        // throws ClassCastException here.
        this.datAr = (ArrayList<PackagesResponse.PackagesItem.TermsModel>) dataAr;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNotesBinding binding = ItemNotesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        PackagesResponse.PackagesItem.TermsModel data = datAr.get(position);
        // Each row shows only the terms text of its entry.
        holder.txt1.setText(data.getTermsConditions());
    }

    @Override
    public int getItemCount() {
        return datAr.size();
    }

    /**
     * txt1 is found by id under the ItemNotesBinding root, which the holder also keeps.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
       TextView
                txt1;
        private ItemNotesBinding binding;
        public MyViewHolder(ItemNotesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            ButterKnife.bind(this, itemView);
            txt1 = itemView.findViewById(R.id.txt1);
        }
    }
}
