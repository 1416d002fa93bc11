/*
 * Tests the profile's own handlers. Submit refuses until there is an image and a province, then
 * sends the chosen address, gender and ward to api/User. Send OTP opens the number check for this
 * member. The helpers `choose` and `said` drive the list dialogs and the toast dialog that these
 * handlers raise.
 */
package com.jallano.games.profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.jallano.games.AppTest;
import com.jallano.games.VerifyMobileNumber;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile's own handlers: the address lists, gender, Submit (api/User) and Send OTP. */
public class ProfileEditTest extends AppTest {

    @Test
    public void submitNeedsAnImageAndAProvinceThenSavesTheChosenAddress() throws IOException {
        signIn();
        device.click("menu_profile");
        device.click("bt_submit");
        // The image is checked before anything else, so this message appears even though the
        // address fields are empty.
        assertEquals("Please choose a profile image", said());

        // The first tap raises the permission prompt, which counts as allowed. The second tap
        // opens the source choice, where `logoutyes` picks the camera.
        device.click("iv_profile"); // the permission prompt, allowed
        device.click("iv_profile");
        device.click("logoutyes"); // the camera
        // A cache file stands in for the photo, so the result Uri points at something that exists.
        File shot = new File(app.getCacheDir(), "me.jpeg");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            out.write(new byte[4096]);
        }
        Intent asked = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // The capture result is delivered to the current activity as if the camera had returned OK
        // with the file's Uri.
        shadowOf(device.current()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        device.settle();
        // Whatever dialog the image step raised is dismissed, and its text is not checked.
        said();

        device.click("ll_country");
        // Choosing a country clears the lower address levels, which is why the next submit is
        // refused on the province.
        choose("text1", 0); // Nepal: the province, district and municipality are cleared
        device.click("bt_submit");
        assertEquals("Please select your province", said());

        device.click("ll_province");
        choose("text1", 0); // Bagmati
        device.click("ll_district");
        choose("text1", 0); // Kathmandu
        device.click("ll_municipality");
        choose("text1", 0);
        device.click("ll_gender");
        choose("lv_gender", 1);
        device.type("tv_ward_no", "5");
        device.click("bt_submit");
        assertEquals("Profile updated successfully", said());
        String sent = api.lastBody("api/User");
        // The first province, district and municipality are sent as StateId 3 and DistrictId 27
        // and stored as MunicipalityId 2701. Gender row 1 is sent as Gender 2.
        assertTrue(sent, sent.contains("StateId=3") && sent.contains("DistrictId=27") && sent.contains("Gender=2"));
        assertEquals("2701", api.state().member("1001").get("MunicipalityId").getAsString());
        // The stored first name must be unchanged by the submit.
        assertEquals("Arjun", api.state().member("1001").get("FirstName").getAsString()); // the header shows "Arjun Mehta"
        assertEquals("Bagmati", device.text("bt_province"));
        assertEquals("Kathmandu Metropolitan City", device.text("tv_municipality"));
    }

    @Test
    public void sendOtpOpensTheNumberCheckForThisMember() {
        signIn();
        device.click("menu_profile");
        device.click("send_otp");
        assertEquals(VerifyMobileNumber.class, device.current().getClass());
        Intent started = device.current().getIntent();
        // The started intent carries "no" as version, the member id, and the stored login details
        // under `Data`.
        assertEquals("no", started.getStringExtra("version"));
        assertEquals("1001", started.getStringExtra("member_id"));
        assertEquals(pref("login_detail"), started.getStringExtra("Data"));
    }

    /** Taps row n of the list in the dialog on top (a row with that id, or the list with that id). */
    private void choose(String id, int n) {
        View view = device.find(id);
        // When `id` belongs to a row, that row must be a direct child of its ListView for
        // `getParent` to reach the list.
        ListView list = (ListView) (view instanceof ListView ? view : view.getParent());
        // `getChildAt(n)` counts only the rows that are laid out, so row `n` must be on screen.
        // The position and the id are both `n`.
        list.performItemClick(list.getChildAt(n), n, n);
        device.settle();
    }

    /** The message of the app's toast dialog, which OK then closes. */
    private String said() {
        String message = device.text("tv_desc");
        // OK is tapped only when it is present, so `said` also works when no dialog is open.
        if (device.find("txtOk") != null) device.click("txtOk");
        return message;
    }
}
