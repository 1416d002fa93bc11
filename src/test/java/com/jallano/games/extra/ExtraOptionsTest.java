/*
 * Opens the home screen with call_from 6 to reach the extra options and covers three flows. It
 * redeems rewards against a 150-point balance, changes the password with a wrong and then the
 * right old password, and submits a refund request that needs the terms accepted first. said reads
 * the dialog message and closes it so later taps reach the screen.
 */
package com.jallano.games.extra;

import com.jallano.games.AppTest;
import com.jallano.games.RefundMoney;
import com.jallano.games.UpcomingTournamentActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The old "more" menu (home with call_from 6) and what it opens: rewards, refund, password. */
public class ExtraOptionsTest extends AppTest {

    @Test
    public void rewardsAreRedeemedWithPointsAndAShortBalanceIsRefused() {
        signIn();
        launch(UpcomingTournamentActivity.class, "call_from", "6");
        device.click("bt_rewards");
        assertEquals("Total points: 150", device.text("tv_total"));

        // The #1 and #0 suffixes pick the second and first row's button; with 150 points the
        // 500-point reward is refused and the 100-point one succeeds, leaving 150 - 100 = 50.
        device.click("bt_copy_now#1"); // the jersey: 500 points
        assertEquals("You do not have enough points for this reward.", said());
        device.click("bt_copy_now#0"); // the free entry: 100 points
        assertEquals("Free entry ticket redeemed.", said());
        assertEquals("Total points: 50", device.text("tv_total"));
        assertTrue(api.lastBody("api/Reedem").startsWith("Id=R1&MemberId=1001"));
    }

    @Test
    public void passwordChangeNeedsTheOldPasswordAndRefundTheTerms() {
        signIn();
        launch(UpcomingTournamentActivity.class, "call_from", "6");
        device.click("change_password");
        device.type("enterolpassword", "wrong1");
        device.type("enternewpassword", "Fresh@456");
        device.type("confirmednewpassword", "Fresh@456");
        device.click("bt_changepass");
        assertEquals("Old password is incorrect.", said());
        // Only the old password is retyped; the new and confirmed values stay from the refused
        // attempt.
        device.type("enterolpassword", "Arjun@123");
        device.click("bt_changepass");
        assertEquals("Password changed successfully", said());
        assertEquals("Fresh@456", api.state().member("1001").get("Password").getAsString());
        device.click("bt_refund");
        device.type("name", "Arjun Mehta");
        device.type("email", "arjun@example.com");
        device.type("pncard", "ABCDE1234F");
        device.type("contactno", "9876543210");
        device.click("bt_submit_bank");
        // Submitting before the terms are accepted is refused with a message beginning with
        // Accept; the terms are then opened, ticked and closed before the retry.
        assertTrue(said().startsWith("Accept"));
        device.click("termsandcondtion");
        device.click("iacceptcheckbox");
        device.click("tv_ok");
        device.click("bt_submit_bank");
        assertTrue(said().startsWith("Your refund request has been submitted"));
        // After a successful request the name field is cleared, and the screen stays on
        // RefundMoney rather than closing.
        assertEquals("", device.text("name"));
        assertTrue(api.lastBody("api/Refund").contains("PanCard=ABCDE1234F"));
        assertEquals(RefundMoney.class, device.current().getClass());
    }

    /** The message the app shows in its toast dialog, which OK then closes. */
    private String said() {
        String message = device.text("tv_desc");
        if (device.find("txtOk") != null) device.click("txtOk");
        return message;
    }
}
