package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to saving a cricket, football or hockey team. Status and code are kept as text and compared
 * with "true" and "1".
 */
public class CreateTeamSaveResponse {
    /**
     * Gson reads a JSON boolean as the text "true" or "false", so either form of the key matches
     * the comparison.
     */
    @SerializedName("status")
    private String status;
    /**
     * A JSON number 1 reads as the text "1".
     */
    @SerializedName("ReponseCode")
    private String ReponseCode;
    @SerializedName("Message")
    private String Message;
    /**
     * Id of the saved team; the backup-players screen is opened with it as "TeamId".
     */
    @SerializedName("ID")
    private String ID;
    @SerializedName("SelectMatchUniqueId")
    private String SelectMatchUniqueId;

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
     * Null when the key is absent.
     */
    public String getID() {
        return ID;
    }

    public String getSelectMatchUniqueId() {
        return SelectMatchUniqueId;
    }
}
