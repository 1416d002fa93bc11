package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * One stock offered for a stock team. Id is the key of the selection maps in CreateTeam, so it is an
 * int; prices and change stay text as sent.
 */
public class StockList {
    /**
     * A missing or null Id stays 0 under Gson, so two such entries would share one key in the
     * selection maps.
     */
    @SerializedName("Id")
    private int Id;
    @SerializedName("StockName")
    private String StockName;
    @SerializedName("ShortName")
    private String ShortName;
    @SerializedName("Image")
    private String Image;
    /**
     * Text as sent, never parsed here.
     */
    @SerializedName("StartPrice")
    private String StartPrice;
    /**
     * Price change in percent, shown with a "%" after it.
     */
    @SerializedName("Percentage")
    private String Percentage;
    /**
     * 2 for a major stock, 1 for a minor one, anything else for neither.
     */
    @SerializedName("Type")
    private int Type;
    /**
     * 1 when the stock is already in the team being edited.
     */
    @SerializedName("IsSelected")
    private int IsSelected;

    public int getId() {
        return Id;
    }

    public String getStockName() {
        return StockName;
    }

    public String getShortName() {
        return ShortName;
    }

    public String getImage() {
        return Image;
    }

    public String getStartPrice() {
        return StartPrice;
    }

    public String getPercentage() {
        return Percentage;
    }

    /**
     * A missing key reads as 0, so the stock counts as neither major nor minor.
     */
    public int getType() {
        return Type;
    }

    /**
     * Any value other than 1, including a missing key read as 0, means the stock is not in the
     * team.
     */
    public int getIsSelected() {
        return IsSelected;
    }
}
