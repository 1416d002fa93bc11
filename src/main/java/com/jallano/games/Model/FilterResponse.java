/*
 * Gson-mapped set of filter options in four lists (contest type, prize pool, entry and spots),
 * where each option is a message with a numeric id.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterResponse {

    @SerializedName("contesttype")
    public List<FilterModel> contesttype;
    @SerializedName("prizepool")
    public List<FilterModel> prizepool;
    @SerializedName("entry")
    public List<FilterModel> entry;
    @SerializedName("spots")
    public List<FilterModel> spots;

    public static class FilterModel {
        @SerializedName("Msg")
        public String msg;
        @SerializedName("Id")
        public Integer id;
    }
}
