/*
 * Holds one player entry of a selected team as string fields plus two boolean flags, and is the
 * element type of every player list in SelectedTeamResponse. Captain, vice-captain and replacement
 * markers are strings passed through as given, while announce and substitute are booleans
 * defaulting to false.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

public class SelectedTeamUserResponse {
    /**
     * All ten strings start as null and are returned as stored, with none of the defaults
     * PlayerResponse applies.
     */
    private String PlayerName, PlayerShortName, IsCaptain, IsViceCaptain, PlayerImage, Symbol, TeamSymbol, IsReplaced, PlayerPoints, PlayerPreviousPoints;


    /**
     * Primitive boolean, so a missing key leaves it false; the explicit initializer matches that
     * default.
     */
    @SerializedName("IsAnnounce")
    private boolean isAnnounce = false;

    public boolean isAnnounce() {
        return isAnnounce;
    }

    public void setAnnounce(boolean announce) {
        isAnnounce = announce;
    }

    public String getPlayerShortName() {
        return PlayerShortName;
    }

    public void setPlayerShortName(String playerShortName) {
        PlayerShortName = playerShortName;
    }

    public String getPlayerPoints() {
        return PlayerPoints;
    }

    public void setPlayerPoints(String playerPoints) {
        PlayerPoints = playerPoints;
    }

    public String getPlayerPreviousPoints() {
        return PlayerPreviousPoints;
    }

    /**
     * Sets PlayerPreviousPoints under the name setPPlayerPreviousPoints, which callers must use as
     * spelled.
     */
    public void setPPlayerPreviousPoints(String playerPreviousPoints) {
        PlayerPreviousPoints = playerPreviousPoints;
    }

    public String getSymbol() {
        return Symbol;
    }

    public void setSymbol(String symbol) {
        Symbol = symbol;
    }

    public String getIsReplaced() {
        return IsReplaced;
    }

    public void setIsReplaced(String isReplaced) {
        IsReplaced = isReplaced;
    }

    public String getPlayerImage() {
        return PlayerImage;
    }

    public void setPlayerImage(String playerImage) {
        PlayerImage = playerImage;
    }

    public String getIsCaptain() {
        return IsCaptain;
    }

    public void setIsCaptain(String isCaptain) {
        IsCaptain = isCaptain;
    }

    public String getTeamSymbol() {
        return TeamSymbol;
    }

    public void setTeamSymbol(String teamSymbol) {
        TeamSymbol = teamSymbol;
    }

    public String getIsViceCaptain() {
        return IsViceCaptain;
    }

    public void setIsViceCaptain(String isViceCaptain) {
        IsViceCaptain = isViceCaptain;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        PlayerName = playerName;
    }

    /**
     * Declared near the end but behaves like isAnnounce: an absent key means false.
     */
    @SerializedName("IsSubstitute")
    private boolean isSubstitute = false;

    public boolean isSubstitute() {
        return isSubstitute;
    }

    public void setSubstitute(boolean substitute) {
        isSubstitute = substitute;
    }
}
