package com.jallano.games.contest;

import com.jallano.games.AppTest;
import com.jallano.games.LeaderBoardActivity;
import com.jallano.games.LeaderBoardDetail;
import com.google.gson.JsonObject;
import com.jallano.games.ScoreDetails;
import com.jallano.games.SelectedFootballTeamPreviewJoinedActivity;
import com.jallano.games.SelectedHockeyTeamPreviewJoinedActivity;
import com.jallano.games.SelectedTeamPreviewJoinedActivity;
import com.jallano.games.SwitchTeamActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The old leaderboard chain as CashContestActivity.joinedContestList starts it (started by its host). */
public class LeaderBoardChainTest extends AppTest {

    @Test
    public void joinedContestOpensItsLeaderboardTheMembersTeamAndTheScores() {
        signIn();
        // MatcheId and LeagueId are the numeric parts of MatchUniqueId and LeagueUniqueId,
        // "CRK503" giving "503" and "LG31" giving "31".
        launch(LeaderBoardActivity.class, "team", "CHE VS DEL", "MatchUniqueId", "CRK503", "MatcheId", "503",
                "GameType", "1", "LeagueUniqueId", "LG31", "LeagueId", "31", "CashType", "1", "Type", "createNew", "ContestId", "1");
        assertEquals("Mega Contest", device.text("tv_contest_header"));

        device.click("tv_leaderboard");
        assertEquals(LeaderBoardDetail.class, device.current().getClass());
        assertEquals("ARJ1001", device.text("tv_user_name"));
        assertEquals("Overs 16.2", device.text("tv_team1_over"));
        // The expected text ends in a space: the label keeps its prefix with an empty value after
        // it.
        assertEquals("Overs ", device.text("tv_team2_over")); // DEL has not batted yet

        device.click("ll_team_row");
        assertEquals(SelectedTeamPreviewJoinedActivity.class, device.current().getClass());
        assertEquals("CHE", device.text("tv_team_name"));
        // The request log records method and path, so this proves the preview fetched the team
        // with a POST.
        assertTrue(api.requests().contains("POST api/SelectedTeam"));

        device.back();
        device.click("tv_score");
        assertEquals(ScoreDetails.class, device.current().getClass());
        // The whole scores request body is just the numeric match id, taken from the MatcheId
        // extra.
        assertEquals("MatchId=503", api.lastBody("api/Score"));
        assertTrue(device.screen().contains("\"Vijay Anand\""));
    }

    /**
     * Cuts the prefixes to get the numeric ids: match.substring(3) turns "FTB601" into "601" and
     * league.substring(2) turns "LG41" into "41". A match id therefore needs a three-character
     * prefix and a league id a two-character one. It ends by clicking the member's own row, so the
     * caller sees whichever preview that game type opens.
     */
    private void openOwnEntry(String team, String match, String gameType, String league) {
        signIn();
        launch(LeaderBoardActivity.class, "team", team, "MatchUniqueId", match, "MatcheId", match.substring(3), "GameType", gameType,
                "LeagueUniqueId", league, "LeagueId", league.substring(2), "CashType", "1", "Type", "createNew", "ContestId", "1");
        device.click("tv_leaderboard");
        device.click("ll_team_row");
    }

    @Test
    public void aFootballEntryIsPreviewedThenSwitchedToTheMembersOtherTeam() {
        // Two teams for the same member and match, with only the first joined into contest 709101,
        // so the second is the one the switch can move to.
        JsonObject first = api.state().addTeam("1001", "FTB601"), second = api.state().addTeam("1001", "FTB601");
        api.state().join("1001", "709101", first);
        openOwnEntry("GOA VS SHL", "FTB601", "2", "LG41");
        assertEquals(SelectedFootballTeamPreviewJoinedActivity.class, device.current().getClass());
        assertEquals("F Dias", device.text("tv_player_name")); // the goalkeeper, apart from the rows
        assertEquals("C", device.text("tv_tag"));

        device.back();
        device.click("tv_switch_team");
        assertEquals(SwitchTeamActivity.class, device.current().getClass());
        device.click("ch_team#1"); // a second team while the first is still in
        // This contest takes one team, so checking another before unchecking the first is refused
        // with the app's dialog.
        assertEquals("You can choose only 1 teams", device.text("tv_desc"));
        device.click("txtOk");
        // Unchecks the first team and then checks the second, leaving exactly one selected before
        // Next.
        device.click("ch_team#0");
        device.click("ch_team#1");
        device.click("tv_create_team_next");
        assertEquals(LeaderBoardDetail.class, device.current().getClass());
        assertEquals(second.get("Id").getAsString(), api.state().entries("709101").get(0).get("TeamId").getAsString());
        device.click("ll_team_row");
        // Reopening the row shows that the preview now asks for the switched team, by its
        // SelectMatchUniqueId.
        assertTrue(api.lastBody("api/SelectedTeam").contains("SelectMatchUniqueId=" + second.get("SelectMatchUniqueId").getAsString()));
    }

    @Test
    public void aRefusedTeamListLeavesSwitchTeamUsable() {
        signIn();
        // MemberId 9999 gets a refusal for the team list, shown in the app's toast dialog.
        launch(SwitchTeamActivity.class, "team", "CHE VS DEL", "MatchUniqueId", "CRK503", "ContestUniqueId", "709101",
                "MemberId", "9999", "LeagueUniqueId", "LG31", "GameType", "1");
        assertEquals("Member not found.", device.text("tv_desc"));
        device.click("txtOk");
        // With no teams loaded, Next has to leave the member on this screen rather than finish it.
        device.click("tv_create_team_next"); // no teams to keep
        assertEquals(SwitchTeamActivity.class, device.current().getClass());
    }

    @Test
    public void aHockeyEntryIsPreviewedWithItsGoalkeeperApart() {
        // A single hockey team joined into contest 709201 is enough for openOwnEntry to reach the
        // preview.
        api.state().join("1001", "709201", api.state().addTeam("1001", "HKY701"));
        openOwnEntry("PUN VS ODI", "HKY701", "3", "LG51");
        assertEquals(SelectedHockeyTeamPreviewJoinedActivity.class, device.current().getClass());
        // As in the football case, the goalkeeper is read from tv_player_name, outside the list
        // rows.
        assertEquals("G Sandhu", device.text("tv_player_name"));
        assertEquals("PUN", device.text("tv_team_name"));
    }
}
