/*
 * Callback that receives a TransactionResponse through onItemClick.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.TransactionResponse;

public interface RecyclerViewOnTransactionItemClickListener {
    void onItemClick(TransactionResponse upcomingTournamentResponse);
}
