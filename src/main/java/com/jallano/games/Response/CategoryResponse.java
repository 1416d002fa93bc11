package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

/**
 * One home-screen category tab, read from the bundled categories.json or the categories call. The
 * first entry's flags also decide whether the offer and renewal dialogs open at start.
 */
public class CategoryResponse {
    /**
     * Passed to the tab click listener as the category to open ("1", "2", ...).
     */
    @SerializedName("Id")
    private String Id;
    @SerializedName("Title")
    private String Title;
    /**
     * Image shown by the offer dialog when IsPopUp is true.
     */
    @SerializedName("PopupUrl")
    private String PopupUrl;
    /**
     * A primitive, so a missing key reads as false and the offer dialog stays closed.
     */
    @SerializedName("IsPopUp")
    private boolean IsPopUp;
    /**
     * A primitive like IsSoftRenewal, so a missing key reads as false. Only the first entry's
     * value is used.
     */
    @SerializedName("IsHardRenewal")
    private boolean IsHardRenewal;
    @SerializedName("IsSoftRenewal")
    private boolean IsSoftRenewal;

    /**
     * Text, so ids match only as exact strings, and "01" is not "1".
     */
    public String getId() {
        return Id;
    }

    public String getTitle() {
        return Title;
    }

    public String getPopupUrl() {
        return PopupUrl;
    }

    public boolean isPopUp() {
        return IsPopUp;
    }

    public boolean isHardRenewal() {
        return IsHardRenewal;
    }

    public boolean isSoftRenewal() {
        return IsSoftRenewal;
    }
}
