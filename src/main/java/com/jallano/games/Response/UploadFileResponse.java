package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to an image upload. ImageName is the stored name that later calls (KYC, profile, tickets)
 * send back to refer to the file.
 */
public class UploadFileResponse {
    /**
     * A primitive, so a missing status reads as false.
     */
    @SerializedName("status")
    private boolean status;
    @SerializedName("Message")
    private String Message;
    /**
     * Name of the file as it was sent; only logged.
     */
    @SerializedName("FileName")
    private String FileName;
    /**
     * Null when the key is absent, so check isStatus() before sending it on.
     */
    @SerializedName("ImageName")
    private String ImageName;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return Message;
    }

    public String getFileName() {
        return FileName;
    }

    public String getImageName() {
        return ImageName;
    }
}
