/*
 * Bottom sheet that lets the user take a photo, pick a file from a content picker, or open a PDF
 * chooser. When the view is created, it prepares a temporary JPEG file with a FileProvider URI,
 * records which permissions are missing and registers the result launchers. Camera and gallery
 * results flow through callListener, which compresses the image, hands it to the
 * FileSelectListener and closes the sheet. The PDF chooser instead uses startActivityForResult
 * with request code 101.
 */
package com.jallano.games.Utils;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jallano.games.R;
import com.jallano.games.databinding.BottomSheetImagePickerBinding;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {
    /**
     * Receives the chosen file. It is used without a null check, so setListener must be called
     * before any pick completes.
     */
    private FileSelectListener listener;
    private BottomSheetImagePickerBinding binding;
    private ActivityResultLauncher<String> galleryLauncher;
    private ActivityResultLauncher<String[]> galleryPermission;
    /**
     * Holds the camera's temporary output file at first, and is replaced by the file resolved from
     * a gallery result.
     */
    private File file;
    private Uri fileUri;
    private ActivityResultLauncher<Uri> cameraLauncher;
    private ActivityResultLauncher<String[]> launcher;
    /**
     * Missing permissions, captured once in onViewCreated and reused by both permission launchers.
     */
    private String[] permissionRequired;

    public void setListener(FileSelectListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetImagePickerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.llCamera.setOnClickListener(this);
        binding.llGallery.setOnClickListener(this);
        binding.llBrowser.setOnClickListener(this);
        // App-specific pictures directory on external storage, which needs no storage permission
        // to write into.
        File outputDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        checkAndRequestPermissions();
        try {
            // If this throws, the stack trace is printed and file and fileUri remain null.
            file = File.createTempFile("tempProfile", ".jpeg", outputDir);
            // The authority is the package name plus ".provider". FileProvider rejects the call
            // unless a provider with that authority is declared.
            fileUri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().getPackageName() + ".provider",
                    file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Registration has to happen here, before the fragment reaches STARTED, because
        // registerForActivityResult throws if it is called later.
        createLaunchers();
    }

    private void createLaunchers() {
        // Camera permission request. If the camera permission is granted, the camera opens
        // straight away and writes into fileUri.
        launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                permissions -> {
                    // Only the camera permission decides the launch; the storage and media
                    // permissions in the same request are not needed for it.
                    if (!hasCameraPermission()) {
                        Toast.makeText(getActivity(), "Some permissions are missing", Toast.LENGTH_SHORT).show();
                    } else {
                        cameraLauncher.launch(fileUri);
                    }
                });
        // Gallery permission request. A toast warns if any requested permission was refused, but
        // the picker opens either way.
        galleryPermission = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                permissions -> {
                    if (permissions.containsValue(false)) {
                        Toast.makeText(getActivity(), "Some permissions are missing", Toast.LENGTH_SHORT).show();
                    }
                    galleryLauncher.launch("*/*");
                });
        // TakePicture yields true only when the image was saved to fileUri, so at that point the
        // temporary file holds the photo.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.TakePicture(), result -> {
            if (result != null && result) {
                callListener(file);
            }
        });
        // GetContent yields a content URI, or null when the user backs out. FileUtils.getFile
        // turns the URI into a File.
        galleryLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), result -> {
            Log.d("result_pick", "" + result);
            if (result != null) {
                file = FileUtils.getFile(requireContext(), result);
                Log.d("result_pick", "" + file);
                callListener(file);
            }
        });
    }

    /**
     * Compresses the image with Compressor and passes the smaller file on. On any exception the
     * uncompressed file is passed instead, and the sheet is dismissed in both cases.
     */
    private void callListener(File file) {
        try {
            File compressedImageFile = new Compressor(getActivity()).compressToFile(file);
            listener.onFileSelected(compressedImageFile);
            dismiss();
        } catch (Exception e) {
            listener.onFileSelected(file);
            dismiss();
            e.printStackTrace();
        }
    }


    /**
     * Builds the list of permissions not yet granted. It always checks CAMERA. On API 33 and
     * above, it adds READ_MEDIA_IMAGES and READ_MEDIA_VIDEO together when image access is missing;
     * on older versions, it adds READ and WRITE_EXTERNAL_STORAGE separately. With everything
     * granted, the result is an empty array.
     */
    public void checkAndRequestPermissions() {
        int permissionCAMERA = ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.CAMERA);
        List<String> listPermissionsNeeded = new ArrayList<>();

        if (permissionCAMERA != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }


        if (Build.VERSION.SDK_INT >= 33) {
            int readPermission = ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.READ_MEDIA_IMAGES);

            if (readPermission != PackageManager.PERMISSION_GRANTED) {

                listPermissionsNeeded.add(
                        Manifest.permission.READ_MEDIA_IMAGES);

                listPermissionsNeeded.add(Manifest.permission.READ_MEDIA_VIDEO);
            }
        } else {
            int permissionRead = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            int permissionWrite = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionRead != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (permissionWrite != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        permissionRequired = listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked row's id to the PDF, camera or gallery flow.
        switch (view.getId()) {
            case R.id.llBrowser:
                launchPdf();
                break;
            case R.id.llCamera:
                launchCamera();
                break;
            case R.id.llGallery:
                launchGallery();
                break;
        }
    }

    private void launchGallery() {
        // Only READ_EXTERNAL_STORAGE is checked here. When it is not granted, the stored
        // permission set is requested and its callback opens the picker.
        if (hasGalleryPermission()) {
            galleryLauncher.launch("*/*");
        } else {
            galleryPermission.launch(permissionRequired);
        }
    }

    private void launchCamera() {
        if (!hasCameraPermission()) {
            launcher.launch(permissionRequired);
        } else {
            cameraLauncher.launch(fileUri);
        }
    }


    /**
     * Opens a system chooser limited to PDF documents. The result comes back under request code
     * 101 rather than through a registered launcher.
     */
    private void launchPdf() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        startActivityForResult(intent, 101);
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean hasGalleryPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public interface FileSelectListener {
        void onFileSelected(File file);
    }
}
