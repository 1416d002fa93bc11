package com.jallano.games.wallet;

import com.jallano.games.AppTest;
import com.jallano.games.GenerateBtCAddress;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** GenerateBtCAddress (started by its host with the amount): the member's address and the amount in BTC. */
public class GenerateBtcAddressTest extends AppTest {

    @Test
    public void showsTheMembersAddressAndTheAmountInBtc() {
        signIn();
        launch(GenerateBtCAddress.class, "amount", "2500");
        assertEquals("bc1qarj1001x1001", device.text("btc_address"));
        assertEquals("BTC : 0.00050000", device.text("btcvalue"));
    }
}
