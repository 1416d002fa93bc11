/*
 * Holds a Gson-parsed player-info response: summary values such as points, credits and matches
 * played, all as Strings, plus a list of per-match DataModel rows. Each DataModel also carries two
 * members that no annotation maps, isOpen and a points breakup list filled through its setter.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayerInfoModel {

    @SerializedName("data")
    public List<DataModel> data;

    @SerializedName("Message")
    public String message;

    @SerializedName("ReponseCode")
    public Integer reponseCode;

    @SerializedName("status")
    public Boolean status;

    @SerializedName("SuperTeams")
    public String superTeams;

    @SerializedName("Points")
    public String points;

    @SerializedName("Credits")
    public String credits;

    @SerializedName("AveragePoints")
    public String averagePoints;

    @SerializedName("PlayerTypeTitle")
    public String playerTypeTitle;

    @SerializedName("MatchPlayed")
    public String matchPlayed;

    @SerializedName("PlayerPreviousPoints")
    public String playerPreviousPoints;

    public static class DataModel {

        @SerializedName("MatcheId")
        public Integer matcheId;

        @SerializedName("MatchStartDate")
        public String matchStartDate;

        @SerializedName("Points")
        public String points;

        @SerializedName("Credits")
        public String credits;

        @SerializedName("Id")
        public Integer id;

        @SerializedName("TeamSymbol")
        public String teamSymbol;

        @SerializedName("TossResult")
        public String tossResult;

        @SerializedName("SelPlayerPercent")
        public String selPlayerPercent;

        /**
         * Starts false on each instance. Gson builds DataModel through its no-argument
         * constructor, so this initializer runs, and only a key named isOpen would change the
         * value.
         */
        public boolean isOpen=false;

        /**
         * Null until setPointsBreakupsList is called, unless the JSON has a key named
         * pointsBreakupsList. The setter stores the given list reference without copying it.
         */
        private List<PointsBreakup> pointsBreakupsList;

        public void setPointsBreakupsList(List<PointsBreakup> pointsBreakupsList) {
            this.pointsBreakupsList = pointsBreakupsList;
        }

        public List<PointsBreakup> getPointsBreakupsList() {
            return pointsBreakupsList;
        }
    }

}
