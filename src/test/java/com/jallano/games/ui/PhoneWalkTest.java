package com.jallano.games.ui;

import android.content.Intent;

import com.jallano.games.AppTest;
import com.jallano.games.CashContestActivity;
import com.jallano.games.UpcomingTournamentActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

/**
 * The ways in by touch on a phone of 360 by 740 dp, from the first screen: each control touched has a size, lies on
 * the screen (after scrolling to it) and is the one a touch at its centre reaches (Device.tap fails otherwise).
 */
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest extends AppTest {

    @Test
    public void signInHomeItsDrawerTabsAndAMatchAreReachedByTouch() {
        device.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashScreen.class));
        device.tap("tvContinue");
        device.tap("tv_skip_first");
        device.tap("btn_register");
        device.tap("etContact");
        device.type("etContact", "9876543210");
        device.tap("chkAge");
        device.tap("bt_sign_in");
        device.tap("ed_one");
        device.type("ed_one", api.lastOtp("9876543210"));
        device.tap("btn_register");
        assertEquals(UpcomingTournamentActivity.class, device.current().getClass());

        device.tap("ivClose"); // the ad over home
        device.tap("ivAccount");
        device.waitFor(1000);
        device.tap("llMore");
        device.back();
        for (String tab : new String[]{"menu_contests", "menu_profile", "menu_more", "menu_home"}) device.tap(tab);
        device.tap("ll_tournaments_row#1");
        assertEquals(CashContestActivity.class, device.current().getClass());
        device.tap("floatingButton");
    }
}
