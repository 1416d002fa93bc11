/*
 * Launches the add-funds screen with the extras the wallet passes, then checks the prefilled
 * amount, the rule that remarks are required, and the payment URL the screen opens.
 */
package com.jallano.games.wallet;

import com.jallano.games.AddFunds;
import com.jallano.games.AppTest;
import com.jallano.games.webview.WebView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** AddFunds with WalletActivity's intentAddFund extras and a payment channel (started by its host). */
public class AddFundsTest extends AppTest {

    @Test
    public void theAmountAndRemarksOpenThePaymentPageOfTheChannel() {
        signIn();
        launch(AddFunds.class, "Key_Add", "500", "Key_Totalbalance", "752", "call_from", "ime_pay");
        assertEquals("500", device.text("edit_amount"));
        assertEquals(app.getString(com.jallano.games.R.string.currency_symbol) + "752", device.text("current_balance"));
        device.click("add_hundred");
        // The plus-hundred button adds 100 to 500 and writes the field back as a decimal, 600.0.
        assertEquals("600.0", device.text("edit_amount"));
        device.click("submit");
        assertEquals(app.getString(com.jallano.games.R.string.enter_remarks), device.text("tv_desc"));
        device.click("txtOk");

        device.type("edit_remarks", "rent & food");
        device.click("submit");
        assertEquals(WebView.class, device.current().getClass());
        String url = device.current().getIntent().getStringExtra("url");
        // The spaces and the ampersand in the remarks are percent-encoded as %20 and %26.
        assertTrue(url, url.startsWith(api.webUrl() + "ImePay.aspx?amount=600.0&remarks=rent%20%26%20food&particulars=rent%20%26%20food&"));
        assertTrue(url, url.contains("&MemberId=1001&servicecharge=0&Type=4"));
    }
}
