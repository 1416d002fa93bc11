/*
 * Callback that receives a BannerModel through onItemClick.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.BannerModel;

public interface PackageClickListener {
    void onItemClick(BannerModel banner);
}
