/*
 * Tests football and hockey teams opened from the match screen as My Matches opens it. Each test
 * picks a goalkeeper, four defenders, two strikers and four midfielders. Football moves between
 * positions with a swipe, while hockey uses its tabs. `openMatch` signs in and starts the match
 * screen with the extras it needs, then opens team creation. `pick` and `swipeRight` act on
 * whichever screen is current.
 */
package com.jallano.games.team;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.jallano.games.AppTest;
import com.jallano.games.CashContestActivity;
import com.jallano.games.CreateFootballTeam;
import com.jallano.games.CreateHockeyTeam;
import com.jallano.games.CreateHockeyTeamPreviewActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Football (GOA VS SHL, a swipe moves between positions) and hockey (PUN VS ODI) teams, from the match screen as My Matches opens it. */
public class FootballAndHockeyTeamTest extends AppTest {

    /**
     * Rows are tapped in the given order, and indices refer to the position currently shown.
     */
    private void pick(int... rows) {
        for (int row : rows) device.click("ll_team_row#" + row);
    }

    /** A finger moving right across the screen. */
    private void swipeRight() {
        // The touch goes down at x 100, moves to 300 and lifts at 500 over 40 ms, with y held at
        // 400, which the activity reads as a swipe to the right.
        Activity screen = device.current();
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 300, 400, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 500, 400, 0));
        // Pending work is settled so that the next position's list has loaded before it is read.
        device.settle();
    }

    private void openMatch(String team, String matchUniqueId, String gameType) {
        signIn();
        // MatcheId is the unique ID without its three-letter prefix; for example, FTB601 gives
        // 601.
        launch(CashContestActivity.class, "team", team, "end_time", "2030-01-01T10:00:00", "MatchUniqueId", matchUniqueId,
                "MatcheId", matchUniqueId.substring(3), "GameType", gameType, "CashType", "1");
        // The floating button on the match screen opens team creation for the match's game type.
        device.click("floatingButton");
    }

    @Test
    public void elevenPositionedPlayersAreSavedAsAFootballTeam() {
        openMatch("GOA VS SHL", "FTB601", "2");
        assertEquals(CreateFootballTeam.class, device.current().getClass());

        pick(0); // F Dias, goalkeeper
        swipeRight();
        // After the swipe, the list shows the defenders.
        assertEquals("S Fernandes", device.text("tv_user_name#0"));
        pick(0, 1, 4, 5); // defenders, two a side
        device.click("ll_st");
        pick(0, 2); // R Sequeira, A Lyngkhoi
        device.click("ll_mid");
        pick(0, 1, 4, 5);
        // The football counter shows only the number of players, without "/11".
        assertEquals("11", device.text("tv_players_count"));
        device.click("bt_next");
        device.click("tv_c#1");
        device.click("tv_vc#3");
        device.click("bt_next");
        // Football is saved to its own endpoint, while the hockey test below posts to api/AddTeam
        // with GameType "3".
        assertTrue(api.requests().contains("POST api/AddTeamFootball"));
        assertEquals(11, api.state().teams("1001", "FTB601").get(0).getAsJsonArray("Players").size());
    }

    @Test
    public void elevenPositionedPlayersAreSavedAsAHockeyTeam() {
        openMatch("PUN VS ODI", "HKY701", "3");
        assertEquals(CreateHockeyTeam.class, device.current().getClass());
        pick(0); // G Sandhu, goalkeeper
        device.click("ll_defender");
        pick(0, 1, 4, 5);
        device.click("ll_st");
        pick(0, 2);
        device.click("ll_mid");
        pick(0, 1, 4, 5);
        device.click("tv_team_preview");
        assertEquals(CreateHockeyTeamPreviewActivity.class, device.current().getClass());
        device.back();
        device.click("bt_next");
        device.click("tv_c#1");
        device.click("tv_vc#3");
        device.click("bt_next");
        assertTrue(api.lastBody("api/AddTeam").contains("\"GameType\":\"3\""));
        assertEquals(11, api.state().teams("1001", "HKY701").get(0).getAsJsonArray("Players").size());
    }
}
