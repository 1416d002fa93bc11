/*
 * Tests the influencer screens: the request flow from the More tab and the affiliate dashboard.
 * What opens depends on the member's state in the fake API and on the stored influencer
 * preference, which each test sets before opening. A KYC-approved member can send a channel. A
 * member without KYC is sent to KYC, and an approved influencer lands on the dashboard.
 */
package com.jallano.games.newScreens.more;

import android.widget.Spinner;

import com.jallano.games.AppTest;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.newScreens.withdraw.PersonalDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Become an influencer from the More tab, and an approved influencer's affiliate dashboard. */
public class InfluencerTest extends AppTest {

    /**
     * Both taps are needed, because the influencer row lives inside the More tab.
     */
    private void openFromMoreTab() {
        device.click("menu_more");
        device.click("llInfluencent");
    }

    @Test
    public void aKycVerifiedMemberSendsAChannelForReview() {
        signIn();
        // Setting IsKycApproved to "2" lets Connect now reach the channel form. Without it, the
        // third test shows, the member is sent to KYC.
        api.state().member("1001").addProperty("IsKycApproved", "2");
        openFromMoreTab();
        device.click("btConnectNow");
        device.click("btYes");
        assertEquals(PromoteAppActivity.class, device.current().getClass());

        device.click("btSubmit");
        // An empty submit is refused first, on the channel type.
        assertEquals("Please select channel type", device.text("tv_desc"));
        device.click("txtOk");
        ((Spinner) device.find("spChannelType")).setSelection(1);
        device.type("etChannelName", "Cricket Talk");
        device.type("etChannelUrl", "https://youtube.com/crickettalk");
        device.click("btSubmit");
        assertEquals("Thank you! Your request has been sent for review.", device.text("tv_desc"));
        // The channel name must reach api/AddInfluencer as a JSON field.
        assertTrue(api.lastBody("api/AddInfluencer").contains("\"ChannelName\":\"Cricket Talk\""));
        device.click("txtOk");

        assertEquals(UpcomingTournamentActivity.class, device.current().getClass());
        device.click("menu_more");
        device.click("llInfluencent");
        // Once the request has been sent, reopening the screen offers "Go Back" instead of the
        // connect action.
        assertEquals("Go Back", device.text("btConnectNow"));
    }

    @Test
    public void withoutKycTheFormSendsTheMemberToKyc() {
        signIn();
        launch(PromoteAppActivity.class);
        assertEquals("Please complete your kyc to became Influencer", device.text("tv_desc"));
        device.click("txtOk");
        assertEquals(PersonalDetailActivity.class, device.current().getClass());
    }

    @Test
    public void dashboardShowsTheRangeTotalsAndTheCommissionList() {
        signIn();
        // The dashboard opens only when the member's ChannelStatus and the stored influencer state
        // are both "2".
        api.state().member("1001").addProperty("ChannelStatus", "2");
        pref("Key_Pref_Influencer_State", "2");
        openFromMoreTab();
        assertEquals(InfluencerDashboardActivity.class, device.current().getClass());
        assertEquals("Your Commission : 5%", device.text("tvCommission"));
        // Without a date range the joined count is 1. The 2020 range below must bring it to 0, so
        // the range filters the totals.
        assertEquals("1", device.text("tvJoined"));

        device.click("btSubmit");
        assertEquals("Please select Start date", device.text("tv_desc"));
        device.click("txtOk");
        device.type("startData", "01-01-2020");
        device.type("tvEndData", "01-02-2020");
        device.click("btSubmit");
        assertEquals("0", device.text("tvJoined"));

        device.click("viewDetails");
        assertEquals(InfluencerDetailListActivity.class, device.current().getClass());
        // Each `api.requests()` entry is a method followed by a path.
        assertTrue(api.requests().contains("POST api/GetAffiliateDetail"));
    }
}
