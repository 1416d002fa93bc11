/*
 * Covers two flows. The profile tab shows the signed-in member, and a camera shot replaces the
 * avatar. The invite screen lists referred members and copies the referral link when it is tapped.
 * The camera result is injected through the shadow activity, as in the KYC tests.
 */
package com.jallano.games.profile;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jallano.games.AppTest;
import com.jallano.games.InviteActivity;
import com.jallano.games.UpcomingTournamentActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile and its avatar; refer and earn. */
public class ProfileTest extends AppTest {

    @Test
    public void profileShowsTheMemberAndTheCameraChangesTheAvatar() throws IOException {
        signIn();
        device.click("menu_profile");
        assertEquals("arjun@example.com", device.text("tv_email"));
        assertEquals("ARJ1001", device.text("tv_team_name"));
        assertEquals("15/08/1995", device.text("bt_dob"));

        device.click("iv_profile"); // the permission prompt, allowed
        device.click("iv_profile");
        device.click("logoutyes"); // the camera
        File shot = new File(app.getCacheDir(), "shot.jpeg");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            out.write(new byte[4096]);
        }
        Intent asked = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        shadowOf(device.current()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        device.settle();
        // Exactly one upload is recorded and its request names a .jpeg file, while the screen
        // stays on the home activity.
        assertEquals(1, api.state().uploadNames().size());
        assertTrue(api.lastBody("api/Upload/user/PostUserImage").contains(".jpeg"));
        assertEquals(UpcomingTournamentActivity.class, device.current().getClass());
    }

    @Test
    public void inviteListsReferredMembersAndOffersTheLinkWithTheCode() {
        signIn();
        launch(InviteActivity.class);
        assertTrue(api.lastBody("api/ReferralUser").contains("MemberId=1001"));
        // The expected link is built from the fake server's web root plus the member's code, so
        // the test needs no fixed host.
        String link = api.webUrl() + "Invite.aspx?code=ARJUN1001";
        assertEquals(link, device.text("txt_invite"));
        assertTrue(device.screen().contains("Priya Nair"));
        // Tapping the link copies it; the clip's first item must equal the displayed text.
        device.click("txt_invite");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
