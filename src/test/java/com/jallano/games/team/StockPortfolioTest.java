/*
 * Drives the stock-portfolio flow of one stock match through the UI and checks both the screens
 * and the API state that the test can read. Each test signs in, opens the match screen, and
 * reaches the portfolio builder by one of two routes: joining the first contest, or pressing the
 * floating button before any contest is chosen. The test then picks eleven rows and names a major
 * and a minor stock before saving. Member 1001's stored portfolios, the last request body and the
 * wallet balance confirm what was sent and charged.
 */
package com.jallano.games.team;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.jallano.games.AppTest;
import com.jallano.games.CashContestActivity;
import com.jallano.games.CreateTeam;
import com.jallano.games.stocks.StockPreviewActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A stock portfolio of LARGE VS MID (STK801), from the match screen as My Matches opens it: it joins the Stock Mega contest, or Create team saves it alone. */
public class StockPortfolioTest extends AppTest {

    /**
     * Signs in and launches the match screen straight from its extras rather than through home, so
     * every test starts on the same match.
     */
    private void openMatch() {
        signIn();
        launch(CashContestActivity.class, "team", "LARGE VS MID", "end_time", "2030-01-01T10:00:00", "MatchUniqueId", "STK801",
                "LeagueUniqueId", "LG61", "LeagueId", "61", "MatcheId", "801", "GameType", "4", "CashType", "1");
    }

    private void openPortfolio() {
        openMatch();
        device.click("ivNext#0"); // join Stock Mega without a portfolio
        assertEquals(CreateTeam.class, device.current().getClass());
    }

    /**
     * Clicks each listed row of the builder in order; the screen refuses a row picked past the
     * eleventh, which the second test relies on.
     */
    private void pick(int... rows) {
        for (int row : rows) device.click("ll_team_hover#" + row);
    }

    @Test
    public void elevenStocksWithAMajorAndAMinorAreSavedAndComeBack() {
        openPortfolio();
        assertEquals("Stocks", device.text("tv_page_title"));
        pick(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10); // Alpha Power … Kaveri Telecom
        assertEquals("11/11", device.text("tv_players_count"));
        device.click("tv_team_preview");
        assertEquals(StockPreviewActivity.class, device.current().getClass());
        // The preview's first row holds the first stock picked.
        assertEquals("Alpha Power Ltd", device.text("stock_name#0"));
        device.back();

        device.click("bt_next");
        device.click("tv_c#2"); // Cedar Foods
        device.click("tv_vc#4"); // Eastern Cements
        device.click("bt_next");
        // The ids sent are one more than the row indexes clicked: row 2 gives MajorId=3 and row 4
        // gives MinorId=5.
        assertTrue(api.lastBody("api/AddStock").contains("MajorId=3&MinorId=5"));
        JsonObject portfolio = api.state().stockTeams("1001").get(0);
        assertEquals(11, portfolio.getAsJsonArray("StockIds").size());
        assertEquals(CashContestActivity.class, device.current().getClass()); // saved and joined to Stock Mega
        assertEquals("My Contests (1)", device.text("tvMyContests"));
        // Joining takes 20 from the 752 balance, leaving 732.
        assertEquals(752 - 20, api.state().walletBalance("1001"), 0.001);

        // the saved portfolio as the leaderboard previews it
        launch(StockPreviewActivity.class, "id", portfolio.get("Id").getAsString(), "call_from", "leaderboard");
        assertEquals("Cedar Foods", device.text("stock_name#2"));
        // The two badge rows of the preview read MA for the major stock, then MI for the minor
        // one.
        assertEquals("MA", device.text("tv_vc#0"));
        assertEquals("MI", device.text("tv_vc#1"));
    }

    @Test
    public void exactlyElevenStocksAndADistinctMajorAndMinorAreNeeded() {
        // Steps through every refusal of the builder in turn; no save request may be sent at any
        // point.
        openPortfolio();
        pick(0, 1, 2);
        device.click("bt_next");
        assertEquals("Please select 11 Stocks", message());
        pick(3, 4, 5, 6, 7, 8, 9, 10, 11); // the twelfth is refused
        assertEquals("Stocks selection is completed", device.toast());
        assertEquals("11/11", device.text("tv_players_count"));

        device.click("bt_next");
        // This second press comes on the major and minor step with nothing chosen, so the minor is
        // asked for.
        device.click("bt_next");
        assertEquals("Select Minor Stock", message());
        device.click("tv_vc#0");
        device.click("tv_c#0"); // the same stock as major: it is no longer the minor one
        // The major label is a tinted shape, so its colour is compared with the colour of the
        // captain drawable.
        ImageView badge = device.view("iv_points#0");
        GradientDrawable major = (GradientDrawable) app.getDrawable(com.jallano.games.R.drawable.ic_captain);
        assertEquals(major.getColor().getDefaultColor(), ((GradientDrawable) badge.getDrawable()).getColor().getDefaultColor()); // the major label
        device.click("bt_next");
        assertEquals("Select Minor Stock", message());
        // No recorded request ends in the save path, so none of the refused steps reached the
        // server.
        assertTrue(api.requests().stream().noneMatch(r -> r.endsWith("api/AddStock")));
    }

    @Test
    public void createTeamOnTheMatchSavesAPortfolioWithoutJoining() {
        // The floating button is pressed before any contest is picked, so saving only stores the
        // portfolio: one stored portfolio and the balance still at 752.
        openMatch();
        device.click("floatingButton"); // before any contest is picked
        assertEquals(CreateTeam.class, device.current().getClass());
        pick(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        device.click("bt_next");
        device.click("tv_c#2");
        device.click("tv_vc#4");
        device.click("bt_next");
        assertEquals("Portfolio saved.", message());
        assertEquals(1, api.state().stockTeams("1001").size());
        assertEquals(752, api.state().walletBalance("1001"), 0.001);
    }

    /**
     * Reads the dialog's text and dismisses it with OK, so the next click reaches the screen
     * underneath.
     */
    private String message() {
        String text = device.text("tv_desc");
        device.click("txtOk");
        return text;
    }
}
