package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to saving the profile. Status and code are kept as text and compared with "true" and "1".
 */
public class UpdateUserInfo {
    /**
     * Gson reads a JSON boolean as the text "true" and a number 1 as "1", so both forms match.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("ReponseCode")
    private String ReponseCode;
    @SerializedName("Message")
    private String Message;

    public String getStatus() {
        return status;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public String getMessage() {
        return Message;
    }
}
