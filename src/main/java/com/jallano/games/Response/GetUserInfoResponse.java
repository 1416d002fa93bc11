/*
 * Carries one user's profile as returned in a response: names, contact and email, date-of-birth
 * fields, a multi-level address held as both ids and names, ID and address proof data, avatar and
 * profile image, counts of contests and matches, and the reply's Message, status and ReponseCode.
 * Each field has a plain getter and setter that store and return the value as given, with no
 * validation or conversion. Almost everything, including ids, counts and ReponseCode, is a String;
 * ProofType is the only int.
 */
package com.jallano.games.Response;

public class GetUserInfoResponse {
    /**
     * Kept apart from IdProofNumber and ProofType; the three are set independently, so nothing
     * here keeps them consistent with one another.
     */
    private String IdProof;

    public String getAddressProof() {
        return AddressProof;
    }

    public void setAddressProof(String addressProof) {
        AddressProof = addressProof;
    }

    public String getIdProofNumber() {
        return IdProofNumber;
    }

    public void setIdProofNumber(String idProofNumber) {
        IdProofNumber = idProofNumber;
    }

    private String AddressProof;                           //address image url

    private String IdProofNumber;                          //id proof no

    public String getIdProof() {
        return IdProof;
    }

    public void setIdProof(String idProof) {
        IdProof = idProof;
    }

    public int getProofType() {
        return ProofType;
    }

    public void setProofType(int proofType) {
        ProofType = proofType;
    }

    /**
     * A primitive int, so an unset proof type reads as 0, and a caller cannot tell it from a real
     * 0.
     */
    private int ProofType;

    public String getProfileImage() {
        return ProfileImage;
    }

    public void setProfileImage(String profileImage) {
        ProfileImage = profileImage;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    private String ProfileImage;
    private String CountryCode;

    public String getContactNumber() {
        return ContactNumber;
    }

    /**
     * The parameter shadows the field, so this.ContactNumber is needed to store it; the same holds
     * for every setter here whose parameter keeps the capitalised field name.
     */
    public void setContactNumber(String ContactNumber) {
        this.ContactNumber = ContactNumber;
    }

    /**
     * A String here, whereas GetKYCResponse and IpAddressResponse hold status as a boolean, so
     * code shared across these classes must handle each type separately.
     */
    private String status;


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

    public String getDateofBirth() {
        return DateofBirth;
    }

    public void setDateofBirth(String DateofBirth) {
        this.DateofBirth = DateofBirth;
    }


    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    /**
     * Declares two String fields in one statement; both start as null, like every other reference
     * field here.
     */
    private String Message, ContactNumber;
    private String DateofBirth;
    private String UserId;

    /**
     * Counts arrive as Strings, so a caller must parse them before doing arithmetic, and parsing
     * fails on null or non-numeric text.
     */
    private String TotalContest;
    private String TotalMatches;


    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String countryName) {
        CountryName = countryName;
    }

    /**
     * IsKycVerified is declared alongside CountryName, but its getter and setter sit near the end
     * of the class.
     */
    private String CountryName, IsKycVerified;


    public String getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(String districtId) {
        DistrictId = districtId;
    }

    /**
     * Address levels are stored as ids and names in separate fields, such as CountryId and
     * CountryName or MunicipalityId and Municipality; the setters do not tie an id to its name, so
     * callers must set both.
     */
    private String DistrictId;

    public String getMunicipalityId() {
        return MunicipalityId;
    }

    public void setMunicipalityId(String municipalityId) {
        MunicipalityId = municipalityId;
    }

    public String getMunicipality() {
        return Municipality;
    }

    public void setMunicipality(String municipality) {
        Municipality = municipality;
    }

    public String getWardNumber() {
        return WardNumber;
    }

    public void setWardNumber(String wardNumber) {
        WardNumber = wardNumber;
    }

    public String getStreetName() {
        return StreetName;
    }

    public void setStreetName(String streetName) {
        StreetName = streetName;
    }

    private String MunicipalityId;
    private String Municipality;
    private String WardNumber;
    private String StreetName;

    public String getDobType() {
        return DobType;
    }

    public void setDobType(String dobType) {
        DobType = dobType;
    }

    public String getDateOfBirthBs() {
        return DateOfBirthBs;
    }

    public void setDateOfBirthBs(String dateOfBirthBs) {
        DateOfBirthBs = dateOfBirthBs;
    }

    /**
     * Date of birth is spread over DateofBirth, DobType and DateOfBirthBs, each stored
     * independently; the getter names follow each field's own spelling, getDateofBirth and
     * getDateOfBirthBs.
     */
    private String DobType;
    private String DateOfBirthBs;

    public String getHouseNumber() {
        return HouseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        HouseNumber = houseNumber;
    }

    private String HouseNumber;

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    private String LastName;


    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String ZipCode) {
        this.ZipCode = ZipCode;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    private String ZipCode;
    private String City;

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String StateName) {
        this.StateName = StateName;
    }

    /**
     * Unlike GetKYCResponse and IpAddressResponse, which hold ReponseCode as an int, this class
     * returns it as a String.
     */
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

    public String getStateId() {
        return StateId;
    }

    public void setStateId(String StateId) {
        this.StateId = StateId;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String Gender) {
        this.Gender = Gender;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getCountryId() {
        return CountryId;
    }

    public void setCountryId(String CountryId) {
        this.CountryId = CountryId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public String getAvtarId() {
        return AvtarId;
    }

    public void setAvtarId(String AvtarId) {
        this.AvtarId = AvtarId;
    }

    private String MemberId;
    private String StateName;
    private String ReponseCode;
    private String Email;
    private String StateId;
    private String Gender;
    private String Address;
    private String CountryId;
    private String FirstName;

    private String AvtarId;

    public String getIsKycVerified() {
        return IsKycVerified;
    }

    public void setIsKycVerified(String isKycVerified) {
        IsKycVerified = isKycVerified;
    }

    public String getTotalContest() {
        return TotalContest;
    }

    public void setTotalContest(String totalContest) {
        TotalContest = totalContest;
    }

    public String getTotalMatches() {
        return TotalMatches;
    }

    public void setTotalMatches(String totalMatches) {
        TotalMatches = totalMatches;
    }
}
