/*
 * Tests the notification screen's two lists, news and the member's own notifications, and the
 * screen each redirect opens. It also tests the push service: a new token is stored, and a tap on
 * a push notification opens notifications. Where a tap leads depends on sign-in: before sign-in
 * the tap goes through the splash screen and login, after sign-in it goes straight through home.
 * `push` feeds a message to the service and returns the intent that a tap would start.
 */
package com.jallano.games.notifications;

import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.jallano.games.AppClass;
import com.jallano.games.AppTest;
import com.jallano.games.InviteActivity;
import com.jallano.games.NotificationActivity;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.WalletActivity;
import com.jallano.games.fcm.MyFirebaseMessagingService;
import com.jallano.games.ui.SplashScreen;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.jallano.games.home.HomeFeedTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** News and the member's notifications with their redirects, and a push message. */
public class NotificationsTest extends AppTest {

    @Test
    public void newsAndMemberNotificationsListAndOpenTheirRedirects() {
        AppClass.showAds = false;
        signIn();
        device.click("iv_notification");
        assertEquals(NotificationActivity.class, device.current().getClass());
        // The screen opens on news, with today's items and older items in separate lists.
        assertTrue(rows(device.find("rv_notification_list_today")).contains("New league"));
        assertTrue(rows(device.find("rv_notification_list")).contains("Packages"));

        // This tab loads the member's own notifications, asked for by MemberId.
        device.click("notification_txt");
        assertTrue(api.lastBody("api/UserNotifications").contains("MemberId=1001"));
        assertTrue(rows(device.find("rv_notification_list_today")).contains("Invite friends"));
        // The row with redirect 4 opens the invite screen.
        device.click("ll_notification_row#1"); // redirect 4
        assertEquals(InviteActivity.class, device.current().getClass());
        device.back();
        // Redirect 1 reaches the wallet by way of home.
        device.click("ll_notification_row#0"); // "Winnings credited", redirect 1: the wallet, through home
        assertEquals(WalletActivity.class, device.current().getClass());
    }

    /** Posts a push as the push service hands it over, and returns what a tap on its notification starts. */
    private Intent push(MyFirebaseMessagingService service, String title) {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Old notifications are cleared so that `get(0)` below is always the notification this
        // push posted.
        manager.cancelAll();
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", title).addData("text", "MUM vs CHE starts soon").build());
        // The notification's PendingIntent is unwrapped through its shadow to the Intent a tap
        // would start, without starting it.
        return shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
    }

    @Test
    public void pushOpensNotificationsAfterLoginOrStraightFromHome() {
        AppClass.showAds = false;
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The service must save a new token under `notification_key`.
        service.onNewToken("push-token-1");
        assertEquals("push-token-1", pref("notification_key"));

        pref("IsTutorialDone", "true");
        Intent tap = push(service, "Match reminder");
        // Before sign-in, a tap targets the splash screen and carries the message in
        // `notification_data`. After the login below, the app must land on the notification
        // screen.
        assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getStringExtra("notification_data").contains("Match reminder"));
        device.launch(tap);
        device.click("tvContinue");
        device.click("btn_register");
        device.type("etContact", "9876543210");
        device.click("chkAge");
        device.click("bt_sign_in");
        // The OTP is read from the fake API for the number just typed.
        device.type("ed_one", api.lastOtp("9876543210"));
        device.click("btn_register");
        assertEquals(NotificationActivity.class, device.current().getClass());

        tap = push(service, "Winnings credited");
        // Once signed in, a tap targets home directly, and home forwards to the notification
        // screen.
        assertEquals(UpcomingTournamentActivity.class.getName(), tap.getComponent().getClassName());
        device.launch(tap);
        assertEquals(NotificationActivity.class, device.current().getClass());
    }
}
