package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The contests the member joined in one match, with the counts shown on the match tabs. Status and
 * code are kept as text and compared with "true" and "1".
 */
public class LeaderBoardResponse {
    /**
     * Gson reads a JSON boolean as the text "true" and a number 1 as "1", so both forms match.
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
    private List<LeaderBoardDataResponse> data;
    /**
     * Read directly by the match screen for its "My Contests (n)" tab; 0 when absent.
     */
    @SerializedName("JoinedContests")
    public int joinedContests;
    /**
     * Read directly by the match screen for its "My Teams (n)" tab; 0 when absent.
     */
    @SerializedName("TeamCount")
    public int teamCount;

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
     * Returns the field itself, not a copy, so sorting it also reorders this reply's list.
     */
    public List<LeaderBoardDataResponse> getData() {
        return data;
    }
}
