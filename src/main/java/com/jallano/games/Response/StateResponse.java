package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * Entry for the state picker of a country. The search dialog shows and filters rows by getTitle().
 */
public class StateResponse implements Searchable {
    /**
     * Text, and null when the key is absent.
     */
    @SerializedName("StateId")
    private String StateId;
    @SerializedName("StateName")
    private String StateName;

    /**
     * There are no setters, so entries come only from Gson.
     */
    public String getStateId() {
        return StateId;
    }

    /**
     * Null when the key is absent, and then the title is null too.
     */
    public String getStateName() {
        return StateName;
    }

    /**
     * Returns the same value as getStateName(), so a null name gives a null title.
     */
    @Override
    public String getTitle() {
        return StateName;
    }
}
