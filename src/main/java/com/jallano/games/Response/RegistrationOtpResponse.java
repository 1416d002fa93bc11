package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to sending or checking a mobile or email OTP. Callers treat status true with code 1 as
 * success and show Message either way.
 */
public class RegistrationOtpResponse {
    @SerializedName("status")
    private boolean status;
    /**
     * A primitive, so a missing code reads as 0 and is not success even when status is true.
     */
    @SerializedName("ReponseCode")
    private int ReponseCode;
    @SerializedName("Message")
    private String Message;

    public boolean getStatus() {
        return status;
    }

    public int getReponseCode() {
        return ReponseCode;
    }

    public String getMessage() {
        return Message;
    }
}
