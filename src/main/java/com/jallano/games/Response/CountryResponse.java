package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * Entry for the country picker. The search dialog shows and filters rows by getTitle(). Screens
 * also build entries by hand with the setters.
 */
public class CountryResponse implements Searchable {
    /**
     * Text, and null when the key is absent.
     */
    @SerializedName("CountryId")
    private String CountryId;
    /**
     * Short code such as "NP"; the state and province lists are fetched by it.
     */
    @SerializedName("CountryCode")
    private String CountryCode;
    @SerializedName("CountryName")
    private String CountryName;

    public String getCountryId() {
        return CountryId;
    }

    /**
     * The setters store the value as given, null included, with no checks.
     */
    public void setCountryId(String countryId) {
        CountryId = countryId;
    }

    /**
     * An entry built by hand keeps a null code until setCountryCode is called. That code is what
     * the state and province lists are fetched by.
     */
    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String countryName) {
        CountryName = countryName;
    }

    /**
     * Returns the same value as getCountryName(), so a null name gives a null title.
     */
    @Override
    public String getTitle() {
        return CountryName;
    }
}
