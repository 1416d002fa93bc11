/*
 * Downloads an APK from the "url" extra of the start intent on the IntentService worker thread and
 * writes it into a Downloads directory. Progress goes to a DownloadCallback that a bound client
 * registers through LocalBinder and setDownloadCallback. A notification is posted when work
 * begins. Each chunk is written only while the network is available and a callback is set;
 * otherwise the copy stops early. mDownloadFlag carries the outcome to the later steps. On success
 * the file is registered with DownloadManager, and showDownloadCompletedNotification opens an
 * install view through a FileProvider URI and resets a preference flag.
 */
package com.jallano.games.Service;

import android.app.DownloadManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.jallano.games.Interface.DownloadCallback;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.ui.SplashScreen;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Objects;

public class DownloadApkService extends IntentService {
    Context mContext;
    /**
     * Returned from onBind; a client calls getService() on it and then setDownloadCallback, which
     * must happen before the first chunk is read or the loop stops without writing anything.
     */
    private final IBinder binder = new LocalBinder();
    private DownloadCallback downloadCallback;

    private NotificationManager mNotificationManager;
    /**
     * The same id is used for the starting and the completion notification, so the second replaces
     * the first.
     */
    private int notificationId = 1111;
    /**
     * Bound to the main looper so that notification updates posted from the worker thread run on
     * the main thread.
     */
    private Handler notifyHandler = new Handler(Looper.getMainLooper());
    /**
     * Assigned by getNotification and reused by the completion runnable, so getNotification must
     * run before that runnable; onHandleIntent calls it at the start of the download.
     */
    NotificationCompat.Builder notificationBuilder;
    String androidVersionName = "";

    /**
     * Set to true after each written chunk and to false on any early stop or IOException, so its
     * final value says whether the last chunk was written.
     */
    private Boolean mDownloadFlag;

    public class LocalBinder extends Binder {
        public DownloadApkService getService() {
            return DownloadApkService.this;
        }
    }

    public DownloadApkService() {
        super("DownloadApkService");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        mDownloadFlag = false;
        mContext = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String urlToDownload = intent.getStringExtra("url");
            androidVersionName = intent.getStringExtra("android_version");

            // URL to Download File
            try {
                // Must be assigned before getNotification runs, because that method creates the
                // notification channel through this manager.
                mNotificationManager = (NotificationManager)
                        getSystemService(Context.NOTIFICATION_SERVICE);

                mNotificationManager.notify(notificationId, getNotification(0));

                String apkFileName = getResources().getString(R.string.app_name)+".apk";
                URL url = new URL(urlToDownload);
                GeneralUtils.print("url to download---" + urlToDownload + apkFileName);
                //Open a connection to that URL.
                HttpURLConnection ucon = (HttpURLConnection) url.openConnection();

                ucon.connect();
                // This is -1 when the server sends no length; progress then stays 0 throughout.
                int lenghtOfFile = ucon.getContentLength();

                InputStream inputStream = new BufferedInputStream(ucon.getInputStream());

                String file_path = "";
                // On Q and above the file goes to the app-specific external Downloads directory,
                // otherwise to the public one; showDownloadCompletedNotification rebuilds the path
                // with the same rule, so both places must stay in step.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file_path = (mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)) + "/" + apkFileName;
                } else {
                    file_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + apkFileName;
                }
                OutputStream outputStream = new FileOutputStream(file_path);

                byte[] data = new byte[1024];
                long total = 0;

                int count;
                while ((count = inputStream.read(data)) != -1) {
                    Log.e("file_path", "file: " + file_path);
                    total += count;
                    // Multiplying as a long before dividing keeps precision and avoids int
                    // overflow, e.g. total 512000 of 1024000 gives 51200000 / 1024000 = 50.
                    final int progress = lenghtOfFile > 0 ? (int) ((total * 100) / lenghtOfFile) : 0;
                    Log.d("DownloadService", "progress " + progress);

                    // The network is checked once per 1024-byte chunk; when it is lost, a toast is
                    // shown, all notifications are cancelled and the partial file is left on disk.
                    if (new GeneralUtils().isInternetAvailable(getApplicationContext())) {
                        // Without a registered callback the download is abandoned before this
                        // chunk is written.
                        if (downloadCallback == null) {
                            mDownloadFlag = false;
                            mNotificationManager.cancelAll();
                            break;
                        } else {

                            downloadCallback.updateProgress(progress);

                            if (progress % 20 == 0) {

                                notifyHandler.post(
                                        () -> {
                                        }
                                );
                            }
                            mDownloadFlag = true;
                        }

                        outputStream.write(data, 0, count);
                    } else {
                        new GeneralUtils().showToast(getString(R.string.no_internet_connection), getApplicationContext());
                        mNotificationManager.cancelAll();
                        mDownloadFlag = false;
                        break;
                    }
                }

                // Reached both after a full read and after a break, so a partial file is also
                // flushed and closed.
                outputStream.flush();
                outputStream.close();
                inputStream.close();

                // Turns the progress notification into a dismissible completion message on the
                // main thread.
                if (mDownloadFlag) notifyHandler.post(
                        () -> {
                            notificationBuilder.setContentText("Download complete")
                                    .setProgress(0, 0, false)
                                    .setOngoing(false);
                            mNotificationManager.notify(notificationId, notificationBuilder.build());
                        }
                );
                GeneralUtils.print("Download service===" + mDownloadFlag);
                if (mDownloadFlag) {

                    DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                    // Registers the finished file with the system download list, using total as
                    // its length and the APK MIME type.
                    downloadManager.addCompletedDownload(apkFileName, apkFileName, true, "application/vnd.android.package-archive", file_path, total, false);

                    showDownloadCompletedNotification();
                }

            } catch (IOException e) {
                e.printStackTrace();
                mDownloadFlag = false;
            }

            Log.d("DownloadService", "progress 100 done");

            // Only a finished download reports 100; after a failure the progress stays open to be
            // cancelled.
            if (downloadCallback != null && mDownloadFlag) {
                downloadCallback.updateProgress(100);
            }
        }

        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A client may pass null, which stops a running download at its next chunk.
     */
    public void setDownloadCallback(DownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    /**
     * Builds a notification whose tap reopens SplashScreen; FLAG_IMMUTABLE is added on Q and
     * above. On O and above a low-importance channel with no sound is created first, which is
     * repeated on each call because creating a channel with an existing id does not duplicate it.
     */
    private Notification getNotification(int progress) {
        Intent notificationIntent = new Intent(this, SplashScreen.class);

        PendingIntent intent;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = PendingIntent.getActivity(this, 0,
                    notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else intent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Create notification builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String DOWNLOAD_CHANNEL_NAME = "DOWNLOAD_CHANNEL_NAME";
            String NOTIFICATION_CHANNEL_DISCRIPTION = "NOTIFICATION_CHANNEL_DISCRIPTION";
            String DEFAULT_CHANNEL_ID = "default";
            int importance = NotificationManager.IMPORTANCE_LOW;

            // The visible channel name is the constant with "1" appended; the id stays "default".
            NotificationChannel notificationChannel = new NotificationChannel(
                    DEFAULT_CHANNEL_ID, DOWNLOAD_CHANNEL_NAME + "1", importance);

            notificationChannel.setDescription(NOTIFICATION_CHANNEL_DISCRIPTION);
            notificationChannel.setSound(null, null);
            mNotificationManager.createNotificationChannel(notificationChannel);

            notificationBuilder = new NotificationCompat.Builder(this, notificationChannel.getId());
        } else {
            notificationBuilder = new NotificationCompat.Builder(this, "");
        }

        notificationBuilder.setSmallIcon(R.drawable.dark_logo)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("Downloading " + getString(R.string.app_name) + ".apk")
                .setContentIntent(intent);

        return notificationBuilder.build();
    }

    /**
     * Cancels every notification from this app, then rebuilds the APK path from the same directory
     * rule and app name used during the download. It wraps the file in a FileProvider URI and
     * starts an ACTION_VIEW intent with the APK MIME type so the system can offer installation.
     * Failures are only logged, and the preference reset at the end runs either way.
     */
    public void showDownloadCompletedNotification() {

        mNotificationManager.cancelAll();

        String file_path = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            file_path = "" + mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        } else {
            file_path = "" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        }

        File toInstall = new File(file_path, getResources().getString(R.string.app_name) + ".apk");
        GeneralUtils.print("App name====" + toInstall);
        try {
            // getUriForFile throws when the file lies outside the provider's configured paths; the
            // catch below absorbs that and skips the launch.
            Uri apkUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.jallano.games.test.provider", toInstall);


            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // Each activity that can handle the view intent is given read and write access to the
            // content URI, since it cannot open the app's file otherwise.
            List<ResolveInfo> resInfoList = mContext.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                mContext.grantUriPermission(packageName, apkUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            startActivity(intent);
        } catch (Exception e) {
            GeneralUtils.print("inside exception===apk" + e.getMessage());
            e.printStackTrace();
        }

        SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
        // Stores "0" under IsShowUpdatedPopup even when launching the install view failed.
        pref_data.savePrefrencesData(mContext, "0", "IsShowUpdatedPopup");
    }
}
