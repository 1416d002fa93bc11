package com.jallano.games.profile;

import com.jallano.games.AppTest;
import com.jallano.games.ChooseKycBankScreen;
import com.jallano.games.WithdrawVerify;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Legacy KYC and bank details: the phone code and the bank picked from the list. */
public class LegacyKycTest extends AppTest {

    @Test
    public void withdrawVerifyChecksThePhoneCodeAndTakesTheBankFromTheList() {
        signIn();
        launch(WithdrawVerify.class);
        assertTrue(api.requests().contains("POST api/GetKYC"));

        device.type("mobile_number", "9876543210");
        device.click("send_otp");
        message();
        device.type("mobile_otp", "000000");
        device.click("bt_submit_otp");
        assertEquals("Invalid OTP", message());
        device.type("mobile_otp", api.lastOtp("9876543210"));
        device.click("bt_submit_otp");
        assertEquals("Verified Mobile Number-9876543210", device.text("verified_mobile_number"));

        device.click("bt_bank");
        device.click("select_bank_txt");
        assertEquals(ChooseKycBankScreen.class, device.current().getClass());
        device.click("rootLL#1");
        assertEquals(WithdrawVerify.class, device.current().getClass());
        assertEquals("Highland Bank", device.text("select_bank_txt"));
        device.type("account_no", "12345678");
        device.type("confirm_account_no", "12345678");
        device.click("bt_submit_bank");
        assertEquals("Please upload a photo of your bank account proof", message());
    }

    private String message() {
        String shown = device.text("tv_desc");
        if (shown == null) return device.toast();
        device.click("txtOk");
        return shown;
    }
}
