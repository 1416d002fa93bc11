/*
 * Handles Firebase Cloud Messaging events. New tokens are stored in preferences under
 * "notification_key", and each incoming data message becomes a notification followed by a short
 * sound. onMessageReceived turns the data map into a JSONObject, and sendNotification saves an
 * optional influencer state and reads the title and text. callToNotification then picks the tap
 * target from the "isSession" preference, may download an image, and posts under a random id so
 * that messages stack. A separate static helper posts a text-only expandable notification with a
 * fixed id from any context, but only if notification permission is granted.
 */
package com.jallano.games.fcm;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jallano.games.R;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.ui.SplashScreen;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Map;

import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService implements Serializable {

    private static final String TAG = "MyFirebaseMsgService";
    private final int notifyID = 0;
    public static NotificationManager nm;
    private SaveDataInPrefrences pref_data = new SaveDataInPrefrences();

    @Override
    public void onNewToken(String token) {
        GeneralUtils.print("MyFirebaseMessagingService token==" + token);
        if (token != null) {
            // savePrefrencesData takes the value before the key, the same order used for the
            // influencer state below.
            pref_data.savePrefrencesData(getApplicationContext(), token, "notification_key");
            GeneralUtils.print("token==" + token);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        GeneralUtils.print("On message received===" + remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        // Every value in an FCM data map is a String, so the later casts of title and text to
        // String hold whenever those keys exist.
        JSONObject object = new JSONObject(data);
        GeneralUtils.print("On message received===" + object);
        // sendNotification catches all its own exceptions, so the sound below plays even when no
        // notification could be built.
        sendNotification(object);
        playSound();
    }


    /**
     * Create and show a simple notification containing the received FCM message.
     */
    private void sendNotification(JSONObject object) {
        try {
            GeneralUtils.print("On data received===" + (object));
            try {
                // optString gives "" for a missing key, so the stored influencer state changes
                // only when the message carries a non-empty value. An error here is printed and
                // the notification still goes ahead.
                if (!object.optString("Influencerstatus").isEmpty()) {
                    pref_data = new SaveDataInPrefrences();
                    pref_data.savePrefrencesData(getApplicationContext(), object.optString("Influencerstatus"), "Key_Pref_Influencer_State");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // get throws when title or text is missing; the outer catch then logs it and no
            // notification is shown for that message.
            String title = (String) object.get("title");
            String text = (String) object.get("text");
            Intent intent = new Intent(this, SplashScreen.class);
            intent.putExtra("notification_data", object.toString());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            callToNotification(intent, title, text, object);
        } catch (Exception e) {
            GeneralUtils.print("Exception inside pushnotification====>" + e.getMessage());
        }


    }

    private void playSound() {
        MediaPlayer mMediaPlayer = new MediaPlayer();
        // Builds an android.resource URI from the package name and the raw resource id, which
        // MediaPlayer opens through the application context.
        Uri mediaPath = Uri.parse("android.resource://" + this.getPackageName() + "/" + R.raw.explode);
        try {
            mMediaPlayer.setDataSource(getApplicationContext(), mediaPath);
            // prepare runs synchronously on the bundled file, and any failure is logged and the
            // sound is skipped.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (Exception e) {
            GeneralUtils.print("Excepttion===" + e.getMessage());
            e.printStackTrace();

        }

    }


    private int getRandomId() {
        final int min = 1000;
        final int max = 10000;
        // Math.random is in [0, 1), so after truncation the result spans 1000 to 9999; for
        // example, 0.5 gives 0.5 * 9000 + 1000 = 5500. Ids can repeat by chance.
        return (int) ((Math.random() * (max - min)) + min);
    }

    public static void showAutoExpandNotification(Context context, Intent intent, String title, String message, JSONObject jsonObject) {

        String CHANNEL_ID = "super__user_chanel";

        // setFlags replaces any flags the caller had set on the intent rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT means calls that target the same activity share
        // one PendingIntent, whose extras are overwritten by the latest intent. FLAG_IMMUTABLE
        // supplies the mutability flag that newer Android releases require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // For Android Oreo and above, create a notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Auto Expand Notifications";
            String description = "Notifications with auto-expanding title";
            int importance = NotificationManager.IMPORTANCE_HIGH;

            // Creating a channel that already exists is allowed, so this runs on every call, and
            // the system keeps any later changes the user made to that channel.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            channel.enableLights(true);  // Enable LED light for the notification
            channel.setLightColor(Color.BLUE);  // Set LED light color
            channel.enableVibration(true);  // Enable vibration
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});  // Vibration pattern
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .setBigContentTitle(title)  // Title shown in the expanded notification
                        .bigText(message))  // The detailed message text
                .setPriority(NotificationCompat.PRIORITY_HIGH)  // Priority for high importance
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setSound(soundUri)  // Set notification sound
                .setLights(Color.BLUE, 1000, 1000)  // Set LED light properties (color and time)
                .setVibrate(new long[]{100, 200, 300, 400, 500})  // Set vibration pattern
                .setColor(Color.BLUE);  // Set color for the notification
        // Without the POST_NOTIFICATIONS grant the method returns quietly, after the channel has
        // already been created.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
          return;
        }
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // The fixed id 1001 makes each call replace the previous notification from this helper.
        notificationManager.notify(1001, builder.build());
    }


    private void callToNotification(Intent intent, String title, String message, JSONObject jsonObject) {
        try {
            Bitmap bmp = null;
            // The image is fetched synchronously, and FCM calls onMessageReceived off the main
            // thread, so network access is allowed here. Any download or decode error leaves bmp
            // null, and the notification is posted without a picture.
            if (jsonObject.has("image") && jsonObject.getString("image").length() > 0) {
                try {
                    InputStream in = new URL(jsonObject.getString("image")).openStream();
                    bmp = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }


            // An empty isSession sends the tap to the splash screen; otherwise it goes straight to
            // tournaments with a marker extra. Both carry the message as notification_data, which
            // login and home hand on to NotificationActivity.
            String isLoginScreen = pref_data.reterivePrefrence(getApplicationContext(), "isSession");
            Intent intent1;
            if (isLoginScreen.length() == 0) {
                intent1 = new Intent(getApplicationContext(), SplashScreen.class);
            } else {
                intent1 = new Intent(getApplicationContext(), UpcomingTournamentActivity.class);
                intent1.putExtra("notification_key", "notification_key");
            }
            intent1.putExtra("notification_data", jsonObject.toString());

                /*Set up a pending intent so the user taps the notification the intent
                 * is launched:*/
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // A random request code gives each notification its own PendingIntent, so
            // FLAG_UPDATE_CURRENT does not overwrite the notification_data of one that is still
            // showing.
            PendingIntent pendingIntent = PendingIntent.getActivity(this,
                    getRandomId(), intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            NotificationManager nm = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

            // This channel id differs from the static helper's, so the two paths post to separate
            // channels.
            String CHANNEL_ID = "super_user_channel";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //create notification channel
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID,
                        "Super User", NotificationManager.IMPORTANCE_HIGH);
                nm.createNotificationChannel(mChannel);
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher).setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setStyle(new NotificationCompat.BigTextStyle()
                            .bigText(message)
                            .setBigContentTitle(title))
                    .setContentIntent(pendingIntent);
            if (bmp != null) {
                // setStyle replaces the BigTextStyle set above, and bigLargeIcon(null) hides the
                // large icon when the notification is expanded so the picture is not shown twice.
                builder.setLargeIcon(bmp)
                        .setStyle(new NotificationCompat.BigPictureStyle()
                                .bigPicture(bmp)
                                .bigLargeIcon(null));
            }
            // A fresh random id, drawn separately from the request code, lets each message add a
            // notification instead of replacing the last one.
            nm.notify(getRandomId(), builder.build());
        } catch (Exception e) {
            // Any other error is only printed, so a failed post ends without any notification or
            // message to the user.
            e.printStackTrace();
        }
    }

}
