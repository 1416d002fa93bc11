/*
 * Runs a verification screen that a member completes before withdrawing. It loads the member's KYC
 * record, pre-fills and locks the fields, verifies email and mobile (by OTP), captures or picks ID
 * and bank-proof images, uploads them, and submits KYC and bank details. Each server request that
 * carries a hash concatenates its fields with a millisecond timestamp and Constant.TOKEN_ID, then
 * MD5-hashes the result; the concatenation order must match the order the values are sent in.
 * current_image_tag links a tapped image slot to the later picker result and upload response, and
 * imageSelection tells onActivityResult whether a result came from the camera (100), the gallery
 * (1) or neither (10000). With the "IsPreview" extra the screen is read-only, and image taps open
 * full-size previews of the stored images.
 */
package com.jallano.games;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.kbeanie.multipicker.api.CameraImagePicker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.GetKYCResponse;
import com.jallano.games.Response.RegistrationOtpResponse;
import com.jallano.games.Response.UploadFileResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.dialog.DialogCallBacks;
import com.jallano.games.dialog.RemarksDialog;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class WithdrawVerify extends BaseActivity implements View.OnClickListener, ImagePickerCallback {

    /**
     * Image slot being filled: 1 bank proof, 2 PAN card, 3 Aadhaar front (aadhar_image), 4 Aadhaar
     * back (id_image). It is set on tap and read again when the picker returns and when the upload
     * response arrives, so it must stay unchanged across that whole round trip.
     */
    private int current_image_tag = 0;
    /**
     * Views below are injected by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.ll_verifyemailormobile)
    LinearLayout ll_verifyemailormobile;

    @BindView(R.id.email_container)
    LinearLayout email_container;
    @BindView(R.id.otp_container)
    LinearLayout otp_container;
    @BindView(R.id.ids_container)
    LinearLayout ids_container;
    @BindView(R.id.bank_details)
    LinearLayout bank_details;

    @BindView(R.id.bt_kyc)
    Button bt_kyc;
    @BindView(R.id.bt_bank)
    Button bt_bank;

    @BindView(R.id.et_email_verify)
    EditText et_email_verify;

    @BindView(R.id.tv_verified_email)
    TextView tv_verified_email;

    @BindView(R.id.mobile_number)
    EditText mobile_number;
    @BindView(R.id.mobile_otp)
    EditText mobile_otp;
    @BindView(R.id.pan_card_number)
    EditText pan_card_number;
    @BindView(R.id.aadhar_number)
    EditText aadhar_number;

    @BindView(R.id.bt_submit_email)
    Button bt_submit_email;
    @BindView(R.id.bt_submit_otp)
    Button bt_submit_otp;
    @BindView(R.id.bt_submit_kyc)
    Button bt_submit_kyc;
    @BindView(R.id.bt_submit_bank)
    Button bt_submit_bank;

    @BindView(R.id.pan_card_image)
    AppCompatImageView pan_card_image;
    @BindView(R.id.aadhar_image)
    AppCompatImageView aadhar_image;
    @BindView(R.id.id_image)
    AppCompatImageView id_image;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.account_no)
    EditText account_no;
    @BindView(R.id.confirm_account_no)
    EditText confirm_account_no;
    @BindView(R.id.account_ifsc)
    EditText account_ifsc;
    @BindView(R.id.bank_name)
    EditText bank_name;
    @BindView(R.id.account_branch)
    EditText account_branch;
    @BindView(R.id.account_img)
    AppCompatImageView account_img;
    @BindView(R.id.account_holder_name_txt)
    TextView account_holder_name_txt;
    @BindView(R.id.select_bank_txt)
    TextView select_bank_txt;

    @BindView(R.id.verified_mobile_number)
    TextView verified_mobile_number;

    @BindView(R.id.send_otp)
    TextView send_otp;

    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.proofImageLL)
    LinearLayout proofImageLL;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    /**
     * Local path of the last chosen image, passed to the preview and the multipart upload.
     */
    String selectedImagePath;
    /**
     * Server-side file names, not full URLs. They come from the upload response's image name or
     * from the last path segment of the URLs in the KYC record. submitKYC requires both Aadhaar
     * names to be non-null, but does not check pan_url.
     */
    private String pan_url,
            aadhar_front_url,
            aadhar_back_url;
    /**
     * Starts as "" rather than null because checkBankValidations calls isEmpty on it to require an
     * uploaded bank proof.
     */
    private String account_img_url = "";
    /**
     * Recreated for each capture. If the activity was recreated while the camera was open,
     * onActivityResult rebuilds it from pickerPath.
     */
    private CameraImagePicker cameraPicker;
    /**
     * Path returned by pickImage, kept so a rebuilt picker can be reinitialized to find the
     * captured file.
     */
    private String pickerPath;
    final String TAG = WithdrawVerify.class.getSimpleName();
    /**
     * These three flags are copied from the KYC response in updateDefaults. setFragmentData
     * requires all three before the bank panel opens.
     */
    boolean isKycSubmitted = false;
    boolean isnumberVerified = false;
    boolean isEmailVerified = false;
    /**
     * Trimmed number the last OTP was sent to; "0" means no OTP is pending. submitOTP accepts an
     * OTP only while the number field still matches this value.
     */
    String previousNumber;
    /**
     * Filled from the form in checkBankValidations; bankId is also set from the bank chooser
     * result.
     */
    String accountId, bankId, accountName;
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Starts at 100, so a result arriving before any choice is routed as a camera result. The
     * dialog sets 100 or 1, and tab switches, previews and the bank chooser set 10000 so that
     * their results skip image handling.
     */
    private int imageSelection = 100;
    GetKYCResponse kyc_response;
    /**
     * Read-only mode, taken from the "IsPreview" intent extra.
     */
    private boolean isKycPreview = false;
    /**
     * Last KYC response accepted by callApiForKYCDetails. Preview taps read image URLs from it and
     * do nothing while it is still null.
     */
    private GetKYCResponse kycResponseDetail;
    private String callFrom = "";
    /**
     * Registered in getResultBack from onCreate and used to open the bank chooser.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;

    private boolean isImageSelected = false;

    /**
     * getResultBack runs before the activity is started, as registerForActivityResult requires.
     * The preview flag is read before init because init branches on it. getDefaultData comes last
     * so the loaded data lands in views that are already bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_verify);
        ButterKnife.bind(this);
        getResultBack();

        if (getIntent().hasExtra("IsPreview")) {
            isKycPreview = true;
        }
        init();
        getDefaultData();
    }


    /**
     * In preview mode no submit listeners are attached and the text inputs are disabled. Image
     * views keep their listener, but onClick routes them to full-size previews instead of the
     * picker.
     */
    @Override
    protected void init() {
        tv_page_title.setText(getString(R.string.verify_mobile));

        // No OTP is pending when the screen opens.
        previousNumber = "0";

        if (!isKycPreview) {
            bt_submit_email.setOnClickListener(this);
            bt_submit_otp.setOnClickListener(this);
            send_otp.setOnClickListener(this);
            bt_submit_kyc.setOnClickListener(this);
        } else {
            tv_page_title.setText("KYC Details");
            select_bank_txt.setVisibility(View.GONE);
            confirm_account_no.setVisibility(View.GONE);
            bank_name.setVisibility(View.VISIBLE);
            bt_submit_bank.setVisibility(View.GONE);
            ll_verifyemailormobile.setVisibility(View.GONE);
            account_no.setEnabled(false);
            confirm_account_no.setEnabled(false);
            account_ifsc.setEnabled(false);
            bank_name.setEnabled(false);
            account_branch.setEnabled(false);
            mobile_number.setEnabled(false);
            pan_card_number.setEnabled(false);
            aadhar_number.setEnabled(false);
        }
        // Opens on the ID panel; the bank panel is gated by setFragmentData(2).
        setFragmentData(1);
        pan_card_image.setOnClickListener(this);
        aadhar_image.setOnClickListener(this);
        id_image.setOnClickListener(this);
        account_img.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        bt_kyc.setOnClickListener(this);
        bt_bank.setOnClickListener(this);
        select_bank_txt.setOnClickListener(this);
        bt_submit_bank.setOnClickListener(this);
        // The account holder name is taken from the stored "username" preference and is not typed
        // by the user.
        account_holder_name_txt.setText(pref_data.reterivePrefrence(mContext, "username").toString());
    }

    /**
     * Single click handler for every registered view. Image taps either preview the server copy or
     * record the slot in current_image_tag and start the permission and picker chain. The tab
     * buttons and the bank chooser set imageSelection to 10000 so that a later onActivityResult is
     * not mistaken for an image pick.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pan_card_image:
                if (isKycPreview) {
                    if (kycResponseDetail != null) fullImagePreview(kycResponseDetail.getPanCardImage());
                } else {
                    // Slot 2 is stored into pan_url when its upload finishes (see checkUploads).
                    current_image_tag = 2;
                    checkImagePermissions();
                }
                break;
            case R.id.aadhar_image:
                if (isKycPreview) {
                    if (kycResponseDetail != null) fullImagePreview(kycResponseDetail.getAdharFrontImage());
                } else {
                    // Slot 3 maps to aadhar_front_url.
                    current_image_tag = 3;
                    checkImagePermissions();
                }
                break;

            case R.id.bt_kyc:
                setFragmentData(1);
                imageSelection = 10000;
                break;

            case R.id.bt_bank:
                setFragmentData(2);
                imageSelection = 10000;
                break;

            case R.id.id_image:
                if (isKycPreview) {
                    if (kycResponseDetail != null) fullImagePreview(kycResponseDetail.getAdharBackImage());
                } else {
                    // Slot 4 maps to aadhar_back_url.
                    current_image_tag = 4;
                    checkImagePermissions();
                }
                break;

            case R.id.account_img:
                if (isKycPreview) {
                    if (kycResponseDetail != null) fullImagePreview(kycResponseDetail.getBankAccountProof());
                } else {
                    // Slot 1 maps to account_img_url, which checkBankValidations requires.
                    current_image_tag = 1;
                    checkImagePermissions();
                }
                break;

            case R.id.bt_submit_email:
                submitEmail();
                break;
            case R.id.bt_submit_otp:
                submitOTP();
                break;
            case R.id.bt_submit_bank:
                checkBankValidations();
                break;
            case R.id.send_otp:
                sendOTP();
                break;
            case R.id.bt_submit_kyc:
                submitKYC();
                break;
            case R.id.select_bank_txt:
                // Keeps the chooser's result out of the image branches of onActivityResult; the
                // chooser result is handled by the callback in getResultBack.
                imageSelection = 10000;
                Intent mobile_intent = new Intent(mContext, ChooseKycBankScreen.class);
                someActivityResultLauncher.launch(mobile_intent);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure: an uploaded bank proof, a non-empty
     * account number of at least 8 characters (for example, "1234567" fails), a non-empty
     * confirmation, an exact match between the two, and connectivity. Length checks use untrimmed
     * text, while the values sent are trimmed.
     */
    private void checkBankValidations() {
        if (account_img_url.isEmpty()) {
            mUtils.showToast(getString(R.string.account_image_error), mContext);
        } else if (account_no.getText().toString().length() <= 0) {
            mUtils.showToast(getString(R.string.accountno_error_msg), mContext);
        } else if (account_no.getText().toString().length() < 8) {
            mUtils.showToast(getString(R.string.accountno_fail), mContext);
        } else if (confirm_account_no.getText().toString().length() <= 0) {
            mUtils.showToast(getString(R.string.conf_accountno_error_msg), mContext);
        } else if (!TextUtils.equals(account_no.getText().toString(), confirm_account_no.getText().toString())) {
            mUtils.showToast(getString(R.string.confirm_acc_fail), mContext);
        } else if (mUtils.isInternetAvailable(mContext)) {
            accountId = account_no.getText().toString();
            accountName = account_holder_name_txt.getText().toString();
            bankId = account_ifsc.getText().toString();
            // One timestamp value is used both inside the hash and as the request parameter, so
            // the two always agree.
            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // Field order here (member, account, bank name, proof, branch, IFSC, time, token)
            // matches the argument order of submitBankDetails; reordering either one changes the
            // hash.
            String allData = mMemberId + account_no.getText().toString().trim() + bank_name.getText().toString().trim() + account_img_url + account_branch.getText().toString().trim() + account_ifsc.getText().toString().trim() + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            submitBankDetails(mMemberId, account_no.getText().toString().trim(), bank_name.getText().toString().trim(), account_img_url, account_branch.getText().toString().trim(), account_ifsc.getText().toString().trim(), current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    /**
     * previousNumber is cleared before the request, so an OTP sent to an earlier number cannot be
     * submitted while this request is pending or after it fails. getOTP sets it again on success.
     */
    private void sendOTP() {
        previousNumber = "0";
        if (TextUtils.isEmpty(mobile_number.getText().toString().trim())) {
            mUtils.showToast(getString(R.string.submit_mobile_error), this);
        } else if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            // Hash input is the member id, trimmed number, timestamp and token, in the same order
            // the values are passed to getOTP.
            String allData = mMemberId + mobile_number.getText().toString().trim() + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            getOTP(mMemberId, current_time, Constant.TOKEN_ID, hash, mobile_number.getText().toString().trim());
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

    }

    /**
     * Loads the KYC record into the form. It runs from onCreate and again after a successful KYC
     * or bank submission, which refreshes the verification flags and locks.
     */
    private void getDefaultData() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            String allData = mMemberId + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            callApiForKYCDetails(mMemberId, current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    /**
     * An OTP is sent only when both fields are filled and the number equals the one the OTP went
     * to. For example, after an OTP is sent to 9876543210, editing the field to 9876543211 gives
     * change_number_error. An empty field gives submit_otp_error.
     */
    private void submitOTP() {
        if (!TextUtils.isEmpty(mobile_otp.getText().toString()) && !TextUtils.isEmpty(mobile_number.getText().toString()) && previousNumber.equalsIgnoreCase(mobile_number.getText().toString().trim())) {
            if (mUtils.isInternetAvailable(mContext)) {
                String current_time = String.valueOf(System.currentTimeMillis());
                String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                String allData = mMemberId + mobile_number.getText().toString().trim() + mobile_otp.getText().toString().trim() + current_time + Constant.TOKEN_ID;
                String hash = mUtils.md5(allData);
                verifyNumber(mMemberId, current_time, Constant.TOKEN_ID, hash, mobile_number.getText().toString().trim(), mobile_otp.getText().toString().trim());
            } else {
                mUtils.showToast(getString(R.string.no_internet_connection), mContext);
            }
        } else if (!TextUtils.isEmpty(mobile_otp.getText().toString()) && !TextUtils.isEmpty(mobile_number.getText().toString())) {
            mUtils.showToast(getString(R.string.change_number_error), this);
        } else {
            mUtils.showToast(getString(R.string.submit_otp_error), this);

        }


    }

    /**
     * An empty email shows the submit_otp_error string. On success the server only sends a
     * verification link; the screen state changes at the next KYC load.
     */
    private void submitEmail() {
        if (TextUtils.isEmpty(et_email_verify.getText().toString())) {
            mUtils.showToast(getString(R.string.submit_otp_error), this);
        } else if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            String allData = mMemberId + et_email_verify.getText().toString().trim() + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            verifyEmail(mMemberId, current_time, Constant.TOKEN_ID, hash, et_email_verify.getText().toString().trim());
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    /**
     * Both Aadhaar images must have uploaded names, but the PAN number and PAN image are optional.
     * The hash includes the PAN number only when the field is non-empty, while the request still
     * passes the trimmed PAN text, which may be empty.
     */
    public void submitKYC() {
        if (aadhar_front_url == null) {
            mUtils.showToast(getString(R.string.submit_aadhar_front_error), this);
        } else if (aadhar_back_url == null) {
            mUtils.showToast(getString(R.string.submit_aadhar_back_error), this);
        } else if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            String allData = "";
            if (pan_card_number.getText().toString().length() != 0) {
                // The back image name comes before the front in both the hash and the submitKYC
                // arguments.
                allData = mMemberId + pan_card_number.getText().toString().trim() + aadhar_number.getText().toString().trim() + aadhar_back_url + aadhar_front_url + pan_url + current_time + Constant.TOKEN_ID;
            } else {

                GeneralUtils.print("inside elese===");
                allData = mMemberId + aadhar_number.getText().toString().trim() + aadhar_back_url + aadhar_front_url + pan_url + current_time + Constant.TOKEN_ID;
            }
            String hash = mUtils.md5(allData);
            submitKYC(mMemberId, pan_card_number.getText().toString().trim(), aadhar_number.getText().toString().trim(), aadhar_back_url, aadhar_front_url, pan_url, current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

    }

    /**
     * If any of the three permissions is missing, they are requested and nothing opens;
     * onRequestPermissionsResult only shows a toast, so the user must tap the image again.
     */
    private void checkImagePermissions() {
        if (checkPermission()) {
            imgOptionDialog();
        } else {
            requestPermission();
        }
    }

    /**
     * Panel 1 is always allowed. Panel 2 opens in preview mode or when KYC is submitted and both
     * phone and email are verified. Otherwise the toast shows kyc_error when only the KYC
     * submission is missing, and no_kyc_error in every other case. Before the KYC load completes,
     * all flags are false, so panel 2 is refused.
     */
    private void setFragmentData(int pos) {
        switch (pos) {
            case 1:
                ids_container.setVisibility(View.VISIBLE);
                bank_details.setVisibility(View.GONE);
                break;
            case 2:
                if (isKycPreview) {
                    ids_container.setVisibility(View.GONE);
                    bank_details.setVisibility(View.VISIBLE);
                } else if (isKycSubmitted && isnumberVerified && isEmailVerified) {
                    ids_container.setVisibility(View.GONE);
                    bank_details.setVisibility(View.VISIBLE);
                } else if (isnumberVerified && isEmailVerified) {
                    mUtils.showToast(getResources().getString(R.string.kyc_error), mContext);
                } else {
                    mUtils.showToast(getResources().getString(R.string.no_kyc_error), mContext);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows a loader, then accepts the response only when status is true and the response code
     * equals Constant.RESPONSE_CODE_INT. In that case it keeps the response for previews, fills
     * the form, and builds a RemarksDialog when remarks text is present. A network failure only
     * hides the loader.
     */
    private void callApiForKYCDetails(String mMemberId, String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);


        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<GetKYCResponse> responseObservable = contestService.getKYC(mMemberId, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<GetKYCResponse>() {
            @Override
            public void onSuccess(GetKYCResponse kycResponse) {
                hideProgress(dialog);
                if (kycResponse.isStatus()) {
                    if (kycResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                        kycResponseDetail = kycResponse;
                        GeneralUtils.print("kyc status===" + kycResponse);
                        updateDefaults(kycResponse);
                        if (kycResponseDetail.getRemarks().length() > 0) {
                            RemarksDialog remarksDialog = new RemarksDialog(WithdrawVerify.this, kycResponseDetail.getRemarks());
                        }

                    } else {
                        mUtils.showToast(kycResponse.getMessage(), mContext);
                    }

                } else {
                    mUtils.showToast(kycResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {

                hideProgress(dialog);
            }
        });

    }

    /**
     * Fetches the bank list with header auth and a hash of timestamp plus token. The body is
     * reparsed through org.json, the "Message" field is shown when status is false, and any parse
     * exception is caught and printed.
     */
    private void getBanksList() {
        Dialog dialog = showLoader(R.layout.api_loader, true);

        String TimeStamp = String.valueOf(System.currentTimeMillis());
        String Token = Constant.TOKEN_ID;

        String allData = TimeStamp + Token;
        String hash = mUtils.md5(allData);
        String headerAuth = Constant.Header_Auth;
        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<JsonArray> responseObservable = registerService.getKYCBankList(headerAuth, TimeStamp, Token, hash);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<JsonArray>() {
            @Override
            public void onSuccess(JsonArray dta) {
                hideProgress(dialog);
                try {
                    GeneralUtils.print("bank list====" + dta);
                    JSONObject obj = new JSONObject(dta.toString());
                    JSONArray arrayBank = new JSONArray();
                    JSONArray jsonArray = new JSONArray();

                    GeneralUtils.print("bank obj====" + obj.getJSONArray("data"));

                    if (obj.getBoolean("status")) {
                        jsonArray = obj.getJSONArray("data");
                    } else {
                        mUtils.showToast(obj.getString("Message"), mContext);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                throwable.printStackTrace();
                hideProgress(dialog);
            }
        });
    }

    /**
     * Copies the server record into the form. The confirmation field gets the same account number,
     * so the equality check in checkBankValidations passes without retyping. The verification
     * flags are set before the verified-state views and setkycData run, because those depend on
     * them.
     */
    private void updateDefaults(GetKYCResponse kyc_response) {
        account_no.setText(kyc_response.getAccountNumber());
        confirm_account_no.setText(kyc_response.getAccountNumber());
        account_ifsc.setText(kyc_response.getIFSCCode());
        bank_name.setText(kyc_response.getBankName());
        if (!kyc_response.getBankName().isEmpty()) {
            select_bank_txt.setText(kyc_response.getBankName());
        }
        account_branch.setText(kyc_response.getBranchName());
        mobile_number.setText(kyc_response.getContactNumber());
        pan_card_number.setText(kyc_response.getPanCardNumber());
        aadhar_number.setText(kyc_response.getAdharNumber());
        if (!TextUtils.isEmpty(kyc_response.getPanCardImage())) {
            // Keeps only the segment after the last '/', for example ".../kyc/abc.jpg" gives
            // "abc.jpg". A URL with no '/' yields -1, so substring(0) keeps the whole string. A
            // URL ending in '/' fails the length test, so nothing is stored or shown.
            int lstIndex = kyc_response.getPanCardImage().lastIndexOf("/");
            if (kyc_response.getPanCardImage().length() > (lstIndex + 1)) {
                pan_url = kyc_response.getPanCardImage().substring(lstIndex + 1);
                mUtils.setImageUrlToView(kyc_response.getPanCardImage(), pan_card_image, this);
            }
        }
        if (!TextUtils.isEmpty(kyc_response.getAdharFrontImage())) {
            int lstIndex = kyc_response.getAdharFrontImage().lastIndexOf("/");
            if (kyc_response.getAdharFrontImage().length() > (lstIndex + 1)) {
                aadhar_front_url = kyc_response.getAdharFrontImage().substring(lstIndex + 1);
                mUtils.setImageUrlToView(kyc_response.getAdharFrontImage(), aadhar_image, this);
            }
        }
        if (!TextUtils.isEmpty(kyc_response.getAdharBackImage())) {
            int lstIndex = kyc_response.getAdharBackImage().lastIndexOf("/");
            if (kyc_response.getAdharBackImage().length() > (lstIndex + 1)) {
                aadhar_back_url = kyc_response.getAdharBackImage().substring(lstIndex + 1);
                mUtils.setImageUrlToView(kyc_response.getAdharBackImage(), id_image, this);
            }
        }

        if (!TextUtils.isEmpty(kyc_response.getBankAccountProof())) {
            int lstIndex = kyc_response.getBankAccountProof().lastIndexOf("/");
            if (kyc_response.getBankAccountProof().length() > (lstIndex + 1)) {
                account_img_url = kyc_response.getBankAccountProof().substring(lstIndex + 1);
                mUtils.setImageUrlToView(kyc_response.getBankAccountProof(), account_img, this);
            }
            // The proof container is shown only when the record has a bank-proof URL; the stored
            // name is taken only when that URL has a non-empty last segment.
            proofImageLL.setVisibility(View.VISIBLE);
        } else {
            proofImageLL.setVisibility(View.GONE);
        }

        isKycSubmitted = kyc_response.isKYCSubmit();
        isnumberVerified = kyc_response.isPhoneVerified();
        isEmailVerified = kyc_response.isEmailVerified();

        if (isEmailVerified) {
            onVerifyEmailSuccess(kyc_response.getEmail());
            // Moves the cursor to the end of the Aadhaar number text.
            aadhar_number.setSelection(aadhar_number.getText().toString().trim().length());
        }
        if (isnumberVerified) {
            onverifySuccess(kyc_response.getContactNumber());
            aadhar_number.setSelection(aadhar_number.getText().toString().trim().length());
        } else {
            // When the phone is unverified, the cursor goes to the end of the pre-filled number so
            // the user can edit it.
            mobile_number.setSelection(kyc_response.getContactNumber().length());
        }

        // Runs last so the lock state reflects the record just applied.
        setkycData(kyc_response, kyc_response.getIsKycVerified());

    }

    /**
     * Status "1" or "2" locks the form and labels the bank button as submitted. "0", "3" or any
     * other value unlocks it with the submit label. Comparison is case-insensitive on the raw
     * string.
     */
    private void setkycData(GetKYCResponse kyc_response, String isKycVerified) {
        if (isKycVerified.equalsIgnoreCase("0")) {
            isAllViewEnable(kyc_response, false, isKycVerified);
            bt_submit_bank.setText(getString(R.string.submit_bank));
        } else if (isKycVerified.equalsIgnoreCase("1")) {
            bt_submit_bank.setText(getString(R.string.submited_bank));
            isAllViewEnable(kyc_response, true, isKycVerified);

        } else if (isKycVerified.equalsIgnoreCase("2")) {
            bt_submit_bank.setText(getString(R.string.submited_bank));
            isAllViewEnable(kyc_response, true, isKycVerified);

        } else if (isKycVerified.equalsIgnoreCase("3")) {
            bt_submit_bank.setText(getString(R.string.submit_bank));
            isAllViewEnable(kyc_response, false, isKycVerified);

        } else {
            bt_submit_bank.setText(getString(R.string.submit_bank));
            isAllViewEnable(kyc_response, false, isKycVerified);

        }
    }

    /**
     * When locked, the KYC inputs and images are disabled. Each bank field stays editable only if
     * the record has no value for it, and bank submit stays enabled while proof, bank name or
     * account number is missing. For example, proof and bank name present with account number ""
     * leaves the account fields and submit enabled. When unlocked, everything is enabled.
     */
    private void isAllViewEnable(GetKYCResponse kyc_response, boolean isSubmit, String isKycVerified) {
        if (isSubmit) {
            pan_card_number.setEnabled(false);
            aadhar_number.setEnabled(false);
            bt_submit_kyc.setEnabled(false);
            pan_card_image.setEnabled(false);
            aadhar_image.setEnabled(false);
            id_image.setEnabled(false);
            if (!kyc_response.getBankAccountProof().isEmpty()) {
                account_img.setEnabled(false);
            } else {
                account_img.setEnabled(true);
            }
            if (!kyc_response.getBankName().isEmpty()) {
                bank_name.setEnabled(false);
                select_bank_txt.setEnabled(false);
            } else {
                bank_name.setEnabled(true);
                select_bank_txt.setEnabled(true);
            }
            if (!kyc_response.getAccountNumber().isEmpty()) {
                account_no.setEnabled(false);
                confirm_account_no.setEnabled(false);
            } else {
                account_no.setEnabled(true);
                confirm_account_no.setEnabled(true);
            }

            if (kyc_response.getBankAccountProof().isEmpty() || kyc_response.getBankName().isEmpty() || kyc_response.getAccountNumber().isEmpty()) {
                bt_submit_bank.setEnabled(true);
            } else {
                bt_submit_bank.setEnabled(false);
            }
        } else {
            account_img.setEnabled(true);
            bank_name.setEnabled(true);
            account_no.setEnabled(true);
            confirm_account_no.setEnabled(true);
            bt_submit_bank.setEnabled(true);
            select_bank_txt.setEnabled(true);
            bt_submit_kyc.setEnabled(true);
            pan_card_image.setEnabled(true);
            aadhar_image.setEnabled(true);
            id_image.setEnabled(true);
            pan_card_number.setEnabled(true);
            aadhar_number.setEnabled(true);

        }

        // Independent of the lock: the bank tab button is disabled only for status "0".
        if (isKycVerified.equalsIgnoreCase("0")) {
            bt_bank.setEnabled(false);
        } else {
            bt_bank.setEnabled(true);
        }
    }

    /**
     * Hides OTP entry and shows the verified number. It runs from updateDefaults and after
     * verifyNumber succeeds; isnumberVerified itself changes only on the next KYC load.
     */
    private void onverifySuccess(String contactNumber) {
        otp_container.setVisibility(View.GONE);
        verified_mobile_number.setText("Verified Mobile Number-" + contactNumber);

    }

    /**
     * Hides email entry and shows the verified address; used when the loaded record reports the
     * email as verified.
     */
    private void onVerifyEmailSuccess(String verifiedEmail) {
        email_container.setVisibility(View.GONE);
        tv_verified_email.setText("Verified Email Id-" + verifiedEmail);
    }

    /**
     * True only when write storage, camera and read storage are all granted.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), WRITE_EXTERNAL_STORAGE);
        int result1 = ContextCompat.checkSelfPermission(getApplicationContext(), CAMERA);
        int result2 = ContextCompat.checkSelfPermission(getApplicationContext(), READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The order here (write, camera, read) is the order onRequestPermissionsResult reads
     * grantResults by index.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE, CAMERA, READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }


    /**
     * Handles only PERMISSION_REQUEST_CODE; requests made with code 1 from
     * checkAndRequestPermissions match no case. Indexes 0, 1 and 2 follow the array order in
     * requestPermission. On any denial, if the system would show a rationale for any of the three,
     * an OK dialog asks again with the same code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0) {
                    boolean writeAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean cameraAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    boolean readAccepted = grantResults[2] == PackageManager.PERMISSION_GRANTED;

                    if (writeAccepted && cameraAccepted && readAccepted) {
                        mUtils.showToast("Permission Granted, Now you can access camera.", mContext);
                    } else {
                        mUtils.showToast("Permission Denied, You cannot access camera.", mContext);

                        if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE) ||
                                shouldShowRequestPermissionRationale(CAMERA) ||
                                shouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE)) {
                            showMessageOKCancel("You need to allow access to all the permissions",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE, CAMERA,
                                                    READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
                                        }
                                    });
                        }
                    }
                }
                break;
        }
    }

    /**
     * Cancel has no listener, so it only dismisses; OK runs the given listener.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    /**
     * Configures a fresh picker with this activity as callback, metadata on, thumbnails off and
     * output capped at 1000 by 1000. The picker reports back through onImagesChosen after
     * onActivityResult submits its data.
     */
    private void takePicture() {
        cameraPicker = new CameraImagePicker(this);
        cameraPicker.setImagePickerCallback(this);
        cameraPicker.shouldGenerateMetadata(true);
        cameraPicker.shouldGenerateThumbnails(false);
        cameraPicker.ensureMaxSize(1000, 1000);
        pickerPath = cameraPicker.pickImage();
    }


    /**
     * Uses only the first image. The extension is the text after the last '.' in the display name,
     * and a dot at index 0 or no dot gives "". Only lowercase png, jpg or jpeg pass, so
     * "IMG_1.jpeg" is accepted and "IMG_1.JPG" returns silently. Accepted images are previewed and
     * uploaded under the form key for the slot.
     */
    @Override
    public void onImagesChosen(List<ChosenImage> list) {
        ChosenImage image = list.get(0);
        // Set before the extension check, so it is true even when the image is then rejected.
        isImageSelected = true;

        String extension = "";

        int i = list.get(0).getDisplayName().lastIndexOf('.');
        if (i > 0) {
            extension = list.get(0).getDisplayName().substring(i + 1);
        }
        if (!(extension.equals("png") || extension.equals("jpg") || extension.equals("jpeg"))) {

            return;
        }

        selectedImagePath = image.getOriginalPath();
        switch (current_image_tag) {
            case 1:
                mUtils.setImageToView(selectedImagePath, account_img, this);
                // Form keys per slot: 1 BankProof, 2 PanCard, 3 AddressProof, 4 IdProof; the same
                // mapping is repeated in onActivityResult.
                uploadImageToServer(selectedImagePath, "BankProof");

                break;
            case 2:
                mUtils.setImageToView(selectedImagePath, pan_card_image, this);
                uploadImageToServer(selectedImagePath, "PanCard");
                GeneralUtils.print("camera image path===" + selectedImagePath);
                break;
            case 3:
                mUtils.setImageToView(selectedImagePath, aadhar_image, this);
                uploadImageToServer(selectedImagePath, "AddressProof");

                break;

            case 4:
                mUtils.setImageToView(selectedImagePath, id_image, this);
                uploadImageToServer(selectedImagePath, "IdProof");

                break;
            default:
                break;

        }


    }

    /**
     * Errors reported by the camera picker produce no message or state change.
     */
    @Override
    public void onError(String s) {

    }


    /**
     * The super call must stay, because AndroidX dispatches results for registerForActivityResult
     * launchers through it. Routing depends on imageSelection rather than requestCode: 100 hands
     * an OK result to the camera picker, 1 resolves a gallery URI to a file path, and any other
     * value does nothing here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (imageSelection == 100) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // A null picker means the activity was recreated while the camera was open; it
                    // is rebuilt from pickerPath before submit.
                    if (cameraPicker == null) {
                        cameraPicker = new CameraImagePicker(this);
                        cameraPicker.setImagePickerCallback(this);
                        cameraPicker.reinitialize(pickerPath);
                    }
                    // submit processes the capture and then calls onImagesChosen, which performs
                    // the extension check and the upload.
                    cameraPicker.submit(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (imageSelection == 1) {
            try {
                Uri selectedImage = data.getData();
                selectedImagePath = getRealPathFromURI(selectedImage);
                switch (current_image_tag) {
                    case 1:
                        mUtils.setImageToView(selectedImagePath, account_img, this);
                        uploadImageToServer(selectedImagePath, "BankProof");
                        break;

                    case 2:
                        mUtils.setImageToView(selectedImagePath, pan_card_image, this);
                        uploadImageToServer(selectedImagePath, "PanCard");
                        break;

                    case 3:
                        mUtils.setImageToView(selectedImagePath, aadhar_image, this);
                        uploadImageToServer(selectedImagePath, "AddressProof");
                        break;

                    case 4:
                        mUtils.setImageToView(selectedImagePath, id_image, this);
                        uploadImageToServer(selectedImagePath, "IdProof");
                        break;

                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Resolves a content URI by querying its MediaStore DATA column and reading the first row.
     */
    public String getRealPathFromURI(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String imageLocation = cursor.getString(column_index);

        return imageLocation;
    }

    /**
     * Stores the server file name in the field for the current slot. Because it runs when the
     * upload response arrives, it uses current_image_tag as it is at that moment.
     */
    private void checkUploads(String imgUrl) {
        switch (current_image_tag) {
            case 1:
                account_img_url = imgUrl;
                break;
            case 2:
                pan_url = imgUrl;
                break;
            case 3:
                aadhar_front_url = imgUrl;
                break;
            case 4:
                aadhar_back_url = imgUrl;
                break;
            default:
                break;
        }

    }


    private void uploadImageToServer(String path, String _key) {
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData(_key, file.getName(), requestBody);
        UploadForKYCDetails(body);
    }

    /**
     * On status true, the returned image name is stored via checkUploads. The server message is
     * shown for both outcomes, and a network failure shows the throwable's localized message.
     */
    private void UploadForKYCDetails(MultipartBody.Part body) {
        Dialog dialog = showLoader(R.layout.api_loader, true);


        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<UploadFileResponse> responseObservable = contestService.uploadKYCImages(body);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<UploadFileResponse>() {
            @Override
            public void onSuccess(UploadFileResponse uploadFileResponse) {
                hideProgress(dialog);

                if (uploadFileResponse.isStatus()) {
                    Log.e(TAG, "UPload Result-->" + uploadFileResponse.getFileName() + " " + uploadFileResponse.getImageName());
                    checkUploads(uploadFileResponse.getImageName());
                }
                mUtils.showToast(uploadFileResponse.getMessage(), mContext);

            }

            @Override
            public void onFailed(Throwable throwable) {
                throwable.printStackTrace();
                hideProgress(dialog);
                mUtils.showToast(throwable.getLocalizedMessage(), mContext);


            }
        });
    }

    /**
     * Requests an OTP for the given number. On success, previousNumber is read from the field when
     * the response arrives, so an edit made while the request is in flight is what gets stored.
     */
    private void getOTP(String mMemberId, String mTimestamp, String mToken, String mHashKey, String mContactNumber) {
        Dialog dialog = showLoader(R.layout.api_loader, true);


        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<RegistrationOtpResponse> responseObservable = contestService.getOTP(mMemberId, mTimestamp, mToken, mHashKey, mContactNumber);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<RegistrationOtpResponse>() {
            @Override
            public void onSuccess(RegistrationOtpResponse otpResponse) {
                hideProgress(dialog);
                if (otpResponse.getStatus()) {
                    if (otpResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                        mUtils.showToast(getResources().getString(R.string.otp_send_success), mContext);
                        previousNumber = mobile_number.getText().toString().trim();
                    } else {
                        mUtils.showToast(otpResponse.getMessage(), mContext);

                    }

                } else {

                    mUtils.showToast(otpResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });

    }

    /**
     * Checks the OTP against the number; on success, the verified label shows the number that was
     * sent, not the current field text.
     */
    private void verifyNumber(String mMemberId, String mTimestamp, String mToken, String mHashKey, String mContactNumber, String mOTPCode) {
        Dialog dialog = showLoader(R.layout.api_loader, true);


        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<BasicResponse> responseObservable = contestService.verifyNumber(mMemberId, mTimestamp, mToken, mHashKey, mContactNumber, mOTPCode);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse otpResponse) {
                hideProgress(dialog);
                if (otpResponse.getStatus()) {
                    if (otpResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                        onverifySuccess(mContactNumber);
                    } else {
                        mUtils.showToast(otpResponse.getMessage(), mContext);
                    }

                } else {

                    mUtils.showToast(otpResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });

    }

    /**
     * Asks the server to send a verification link to the address; success only shows
     * link_send_to_email.
     */
    private void verifyEmail(String mMemberId, String mTimestamp, String mToken, String mHashKey, String mEmailId) {
        Dialog dialog = showLoader(R.layout.api_loader, true);


        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<BasicResponse> responseObservable = contestService.sendEmail(mMemberId, mTimestamp, mToken, mHashKey, mEmailId);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse otpResponse) {
                hideProgress(dialog);
                if (otpResponse.getStatus()) {
                    if (otpResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                        mUtils.showToast(getResources().getString(R.string.link_send_to_email), mContext);
                    } else {
                        mUtils.showToast(otpResponse.getMessage(), mContext);

                    }

                } else {

                    mUtils.showToast(otpResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });

    }

    /**
     * Validates the account with header auth and a hash of bank id, account, name, timestamp and
     * token, in that order. On status true, it builds the same bank submission as
     * checkBankValidations from the current field values; otherwise it shows "responseMessage".
     * Parse errors are caught and printed.
     */
    private void verifyAccountNumber(String bankId, String accountId, String accountName) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        String TimeStamp = String.valueOf(System.currentTimeMillis());
        String Token = Constant.TOKEN_ID;

        String allData = bankId + accountId + accountName + TimeStamp + Token;
        String hash = mUtils.md5(allData);
        String headerAuth = Constant.Header_Auth;
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<JsonObject> responseObservable = contestService.accoutValidationReqApi(headerAuth, bankId, accountId, accountName, TimeStamp, Token, hash);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject dta) {
                hideProgress(dialog);
                try {
                    GeneralUtils.print("Response====" + dta);
                    JSONObject obj = new JSONObject(dta.toString());
                    if (obj.getBoolean("status")) {
                        String current_time = String.valueOf(System.currentTimeMillis());
                        String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
                        String allData = mMemberId + account_no.getText().toString().trim() + bank_name.getText().toString().trim() + account_img_url + account_branch.getText().toString().trim() + account_ifsc.getText().toString().trim() + current_time + Constant.TOKEN_ID;
                        String hash = mUtils.md5(allData);
                        submitBankDetails(mMemberId, account_no.getText().toString().trim(), bank_name.getText().toString().trim(), account_img_url, account_branch.getText().toString().trim(), account_ifsc.getText().toString().trim(), current_time, Constant.TOKEN_ID, hash);
                    } else {
                        mUtils.showToast(obj.getString("responseMessage"), mContext);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });

    }

    /**
     * Posts the KYC fields. On a successful code, it shows the message through the mUtils overload
     * that takes both containers, then reloads the record so isKycSubmitted and the locks refresh
     * and the bank tab can open.
     */
    private void submitKYC(String mMemberId, String mPanCardNumber, String mAdharNumber, String mAdharBackImage, String mAdharFrontImage, String mPanCardImage, String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);


        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<BasicResponse> responseObservable = contestService.submitKYC(mMemberId, mPanCardNumber, mAdharNumber, mAdharBackImage, mAdharFrontImage, mPanCardImage, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse otpResponse) {
                hideProgress(dialog);
                if (otpResponse.getStatus()) {
                    if (otpResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                        mUtils.showToast(otpResponse.getMessage(), mContext, ids_container, bank_details);
                        getDefaultData();
                    } else {
                        mUtils.showToast(otpResponse.getMessage(), mContext);

                    }

                } else {

                    mUtils.showToast(otpResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });

    }

    /**
     * Posts the bank fields. On success, the dialog's OK finishes the activity, while
     * getDefaultData starts right away without waiting for the tap.
     */
    private void submitBankDetails(String mMemberId, String mAccountNumber, String mBankName, String mBankAccountProof, String mBranchName, String mIFSCCode, String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);


        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<BasicResponse> responseObservable = contestService.submitBankDetails(mMemberId, mAccountNumber, mBankName, mBankAccountProof, mBranchName, mIFSCCode, mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse otpResponse) {
                hideProgress(dialog);
                if (otpResponse.getStatus()) {
                    if (otpResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                        mUtils.showToast(otpResponse.getMessage(), getString(R.string.ok), mContext, new DialogCallBacks() {
                            @Override
                            public void getDialogEvent(String eventOf) {
                                finish();
                            }
                        });
                        getDefaultData();
                    } else {
                        mUtils.showToast(otpResponse.getMessage(), mContext);

                    }

                } else {

                    mUtils.showToast(otpResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });

    }

    /**
     * Shows a full-width chooser that reuses the layout's logoutyes/logoutno views as Camera and
     * Gallery. imageSelection is set before selectImage, so the later onActivityResult takes the
     * matching branch.
     */
    private void imgOptionDialog() {
        final Dialog optionDialog = new Dialog(this);
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.setContentView(R.layout.choose_image);
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        final Window window = optionDialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        optionDialog.show();

        final TextView textOff = optionDialog.findViewById(R.id.logoutyes);
        final TextView texton = optionDialog.findViewById(R.id.logoutno);
        final TextView popuptitle = optionDialog.findViewById(R.id.popuptitle);
        final TextView logoutMaintitle = optionDialog.findViewById(R.id.logoutMaintitle);
        logoutMaintitle.setText("Upload Image");
        popuptitle.setText(getString(R.string.choose_image_from));
        textOff.setText(getString(R.string.camera));
        texton.setText(getString(R.string.gallery));
        textOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageSelection = 100;
                selectImage(0);
                optionDialog.dismiss();
            }
        });
        texton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                imageSelection = 1;
                selectImage(1);
                optionDialog.dismiss();
            }
        });


    }

    /**
     * 0 opens the camera picker and 1 launches the system gallery with request code 1. If any
     * permission is missing, a request is issued instead and nothing opens until the user chooses
     * again.
     */
    private void selectImage(int _act_code) {
        if (checkAndRequestPermissions() == 0) {
            if (_act_code == 0) {
                takePicture();
            } else if (_act_code == 1) {
                Intent pickPhoto = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(pickPhoto, _act_code);
            }
        } else {
            checkAndRequestPermissions();
        }


    }

    /**
     * Returns 0 when camera, read storage and write storage are all granted. Otherwise it requests
     * only the missing ones with request code 1 and returns 1.
     */
    @Override
    public int checkAndRequestPermissions() {

        int permissionCAMERA = ContextCompat.checkSelfPermission(WithdrawVerify.this, CAMERA);
        int readExternal = ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE);
        int writeExternal = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionCAMERA != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(CAMERA);
        }
        if (readExternal != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(READ_EXTERNAL_STORAGE);
        }

        if (writeExternal != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(WRITE_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 1);
            return 1;
        }
        return 0;
    }


    /**
     * Shows the server image in a wrap-content dialog using Glide, with centerCrop and a
     * placeholder while loading; the cross view dismisses it.
     */
    private void fullImagePreview(String profImage) {
        final Dialog optionDialog = new Dialog(this);
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.setContentView(R.layout.full_image_preview);
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        final Window window = optionDialog.getWindow();
        optionDialog.getWindow().setBackgroundDrawableResource(R.drawable.stroke_black_bg);

        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        optionDialog.show();
        final ImageView showfullimag = optionDialog.findViewById(R.id.showfullimag);
        final View closebtn = optionDialog.findViewById(R.id.crossImg);

        closebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
            }
        });

        Glide.with(this)
                .load(profImage)
                .centerCrop()
                .placeholder(R.drawable.placeholderimage)
                .into(showfullimag);


        // Parks imageSelection so a later activity result is not handled as a camera or gallery
        // pick.
        imageSelection = 10000;

    }

    /**
     * Runs the base activity's showDialogblockedUser check each time the screen returns to the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();

    }

    /**
     * Handles results from the bank chooser. With RESULT_OK and a "call_from" extra, it parses the
     * "data" JSON: BankName fills the chooser label, bank name and branch fields, and Id fills the
     * IFSC field and bankId. An OK result without "call_from" passes RESULT_OK with result "ok" to
     * the caller and finishes. Other result codes and null data are ignored.
     */
    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                if (data.hasExtra("call_from")) {
                                    try {
                                        // A malformed "data" string or a missing key is caught and
                                        // printed, leaving the fields unchanged.
                                        JSONObject jsonObject = new JSONObject(data.getStringExtra("data").toString());
                                        select_bank_txt.setText(jsonObject.getString("BankName"));
                                        bank_name.setText(jsonObject.getString("BankName"));
                                        account_branch.setText(jsonObject.getString("BankName"));
                                        account_ifsc.setText(jsonObject.getString("Id"));
                                        bankId = jsonObject.getString("Id");
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                } else {
                                    Intent returnIntent = new Intent();
                                    returnIntent.putExtra("result", "ok");
                                    setResult(Activity.RESULT_OK, returnIntent);
                                    finish();
                                }
                            }
                        }
                    }
                });
    }

}
