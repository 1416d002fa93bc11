package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * One tab of the rewards-history header. A tap hands Id to TransactionActivity.changeHeader, where
 * it becomes the transaction type filter.
 */
public class RewardTitleResponse {
    /**
     * A primitive, so a missing Id reads as 0 and becomes filter 0.
     */
    @SerializedName("Id")
    private int Id;
    @SerializedName("Title")
    private String Title;

    public int getId() {
        return Id;
    }

    public String getTitle() {
        return Title;
    }
}
