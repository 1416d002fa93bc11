/*
 * Holds one ranked entry: team and user ids, team name, rank, total points, a winner marker, a
 * prize amount and a profile image, each passed through a plain getter and setter.
 */
package com.jallano.games.Response;

public class UserListResponse {
    /**
     * Rank, points and the winner marker are text, so ordering or comparing them needs parsing
     * first; a string sort puts "10" before "2".
     */
    private String TeamId, TeamName, IsWinner, Rank, TotalPoints, SelectMatchUniqueId, UserId, MemberId;
    /**
     * The only numeric field, a primitive double that reads 0.0 until set.
     */
    private double WinnerPrize;
    private String ProfileImage;

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public double getWinnerPrize() {
        return WinnerPrize;
    }

    public void setWinnerPrize(double winnerPrize) {
        WinnerPrize = winnerPrize;
    }

    public String getProfileImage() {
        return ProfileImage;
    }

    public void setProfileImage(String profileImage) {
        ProfileImage = profileImage;
    }

    public String getIsWinner() {
        return IsWinner;
    }

    public void setIsWinner(String IsWinner) {
        this.IsWinner = IsWinner;
    }

    public String getRank() {
        return Rank;
    }

    public void setRank(String Rank) {
        this.Rank = Rank;
    }

    public String getTotalPoints() {
        return TotalPoints;
    }

    public void setTotalPoints(String TotalPoints) {
        this.TotalPoints = TotalPoints;
    }

    public String getSelectMatchUniqueId() {
        return SelectMatchUniqueId;
    }

    public void setSelectMatchUniqueId(String SelectMatchUniqueId) {
        this.SelectMatchUniqueId = SelectMatchUniqueId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
    }

    public String getTeamId() {
        return TeamId;
    }

    public void setTeamId(String teamId) {
        TeamId = teamId;
    }
}
