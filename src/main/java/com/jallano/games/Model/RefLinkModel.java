/*
 * Holds a Gson-parsed response carrying a referral code in refCode, with message, status and
 * version fields. Each key is read exactly as annotated, including the lower-case ios_version, and
 * a missing key leaves its field null.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

public class RefLinkModel {

        @SerializedName("Message")
        public String message;

        @SerializedName("RefCode")
        public String refCode;

        @SerializedName("ReponseCode")
        public Integer reponseCode;

        @SerializedName("AndroidVersion")
        public String androidVersion;

        @SerializedName("ios_version")
        public String iosVersion;

        @SerializedName("responseMessage")
        public String responseMessage;

        @SerializedName("status")
        public Boolean status;

        @SerializedName("Details")
        public String details;

}
