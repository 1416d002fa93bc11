/*
 * Application subclass whose startup does nothing beyond the superclass.
 */
package com.jallano.games;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
