/*
 * Callback that receives a SelectedTeamUserResponse through onItemClick.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.SelectedTeamUserResponse;

public interface RecyclerViewSelectedTeamUserOnClickListener {
    void onItemClick(SelectedTeamUserResponse videoData);
}
