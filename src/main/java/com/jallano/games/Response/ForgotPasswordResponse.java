package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the forgot-password and reset-password calls. Status and code are kept as text and
 * compared with "true" and "1".
 */
public class ForgotPasswordResponse {
    /**
     * Gson reads a JSON boolean as the text "true", so it still matches.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("ReponseCode")
    private String ReponseCode;
    @SerializedName("Message")
    private String Message;
    /**
     * The code sent for the reset; the forgot-password screen hands it to the reset screen.
     */
    @SerializedName("OTP")
    private String OTP;

    public String getStatus() {
        return status;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Null when the key is absent, and then the reset screen receives no code.
     */
    public String getOTP() {
        return OTP;
    }
}
