/*
 * Wraps a team-selection reply: status fields, the chosen players in data, backup players in
 * backupteamdata, counts and credits as strings, and backupplayerstats grouping unused backups and
 * in/out swaps. Every player entry, at each level, is a SelectedTeamUserResponse.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SelectedTeamResponse {

    private String Message, ReponseCode, status,TeamId;
    private List<SelectedTeamUserResponse> data;

    @SerializedName("IsBackupPlayersUpdated")
    public Boolean IsBackupPlayersUpdated;

    @SerializedName("PlayerCount")
    public String playerCount;

    @SerializedName("Team1PlayerCount")
    public String team1PlayerCount;

    @SerializedName("Team2PlayerCount")
    public String team2PlayerCount;

    @SerializedName("backupplayerstats")
    public List<BackupplayerstatsModel> backupplayerstats;


    /**
     * Pairs the players taken out with the players brought in; both are lists, so one record can
     * hold several of each.
     */
    public static class UsedPlayerModel{

        @SerializedName("PlayerOut")
        public List<SelectedTeamUserResponse> playerOut;

        @SerializedName("PlayerIn")
        public List<SelectedTeamUserResponse> playerIn;
    }

    public static class BackupplayerstatsModel{

        @SerializedName("UnusedPlayers")
        public List<SelectedTeamUserResponse> unusedPlayers;

        @SerializedName("UsedPlayers")
        public List<UsedPlayerModel> usedPlayers;
    }

    @SerializedName("LeftCredits")
    public String leftCredits;

    @SerializedName("T1Symbol")
    public String t1Symbol;

    @SerializedName("T2Symbol")
    public String t2Symbol;
    /**
     * Starts as an empty list so getBackupteamdata returns a list on a new instance;
     * setBackupteamdata(null) can still make it null.
     */
    private List<SelectedTeamUserResponse> backupteamdata = new ArrayList<>();

    public String getTeamId() {
        return TeamId;
    }

    public void setTeamId(String teamId) {
        TeamId = teamId;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(String reponseCode) {
        ReponseCode = reponseCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public List<SelectedTeamUserResponse> getData() {
        return data;
    }

    public void setData(List<SelectedTeamUserResponse> data) {
        this.data = data;
    }

    /**
     * Returns the live list, so items a caller adds change this object.
     */
    public List<SelectedTeamUserResponse> getBackupteamdata() {
        return backupteamdata;
    }

    public void setBackupteamdata(List<SelectedTeamUserResponse> backupteamdata) {
        this.backupteamdata = backupteamdata;
    }
}
