/*
 * Plain bean for one created stock team entry: a numeric id and joined flag, team name and count,
 * and major and minor stock names. Without @SerializedName, a field-name mapper would expect keys
 * spelled exactly like the capitalised fields.
 */
package com.jallano.games.Response;

public class CreatedStockListArray {
    private int Id;
    /**
     * IsJoined is a primitive int, so an absent key leaves 0 rather than null.
     */
    private int IsJoined;
    private String MinorStockName;
    private String TeamCount;
    private String TeamName;
    private String MajorStockName;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getIsJoined() {
        return IsJoined;
    }

    public void setIsJoined(int isJoined) {
        IsJoined = isJoined;
    }

    public String getMinorStockName() {
        return MinorStockName;
    }

    public void setMinorStockName(String minorStockName) {
        MinorStockName = minorStockName;
    }

    public String getMajorStockName() {
        return MajorStockName;
    }

    public void setMajorStockName(String majorStockName) {
        MajorStockName = majorStockName;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getTeamCount() {
        return TeamCount;
    }

    public void setTeamCount(String teamCount) {
        TeamCount = teamCount;
    }
}
