package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a withdrawal request, a deposit update or a new support enquiry. Callers check
 * isStatus() and then the code (1 for done, 14 for a withdrawal that needs confirming).
 */
public class DepositResponse {
    /**
     * A missing status reads as false.
     */
    @SerializedName("status")
    private boolean status;
    /**
     * A primitive, so a missing code reads as 0, which is neither 1 nor 14.
     */
    @SerializedName("ReponseCode")
    private int ReponseCode;
    @SerializedName("Message")
    private String Message;

    public boolean isStatus() {
        return status;
    }

    public int getReponseCode() {
        return ReponseCode;
    }

    public String getMessage() {
        return Message;
    }
}
