/*
 * Describes one upcoming match or contest entry: team names, symbols and flag images, league and
 * contest ids, venue, entry fee, dates and closed flags. Most fields pass through plain getters
 * and setters, but three accessors reshape their value: the lineup getter turns null into false,
 * the league id getter turns an int into text, and the bid-closed setter unboxes a Boolean into a
 * primitive. Gson's SerializedName links the end date to a JSON key with another name.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

public class UpcomingTournamentResponse {

    /**
     * Public with a getter but no setter, so writes go straight to the field; MegaPackage below
     * has neither and is reached only as a field.
     */
    public String AndroidVersion;
    public String MegaPackage;
    private String LeagueUniqueId, PlayerUpdate, MatchVenue;
    private String LeagueName, TotalContestJoined;
    private String ContestUniqueId;
    private int LeagueId;
    private String T1Name, T2Name, T1Symbol, T2Symbol, T1FlagImage, T2FlagImage;
    /**
     * The annotation fills EndDate from the JSON key UTCDate, while getEndDate and setEndDate keep
     * the field name.
     */
    @SerializedName("UTCDate")
    private String EndDate;
    private int MatcheId;
    private String GameType;
    /**
     * Primitive booleans, so both read false until set.
     */
    private boolean IsClosed, IsBidClosed;
    private Boolean LineUpStatus;
    /**
     * A primitive double, so it reads 0.0 until set.
     */
    private double UserEntryFee;
    private String MatchUniqueId;


    public String getAndroidVersion() {
        return AndroidVersion;
    }


    public String getMatchVenue() {
        return MatchVenue;
    }

    public void setMatchVenue(String matchVenue) {
        MatchVenue = matchVenue;
    }

    /**
     * A null LineUpStatus reads as false.
     */
    public boolean getLineUpStatus() {
        // Calling equals on Boolean.TRUE rather than on the field means the field is never
        // unboxed, which would otherwise throw when it is null.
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


    public String getPlayerUpdate() {
        return PlayerUpdate;
    }

    public void setPlayerUpdate(String playerUpdate) {
        PlayerUpdate = playerUpdate;
    }

    public String getLeagueUniqueId() {
        return LeagueUniqueId;
    }

    public void setLeagueUniqueId(String LeagueUniqueId) {
        this.LeagueUniqueId = LeagueUniqueId;
    }

    public boolean getIsClosed() {
        return IsClosed;
    }

    public void setIsClosed(boolean IsClosed) {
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

    public boolean getIsBidClosed() {
        return IsBidClosed;
    }

    /**
     * The Boolean argument is unboxed into the primitive field, so passing null throws
     * NullPointerException; callers must pass TRUE or FALSE.
     */
    public void setIsBidClosed(Boolean IsBidClosed) {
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

    public int getMatcheId() {
        return MatcheId;
    }

    public void setMatcheId(int matcheId) {
        MatcheId = matcheId;
    }

    public String getLeagueId() {
        // Concatenating with an empty string turns the int into text: an id of 42 gives "42", and
        // an unset id gives "0". The setter still takes an int.
        return "" + LeagueId;
    }

    public void setLeagueId(int leagueId) {
        LeagueId = leagueId;
    }

    public String getT1Name() {
        return T1Name;
    }

    public String getT2Name() {
        return T2Name;
    }

    public void setT1Name(String t1Name) {
        T1Name = t1Name;
    }

    public void setT2Name(String t2Name) {
        T2Name = t2Name;
    }

    public String getContestUniqueId() {
        return ContestUniqueId;
    }

    public void setContestUniqueId(String contestUniqueId) {
        ContestUniqueId = contestUniqueId;
    }

    public String getGameType() {
        return GameType;
    }

    public void setGameType(String gameType) {
        GameType = gameType;
    }

}
