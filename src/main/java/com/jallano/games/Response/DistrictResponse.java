package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * Entry for the district picker of a province. The search dialog shows and filters rows by
 * getTitle(); the municipality list is fetched by the district code.
 */
public class DistrictResponse implements Searchable {
    /**
     * Null when the key is absent, and then the title is null too.
     */
    @SerializedName("District")
    private String District;
    /**
     * Null when the key is absent.
     */
    @SerializedName("DistrictCode")
    private String DistrictCode;

    /**
     * Name of the district, and also the text the dialog shows.
     */
    public String getDistrict() {
        return District;
    }

    /**
     * There are no setters, so entries come only from Gson.
     */
    public String getDistrictCode() {
        return DistrictCode;
    }

    /**
     * Returns the same value as getDistrict(), so a null name gives a null title.
     */
    @Override
    public String getTitle() {
        return District;
    }
}
