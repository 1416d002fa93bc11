/*
 * Callback that receives an UploadFileResponse through onImageUpload.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.UploadFileResponse;

public interface UploadImageListener {
    void onImageUpload(UploadFileResponse uploadFileResponse);
}
