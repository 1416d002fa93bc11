package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One redeemable reward. Every value is kept as text; TotalPoints is the member's balance and is
 * read from the first entry only.
 */
public class RewardResponseModel {
    /**
     * Sent back as "Id" to redeem the reward.
     */
    @SerializedName("Id")
    private String Id;
    @SerializedName("Title")
    private String Title;
    @SerializedName("Description")
    private String Description;
    /**
     * Text, so comparing values as strings puts "900" after "1000". Parse them before comparing
     * with TotalPoints.
     */
    @SerializedName("Points")
    private String Points;
    @SerializedName("ExpiryDate")
    private String ExpiryDate;
    /**
     * Image path; an empty string means no image.
     */
    @SerializedName("Image")
    private String Image;
    /**
     * Since only the first entry is read, an empty list gives no balance at all.
     */
    @SerializedName("TotalPoints")
    private String TotalPoints;

    /**
     * Each getter returns null when its key is absent from the reply.
     */
    public String getId() {
        return Id;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public String getPoints() {
        return Points;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public String getImage() {
        return Image;
    }

    public String getTotalPoints() {
        return TotalPoints;
    }
}
