/*
 * Signs in and opens the Contests tab. It checks the empty upcoming message, then switches status
 * tab and opens a joined match. It checks that the football category shows a coming-soon panel in
 * place of the pager, and walks a live match's scorecard down to one innings' details.
 */
package com.jallano.games.matches;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.AppTest;
import com.jallano.games.CashContestActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** My matches (the Contests tab) by status, and the scorecard of a joined match. */
public class MyMatchesTest extends AppTest {

    @Test
    public void myMatchesListsJoinedMatchesByStatusAndALiveRowOpensTheMatch() {
        signIn();
        device.click("menu_contests");
        assertTrue(api.lastBody("api/UpcomingMatches").contains("MemberId=1001"));
        assertEquals("You have not joined any upcoming contest", device.text("tvMessage"));

        // This status tab holds match CRK503, whose row opens CashContestActivity with
        // Match_Status 1 and the scorecard tab visible.
        device.click("ll_2");
        assertEquals("CHE", device.text("tv_team1"));
        assertEquals("Coastal T20 League", device.text("tv_tournament_name"));
        device.click("flMatchRow");
        CashContestActivity match = (CashContestActivity) device.current();
        assertEquals("CRK503", match.getIntent().getStringExtra("MatchUniqueId"));
        assertEquals(1, match.getIntent().getIntExtra("Match_Status", 0));
        assertEquals("CHE vs DEL", device.text("create_team"));
        assertEquals(View.VISIBLE, device.find("tabScoreCard").getVisibility());
    }

    @Test
    public void footballCategoryShowsComingSoon() {
        signIn();
        device.click("menu_contests");
        device.click("ll_single_cat#1");
        assertEquals(View.VISIBLE, device.find("llComingSoon").getVisibility());
        assertNull(device.find("viewpager"));
        device.click("ll_single_cat#0"); // back to cricket (the strip's selection is shared)
        assertEquals(View.VISIBLE, device.find("viewpager").getVisibility());
    }

    @Test
    public void scorecardOfALiveMatchShowsInningsYetToBatAndTeamPoints() {
        signIn();
        device.click("menu_contests");
        device.click("ll_2");
        device.click("flMatchRow");
        device.click("tabScoreCard");
        assertTrue(api.lastBody("api/GetMatchScoreEntityResponse/GetScore").contains("MatchUniqueId=CRK503"));
        assertEquals("142/4 (16.2 ov)", device.text("tvScore1"));
        // The #1 suffix reads the second matching view, here the other side's score, shown as not
        // yet batted.
        assertEquals("Yet to Bat", device.text("tvScore1#1"));
        assertEquals("T1", device.text("tvHighlightTeamName"));

        // Tapping the first innings expands it, so its batter rows and wicket summary can be read;
        // the first batter's name then appears in the second tvTeam1Name view.
        device.click("tvTeam1Name#0"); // opens the first innings
        assertEquals("Arvind Raj", device.text("tvTeam1Name#1"));
        assertEquals("(4 wickets, 16.2 overs)", device.text("tvWicketStats"));
        RecyclerView yetToBat = device.view("rvYetToBat");
        // The yet-to-bat list of this innings is expected to hold exactly five players.
        assertEquals(5, yetToBat.getAdapter().getItemCount());
    }
}
