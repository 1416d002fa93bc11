/*
 * Supplies one ViewPager page per BannerModel. Each page inflates vp_image, loads the banner image
 * with Picasso behind a progress bar, and forwards taps to the given listener. Pages are keyed by
 * their own root view: instantiateItem adds that view to the container and destroyItem removes it.
 */
package com.jallano.games.ImageSlider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.Interface.RecyclerViewOnBannerClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.BannerModel;

import java.util.List;

public class ImageSlideAdapter extends PagerAdapter {
    Context context;
    List<BannerModel> itemModelList;

    private RecyclerViewOnBannerClickListener onClickListener;
    HomeFragment homeFragment;

    public ImageSlideAdapter(Context context, List<BannerModel> itemModelList, HomeFragment homeFragment, RecyclerViewOnBannerClickListener recyclerViewOnClickListener) {
        this.context = context;
        this.itemModelList = itemModelList;
        this.homeFragment = homeFragment;
        this.onClickListener = recyclerViewOnClickListener;

    }

    @Override
    public int getCount() {
        // The page count follows the list size, so an empty list gives zero pages.
        return itemModelList.size();
    }

    @Override
    public boolean isViewFromObject(View v, Object obj) {
        // An identity check is enough here because instantiateItem returns the inflated view
        // itself as the page key.
        return v == obj;
    }

    @Override
    public View instantiateItem(ViewGroup container, final int position) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.vp_image, container, false);
        ImageView mImageView = itemView.findViewById(R.id.image_display);
        final ProgressBar mProgressBar = itemView.findViewById(R.id.image_progressbar);

        // The placeholder is shown until loading ends. The progress bar is hidden on success and
        // on error, so it does not keep spinning after a failed load.
        Picasso.get().load(itemModelList.get(position).getImage())
                .placeholder(R.drawable.banner_placeholder)
                .into(mImageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        mProgressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        mProgressBar.setVisibility(View.GONE);
                    }
                });

        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The banner is looked up by the captured position when the tap happens, so the
                // listener gets whatever list item sits at that index at that moment.
                onClickListener.onItemClick(itemModelList.get(position));
            }
        });

        // PagerAdapter leaves adding the page view to the adapter; without this line the page
        // would never appear in the pager.
        container.addView(itemView);


        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem returned as this page's key.
        container.removeView((View) object);
    }

}
