/*
 * Holds a Gson-parsed points-breakup response, where the BreakUpdata key fills data with
 * PointsBreakup rows beside status, message, version and scheduler fields. The nested DataModel
 * describes one player's scorecard, pairing raw counts such as wickets, fours and sixes with a
 * Double point value for each. Counts are Integer, point values are Double, and strike rate,
 * economy rate and overs are Strings. Every field is boxed, so a key missing from the JSON leaves
 * null.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PointsBreakupModel {

    /**
     * The field name differs from its key. Gson reads only BreakUpdata, so a response that uses
     * data as the key leaves this field null.
     */
    @SerializedName("BreakUpdata")
    public List<PointsBreakup> data;

    @SerializedName("Message")
    public String message;

    @SerializedName("ReponseCode")
    public Integer reponseCode;

    @SerializedName("Version")
    public String version;

    @SerializedName("ScheduledMessage")
    public String scheduledMessage;

    @SerializedName("responseMessage")
    public String responseMessage;

    @SerializedName("IsSchedulerActive")
    public Boolean isSchedulerActive;

    @SerializedName("LogoutFromAdmin")
    public Boolean logoutFromAdmin;

    /**
     * Separate from version. Each is filled only from its own key, so a response may set one and
     * leave the other null.
     */
    @SerializedName("AndroidVersion")
    public String androidVersion;

    @SerializedName("status")
    public Boolean status;

    @SerializedName("Details")
    public String details;

    /**
     * A per-player scorecard. battingTeamId and fieldingTeamId sit beside playerTeamId, so a
     * caller can compare the player's team with each side.
     */
    public static class DataModel {

        @SerializedName("BattingTeamId")
        public Integer battingTeamId;

        @SerializedName("FieldingTeamId")
        public Integer fieldingTeamId;

        @SerializedName("PlayerId")
        public Integer playerId;

        @SerializedName("PlayerTeamId")
        public Integer playerTeamId;

        @SerializedName("FielderName")
        public String fielderName;

        @SerializedName("PlayerName")
        public String playerName;

        @SerializedName("PlayerImage")
        public String playerImage;

        @SerializedName("PlayerLBWCount")
        public Integer playerLBWCount;

        @SerializedName("PlayerWickets")
        public Integer playerWickets;

        @SerializedName("PlayerMaidens")
        public Integer playerMaidens;

        @SerializedName("PlayerOvers")
        public String playerOvers;

        @SerializedName("PlayerWides")
        public Integer playerWides;

        @SerializedName("PlayerNoBalls")
        public Integer playerNoBalls;

        /**
         * One Integer per digit key, PlayerRun0 through PlayerRun5; each is filled on its own and
         * may be null independently of the others.
         */
        @SerializedName("PlayerRun0")
        public Integer playerRun0;

        @SerializedName("PlayerRun1")
        public Integer playerRun1;

        @SerializedName("PlayerRun2")
        public Integer playerRun2;

        @SerializedName("PlayerRun3")
        public Integer playerRun3;

        @SerializedName("PlayerRun4")
        public Integer playerRun4;

        @SerializedName("PlayerRun5")
        public Integer playerRun5;

        @SerializedName("IsBatting")
        public Boolean isBatting;

        @SerializedName("BattingOrder")
        public Integer battingOrder;

        @SerializedName("PlayerBallsFaced")
        public Integer playerBallsFaced;

        @SerializedName("PlayerRunsConceded")
        public Integer playerRunsConceded;

        @SerializedName("PlayerRuns")
        public Integer playerRuns;

        @SerializedName("PlayerBowledCount")
        public Integer playerBowledCount;

        @SerializedName("IsSubstitute")
        public Boolean isSubstitute;

        /**
         * Kept as a String, while strikeRatePoints is a Double, so arithmetic on the rate itself
         * needs parsing first.
         */
        @SerializedName("StrikeRate")
        public String strikeRate;

        @SerializedName("PlayerEconomyRate")
        public String playerEconomyRate;

        @SerializedName("PlayerRole")
        public String playerRole;

        @SerializedName("PlayerPosition")
        public String playerPosition;

        @SerializedName("IsBowling")
        public Boolean isBowling;

        @SerializedName("IsFielding")
        public Boolean isFielding;

        @SerializedName("RunoutDirectHit")
        public Integer runoutDirectHit;

        /**
         * Unlike runoutDirectHit, this is a String, so it cannot be added to the Integer counts
         * without parsing.
         */
        @SerializedName("RunoutThrower")
        public String runoutThrower;

        @SerializedName("RunoutCatches")
        public Integer runoutCatches;

        @SerializedName("Stumping")
        public Integer stumping;

        @SerializedName("Catches")
        public Integer catches;

        @SerializedName("HowOut")
        public String howOut;

        /**
         * Point fields are Double and may be fractional. A null means the key was absent, not
         * zero, so totalling them needs null checks: adding playerWicketsPoints 2.0 to a null
         * playerMaidensPoints throws NullPointerException on unboxing.
         */
        @SerializedName("PlayerWicketsPoints")
        public Double playerWicketsPoints;

        @SerializedName("PlayerBowlerRun0")
        public Integer playerBowlerRun0;

        @SerializedName("PlayerMaidensPoints")
        public Double playerMaidensPoints;

        @SerializedName("PlayerBowlerRun0Points")
        public Double playerBowlerRun0Points;

        @SerializedName("PlayersFours")
        public Integer playersFours;

        @SerializedName("PlayersFoursPoints")
        public Double playersFoursPoints;

        @SerializedName("PlayersSixes")
        public Integer playersSixes;

        @SerializedName("PlayersSixesPoints")
        public Double playersSixesPoints;

        @SerializedName("Players75Points")
        public Double players75Points;

        @SerializedName("PlayersHalfCenturyPoints")
        public Double playersHalfCenturyPoints;

        @SerializedName("Players200Points")
        public Double players200Points;

        @SerializedName("PlayersDoubleCenturyPoints")
        public Double playersDoubleCenturyPoints;

        @SerializedName("RunoutDirectHitPoints")
        public Double runoutDirectHitPoints;

        @SerializedName("RunoutThrowerPoints")
        public Double runoutThrowerPoints;

        @SerializedName("StumpingPoints")
        public Double stumpingPoints;

        @SerializedName("CatchesPoints")
        public Double catchesPoints;

        @SerializedName("PlayerRunsPoints")
        public Double playerRunsPoints;

        @SerializedName("DuckOutPoints")
        public Double duckOutPoints;

        @SerializedName("StrikeRatePoints")
        public Double strikeRatePoints;

        @SerializedName("PlayersCenturyPoints")
        public Double playersCenturyPoints;

        @SerializedName("Players150Points")
        public Double players150Points;

        @SerializedName("EconomyRatePoints")
        public Double economyRatePoints;

        /**
         * Read from its own key. This class does not compute it from the other point fields.
         */
        @SerializedName("PlayerTotalPoints")
        public Double playerTotalPoints;
    }

}
