package com.jallano.games.account;

import com.jallano.games.AppTest;
import com.jallano.games.ForgotPassword;
import com.jallano.games.ResetPasswordActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** ForgotPassword (started by its host) mails a code; ResetPasswordActivity sets the new password with it. */
public class PasswordRecoveryTest extends AppTest {

    @Test
    public void theMailedCodeResetsThePasswordAndAWrongOneIsRefused() {
        launch(ForgotPassword.class);
        device.type("text_email", "nobody@example.com");
        device.click("bt_send");
        assertEquals("No account uses this email address.", said());

        device.type("text_email", "arjun@example.com");
        device.click("bt_send");
        assertEquals(ResetPasswordActivity.class, device.current().getClass());
        device.type("text_new_password", "Fresh@456");
        device.type("text_confirm_password", "Fresh@456");
        // This picks a code that surely differs from the mailed one: 111111 if the mailed code is
        // 000000, otherwise 000000.
        device.type("text_otp", "000000".equals(api.lastOtp("arjun@example.com")) ? "111111" : "000000");
        device.click("bt_reset");
        assertEquals("Invalid OTP", said());

        device.type("text_otp", api.lastOtp("arjun@example.com"));
        device.click("bt_reset");
        assertEquals("Fresh@456", api.state().member("1001").get("Password").getAsString());
        // button1 is the platform AlertDialog's positive button. Its OK closes both screens, so no
        // activity is current.
        device.click("button1"); // OK on "password reset": both screens close
        assertNull(device.current());
        // The body is form-encoded, so the @ is sent as %40.
        assertTrue(api.lastBody("api/ResetPassword").contains("Email=arjun%40example.com"));
    }

    /** The message the app shows in its toast dialog, which OK then closes. */
    private String said() {
        // The message is read before OK closes the dialog, and the tap is skipped when no OK is
        // shown.
        String message = device.text("tv_desc");
        if (device.find("txtOk") != null) device.click("txtOk");
        return message;
    }
}
