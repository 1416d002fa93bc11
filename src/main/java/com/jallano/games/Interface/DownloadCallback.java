/*
 * Callback that receives progress as an int through updateProgress.
 */
package com.jallano.games.Interface;

public interface DownloadCallback {
    void updateProgress(int progress);
}
