package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * One row of a contest's prize table. Rank and prize come as text as sent (a rank may be a range
 * such as "3-5"), so callers show them without parsing.
 */
public class RankResponse {
    @SerializedName("Rank")
    private String Rank;
    @SerializedName("Prize")
    private String Prize;

    /**
     * Text, so sorting by it puts "10" before "2".
     */
    public String getRank() {
        return Rank;
    }

    public String getPrize() {
        return Prize;
    }
}
