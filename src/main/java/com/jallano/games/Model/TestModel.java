/*
 * Gson target for a contest-listing response. The top-level object carries status flags and
 * counters, and its data object groups contests into five typed lists plus one untyped list, each
 * bound to the JSON key in its annotation. Gson fills the public fields by reflection after
 * building each class through its implicit no-argument constructor, so a key absent from the JSON
 * leaves its field null. The five contest classes map the same contest keys (MegaContestDTO has
 * one more) but are separate types, so a change to one shape has to be repeated in the others.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TestModel {
    /**
     * Holds the grouped contest lists; it stays null when the response has no data key, so check
     * it before reading any list.
     */
    @SerializedName("data")
    public DataDTO data;
    /**
     * Gson matches keys case-sensitively, so this lowercase status and the capitalized keys below
     * must keep exactly the spelling the server sends, while the Java field names can be renamed
     * freely.
     */
    @SerializedName("status")
    public Boolean status;
    @SerializedName("Message")
    public String message;
    /**
     * Gson matches the annotation string, not the field name, so this key keeps the server's
     * spelling; altering it would silently leave the field null.
     */
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    /**
     * Counters are Integer, so a fractional JSON value such as 2.5 makes Gson fail the whole parse
     * with a JsonSyntaxException instead of truncating, while 2.0 still reads as 2.
     */
    @SerializedName("TeamCount")
    public Integer teamCount;
    @SerializedName("JoinedContests")
    public Integer joinedContests;
    /**
     * Response-wide bid flag, separate from the per-contest IsBidClosed that each contest class
     * carries.
     */
    @SerializedName("IsBidClosed")
    public Boolean isBidClosed;

    /**
     * Each list is null when its key is missing and empty when the server sends an empty array, so
     * callers must handle both before iterating.
     */
    public static class DataDTO {
        @SerializedName("Mega_Contest")
        public List<MegaContestDTO> megaContest;
        @SerializedName("Hot_Contests")
        public List<HotContestsDTO> hotContests;
        @SerializedName("Head_To_Head")
        public List<HeadToHeadDTO> headToHead;
        @SerializedName("Popular_Contests")
        public List<PopularContestsDTO> popularContests;
        @SerializedName("Practice_Contest")
        public List<PracticeContestDTO> practiceContest;
        /**
         * With a wildcard element type Gson has no class to bind to, so each element becomes a
         * generic value, such as a map with Double numbers; casting an element to a contest class
         * throws ClassCastException.
         */
        @SerializedName("Contest_for_Champions")
        public List<?> contestForChampions;

        /**
         * One instance per element of the Mega_Contest array.
         */
        public static class MegaContestDTO {
            @SerializedName("ContestId")
            public Integer contestId;
            /**
             * Amounts are split between Double (fee, collected amount) and Integer (winning
             * amount), so a decimal winning amount in the JSON breaks the parse while a decimal
             * fee parses fine.
             */
            @SerializedName("EntryFee")
            public Double entryFee;
            @SerializedName("ContestName")
            public String contestName;
            /**
             * Percentages are Integer: 12 or 12.0 parse as 12, but 12.5 makes the parse fail.
             */
            @SerializedName("CashBonusPercentage")
            public Integer cashBonusPercentage;
            @SerializedName("TotalWinners")
            public Integer totalWinners;
            @SerializedName("Firs 2024-01-05 18:33:31.104  9449-10494 OkHttp                  com.jallano.games           D  tPrize")
            public String _$Firs20240105183331104944910494OkHttpComThreesixtyfiveSuper11DTPrize26;
            @SerializedName("DistributePercentage")
            public Integer distributePercentage;
            @SerializedName("TotalCollectedAmount")
            public Double totalCollectedAmount;
            @SerializedName("TotalWiningAmount")
            public Integer totalWiningAmount;
            @SerializedName("Points")
            public Double points;
            /**
             * Slot and size counts are unbounded Integers; nothing in this class relates
             * TotalFillSlot to ContestSize or keeps one within the other.
             */
            @SerializedName("TotalFillSlot")
            public Integer totalFillSlot;
            /**
             * Boolean flags are boxed, so testing a flag the server omitted in an if statement
             * throws NullPointerException on unboxing.
             */
            @SerializedName("IsBidClosed")
            public Boolean isBidClosed;
            @SerializedName("IsClosed")
            public Boolean isClosed;
            @SerializedName("IsGuaranteed")
            public Boolean isGuaranteed;
            @SerializedName("SquadSize")
            public Integer squadSize;
            @SerializedName("ContestSize")
            public Integer contestSize;
            /**
             * FirstPrize is a String although other amounts are numeric; Gson also accepts a bare
             * JSON number for a String field and stores its text, so both forms parse.
             */
            @SerializedName("FirstPrize")
            public String firstPrize;
            @SerializedName("ContestJoined")
            public Integer contestJoined;
            /**
             * ContestUniqueId is a String while ContestId is an Integer, so the two identifiers
             * cannot be compared directly.
             */
            @SerializedName("ContestUniqueId")
            public String contestUniqueId;
            /**
             * ContestType is kept as a raw Integer code; this model maps it to no named kinds.
             */
            @SerializedName("ContestType")
            public Integer contestType;
        }

        /**
         * Same keys and types as MegaContestDTO without its extra field; bound from the
         * Hot_Contests array.
         */
        public static class HotContestsDTO {
            @SerializedName("ContestId")
            public Integer contestId;
            @SerializedName("EntryFee")
            public Double entryFee;
            @SerializedName("ContestName")
            public String contestName;
            @SerializedName("CashBonusPercentage")
            public Integer cashBonusPercentage;
            @SerializedName("TotalWinners")
            public Integer totalWinners;
            @SerializedName("DistributePercentage")
            public Integer distributePercentage;
            @SerializedName("TotalCollectedAmount")
            public Double totalCollectedAmount;
            @SerializedName("TotalWiningAmount")
            public Integer totalWiningAmount;
            @SerializedName("Points")
            public Double points;
            @SerializedName("TotalFillSlot")
            public Integer totalFillSlot;
            @SerializedName("IsBidClosed")
            public Boolean isBidClosed;
            @SerializedName("IsClosed")
            public Boolean isClosed;
            @SerializedName("IsGuaranteed")
            public Boolean isGuaranteed;
            @SerializedName("SquadSize")
            public Integer squadSize;
            @SerializedName("ContestSize")
            public Integer contestSize;
            @SerializedName("FirstPrize")
            public String firstPrize;
            @SerializedName("ContestJoined")
            public Integer contestJoined;
            @SerializedName("ContestUniqueId")
            public String contestUniqueId;
            @SerializedName("ContestType")
            public Integer contestType;
        }

        /**
         * Same shape as HotContestsDTO, bound from the Head_To_Head array.
         */
        public static class HeadToHeadDTO {
            @SerializedName("ContestId")
            public Integer contestId;
            @SerializedName("EntryFee")
            public Double entryFee;
            @SerializedName("ContestName")
            public String contestName;
            @SerializedName("CashBonusPercentage")
            public Integer cashBonusPercentage;
            @SerializedName("TotalWinners")
            public Integer totalWinners;
            @SerializedName("DistributePercentage")
            public Integer distributePercentage;
            @SerializedName("TotalCollectedAmount")
            public Double totalCollectedAmount;
            @SerializedName("TotalWiningAmount")
            public Integer totalWiningAmount;
            @SerializedName("Points")
            public Double points;
            @SerializedName("TotalFillSlot")
            public Integer totalFillSlot;
            @SerializedName("IsBidClosed")
            public Boolean isBidClosed;
            @SerializedName("IsClosed")
            public Boolean isClosed;
            @SerializedName("IsGuaranteed")
            public Boolean isGuaranteed;
            @SerializedName("SquadSize")
            public Integer squadSize;
            @SerializedName("ContestSize")
            public Integer contestSize;
            @SerializedName("FirstPrize")
            public String firstPrize;
            @SerializedName("ContestJoined")
            public Integer contestJoined;
            @SerializedName("ContestUniqueId")
            public String contestUniqueId;
            @SerializedName("ContestType")
            public Integer contestType;
        }

        /**
         * Same shape as HotContestsDTO, bound from the Popular_Contests array.
         */
        public static class PopularContestsDTO {
            @SerializedName("ContestId")
            public Integer contestId;
            @SerializedName("EntryFee")
            public Double entryFee;
            @SerializedName("ContestName")
            public String contestName;
            @SerializedName("CashBonusPercentage")
            public Integer cashBonusPercentage;
            @SerializedName("TotalWinners")
            public Integer totalWinners;
            @SerializedName("DistributePercentage")
            public Integer distributePercentage;
            @SerializedName("TotalCollectedAmount")
            public Double totalCollectedAmount;
            @SerializedName("TotalWiningAmount")
            public Integer totalWiningAmount;
            @SerializedName("Points")
            public Double points;
            @SerializedName("TotalFillSlot")
            public Integer totalFillSlot;
            @SerializedName("IsBidClosed")
            public Boolean isBidClosed;
            @SerializedName("IsClosed")
            public Boolean isClosed;
            @SerializedName("IsGuaranteed")
            public Boolean isGuaranteed;
            @SerializedName("SquadSize")
            public Integer squadSize;
            @SerializedName("ContestSize")
            public Integer contestSize;
            @SerializedName("FirstPrize")
            public String firstPrize;
            @SerializedName("ContestJoined")
            public Integer contestJoined;
            @SerializedName("ContestUniqueId")
            public String contestUniqueId;
            @SerializedName("ContestType")
            public Integer contestType;
        }

        /**
         * Same shape as HotContestsDTO, bound from the Practice_Contest array; its EntryFee is
         * still a Double and is not forced to zero here.
         */
        public static class PracticeContestDTO {
            @SerializedName("ContestId")
            public Integer contestId;
            @SerializedName("EntryFee")
            public Double entryFee;
            @SerializedName("ContestName")
            public String contestName;
            @SerializedName("CashBonusPercentage")
            public Integer cashBonusPercentage;
            @SerializedName("TotalWinners")
            public Integer totalWinners;
            @SerializedName("DistributePercentage")
            public Integer distributePercentage;
            @SerializedName("TotalCollectedAmount")
            public Double totalCollectedAmount;
            @SerializedName("TotalWiningAmount")
            public Integer totalWiningAmount;
            @SerializedName("Points")
            public Double points;
            @SerializedName("TotalFillSlot")
            public Integer totalFillSlot;
            @SerializedName("IsBidClosed")
            public Boolean isBidClosed;
            @SerializedName("IsClosed")
            public Boolean isClosed;
            @SerializedName("IsGuaranteed")
            public Boolean isGuaranteed;
            @SerializedName("SquadSize")
            public Integer squadSize;
            @SerializedName("ContestSize")
            public Integer contestSize;
            @SerializedName("FirstPrize")
            public String firstPrize;
            @SerializedName("ContestJoined")
            public Integer contestJoined;
            @SerializedName("ContestUniqueId")
            public String contestUniqueId;
            @SerializedName("ContestType")
            public Integer contestType;
        }
    }
}
