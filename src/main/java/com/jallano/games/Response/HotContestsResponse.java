/*
 * Describes one contest in a list of hot contests: its ids, name, type, size, filled slots, entry
 * fee, winners, winning amount, points and cash bonus percentage. Each field is a String with a
 * plain getter and setter, so sizes, fees and amounts must be parsed by the caller before any
 * arithmetic.
 */
package com.jallano.games.Response;

import java.io.Serializable;

/**
 * Implements Serializable and holds only String fields, so a whole instance can go through Java
 * object serialization; adding a field of a non-serializable type would make that fail at run
 * time.
 */
public class HotContestsResponse implements Serializable {
    private String ContestId;
    private String ContestName;
    private String TotalWinners;
    private String TotalWiningAmount;
    private String ContestType;
    private String ContestSize;
    private String Points;
    private String EntryFee;
    private String ContestUniqueId;
    private String CashBonusPercentage;

    public String getTotalFillSlot() {
        return TotalFillSlot;
    }

    public void setTotalFillSlot(String TotalFillSlot) {
        this.TotalFillSlot = TotalFillSlot;
    }

    /**
     * Read together with ContestSize, but both are stored as text, and nothing here checks that
     * the filled count stays within the size.
     */
    private String TotalFillSlot;

    public String getContestUniqueId() {
        return ContestUniqueId;
    }

    public void setContestUniqueId(String ContestUniqueId) {
        this.ContestUniqueId = ContestUniqueId;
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

    public String getContestName() {
        return ContestName;
    }

    public void setContestName(String ContestName) {
        this.ContestName = ContestName;
    }

    public String getTotalWinners() {
        return TotalWinners;
    }

    public void setTotalWinners(String TotalWinners) {
        this.TotalWinners = TotalWinners;
    }

    public String getTotalWiningAmount() {
        return TotalWiningAmount;
    }

    public void setTotalWiningAmount(String TotalWiningAmount) {
        this.TotalWiningAmount = TotalWiningAmount;
    }

    public String getContestType() {
        return ContestType;
    }

    public void setContestType(String ContestType) {
        this.ContestType = ContestType;
    }

    public String getContestSize() {
        return ContestSize;
    }

    public void setContestSize(String ContestSize) {
        this.ContestSize = ContestSize;
    }

    public String getPoints() {
        return Points;
    }

    public void setPoints(String points) {
        Points = points;
    }

    public String getCashBonusPercentage() {
        return CashBonusPercentage;
    }

    public void setCashBonusPercentage(String cashBonusPercentage) {
        CashBonusPercentage = cashBonusPercentage;
    }


}
