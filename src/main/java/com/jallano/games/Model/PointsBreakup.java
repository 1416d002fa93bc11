/*
 * One row of a points breakup as Gson reads it: an event, its actual value and the points it
 * earned, all as Strings.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

public class PointsBreakup{

    @SerializedName("Event")
    public String event;

    @SerializedName("Actual")
    public String actual;

    @SerializedName("Points")
    public String points;
}
