/*
 * Lists countries by name and code and hands the tapped country to a CountrySelectListener. Views
 * come from view binding, and each row's click captures that row's CountryResponse when it is
 * bound.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Response.CountryResponse;
import com.jallano.games.databinding.ItemCountryBinding;

import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.MyViewHolder> {
    List<CountryResponse> data;
    private CountrySelectListener listener;
    public Context mContext;

    public CountryAdapter(List<CountryResponse> data, CountrySelectListener listener) {
        this.data = data;
        this.listener = listener;
    }

    @Override
    public CountryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCountryBinding binding = ItemCountryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final CountryAdapter.MyViewHolder holder, final int listPosition) {

        final CountryResponse item = data.get(listPosition);
        holder.binding.tvCountryName.setText(item.getCountryName());
        // The code is wrapped in parentheses, so a code X shows as "(X)".
        holder.binding.tvCountryCode.setText(String.format("(%s)", item.getCountryCode()));

        // The whole row is clickable. A recycled holder gets a new listener on each bind, so it
        // always reports the country it currently shows.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCountrySelect(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ItemCountryBinding binding;

        public MyViewHolder(ItemCountryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by the screen that owns the list and called once per tap with the chosen
     * country.
     */
    public interface CountrySelectListener{
        void onCountrySelect(CountryResponse country);
    }
}
