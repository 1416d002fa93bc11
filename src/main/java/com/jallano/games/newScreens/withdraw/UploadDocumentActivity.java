/*
 * Collects the images and number of an identity document for a KYC submission. Each image chosen
 * through a picker bottom sheet is previewed, then uploaded at once as a multipart part. The
 * server returns an image name, which is stored in ImagePathFront or ImagePathBack according to
 * imgSelectionType. The document type chosen in a list dialog sets gender_position and then
 * document, and setDocument updates the labels to match. Submit checks that both names and the
 * number are present, signs the fields with an MD5 hash and posts them through saveKyc. When the
 * launching intent carries existing proof data, setIntentData fills the screen in before any
 * interaction.
 */
package com.jallano.games.newScreens.withdraw;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jallano.games.BaseActivity;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.R;
import com.jallano.games.Response.UploadFileResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.AlertDialogs;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.DialogCallBack;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.ImagePickerBottomSheet;
import com.jallano.games.databinding.ActivityUploadImageBinding;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadDocumentActivity extends BaseActivity {


    /**
     * View binding for the screen. It must be inflated before init runs, because setIntentData and
     * every listener reach views through it.
     */
    private ActivityUploadImageBinding binding;
    private GeneralUtils mUtils;
    private EditText edDocumentNumber;
    private TextView btnSubmit, tvFront, tvBack;
    TextView lbl_backimagename, lbl_frontimagename;
    /**
     * One-based document type index: 1 is Driving Licence, 2 Citizenship, 3 Passport. Any other
     * value, such as the default 0, matches no case in setDocument and leaves the labels and
     * document unchanged.
     */
    private int gender_position;
    Intent intent;
    /**
     * Proof type code sent as ProofType and included in the hash. It starts as "1", the same code
     * setDocument assigns for Driving Licence, so a submit without a type selection sends that
     * code.
     */
    public String document = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as the content view before init, since setIntentData
        // writes into binding views straight away.
        binding = ActivityUploadImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {
        // Prefill runs first and uses only the binding, so the view fields looked up by
        // findViewById below are not needed for it.
        setIntentData();
        mUtils = new GeneralUtils();
        lbl_backimagename = findViewById(R.id.lbl_backimagename);
        lbl_frontimagename = findViewById(R.id.lbl_frontimagename);
        btnSubmit = findViewById(R.id.btnSubmit);
        edDocumentNumber = findViewById(R.id.edDocumentNumber);
        tvFront = findViewById(R.id.tvFront);
        tvBack = findViewById(R.id.tvBack);
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.toolbar.tvPageTitle.setText("Upload Documents");
        binding.ivPenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImagePickerBottomSheet bottomSheet = new ImagePickerBottomSheet();
                bottomSheet.setListener(new ImagePickerBottomSheet.FileSelectListener() {
                    @Override
                    public void onFileSelected(File file) {
                        // The slot is set before the upload starts, because UploadForKYCDetails
                        // reads imgSelectionType when the response arrives to decide which path to
                        // fill. 0 routes the returned name to the front.
                        imgSelectionType = 0;
                        Glide.with(UploadDocumentActivity.this).load(file).into(binding.ivPenCard);
                        uploadImageToServer(file,"FrontImage");
                    }
                });
                bottomSheet.show(getSupportFragmentManager(), "");
            }
        });
        binding.ivAadharCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImagePickerBottomSheet bottomSheet = new ImagePickerBottomSheet();
                bottomSheet.setListener(new ImagePickerBottomSheet.FileSelectListener() {
                    @Override
                    public void onFileSelected(File file) {
                        // Any value other than 0 routes the upload response to the back path.
                        imgSelectionType = 1;
                        Glide.with(UploadDocumentActivity.this).load(file).into(binding.ivAadharCard);
                        uploadImageToServer(file,"BackImage");
                    }
                });
                bottomSheet.show(getSupportFragmentManager(), "");
            }
        });

        binding.btdocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertDialogList(getString(R.string.select));
            }
        });

        tvFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the stored name back to empty makes the submit check fail until a new
                // front image has been uploaded.
                ImagePathFront = "";
                lbl_frontimagename.setText("");
                binding.ivPenCard.setImageResource(R.drawable.placeholderimage);
            }
        });

        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset for the back image: an empty ImagePathBack blocks submit.
                ImagePathBack = "";
                lbl_backimagename.setText("");
                binding.ivAadharCard.setImageResource(R.drawable.placeholderimage);
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order: both image names first, then the document number, then
                // connectivity. Only the first failing check shows a toast.
                if (ImagePathFront.length() == 0 || ImagePathBack.length() == 0) {
                    mUtils.showToast("Please upload document image", mContext);
                } else if (edDocumentNumber.getText().length() == 0) {
                    mUtils.showToast("Please enter document number", mContext);
                } else if (mUtils.isInternetAvailable(mContext)) {
                    mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                    // The same timestamp string goes into the hash and into the TimeStamp field
                    // sent by saveKyc, so both carry the same value.
                    long TimeStampL = System.currentTimeMillis();
                    String TimeStamp = String.valueOf(TimeStampL);
                    // The fields are concatenated with no separators in a fixed order. For
                    // example, member "7", front "f.jpg", back "b.jpg", number "X1" and document
                    // "2" give "7f.jpgb.jpgX12" followed by the timestamp and then the token.
                    // Changing this order or the values changes the hash.
                    String HashData = mMemberId + ImagePathFront + ImagePathBack + edDocumentNumber.getText().toString() + document + TimeStamp + Constant.TOKEN_ID;

                    String Hash = mUtils.md5(HashData);
                    saveKyc(TimeStamp, Constant.TOKEN_ID, Hash);
                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
            }
        });
    }

    /**
     * Runs only when the intent has an IdProof extra. In that case it also reads the AddressProof
     * extra, so the caller supplies both together. Each extra is treated as a path, and only its
     * last "/" segment is kept as the stored image name.
     */
    private void setIntentData() {
        if (getIntent().hasExtra("IdProof")) {
            getIntent().getStringExtra("IdProofNumber");
            binding.edDocumentNumber.setText(getIntent().getStringExtra("IdProofNumber"));
            GeneralUtils.loadImage(binding.ivPenCard, getIntent().getStringExtra("IdProof"), R.drawable.placeholderimage);
            GeneralUtils.loadImage(binding.ivAadharCard, getIntent().getStringExtra("AddressProof"), R.drawable.placeholderimage);
            // Splitting "dir/sub/a.jpg" on "/" gives ["dir","sub","a.jpg"]. The last element,
            // "a.jpg", is what submit later sends. A value with no "/" is kept whole.
            String[] spildPath = getIntent().getStringExtra("IdProof").split("/");
            String[] spildPath2 = getIntent().getStringExtra("AddressProof").split("/");

            ImagePathFront =  spildPath[spildPath.length - 1];
            binding.lblFrontimagename.setText(ImagePathFront);

            ImagePathBack =  spildPath2[spildPath2.length - 1];
            binding.lblBackimagename.setText(ImagePathBack);
            // ProofType defaults to 0 when absent. setDocument ignores 0, so document keeps its
            // initial "1".
            gender_position = getIntent().getIntExtra("ProofType", 0);
            setDocument();

        }
    }

    /**
     * Offers a Camera or Gallery choice. Either branch proceeds only when
     * checkAndRequestPermissions returns 0; any other answer does nothing here.
     */
    public void slideUpDown() {

        AlertDialogs dialogs = new AlertDialogs();
        dialogs.alertDialog(UploadDocumentActivity.this,
                getResources().getString(R.string.app_name), "Choose image from", "Camera", "Gallery", new DialogCallBack() {
                    @Override
                    public void getDialogEvent(String dialogEvent) {
                        if (dialogEvent.equalsIgnoreCase("Camera")) {
                            if (checkAndRequestPermissions() == 0)
                                selectImage(REQUEST_TAKE_PHOTO);
                        } else {
                            if (checkAndRequestPermissions() == 0)
                                selectImage(1);
                        }
                    }
                });
    }


    /**
     * Request code 0 (REQUEST_TAKE_PHOTO) launches the camera, and 1 opens a chooser for any image
     * content. Other codes do nothing.
     */
    private void selectImage(int imgType) {
        if (imgType == REQUEST_TAKE_PHOTO) {
            dispatchTakePictureIntent();
        } else if (imgType == 1) {
            Intent photoPickerIntent = new Intent();
            photoPickerIntent.setType("image/*");
            photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(photoPickerIntent, "Select Picture"), imgType);
        }
    }

    /**
     * Request code for the camera capture. The gallery path uses the literal 1, so the two results
     * can be told apart.
     */
    static final int REQUEST_TAKE_PHOTO = 0;
    Uri photoURI;

    /**
     * Starts the capture only if some activity can handle ACTION_IMAGE_CAPTURE and createImageFile
     * produced a file. If file creation throws, the exception is only logged and no capture
     * starts.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                GeneralUtils.print("inside exception===" + ex.getMessage());
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The file is exposed through a FileProvider content URI so the camera app can
                // write into it. The authority string must match a provider declared for the app.
                // The URI is kept in a field so it outlives this call.
                photoURI = FileProvider.getUriForFile(this,
                        "com.jallano.games.test.provider",
                        photoFile);
                // EXTRA_OUTPUT tells the camera to write the full-size photo into photoFile rather
                // than returning a thumbnail.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);


            }
        }
    }

    /**
     * Returns true when the file is at most 10000 KB, using integer division by 1024. For example,
     * 10,240,000 bytes is exactly 10000 KB and gives true, while 10,241,024 bytes is 10001 KB and
     * gives false. A missing file reports length 0 and therefore passes.
     */
    private boolean fileSize(String path) {
        try {
            File file = new File(path);

            // Get length of file in bytes
            long fileSizeInBytes = file.length();
            // Convert the bytes to Kilobytes (1 KB = 1024 Bytes)
            long fileSizeInKB = fileSizeInBytes / 1024;
            if (fileSizeInKB <= 10000) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String dateFromat = "Title" + System.currentTimeMillis();
        // The bitmap is inserted into the MediaStore image collection titled "Title" plus the
        // current millis, and the returned string is parsed into the Uri.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, dateFromat, null);
        return Uri.parse(path);
    }

    /**
     * Builds the type picker from a custom layout whose list shows the three document names. The
     * dialog is created before the item listener is set, so the listener can dismiss that same
     * instance.
     */
    protected int showAlertDialogList(String mlistTitle) {

        final int[] checkedItem = new int[1];
        String[] cityList = {"Driving Licence", "Citizenship ", "Passport"};

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        View convertView = getLayoutInflater().inflate(R.layout.dialog_list_view, null);
        alertDialog.setView(convertView);
        final ListView lv = convertView.findViewById(R.id.lv_gender);
        TextView tv_title = convertView.findViewById(R.id.tv_title);

        final ArrayAdapter<String> adapter_city = new ArrayAdapter<String>(
                mContext, android.R.layout.simple_list_item_1, cityList);

        lv.setAdapter(adapter_city);
        final AlertDialog alert = alertDialog.create();
        tv_title.setText("Select Document");
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                checkedItem[0] = position;
                // The list position is zero-based while setDocument expects 1 to 3, hence the
                // increment. Tapping "Passport" at position 2 gives 3, which sets document to "3".
                gender_position = position;

                gender_position++;
                setDocument();
                alert.dismiss();
            }
        });

        alert.show();
        return checkedItem[0];
    }

    /**
     * Maps gender_position to the button and side labels and to the document code. The labels here
     * omit the trailing space that the list entry "Citizenship " carries.
     */
    private void setDocument() {
        switch (gender_position) {
            case 1:
                binding.btdocument.setText("Driving Licence");
                binding.tvFront.setText("Driving Licence (front)");
                binding.tvBack.setText("Driving Licence (back)");
                document = "1";
                break;

            case 2:
                binding.btdocument.setText("Citizenship");
                binding.tvFront.setText("Citizenship (front)");
                binding.tvBack.setText("Citizenship (back)");
                document = "2";
                break;

            case 3:
                binding.btdocument.setText("Passport");
                binding.tvFront.setText("Passport (front)");
                binding.tvBack.setText("Passport (back)");
                document = "3";
                break;

        }
    }

    private Bitmap bmap;
    private String ImagePathFront = "";
    private String ImagePathBack = "";
    private int imgSelectionType = 0;

    private void uploadImageToServer(File file, String keyName) {
        if (file != null) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData(keyName, file.getName(), requestFile);
            UploadForKYCDetails(body);
        }
    }


    private void UploadForKYCDetails(MultipartBody.Part body) {
        // The loader is hidden in both callbacks, so every outcome closes it.
        Dialog progressDialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(UploadDocumentActivity.this).provideService(ApiInterfaceService.class);
        Observable<UploadFileResponse> responseObservable = contestService.uploadKYCImages(body);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<UploadFileResponse>() {
            @Override
            public void onSuccess(UploadFileResponse uploadFileResponse) {
                hideProgress(progressDialog);
                // Only a true status stores the returned name. A false status shows the server
                // message and leaves the previous path untouched, so an earlier successful upload
                // still counts for submit.
                if (uploadFileResponse.isStatus()) {
                    GeneralUtils.print("Check upload status===" + uploadFileResponse.getImageName() + "==" + imgSelectionType);
                    if (imgSelectionType == 0) {
                        ImagePathFront = uploadFileResponse.getImageName();
                        lbl_frontimagename.setText(uploadFileResponse.getImageName());
                    } else {
                        ImagePathBack = uploadFileResponse.getImageName();
                        lbl_backimagename.setText(uploadFileResponse.getImageName());
                    }

                } else {
                    mUtils.showToast(uploadFileResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {

                throwable.printStackTrace();
                hideProgress(progressDialog);
                mUtils.showToast(throwable.getLocalizedMessage(), mContext);
            }
        });
    }


    /**
     * Re-reads member_id so the MemberId field matches the value just hashed. LinkedHashMap keeps
     * the fields in insertion order, and their values mirror the hash input.
     */
    private void saveKyc(String TimeStamp, String tokenId, String Hash) {
        mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
        Dialog progressDialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService loginService = ApiProduction.getInstance(UploadDocumentActivity.this).provideService(ApiInterfaceService.class);
        HashMap<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put("MemberId", mMemberId);
        hashMap.put("IdProof", ImagePathFront);
        hashMap.put("AddressProof", ImagePathBack);
        hashMap.put("IdProofNumber", edDocumentNumber.getText().toString());
        hashMap.put("ProofType", document);
        hashMap.put("TimeStamp", TimeStamp);
        hashMap.put("Token", tokenId);
        hashMap.put("Hash", Hash);

        Observable<UserLoginResponse> responseObservable = loginService.submitKyc(hashMap);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                GeneralUtils.print("Submit Kyc ====" + loginResponse.getStatus());
                hideProgress(progressDialog);
                // On success the next step waits for the user to dismiss the message. The flow
                // reads the Constant.profileData extra, so the launching intent is expected to
                // carry it.
                if (loginResponse.getStatus()) {
                    mUtils.showToast(loginResponse.getMessage(), mContext, new DialogListener() {
                        @Override
                        public void onClicked() {
                            // An "influencer" profile (case-insensitive) opens
                            // UpcomingTournamentActivity and finishAffinity closes the activities
                            // of this task beneath it. Any other profile returns RESULT_OK with
                            // isGoBack "true" to the caller.
                            if (getIntent().getStringExtra(Constant.profileData).equalsIgnoreCase("influencer")) {
                                Intent i = new Intent(UploadDocumentActivity.this, UpcomingTournamentActivity.class);
                                startActivity(i);
                                finishAffinity();

                            } else {
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("isGoBack", "true");
                                setResult(Activity.RESULT_OK, returnIntent);
                                finish();
                            }
                        }
                    });
                } else {
                    mUtils.showToast(loginResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {

                // On failure the throwable's message is shown and the loader is hidden. Nothing is
                // retried, and the stored paths and number stay as they were for another submit.
                mUtils.showToast(throwable.getMessage(), mContext);
                hideProgress(progressDialog);
            }
        });
    }
}
