/*
 * Callback receiving a GetCreatedTeamDataResponse, position, Boolean isChecked and type, returning
 * a Boolean to the caller.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.GetCreatedTeamDataResponse;

public interface RecyclerViewOnSwitchTeamClickListener {
    Boolean onItemClick(GetCreatedTeamDataResponse playerResponse, int position, Boolean isChecked, int type);

}
