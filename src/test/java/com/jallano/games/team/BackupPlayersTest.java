/*
 * Tests backup players chosen from the save dialog of a team that has just been saved. Submitting
 * with none selected must be refused, and two choices must be stored in the order they were
 * tapped.
 */
package com.jallano.games.team;

import com.jallano.games.ui.backup.BackupPlayers;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Backup players for a just saved team, from the save dialog. */
public class BackupPlayersTest extends TeamTest {

    @Test
    public void backupsFromOutsideTheTeamAreSaved() {
        saveTeam();
        device.click("btBackups");
        assertEquals(BackupPlayers.class, device.current().getClass());
        assertEquals("D Patil", device.text("tv_user_name#4")); // the first player outside the team, after the four empty slots
        device.click("bt_next");
        // This refusal is shown as a toast, not as the toast dialog used elsewhere.
        assertEquals("Please select at least one backup player", device.toast());

        device.click("ll_team_row#0"); // D Patil
        device.click("ll_team_row#5"); // A Raj
        device.click("bt_next");
        assertEquals("2 backup players saved.", device.text("tv_desc"));
        // The match screen comes back on top, not a new copy of it.
        device.click("txtOk"); // back to the match (CashContestActivity is singleTask)
        assertEquals("MUM vs CHE", device.text("create_team"));
        // The backups are stored as IDs in tap order: D Patil 1002, then A Raj 1012.
        assertEquals("[\"1002\",\"1012\"]", api.state().teams("1001", "CRK501").get(0).get("Backups").toString());
    }
}
