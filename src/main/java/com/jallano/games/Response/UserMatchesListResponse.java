/*
 * Describes one match the user has joined: league and contest ids, team names, symbols, flags,
 * scores and overs, venue, entry fee, winnings, dates and closed markers. Most accessors pass
 * values through unchanged; only the lineup getter reshapes its value, turning a null into
 * Boolean.FALSE. Gson's SerializedName pins three fields to explicit JSON keys, two of which
 * differ from the field name. Unlike UpcomingTournamentResponse, the closed markers here are text
 * and the league id is a String, so code that handles both classes must convert between them.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

public class UserMatchesListResponse {
    /**
     * Scores and overs are text, so any arithmetic on them needs parsing first.
     */
    private String LeagueUniqueId, Team1Overs, Team2Overs, Team1Score, Team2Score;
    private String LeagueName, TotalContestJoined;
    /**
     * IsClosed and IsBidClosed are strings here, so callers compare them against text rather than
     * testing them as booleans.
     */
    private String ContestUniqueId, IsClosed, IsBidClosed;
    private int MatcheId;
    private String T1Name, T2Name, T1Symbol, T2Symbol, T1FlagImage, T2FlagImage;
    /**
     * The JSON key WinningAmount fills the lowercase field winningAmount.
     */
    @SerializedName("WinningAmount")
    private String winningAmount;

    /**
     * The JSON key UTCDate fills EndDate, while the accessors keep the field name.
     */
    @SerializedName("UTCDate")
    private String EndDate;

    /**
     * Boxed, so it may be null; the getter reads a null as false.
     */
    private Boolean LineUpStatus;
    private double UserEntryFee;
    /**
     * The annotation repeats the field name, so the JSON key stays LeagueId even if the field is
     * renamed.
     */
    @SerializedName("LeagueId")
    private String LeagueId;
    private String MatchUniqueId, MatchVenue;
    /**
     * Public, so it can be set directly or through its setter; both reach the same field.
     */
    public String MegaPackage;

    public String getMatchVenue() {
        return MatchVenue;
    }

    public void setMatchVenue(String matchVenue) {
        MatchVenue = matchVenue;
    }

    public Boolean getLineUpStatus() {
        // Returns a Boolean that is never null and is TRUE only when the field holds TRUE, so
        // callers may unbox it without a null check.
        return Boolean.TRUE.equals(LineUpStatus);
    }

    public void setLineUpStatus(Boolean lineUpStatus) {
        LineUpStatus = lineUpStatus;
    }

    public double getUserEntryFee() {
        return UserEntryFee;
    }

    public void setUserEntryFee(double userEntryFee) {
        UserEntryFee = userEntryFee;
    }


    public String getMegaPackage() {
        return MegaPackage;
    }

    public void setMegaPackage(String megaPackage) {
        MegaPackage = megaPackage;
    }


    public String getTeam1Score() {
        return Team1Score;
    }

    public void setTeam1Score(String team1Score) {
        Team1Score = team1Score;
    }

    public String getTeam2Score() {
        return Team2Score;
    }

    public void setTeam2Score(String team2Score) {
        Team2Score = team2Score;
    }


    public String getLeagueUniqueId() {
        return LeagueUniqueId;
    }

    public void setLeagueUniqueId(String LeagueUniqueId) {
        this.LeagueUniqueId = LeagueUniqueId;
    }

    public String getIsClosed() {
        return IsClosed;
    }

    public void setIsClosed(String IsClosed) {
        this.IsClosed = IsClosed;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String getT1FlagImage() {
        return T1FlagImage;
    }

    public void setT1FlagImage(String T1FlagImage) {
        this.T1FlagImage = T1FlagImage;
    }

    public String getLeagueName() {
        return LeagueName;
    }

    public void setLeagueName(String LeagueName) {
        this.LeagueName = LeagueName;
    }

    public String getIsBidClosed() {
        return IsBidClosed;
    }

    public void setIsBidClosed(String IsBidClosed) {
        this.IsBidClosed = IsBidClosed;
    }

    public String getT2Symbol() {
        return T2Symbol;
    }

    public void setT2Symbol(String T2Symbol) {
        this.T2Symbol = T2Symbol;
    }

    public String getMatchUniqueId() {
        return MatchUniqueId;
    }

    public void setMatchUniqueId(String MatchUniqueId) {
        this.MatchUniqueId = MatchUniqueId;
    }

    public String getT1Symbol() {
        return T1Symbol;
    }

    public void setT1Symbol(String T1Symbol) {
        this.T1Symbol = T1Symbol;
    }

    public String getTotalContestJoined() {
        return TotalContestJoined;
    }

    public void setTotalContestJoined(String TotalContestJoined) {
        this.TotalContestJoined = TotalContestJoined;
    }

    public String getT2FlagImage() {
        return T2FlagImage;
    }

    public void setT2FlagImage(String T2FlagImage) {
        this.T2FlagImage = T2FlagImage;
    }

    public String getContestUniqueId() {
        return ContestUniqueId;
    }

    public void setContestUniqueId(String contestUniqueId) {
        ContestUniqueId = contestUniqueId;
    }

    public String getTeam1Overs() {
        return Team1Overs;
    }

    public void setTeam1Overs(String team1Overs) {
        Team1Overs = team1Overs;
    }

    public String getTeam2Overs() {
        return Team2Overs;
    }

    public void setTeam2Overs(String team2Overs) {
        Team2Overs = team2Overs;
    }

    public String getT1Name() {
        return T1Name;
    }

    public void setT1Name(String t1Name) {
        T1Name = t1Name;
    }

    public String getT2Name() {
        return T2Name;
    }

    public void setT2Name(String t2Name) {
        T2Name = t2Name;
    }

    public int getMatcheId() {
        return MatcheId;
    }

    public void setMatcheId(int matcheId) {
        MatcheId = matcheId;
    }

    public String getLeagueId() {
        return LeagueId;
    }

    public void setLeagueId(String leagueId) {
        LeagueId = leagueId;
    }

    public String getWinningAmount() {
        return winningAmount;
    }

    public void setWinningAmount(String winningAmount) {
        this.winningAmount = winningAmount;
    }

}
