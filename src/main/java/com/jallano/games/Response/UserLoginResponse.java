/*
 * Carries the user profile returned at login: names, ids, contact and country details,
 * verification markers, referral and sponsor data, a deposit address and flags for the client.
 * Each field is read and written through its own accessor with no checks or conversion. ShowTabs
 * is reachable through two getters, and the verification markers mix types: phone verification and
 * the binary marker are text, while email verification is a primitive boolean.
 */
package com.jallano.games.Response;

public class UserLoginResponse {

    /**
     * Public, so it can be set directly as well as through setAndroidVersion; both routes write
     * the same field.
     */
    public String AndroidVersion;
    /**
     * Kept as text, so a verification check depends on the exact string the caller compares
     * against; it is not converted to a boolean here.
     */
    private String IsPhoneVerified, Version;
    private String LastName;
    private String FirstName;
    /**
     * Boxed and possibly null; an unguarded if (getStatus()) would throw NullPointerException on
     * unboxing.
     */
    private Boolean status;
    private String Message;
    private String UserName;
    private String UserId;
    private String MemberId;
    /**
     * A String here, while TransactionDataResponse holds ReponseCode as an int, so each class
     * needs a comparison of the matching type.
     */
    private String ReponseCode;
    private String UserImage;
    private String BinaryLink;
    private String RefCode;
    private String Email;
    private String CreatedDate;
    private String CountryCode;
    private String ContactNumber;
    private String CountryName;
    private String IsBinary;
    private String SponsorId;
    private String Side;
    /**
     * Primitive flags, so both read false until set.
     */
    private boolean ShowTabs;
    private boolean IsEmailVerified;
    private String DepositAddress;

    public String getAndroidVersion() {
        return AndroidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        AndroidVersion = androidVersion;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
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

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String CountryName) {
        this.CountryName = CountryName;
    }

    public String getContactNumber() {
        return ContactNumber;
    }

    public void setContactNumber(String ContactNumber) {
        this.ContactNumber = ContactNumber;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }


    public String getUserImage() {
        return UserImage;
    }

    public void setUserImage(String UserImage) {
        this.UserImage = UserImage;
    }

    public String getRefCode() {
        return RefCode;
    }

    public void setRefCode(String RefCode) {
        this.RefCode = RefCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(String ReponseCode) {
        this.ReponseCode = ReponseCode;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String CreatedDate) {
        this.CreatedDate = CreatedDate;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String CountryCode) {
        this.CountryCode = CountryCode;
    }

    public String getBinaryLink() {
        return BinaryLink;
    }

    public void setBinaryLink(String binaryLink) {
        BinaryLink = binaryLink;
    }

    public String getIsBinary() {
        return IsBinary;
    }

    public void setIsBinary(String isBinary) {
        IsBinary = isBinary;
    }

    public String getSponsorId() {
        return SponsorId;
    }

    public void setSponsorId(String sponsorId) {
        SponsorId = sponsorId;
    }

    public String getSide() {
        return Side;
    }

    public void setSide(String side) {
        Side = side;
    }

    /**
     * getShowTabs and isShowTabs below return the same field, so either name works and both always
     * agree.
     */
    public boolean getShowTabs() {
        return ShowTabs;
    }

    public void setShowTabs(boolean showTabs) {
        ShowTabs = showTabs;
    }


    public boolean isShowTabs() {
        return ShowTabs;
    }

    /**
     * The accessor pair drops the Is prefix of the field: isEmailVerified and setEmailVerified
     * both act on IsEmailVerified.
     */
    public boolean isEmailVerified() {
        return IsEmailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        IsEmailVerified = emailVerified;
    }

    public String getDepositAddress() {
        return DepositAddress;
    }

    public void setDepositAddress(String depositAddress) {
        DepositAddress = depositAddress;
    }

}
