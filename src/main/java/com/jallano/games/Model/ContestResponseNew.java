/*
 * Gson-mapped contest listing for a match. The "data" object sorts contests into six named lists
 * that share one element type. Next to it sit the joined-contest and team counts, the closed
 * flags, the message and the status. Each contest element holds prize, slot, bonus and entry
 * fields and turns its entry-fee string into a number when asked.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ContestResponseNew {

    @SerializedName("data")
    public ContestResponseNew.DataModel data;
    @SerializedName("JoinedContests")
    public Integer joinedContests;
    @SerializedName("TeamCount")
    public Integer teamCount;
    /**
     * Kept as the raw string from "IsClosed". IsBidClosed is a primitive boolean, so it reads
     * false when its key is absent.
     */
    @SerializedName("IsClosed")
    public String IsClosed;
    @SerializedName("IsBidClosed")
    public boolean IsBidClosed;
    @SerializedName("Message")
    public String message;
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    @SerializedName("status")
    public Boolean status;
    public static class DataModel {
        @SerializedName("Hot_Contests")
        public ArrayList<ContestResponseNew.DataModel.MegaContestModel> hotContest;
        @SerializedName("Head_To_Head")
        public ArrayList<ContestResponseNew.DataModel.MegaContestModel> headToHead;
        @SerializedName("Mega_Contest")
        public ArrayList<ContestResponseNew.DataModel.MegaContestModel> megaContest;
        @SerializedName("Contest_for_Champions")
        public ArrayList<ContestResponseNew.DataModel.MegaContestModel> contestForChampions;
        @SerializedName("Practice_Contest")
        public ArrayList<ContestResponseNew.DataModel.MegaContestModel> practiceContest;
        @SerializedName("Popular_Contests")
        public ArrayList<ContestResponseNew.DataModel.MegaContestModel> popularContest;

        /**
         * Serializable, unlike the outer reply and DataModel.
         */
        public static class MegaContestModel implements Serializable {

            @SerializedName("Points")
            public Double points;
            @SerializedName("ContestId")
            public Integer contestId;
            @SerializedName("ContestUniqueId")
            public String contestUniqueId;
            @SerializedName("ContestName")
            public String contestName;
            @SerializedName("TotalWiningAmount")
            public String totalWiningAmount;
            @SerializedName("TotalFillSlot")
            public Integer totalFillSlot;
            @SerializedName("ContestSize")
            public Integer contestSize;
            /**
             * Has no SerializedName, so Gson matches it by its field name to a "winnerPercent"
             * key. It stays null if that key is absent.
             */
            public Double winnerPercent;
            @SerializedName("ContestType")
            public Integer contestType;
            @SerializedName("ContestJoined")
            public Integer contestJoined;
            @SerializedName("CashBonusPercentage")
            public Integer cashBonusPercentage;
            /**
             * Filled from the "PoolAmount" key.
             */
            @SerializedName("PoolAmount")
            public String currentPrizePool;
            /**
             * Filled from the "FirstPrize" key.
             */
            @SerializedName("FirstPrize")
            public String totalCollectedAmount;
            @SerializedName("EntryFee")
            public String entryFee;
            /**
             * This field and the two below are primitives, so missing keys read as 0 rather than
             * null.
             */
            @SerializedName("DistributePercentage")
            public double winPercentage;
            @SerializedName("IsGuaranteed")
            public int isGuaranteed;
            @SerializedName("SquadSize")
            public int squadSize;

            /**
             * Parses the stored string on every call. "49.5" gives 49.5, a null fee throws
             * NullPointerException, and a non-numeric string throws NumberFormatException.
             */
            public Double getEntryFee() {
                return Double.parseDouble(entryFee);
            }

            public void setEntryFee(String entryFee) {
                this.entryFee = entryFee;
            }
        }
    }

    /**
     * Default text set by the field initializer. Gson builds this class through its no-argument
     * constructor, so the text remains when the reply has no "showOffers" key.
     */
    @SerializedName("showOffers")
    public String offer = "Up to  50.0 can be utilized for the contest\nbelow";
}
