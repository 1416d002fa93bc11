/*
 * Tests building a cricket team through the helpers of `TeamTest`. It checks the lineup, player
 * info and preview, the eleven-player and captain rules, what is saved, and the messages for the
 * per-side, credit and squad-size limits. `pick` taps rows in order and `message` reads the
 * message that was shown.
 */
package com.jallano.games.team;

import com.google.gson.JsonObject;
import com.jallano.games.CreateTeamPreviewActivity;
import com.jallano.games.LineupFragment;
import com.jallano.games.ui.PlayerInfoActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A cricket team with captain and vice-captain, the lineup, player info and the preview. */
public class CreateTeamTest extends TeamTest {

    @Test
    public void elevenPlayersWithCaptainAndViceCaptainAreSaved() {
        openCreateTeam();
        device.click("tv_lineup");
        // The lineup is a fragment, so it is found by class name on the screen and not as the
        // current activity.
        assertTrue(device.screen().contains(LineupFragment.class.getName()));
        assertEquals("K Rao", device.text("tvPlayer#2"));
        device.back();
        device.click("iv_avtar_icon#0");
        assertTrue(device.screen().contains(PlayerInfoActivity.class.getName()));
        assertEquals("Kiran Rao", device.text("tvPlayerName"));
        // The team shown is that of the player's last match.
        assertEquals("KOL", device.text("tvTeamName")); // his last match
        device.back();

        device.click("bt_next");
        // Next is refused until exactly eleven players are picked.
        assertEquals("Please select 11 players", message());
        pick(0, 4, 5, 10, 9, 12, 14, 16, 17, 19, 20);
        assertEquals("11/11", device.text("tv_players_count"));
        assertEquals("1.0/100", device.text("tv_credits_count"));
        device.click("tv_team_preview");
        assertEquals(CreateTeamPreviewActivity.class, device.current().getClass());
        // The eleven picks split six from one side and five from the other.
        assertEquals("6:5", device.text("tvPlayersFromTeams"));
        device.back();

        device.click("bt_next");
        device.click("bt_next");
        assertEquals("Please choose a captain and a vice-captain", message());
        // Making the vice-captain the captain clears his vice-captaincy, so the next submit is
        // still refused.
        device.click("tv_vc#1"); // K Rao vice-captain, then captain: he is no longer the vice-captain
        device.click("tv_c#1");
        device.click("bt_next");
        assertEquals("Please choose a captain and a vice-captain", message());
        device.click("tv_vc#3"); // R Iyer
        device.click("bt_next");
        // The cricket save is posted to api/AddTeam with GameType "1".
        assertTrue(api.lastBody("api/AddTeam").contains("\"GameType\":\"1\""));
        JsonObject team = api.state().teams("1001", "CRK501").get(0);
        assertEquals(11, team.getAsJsonArray("Players").size());
        // K Rao (1001) is saved as captain and R Iyer (1003) as vice-captain.
        assertEquals("1001", team.get("Captain").getAsString());
        assertEquals("1003", team.get("ViceCaptain").getAsString());
        // After saving, the Backups offer is shown.
        assertEquals("Backups", device.text("btBackups"));
    }

    @Test
    public void perSideCreditAndSquadRulesGiveTheAppsMessages() {
        openCreateTeam();
        // The eleventh tap would be an eleventh MUM player. It is refused, so the count stays at
        // ten.
        pick(0, 1, 4, 5, 6, 7, 12, 13, 16, 17, 18); // ten from MUM, then an eleventh
        assertEquals("You have picked the most players allowed from one team", message());
        assertEquals("10/11", device.text("tv_players_count"));

        // After swapping in two expensive players, A Raj costs 8.5 but only 8 credits are left, so
        // he is refused.
        pick(1, 7, 8, 9, 2); // two cheap ones out, V Anand (11.0) and K Subbu in, then A Raj (8.5) with 8 left
        assertEquals("Not enough credits left", message());

        pick(3, 19);
        assertEquals("You have already selected 11 players", message());
        assertEquals("11/11", device.text("tv_players_count"));
        // None of the refused picks may save a team.
        assertTrue(api.requests().stream().noneMatch(r -> r.endsWith("api/AddTeam")));
    }
}
