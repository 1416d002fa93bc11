/*
 * Two callbacks: one receives a LeaderBoardDataResponse with its position and type; the other
 * receives a String with a position and type.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.LeaderBoardDataResponse;

public interface RecyclerViewOnLeaderBoardClickListener {
    void onItemClick(LeaderBoardDataResponse playerResponse, int position, int type);
    void ongetSelectedteamCaptain(String str, int position, int type) ;
}
