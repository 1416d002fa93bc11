/*
 * Gson-mapped reply to a coupon withdrawal, with private fields reached through plain getters and
 * setters. The withdrawal data is a transfer percentage, redeem total, limit, withdrawal date and
 * remarks, all held as strings. It also carries message, code, status, version, admin-logout and
 * scheduler fields. Setters only store the value; nothing is validated or parsed.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

public class CouponWithdrawResponse {
    /**
     * The key string is spelled CouponTransferPerentage and must match the JSON exactly. Renaming
     * the Java field keeps the mapping, but changing the annotation string breaks it.
     */
    @SerializedName("CouponTransferPerentage")
    private String couponTransferPerentage;
    @SerializedName("Details")
    private String details;
    @SerializedName("Message")
    private String message;
    /**
     * reponseCode is a boxed Integer, so unboxing it after the key was absent throws a
     * NullPointerException.
     */
    @SerializedName("ReponseCode")
    private Integer reponseCode;
    @SerializedName("Remarks")
    private String remarks;
    /**
     * Amounts and limits are strings. A numeric check such as comparing the limit with the total
     * needs parsing first, plus null handling for absent keys.
     */
    @SerializedName("TotalCouponRedeemAmount")
    private String totalCouponRedeemAmount;
    @SerializedName("CouponLimit")
    private String couponLimit;
    /**
     * The date arrives as raw text; no format is applied here.
     */
    @SerializedName("CouponWithdrawalDate")
    private String couponWithdrawalDate;
    @SerializedName("responseMessage")
    private String responseMessage;
    /**
     * Boxed Boolean: test it with Boolean.TRUE.equals rather than unboxing, since an absent key
     * leaves null.
     */
    @SerializedName("status")
    private Boolean status;
    @SerializedName("Version")
    private String version;
    @SerializedName("AndroidVersion")
    private String androidVersion;
    @SerializedName("LogoutFromAdmin")
    private Boolean logoutFromAdmin;
    @SerializedName("ScheduledMessage")
    private String scheduledMessage;
    @SerializedName("IsSchedulerActive")
    private Boolean isSchedulerActive;

    /**
     * Each accessor maps one-to-one onto its field with no conversion.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCouponWithdrawalDate() {
        return couponWithdrawalDate;
    }

    public void setCouponWithdrawalDate(String couponWithdrawalDate) {
        this.couponWithdrawalDate = couponWithdrawalDate;
    }

    public String getCouponLimit() {
        return couponLimit;
    }

    public void setCouponLimit(String couponLimit) {
        this.couponLimit = couponLimit;
    }

    public String getTotalCouponRedeemAmount() {
        return totalCouponRedeemAmount;
    }

    public void setTotalCouponRedeemAmount(String totalCouponRedeemAmount) {
        this.totalCouponRedeemAmount = totalCouponRedeemAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCouponTransferPerentage() {
        return couponTransferPerentage;
    }

    public void setCouponTransferPerentage(String couponTransferPerentage) {
        this.couponTransferPerentage = couponTransferPerentage;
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
     * The getter keeps the field's Is prefix as getIsSchedulerActive instead of the usual isX
     * form.
     */
    public Boolean getIsSchedulerActive() {
        return isSchedulerActive;
    }

    public void setIsSchedulerActive(Boolean isSchedulerActive) {
        this.isSchedulerActive = isSchedulerActive;
    }
}
