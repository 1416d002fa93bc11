/*
 * Builds and posts one notification per call. On Android O and later it first makes sure the
 * channel exists. It then wraps the given intent in a PendingIntent and posts under an id taken
 * from the current time, so separate calls show separate notifications.
 */
package com.jallano.games.Utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.jallano.games.R;

/**
 * Posts a notification that opens the given intent when tapped (on Android O and later in its own
 * channel).
 */
public class NotificationHelper {

    private static final String CHANNEL_ID = "reports";
    private static final String CHANNEL_NAME = "Reports";

    private final Context mContext;

    public NotificationHelper(Context context) {
        this.mContext = context;
    }

    public void createNotification(Intent intent, String title, String message) {
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists changes nothing, so repeating this on every
            // notification has no effect after the first.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
        // The remainder keeps the value below Integer.MAX_VALUE, so the int cast cannot wrap. It
        // doubles as the PendingIntent request code, so each notification keeps its own intent.
        // Two calls in the same millisecond share an id, and the later one replaces the first.
        int notificationId = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
        // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Auto-cancel removes the notification when tapped; the big-text style lets a long message
        // expand past one line.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.dark_logo)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        notificationManager.notify(notificationId, builder.build());
    }
}
