package com.jallano.games.contest;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.jallano.games.AppTest;
import com.jallano.games.Model.ContestResponseNew;
import com.jallano.games.SwitchSingleTeamActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A member's own contest: SwitchSingleTeamActivity with call_from_make_own_contest (started by its host). */
public class OwnContestTest extends AppTest {

    @Test
    public void theOwnContestIsCreatedAndJoinedWithTheChosenTeam() {
        JsonObject team = api.state().addTeam("1001", "CRK501");
        signIn();
        // An entry fee of 50 with a cash bonus share of 0, so the whole fee is expected to come
        // off the wallet balance.
        ContestResponseNew.DataModel.MegaContestModel contest = new ContestResponseNew.DataModel.MegaContestModel();
        contest.entryFee = "50";
        contest.cashBonusPercentage = 0;
        device.launch(new Intent(app, SwitchSingleTeamActivity.class).putExtra("call_from_make_own_contest", "yes")
                .putExtra("ContestName", "Friends XI").putExtra("ContestSize", "4").putExtra("Amount", "180")
                .putExtra("contestListModel", contest).putExtra("call_from_join", true).putExtra("isBinary", "false")
                .putExtra("KeyJoinSize", 1).putExtra("TeamCount", 1).putExtra("team", "MUM VS CHE").putExtra("MatchUniqueId", "CRK501")
                .putExtra("LeagueUniqueId", "LG31").putExtra("GameType", "1").putExtra("MemberId", "1001").putExtra("CashType", "1"));
        device.click("ch_team#0");
        device.click("tv_create_team_next");
        device.click("tv_join_contest");

        assertTrue(api.lastBody("api/CreateOwnContest").contains("TeamId=" + team.get("Id").getAsString()));
        // signedOver rebuilds the Hash from these nine fields in this order, then TimeStamp and
        // Token. A change in the app's field order makes it false.
        assertTrue(signedOver(api.lastForm("api/CreateOwnContest"), "LeagueUniqueId", "MatchUniqueId", "Amount", "EntryFee",
                "ContestSize", "ContestName", "TeamId", "TeamCount", "MemberId"));
        assertEquals("Joined Friends XI (MUM vs CHE) with 1 team", api.state().transactions("1001").get(0).get("Description").getAsString());
        // Member 1001's balance of 752 (the figure the drawer shows in HomeNavigationTest) less
        // the 50 fee: 702, within 0.001.
        assertEquals(752 - 50, api.state().walletBalance("1001"), 0.001);
    }
}
