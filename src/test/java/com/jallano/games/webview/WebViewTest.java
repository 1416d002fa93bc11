/*
 * Opens the in-app web screen on a payment page and simulates the page finishing at a result URL.
 * The test then checks the dialog shown and where OK leads, which depend on the result URL and the
 * call_from extra.
 */
package com.jallano.games.webview;

import android.webkit.WebViewClient;

import com.jallano.games.AppTest;
import com.jallano.games.TransactionActivity;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.Constant;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The in-app web page, and the payment result the page reports. */
public class WebViewTest extends AppTest {

    /**
     * Calls the screen's own WebViewClient with the given URL, because Robolectric loads no real
     * page, then lets posted work run.
     */
    private void pageFinished(String url) {
        android.webkit.WebView web = device.view("webview");
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageFinished(web, url);
        device.settle();
    }

    @Test
    public void aPaymentPageReportingSuccessOffersTheTransactions() {
        signIn();
        String page = api.webUrl() + "banking.aspx?amount=500";
        launch(WebView.class, "url", page, "title", "Bank", "call_from", "");
        // The screen loads exactly the URL it was given.
        assertEquals(page, shadowOf((android.webkit.WebView) device.view("webview")).getLastLoadedUrl());

        pageFinished(api.webUrl() + "BankingSuccess.aspx");
        assertEquals("Payment completed", device.text("txtMainTitle"));
        device.click("txtOk");
        assertEquals(TransactionActivity.class, device.current().getClass());
    }

    @Test
    public void aCancelledCardPaymentShowsThePagesMessageAndGoesBack() {
        signIn();
        launch(WebView.class, "url", api.webUrl() + "card.aspx", "title", "Card", "call_from", Constant.card);
        // The dialog's text is the decoded msg query parameter, so Card%20declined shows as Card
        // declined.
        pageFinished(api.webUrl() + "CardCancel.aspx?msg=Card%20declined");
        assertEquals("Card declined", device.text("txtCompleteMsg"));
        device.click("txtOk");
        // For a cancelled card payment, OK returns to home rather than to the transactions.
        assertEquals(UpcomingTournamentActivity.class, device.current().getClass());
    }
}
