/*
 * Opens ExtraOptions through UpcomingTournamentActivity with call_from 6, then the rewards
 * history, whose ll_deposit entry leads to ConvertRewardsPointsToMoney. The test walks its checks
 * from invalid input through a short balance to a successful conversion.
 */
package com.jallano.games.extra;

import com.jallano.games.AppTest;
import com.jallano.games.ConvertRewardsPointsToMoney;
import com.jallano.games.UpcomingTournamentActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** ExtraOptions' rewards history (TransactionActivity in "rewards" mode) converts referral income points into winnings. */
public class ConvertRewardPointsTest extends AppTest {

    @Test
    public void pointsBeyondTheIncomeAreRefusedAndTheRestBecomeWinnings() {
        signIn();
        launch(UpcomingTournamentActivity.class, "call_from", "6");
        device.click("bt_rewards_history");
        device.click("ll_deposit");
        assertEquals(ConvertRewardsPointsToMoney.class, device.current().getClass());

        // 99999999999 exceeds the int maximum of 2147483647 and is refused as invalid input before
        // the point balance is ever compared.
        device.type("edit_amount", "99999999999"); // beyond an int
        device.click("submit");
        assertEquals("Enter valid points", device.text("tv_desc"));
        device.click("txtOk");
        device.type("edit_amount", "60"); // the member's income is 50 points
        device.click("submit");
        assertEquals("You do not have enough points.", device.text("tv_desc"));
        device.click("txtOk");
        device.type("edit_amount", "20");
        device.click("submit");
        // 20 points lie within the 50 of income, so they are converted, and the member's Winning
        // on the server reads 270 afterwards.
        assertEquals(270, api.state().member("1001").get("Winning").getAsDouble(), 0.001);
        device.click("txtOk");
        assertEquals("Rewards History", device.text("tv_page_title")); // back on the history, reloaded from its first page
        assertEquals("Deposit by UPI", device.text("tv_trans_desc"));
        // A single transaction row after the reload shows that the list was reset rather than
        // appended to.
        assertNull(device.find("ll_recent_transaction#1"));
    }
}
