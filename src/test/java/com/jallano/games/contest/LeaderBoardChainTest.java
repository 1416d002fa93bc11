package com.jallano.games.contest;

import com.jallano.games.AppTest;
import com.jallano.games.LeaderBoardActivity;
import com.jallano.games.LeaderBoardDetail;
import com.jallano.games.ScoreDetails;
import com.jallano.games.SelectedTeamPreviewJoinedActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The old leaderboard chain as CashContestActivity.joinedContestList starts it (started by its host). */
public class LeaderBoardChainTest extends AppTest {

    @Test
    public void joinedContestOpensItsLeaderboardTheMembersTeamAndTheScores() {
        signIn();
        launch(LeaderBoardActivity.class, "team", "CHE VS DEL", "MatchUniqueId", "CRK503", "MatcheId", "503",
                "GameType", "1", "LeagueUniqueId", "LG31", "LeagueId", "31", "CashType", "1", "Type", "createNew", "ContestId", "1");
        assertEquals("Mega Contest", device.text("tv_contest_header"));

        device.click("tv_leaderboard");
        assertEquals(LeaderBoardDetail.class, device.current().getClass());
        assertEquals("ARJ1001", device.text("tv_user_name"));

        device.click("ll_team_row");
        assertEquals(SelectedTeamPreviewJoinedActivity.class, device.current().getClass());
        assertEquals("CHE", device.text("tv_team_name"));
        assertTrue(api.requests().contains("POST api/SelectedTeam"));

        device.back();
        device.click("tv_score");
        assertEquals(ScoreDetails.class, device.current().getClass());
        assertEquals("MatchId=503", api.lastBody("api/Score"));
        assertTrue(device.screen().contains("\"Vijay Anand\""));
    }
}
