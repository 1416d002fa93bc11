/*
 * Carries one contest's leaderboard detail as plain getter/setter fields: contest, match and score
 * values held as strings, a list of UserListResponse rows in UserList, and an int TotalCount that
 * is handed out as a string. Nothing is computed beyond that conversion, so callers that need
 * numbers must parse the strings, and any field never set reads as null.
 */
package com.jallano.games.Response;

import java.util.List;

public class LeaderBoardDetailResponse {
    /**
     * All of these share one declaration and start as null; every accessor below stores or returns
     * the reference unchanged, so an empty string and a missing value stay distinct to callers.
     */
    private String IsClosed, TotalContestJoined, TotalWinningAmount, Team2Score, EntryFee, InviteCode, ContestSize, Team1Score, TotalWinners, IsBidClosed, ReponseCode, Message, Team1Overs, Team2Overs,WinnerPrize,TotalLeftTeams,ContestId,status;

    /**
     * Reads the MatchId field declared further down; the accessor pair is spelled Matchid while
     * the field keeps MatchId.
     */
    public String getMatchid() {
        return MatchId;
    }

    public void setMatchid(String matchid) {
        MatchId = matchid;
    }

    private String MatchId;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object; null until setUserList is called.
     */
    public List<UserListResponse> getUserList() {
        return UserList;
    }

    public void setUserList(List<UserListResponse> userList) {
        UserList = userList;
    }

    private List<UserListResponse> UserList;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTeam2Score() {
        return Team2Score;
    }

    public void setTeam2Score(String team2Score) {
        Team2Score = team2Score;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getIsBidClosed() {
        return IsBidClosed;
    }

    public void setIsBidClosed(String isBidClosed) {
        IsBidClosed = isBidClosed;
    }

    public String getTotalWinners() {
        return TotalWinners;
    }

    public void setTotalWinners(String totalWinners) {
        TotalWinners = totalWinners;
    }

    public String getTotalContestJoined() {
        return TotalContestJoined;
    }

    public void setTotalContestJoined(String totalContestJoined) {
        TotalContestJoined = totalContestJoined;
    }

    public String getTeam2Overs() {
        return Team2Overs;
    }

    public void setTeam2Overs(String team2Overs) {
        Team2Overs = team2Overs;
    }

    public String getContestSize() {
        return ContestSize;
    }

    public void setContestSize(String contestSize) {
        ContestSize = contestSize;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(String reponseCode) {
        ReponseCode = reponseCode;
    }

    public String getTotalLeftTeams() {
        return TotalLeftTeams;
    }

    public void setTotalLeftTeams(String totalLeftTeams) {
        TotalLeftTeams = totalLeftTeams;
    }

    public String getEntryFee() {
        return EntryFee;
    }

    public void setEntryFee(String entryFee) {
        EntryFee = entryFee;
    }

    public String getTeam1Overs() {
        return Team1Overs;
    }

    public void setTeam1Overs(String team1Overs) {
        Team1Overs = team1Overs;
    }

    public String getContestId() {
        return ContestId;
    }

    public void setContestId(String contestId) {
        ContestId = contestId;
    }

    public String getWinnerPrize() {
        return WinnerPrize;
    }

    public void setWinnerPrize(String winnerPrize) {
        WinnerPrize = winnerPrize;
    }

    public String getInviteCode() {
        return InviteCode;
    }

    public void setInviteCode(String inviteCode) {
        InviteCode = inviteCode;
    }

    public String getTotalWinningAmount() {
        return TotalWinningAmount;
    }

    public void setTotalWinningAmount(String totalWinningAmount) {
        TotalWinningAmount = totalWinningAmount;
    }

    public String getTeam1Score() {
        return Team1Score;
    }

    public void setTeam1Score(String team1Score) {
        Team1Score = team1Score;
    }

    public String getIsClosed() {
        return IsClosed;
    }

    public void setIsClosed(String isClosed) {
        IsClosed = isClosed;
    }

    /**
     * A primitive int, so it starts at 0 rather than null, unlike the String fields above.
     */
    private int TotalCount;

    /**
     * Converts by concatenating with an empty string, so a count of 25 comes back as "25" and an
     * unset count as "0"; the getter returns a String while the setter takes an int.
     */
    public String getTotalCount() {
        return TotalCount+"";
    }

    /**
     * Takes an int, so a caller holding the string from getTotalCount must parse it back before
     * passing it here.
     */
    public void setTotalCount(int totalCount) {
        TotalCount = totalCount;
    }
}
