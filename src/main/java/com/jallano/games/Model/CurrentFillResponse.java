/*
 * Gson-mapped reply whose "data" list holds rank entries, next to the status, message, version and
 * scheduler fields.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;
import com.jallano.games.Response.RankResponse;

import java.util.List;

public class CurrentFillResponse {

    /**
     * The elements are RankResponse objects, not the nested DataModel below.
     */
    @SerializedName("data")
    public List<RankResponse> data;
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
    /**
     * Boxed Boolean, so null marks an absent key as distinct from false.
     */
    @SerializedName("IsSchedulerActive")
    public Boolean isSchedulerActive;

    /**
     * Nested holder for one prize and rank pair with a numeric id; prize and rank arrive as
     * strings.
     */
    public static class DataModel {
        @SerializedName("Prize")
        public String prize;
        @SerializedName("Rank")
        public String rank;
        @SerializedName("Id")
        public Integer id;

    }
}
