/*
 * Callback that delivers an updated WalletResponse to a registered listener.
 */
package com.jallano.games.Utils;

import com.jallano.games.Response.WalletResponse;

public interface WalletUpdateListener {
    void onWalletUpdate(WalletResponse walletResponse);
}
