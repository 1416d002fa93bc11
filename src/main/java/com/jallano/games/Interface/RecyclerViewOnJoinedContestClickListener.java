/*
 * Callback receiving a UserMatchesListResponse item, plus removeRow, which takes a row position.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.UserMatchesListResponse;

public interface RecyclerViewOnJoinedContestClickListener {
    void onItemClick(UserMatchesListResponse upcomingTournamentResponse);
    void removeRow(int pos);
}
