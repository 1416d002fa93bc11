/*
 * Shows a row of category tabs, each with an icon, a title and an underline, and reports the
 * chosen category's id to a click listener. The selection lives in the static selectedTab, which
 * onBindViewHolder reads to decide how each row is painted. The click handler updates that value
 * and calls notifyDataSetChanged, so the next bind pass restyles every row. The listener hears
 * about the selection both from the click itself and from each later bind of the selected row.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.Interface.RecyclerViewOnCategoryClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.CategoryResponse;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    private final ArrayList<CategoryResponse> dataSet;
    private Context mContext;
    private RecyclerViewOnCategoryClickListener onClickListener;
    private Object obj;
    /**
     * Position of the last clicked tab, kept per adapter instance, while selectedTab is shared by
     * all instances.
     */
    private int curentIndexpos = 0;
    private String type = "";
    /**
     * Static, so every CategoryAdapter shares one selected position, and it survives recreating
     * the adapter.
     */
    public static int selectedTab = 0;
    private LinearLayout commonllSelected;
    private ImageView commonCatImg;

    public CategoryAdapter(String type, ArrayList<CategoryResponse> data, RecyclerViewOnCategoryClickListener recyclerViewOnClickListener) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnClickListener;
        this.type = type;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_tab_view, parent, false);
        // Overwritten by each new holder, so the adapter uses the context of the most recently
        // created holder.
        mContext = parent.getContext();

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        // Only position 0 gets the cricket icon; every other position shows the football icon.
        if(listPosition == 0) {
            holder.iv_cat.setImageResource(R.drawable.ic_cricket);
        } else {
            holder.iv_cat.setImageResource(R.drawable.ic_footbal);

        }
        holder.tv_cat.setText(dataSet.get(listPosition).getTitle());

        // The selected row is tinted red, shows its underline and calls onItemClick with its id.
        // Each rebind, such as the one a click triggers, reports that id again.
        if(selectedTab == listPosition) {
            holder.ll_single_cat.setAlpha(1f);
            holder.iv_cat.setAlpha(1f);
            holder.iv_cat.setColorFilter(ContextCompat.getColor(mContext,R.color.red_color));
            holder.line1.setVisibility(View.VISIBLE);
            holder.tv_cat.setTextColor(mContext.getResources().getColor(R.color.black));
            onClickListener.onItemClick(dataSet.get(listPosition).getId());
            commonllSelected = holder.ll_single_cat;

        } else {
            // Unselected rows keep their underline space (INVISIBLE, not GONE) and are greyed, so
            // recycled holders lose the selected look.
            holder.line1.setVisibility(View.INVISIBLE);
            holder.tv_cat.setTextColor(mContext.getResources().getColor(R.color.grey_7e7d7f));
            holder.iv_cat.setColorFilter(ContextCompat.getColor(mContext,R.color.grey_7e7d7f));
        }

        // The tag carries the row position for the click handler
        holder.ll_single_cat.setTag(listPosition);
        holder.ll_single_cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // The tag is turned back into the row position and compared with the last
                    // clicked tab. Both branches report the row's id and request a full rebind.
                    if (Integer.parseInt("" + view.getTag()) == curentIndexpos) {
                        holder.iv_cat.setAlpha(1f);
                        holder.line1.setVisibility(View.VISIBLE);
                        holder.tv_cat.setTextColor(mContext.getResources().getColor(R.color.red_txt_color));
                        onClickListener.onItemClick(dataSet.get(listPosition).getId());
                        commonllSelected = holder.ll_single_cat;

                        notifyDataSetChanged();
                    } else {
                        holder.line1.setVisibility(View.GONE);
                        holder.tv_cat.setTextColor(mContext.getResources().getColor(R.color.black));

                        onClickListener.onItemClick(dataSet.get(listPosition).getId());
                        notifyDataSetChanged();
                    }
                    // These run after notifyDataSetChanged, but the rebind comes on a later layout
                    // pass, so it already sees the new value. Example: clicking row 1 while row 0
                    // is selected reports row 1's id, sets both fields to 1, and the rebind paints
                    // row 1 red and reports it again.
                    selectedTab = Integer.parseInt("" + view.getTag());
                    curentIndexpos = Integer.parseInt("" + view.getTag());
                }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * The four views are filled in by ButterKnife.bind in the constructor, through the matching
     * _ViewBinding class.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_cat)
        TextView tv_cat;
        @BindView(R.id.ll_single_cat)
        LinearLayout ll_single_cat;
        @BindView(R.id.line1)
        View line1;
        @BindView(R.id.iv_cat)
        ImageView iv_cat;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * An empty path shows the cricket drawable directly. Any other path loads it with that
     * drawable as a placeholder and logs load failures. A null path makes equals throw, which the
     * catch only prints.
     */
    private void loadImage(ImageView container, String img_path) {
        try {
            if (img_path.equals("")) {
                Picasso.get().load(R.drawable.ic_cricket).into(container);
            } else {
                GeneralUtils.print("picasso-===" + img_path);
                Picasso.get().load(img_path)
                        .placeholder(R.drawable.ic_cricket).into(container, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {
                        Log.d("image_exception",String.valueOf(e.getLocalizedMessage()));
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
