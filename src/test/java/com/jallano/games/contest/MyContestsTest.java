/*
 * Checks the My Contests tab of CashContestActivity in two states. One is a match with no joins,
 * which shows the empty-state message. The other is a completed match opened as My Matches does,
 * whose single joined contest lists its team.
 */
package com.jallano.games.contest;

import android.content.Intent;

import com.jallano.games.AppTest;
import com.jallano.games.CashContestActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The contests the member joined in a match, with their teams and captains. */
public class MyContestsTest extends AppTest {

    @Test
    public void myContestsSayNoneIsJoinedOrListTheJoinedContestsAndATeamsCaptains() {
        signIn();
        device.click("ll_tournaments_row#1"); // MUM vs CHE: nothing joined
        device.click("tvMyContests");
        assertEquals("You haven't joined a contest yet!\nFind a contest to join and start winning.", device.text("tvMessage"));
        device.back();
        device.launch(new Intent(app, CashContestActivity.class).putExtra("team", "KOL VS MUM").putExtra("MatchUniqueId", "CRK504")
                .putExtra("LeagueUniqueId", "LG31").putExtra("GameType", "1").putExtra("MatcheId", "504")
                .putExtra("Match_Status", 2).putExtra("CashType", "1")); // as My Matches opens a completed match
        // The tab title counts the joined contests, and each row's button counts the member's
        // teams in it.
        assertEquals("My Contests (1)", device.text("tvMyContests"));
        assertEquals("Mega Contest", device.text("tvContestTitle#0"));
        assertEquals("View My Teams (1)", device.text("tvTeamJoined#0"));
        assertEquals("T1", device.text("tvTeamName#0"));
        // Captain and vice-captain names are absent until the team row is tapped, which expands
        // it.
        assertNull(device.find("tv_captain_name"));

        device.click("tvTeamName#0");
        assertEquals("R Iyer", device.text("tv_captain_name"));
        assertEquals("S Ghosh", device.text("tv_vice_captain_name"));
    }
}
