/*
 * Drives the join flow that starts from ivNext on a contest row, where the app chooses its path
 * from how many teams the member has for the match. No team opens CreateTeam, one team goes
 * straight to the join dialog, and several open SwitchSingleTeamActivity to pick from. Fees,
 * coupons and fill counts are checked against api.state() afterwards.
 */
package com.jallano.games.contest;

import com.jallano.games.AppTest;
import com.jallano.games.CashContestActivity;
import com.jallano.games.CreateTeam;
import com.jallano.games.SwitchSingleTeamActivity;
import com.jallano.games.newScreens.deposit.DepositActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Joining a contest from a match's contest list, with one team, several teams or none. */
public class JoinContestTest extends AppTest {

    @Test
    public void oneTeamJoinsWithACouponAndTheFeeLeavesTheWallet() {
        signIn();
        device.click("ll_tournaments_row#2"); // DEL vs KOL: the member has one team
        device.click("ivNext#0"); // Mega Contest, 39
        assertEquals("Your Balance = 752.0", device.text("balanceAmount"));
        device.type("tv_coupon_code", "JOIN10");
        device.click("tv_apply");
        // JOIN10 takes 10% off the 39 entry fee: 39 × 0.10 = 3.9 saved, so 35.1 is charged.
        assertEquals("Coupon applied. You save 3.9 on the entry fee.", device.text("tv_desc"));
        device.click("txtOk");
        device.click("tv_join_contest");
        assertEquals("Contest joined successfully", device.text("tv_desc"));
        device.click("txtOk");

        assertTrue(api.lastBody("api/JoinContest").contains("CouponCode=JOIN10"));
        // 752 − 35.1 = 716.9 must remain in the wallet, and the contest's fill count rises by one
        // to 89. The coupon must lower the real charge, not only the figure in the dialog.
        assertEquals(752 - 35.1, api.state().walletBalance("1001"), 0.001);
        assertEquals(89, api.state().contest("709011").get("TotalFillSlot").getAsInt());
        assertEquals("My Contests (1)", device.text("tvMyContests"));
    }

    @Test
    public void aWrongCouponAndAShortBalanceGetTheAppsMessages() {
        signIn();
        device.click("ll_tournaments_row#2");
        device.click("ivNext#0");
        device.type("tv_coupon_code", "NOPE");
        device.click("tv_apply");
        assertEquals("Invalid or expired coupon code.", device.text("tv_desc"));
        device.click("txtOk");
        device.click("ivCross");

        // Setting Deposit to 10 and Winning and CashBonus to 0 leaves less than the 39 fee. The
        // next tap on the row must refuse the join, send the member to DepositActivity and create
        // no entry.
        api.state().member("1001").addProperty("Deposit", 10);
        api.state().member("1001").addProperty("Winning", 0);
        api.state().member("1001").addProperty("CashBonus", 0);
        device.click("ivNext#0");
        assertEquals("Insufficient fund", device.text("tv_desc"));
        device.click("txtOk");
        assertEquals(DepositActivity.class, device.current().getClass());
        assertTrue(api.state().entries("709011").isEmpty());
    }

    @Test
    public void withoutATeamJoiningOpensTeamCreation() {
        signIn();
        device.click("ll_tournaments_row#1"); // MUM vs CHE: no team yet
        device.click("ivNext#0");
        assertEquals(CreateTeam.class, device.current().getClass());
        // Team creation receives the match's unique id as an extra, so it builds the team for the
        // right match.
        assertEquals("CRK501", device.current().getIntent().getStringExtra("MatchUniqueId"));
    }

    @Test
    public void severalTeamsArePickedAndJoinTogether() {
        api.state().addTeam("1001", "CRK501");
        api.state().addTeam("1001", "CRK501");
        signIn();
        device.click("ll_tournaments_row#1");
        device.click("ivNext#0"); // Mega Contest, 49, up to 6 teams
        assertEquals(SwitchSingleTeamActivity.class, device.current().getClass());
        device.click("ch_team#0");
        device.click("ch_team#1");
        assertEquals("Join with - 2 Teams", device.text("tvJoinWith"));
        device.click("tv_create_team_next");
        // Two teams at the 49 entry fee cost 2 × 49 = 98.0, and each becomes a separate entry of
        // member 1001 in the contest.
        assertEquals("98.0", device.text("tv_joining_amount"));
        device.click("tv_join_contest");
        device.click("txtOk");

        assertEquals(CashContestActivity.class, device.current().getClass());
        assertEquals(2, api.state().entries("709001").stream().filter(e -> e.get("MemberId").getAsString().equals("1001")).count());
        assertEquals(752 - 98, api.state().walletBalance("1001"), 0.001);
    }
}
