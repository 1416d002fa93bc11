package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Shared reply of the account calls (sub id lists, password changes, transfers, points
 * conversion, deposit address). Each call fills only the keys it needs; the others stay null.
 */
public class SubIdsListResponse {
    /**
     * A missing status reads as false, so a reply without it counts as failed.
     */
    @SerializedName("status")
    private boolean status;
    @SerializedName("Message")
    private String Message;
    /**
     * Deposit address, shown and turned into a QR code.
     */
    @SerializedName("Address")
    private String Address;
    /**
     * Text as sent, shown without rounding or parsing.
     */
    @SerializedName("Amount")
    private String Amount;
    /**
     * Email of the member looked up for a transfer.
     */
    @SerializedName("Email")
    private String Email;
    @SerializedName("DirectList")
    private List<SubIdsDataResponse> DirectList;
    @SerializedName("SubIdList")
    private List<SubIdsDataResponse> SubIdList;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Null unless the reply is for the deposit address.
     */
    public String getAddress() {
        return Address;
    }

    public String getAmount() {
        return Amount;
    }

    public String getEmail() {
        return Email;
    }

    /**
     * Returns the field itself, not a copy. Only the list calls fill it.
     */
    public List<SubIdsDataResponse> getDirectList() {
        return DirectList;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<SubIdsDataResponse> getSubIdList() {
        return SubIdList;
    }
}
