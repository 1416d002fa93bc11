package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to creating or editing a sub id: the outcome and a message to show.
 */
public class SubIdsResponse {
    /**
     * A primitive, so a missing status reads as false.
     */
    @SerializedName("status")
    private boolean status;
    @SerializedName("Message")
    private String Message;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return Message;
    }
}
