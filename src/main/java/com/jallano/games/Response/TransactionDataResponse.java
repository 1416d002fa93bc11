/*
 * Wraps a transaction history reply: a numeric response code, a status flag, a message, point
 * totals as text and a list of TransactionResponse entries, each passed through its accessor
 * unchanged.
 */
package com.jallano.games.Response;

import java.util.List;

public class TransactionDataResponse {
    /**
     * A primitive int, so it reads 0 until set; TeamResponse, by contrast, keeps its ReponseCode
     * as a String.
     */
    private int ReponseCode;
    /**
     * Boxed, so it can be null; testing getStatus() directly in an if would unbox it and throw
     * NullPointerException, so compare it with Boolean.TRUE instead.
     */
    private Boolean status;
    private String Message;
    private String Points;
    private String TotalPoints, TotalTransferedPoints, TotalIncomePoints;
    /**
     * Stays null until set; the getter returns this list itself, not a copy.
     */
    private List<TransactionResponse> Transactions;

    public int getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(int reponseCode) {
        ReponseCode = reponseCode;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public List<TransactionResponse> getTransactions() {
        return Transactions;
    }

    public void setTransactions(List<TransactionResponse> transactions) {
        Transactions = transactions;
    }

    public String getPoints() {
        return Points;
    }

    public void setPoints(String points) {
        Points = points;
    }

    public String getTotalPoints() {
        return TotalPoints;
    }

    public void setTotalPoints(String totalPoints) {
        TotalPoints = totalPoints;
    }

    public String getTotalTransferedPoints() {
        return TotalTransferedPoints;
    }

    public void setTotalTransferedPoints(String totalTransferedPoints) {
        TotalTransferedPoints = totalTransferedPoints;
    }

    public String getTotalIncomePoints() {
        return TotalIncomePoints;
    }

    public void setTotalIncomePoints(String totalIncomePoints) {
        TotalIncomePoints = totalIncomePoints;
    }
}
