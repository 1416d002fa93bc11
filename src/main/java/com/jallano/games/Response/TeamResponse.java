/*
 * Holds one team-building payload: a message and code, per-role and per-side counts, a credit
 * total, a lineup flag, and four player lists split by role, each holding PlayerResponse entries.
 * Every field is read and written only through its own getter and setter, with no checks,
 * conversion or copying. Gson's SerializedName annotation ties one field to a JSON key that
 * differs from its name; the other fields carry no annotation.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeamResponse {

    private String Message;
    private String ReponseCode;
    /**
     * All counts and the credit total are kept as text, so callers must parse them before doing
     * arithmetic; a non-numeric or null value fails only at that parse, not here.
     */
    private String TotalPlayerCount;
    private String Team1PlayerCount;
    private String BatsmanCount;
    private String BowlerCount;
    private String WicketKeeperCount;
    private String AllRounderCount;
    private String TotalCreditsCount;
    private String Team2PlayerCount;
    /**
     * The annotation maps the JSON key LineUpStatus onto this lowercase field, so renaming the
     * field leaves the key unchanged, while changing the annotation value breaks the mapping. As a
     * primitive boolean it stays false until something sets it.
     */
    @SerializedName("LineUpStatus")
    private boolean lineupStatus;
    private String status;

    /**
     * The four role lists stay null until set. Each getter hands back this same list object, so
     * changes a caller makes to it show up here, and each setter keeps the caller's list rather
     * than a copy.
     */
    private ArrayList<PlayerResponse> BatsmanList;
    private ArrayList<PlayerResponse> BowlerList;
    private ArrayList<PlayerResponse> WicketKeeperList;
    private ArrayList<PlayerResponse> AllRounderList;

    public boolean isLineupStatus() {
        return lineupStatus;
    }

    public void setLineupStatus(boolean lineupStatus) {
        this.lineupStatus = lineupStatus;
    }

    public String getTeam2PlayerCount() {
        return Team2PlayerCount;
    }

    public void setTeam2PlayerCount(String team2PlayerCount) {
        Team2PlayerCount = team2PlayerCount;
    }

    public ArrayList<PlayerResponse> getBowlerList() {
        return BowlerList;
    }

    public void setBowlerList(ArrayList<PlayerResponse> BowlerList) {
        this.BowlerList = BowlerList;
    }

    public String getBatsmanCount() {
        return BatsmanCount;
    }

    public void setBatsmanCount(String BatsmanCount) {
        this.BatsmanCount = BatsmanCount;
    }

    public ArrayList<PlayerResponse> getBatsmanList() {
        return BatsmanList;
    }

    public void setBatsmanList(ArrayList<PlayerResponse> BatsmanList) {
        this.BatsmanList = BatsmanList;
    }

    public String getBowlerCount() {
        return BowlerCount;
    }

    public void setBowlerCount(String BowlerCount) {
        this.BowlerCount = BowlerCount;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTotalPlayerCount() {
        return TotalPlayerCount;
    }

    public void setTotalPlayerCount(String TotalPlayerCount) {
        this.TotalPlayerCount = TotalPlayerCount;
    }

    public String getTeam1PlayerCount() {
        return Team1PlayerCount;
    }

    public void setTeam1PlayerCount(String Team1PlayerCount) {
        this.Team1PlayerCount = Team1PlayerCount;
    }

    public ArrayList<PlayerResponse> getAllRounderList() {
        return AllRounderList;
    }

    public void setAllRounderList(ArrayList<PlayerResponse> AllRounderList) {
        this.AllRounderList = AllRounderList;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(String ReponseCode) {
        this.ReponseCode = ReponseCode;
    }

    public String getWicketKeeperCount() {
        return WicketKeeperCount;
    }

    public void setWicketKeeperCount(String WicketKeeperCount) {
        this.WicketKeeperCount = WicketKeeperCount;
    }

    public ArrayList<PlayerResponse> getWicketKeeperList() {
        return WicketKeeperList;
    }

    public void setWicketKeeperList(ArrayList<PlayerResponse> WicketKeeperList) {
        this.WicketKeeperList = WicketKeeperList;
    }

    public String getTotalCreditsCount() {
        return TotalCreditsCount;
    }

    public void setTotalCreditsCount(String TotalCreditsCount) {
        this.TotalCreditsCount = TotalCreditsCount;
    }

    public String getAllRounderCount() {
        return AllRounderCount;
    }

    public void setAllRounderCount(String AllRounderCount) {
        this.AllRounderCount = AllRounderCount;
    }

}
