/*
 * Holds one JSON payload decoded by Gson. Each field is filled from the key named in its
 * @SerializedName annotation, and keys missing from the JSON leave their fields null.
 */
package com.jallano.games;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CryptoModel implements Serializable {

    /**
     * Boxed Boolean and Integer types keep absent keys as null rather than false or 0, so callers
     * must check for null before unboxing.
     */
    @SerializedName("status")
    public Boolean status;
    /**
     * The key is matched exactly as "ReponseCode". It is the annotation string, not the field
     * name, that must match the JSON.
     */
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    /**
     * Amounts, rates and values are kept as strings, so any arithmetic needs the caller to parse
     * them first.
     */
    @SerializedName("Amount")
    public String amount;
    @SerializedName("BFICValue")
    public String bFICValue;
    @SerializedName("BFICRate")
    public String bFICRate;
    @SerializedName("BLOVEValue")
    public String bloveValue;
    @SerializedName("BLVRate")
    public String blVRate;
    @SerializedName("PointValue")
    public String pointValue;
    @SerializedName("Address")
    public String address;
    @SerializedName("Details")
    public String details;
    @SerializedName("Message")
    public String message;
    @SerializedName("Value")
    public String value;
    @SerializedName("ConversionRate")
    public String conversionRate;
    @SerializedName("ConvertedAmount")
    public String convertedAmount;
    @SerializedName("USDTConvertedAmount")
    public String usdtConvertedAmount;
    @SerializedName("TelegramLink")
    public String telegramLink;
    @SerializedName("Version")
    public String version;
    @SerializedName("AndroidVersion")
    public String androidVersion;

    @SerializedName("IsSchedulerActive")
    public Boolean isSchedulerActive;
    @SerializedName("ScheduledMessage")
    public String scheduledMessage;
    @SerializedName("LogoutFromAdmin")
    public Boolean logoutFromAdmin;
    @SerializedName("responseMessage")
    public String responseMessage;
}
