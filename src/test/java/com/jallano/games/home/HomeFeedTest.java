/*
 * Tests the signed-in home screen through the shared `device` and fake `api` from `AppTest`. The
 * first test covers the popup ad, the two match lists, banner navigation and the ad being shown
 * only once. The second test covers the renew-package dialog in both modes. `rows` flattens a
 * list's visible texts into one string so a test can check content and order with a single
 * `contains`.
 */
package com.jallano.games.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallano.games.AppClass;
import com.jallano.games.AppTest;
import com.jallano.games.InviteActivity;
import com.jallano.games.PackagesActivity;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.dialog.RenewPackageDailog;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The home feed, its banners and popup ad, and the renew-package dialog. */
public class HomeFeedTest extends AppTest {

    /** The texts a list shows, in order, each followed by '|'. */
    public static String rows(View list) {
        // The result is built by a depth-first walk, so texts come out in layout order. For
        // example, a row whose texts are MUM and CHE gives "MUM|CHE|".
        StringBuilder out = new StringBuilder();
        collect(list, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view ends the walk for its whole subtree, so rows that are INVISIBLE or GONE
        // never reach the string.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons and edit fields are TextView subclasses, so their texts are counted too.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            // Children are read in index order, which is the order the checks with '|' rely on.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void homeListsTheMatchesUnderThePopupAdAndEachBannerOpensItsScreen() {
        // The popup ad is shown on sign-in only while this flag is true.
        AppClass.showAds = true; // as at a fresh start of the app
        signIn();
        assertEquals(UpcomingTournamentActivity.class, device.current().getClass());
        assertNotNull(device.find("ivBannerImage"));
        // The popup is closed first so that the lists and banners under it can be read and tapped.
        device.click("ivClose");
        assertTrue(api.lastBody("api/UpcomingMatches").contains("Combined=true"));
        // The leading '|' requires another visible text just before MUM in the same list.
        assertTrue(rows(device.find("rv_upcoming_tournament_list")).contains("|MUM|CHE|"));
        assertTrue(rows(device.find("rv_my_matches")).contains("|CHE|DEL|Live|"));

        device.click("image_display#0"); // PACKAGES
        assertEquals(PackagesActivity.class, device.current().getClass());
        device.back();
        device.click("image_display#1"); // INVITE FRIENDS
        assertEquals(InviteActivity.class, device.current().getClass());

        // The flag is raised again, yet the banner must stay away, so sign-in alone does not bring
        // back a popup that has been seen.
        AppClass.showAds = true; // a seen popup is not shown again
        signIn();
        assertNull(device.find("ivBannerImage"));
    }

    @Test
    public void hardRenewalIsRefusedOnAShortBalanceAndSoftRenewalOnlyWarns() {
        AppClass.showAds = false;
        signIn();
        UpcomingTournamentActivity home = (UpcomingTournamentActivity) device.current();
        // what home opens when the first category sets IsHardRenewal (the bundled categories.json sets neither flag)
        new RenewPackageDailog(home, "hard");
        // With a Deposit of 100 the hard renewal must be refused, and the dialog must stay open
        // afterwards.
        api.state().member("1001").addProperty("Deposit", 100);
        device.click("renew_btn");
        assertTrue(device.text("tv_desc").startsWith("Insufficient balance"));
        device.click("txtOk");
        assertNotNull(device.find("renew_btn"));

        // With a Deposit of 402 the same tap succeeds and the dialog closes.
        api.state().member("1001").addProperty("Deposit", 402);
        device.click("renew_btn");
        assertEquals("Your package has been renewed.", device.text("tv_desc"));
        device.click("txtOk");
        assertNull(device.find("renew_btn"));
        // The wallet is expected to drop from 752 to 752 − 499 = 253.
        assertEquals(752 - 499, api.state().walletBalance("1001"), 0.001);

        // The soft mode shows a warning title and closes on the same button.
        new RenewPackageDailog(home, "soft");
        assertEquals("Maintain sufficient balance for renew you package", device.text("title"));
        // The request count is taken before the tap so that the check below proves the soft
        // renewal sends nothing.
        int requests = api.requests().size();
        device.click("renew_btn");
        assertNull(device.find("renew_btn"));
        assertEquals(requests, api.requests().size());
    }
}
