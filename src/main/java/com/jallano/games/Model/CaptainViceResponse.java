/*
 * Gson-mapped reply that carries the chosen captain and vice-captain for a match as two nested
 * player objects. Alongside them come the match id, status, message, version and scheduler fields.
 * Both nested types read the same five keys, so code that reads one player's fields works the same
 * way on the other.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

public class CaptainViceResponse {

    /**
     * Stays null when the reply has no "CaptainData" object, so check it before reading its
     * fields.
     */
    @SerializedName("CaptainData")
    public CaptainDataModel captainData;

    public static class CaptainDataModel {
        /**
         * Boxed Integer, so an absent key leaves null rather than 0.
         */
        @SerializedName("SelectedPlayerId")
        public Integer selectedPlayerId;
        @SerializedName("PlayerId")
        public Integer playerId;
        @SerializedName("PlayerShortName")
        public String playerShortName;
        @SerializedName("PlayerTypeSymbol")
        public String playerTypeSymbol;
        @SerializedName("PlayerName")
        public String playerName;
    }

    /**
     * Gson fills this from the "VCaptainData" key, whatever the Java field is called.
     */
    @SerializedName("VCaptainData")
    public VCaptainDataModel vCaptainData;

    public static class VCaptainDataModel {
        @SerializedName("SelectedPlayerId")
        public Integer selectedPlayerId;
        @SerializedName("PlayerId")
        public Integer playerId;
        @SerializedName("PlayerShortName")
        public String playerShortName;
        @SerializedName("PlayerTypeSymbol")
        public String playerTypeSymbol;
        @SerializedName("PlayerName")
        public String playerName;
    }

    @SerializedName("SelectMatchUniqueId")
    public String selectMatchUniqueId;
    @SerializedName("Message")
    public String message;
    @SerializedName("responseMessage")
    public String responseMessage;
    @SerializedName("Details")
    public String details;
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    @SerializedName("status")
    public Boolean status;
    @SerializedName("Version")
    public String version;
    @SerializedName("AndroidVersion")
    public String androidVersion;
    @SerializedName("LogoutFromAdmin")
    public Boolean logoutFromAdmin;
    @SerializedName("ScheduledMessage")
    public String scheduledMessage;
    @SerializedName("IsSchedulerActive")
    public Boolean isSchedulerActive;

}
