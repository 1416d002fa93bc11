/*
 * Gson-bound response holding a withdrawal amount, identifiers, several message strings, version
 * strings, and scheduler and logout flags, kept in private fields behind plain getters and
 * setters. Gson writes the private fields directly by reflection, so the setters are not called
 * during parsing and any logic added to them would not run then. Every field is a boxed type or a
 * String and stays null when its key is absent.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

public class WithdrwalConfirmPopupModel {

    /**
     * Declared apart from the other fields but mapped the same way; its getter returns null when
     * the response lacks this key.
     */
    @SerializedName("SelectMatchUniqueId")
    private String selectMatchUniqueId;

    public String getSelectMatchUniqueId() {
        return selectMatchUniqueId;
    }

    public void setSelectMatchUniqueId(String selectMatchUniqueId) {
        this.selectMatchUniqueId = selectMatchUniqueId;
    }

    @SerializedName("LogoutFromAdmin")
    private Boolean logoutFromAdmin;
    @SerializedName("AndroidVersion")
    private String androidVersion;
    @SerializedName("Version")
    private String version;
    @SerializedName("status")
    private Boolean status;
    @SerializedName("ReponseCode")
    private Integer reponseCode;
    /**
     * The amount arrives as a String, so callers must parse it themselves and handle a null or
     * non-numeric value.
     */
    @SerializedName("WAmount")
    private String wAmount;
    @SerializedName("ID")
    private String id;
    @SerializedName("Message")
    private String message;
    @SerializedName("Details")
    private String details;
    @SerializedName("responseMessage")
    private String responseMessage;

    @SerializedName("ScheduledMessage")
    private String scheduledMessage;

    @SerializedName("IsSchedulerActive")
    private Boolean isSchedulerActive;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessor names follow the key rather than the lowercase field; Gson ignores accessors,
     * so this naming matters only to callers.
     */
    public String getWAmount() {
        return wAmount;
    }

    public void setWAmount(String wAmount) {
        this.wAmount = wAmount;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public Integer getReponseCode() {
        return reponseCode;
    }

    public void setReponseCode(Integer reponseCode) {
        this.reponseCode = reponseCode;
    }

    /**
     * Returns the boxed value, so unboxing it directly in a condition throws NullPointerException
     * when status was absent.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public Boolean getLogoutFromAdmin() {
        return logoutFromAdmin;
    }

    public void setLogoutFromAdmin(Boolean logoutFromAdmin) {
        this.logoutFromAdmin = logoutFromAdmin;
    }

    public String getScheduledMessage() {
        return scheduledMessage;
    }

    public void setScheduledMessage(String scheduledMessage) {
        this.scheduledMessage = scheduledMessage;
    }

    /**
     * Like the other flag getters, this can return null, which callers must treat separately from
     * false.
     */
    public Boolean getIsSchedulerActive() {
        return isSchedulerActive;
    }

    public void setIsSchedulerActive(Boolean isSchedulerActive) {
        this.isSchedulerActive = isSchedulerActive;
    }


}
