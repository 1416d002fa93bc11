package com.jallano.games.account;

import android.net.ConnectivityManager;
import android.os.Environment;

import com.jallano.games.AppTest;
import com.jallano.games.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logout from the drawer and the update the server asks for (the app-wide codes: ui.SplashScreenTest). */
public class SessionTest extends AppTest {

    @Test
    public void logoutFromTheDrawerEndsTheSession() {
        signIn();
        device.click("ivAccount");
        device.waitFor(1000); // the drawer slides open
        device.click("rlLogout");
        device.click("logoutyes");
        assertEquals(LoginActivity.class, device.current().getClass());
        assertEquals("", pref("isSession"));
    }

    @Test
    public void aNewerVersionOnTheServerDownloadsTheApk() {
        api.state().settings().addProperty("AndroidVersion", "51");
        signIn();
        assertEquals(app.getString(com.jallano.games.R.string.update_application), device.text("tvDesc"));
        device.click("btnLogin");
        assertTrue(api.requests().contains("GET web/APK/Games.apk"));
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Games.apk");
        assertTrue(apk.length() > 0);
        assertEquals("0", pref("IsShowUpdatedPopup"));
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size()); // a second unbind throws on a device
    }

    @Test
    public void aDownloadCutOffIsNotShownAsDoneAndATurnCancelsIt() {
        api.state().settings().addProperty("AndroidVersion", "51");
        signIn();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null); // the network goes
        device.click("btnLogin");
        assertEquals("0%", device.text("progressPercentage")); // the progress stays open, to be cancelled
        device.recreate(); // the device turns: the download is cancelled and lets go of the screen
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
        assertEquals(app.getString(com.jallano.games.R.string.update_application), device.text("tvDesc")); // offered again
    }
}
