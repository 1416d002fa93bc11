/*
 * Gson target for three lookup lists (category, priority and status), each entry an Id/Text pair.
 * The three entry classes have the same shape but are distinct types, so they are not
 * interchangeable. A missing list key leaves that list null.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketCategoryModel {
    @SerializedName("Category")
    public List<CategoryDTO> category;
    @SerializedName("Priority")
    public List<PriorityDTO> priority;
    @SerializedName("Status")
    public List<StatusDTO> status;

    public static class CategoryDTO {
        @SerializedName("Id")
        public String id;
        @SerializedName("Text")
        public String text;
    }

    public static class StatusDTO {
        @SerializedName("Id")
        public String id;
        @SerializedName("Text")
        public String text;
    }

    public static class PriorityDTO {
        @SerializedName("Id")
        public String id;
        @SerializedName("Text")
        public String text;
    }
}
