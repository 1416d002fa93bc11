package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * One support ticket in the list. Every value is kept as text; the date is formatted by the list.
 */
public class TicketResponseParams {
    /**
     * Text, and null when the key is absent.
     */
    @SerializedName("TicketId")
    private String TicketId;
    @SerializedName("TicketTitle")
    private String TicketTitle;
    /**
     * The ticket's first message.
     */
    @SerializedName("Message")
    private String Message;
    /**
     * Raw text as sent. The list parses it, so a change of format affects that parsing.
     */
    @SerializedName("CreatedDate")
    private String CreatedDate;

    public String getTicketId() {
        return TicketId;
    }

    public String getTicketTitle() {
        return TicketTitle;
    }

    public String getMessage() {
        return Message;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }
}
