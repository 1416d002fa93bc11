/*
 * Pairs a heading string with a list of PlayerResponse items, so a heading and its players travel
 * as one value. The constructor and the setter keep the caller's list reference, so later changes
 * to that list show through getTeamA.
 */
package com.jallano.games.Model;

import com.jallano.games.Response.PlayerResponse;

import java.util.ArrayList;

public class PlayerResponseWithHeading {

    private String header;
    private ArrayList<PlayerResponse> teamA;

    public PlayerResponseWithHeading(String header, ArrayList<PlayerResponse> teamA) {
        this.header = header;
        this.teamA = teamA;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public ArrayList<PlayerResponse> getTeamA() {
        return teamA;
    }

    public void setTeamA(ArrayList<PlayerResponse> teamA) {
        this.teamA = teamA;
    }
}
