/*
 * Callback that receives a RewardResponseModel through onItemClick.
 */
package com.jallano.games.Interface;

import com.jallano.games.Model.RewardResponseModel;

public interface RecyclerViewOnRewardClickListener {
    void onItemClick(RewardResponseModel playerResponse);
}
