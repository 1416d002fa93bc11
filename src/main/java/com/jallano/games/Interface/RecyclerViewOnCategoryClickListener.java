/*
 * Callback that receives a category String through onItemClick.
 */
package com.jallano.games.Interface;

public interface RecyclerViewOnCategoryClickListener {
    void onItemClick(String category);
}
