/*
 * Shows a second style of category tab row, with its own layout and colours, and reports the
 * selected category id to a listener. It keeps its own static selectedTab, separate from
 * CategoryAdapter's. A click stores the tapped position and calls notifyDataSetChanged.
 * onBindViewHolder then repaints all rows from selectedTab, and that bind is where the selected id
 * reaches the listener.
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

public class CategoryAdapter2 extends RecyclerView.Adapter<CategoryAdapter2.MyViewHolder> {

    private final ArrayList<CategoryResponse> dataSet;
    private Context mContext;
    private RecyclerViewOnCategoryClickListener onClickListener;
    private Object obj;
    private int curentIndexpos = 0;
    private String type = "";
    public static int selectedTab = 0;
    private LinearLayout commonllSelected;
    private ImageView commonCatImg;

    public CategoryAdapter2(String type, ArrayList<CategoryResponse> data, RecyclerViewOnCategoryClickListener recyclerViewOnClickListener) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnClickListener;
        this.type = type;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_tab_view_2, parent, false);
        // Replaced on every new holder, so the most recently created holder's context is used
        // throughout.
        mContext = parent.getContext();

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        // Position 0 gets the cricket icon and all others the football icon.
        holder.tv_cat.setText(dataSet.get(listPosition).getTitle());
        if(listPosition == 0) {
            holder.iv_cat.setImageResource(R.drawable.ic_cricket);
        } else {
            holder.iv_cat.setImageResource(R.drawable.ic_footbal);
        }
        // Every row first gets the grey tint, so a recycled holder that was selected before loses
        // its red icon.
        holder.iv_cat.setColorFilter(mContext.getResources().getColor(R.color.grey_7e7d7f));
        // The selected row turns its icon and title red, shows the underline and reports its id to
        // the listener on every bind.
        if(selectedTab == listPosition) {
            holder.ll_single_cat.setAlpha(1f);
            holder.line1.setVisibility(View.VISIBLE);
            holder.iv_cat.setColorFilter(mContext.getResources().getColor(R.color.red_color));
            holder.tv_cat.setTextColor(mContext.getResources().getColor(R.color.red_color));
            onClickListener.onItemClick(dataSet.get(listPosition).getId());
            commonllSelected = holder.ll_single_cat;

        } else {
            // Unselected rows hide the underline but keep its space, and get grey text.
            holder.line1.setVisibility(View.INVISIBLE);
            holder.tv_cat.setTextColor(mContext.getResources().getColor(R.color.grey_7e7d7f));
        }

        // The tag carries the row position for the click handler
        holder.ll_single_cat.setTag(listPosition);
        holder.ll_single_cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tapped position comes back from the tag. Clicking the tab that is already
                // current styles it and reports its id at once. Any other tab only requests a
                // rebind, and the listener hears about it when that row is bound as selected.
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

                    notifyDataSetChanged();
                }
                // Set after notifyDataSetChanged, yet the rebind runs on a later layout pass, so
                // it sees these new values.
                selectedTab = Integer.parseInt("" + view.getTag());
                curentIndexpos = Integer.parseInt("" + view.getTag());
            }
        }


        );
    }


    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Its views are filled by ButterKnife.bind through CategoryAdapter2$MyViewHolder_ViewBinding.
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
     * An empty path loads the white cricket drawable, and any other path loads the image with that
     * drawable as a placeholder. A null path throws inside the try and is only printed.
     */
    private void loadImage(ImageView container, String img_path) {
        try {
            if (img_path.equals("")) {
                Picasso.get().load(R.drawable.ic_cricket_white).into(container);
            } else {
                GeneralUtils.print("picasso-===" + img_path);
                Picasso.get().load(img_path)
                        .placeholder(R.drawable.ic_cricket_white).into(container, new Callback() {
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
