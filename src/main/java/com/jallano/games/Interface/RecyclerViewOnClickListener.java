/*
 * Callback receiving an UpcomingTournamentResponse item, plus removeRow, which takes a row
 * position.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.UpcomingTournamentResponse;

public interface RecyclerViewOnClickListener {
    void onItemClick(UpcomingTournamentResponse upcomingTournamentResponse);
    void removeRow(int pos);
}
