/*
 * Gson-mapped splash entry: an image string, creation date text and a nullable Integer position.
 */
package com.jallano.games.Model.SplashModel;

import com.google.gson.annotations.SerializedName;

public class Splash {

    @SerializedName("Image")
    public String image;
    @SerializedName("CreatedDate")
    public String createdDate;
    @SerializedName("Position")
    public Integer position;
}
