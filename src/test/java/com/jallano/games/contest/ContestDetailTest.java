package com.jallano.games.contest;

import android.content.Intent;

import com.jallano.games.AppTest;
import com.jallano.games.CashContestActivity;
import com.jallano.games.SelectedTeamPreviewActivity;
import com.jallano.games.newScreens.ContestDetailActivity;

import org.junit.Test;

import java.io.InputStream;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** J11: a contest's prize breakup and leaderboard, its PDF once the match has started, and a team from the board. */
public class ContestDetailTest extends AppTest {

    @Test
    public void aContestRowShowsItsPrizeBreakupAndLeaderboard() {
        signIn();
        device.click("ll_tournaments_row#1");
        device.click("tv_entry_fee#0"); // the Mega Contest row
        assertEquals(ContestDetailActivity.class, device.current().getClass());
        // 1000 spots less the 412 filled leaves 588.
        assertEquals("588 Spots left", device.text("tvSpotsLeft"));
        // Rank row 4 covers ranks 4 to 10.
        assertEquals("#4-10", device.text("tvRank#4"));
        assertEquals("1000", device.text("tv_winning_amount#3"));
        device.click("tvCurrent"); // a flexible contest pays by its fill: 412 of 1000
        assertEquals("4120", device.text("tv_winning_amount#0"));
        assertEquals("JOIN FOR 49.0 Pts.", device.text("btEntryFee"));
        assertNull(device.find("ivDownloads")); // no PDF before the match starts

        device.click("llLeaderboard");
        // The leaderboard counts the same 412 entries that fill the contest.
        assertEquals("All Teams(412)", device.text("tvRank"));
        assertEquals("ACE2002 (T1)", device.text("tvTeam#0"));
    }

    @Test
    public void aStartedContestOffersItsPdfAndTheMembersTeam() throws Exception {
        signIn();
        // Match_Status is an int extra, and 2 marks the match as completed.
        device.launch(new Intent(app, CashContestActivity.class).putExtra("team", "KOL VS MUM").putExtra("MatchUniqueId", "CRK504")
                .putExtra("LeagueUniqueId", "LG31").putExtra("GameType", "1").putExtra("MatcheId", "504")
                .putExtra("Match_Status", 2).putExtra("CashType", "1")); // as My Matches opens a completed match
        device.click("tvContestTitle#0");
        assertEquals(ContestDetailActivity.class, device.current().getClass());
        assertEquals("ARJ1001 (T1)", device.text("tvTeam#0"));

        device.click("ivDownloads");
        // The PDF opens outside the app; the last intent sent out is its ACTION_VIEW.
        Intent view = device.outside().get(device.outside().size() - 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The URL carries only the contest's id.
        assertEquals(api.webUrl() + "ContestPDF.aspx?ContestId=709031", view.getDataString());
        try (InputStream pdf = new URL(view.getDataString()).openStream()) {
            // Every PDF file starts with the four bytes %PDF.
            assertEquals("%PDF", new String(pdf.readNBytes(4)));
        }

        device.click("tvTeam#0");
        assertEquals(SelectedTeamPreviewActivity.class, device.current().getClass());
        // The preview receives the SelectMatchUniqueId of the member's first team in this match.
        assertEquals(api.state().teams("1001", "CRK504").get(0).get("SelectMatchUniqueId").getAsString(),
                device.current().getIntent().getStringExtra("SelectMatchUniqueId"));
    }
}
