package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The member's support tickets. A false status means none were found.
 */
public class TicketResponse {
    @SerializedName("status")
    private boolean status;
    /**
     * Null when the key is absent.
     */
    @SerializedName("data")
    private ArrayList<TicketResponseParams> data;

    public boolean isStatus() {
        return status;
    }

    /**
     * Check for null before iterating, since a reply with status false may have no list.
     */
    public ArrayList<TicketResponseParams> getData() {
        return data;
    }
}
