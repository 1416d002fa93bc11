/*
 * Gson target for a ticket-detail response: a status envelope around a list of entries, each
 * holding Name, a numeric Type, Message, CreatedDate and Image as sent. Dates stay unparsed
 * strings, and absent keys leave fields null.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketDetail {
    @SerializedName("data")
    public List<DataDTO> data;
    @SerializedName("status")
    public Boolean status;
    @SerializedName("Message")
    public String message;
    @SerializedName("ReponseCode")
    public Integer reponseCode;

    public static class DataDTO {
        @SerializedName("Name")
        public String name;
        @SerializedName("Type")
        public Integer type;
        @SerializedName("Message")
        public String message;
        @SerializedName("CreatedDate")
        public String createdDate;
        @SerializedName("Image")
        public String image;
    }
}
