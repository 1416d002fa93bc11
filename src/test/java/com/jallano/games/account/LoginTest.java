/*
 * Exercises every way into an account from LoginActivity in login mode, plus the splash screen's
 * lookup of a referral code tied to the device. The screen opens on the e-mail form, and
 * btn_register swaps it to the phone form. Sign-in sends an OTP through the fake api, whose
 * lastOtp gives the test the code to type. Success lands on UpcomingTournamentActivity with
 * member_id and isSession stored. A phone sign-up instead passes through VerifyPhoneEmail to add
 * an e-mail first.
 */
package com.jallano.games.account;

import com.jallano.games.AppClass;
import com.jallano.games.AppTest;
import com.jallano.games.LoginActivity;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.VerifyPhoneEmail;
import com.jallano.games.ui.SplashScreen;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Log in by phone or e-mail OTP, the e-mail step of a phone sign-up, and the referral code. */
public class LoginTest extends AppTest {

    @Test
    public void phoneOtpLogsInAfterAResend() {
        launch(LoginActivity.class, "callfrom", "login");
        assertNull(device.find("etContact")); // the e-mail form first
        device.click("btn_register");
        device.type("etContact", "9876543210");
        device.click("chkAge");
        device.click("bt_sign_in");
        // Keeps the first code so it can be typed after the resend; the resend must make it stale,
        // which is why typing it ends in Invalid OTP.
        String first = api.lastOtp("9876543210");
        // Waits thirty seconds before the resend tap. The count check below then expects exactly
        // two SendPhoneOTP posts: the first send and the resend.
        device.waitFor(30_000);
        device.click("tvResend");
        assertEquals(2, api.requests().stream().filter("POST api/SendPhoneOTP"::equals).count());
        device.type("ed_one", first);
        device.click("btn_register");
        assertEquals("Invalid OTP", device.text("tv_desc"));
        device.click("txtOk");

        device.type("ed_one", api.lastOtp("9876543210"));
        device.click("btn_register");
        assertEquals(UpcomingTournamentActivity.class, device.current().getClass());
        assertEquals("1001", pref("member_id"));
        assertEquals("true", pref("isSession"));
    }

    @Test
    public void loginRefusesAMissingContactAnUntickedAgeBoxAndAnUnknownInviteCode() {
        // Walks the validation checks in the order the app raises them, one dialog at a time, each
        // closed by txtOk before the next attempt.
        launch(LoginActivity.class, "callfrom", "login");
        device.click("bt_sign_in");
        assertEquals("Enter email address", device.text("tv_desc"));
        device.click("txtOk");
        device.click("tv_invite_code");
        device.type("textEmail", "NOSUCHCODE");
        device.click("btApply");
        // The referral error is asserted only at sign-in, after a valid e-mail and a ticked age
        // box, so it is the last check the e-mail form makes.
        device.type("textEmail", "new.player@example.com");
        device.click("chkAge");
        device.click("bt_sign_in");
        assertEquals("Invalid referral code.", device.text("tv_desc"));
        device.click("txtOk");
        // chkAge is a toggle, so this click unticks the box ticked above. That lets the phone
        // form, reached through btn_register, show the empty-phone error and then the age error in
        // turn. The box is ticked again before the final try.
        device.click("chkAge");
        device.click("btn_register");
        device.click("bt_sign_in");
        assertEquals(app.getString(com.jallano.games.R.string.empty_user_phone), device.text("tv_desc"));
        device.click("txtOk");
        // A five-digit number passes the empty check but hits the age check first, so the age box
        // is checked before the number's length. Once the box is ticked, the same number is
        // refused as invalid and the screen stays on LoginActivity.
        device.type("etContact", "98765");
        device.click("bt_sign_in");
        assertEquals("Please confirm you are above 18.", device.text("tv_desc"));
        device.click("txtOk");
        device.click("chkAge");
        device.click("bt_sign_in");
        assertEquals("Please enter a valid mobile number.", device.text("tv_desc"));
        assertEquals(LoginActivity.class, device.current().getClass());
    }

    @Test
    public void emailOtpLogsIn() {
        launch(LoginActivity.class, "callfrom", "login");
        device.type("textEmail", "priya@example.com");
        device.click("chkAge");
        device.click("bt_sign_in");
        device.type("ed_one", api.lastOtp("priya@example.com"));
        device.click("btn_register");
        assertEquals(UpcomingTournamentActivity.class, device.current().getClass());
        assertEquals("1002", pref("member_id"));
    }

    @Test
    public void phoneSignUpVerifiesTheEmailAndCarriesTheInviteCode() {
        launch(LoginActivity.class, "callfrom", "login");
        // The code is applied before the phone form is chosen and must survive the OTP and e-mail
        // steps to reach the RegisterLoginOTPVerify body.
        device.click("tv_invite_code");
        device.type("textEmail", "ARJUN1001");
        device.click("btApply");
        assertEquals("Referral code applied!", device.text("tv_invite_code"));
        device.click("btn_register");
        device.type("etContact", "9111111111");
        device.click("chkAge");
        device.click("bt_sign_in");
        device.type("ed_one", api.lastOtp("9111111111"));
        device.click("btn_register");
        assertEquals(VerifyPhoneEmail.class, device.current().getClass());

        device.type("textEmail", "neha@example.com");
        device.click("btProceed");
        device.type("ed_one", api.lastOtp("neha@example.com"));
        device.click("btn_register");
        assertEquals(UpcomingTournamentActivity.class, device.current().getClass());
        assertTrue(api.lastBody("api/RegisterLoginOTPVerify").contains("ARJUN1001"));
        // The new member's id is read back from preferences because the sign-up creates it. Its
        // record must hold the phone, the e-mail, and ReferredBy set to 1001, the owner of the
        // applied code.
        com.google.gson.JsonObject member = api.state().member(pref("member_id"));
        assertEquals("9111111111", member.get("ContactNumber").getAsString());
        assertEquals("neha@example.com", member.get("Email").getAsString());
        assertEquals("1001", member.get("ReferredBy").getAsString());
    }

    @Test
    public void splashAsksForTheLinkedReferralCodeUntilOneIsFound() {
        // The first launch runs with the default device id, which is linked to no code; the next
        // two use an id the api links to a code. Three launches make only two GetLinkedRefcode
        // posts: once a code is found, Key_Pref_Ref_Used is set to true and the third launch skips
        // the lookup.
        launch(SplashScreen.class);
        AppClass.android_id = "referred-device-1"; // installed from an invite link
        launch(SplashScreen.class);
        launch(SplashScreen.class);
        assertEquals(2, api.requests().stream().filter("POST api/GetLinkedRefcode"::equals).count());
        assertEquals("true", pref("Key_Pref_Ref_Used"));

        // The linked code is already applied on the login screen, so the apply button offers
        // Remove.
        launch(LoginActivity.class, "callfrom", "login");
        assertEquals("Remove", device.text("btApply"));
        assertEquals("Referral code applied!", device.text("tv_invite_code"));
    }
}
