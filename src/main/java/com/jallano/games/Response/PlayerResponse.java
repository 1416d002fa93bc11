/*
 * Holds one player's data, read from JSON through Gson annotations and marked Serializable so
 * whole instances can be written by Java serialization. Several getters normalize missing values:
 * the type symbol, player id and list type come back as "" and the selection flag as "0" instead
 * of null, while the rest return raw fields. Most flags such as captain and selected are strings,
 * a few are booleans, and the backup flag is an int read as a boolean. listType is set through the
 * constructor or setter and carries no @SerializedName key.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlayerResponse implements Serializable {
    /**
     * Accepts either PlayerTypeSymbol or Symbol as the JSON key, so two response shapes fill the
     * same field.
     */
    @SerializedName(value = "PlayerTypeSymbol", alternate = {"Symbol",})
    private String PlayerTypeSymbol;
    private String PlayerName;
    private String PlayerShortName;
    private String IsSelected;
    private String PlayerImage;
    private String TeamSymbol;
    private String IsCaptain;
    private String Id;
    private String IsViceCaptain;
    private String PlayerUniqueId;
    private String STPoints;
    private String PlayerSymbol;
    private String PlayerExist;
    @SerializedName("PlayerId")
    private String PlayerId;
    /**
     * A primitive boolean, so an absent key leaves it false rather than null.
     */
    @SerializedName("PlayerIn")
    private boolean PlayerIn;

    @SerializedName("IsPlayedLastMatch")
    private boolean isPlayedLastMatch;

    @SerializedName("IsSubstitute")
    private boolean isSubstitute;
    @SerializedName("SelPlayerPercent")
    private String selPlayerPercentage;

    /**
     * Returns "" when listType is null, for example after the constructor or setListType was given
     * null, so callers can compare without a null check.
     */
    public String getListType() {
        return listType==null?"":listType;
    }

    /**
     * The only constructor, so there is no no-argument one; the field initializer for listType
     * runs first and is then overwritten by the argument.
     */
    public PlayerResponse(String listType) {
        this.listType = listType;
    }

    @SerializedName("SelCPercent")
    private String selCPercent;


    @SerializedName("PlayerPreviousPoints")
    private String playerPreviousPoints;
    @SerializedName("SelVCPercent")
    private String selVCPercent;
    private String PlayerOrderBy;
    private String listType="";

    public void setListType(String listType) {
        this.listType = listType;
    }

    public boolean isPlayerIn() {
        return PlayerIn;
    }

    public void setPlayerIn(boolean playerIn) {
        PlayerIn = playerIn;
    }

    public boolean isPlayedLastMatch() {
        return isPlayedLastMatch;
    }

    public boolean isSubstitute() {
        return isSubstitute;
    }

    public void setPlayedLastMatch(boolean playedLastMatch) {
        isPlayedLastMatch = playedLastMatch;
    }

    public void setSubstitute(boolean substitute) {
        isSubstitute = substitute;
    }

    public String getSelPlayerPercentage() {
        return selPlayerPercentage;
    }

    public void setSelPlayerPercentage(String selPlayerPercentage) {
        this.selPlayerPercentage = selPlayerPercentage;
    }

    public String getSelCPercent() {
        return selCPercent;
    }

    public void setSelCPercent(String selCPercent) {
        this.selCPercent = selCPercent;
    }

    public String getSelVCPercent() {
        return selVCPercent;
    }

    public void setSelVCPercent(String selVCPercent) {
        this.selVCPercent = selVCPercent;
    }

    public String getPlayerOrderBy() {
        return PlayerOrderBy;
    }

    @SerializedName("IsAnnounce")
    private boolean isAnnounce;


    /**
     * Kept as an int from the JSON and read only through isBackupPlayer, which treats it as a
     * flag.
     */
    @SerializedName("IsBackupPlayer")
    private int  isBackupPlayer;

    public boolean isAnnounce() {
        return isAnnounce;
    }

    public void setAnnounce(boolean announce) {
        isAnnounce = announce;
    }

    /**
     * Null-safe: an absent symbol yields "" so string operations on the result do not fail.
     */
    public String getPlayerTypeSymbol() {
        return PlayerTypeSymbol==null?"":PlayerTypeSymbol;
    }

    public void setPlayerTypeSymbol(String playerTypeSymbol) {
        PlayerTypeSymbol = playerTypeSymbol;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        PlayerName = playerName;
    }

    public String getPlayerShortName() {
        return PlayerShortName;
    }

    public void setPlayerShortName(String playerShortName) {
        PlayerShortName = playerShortName;
    }

    /**
     * Defaults to "0" when unset, so an unknown state reads the same as an explicit "0".
     */
    public String getIsSelected() {
        return IsSelected==null?"0":IsSelected;
    }

    public void setIsSelected(String isSelected) {
        IsSelected = isSelected;
    }

    public String getPlayerImage() {
        return PlayerImage;
    }

    public void setPlayerImage(String playerImage) {
        PlayerImage = playerImage;
    }

    public String getTeamSymbol() {
        return TeamSymbol;
    }

    public void setTeamSymbol(String teamSymbol) {
        TeamSymbol = teamSymbol;
    }

    public String getIsCaptain() {
        return IsCaptain;
    }

    public void setIsCaptain(String isCaptain) {
        IsCaptain = isCaptain;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getIsViceCaptain() {
        return IsViceCaptain;
    }

    public void setIsViceCaptain(String isViceCaptain) {
        IsViceCaptain = isViceCaptain;
    }

    public String getPlayerUniqueId() {
        return PlayerUniqueId;
    }

    public void setPlayerUniqueId(String playerUniqueId) {
        PlayerUniqueId = playerUniqueId;
    }

    public String getSTPoints() {
        return STPoints;
    }

    public void setSTPoints(String STPoints) {
        this.STPoints = STPoints;
    }

    public String getPlayerSymbol() {
        return PlayerSymbol;
    }

    public void setPlayerSymbol(String playerSymbol) {
        PlayerSymbol = playerSymbol;
    }

    public String getPlayerExist() {
        return PlayerExist;
    }

    public void setPlayerExist(String playerExist) {
        PlayerExist = playerExist;
    }

    /**
     * Returns "" for a missing PlayerId, so comparisons never hit null, but two players both
     * lacking an id compare equal.
     */
    public String getPlayerId() {
        return PlayerId==null?"":PlayerId;
    }

    public void setPlayerId(String playerId) {
        PlayerId = playerId;
    }

    public String getPlayerPreviousPoints() {
        return playerPreviousPoints;
    }

    public void setPlayerPreviousPoints(String playerPreviousPoints) {
        this.playerPreviousPoints = playerPreviousPoints;
    }

    public void setPlayerOrderBy(String playerOrderBy) {
        PlayerOrderBy = playerOrderBy;
    }

    /**
     * True only for exactly 1: a value of 1 gives true, while 0, 2 or -1 give false.
     */
    public boolean isBackupPlayer() {
        return isBackupPlayer==1;
    }

    public void setIsBackupPlayer(int isBackupPlayer) {
        this.isBackupPlayer = isBackupPlayer;
    }
}
