/*
 * Lists the chosen stocks with name, price, short name and image, and lets the user mark one stock
 * as major (tv_c) and one as minor (tv_vc). Selections live in CreateTeam's selectImageViewC and
 * selectImageViewVc maps, keyed by stock id. A tap clears its own side's map, stores the tapped
 * view under the stock id, removes that stock from the other side's map, and rebinds every row.
 * Row order comes from stockKeys, and each row's stock is looked up in stockLists by its key.
 */
package com.jallano.games.stocks.adpters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jallano.games.CreateTeam;
import com.jallano.games.R;
import com.jallano.games.Response.StockList;

import java.util.ArrayList;
import java.util.Map;

public class StockMajorMinorAdapter extends RecyclerView.Adapter<StockMajorMinorAdapter.MyViewHolder> {

    private Map<Integer,StockList> stockLists ;
    private CreateTeam pActivity;
    private ArrayList<Integer> stockKeys ;

    public StockMajorMinorAdapter(Map<Integer, StockList> stockLists, CreateTeam pActivity, ArrayList<Integer> stockKeys) {
        this.stockLists = stockLists;
        this.pActivity = pActivity;
        this.stockKeys = stockKeys;
    }

    @Override
    public StockMajorMinorAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stock_major_minor_list_row, parent, false);

        return new StockMajorMinorAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(StockMajorMinorAdapter.MyViewHolder holder, int position) {

        // A key with no entry in the map leaves the row untouched, so a recycled row keeps its
        // previous content.
        StockList stockList = stockLists.get(stockKeys.get(position));

        if(stockList !=null){

            holder.tv_name.setText(""+stockList.getStockName());
            holder.stock_price.setText( pActivity.getResources().getString(R.string.rs)+stockList.getStartPrice());

            setStockimg(stockList.getImage(),holder.iv_player);
            holder.tv_team_name.setText(stockList.getShortName());
            // The tag holds the map key, not the row position, so the click still resolves the
            // right stock after rows move.
            holder.stock_m.setTag(stockKeys.get(position));
            holder.stock_m.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tag = Integer.parseInt(""+v.getTag());

                    StockList player = stockLists.get(tag);

                    // Choosing major removes the stock from the minor map, so no stock holds both
                    // roles. Clearing the major map first keeps at most one major stock.
                    if(pActivity.selectImageViewVc.containsKey(player.getId())){
                        pActivity.selectImageViewVc.remove(player.getId());
                    }
                    pActivity.selectImageViewC.clear();
                    pActivity.selectImageViewC.put(player.getId() ,(TextView) v);
                    notifyDataSetChanged();
                }
            });

            holder.stock_mi.setTag(stockKeys.get(position));
            holder.stock_mi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tag = Integer.parseInt(""+v.getTag());

                    StockList player = stockLists.get(tag);

                    // This is the same rule mirrored: choosing minor drops the stock from the
                    // major map and leaves at most one minor stock.
                    if(pActivity.selectImageViewC.containsKey(player.getId())){
                        pActivity.selectImageViewC.remove(player.getId());
                    }
                    pActivity.selectImageViewVc.clear();
                    pActivity.selectImageViewVc.put(player.getId() ,(TextView) v);
                    notifyDataSetChanged();
                }
            });



            // Only the selected side is fully opaque, and the badge shows the major or minor label.
            if(pActivity.selectImageViewC .containsKey(stockList.getId())){
                holder.iv_points.setImageDrawable(pActivity.getDrawable(R.drawable.ic_captain));

                holder.stock_m.setAlpha((float) 1.0);
                holder.stock_mi.setAlpha((float) 0.2);
                holder.iv_points.setVisibility(View.VISIBLE);

            }else if(pActivity.selectImageViewVc.containsKey(stockList.getId())){
                holder.iv_points.setImageDrawable(pActivity.getDrawable(R.drawable.vice_captain_label));
                holder.stock_mi.setAlpha((float) 1.0);
                holder.stock_m.setAlpha((float) 0.2);
                holder.iv_points.setVisibility(View.VISIBLE);
            }else {
                holder.iv_points.setVisibility(View.INVISIBLE);
                holder.stock_m.setAlpha((float) 0.2);
                holder.stock_mi.setAlpha((float) 0.2);
            }

        }

    }

    @Override
    public int getItemCount() {
        // The row count follows the keys list, not the map, so keys without entries still take up
        // rows.
        return stockKeys.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_player;
        TextView tv_name, stock_price;
        ImageView iv_points;
        TextView stock_m;
        TextView stock_mi; TextView tv_team_name;

        public MyViewHolder(View view) {
            super(view);
            iv_player = view.findViewById(R.id.iv_player);
            tv_name = view.findViewById(R.id.tv_name);
            // The price is shown in the view with id tv_points.
            stock_price = view.findViewById(R.id.tv_points);
            iv_points = view.findViewById(R.id.iv_points);

            stock_m = view.findViewById(R.id.tv_c);
            stock_mi = view.findViewById(R.id.tv_vc);
            tv_team_name=view.findViewById(R.id.tv_team_name);

        }
    }
    /**
     * The Glide load is posted through runOnUiThread. If the caller is already on the UI thread,
     * Activity runs it at once, as happens during binding.
     */
    private void setStockimg(String url, ImageView header_img) {
        pActivity.runOnUiThread(new Runnable() {
            public void run() {
                Glide.with(pActivity)
                        .load(url)
                        .into(header_img);
            }
        });
    }

}
