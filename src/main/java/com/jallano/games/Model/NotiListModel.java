/*
 * Holds a Gson-parsed notification-list response: a list of ObjdataDTO entries, plus top-level
 * status, message, version, scheduler and deposit fields. All fields are public and boxed, so a
 * key absent from the JSON leaves null. Boolean and Integer values must therefore be null-checked
 * before they are unboxed into a primitive.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotiListModel {

    @SerializedName("objdata")
    public List<ObjdataDTO> objdata;

    @SerializedName("Message")
    public String message;

    @SerializedName("ReponseCode")
    public Integer reponseCode;

    /**
     * Gson accepts either the key Version or androidVersion here; if both appear in one object,
     * the one read last wins.
     */
    @SerializedName(value = "Version", alternate = "androidVersion")
    public String version;

    @SerializedName("ScheduledMessage")
    public String scheduledMessage;

    @SerializedName("IOSVersion")
    public String iOSVersion;

    @SerializedName("LogoutFromAdmin")
    public Boolean logoutFromAdmin;

    @SerializedName("DepositAddress")
    public String depositAddress;

    @SerializedName("DepositAddressEnc")
    public String depositAddressEnc;

    @SerializedName("MinDeposit")
    public String minDeposit;

    @SerializedName("IsSchedulerActive")
    public Boolean isSchedulerActive;

    @SerializedName("status")
    public Boolean status;

    /**
     * One notification row. Besides its text, image and URLs, it carries match and league
     * identifiers and a redirectType, which is a bare Integer with no named values in this class.
     */
    public static class ObjdataDTO {

        @SerializedName("Id")
        public Integer id;

        @SerializedName("Title")
        public String title;

        @SerializedName("Description")
        public String description;

        @SerializedName("Image")
        public String image;

        @SerializedName("CreatedDate")
        public String createdDate;

        @SerializedName("UpdatedDate")
        public String updatedDate;

        @SerializedName("Url")
        public String url;

        @SerializedName("WebUrl")
        public String webUrl;

        @SerializedName("RedirectType")
        public Integer redirectType;

        @SerializedName("MatcheId")
        public Integer matcheId;

        @SerializedName("MatchUniqueId")
        public String matchUniqueId;

        @SerializedName("LeagueUniqueId")
        public String leagueUniqueId;

        @SerializedName("Today")
        public Boolean today;

        @SerializedName("MatchName")
        public String matchName;

        @SerializedName("EndTime")
        public String endTime;
    }
}
