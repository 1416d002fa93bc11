/*
 * Lets the user create a support ticket. init loads the ticket categories into dt and wires the
 * views. Tapping the category text opens a sliding list dialog built from dt. Tapping the image
 * view opens a picker that uploads the chosen file at once and keeps the returned name in
 * server_image_name. On submit the title and description are checked, a digest is built over the
 * field values, and everything goes to AddEnquiry. The camera path through takePicture and
 * onImagesChosen writes the same server_image_name through its own multipart upload.
 */
package com.jallano.games.ticketmodule;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kbeanie.multipicker.api.CameraImagePicker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.jallano.games.Adapter.TicketCategoryAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Interface.UploadImageListener;
import com.jallano.games.Model.TicketCategoryModel;
import com.jallano.games.R;
import com.jallano.games.Response.DepositResponse;
import com.jallano.games.Response.UploadFileResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.AnimationForView;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.ImagePickerBottomSheet;
import com.jallano.games.Utils.IsAnimationEndedCallback;
import com.jallano.games.Utils.SimpleDialog;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Receives the camera picker's results through ImagePickerCallback: onImagesChosen and onError.
 */
public class AddNewTicket extends BaseActivity implements ImagePickerCallback {
    /**
     * Request code passed with the three-permission request in requestPermission.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    AnimationForView animationForViews = new AnimationForView();
    public View downView;
    LinearLayout iv_back;
    private CameraImagePicker cameraPicker;
    private String pickerPath;
    private int screenWidth;
    private TextView tv_page_title;
    private ImageView iv_profile;
    private List<TicketCategoryModel.CategoryDTO> dt;
    String selectedImagePath;
    private TextView tvDepartment;

    private String image_tag = "TicketImage";
    /**
     * Server-side name of the attached image, sent as the ticket's image field. It starts empty
     * and is replaced only when an upload reports back with a name.
     */
    private String server_image_name = "";
    EditText edTitle, ticket_description;
    private int current_image_tag = 0;
    public Dialog reasonDialog;
    /**
     * Category id sent with the ticket. It starts at "0" and is read at submit time.
     */
    public String selected_reason_Id = "0";
    private int screenHeight;
    /**
     * Cleared when the category response arrives; this class does not fill it.
     */
    private ArrayList<JSONObject> dataAr = new ArrayList<>();

    private boolean isImageSelected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_ticket);
        init();

    }

    @Override
    protected void init() {

        tv_page_title = findViewById(R.id.tv_page_title);
        tv_page_title.setText("Add Ticket");

        edTitle = findViewById(R.id.edTitle);
        ticket_description = findViewById(R.id.ticket_description);
        iv_profile = findViewById(R.id.ticketImg);
        iv_back = findViewById(R.id.iv_back);

        tvDepartment = findViewById(R.id.tvDepartment);

        callApiDepartment();

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.btnSubmitticket).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Prefixing with "" turns the Editable into a String, so the emptiness checks
                // below see the typed text.
                String mDescription = "" + ticket_description.getText();
                String mTitle = "" + edTitle.getText();

                // Only fully empty input is rejected; a title made of spaces passes.
                if (mTitle.isEmpty()) {
                    new GeneralUtils().showToast("Please enter title", AddNewTicket.this);
                    return;
                }
                if (mDescription.isEmpty()) {
                    new GeneralUtils().showToast("Please enter description", AddNewTicket.this);
                    return;
                }


                String mTransactionId = "";


                String image = server_image_name;

                // The timestamp in milliseconds goes into the digest and is also sent as its own
                // field.
                String current_time = String.valueOf(System.currentTimeMillis());
                String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

                String DeviceCode = AppClass.android_id;
                String PlatForm = "android";
                // The category name is read from the label text, while the id comes from
                // selected_reason_Id.
                String mCategoryName = tvDepartment.getText().toString();
                String mCategoryid = selected_reason_Id;


                // The digest input is the field values joined in this exact order with
                // Constant.TOKEN_ID last. Reordering the terms or changing any value changes the
                // hash sent with the request. The email, contact number and name arguments passed
                // below as "" are not part of this string.
                String hash =
                        mDescription +
                                mTransactionId +
                                mTitle +
                                image +
                                mCategoryName +
                                mCategoryid +
                                mMemberId +
                                DeviceCode +
                                PlatForm +
                                current_time +
                                Constant.TOKEN_ID;

                hash = mUtils.md5(hash);

                // Argument order must match saveTicket's parameters, which forward positionally to
                // AddEnquiry.
                saveTicket(
                        mDescription,
                        mTransactionId,
                        mTitle,
                        image,
                        mCategoryName,
                        mCategoryid,
                        "",
                        "",
                        "",
                        mMemberId,
                        DeviceCode,
                        PlatForm,
                        current_time,
                        Constant.TOKEN_ID,
                        hash);


            }
        });

        iv_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ImagePickerBottomSheet imagePickerBottomSheet = new ImagePickerBottomSheet();
                imagePickerBottomSheet.setListener(new ImagePickerBottomSheet.FileSelectListener() {
                    @Override
                    public void onFileSelected(File file) {
                        // The preview is shown before the upload finishes, so the image appears
                        // even if the upload later fails.
                        Glide.with(AddNewTicket.this).load(file).into(iv_profile);

                        // Unlike the camera path, server_image_name is not cleared first, so a
                        // previous name is kept until this upload calls back.
                        uploadImage(file, image_tag, new UploadImageListener() {
                            @Override
                            public void onImageUpload(UploadFileResponse response) {
                                server_image_name = response.getImageName();

                            }
                        });
                    }
                });
                imagePickerBottomSheet.show(getSupportFragmentManager(), "");


            }
        });
        tvDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current dt, which is still null if the category request has not
                // succeeded yet.
                showCategoryDialog(dt);
            }
        });

    }


    private void clearField() {

        edTitle.setText("");
        ticket_description.setText("");

    }

    private void checkImagePermissions() {
        if (checkPermission()) {
            takePicture();
        } else {
            requestPermission();
        }
    }

    /**
     * True only if all three permissions (write storage, camera, read storage) are granted; any
     * single denial sends the caller to requestPermission.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(AddNewTicket.this, WRITE_EXTERNAL_STORAGE);
        int result1 = ContextCompat.checkSelfPermission(AddNewTicket.this, CAMERA);
        int result2 = ContextCompat.checkSelfPermission(AddNewTicket.this, READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE, CAMERA, READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * A new picker is built on each call. Results come back through onImagesChosen, with metadata
     * on, no thumbnails, and images capped at 1000 x 1000.
     */
    private void takePicture() {
        cameraPicker = new CameraImagePicker(this);
        cameraPicker.setImagePickerCallback(this);
        cameraPicker.shouldGenerateMetadata(true);
        cameraPicker.shouldGenerateThumbnails(false);
        cameraPicker.ensureMaxSize(1000, 1000);
        pickerPath = cameraPicker.pickImage();
    }

    @Override
    public void onImagesChosen(List<ChosenImage> list) {
        ChosenImage image = list.get(0);
        isImageSelected = true;

        String extensionOne = "";

        int h = list.get(0).getDisplayName().lastIndexOf('.');
        if (h > 0) {
            extensionOne = list.get(0).getDisplayName().substring(h + 1);
        }

        if (extensionOne.equals("png") || extensionOne.equals("jpg") || extensionOne.equals("jpeg")) {


            selectedImagePath = image.getOriginalPath();
            mUtils.setProfileImageToView(selectedImagePath, iv_profile, mContext);
            // Cleared before the upload, so a failed upload leaves no stale image name to be
            // submitted.
            server_image_name = "";
            uploadImageToServer(selectedImagePath, image_tag);
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onError(String s) {

    }


    private void uploadImageToServer(String path, String img_tag) {

        File file = new File(path);
        GeneralUtils.print("file===" + path);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData(img_tag, file.getName(), requestFile);

        UploadProfileImage(body);
    }

    /**
     * Shows a loader and hides it in both callbacks. On a success response whose status is true,
     * the returned image name is stored for submit. The server message is shown whether or not
     * status is true.
     */
    private void UploadProfileImage(MultipartBody.Part body) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this)
                .provideService(ApiInterfaceService.class);
        Observable<UploadFileResponse> responseObservable = contestService.uploadKYCImages(body);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<UploadFileResponse>() {
            @Override
            public void onSuccess(UploadFileResponse panResponse) {
                hideProgress(dialog);

                if (panResponse.isStatus()) {
                    hideProgress(dialog);
                    Log.e("UploadForKYCDetails", "UPload Result-->" + panResponse.getFileName() + " " + panResponse.getImageName());

                    server_image_name = panResponse.getImageName();


                }
                mUtils.showToast(panResponse.getMessage(), mContext);
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(throwable.getLocalizedMessage(), mContext);
            }
        });

    }

    /**
     * Posts the ticket with a loader shown. Only a response with status true and the code
     * Constant.RESPONSE_CODE_INT counts as accepted. Any other response shows its message and
     * leaves the form as typed.
     */
    private void saveTicket(String
                                    mDescription,
                            String
                                    mTransactionId,
                            String
                                    mTitle,
                            String
                                    image,
                            String
                                    mCategoryName,
                            String
                                    mCategoryid,
                            String
                                    mEmail,
                            String
                                    mContactNumber,
                            String
                                    mName,
                            String
                                    mMemberId,
                            String
                                    DeviceCode,
                            String
                                    PlatForm,
                            String
                                    current_time,
                            String
                                    mToken,
                            String
                                    hash) {

        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this)
                .provideService(ApiInterfaceService.class);

        Observable<DepositResponse> responseObservable = contestService
                .AddEnquiry(mDescription,
                        mTransactionId,
                        mTitle,
                        image,
                        mCategoryName,
                        mCategoryid,
                        mEmail,
                        mContactNumber,
                        mName,
                        mMemberId,
                        DeviceCode,
                        PlatForm,
                        current_time,
                        mToken,
                        hash);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<DepositResponse>() {
            @Override
            public void onSuccess(final DepositResponse contestResponse) {
                hideProgress(dialog);

                if (contestResponse.isStatus() && contestResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    // The form is cleared at once, while going back waits until the user clicks
                    // the toast's listener.
                    mUtils.showToast(contestResponse.getMessage(), mContext, new DialogListener() {
                        @Override
                        public void onClicked() {

                            onBackPressed();

                        }
                    });
                    clearField();
                } else {
                    mUtils.showToast(contestResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A network failure only hides the loader; no message is shown and the form keeps
                // its text.
                hideProgress(dialog);
            }
        });
    }

    /**
     * Converts the EXIF orientation tag into clockwise degrees: ROTATE_90 gives 90, ROTATE_180
     * gives 180 and ROTATE_270 gives 270. A missing tag falls back to ORIENTATION_NORMAL and gives
     * 0, as do the mirrored values. Any exception, such as an unreadable file, is printed and also
     * gives 0.
     */
    public static int getCameraPhotoOrientation(String imagePath) {
        int rotate = 0;
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            String exifOrientation = exif.getAttribute(ExifInterface.TAG_ORIENTATION);
            Log.d("exifOrientation", exifOrientation);
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            Log.d("orientation", "orientation :" + orientation);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rotate;
    }

    /**
     * Fetches the ticket categories and keeps the response's category list in dt for the category
     * dialog. A failure leaves dt as it was.
     */
    public void callApiDepartment() {

        GeneralUtils.print("Get Country======");
        ApiInterfaceService apiInterfaceService = ApiProduction.getInstance(this)
                .provideService(ApiInterfaceService.class);
        Observable<TicketCategoryModel> responseObservable = apiInterfaceService.getTicketDropDown();
        hideProgress(null);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<TicketCategoryModel>() {
            @Override
            public void onSuccess(final TicketCategoryModel panResponse) {
                hideProgress(null);
                dataAr.clear();
                dt = panResponse.category;


            }

            @Override
            public void onFailed(final Throwable throwable) {
                hideProgress(null);
            }
        });

    }

    /**
     * Builds a full-width, wrap-height dialog on a transparent background and slides its container
     * up into view. Tapping the container or the hide icon slides it back down and then dismisses
     * it. The list is filled by TicketCategoryAdapter from the given dt.
     */
    private void showCategoryDialog(List<TicketCategoryModel.CategoryDTO> dt) {
        SimpleDialog spinerDialog = new SimpleDialog();
        reasonDialog = spinerDialog
                .simpleDailog(AddNewTicket.this, R.layout.transfer_purpose_dialog,
                        new ColorDrawable(getResources().getColor(R.color.trans)), WindowManager.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, false);

        // Kept in a field so both close handlers animate the same container.
        downView = reasonDialog.findViewById(R.id.ll_relativelayout);
        TextView transfer_title = reasonDialog.findViewById(R.id.transfer_title);
        reasonDialog.findViewById(R.id.ll_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downSourceDestinationView(downView, reasonDialog);
            }
        });
        reasonDialog.findViewById(R.id.img_hideview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downSourceDestinationView(downView, reasonDialog);
            }
        });

        animateUp(screenHeight, downView);

        transfer_title.setText("Select Ticket Category");

        RecyclerView recyclerViewForTransferReason = reasonDialog.findViewById(R.id.recycler_view_for_reason);


        final TicketCategoryAdapter transferPurposeAdater = new TicketCategoryAdapter(dt, AddNewTicket.this);
        LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(AddNewTicket.this, RecyclerView.VERTICAL, false);
        recyclerViewForTransferReason.setLayoutManager(horizontalLayoutManagaer);
        recyclerViewForTransferReason.setItemAnimator(new DefaultItemAnimator());
        recyclerViewForTransferReason.setAdapter(transferPurposeAdater);


    }

    /**
     * Animates translationY from 0 to screenHeight over 500 ms. The dialog is dismissed only when
     * the callback reports "end", so it stays on screen while the view slides.
     */
    public void downSourceDestinationView(final View sourcedestinationcontainer, final Dialog dialog) {
        animationForViews.handleAnimation(AddNewTicket.this, sourcedestinationcontainer, 500, 0, screenHeight, "translationY",
                new IsAnimationEndedCallback() {
                    @Override
                    public void getAnimationStatus(String isAnimationEnded) {
                        switch (isAnimationEnded) {
                            case "end":
                                if (dialog != null) {
                                    dialog.dismiss();
                                }

                                break;
                            case "repeat":
                                break;
                            case "start":
                                break;
                            case "cancel":
                                break;
                            default:
                                break;

                        }
                    }
                });
    }

    /**
     * Animates translationY from the given screenHeight to 0 over 500 ms. No status is acted on.
     */
    public void animateUp(int screenHeight, final View sourcedestinationcontainer) {
        animationForViews.handleAnimation(AddNewTicket.this, sourcedestinationcontainer, 500, screenHeight, 0, "translationY",
                new IsAnimationEndedCallback() {
                    @Override
                    public void getAnimationStatus(String isAnimationEnded) {
                        switch (isAnimationEnded) {
                            case "end":
                                break;
                            case "repeat":
                                break;
                            case "start":
                                break;
                            case "cancel":
                                break;
                        }
                    }
                });
    }


}
