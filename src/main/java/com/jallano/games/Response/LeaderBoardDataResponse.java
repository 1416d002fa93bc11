/*
 * Models one contest's leaderboard data as read by Gson: ids, name, type, size, fill and join
 * counts, fee, prize and rank values, closed flags, prize pool details, the joined teams and the
 * squad size. Two styles sit together: private String fields reached through getters and setters,
 * and public fields bound to JSON keys by @SerializedName. The nested TeamsNameModel describes
 * each joined team.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaderBoardDataResponse {
    /**
     * These private fields carry no annotation, so under Gson's default naming each one matches
     * the JSON key with exactly its own name; renaming a field changes the key it reads.
     */
    private String IsBidClosed;
    private String TotalWinners;
    private String ContestName;
    private String Points;
    private String ContestSize;
    private String ContestType;
    private String LeagueUniqueId;
    private String IsClosed;
    private String TotalFillSlot;
    private String ContestJoined;
    private String EntryFee;
    private String ContestId;
    private String MatcheUniqueId;
    private String WinnerPrize;
    private String TotalWiningAmount;

    public String getContestUniqueId() {
        return ContestUniqueId;
    }

    public void setContestUniqueId(String ContestUniqueId) {
        this.ContestUniqueId = ContestUniqueId;
    }

    private String ContestUniqueId;

    public String getRank() {
        return Rank;
    }

    public void setRank(String Rank) {
        this.Rank = Rank;
    }

    private String Rank;
    /**
     * The annotation fixes the JSON key, so the Java field can be renamed freely but the key must
     * stay as written; for example, DistributePercentage fills winPercentage and PoolAmount fills
     * currentPrizePool.
     */
    @SerializedName("DistributePercentage")
    public double winPercentage;

    /**
     * A primitive int, so it reads 0 when the key is absent.
     */
    @SerializedName("IsGuaranteed")
    public int isGuaranteed;
    @SerializedName("PoolAmount")
    public String currentPrizePool;
    @SerializedName("FirstPrize")
    public String FirstPrize;
    /**
     * A boxed Boolean, so it stays null when the key is absent, and unboxing it in a condition
     * would then throw NullPointerException.
     */
    @SerializedName("LineUpStatus")
    public Boolean LineUpStatus;
    /**
     * Starts at 0 through the initializer, so a response without this key still gives 0 rather
     * than null.
     */
    @SerializedName("CashBonusPercentage")
    public Integer cashBonusPercentage = 0;
    /**
     * A static nested class, so Gson can create instances without an enclosing
     * LeaderBoardDataResponse; each element of teamsName is one of these.
     */
    public static class TeamsNameModel {
        @SerializedName("TeamName")
        public String teamName;
        @SerializedName("UserId")
        public String userId;
        @SerializedName("CaptainName")
        public String CaptainName;
        @SerializedName("VCaptainName")
        public String VCaptainName;
        @SerializedName("SelectedTeamId")
        public Integer selectedTeamId;
        @SerializedName("SelectMatch_UniqueId")
        public String selectmatchUniqueid;
    }

    /**
     * Null, not an empty list, when the key is absent, so callers must check it before iterating.
     */
    @SerializedName("TeamsName")
    public List<TeamsNameModel> teamsName;

    @SerializedName("SquadSize")
    public int squadSize;

    public String getIsBidClosed() {
        return IsBidClosed;
    }

    public void setIsBidClosed(String IsBidClosed) {
        this.IsBidClosed = IsBidClosed;
    }

    public String getTotalWinners() {
        return TotalWinners;
    }

    public void setTotalWinners(String TotalWinners) {
        this.TotalWinners = TotalWinners;
    }

    public String getContestName() {
        return ContestName;
    }

    public void setContestName(String ContestName) {
        this.ContestName = ContestName;
    }

    public String getPoints() {
        return Points;
    }

    public void setPoints(String Points) {
        this.Points = Points;
    }

    public String getContestSize() {
        return ContestSize;
    }

    public void setContestSize(String ContestSize) {
        this.ContestSize = ContestSize;
    }

    public String getContestType() {
        return ContestType;
    }

    public void setContestType(String ContestType) {
        this.ContestType = ContestType;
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

    public String getTotalFillSlot() {
        return TotalFillSlot;
    }

    public void setTotalFillSlot(String TotalFillSlot) {
        this.TotalFillSlot = TotalFillSlot;
    }

    public String getContestJoined() {
        return ContestJoined;
    }

    public void setContestJoined(String ContestJoined) {
        this.ContestJoined = ContestJoined;
    }

    public String getEntryFee() {
        return EntryFee;
    }

    public void setEntryFee(String EntryFee) {
        this.EntryFee = EntryFee;
    }

    public String getContestId() {
        return ContestId;
    }

    public void setContestId(String ContestId) {
        this.ContestId = ContestId;
    }

    public String getMatcheUniqueId() {
        return MatcheUniqueId;
    }

    public void setMatcheUniqueId(String MatcheUniqueId) {
        this.MatcheUniqueId = MatcheUniqueId;
    }

    public String getWinnerPrize() {
        return WinnerPrize;
    }

    public void setWinnerPrize(String WinnerPrize) {
        this.WinnerPrize = WinnerPrize;
    }

    public String getTotalWiningAmount() {
        return TotalWiningAmount;
    }

    public void setTotalWiningAmount(String TotalWiningAmount) {
        this.TotalWiningAmount = TotalWiningAmount;
    }
    /**
     * The key MegaPackage fills totalCollectedAmount, whose name shares nothing with the key, so
     * search by the key when tracing where the value comes from.
     */
    @SerializedName("MegaPackage")
    public String totalCollectedAmount;
}
