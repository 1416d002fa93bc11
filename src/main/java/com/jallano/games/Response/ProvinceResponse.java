package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * Entry for the province picker of a country. The search dialog shows and filters rows by
 * getTitle(); the district list is fetched by the province code.
 */
public class ProvinceResponse implements Searchable {
    @SerializedName("Province")
    private String Province;
    /**
     * Null when the key is absent.
     */
    @SerializedName("ProvinceCode")
    private String ProvinceCode;

    /**
     * Name of the province, and also the text the dialog shows.
     */
    public String getProvince() {
        // Null when the key is absent, and then the title is null too.
        return Province;
    }

    public String getProvinceCode() {
        // There are no setters, so entries come only from Gson.
        return ProvinceCode;
    }

    /**
     * Returns the same value as getProvince(), so a null name gives a null title.
     */
    @Override
    public String getTitle() {
        return Province;
    }
}
