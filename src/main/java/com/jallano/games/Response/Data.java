package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * One stock of a saved stock team, as the preview lists it. Prices and change stay text as sent.
 */
public class Data {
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
     * 2 for the team's major stock, 1 for its minor one.
     */
    @SerializedName("Type")
    private int Type;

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

    /**
     * Shown as sent with "%" added, so "-1.25" becomes "-1.25%".
     */
    public String getPercentage() {
        return Percentage;
    }

    /**
     * A primitive, so a missing key reads as 0, which is neither major nor minor.
     */
    public int getType() {
        return Type;
    }
}
