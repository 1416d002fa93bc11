/*
 * Saves a team, then checks its captain and vice-captain from the match's My Teams tab. It edits
 * the team by swapping one player and opens its preview. saveTeam and pick come from the shared
 * team test base.
 */
package com.jallano.games.team;

import com.jallano.games.CashContestActivity;
import com.jallano.games.CreateTeam;
import com.jallano.games.SelectedTeamPreviewActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My Teams of the match: the saved team listed, edited, and previewed. */
public class MyTeamsTest extends TeamTest {

    @Test
    public void savedTeamIsListedEditedAndPreviewed() {
        saveTeam();
        device.click("btNotNow");
        device.click("tabMyTeam");
        assertEquals("My Teams (1)", device.text("tvMyTeam"));
        assertEquals("Kiran Rao", device.text("tv_captain"));
        assertEquals("Rohan Iyer", device.text("tv_vice_captain"));

        device.click("iv_edit");
        assertEquals(CreateTeam.class, device.current().getClass());
        // Editing opens CreateTeam with the saved eleven already selected.
        assertEquals("11/11", device.text("tv_players_count"));
        pick(20, 21); // S Vel out, B Krishnan in
        device.click("bt_next");
        device.click("bt_next");
        // Editing replaces the saved team instead of adding one, so the count stays 1, with player
        // 1022 in and 1021 out.
        assertEquals(1, api.state().teams("1001", "CRK501").size());
        String players = api.state().teams("1001", "CRK501").get(0).get("Players").toString();
        assertTrue(players.contains("\"1022\"") && !players.contains("\"1021\""));
        device.click("btNotNow"); // the backups offer, as after creating

        assertEquals(CashContestActivity.class, device.current().getClass());
        device.click("iv_preview");
        assertEquals(SelectedTeamPreviewActivity.class, device.current().getClass());
        assertEquals("11/11", device.text("tv_players_count"));
        // 6:5 is how the eleven selected players split between the two sides.
        assertEquals("6:5", device.text("tvPlayersFromTeams"));
        device.back(); // one preview, opened once: back returns to the match
        assertEquals(CashContestActivity.class, device.current().getClass());
    }
}
