/*
 * Downloads a file, handled as a PDF, from the "url" extra into the Downloads directory while a
 * foreground notification's progress bar follows the copy. The service enters the foreground in
 * onCreate, before any intent is handled. Each chunk then updates both the bound DownloadCallback
 * and that notification. A missing callback or lost connectivity aborts the copy. On success the
 * file is registered with DownloadManager and its local path is sent as a local broadcast under
 * the "com.jallano.games" action. showDownloadCompletedNotification opens a given path in a PDF
 * viewer.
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
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class DownloadPdfService extends IntentService {
    Context mContext;
    private final IBinder binder = new LocalBinder();
    private DownloadCallback downloadCallback;

    private NotificationManager mNotificationManager;
    private int notificationId = 1111;

    private Boolean mDownloadFlag;

    public class LocalBinder extends Binder {
        public DownloadPdfService getService() {
            return DownloadPdfService.this;
        }
    }

    public DownloadPdfService() {
        super("DownloadPdfService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fetched before startForeground because getNotification uses it to create the channel.
        mNotificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);

        mDownloadFlag = false;
        mContext = this;
        // The service enters the foreground at 0 percent on creation, and the stopForeground at
        // the end of onHandleIntent removes it.
        startForeground(notificationId, getNotification(0));

    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Created before the null check but sent only after a successful download.
        Intent pdf_intent = new Intent("com.jallano.games");
        if (intent != null) {
            String url = intent.getStringExtra("url");

            GeneralUtils.print("url to download---" + url);
            // URL to Download File
            try {
                String fileName = url.substring(url.lastIndexOf('/') + 1);
                URL pdf_url = new URL(url);
                GeneralUtils.print("url to download---" + fileName);

                //Open a connection to that URL.
                URLConnection ucon = pdf_url.openConnection();

                ucon.connect();
                // This is -1 when unknown, which keeps progress at 0 and makes the DownloadManager
                // length fall back to the bytes copied.
                int lenghtOfFile = ucon.getContentLength();

                //define InputStreams to read from the URLConnection.
                InputStream inputStream = new BufferedInputStream(ucon.getInputStream());

                String file_path = "";
                // Android Q and later write into the app-specific Downloads directory, and earlier
                // versions into the public one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file_path = (mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)) + "/" + fileName;
                } else {
                    file_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + fileName;
                }
                // Output stream to write file
                OutputStream outputStream = new FileOutputStream(file_path);

                Log.e("file_path", "file: " + file_path);
                byte[] data = new byte[1024];
                long total = 0;

                int count;
                while ((count = inputStream.read(data)) != -1) {
                    total += count;
                    // Integer percent computed in long: 3000 of 4000 bytes gives 300000/4000 = 75.
                    final int progress = lenghtOfFile > 0 ? (int) ((total * 100) / lenghtOfFile) : 0;
                    Log.d("DownloadService", "progress " + progress);

                    if (new GeneralUtils().isInternetAvailable(getApplicationContext())) {
                        // Without a bound callback the loop stops before writing this chunk, and
                        // the partial file is neither registered nor broadcast.
                        if (downloadCallback == null) {
                            mDownloadFlag = false;
                            mNotificationManager.cancelAll();
                            break;
                        } else {

                            downloadCallback.updateProgress(progress);
                            // Rebuilt for every chunk, and sharing notificationId with the
                            // foreground notification, this replaces that notification in place.
                            mNotificationManager.notify(notificationId, getNotification(progress));
                            mDownloadFlag = true;
                        }

                        outputStream.write(data, 0, count);
                    } else {
                        // Lost connectivity shows a toast, clears notifications and ends the loop
                        // with the flag false.
                        new GeneralUtils().showToast(getString(R.string.no_internet_connection), getApplicationContext());
                        mNotificationManager.cancelAll();
                        mDownloadFlag = false;
                        break;
                    }
                }

                outputStream.flush();
                outputStream.close();
                inputStream.close();
                if (mDownloadFlag) {

                    DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                    // Uses the server's declared size when known, otherwise the bytes actually
                    // copied.
                    downloadManager.addCompletedDownload(fileName, fileName, true, "application/pdf", file_path, lenghtOfFile > 0 ? lenghtOfFile : total, false);

                    // Receivers registered with LocalBroadcastManager for this action get the
                    // local file path in the "url" extra.
                    pdf_intent.putExtra("url", file_path);
                    LocalBroadcastManager.getInstance(this).sendBroadcast(pdf_intent);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

            Log.d("DownloadService", "progress 100 done");

            // Sent after success, abort or an IOException alike.
            if (downloadCallback != null) {
                downloadCallback.updateProgress(100);
            }
        }

        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("DownloadService", "on destroy");
    }

    /**
     * The bound client must set this before the first chunk is read, otherwise the download aborts
     * immediately.
     */
    public void setDownloadCallback(DownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    /**
     * Builds a notification with a determinate 0 to 100 bar at the given percent, whose tap opens
     * SplashScreen; it is called once from onCreate and again for every chunk.
     */
    private Notification getNotification(int progress) {
        Intent notificationIntent = new Intent(this, SplashScreen.class);

        PendingIntent intent;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = PendingIntent.getActivity(this, 0,
                    notificationIntent, PendingIntent.FLAG_MUTABLE);
        } else intent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Create notification builder.
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String DOWNLOAD_CHANNEL_NAME = "DOWNLOAD_CHANNEL_NAME";
            String NOTIFICATION_CHANNEL_DISCRIPTION = "NOTIFICATION_CHANNEL_DISCRIPTION";
            String DEFAULT_CHANNEL_ID = "default";
            int importance = NotificationManager.IMPORTANCE_LOW;

            // Registering the same "default" id on every call updates the existing low-importance,
            // silent channel rather than adding another.
            NotificationChannel notificationChannel = new NotificationChannel(
                    DEFAULT_CHANNEL_ID, DOWNLOAD_CHANNEL_NAME + "1", importance);

            notificationChannel.setDescription(NOTIFICATION_CHANNEL_DISCRIPTION);
            notificationChannel.setSound(null, null);
            mNotificationManager.createNotificationChannel(notificationChannel);

            builder = new NotificationCompat.Builder(this, notificationChannel.getId());
        } else {
            builder = new NotificationCompat.Builder(this, "");
        }

        builder.setSmallIcon(R.drawable.dark_logo)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(mContext.getString(R.string.downloading))
                .setProgress(100, progress, false)
                .setContentIntent(intent);

        return builder.build();
    }

    /**
     * Wraps the given path in a content URI from the com.jallano.games.fileprovider authority and
     * starts a viewer for it as application/pdf. A path outside the provider's roots makes
     * getUriForFile throw, which is caught and logged.
     */
    public void showDownloadCompletedNotification(String file_path) {

        File toInstall = new File(file_path);
        GeneralUtils.print("inside if");
        try {
            Uri apkUri = FileProvider.getUriForFile(this, "com.jallano.games.fileprovider", toInstall);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(apkUri, "application/pdf");

            // Every activity able to view the PDF is granted read and write access to the content
            // URI before the viewer starts.
            List<ResolveInfo> resInfoList = mContext.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                mContext.grantUriPermission(packageName, apkUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            startActivity(intent);
        } catch (Exception e) {
            GeneralUtils.print("inside exception===" + e.getMessage());
            e.printStackTrace();
        }

        // Runs even when opening failed: it records "0" under "IsShowPdfUpdatedPopup" and shows
        // the download_msg toast.
        SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
        pref_data.savePrefrencesData(mContext, "0", "IsShowPdfUpdatedPopup");
        Toast.makeText(mContext, mContext.getString(R.string.download_msg), Toast.LENGTH_SHORT).show();
    }
}
