// Stand-in for com.kbeanie:multipicker (served only pre-AndroidX, so it can't take an androidx Fragment): takes a
// picture with the camera app. pickImage() makes an empty JPEG file in the app's external Pictures folder, hands
// the camera app a content URI to it (the app's FileProvider, authority "<package>.provider") and starts the
// camera for result from the Activity or androidx Fragment the picker was made with; it returns the file's path.
// The result goes to that Activity's / Fragment's onActivityResult, which passes it to submit(): the picture is
// scaled down to the max size (keeping its EXIF orientation) and delivered to the callback as a ChosenImage.
package com.kbeanie.multipicker.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

public class CameraImagePicker {
    private final Activity mActivity;
    private final Fragment mFragment;
    private ImagePickerCallback mCallback;
    private String mPath;
    private int mMaxWidth = -1;
    private int mMaxHeight = -1;

    public CameraImagePicker(Activity activity) {
        mActivity = activity;
        mFragment = null;
    }

    public CameraImagePicker(Fragment fragment) {
        mActivity = null;
        mFragment = fragment;
    }

    public void setImagePickerCallback(ImagePickerCallback callback) {
        mCallback = callback;
    }

    /** Width, height and orientation metadata: the ChosenImage here carries only path and name, so there is
     *  nothing to generate. */
    public void shouldGenerateMetadata(boolean generate) {
    }

    /** Thumbnails: the ChosenImage here carries only path and name, so there is nothing to generate. */
    public void shouldGenerateThumbnails(boolean generate) {
    }

    /** Pictures larger than this are scaled down, keeping their aspect ratio, to fit. */
    public void ensureMaxSize(int maxWidth, int maxHeight) {
        mMaxWidth = maxWidth;
        mMaxHeight = maxHeight;
    }

    /** Sets the path pickImage() returned, for a picker made anew after the screen was recreated. */
    public void reinitialize(String path) {
        mPath = path;
    }

    /** Starts the camera; returns the path the picture will be written to, or null if no camera app is there. */
    public String pickImage() {
        Context context = mActivity != null ? mActivity : mFragment.requireContext();
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "IMG_" + System.currentTimeMillis() + ".jpeg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mPath = file.getAbsolutePath();
        try {
            if (mActivity != null) {
                mActivity.startActivityForResult(intent, Picker.PICK_IMAGE_CAMERA);
            } else {
                mFragment.startActivityForResult(intent, Picker.PICK_IMAGE_CAMERA);
            }
        } catch (ActivityNotFoundException e) {
            if (mCallback != null) mCallback.onError("No camera app found");
            return null;
        }
        return mPath;
    }

    /** Takes the camera's result: delivers the picture written to the path (or, if the camera app returned it
     *  as a URI instead, copied there) to the callback. */
    public void submit(Intent data) {
        // Here decoding, scaling, rewriting the file and the callback all run on the caller's
        // thread before submit() returns. The library instead does this work on a background
        // thread and posts the callback to the UI thread.
        try {
            File file = new File(mPath);
            if (file.length() == 0 && data != null && data.getData() != null) {
                Context context = mActivity != null ? mActivity : mFragment.requireContext();
                try (InputStream in = context.getContentResolver().openInputStream(data.getData());
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
            }
            if (file.length() == 0) {
                if (mCallback != null) mCallback.onError("No picture was taken");
                return;
            }
            scaleDown(file);
            if (mCallback != null) {
                mCallback.onImagesChosen(Collections.singletonList(new ChosenImage(file.getAbsolutePath(), file.getName())));
            }
        } catch (IOException e) {
            if (mCallback != null) mCallback.onError(e.getMessage());
        }
    }

    /** Rewrites the JPEG smaller if it is over the max size, keeping its EXIF orientation. */
    private void scaleDown(File file) throws IOException {
        if (mMaxWidth <= 0 || mMaxHeight <= 0) return;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= mMaxWidth && bounds.outHeight <= mMaxHeight) return;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= mMaxWidth
                && bounds.outHeight / (options.inSampleSize * 2) >= mMaxHeight) {
            options.inSampleSize *= 2;
        }
        Bitmap sampled = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (sampled == null) return;
        float scale = Math.min(1f, Math.min((float) mMaxWidth / sampled.getWidth(), (float) mMaxHeight / sampled.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(sampled, Math.max(1, Math.round(sampled.getWidth() * scale)),
                Math.max(1, Math.round(sampled.getHeight() * scale)), true);

        String orientation = new ExifInterface(file.getAbsolutePath()).getAttribute(ExifInterface.TAG_ORIENTATION);
        try (OutputStream out = new FileOutputStream(file)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        if (orientation != null) {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
            exif.saveAttributes();
        }
    }
}
