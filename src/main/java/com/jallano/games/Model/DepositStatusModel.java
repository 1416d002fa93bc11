/*
 * Gson-mapped reply listing deposit records. Each record holds order and transaction ids, a proof
 * image, payer and bank details, the amount, remarks, a status and timestamps. The list is wrapped
 * with the message, response code and status.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositStatusModel {
    @SerializedName("data")
    public List<DataModel> data;
    @SerializedName("Message")
    public String message;
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    @SerializedName("status")
    public Boolean status;

    public static class DataModel {
        @SerializedName("OrderId")
        public String orderId;
        @SerializedName("ProofImage")
        public String proofImage;
        @SerializedName("TransactionId")
        public String transactionId;
        /**
         * Boxed Integer, so it is null when the key is missing.
         */
        @SerializedName("MemberId")
        public Integer memberId;
        @SerializedName("UserName")
        public String userName;
        @SerializedName("Email")
        public String email;
        @SerializedName("PaymentMode")
        public String paymentMode;
        @SerializedName("Particulars")
        public String particulars;
        @SerializedName("ReferenceNo")
        public String referenceNo;
        @SerializedName("BankName")
        public String bankName;
        @SerializedName("AccountNumber")
        public String accountNumber;
        @SerializedName("IFSCI")
        public String ifsci;
        @SerializedName("AccountName")
        public String accountName;
        /**
         * Boxed Double, so an absent key leaves null rather than 0.0.
         */
        @SerializedName("TransactionAmount")
        public Double transactionAmount;
        @SerializedName("Remarks")
        public String remarks;
        /**
         * The record's own status as text, separate from the reply's outer Boolean status.
         */
        @SerializedName("Status")
        public String status;
        /**
         * Both dates are raw strings; nothing here parses them.
         */
        @SerializedName("CreatedDate")
        public String createdDate;
        @SerializedName("UpdatedDate")
        public String updatedDate;

    }
}
