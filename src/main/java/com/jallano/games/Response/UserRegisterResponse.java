/*
 * Carries the registration reply as text: status, message, response code, new user and member ids,
 * sponsor and referral codes, a version and a phone verification marker.
 */
package com.jallano.games.Response;

import java.io.Serializable;

/**
 * Implements Serializable with no serialVersionUID, so Java derives one from the class shape.
 * Adding or removing a field changes that value, and objects serialized before the change fail to
 * read back with InvalidClassException. Every field is a String, which keeps the whole object
 * serializable.
 */
public class UserRegisterResponse implements Serializable {

    /**
     * A String here, unlike the Boolean status in UserLoginResponse, so it is compared as text.
     */
    private String status;
    private String RefCode;
    private String Message;
    private String MemberId;
    private String SponsorId;
    private String UserId;
    private String Version;
    private String IsPhoneVerified;
    private String ReponseCode;

    public String getRefCode() {
        return RefCode;
    }

    public void setRefCode(String refCode) {
        RefCode = refCode;
    }

    public String getIsPhoneVerified() {
        return IsPhoneVerified;
    }

    public void setIsPhoneVerified(String isPhoneVerified) {
        IsPhoneVerified = isPhoneVerified;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(String ReponseCode) {
        this.ReponseCode = ReponseCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
    }

    public String getSponsorId() {
        return SponsorId;
    }

    public void setSponsorId(String sponsorId) {
        SponsorId = sponsorId;
    }

}
