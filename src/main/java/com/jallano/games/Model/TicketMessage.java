/*
 * Gson target for a ticket's reply thread. The top level holds an image link, the status envelope
 * and the list of replies. Each reply carries its ticket id, its text, timestamps as unparsed
 * strings and an IsMainMessage flag. Absent keys leave fields null.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketMessage {
    @SerializedName("TicketImageLink")
    public String ticketImageLink;
    @SerializedName("TicketReplyList")
    public List<TicketReplyListDTO> ticketReplyList;
    @SerializedName("status")
    public Boolean status;
    @SerializedName("Message")
    public String message;
    @SerializedName("ReponseCode")
    public Integer reponseCode;

    public static class TicketReplyListDTO {
        @SerializedName("TicketId")
        public String ticketId;
        @SerializedName("Title")
        public String title;
        @SerializedName("CreatedDate")
        public String createdDate;
        @SerializedName("Type")
        public Integer type;
        @SerializedName("Message")
        public String message;
        /**
         * This status is a String, unlike the Boolean status on the enclosing class, so the same
         * code cannot test both.
         */
        @SerializedName("status")
        public String status;
        @SerializedName("ErrorMessage")
        public String errorMessage;
        @SerializedName("IsMainMessage")
        public Boolean isMainMessage;
        @SerializedName("LastUpdated")
        public String lastUpdated;
        @SerializedName("AttachFile")
        public String attachFile;
    }
}
