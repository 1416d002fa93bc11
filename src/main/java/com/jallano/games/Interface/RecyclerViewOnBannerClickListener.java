/*
 * Receives the tapped BannerModel; HomeFragment implements it and ImageSlideAdapter calls it.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.BannerModel;

public interface RecyclerViewOnBannerClickListener {
    void onItemClick(BannerModel packages);
}
