/*
 * Callback that receives a UserListResponse through onItemClick.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.UserListResponse;

public interface RecyclerViewOnLeaderBoardUserClickListener {
    void onItemClick(UserListResponse userListResponse);
}
