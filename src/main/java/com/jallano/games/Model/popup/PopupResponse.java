/*
 * Gson-mapped popup entry whose identity is its Id alone. equals and hashCode both use only id, so
 * hash-based collections treat two popups with one id as duplicates even when image, type or date
 * differ.
 */
package com.jallano.games.Model.popup;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class PopupResponse {

    @SerializedName("Id")
    public Integer id;
    @SerializedName("Image")
    public String image;
    @SerializedName("Type")
    public Integer type;
    @SerializedName("CreatedDate")
    public String createdDate;

    @Override
    public boolean equals(Object o) {
        PopupResponse that = (PopupResponse) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Prints all four fields, with the two strings in quotes.
        return "PopupResponse{" +
                "id=" + id +
                ", image='" + image + '\'' +
                ", type=" + type +
                ", createdDate='" + createdDate + '\'' +
                '}';
    }
}
