/*
 * Callback that receives a PackagesResponse through onItemClick.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.PackagesResponse;

public interface RecyclerViewOnPackagesClickListener {
    void onItemClick(PackagesResponse packages);
}
