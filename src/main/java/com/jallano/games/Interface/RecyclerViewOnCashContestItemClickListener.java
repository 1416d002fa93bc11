/*
 * Two callbacks for a MegaContestModel: onItemClickUpcoming also receives the position and an int
 * isJoined value, while onRootClick receives only the model.
 */
package com.jallano.games.Interface;

import com.jallano.games.Model.ContestResponseNew;

public interface RecyclerViewOnCashContestItemClickListener {
    void onItemClickUpcoming(ContestResponseNew.DataModel.MegaContestModel matchModel, int position, int isJoined);
    void onRootClick(ContestResponseNew.DataModel.MegaContestModel playerModel);

}
