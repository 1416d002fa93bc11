/*
 * Signs in and opens the number verification screen with the extras it reads. It requests a code
 * for a new number and submits a deliberately wrong code, expecting the refusal. It then submits
 * the code the fake server recorded and expects the screen to close and member 1001's contact
 * number to change.
 */
package com.jallano.games.account;

import com.jallano.games.AppTest;
import com.jallano.games.VerifyMobileNumber;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** VerifyMobileNumber as MyProfile.sendOTP starts it: a code to the new number verifies it. */
public class VerifyMobileNumberTest extends AppTest {

    @Test
    public void theCodeSentToTheNumberVerifiesItAndAWrongOneIsRefused() {
        signIn();
        launch(VerifyMobileNumber.class, "Data", pref("login_detail"), "version", "no", "member_id", "1001");
        device.type("mobile_number", "9841234567");
        device.click("send_otp");
        device.click("txtOk");
        String otp = api.lastOtp("9841234567");
        // Picks whichever fixed code differs from the real one, so the first attempt is always
        // wrong.
        device.type("mobile_otp", otp.equals("000000") ? "111111" : "000000");
        device.click("bt_submit_otp");
        assertEquals("Invalid OTP", device.text("tv_desc"));
        device.click("txtOk");

        device.type("mobile_otp", otp);
        device.click("bt_submit_otp");
        assertTrue(device.current().isFinishing() || !(device.current() instanceof VerifyMobileNumber));
        assertEquals("9841234567", api.state().member("1001").get("ContactNumber").getAsString());
    }
}
