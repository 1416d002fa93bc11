/*
 * Shows a list of stocks and lets the user pick them for a team held by a CreateTeam activity. The
 * activity owns the shared state. Its stockListMap, keyed by stock id, is the selection, and
 * stockSeletionCount caps how many stocks can be added. On removal the id is also dropped from
 * selectImageViewC and selectImageViewVc, and tv_players_count shows the selection size. Each bind
 * fills the row, attaches a click toggle to its container and then repaints the selected or
 * unselected look from the map, so a recycled row matches the current selection.
 */
package com.jallano.games.stocks.adpters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jallano.games.CreateTeam;
import com.jallano.games.R;
import com.jallano.games.Response.StockList;
import com.jallano.games.Utils.GeneralUtils;

import java.util.List;

public class StockPickerAdapter extends RecyclerView.Adapter<StockPickerAdapter.MyViewHolder> {
    private List<StockList> stockLists;
    private CreateTeam pActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView stock_image, stock_plus;
        TextView stock_name, stock_price, stock_shortname, percentage_change;
        LinearLayout ll_team_hover;

        public MyViewHolder(View view) {
            super(view);
            stock_image = view.findViewById(R.id.stock_image);
            stock_name = view.findViewById(R.id.stock_name);
            stock_plus = view.findViewById(R.id.stock_plus);
            stock_price = view.findViewById(R.id.stock_price);
            ll_team_hover = view.findViewById(R.id.ll_team_hover);
            percentage_change = view.findViewById(R.id.percentage_change);
            stock_shortname = view.findViewById(R.id.stock_shortname);

        }
    }

    public StockPickerAdapter(List<StockList> stocks, CreateTeam activity) {
        this.stockLists = stocks;
        this.pActivity = activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stock_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        StockList stockList = stockLists.get(position);
        holder.stock_name.setText(stockList.getStockName());
        // The price text is the rs string resource with the start price appended directly, with no
        // separator.
        holder.stock_price.setText(pActivity.getResources().getString(R.string.rs) + stockList.getStartPrice());
        setStockimg(stockList.getImage(), holder.stock_image);
        holder.percentage_change.setText("Change " + stockList.getPercentage() + "%");
        holder.stock_shortname.setText(stockList.getShortName());


        // The listener reads the position back from this tag, not from a captured variable, so it
        // always uses the position of the latest bind of this holder.
        holder.ll_team_hover.setTag(position);
        holder.ll_team_hover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag set above is an Integer. It is turned into a string and parsed back to
                // an int.
                int tag = Integer.parseInt("" + v.getTag());

                // Below the cap a tap toggles the stock. At or above the cap only a removal goes
                // through. For example, with a cap of 11 and 11 stocks chosen, tapping a chosen
                // stock drops it to 10, while tapping an unchosen one only shows the toast.
                if (pActivity.stockListMap.size() < pActivity.stockSeletionCount) {


                    StockList stockList1 = stockLists.get(tag);

                    if (pActivity.stockListMap.containsKey(stockList1.getId())) {
                        // The id is boxed, so each remove call takes the Object overload rather
                        // than an int one.
                        pActivity.selectImageViewC.remove(Integer.valueOf(stockList1.getId()));
                        pActivity.selectImageViewVc.remove(Integer.valueOf(stockList1.getId()));
                        pActivity.stockListMap.remove(Integer.valueOf(stockList1.getId()));
                        holder.stock_plus.setImageResource(R.drawable.plus);
                        holder.ll_team_hover.setBackgroundColor(0);
                    } else {
                        // The row's look is changed here directly, with no adapter notify, and the
                        // bind-time check below gives the same look on later binds.
                        pActivity.stockListMap.put(stockList1.getId(), stockLists.get(tag));
                        holder.stock_plus.setImageResource(R.drawable.remove_icon);
                        holder.ll_team_hover.setBackground(pActivity.getResources().getDrawable(R.drawable.green_drawable));
                    }
                } else {
                    StockList stockList1 = stockLists.get(tag);

                    if (pActivity.stockListMap.containsKey(stockList1.getId())) {
                        pActivity.selectImageViewC.remove(Integer.valueOf(stockList1.getId()));
                        pActivity.selectImageViewVc.remove(Integer.valueOf(stockList1.getId()));
                        pActivity.stockListMap.remove(Integer.valueOf(stockList1.getId()));
                        holder.stock_plus.setImageResource(R.drawable.plus);
                        holder.ll_team_hover.setBackgroundColor(0);
                    } else {
                        Toast.makeText(pActivity, "Stocks selection is completed", Toast.LENGTH_LONG).show();

                    }
                }
                // The counter is shown as the selection size over a fixed 11, whatever
                // stockSeletionCount is.
                pActivity.tv_players_count.setText(pActivity.stockListMap.size() + "/11");

            }
        });


        GeneralUtils.print("Stock ids==" + stockList.getId() + "===" + pActivity.stockListMap);
        // Recycled holders keep the previous row's icon and background, so both are set on every
        // bind from the map.
        if (pActivity.stockListMap.containsKey(stockList.getId())) {
            holder.stock_plus.setImageResource(R.drawable.remove_icon);
            holder.ll_team_hover.setBackground(pActivity.getResources().getDrawable(R.drawable.green_drawable));
        } else {
            holder.stock_plus.setImageResource(R.drawable.plus);
            holder.ll_team_hover.setBackgroundColor(0);
        }
        // The counter is also refreshed on each bind, not only after a tap.
        pActivity.tv_players_count.setText(pActivity.stockListMap.size() + "/11");

    }

    @Override
    public int getItemCount() {
        return stockLists.size();
    }

    /**
     * onBindViewHolder already runs on the main thread, so runOnUiThread runs the Glide load at
     * once rather than queuing it.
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
