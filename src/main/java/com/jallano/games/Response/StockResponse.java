package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the stock calls: the pickable stock list (api/Stocks), a saved stock team (api/GetStockTeam,
 * in data) or just the outcome of saving one (api/AddStock).
 */
public class StockResponse {
    @SerializedName("status")
    private boolean status;
    /**
     * Null when the key is absent.
     */
    @SerializedName("Message")
    private String Message;
    /**
     * Stocks to pick from; null when the key is absent.
     */
    @SerializedName("StockList")
    private List<StockList> StockList;
    /**
     * Stocks of a saved team; null when the key is absent.
     */
    @SerializedName("data")
    private List<Data> data;

    /**
     * A missing status reads as false, the same as a failed call.
     */
    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Returns the field itself, not a copy. Only api/Stocks fills it.
     */
    public List<StockList> getStockList() {
        return StockList;
    }

    /**
     * Only api/GetStockTeam fills it.
     */
    public List<Data> getData() {
        return data;
    }
}
