/*
 * Drives the profile's contact-change flows through the shared AppTest harness. Each test signs
 * in, opens the edit screen with the old value passed as extras, types a new value and answers
 * with the OTP the fake api recorded. It then checks both the screen the app lands on and the
 * member record the api now holds. A completed change must end on LoginActivity with the session
 * preferences cleared.
 */
package com.jallano.games.account;

import com.jallano.games.AppTest;
import com.jallano.games.LoginActivity;
import com.jallano.games.newScreens.withdraw.VerifyEmailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Change the phone number or the e-mail from the profile; each ends in a logout. */
public class ContactChangeTest extends AppTest {

    @Test
    public void changingThePhoneVerifiesTheNewNumberAndLogsOut() {
        signIn();
        // The extras carry the old number, which the contact field must show before editing. The
        // first new number belongs to another member, so the app must refuse it with a dialog.
        launch(LoginActivity.class, "callfrom", "profile", "Number", "9876543210");
        assertEquals("9876543210", device.text("etContact"));
        device.type("etContact", "9123456780"); // member 1002's
        device.click("bt_sign_in");
        assertEquals("This mobile number is already registered.", device.text("tv_desc"));
        device.click("txtOk");

        // This number belongs to no member, so it reaches the OTP step. A made-up code is refused
        // first, so the later correct code from api.lastOtp proves the retry path works.
        device.type("etContact", "9222222222");
        device.click("bt_sign_in");
        device.type("ed_one", "000000");
        device.click("btn_register");
        assertEquals("Invalid OTP", device.text("tv_desc"));
        device.click("txtOk");
        device.type("ed_one", api.lastOtp("9222222222"));
        device.click("btn_register");
        assertEquals(LoginActivity.class, device.current().getClass());
        // An empty isSession, not the old value, shows that the logout wiped the session.
        assertEquals("", pref("isSession"));
        assertEquals("9222222222", api.state().member("1001").get("ContactNumber").getAsString());
    }

    @Test
    public void changingTheEmailVerifiesTheNewAddressAndLogsOut() {
        signIn();
        launch(VerifyEmailActivity.class, "callfrom", "profile", "Email", "arjun@example.com");
        device.type("etEmail", "arjun.new@example.com");
        device.click("btProceed");
        device.click("txtOk"); // "OTP sent on your email successfully"
        device.type("edOne", api.lastOtp("arjun.new@example.com"));
        device.click("btVerify");
        assertEquals("Email changed successfully", device.text("tv_desc"));
        device.click("txtOk");
        assertEquals(LoginActivity.class, device.current().getClass());
        assertEquals("", pref("member_id"));
        assertEquals("arjun.new@example.com", api.state().member("1001").get("Email").getAsString());
    }
}
