/*
 * Renders stock rows in one of two modes, picked by the type string. For "preview" or
 * "leaderboard", compared case-insensitively, rows come from the Data list by position. Any other
 * type reads the map through mapKey, so row i shows map.get(mapKey.get(i)) and mapKey sets the
 * order. getItemCount applies the same test, so the row count and the data source always agree. A
 * stock of type 2 gets a red "MA" label, type 1 a green "MI" label, and any other type has its
 * label hidden; ll_change is visible only in leaderboard mode.
 */
package com.jallano.games.stocks.adpters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jallano.games.R;
import com.jallano.games.Response.Data;
import com.jallano.games.Response.StockList;
import com.jallano.games.stocks.StockPreviewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StockPreviewAdapter extends RecyclerView.Adapter<StockPreviewAdapter.MyViewHolder> {
    private Map<Integer, StockList> stockLists;
    private StockPreviewActivity pActivity;
    private String type;
    private List<Data> list;
    /**
     * Gives the map keys in display order, and its size is the row count in map mode.
     */
    ArrayList<Integer> mapKey;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView stock_image;
        TextView stock_name, stock_price, stock_shortname, tv_vc, tv_percentageChange;
        LinearLayout ll_change;


        public MyViewHolder(View view) {
            super(view);
            stock_image = view.findViewById(R.id.stock_image);
            stock_name = view.findViewById(R.id.stock_name);
            stock_price = view.findViewById(R.id.stock_price);
            tv_percentageChange = view.findViewById(R.id.tv_percentageChange);
            stock_shortname = view.findViewById(R.id.stock_shortname);
            ll_change = view.findViewById(R.id.ll_change);
            tv_vc = view.findViewById(R.id.tv_vc);

        }
    }

    public StockPreviewAdapter(Map<Integer, StockList> map, StockPreviewActivity activity, String type, List<Data> list, ArrayList<Integer> mapKey) {
        this.stockLists = map;
        this.pActivity = activity;
        this.type = type;
        this.list = list;
        this.mapKey = mapKey;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockpreview_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // type is set only in the constructor, so every row of one adapter takes the same branch.
        // This test must match the one in getItemCount.
        if (type.equalsIgnoreCase("preview") || type.equalsIgnoreCase("leaderboard")) {


            Data stockList = list.get(position);
            holder.stock_name.setText(stockList.getStockName());
            holder.stock_price.setText(pActivity.getResources().getString(R.string.rs) + stockList.getStartPrice());
            setStockimg(stockList.getImage(), holder.stock_image);
            holder.tv_percentageChange.setText(stockList.getPercentage() + "%");
            holder.stock_shortname.setText(stockList.getShortName());
            // The label is made visible again on each bind, because a recycled holder may still
            // carry GONE from a row of another type.
            holder.tv_vc.setVisibility(View.VISIBLE);
            if (stockList.getType() == 2) {
                holder.tv_vc.setText("MA");
                holder.tv_vc.setTextColor(Color.RED);
                holder.tv_vc.setAlpha((float) 1);
            } else if (stockList.getType() == 1) {
                holder.tv_vc.setText("MI");
                holder.tv_vc.setAlpha((float) 1);
                holder.tv_vc.setTextColor(Color.GREEN);
            } else {

                holder.tv_vc.setVisibility(View.GONE);
            }

        } else {
            // Percentage change is hidden in map mode. Since the mode is fixed per adapter, the
            // preview branch never has to make it visible again.
            holder.tv_percentageChange.setVisibility(View.GONE);

            // Positions run up to mapKey.size() - 1, as getItemCount returns that size in this
            // mode, so this get stays in range.
            int key = mapKey.get(position);
            StockList stockList = stockLists.get(key);

            // Texts and image are set only when the key has a value in the map.
            if (stockList != null) {
                holder.stock_name.setText(stockList.getStockName());
                holder.stock_price.setText(pActivity.getResources().getString(R.string.rs) + stockList.getStartPrice());
                setStockimg(stockList.getImage(), holder.stock_image);
                holder.stock_shortname.setText(stockList.getShortName());
            }
            holder.tv_vc.setVisibility(View.VISIBLE);
            // A mapKey entry with no map value hides the label.
            if (stockList != null && stockList.getType() == 2) {
                holder.tv_vc.setText("MA");
                holder.tv_vc.setTextColor(Color.RED);
                holder.tv_vc.setAlpha((float) 1);
            } else if (stockList != null && stockList.getType() == 1) {
                holder.tv_vc.setText("MI");
                holder.tv_vc.setAlpha((float) 1);
                holder.tv_vc.setTextColor(Color.GREEN);
            } else {

                holder.tv_vc.setVisibility(View.GONE);
            }

        }

        // The ll_change block is shown only for "leaderboard" and hidden for both the preview and
        // the map modes.
        if (type.equalsIgnoreCase("leaderboard")) {
            holder.ll_change.setVisibility(View.VISIBLE);
        } else {
            holder.ll_change.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {

        // This must choose the same source as onBindViewHolder, or positions would index past the
        // end of the list being read.
        if (type.equalsIgnoreCase("preview") || type.equalsIgnoreCase("leaderboard")) {
            return list.size();
        } else {
            return mapKey.size();

        }
    }


    /**
     * As in the picker adapter, runOnUiThread runs the Glide load at once when called from a bind
     * on the main thread.
     */
    private void setStockimg(String url, ImageView header_img) {

        pActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Glide.with(pActivity)
                        .load(url)
                        .into(header_img);

            }
        });


    }

}
