/*
 * Drives the registration form end to end. It fills the names, phone and e-mail, asks for both
 * codes, picks a gender, sets a password and accepts the terms, then submits once with a wrong
 * e-mail code and once with the right one, checking the fake server's records after success. A
 * second case taps the Google button and expects the screen to stay put with no Google login
 * request. said reads the dialog text and closes it so the next taps reach the form.
 */
package com.jallano.games.account;

import android.widget.ListView;

import com.jallano.games.AppTest;
import com.jallano.games.RegisterActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** RegisterActivity (started by its host): the form with a phone and an e-mail code; Google sign-in can't be had. */
public class RegisterTest extends AppTest {

    @Test
    public void theFormRegistersAMemberWithBothCodes() {
        launch(RegisterActivity.class);
        device.type("textFName", "Nina");
        device.type("textLName", "Rao");
        device.type("textPhone", "9811122233");
        device.click("send_otp");
        device.type("textEmail", "nina@example.com");
        device.click("send_email_otp");
        device.click("bt_gender");
        ListView genders = device.view("lv_gender");
        genders.performItemClick(genders.getChildAt(1), 1, 1);
        device.type("textpassword", "Nina@123");
        device.type("textpasswordConfirm", "Nina@123");
        device.click("termConditionCB");
        device.type("textVerifyOtp", api.lastOtp("9811122233"));
        // Chooses whichever of the two fixed six-digit codes differs from the one issued to the
        // e-mail, so this submission is wrong whatever code the server sent.
        device.type("textVerifyEmailOtp", "000000".equals(api.lastOtp("nina@example.com")) ? "111111" : "000000");
        device.click("btn_register");
        assertEquals("Invalid email OTP", said());

        // Only the e-mail code is corrected and every other field keeps its value, so the two
        // submits differ in that one check.
        device.type("textVerifyEmailOtp", api.lastOtp("nina@example.com"));
        device.click("btn_register");
        assertEquals("Registration successful. Please log in.", said());
        // The second list entry, position 1, is expected to reach the server as Gender=2.
        assertTrue(api.lastBody("api/Register").contains("Gender=2"));
        assertNotNull(api.state().member("1004"));
        assertEquals("9811122233", api.state().member("1004").get("ContactNumber").getAsString());
    }

    @Test
    public void googleSignInThatFailsRegistersNobody() {
        launch(RegisterActivity.class);
        device.click("iv_google");
        assertEquals(RegisterActivity.class, device.current().getClass());
        assertFalse(api.requests().contains("POST api/GoogleLogin"));
    }

    /** The message the app shows in its toast dialog, which OK then closes. */
    private String said() {
        String message = device.text("tv_desc");
        // The OK button is looked up first and clicked only if found, so a dialog without it
        // doesn't fail the read.
        if (device.find("txtOk") != null) device.click("txtOk");
        return message;
    }
}
