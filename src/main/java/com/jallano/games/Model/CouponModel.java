/*
 * Gson-mapped reply to a coupon action: status, message, version and scheduler fields, plus the
 * redeemed amount as a string.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

public class CouponModel {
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
    /**
     * Kept as text, so callers must parse it before doing arithmetic; it is null when the key is
     * absent.
     */
    @SerializedName("RedeemedAmount")
    public String redeemedAmount;


}
