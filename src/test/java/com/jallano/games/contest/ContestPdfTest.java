/*
 * Checks the PDF download service. A local broadcast receiver collects saved file paths, and the
 * service is bound so a progress callback is attached before it is started with a contest PDF url.
 * After settling, the test expects the PDF request at the fake server, a last progress value of
 * 100 and a saved file starting with the PDF header.
 */
package com.jallano.games.contest;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jallano.games.AppTest;
import com.jallano.games.Service.DownloadPdfService;
import com.jallano.games.Utils.Constant;

import org.junit.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** DownloadPdfService (started by its host): bound for its progress, then started with a contest's PDF url. */
public class ContestPdfTest extends AppTest {

    @Test
    public void theContestPdfIsSavedAndAnnounced() throws IOException {
        List<Integer> progress = new ArrayList<>();
        List<String> saved = new ArrayList<>();
        // Registered before the service starts so the path announcement can't be missed; it
        // receives only intents whose action is com.jallano.games.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                saved.add(intent.getStringExtra("url"));
            }
        }, new IntentFilter("com.jallano.games"));
        Intent intent = new Intent(app, DownloadPdfService.class).putExtra("url", Constant.PDF_URL + "709021");
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                ((DownloadPdfService.LocalBinder) binder).getService().setDownloadCallback(progress::add);
                // Starting inside onServiceConnected puts the callback in place before any
                // progress is reported, so no update is lost.
                app.startService(intent);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // The assertions below rely on settle letting the bind, the start and the download all
        // finish.
        device.settle();

        assertTrue(api.requests().contains("GET web/ContestPDF.aspx"));
        // Only the last reported value is checked: a run reporting 40, 80, 100 passes, and
        // intermediate values are not constrained.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        assertTrue(new String(Files.readAllBytes(Paths.get(saved.get(0)))).startsWith("%PDF"));
    }
}
