/*
 * Gson-mapped reply listing deposit accounts, each with a payment mode, bank details and a default
 * flag, wrapped with the message, response code and status.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositAddressModel {

    @SerializedName("data")
    public List<DataModel> data;
    @SerializedName("Message")
    public String message;
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    @SerializedName("status")
    public Boolean status;

    public static class DataModel {
        /**
         * The id is kept as text here.
         */
        @SerializedName("Id")
        public String id;
        @SerializedName("PaymentMode")
        public String paymentMode;
        @SerializedName("BankName")
        public String bankName;
        @SerializedName("AccountNumber")
        public String accountNumber;
        @SerializedName("IFSCI")
        public String ifsci;
        @SerializedName("AccountName")
        public String accountName;
        /**
         * The default flag arrives as a string, not a boolean, so callers have to compare its
         * text.
         */
        @SerializedName("IsDefault")
        public String isDefault;
    }
}
