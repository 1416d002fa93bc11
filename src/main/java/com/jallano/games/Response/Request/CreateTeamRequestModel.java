/*
 * Carries the data for a team-creation request as plain string fields plus a list of
 * PlayerResponse entries, filled in through setters before the object is sent or serialized. Most
 * setters carry an "m" prefix and write to fields with different names, such as
 * setmFirstTeamSymbol filling Team1Symbol. Only IsClone, GameType and the player list can be read
 * back through getters.
 */
package com.jallano.games.Response.Request;

import com.jallano.games.Response.PlayerResponse;

import java.io.Serializable;
import java.util.List;

public class CreateTeamRequestModel implements Serializable {
     /**
      * Fields have package access and are all held as text, including flag-like values such as
      * IsClone and GameType.
      */
     String Token,Hash,UserId,Timestamp,LeagueUniqueId,MatchUniqueId,
     TeamId,CaptainUniqueId,ViceCaptainUniqueId,Team1Symbol,MemberId,IsClone,GameType;

     /**
      * The setter stores the caller's list reference, so later changes the caller makes to that
      * list show up here.
      */
     List<PlayerResponse> PlayerList;

    public String getIsClone() {
        return IsClone;
    }

    public void setIsClone(String isClone) {
        IsClone = isClone;
    }

    public List<PlayerResponse> getmSelectedData() {
        return PlayerList;
    }

    public void setmSelectedData(List<PlayerResponse> playerLists) {
        this.PlayerList = playerLists;
    }

    /**
     * The setter name and the field name differ, so anything that reads fields by name sees
     * Team1Symbol.
     */
    public void setmFirstTeamSymbol(String mFirstTeamSymbol) {
        this.Team1Symbol = mFirstTeamSymbol;
    }

    public void setmHashKey(String mHashKey) {
        this.Hash = mHashKey;
    }

    public void setmLeagueId(String mLeagueId) {
        this.LeagueUniqueId = mLeagueId;
    }

    public void setmMatchUniqueId(String mMatchUniqueId) {
        this.MatchUniqueId = mMatchUniqueId;
    }

    public void setmMemberId(String mMemberId) {
        this.MemberId= mMemberId;
    }

    public void setmSelectedCaptainId(String mSelectedCaptainId) {
        this.CaptainUniqueId= mSelectedCaptainId;
    }

    public void setmSelectedViceCaptainId(String mSelectedViceCaptainId) {
        this.ViceCaptainUniqueId= mSelectedViceCaptainId;
    }

    public void setmTeamId(String mTeamId) {
        TeamId= mTeamId;
    }

    public void setmTimestamp(String mTimestamp) {
        Timestamp= mTimestamp;
    }

    public void setmToken(String mToken) {
        Token= mToken;
    }


    public void setmUserId(String mUserId) {
        UserId= mUserId  ;
    }

    public String getGameType() {
        return GameType;
    }

    public void setGameType(String gameType) {
        GameType = gameType;
    }
}
