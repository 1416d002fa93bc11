/*
 * Callback interface through which a dialog reports an event as a string.
 */
package com.jallano.games.dialog;

public interface DialogCallBacks {
    void getDialogEvent(String response);
}
