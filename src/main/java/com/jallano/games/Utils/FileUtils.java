package com.jallano.games.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns picked content into a file the app can compress and upload.
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * Copies the content behind the uri into the cache folder, under the name the provider gives
     * (or a time-stamped one), and returns that file; null when the content cannot be read.
     */
    public static File getFile(Context context, Uri uri) {
        String name = null;
        // The cursor is closed by try-with-resources. A failed query leaves name null, so the
        // uri's last path segment is used instead.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (name == null || name.trim().isEmpty()) {
            name = uri.getLastPathSegment();
        }
        if (name == null || name.trim().isEmpty()) {
            name = "picked";
        }
        // For example, "my photo (1).jpg" becomes "<millis>_my_photo__1_.jpg". The prefix keeps
        // repeated picks of the same name from overwriting each other. The filter keeps separators
        // out, so the file stays in the cache folder.
        name = System.currentTimeMillis() + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");

        File file = new File(context.getCacheDir(), name);
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri);
             OutputStream outputStream = new FileOutputStream(file)) {
            // A provider that gives no stream yields null.
            if (inputStream == null) {
                return null;
            }
            // The content is copied in 8 KB chunks, so large files are never held in memory whole.
            byte[] buffer = new byte[8192];
            int count;
            while ((count = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, count);
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
