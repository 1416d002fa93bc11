/*
 * Plain holder for point-system text: a general description plus one string for each cricket
 * format (T20, ODI and Test), each with a getter and setter. There are no Gson annotations, so any
 * JSON mapping uses the field names.
 */
package com.jallano.games.Model;

public class FantasyPointSystemModel {
    private String PointSystemDescription;
    private String T20;
    private String ODI;
    private String Test;

    public String getPointSystemDescription() {
        return PointSystemDescription;
    }

    public void setPointSystemDescription(String pointSystemDescription) {
        PointSystemDescription = pointSystemDescription;
    }

    public String getT20() {
        return T20;
    }

    public void setT20(String t20) {
        T20 = t20;
    }

    public String getODI() {
        return ODI;
    }

    public void setODI(String ODI) {
        this.ODI = ODI;
    }

    public String getTest() {
        return Test;
    }

    public void setTest(String test) {
        Test = test;
    }
}
