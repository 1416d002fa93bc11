/*
 * Single callback that hands a String value back through getDataBack.
 */
package com.jallano.games.Interface;

public interface CallBack {
    void getDataBack(String value);
}
