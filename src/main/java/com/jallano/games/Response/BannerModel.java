package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * One home banner. The list is also kept in preferences as JSON and read back with Gson, so the
 * same keys apply there.
 */
public class BannerModel {
    @SerializedName("Image")
    private String Image;
    /**
     * When non-empty, a tap opens this address in the browser; checked before Url.
     */
    @SerializedName("WebUrl")
    private String WebUrl;
    /**
     * A screen name ("MY WALLET", "INVITE FRIENDS", "MORE", "JOINED CONTEST", "MY PROFILE",
     * "PACKAGES") or else an address to open.
     */
    @SerializedName("Url")
    private String Url;

    public String getImage() {
        return Image;
    }

    /**
     * Null when the key is absent, so test for null before checking emptiness.
     */
    public String getWebUrl() {
        return WebUrl;
    }

    /**
     * Screen names are matched as written, so different case or spacing is treated as an address.
     */
    public String getUrl() {
        return Url;
    }
}
