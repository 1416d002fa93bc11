/*
 * Pairs a team id with a team count, both strings fixed at construction.
 */
package com.jallano.games.Model;

public class TeamSelectionModel {

    private String TeamId;

    private String TeamCount;

    public TeamSelectionModel(String teamId, String teamCount) {
        TeamId = teamId;
        TeamCount = teamCount;
    }
}
