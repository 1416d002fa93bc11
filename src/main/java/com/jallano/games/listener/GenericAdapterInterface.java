/*
 * Callback taking a clicked position together with its associated object.
 */
package com.jallano.games.listener;

public interface GenericAdapterInterface {
    void onItemClick(int position, Object object);
}
