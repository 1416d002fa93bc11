/*
 * Holds one response about a user's KYC record: Adhar and PanCard images and numbers, bank account
 * details, contact fields, verification flags, and the reply's Message, ReponseCode and status.
 * Each field has a plain getter and setter that store and return the value unchanged, with no
 * checks, so nulls and empty strings pass straight through. The flags come in two forms:
 * IsKycVerified is a String, while IsPhoneVerified, IsEmailVerified and IsKYCSubmit are booleans,
 * so callers must read each with its own type.
 */
package com.jallano.games.Response;

public class GetKYCResponse {
    private String AdharFrontImage;
    private String AdharBackImage;
    private String AdharNumber;
    private String PanCardImage;
    private String PanCardNumber;
    private String Message;
    /**
     * Kept as a String, unlike the boolean flags further down, so callers compare its text rather
     * than test it as true or false; it is null until set.
     */
    private String IsKycVerified;
    /**
     * A primitive int, so a response that never sets it reads back as 0 rather than null.
     */
    private int ReponseCode;
    private boolean status;
    private String ContactNumber;
    private String AccountNumber;
    private String BankName;

    public String getContactNumber() {
        return ContactNumber;
    }

    public void setContactNumber(String contactNumber) {
        ContactNumber = contactNumber;
    }
    private String BranchName;
    private String BankAccountProof;

    public String getIFSCCode() {
        return IFSCCode;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field; without it the setter would only reassign its own parameter.
     */
    public void setIFSCCode(String IFSCCode) {
        this.IFSCCode = IFSCCode;
    }

    private String IFSCCode;
    private String Remarks;

    public String getAdharFrontImage() {
        return AdharFrontImage;
    }

    public void setAdharFrontImage(String adharFrontImage) {
        AdharFrontImage = adharFrontImage;
    }

    public String getAdharBackImage() {
        return AdharBackImage;
    }

    public void setAdharBackImage(String adharBackImage) {
        AdharBackImage = adharBackImage;
    }

    public String getPanCardImage() {
        return PanCardImage;
    }

    public void setPanCardImage(String panCardImage) {
        PanCardImage = panCardImage;
    }

    public String getPanCardNumber() {
        return PanCardNumber;
    }

    public void setPanCardNumber(String panCardNumber) {
        PanCardNumber = panCardNumber;
    }

    public String getAdharNumber() {
        return AdharNumber;
    }

    public void setAdharNumber(String adharNumber) {
        AdharNumber = adharNumber;
    }


    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public String getBankAccountProof() {
        return BankAccountProof;
    }

    public void setBankAccountProof(String bankAccountProof) {
        BankAccountProof = bankAccountProof;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public int getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(int reponseCode) {
        ReponseCode = reponseCode;
    }

    public String getIsKycVerified() {
        return IsKycVerified;
    }

    public void setIsKycVerified(String isKycVerified) {
        IsKycVerified = isKycVerified;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * The getter and setter drop the Is prefix of the backing field IsPhoneVerified; the email and
     * KYC-submit flags follow the same pattern.
     */
    public boolean isPhoneVerified() {
        return IsPhoneVerified;
    }

    public void setPhoneVerified(boolean phoneVerified) {
        IsPhoneVerified = phoneVerified;
    }

    public boolean isEmailVerified() {
        return IsEmailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        IsEmailVerified = emailVerified;
    }

    /**
     * Primitive booleans, so both read false until a setter stores true.
     */
    private boolean IsPhoneVerified;
    private boolean IsEmailVerified;

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    private String Email;

    public boolean isKYCSubmit() {
        return IsKYCSubmit;
    }

    public void setKYCSubmit(boolean KYCSubmit) {
        IsKYCSubmit = KYCSubmit;
    }

    /**
     * Like the other boolean flags, this is false unless setKYCSubmit stores true.
     */
    private boolean IsKYCSubmit;

}
