/*
 * Holds a Gson-parsed list response with top-level message, status and code. Each ObjdataDTO row
 * carries an id, a ReferreMemberId with name, contact number and email, an IP address, a creation
 * date, and two amounts.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReferListModel {

    @SerializedName("objdata")
    public List<ObjdataDTO> objdata;

    @SerializedName("Message")
    public String message;

    @SerializedName("status")
    public Boolean status;

    @SerializedName("ReponseCode")
    public Integer reponseCode;

    public static class ObjdataDTO {

        /**
         * Here the amounts are Double, and each key fills the field of the same name. In
         * MoreModel, by contrast, the two keys are crossed and the values are held as Strings.
         */
        @SerializedName("RefereeAmount")
        public Double refereeAmount;

        @SerializedName("IPAddress")
        public String iPAddress;

        @SerializedName("Id")
        public Integer id;

        @SerializedName("ReferralAmount")
        public Double referralAmount;

        @SerializedName("ReferreMemberId")
        public Integer referreMemberId;

        @SerializedName("ReferreContactNumber")
        public String referreContactNumber;

        @SerializedName("ReferreName")
        public String referreName;

        @SerializedName("ReferreEmail")
        public String referreEmail;

        @SerializedName("CreatedDate")
        public String createdDate;
    }

}
