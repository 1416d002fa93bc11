/*
 * Covers ContestDetailActivity as reached from a match's contest list or from My Contests. Tests
 * seed the fake api state with teams and joins before signIn so the screens load it, then drive
 * taps by view id, where a #n suffix picks the nth row of a list. Results are checked on screen
 * and in api.state(), so a passing switch means the server-side entry changed, not just a label.
 */
package com.jallano.games.contest;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.jallano.games.AppTest;
import com.jallano.games.CashContestActivity;
import com.jallano.games.SelectedTeamPreviewActivity;
import com.jallano.games.SwitchActivity;
import com.jallano.games.newScreens.ContestDetailActivity;

import org.junit.Test;

import java.io.InputStream;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** A contest's prize breakup and leaderboard, its PDF once the match has started, a team from the board, and a switch of the member's entry. */
public class ContestDetailTest extends AppTest {

    @Test
    public void aContestRowShowsItsPrizeBreakupAndLeaderboard() {
        signIn();
        device.click("ll_tournaments_row#1");
        device.click("tv_entry_fee#0"); // the Mega Contest row
        assertEquals(ContestDetailActivity.class, device.current().getClass());
        // The Mega Contest has 412 of its 1000 spots filled, so 1000 − 412 = 588 are left. The
        // prize rows first show one breakup; tvCurrent switches to the fill-based one, where the
        // top row then reads 4120.
        assertEquals("588 Spots left", device.text("tvSpotsLeft"));
        assertEquals("#4-10", device.text("tvRank#4"));
        assertEquals("1000", device.text("tv_winning_amount#3"));
        device.click("tvCurrent"); // a flexible contest pays by its fill: 412 of 1000
        assertEquals("4120", device.text("tv_winning_amount#0"));
        assertEquals("JOIN FOR 49.0 Pts.", device.text("btEntryFee"));
        assertNull(device.find("ivDownloads")); // no PDF before the match starts

        device.click("llLeaderboard");
        assertEquals("All Teams(412)", device.text("tvRank"));
        assertEquals("ACE2002 (T1)", device.text("tvTeam#0"));
    }

    @Test
    public void theMembersEntrySwitchesToItsOtherTeam() {
        // Two teams are created for the same match and only the first is joined. The switch screen
        // therefore has exactly one other team to offer, and the entry's TeamId must move to the
        // second.
        JsonObject first = api.state().addTeam("1001", "CRK501"), second = api.state().addTeam("1001", "CRK501");
        api.state().join("1001", "709001", first);
        signIn();
        device.click("ll_tournaments_row#1");
        device.click("tv_entry_fee#0"); // the Mega Contest row
        device.click("llLeaderboard");
        device.click("ivSwitch");
        assertEquals(SwitchActivity.class, device.current().getClass());
        assertEquals("11", device.text("tv_team1_players")); // the stand-in's teams take MUM's first eleven
        assertEquals("0", device.text("tv_team2_players"));

        device.click("ch_team#0"); // T2: T1's row has no tick box, it is the joined one
        device.click("btnSwitch");
        assertEquals(ContestDetailActivity.class, device.current().getClass());
        // Reads the entry back from api.state() to prove the switch reached the server. It filters
        // to member 1001's row because the contest holds other members' entries too.
        assertEquals(second.get("Id").getAsString(), api.state().entries("709001").stream()
                .filter(e -> e.get("MemberId").getAsString().equals("1001")).findFirst().get().get("TeamId").getAsString());
    }

    @Test
    public void aStartedContestOffersItsPdfAndTheMembersTeam() throws Exception {
        signIn();
        // Launching CashContestActivity directly with Match_Status 2 reaches a contest whose match
        // has started, the case in which ivDownloads is expected to appear.
        device.launch(new Intent(app, CashContestActivity.class).putExtra("team", "KOL VS MUM").putExtra("MatchUniqueId", "CRK504")
                .putExtra("LeagueUniqueId", "LG31").putExtra("GameType", "1").putExtra("MatcheId", "504")
                .putExtra("Match_Status", 2).putExtra("CashType", "1")); // as My Matches opens a completed match
        device.click("tvContestTitle#0");
        assertEquals(ContestDetailActivity.class, device.current().getClass());
        assertEquals("ARJ1001 (T1)", device.text("tvTeam#0"));

        device.click("ivDownloads");
        // The PDF leaves the app as a view intent. device.outside() records such intents, so the
        // last one is the one this tap produced.
        Intent view = device.outside().get(device.outside().size() - 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(api.webUrl() + "ContestPDF.aspx?ContestId=709031", view.getDataString());
        // Opens the URL against the fake web server and checks that the first four bytes are the
        // PDF signature, proving a real file is served.
        try (InputStream pdf = new URL(view.getDataString()).openStream()) {
            assertEquals("%PDF", new String(pdf.readNBytes(4)));
        }

        device.click("tvTeam#0");
        // Tapping the member's own row opens the team preview with that team's SelectMatchUniqueId
        // as the api stored it.
        assertEquals(SelectedTeamPreviewActivity.class, device.current().getClass());
        assertEquals(api.state().teams("1001", "CRK504").get(0).get("SelectMatchUniqueId").getAsString(),
                device.current().getIntent().getStringExtra("SelectMatchUniqueId"));
    }
}
