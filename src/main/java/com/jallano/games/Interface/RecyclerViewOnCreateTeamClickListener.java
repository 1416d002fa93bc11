/*
 * Callback receiving a PlayerResponse, position and type, returning a Boolean to the caller.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.PlayerResponse;

public interface RecyclerViewOnCreateTeamClickListener {
    Boolean onItemClick(PlayerResponse playerResponse, int position, int type);
}
