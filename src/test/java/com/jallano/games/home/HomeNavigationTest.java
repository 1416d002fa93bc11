package com.jallano.games.home;

import android.app.UiModeManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jallano.games.AppClass;
import com.jallano.games.AppTest;
import com.jallano.games.InviteActivity;
import com.jallano.games.JoinedContests;
import com.jallano.games.More;
import com.jallano.games.MyProfile;
import com.jallano.games.WalletActivity;
import com.jallano.games.fragments.MegaContestFragment;
import com.jallano.games.fragments.StockFragment;
import com.jallano.games.newScreens.MoreFragment;
import com.jallano.games.newScreens.deposit.NotiListActivity;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import static com.jallano.games.home.HomeFeedTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home's drawer and bottom tabs, and its category tabs: the mega contest and stocks. */
public class HomeNavigationTest extends AppTest {

    /**
     * Runs before each test, so each starts on home with ads off.
     */
    @Before
    public void signInWithoutAds() {
        AppClass.showAds = false;
        signIn();
    }

    /**
     * True only when a visible fragment has exactly this class; a subclass does not count, since
     * getClass is compared with ==.
     */
    private boolean shows(Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) device.current()).getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && f.getClass() == type) return true;
        }
        return false;
    }

    @Test
    public void drawerShowsTheWalletBalanceAndOpensItsItems() {
        device.click("ivAccount");
        device.waitFor(1000);
        // Opening the drawer asks for member 1001's balance, which the drawer then prints as 752.
        assertTrue(api.lastBody("api/WalletBalance").contains("MemberId=1001"));
        assertEquals("752", device.text("tvBalance"));

        device.click("ivNoti");
        assertEquals(NotiListActivity.class, device.current().getClass());
        assertTrue(api.lastBody("api/MobileNotifications").contains("MemberId=1001"));
        // rows gives the list's text, and the check only needs the reminder among it.
        assertTrue(rows(device.find("rlNotification")).contains("Match reminder"));
        device.back();
        device.click("rlReferEarn");
        assertEquals(InviteActivity.class, device.current().getClass());
        device.back();
        device.click("llMore");
        assertEquals(More.class, device.current().getClass());
        device.back();
        // The drawer's contest item switches home to the joined contests fragment rather than
        // starting an activity.
        device.click("rlContest");
        assertTrue(shows(JoinedContests.class));
    }

    @Test
    public void bottomTabsOpenWhatTheirHandlersNameAndMoreSwitchesTheTheme() {
        device.click("menu_contests");
        assertTrue(shows(JoinedContests.class));
        device.click("menu_profile");
        assertTrue(shows(MyProfile.class));
        // Of these tabs only wallet starts an activity, so back is needed to return to home.
        device.click("menu_wallet");
        assertEquals(WalletActivity.class, device.current().getClass());
        device.back();
        device.click("menu_more");
        assertTrue(shows(MoreFragment.class));

        // The theme switch stores "2" in current_theme and turns night mode on through
        // UiModeManager; a second click turns it off.
        device.click("switchChangeTheme");
        assertEquals("2", pref("current_theme"));
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
        device.click("switchChangeTheme");
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
    }

    @Test
    public void megaContestTabListsTheContestsOfItsFirstMatch() {
        List<Throwable> crashes = new ArrayList<>(); // what an answer's handler throws on the main thread
        RxJavaPlugins.setErrorHandler(crashes::add);
        // The mega contest category is ll_single_cat#2, and its matches are asked for with
        // GameType=3.
        device.click("ll_single_cat#2");
        RxJavaPlugins.setErrorHandler(null);
        assertTrue(crashes.toString(), crashes.isEmpty());
        assertTrue(shows(MegaContestFragment.class));
        assertTrue(api.lastBody("api/UpcomingMatches").contains("GameType=3"));
        // Contests are fetched for the first match the list returned, HKY701.
        assertTrue(api.lastBody("api/Contest").contains("MatchUniqueId=HKY701"));
        assertTrue(rows(device.find("rv_upcoming_tournament_list")).contains("Packages|"));
    }

    @Test
    public void stocksTabListsTheStockMatches() {
        device.click("ll_single_cat#3");
        assertTrue(shows(StockFragment.class));
        assertTrue(api.lastBody("api/UpcomingMatches").contains("GameType=4"));
        assertTrue(rows(device.find("rv_upcoming_tournament_list")).contains("|LARGE|MID|"));

        // Keeps the countdown's seconds view so it can be watched after its fragment is gone.
        TextView seconds = device.view("txt_second");
        device.click("menu_profile"); // the stocks list is left
        device.waitFor(2000);
        // Writes a marker into the view; a countdown still running would overwrite it within the
        // next two seconds.
        seconds.setText("left");
        device.waitFor(2000);
        assertEquals("left", seconds.getText().toString()); // its countdown has stopped with it
    }
}
