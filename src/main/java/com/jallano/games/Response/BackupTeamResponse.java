/*
 * Gson-mapped reply that carries a team's main players and its backup players as two
 * PlayerResponse lists. It also holds player counts for Team1 and Team2, T1 and T2 symbols and
 * team names, a lineup flag and a team id. A shared status block adds message, code, version
 * strings, an admin-logout flag and scheduler message fields.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BackupTeamResponse {

    @SerializedName("Message")
    public String message;
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    @SerializedName("status")
    public Boolean status;
    /**
     * Counts here arrive as strings rather than numbers, so callers must parse them before use.
     */
    @SerializedName("PlayerCount")
    public String playerCount;
    @SerializedName("teamdata")
    public List<PlayerResponse> teamData;
    @SerializedName("backupteamdata")
    public List<PlayerResponse> backupteamdata;
    @SerializedName("Team1PlayerCount")
    public String team1PlayerCount;
    @SerializedName("Team2PlayerCount")
    public String team2PlayerCount;
    @SerializedName("T1Symbol")
    public String t1Symbol;
    @SerializedName("T2Symbol")
    public String t2Symbol;
    @SerializedName("T1TeamName")
    public String t1TeamName;
    @SerializedName("T2TeamName")
    public String t2TeamName;
    /**
     * These boxed Booleans stay null when the key is absent, so test them before unboxing.
     */
    @SerializedName("LineUpStatus")
    public Boolean lineUpStatus;
    @SerializedName("TeamId")
    public Integer teamId;
    @SerializedName("Details")
    public String details;
    @SerializedName("responseMessage")
    public String responseMessage;
    @SerializedName("Version")
    public String version;
    @SerializedName("AndroidVersion")
    public String androidVersion;
    @SerializedName("LogoutFromAdmin")
    public Boolean logoutFromAdmin;
    @SerializedName("ScheduledMessage")
    public String scheduledMessage;
    @SerializedName("IsSchedulerActive")
    public Boolean isSchedulerActive;
}
