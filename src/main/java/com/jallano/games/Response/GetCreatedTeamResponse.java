package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The member's teams for one match. Status and code are kept as text and compared with "true" and
 * "1".
 */
public class GetCreatedTeamResponse {
    /**
     * Gson reads a JSON boolean as the text "true" and a number as "1", so both forms match.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("ReponseCode")
    private String ReponseCode;
    @SerializedName("Message")
    private String Message;
    /**
     * Gson fills it with an ArrayList, which is what callers cast it to. Null when the key is
     * absent.
     */
    @SerializedName("data")
    private List<GetCreatedTeamDataResponse> data;

    public String getStatus() {
        return status;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Returns the field itself, not a copy, so changes made through it alter this reply.
     */
    public List<GetCreatedTeamDataResponse> getData() {
        return data;
    }
}
