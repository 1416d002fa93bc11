package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One transaction with its amount breakdown. Status and code are kept as text and compared with
 * "true" and "1".
 */
public class TransactionDetailResponse {
    /**
     * Gson reads a JSON boolean as the text "true" and a number 1 as "1", so both forms match.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("ReponseCode")
    private String ReponseCode;
    @SerializedName("Message")
    private String Message;
    @SerializedName("TransactionId")
    private String TransactionId;
    @SerializedName("CreatedDate")
    private String CreatedDate;
    /**
     * Text as sent, never parsed here.
     */
    @SerializedName("TotalAmounts")
    private String TotalAmounts;
    /**
     * Breakdown rows; Gson fills an ArrayList, which is what the screen casts it to.
     */
    @SerializedName("data")
    private List<TransactionAmountResponse> data;

    public String getStatus() {
        return status;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public String getMessage() {
        return Message;
    }

    public String getTransactionId() {
        return TransactionId;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getTotalAmounts() {
        return TotalAmounts;
    }

    /**
     * Returns the field itself. Casting a null list to ArrayList passes null through, so check for
     * null before iterating.
     */
    public List<TransactionAmountResponse> getData() {
        return data;
    }
}
