/*
 * Callback with a single argument-free onClicked notification.
 */
package com.jallano.games.Interface;

public interface DialogListener {
    void onClicked();
}
