package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * One member in a sub id or direct list. Every value is kept as text.
 */
public class SubIdsDataResponse {
    /**
     * Kept as text, so an id like "007" keeps its leading zeros.
     */
    @SerializedName("MemberId")
    private String MemberId;
    @SerializedName("UserId")
    private String UserId;
    @SerializedName("FirstName")
    private String FirstName;
    @SerializedName("LastName")
    private String LastName;
    /**
     * Also the key the sub id listing groups entries by.
     */
    @SerializedName("Email")
    private String Email;
    @SerializedName("ContactNumber")
    private String ContactNumber;

    public String getMemberId() {
        return MemberId;
    }

    public String getUserId() {
        return UserId;
    }

    /**
     * The name fields are null when their keys are absent.
     */
    public String getFirstName() {
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    /**
     * Null when the key is absent, so grouping by it must allow a null key.
     */
    public String getEmail() {
        return Email;
    }

    public String getContactNumber() {
        return ContactNumber;
    }
}
