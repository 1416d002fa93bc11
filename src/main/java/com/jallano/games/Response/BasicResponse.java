package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the plain reply most form posts get: a status flag, a result code and a message.
 * Other models extend it to add their own payload.
 */
public class BasicResponse {
    /**
     * The only lowercase key, as in the other replies. A primitive, so a missing key reads as
     * false.
     */
    @SerializedName("status")
    private boolean status;
    /**
     * The spelling matches the reply key that OkHttpProduction also reads. Callers compare it with
     * 1 for success.
     */
    @SerializedName("ReponseCode")
    private int ReponseCode;
    /**
     * Null when the key is absent.
     */
    @SerializedName("Message")
    private String Message;

    /**
     * A reply without the key reads as a failure.
     */
    public boolean getStatus() {
        return status;
    }

    /**
     * A primitive, so a missing code reads as 0, which never counts as success.
     */
    public int getReponseCode() {
        return ReponseCode;
    }

    public String getMessage() {
        return Message;
    }
}
