/*
 * Gson-mapped live score reply that adds a list of score entries, read from the "mcou" key, to the
 * fields inherited from BasicResponse. Each entry gives both teams' names, symbols, images,
 * scores, wickets, overs and ids. It also gives the current partnership's two batsmen with their
 * runs and balls, plus a match status code.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;
import com.jallano.games.Response.BasicResponse;

import java.util.ArrayList;

/**
 * Suppresses the lint hint that suggests narrowing the visibility of the public fields.
 */
@SuppressWarnings("WeakerAccess")
public class MatchScoreResponse extends BasicResponse {

    @SerializedName("mcou")
    public ArrayList<ScoreResponse> data;

    /**
     * An inner class, not a static one, so each instance is tied to an enclosing
     * MatchScoreResponse.
     */
    public class ScoreResponse {

        /**
         * Runs and balls arrive as strings, so using them as numbers needs parsing.
         */
        @SerializedName("PartnershipBatsmen1Name")
        public String partnershipBatsmen1Name;

        @SerializedName("PartnershipBatsmen1Runs")
        public String partnershipBatsmen1Runs;

        @SerializedName("PartnershipBatsmen1Balls")
        public String partnershipBatsmen1Balls;

        @SerializedName("PartnershipBatsmen2Name")
        public String partnershipBatsmen2Name;

        @SerializedName("PartnershipBatsmen2Runs")
        public String partnershipBatsmen2Runs;

        @SerializedName("PartnershipBatsmen2Balls")
        public String partnershipBatsmen2Balls;

        /**
         * Filled from "MatchStatus". It is a primitive int, so a missing key reads as 0.
         */
        @SerializedName("MatchStatus")
        public int gameState;

        @SerializedName("T1FlagImage")
        public String t1FlagImage;

        @SerializedName("T1Symbol")
        public String t1Symbol;

        @SerializedName("T2FlagImage")
        public String t2FlagImage;

        @SerializedName("T2Symbol")
        public String t2Symbol;

        @SerializedName("T1TeamImage")
        public String t1TeamImage;

        @SerializedName("T1TeamName")
        public String t1TeamName;

        @SerializedName("T2TeamImage")
        public String t2TeamImage;

        @SerializedName("T2TeamName")
        public String t2TeamName;

        /**
         * Filled from "Team1FullScore"; the scores, wickets and overs are all strings.
         */
        @SerializedName("Team1FullScore")
        public String team1Score;

        @SerializedName("Team1Wickets")
        public String team1Wickets;

        @SerializedName("Team2FullScore")
        public String team2Score;

        @SerializedName("Team2Wickets")
        public String team2Wickets;

        @SerializedName("Team1Overs")
        public String team1Overs;

        @SerializedName("Team2Overs")
        public String team2Overs;

        /**
         * Team ids are boxed Integers, so each is null when its key is missing.
         */
        @SerializedName("Team1Id")
        public Integer team1Id;

        @SerializedName("Team2Id")
        public Integer team2Id;
    }

}
