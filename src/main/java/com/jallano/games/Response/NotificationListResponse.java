package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the notification list. Every value is kept as text: "Today" is "true" or "false", and
 * a row without a match uses an empty MatchUniqueId, not null, because callers call length() on it.
 */
public class NotificationListResponse {
    @SerializedName("Title")
    private String Title;
    @SerializedName("Description")
    private String Description;
    /**
     * Image path; an empty string means no image.
     */
    @SerializedName("Image")
    private String Image;
    /**
     * Kept as sent; this model never parses the date.
     */
    @SerializedName("CreatedDate")
    private String CreatedDate;
    /**
     * "true" for a notification of today; the list splits rows into today and older by it.
     */
    @SerializedName("Today")
    private String Today;
    /**
     * When non-empty, a tap looks the match up instead of following RedirectType.
     */
    @SerializedName("MatchUniqueId")
    private String MatchUniqueId;
    /**
     * Screen a tap opens: "1" to "5".
     */
    @SerializedName("RedirectType")
    private String RedirectType;

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    /**
     * Null when the key is absent, as well as empty when there is no image.
     */
    public String getImage() {
        return Image;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Gson also reads a JSON boolean true as the text "true". Any other text, such as "True", does
     * not equal "true".
     */
    public String getToday() {
        return Today;
    }

    /**
     * Null when the key is absent, so the reply must send an empty string for rows without a
     * match.
     */
    public String getMatchUniqueId() {
        return MatchUniqueId;
    }

    /**
     * Text, so a JSON 1 and "1" both read as "1".
     */
    public String getRedirectType() {
        return RedirectType;
    }
}
