package com.jallano.games.team;

import com.jallano.games.AppTest;
import com.jallano.games.CreateTeam;

import static org.junit.Assert.assertEquals;

/**
 * The team screens of MUM VS CHE (CRK501), reached as a member does: home, the match row, Create team.
 * CreateTeam's player rows: WK 0-3, BAT 4-11, AR 12-15, BOWL 16-21 (MUM first in each).
 */
abstract class TeamTest extends AppTest {

    void openCreateTeam() {
        signIn();
        if (device.find("ivClose") != null) device.click("ivClose"); // the welcome pop-up, once a run
        device.click("ll_tournaments_row#1");
        device.click("floatingButton");
        assertEquals(CreateTeam.class, device.current().getClass());
    }

    void pick(int... rows) {
        for (int row : rows) device.click("ll_team_row#" + row);
    }

    /** The app's message dialog: its text, then OK. */
    String message() {
        String text = device.text("tv_desc");
        device.click("txtOk");
        return text;
    }

    /** Saves K Rao, R Iyer, S Khan, M Pillai, K Subbu, A Gill, D Babu, I Qureshi, T Bhat, P Nair, S Vel (99 credits), K Rao captain, R Iyer vice. */
    void saveTeam() {
        openCreateTeam();
        pick(0, 4, 5, 10, 9, 12, 14, 16, 17, 19, 20);
        device.click("bt_next");
        device.click("tv_c#1"); // row 0 is the wicket-keepers' heading
        device.click("tv_vc#3");
        device.click("bt_next");
    }
}
