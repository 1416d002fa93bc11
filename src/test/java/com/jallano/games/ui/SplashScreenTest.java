/*
 * Checks the routing of the first screen. The splash fetches the More settings and stores them in
 * preferences. Continue then leads to the tutorial, login or home, depending on the tutorial flag
 * and a session. The last test changes settings and member fields in the API state and confirms
 * that maintenance, a blocked account and an expired session each open the session-out screen with
 * its own title and button.
 */
package com.jallano.games.ui;

import com.jallano.games.AppTest;
import com.jallano.games.LoginActivity;
import com.jallano.games.SessionOutActivity;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.WalletActivity;
import com.jallano.games.viewpager.SwipeViewPager;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The start: the splash screen, its More data, and where Continue leads. */
public class SplashScreenTest extends AppTest {

    @Test
    public void splashStoresMoreDataAndContinueOpensTheTutorial() {
        launch(SplashScreen.class);
        assertTrue(api.requests().contains("GET api/More"));
        // The stored More data must hold the APK path built on the web URL.
        assertTrue(pref("MoreData").contains(api.webUrl() + "APK/app-release.apk"));

        device.click("tvContinue");
        assertEquals(SwipeViewPager.class, device.current().getClass());
    }

    @Test
    public void continueOpensLoginAfterTheTutorialAndHomeWithASession() {
        // With the tutorial marked done and no session yet, Continue goes to login.
        pref("IsTutorialDone", "true");
        launch(SplashScreen.class);
        device.click("tvContinue");
        assertEquals(LoginActivity.class, device.current().getClass());

        signIn();
        launch(SplashScreen.class);
        device.click("tvContinue");
        assertEquals(UpcomingTournamentActivity.class, device.current().getClass());
    }

    @Test
    public void maintenanceBlockedAndExpiredAnswersOpenSessionOut() {
        api.state().settings().addProperty("Maintenance", "Back at six.");
        launch(SplashScreen.class);
        assertEquals(SessionOutActivity.class, device.current().getClass());
        assertEquals("App Maintenance", device.text("tvTitle"));
        assertEquals("Back at six.", device.text("tvDesc"));
        // Clears the maintenance text so the later launches are not sent to the session-out screen
        // again.
        api.state().settings().addProperty("Maintenance", "");

        signIn();
        // Blocking member 1001 makes the next answer the wallet receives send it to the
        // session-out screen.
        api.state().member("1001").addProperty("Blocked", true);
        launch(WalletActivity.class);
        assertEquals(SessionOutActivity.class, device.current().getClass());
        assertEquals("Account Blocked", device.text("tvTitle"));
        device.click("btnLogin"); // "Close App": no screen of the session is left
        assertNull(device.current());

        api.state().member("1001").addProperty("Blocked", false);
        api.state().member("1001").addProperty("SessionExpired", true);
        launch(WalletActivity.class);
        assertEquals("Session Expired", device.text("tvTitle"));
        device.click("btnLogin");
        assertEquals(LoginActivity.class, device.current().getClass());
        // Going to login after expiry also clears the stored session preference.
        assertEquals("", pref("isSession"));
    }
}
