/*
 * Callback interface that hands a single string from a dialog event back to its caller.
 */
package com.jallano.games.Utils;

public interface DialogCallBack {
   void getDialogEvent(String data);
}
