/*
 * Gson-mapped reply listing influencer commission records, wrapped with the status, message,
 * version and scheduler fields. Each record ties a member and a contest to a match, with margin,
 * amount and commission figures. Fields are public and also have getters and setters, so both ways
 * of access read the same value.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfluencerDetailModel {

    /**
     * Null when the reply has no "data" key; an empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    public List<DataModel> data;
    @SerializedName("Message")
    public String message;
    @SerializedName("responseMessage")
    public String responseMessage;
    @SerializedName("Details")
    public String details;
    /**
     * Boxed Integer that stays null if "ReponseCode" is missing, so unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    @SerializedName("status")
    public Boolean status;
    @SerializedName("Version")
    public String version;
    @SerializedName("AndroidVersion")
    public String androidVersion;
    /**
     * Boxed Boolean, so an absent key leaves null, which is distinct from false.
     */
    @SerializedName("LogoutFromAdmin")
    public Boolean logoutFromAdmin;
    @SerializedName("ScheduledMessage")
    public String scheduledMessage;
    @SerializedName("IsSchedulerActive")
    public Boolean isSchedulerActive;

    /**
     * Returns the list object Gson built, not a copy, so changes made through it show in this
     * object.
     */
    public List<DataModel> getData() {
        return data;
    }

    /**
     * Replaces the reference and keeps the passed list as it is, without copying.
     */
    public void setData(List<DataModel> data) {
        this.data = data;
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

    /**
     * Returns null when the key was absent.
     */
    public Integer getReponseCode() {
        return reponseCode;
    }

    public void setReponseCode(Integer reponseCode) {
        this.reponseCode = reponseCode;
    }

    /**
     * Returns the boxed value, so a missing "status" key gives null.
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

    /**
     * The version is stored as text, so comparing versions means the caller must parse it.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    /**
     * Null when "LogoutFromAdmin" is absent, so test for null before treating the value as false.
     */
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

    public Boolean getIsSchedulerActive() {
        return isSchedulerActive;
    }

    public void setIsSchedulerActive(Boolean isSchedulerActive) {
        this.isSchedulerActive = isSchedulerActive;
    }

    /**
     * One commission record. The money fields are boxed Doubles, so any of them can be null when
     * its key is absent.
     */
    public static class DataModel {
        @SerializedName("Id")
        public Integer id;
        /**
         * UserId is text while MemberId is a number; they come from separate keys.
         */
        @SerializedName("UserId")
        public String userId;
        @SerializedName("MemberId")
        public Integer memberId;
        @SerializedName("ContestId")
        public Integer contestId;
        /**
         * The date is kept as the raw string from "IndiaDate", with no parsing.
         */
        @SerializedName("IndiaDate")
        public String indiaDate;
        @SerializedName("MatchName")
        public String matchName;
        @SerializedName("LeagueName")
        public String leagueName;
        @SerializedName("GameType")
        public String gameType;
        @SerializedName("TransactionId")
        public String transactionId;
        /**
         * Margin and MarginAmount come from separate keys; nothing here derives one from the
         * other.
         */
        @SerializedName("Margin")
        public Double margin;
        @SerializedName("MarginAmount")
        public Double marginAmount;
        @SerializedName("Amount")
        public Double amount;
        @SerializedName("ContestTypeName")
        public String contestTypeName;
        /**
         * Taken as given from the reply; this class computes no commission from the fee or the
         * amount.
         */
        @SerializedName("PercentageCommission")
        public Double percentageCommission;
        @SerializedName("EntryFee")
        public Double entryFee;

        /**
         * Like the outer accessors, these return the boxed fields as stored, including null.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public Integer getMemberId() {
            return memberId;
        }

        public void setMemberId(Integer memberId) {
            this.memberId = memberId;
        }

        public Integer getContestId() {
            return contestId;
        }

        public void setContestId(Integer contestId) {
            this.contestId = contestId;
        }

        public String getIndiaDate() {
            return indiaDate;
        }

        public void setIndiaDate(String indiaDate) {
            this.indiaDate = indiaDate;
        }

        public String getMatchName() {
            return matchName;
        }

        public void setMatchName(String matchName) {
            this.matchName = matchName;
        }

        public String getLeagueName() {
            return leagueName;
        }

        public void setLeagueName(String leagueName) {
            this.leagueName = leagueName;
        }

        public String getGameType() {
            return gameType;
        }

        public void setGameType(String gameType) {
            this.gameType = gameType;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        /**
         * Returns the raw margin value with no rounding or scaling.
         */
        public Double getMargin() {
            return margin;
        }

        public void setMargin(Double margin) {
            this.margin = margin;
        }

        public Double getMarginAmount() {
            return marginAmount;
        }

        public void setMarginAmount(Double marginAmount) {
            this.marginAmount = marginAmount;
        }

        /**
         * Returns the amount as stored, so null comes back when the key was absent.
         */
        public Double getAmount() {
            return amount;
        }

        public void setAmount(Double amount) {
            this.amount = amount;
        }

        /**
         * Returns the stored commission percentage unchanged.
         */
        public Double getPercentageCommission() {
            return percentageCommission;
        }

        public void setPercentageCommission(Double percentageCommission) {
            this.percentageCommission = percentageCommission;
        }
    }
}
