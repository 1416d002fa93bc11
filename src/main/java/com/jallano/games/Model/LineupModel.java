/*
 * Gson-mapped lineup reply whose "data" list holds player entries, with the message, response code
 * and status.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;
import com.jallano.games.Response.PlayerResponse;

import java.util.List;

public class LineupModel {

    /**
     * The elements are PlayerResponse objects, not the nested DataModel.
     */
    @SerializedName("data")
    public List<PlayerResponse> data;
    @SerializedName("Message")
    public String message;
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    @SerializedName("status")
    public Boolean status;


    /**
     * Nested holder for one player's lineup details: symbol, names, image, substitute and in/out
     * flags, team symbol, selection percentages, previous points and a last-match flag.
     */
    public static class DataModel {
        @SerializedName("Symbol")
        public String symbol;
        @SerializedName("PlayerShortName")
        public String playerShortName;
        @SerializedName("PlayerName")
        public String playerName;
        @SerializedName("PlayerImage")
        public String playerImage;
        @SerializedName("IsSubstitute")
        public Boolean isSubstitute;
        @SerializedName("PlayerIn")
        public Boolean playerIn;
        @SerializedName("PlayerOut")
        public Boolean playerOut;
        @SerializedName("TeamSymbol")
        public String teamSymbol;
        /**
         * Percentages arrive as boxed Doubles and are null when the key is absent.
         */
        @SerializedName("SelPlayerPercent")
        public Double selPlayerPercent;
        @SerializedName("SelCPercent")
        public Double selCPercent;
        @SerializedName("SelVCPercent")
        public Double selVCPercent;
        /**
         * Previous points are kept as text, unlike the numeric percentages above.
         */
        @SerializedName("PlayerPreviousPoints")
        public String playerPreviousPoints;
        @SerializedName("IsPlayedLastMatch")
        public Boolean isPlayedLastMatch;
    }
}
