/*
 * Tests that the More screen and the bottom-nav More tab open what each item names: web pages,
 * external links, the leaderboard and jobs. `loaded` reads the URL last given to the screen's
 * WebView, which is how each page is identified against `api.webUrl()`.
 */
package com.jallano.games.newScreens;

import android.content.Intent;
import android.webkit.WebView;

import com.jallano.games.AppTest;
import com.jallano.games.More;
import com.jallano.games.MoreDetails;
import com.jallano.games.newScreens.jobs.JobSearchActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The More screen and the bottom-nav More tab open what each item names. */
public class MoreTest extends AppTest {

    /**
     * The URL comes from the Robolectric shadow, so it reflects what the app asked the WebView to
     * load, not a page that was fetched.
     */
    private String loaded() {
        return shadowOf((WebView) device.find("webview")).getLastLoadedUrl();
    }

    @Test
    public void moreTabOpensInfoPagesLinksAndLeaderboard() {
        signIn();
        device.click("menu_more");
        // The tab must not show rows it has no handler for; FAQs exists only on the full More
        // screen.
        assertNull(device.find("ll_FAQs")); // the tab shows only the rows it handles
        device.click("ll_AboutUs");
        // The name is fully qualified because `WebView` here already means
        // `android.webkit.WebView`.
        assertEquals(com.jallano.games.webview.WebView.class, device.current().getClass());
        assertEquals("About Us", device.text("toolbar_title"));
        assertEquals(api.webUrl() + "AboutUs.aspx", loaded());
        device.click("toolbar_back_arrow");

        device.find("rlCommunity").performClick();
        // The community row hands its link to another app through ACTION_VIEW, so the test reads
        // the started intent instead of checking the current screen.
        Intent view = shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(api.webUrl(), view.getDataString());
        // Pending work is settled before the next tap.
        device.settle();

        device.click("llLeaderboard");
        assertEquals(LeaderboardActivity.class, device.current().getClass());
    }

    @Test
    public void moreScreenOpensFormatPagesHelpPagesAndJobs() {
        signIn();
        launch(More.class);
        device.click("ll_T20");
        assertEquals(MoreDetails.class, device.current().getClass());
        assertEquals(api.webUrl() + "PointsT20.aspx", loaded());
        WebView web = device.view("webview");
        // Progress 100 is reported to the chrome client, as a finished load would report it,
        // before leaving the page.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        device.click("iv_back");

        device.click("ll_FAQs");
        assertEquals("Faq's", device.text("toolbar_title"));
        assertEquals(api.webUrl() + "FAQs.aspx", loaded());
        device.back();

        device.click("rlJobs");
        assertEquals(JobSearchActivity.class, device.current().getClass());
    }
}
