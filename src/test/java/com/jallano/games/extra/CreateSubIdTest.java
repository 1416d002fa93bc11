/*
 * Signs in and tries to save a sub-ID with an e-mail already in use, expecting the refusal. It
 * then retries with a new e-mail and checks that the record stored under 1004 has parent 1001 and
 * side r.
 */
package com.jallano.games.extra;

import com.jallano.games.AppTest;
import com.jallano.games.CreateSubIdActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** CreateSubIdActivity (started by its host): a sub-ID under the member; a used e-mail is refused. */
public class CreateSubIdTest extends AppTest {

    @Test
    public void aSubIdIsCreatedUnderTheMemberAndAUsedEmailIsRefused() {
        signIn();
        launch(CreateSubIdActivity.class);
        device.type("tv_email", "priya@example.com");
        device.type("tv_password", "Sub@1234");
        device.click("radiobutton_side_right");
        device.click("bt_save_id");
        assertEquals("This email address is already registered.", device.text("tv_desc"));
        device.click("txtOk");

        // Password and side keep their earlier values, so only the e-mail changes between the two
        // saves.
        device.type("tv_email", "arjun.sub@example.com");
        device.click("bt_save_id");
        assertEquals("Sub Ids saved Successfully", device.text("tv_desc"));
        assertEquals("1001", api.state().member("1004").get("ParentId").getAsString());
        assertEquals("r", api.state().member("1004").get("Side").getAsString());
    }
}
