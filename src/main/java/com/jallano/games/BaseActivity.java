package com.jallano.games;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.jallano.games.Interface.UploadImageListener;
import com.jallano.games.Model.RefLinkModel;
import com.jallano.games.Model.SplashModel.Splash;
import com.jallano.games.Response.UploadFileResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Service.DownloadApkService;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.Utils.WalletUpdateListener;
import com.jallano.games.databinding.AppUpdateDialogBinding;
import com.jallano.games.databinding.ChooseImageBinding;
import com.jallano.games.databinding.DialogDownloadProgressBinding;
import com.jallano.games.newScreens.withdraw.PersonalDetailActivity;
import com.jallano.games.newScreens.withdraw.VerifyEmailActivity;
import com.jallano.games.webview.WebView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Base of the app's screens: the shared helpers (utils, preferences, Gson), the loader and the
 * app-wide dialogs (logout, exit, forced update, blocked account), the member's ids, the wallet
 * refresh of the home drawer, image upload, the splash image and referral code fetched at start,
 * and the permission and date-picker helpers.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public static GeneralUtils mUtils = new GeneralUtils();
    public static SaveDataInPrefrences pref_data = new SaveDataInPrefrences();

    /**
     * Last wallet state, shared by every screen: the total balance shown in the home drawer, the
     * TDS the withdraw screen shows, the server's Android version and the whole last response.
     */
    public static String total_balance = "0";
    public static String TDS;
    public static String androidVersionName = "";
    public static WalletResponse walletResponse;

    /**
     * Transaction filter range, set by FilterActivity and read by TransactionActivity.
     */
    public static String StartDate = "";
    public static String EndDate = "";

    /**
     * The one subscription a screen may cancel when it goes away.
     */
    public static Disposable disposable;

    /**
     * The screen in front: set on create and again on resume, so a screen that comes back takes it
     * over (screens also read it as PersonalDetailActivity.mContext).
     */
    public static Context mContext;
    public ProgressDialog mProgressDialog;
    public String mMemberId;
    public String deviceCode;
    public int version_code;
    public Gson gson;
    /**
     * Time stamp and hash of the next request, see logoutForBlockUserApi().
     */
    public String current_time;
    public String hash;
    /**
     * Referral code linked to this install (fetched by fetchRefCode()), applied on the login screen.
     */
    public String refCode = "";
    public String IsKycApproved;
    /**
     * Told of each successful callApiForWalletNew() response.
     */
    public WalletUpdateListener listener;

    /**
     * The loader showLoader() put up last, closed by hideProgress(null).
     */
    private Dialog loaderDialog;

    /**
     * The update download's Cancel (see downloadApk); the screen's end runs it too.
     */
    private Runnable cancelDownload;

    private static final int PERMISSION_REQUEST_CODE = 1;
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 2;
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 3;

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mProgressDialog = new ProgressDialog(this);
        mMemberId = pref_data.reterivePrefrence(this, Constant.Key_Pref_Member_Id);
        deviceCode = AppClass.android_id;
        version_code = getVersionCode(this);
        refCode = pref_data.reterivePrefrence(this, Constant.Key_RefCode);
        current_time = String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mContext = this;
    }

    @Override
    protected void onDestroy() {
        // A screen that goes, or turns, while the update downloads cancels the download as its
        // Cancel does, so that the service lets go of this screen and its binding.
        if (cancelDownload != null) {
            cancelDownload.run();
        }
        super.onDestroy();
    }

    public Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * The app's user id (saved as "UserId" at login). Named so because the framework's hidden
     * Context.getUserId() already takes the plain name.
     */
    public String getUserId_2() {
        return pref_data.reterivePrefrence(this, "UserId");
    }

    // ----- loader and plain dialogs

    /**
     * Shows the given loader layout in a transparent dialog and returns it for hideProgress().
     */
    public Dialog showLoader(int layout, boolean cancelable) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        if (!isFinishing()) {
            dialog.show();
        }
        loaderDialog = dialog;
        return dialog;
    }

    /**
     * Closes the given loader, or with null the last one showLoader() put up.
     */
    public void hideProgress(Dialog dialog) {
        Dialog toHide = dialog != null ? dialog : loaderDialog;
        try {
            if (toHide != null && toHide.isShowing()) {
                toHide.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (toHide == loaderDialog) {
            loaderDialog = null;
        }
    }

    /**
     * A full-width transparent dialog holding the layout, already shown.
     */
    public Dialog dialog(int layout, boolean cancelable) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }

    public void startShimmer(ShimmerFrameLayout container) {
        container.setVisibility(View.VISIBLE);
        container.startShimmer();
    }

    public void setAlphaAnimation(View view) {
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(1000);
        view.startAnimation(animation);
    }

    public void changeStatusBarColor(int color) {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, color));
    }

    public void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    public void setHomeEnabled() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The hint on the tabs is shown until the member joins a first contest (pref "ShowTabs").
     */
    public void isShowTabs(View view) {
        if (view == null) {
            return;
        }
        String showTabs = pref_data.reterivePrefrence(this, Constant.ShowTabs);
        view.setVisibility(showTabs.equalsIgnoreCase("true") ? View.VISIBLE : View.GONE);
    }

    public void loadImage(ImageView imageView, String url) {
        GeneralUtils.loadImage(imageView, url);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 1 shows the password as text, 0 masks it again; the eye icon follows.
     */
    public void hideShowPassword(int show, EditText editText, ImageView imageView) {
        if (show == 1) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_eye);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_hide_password);
        }
        editText.setSelection(editText.getText().length());
    }

    public void copyCode(String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
            Toast.makeText(this, label + " copied", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Logs the request stages (0 sent, 1 answered, 2 handled) with the time, to follow slow calls.
     */
    public void printDateTime(String api, int stage) {
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ENGLISH).format(new Date());
        GeneralUtils.print(api + " stage " + stage + " at " + time);
    }

    /**
     * Operator of a Nepali mobile number: "NTC" (984-986, 974-976), "NCELL" (980-982, 970) or ""
     * for any other number.
     */
    public String checkMobileRegukarExpression(String number) {
        String mobile = number == null ? "" : number.trim();
        if (mobile.matches("9(8[4-6]|7[4-6])\\d{7}")) {
            return "NTC";
        } else if (mobile.matches("9(8[0-2]|70)\\d{7}")) {
            return "NCELL";
        }
        return "";
    }

    /**
     * Re-writes a date from one pattern to another; text that does not fit fromFormat is returned
     * as it is.
     */
    public String changeDateFormated(String date, String fromFormat, String toFormat) {
        try {
            Date parsed = new SimpleDateFormat(fromFormat, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(toFormat, Locale.ENGLISH).format(parsed);
        } catch (Exception e) {
            e.printStackTrace();
            return date;
        }
    }

    public void openDatePicker(TextView txtView) {
        openDatePicker(txtView, "dd-MMM-yyyy");
    }

    /**
     * A date picker up to today; the chosen date is written to the view in the given pattern.
     */
    public void openDatePicker(TextView txtView, String format) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.US);
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth);
                txtView.setText(simpleDateFormat.format(newDate.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    // ----- permissions and files

    /**
     * Camera and picture access. Returns 0 when all are granted; otherwise asks for the missing
     * ones and returns 1.
     */
    public int checkAndRequestPermissions() {
        List<String> needed = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            needed.add(Manifest.permission.CAMERA);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                needed.add(Manifest.permission.READ_MEDIA_IMAGES);
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                needed.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                needed.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        if (!needed.isEmpty()) {
            ActivityCompat.requestPermissions(this, needed.toArray(new String[0]), PERMISSION_REQUEST_CODE);
            return 1;
        }
        return 0;
    }

    /**
     * Returns 0 when the camera may be used; otherwise asks for it and returns 1.
     */
    public int checkCameraPermison() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
            return 1;
        }
        return 0;
    }

    /**
     * Storage access for a download: with it proceedAfterPermission() runs at once, without it the
     * permission is asked for.
     */
    public int checkPermsissionTo() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST_CODE);
        } else {
            proceedAfterPermission();
        }
        return 0;
    }

    /**
     * What a screen does once checkPermsissionTo() has the permission; screens that download
     * override it.
     */
    public void proceedAfterPermission() {
    }

    /**
     * An empty file for a camera picture in the app's pictures folder.
     */
    public File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }

    // ----- navigation

    /**
     * The KYC flow: a member whose email is verified goes straight to the personal details (with
     * profileData: the profile JSON to prefill, "influencer", or ""); otherwise the email is
     * verified first.
     */
    public void redirectKyc(String profileData) {
        String isEmailVerified = pref_data.reterivePrefrence(this, Constant.isEmailVerified);
        Intent intent;
        if (isEmailVerified.equalsIgnoreCase("true")) {
            intent = new Intent(this, PersonalDetailActivity.class);
            intent.putExtra(Constant.profileData, profileData);
        } else {
            intent = new Intent(this, VerifyEmailActivity.class);
            intent.putExtra(Constant.callFrom, "kyc");
        }
        startActivity(intent);
    }

    /**
     * Opens a page in the in-app WebView. callFrom tells the WebView how to read the page's result
     * ("card" for a card payment). With a launcher the caller hears when a payment finished.
     */
    public void showWebViewMoreActivity(String url, String title, String callFrom, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(this, WebView.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("call_from", callFrom);
        if (launcher != null) {
            launcher.launch(intent);
        } else {
            startActivity(intent);
        }
    }

    public void showWebViewActivity(String url, String title, String callFrom, ActivityResultLauncher<Intent> launcher) {
        showWebViewMoreActivity(url, title, callFrom, launcher);
    }

    // ----- app-wide dialogs

    /**
     * A confirmation in the app's two-button dialog layout; a null cancelText leaves only OK, an
     * empty title hides the title.
     */
    private static void confirmDialog(Context context, String title, String message, String okText, String cancelText,
                                      Runnable onOk) {
        ChooseImageBinding binding = ChooseImageBinding.inflate(LayoutInflater.from(context));
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.setCancelable(false);
        if (TextUtils.isEmpty(title)) {
            binding.popuptitle.setVisibility(View.GONE);
        } else {
            binding.popuptitle.setText(title);
        }
        binding.logoutMaintitle.setText(message);
        binding.logoutyes.setText(okText);
        binding.logoutyes.setOnClickListener(v -> {
            dialog.dismiss();
            onOk.run();
        });
        if (cancelText == null) {
            binding.logoutno.setVisibility(View.GONE);
        } else {
            binding.logoutno.setText(cancelText);
            binding.logoutno.setOnClickListener(v -> dialog.dismiss());
        }
        dialog.show();
    }

    /**
     * Asks before logging out. Uses only the given context, because callers also reach it through
     * an activity object they made themselves.
     */
    public void alertDialogForLogout(Context context) {
        confirmDialog(context, "Logout", "Are you sure you want to logout?", context.getString(R.string.ok),
                context.getString(R.string.cancel), () -> logout(context));
    }

    public void go_logout() {
        logout(this);
    }

    private static void logout(Context context) {
        GeneralUtils.clearData(context);
        Intent login = new Intent(context, LoginActivity.class);
        login.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        login.putExtra(Constant.callFrom, "login");
        context.startActivity(login);
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }

    /**
     * A guest (type 1) is sent to log in; any other type closes the app.
     */
    public void alertDialogForExit(String title, String message, int type, Context context) {
        confirmDialog(context, title, message, context.getString(R.string.ok), context.getString(R.string.cancel), () -> {
            if (type == 1) {
                Intent login = new Intent(context, LoginActivity.class);
                login.putExtra(Constant.callFrom, "login");
                context.startActivity(login);
            } else if (context instanceof Activity) {
                ((Activity) context).finishAffinity();
            }
        });
    }

    /**
     * After a sign-up that still needs the emailed link: OK goes to the login screen.
     */
    public void alertDialogForRegister(String message) {
        confirmDialog(this, "", message, getString(R.string.ok), null, () -> {
            Intent login = new Intent(this, LoginActivity.class);
            login.putExtra(Constant.callFrom, "login");
            startActivity(login);
            finish();
        });
    }

    /**
     * Confirms leaving a screen with unsaved changes: OK closes the activity.
     */
    public void alertDialogFinish(String title, String message, String okText, String cancelText, Activity activity) {
        confirmDialog(activity, title, message, okText, cancelText, activity::finish);
    }

    /**
     * The forced update: shown once at a time (pref "IsShowUpdatedPopup", reset at start and after
     * a download), it cannot be dismissed; its button downloads and installs the new APK.
     */
    public void alertDialogForUpdate(String title, String message) {
        if (isFinishing() || pref_data.reterivePrefrence(this, Constant.Key_IsShowUpdatedPopup).equals("1")) {
            return;
        }
        pref_data.savePrefrencesData(this, "1", Constant.Key_IsShowUpdatedPopup);
        AppUpdateDialogBinding binding = AppUpdateDialogBinding.inflate(getLayoutInflater());
        Dialog updateDialog = new Dialog(this);
        updateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        updateDialog.setContentView(binding.getRoot());
        if (updateDialog.getWindow() != null) {
            updateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            updateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        updateDialog.setCancelable(false);
        binding.tvTitle.setText(title);
        binding.tvDesc.setText(message);
        binding.btnLogin.setText("Update");
        binding.btnLogin.setOnClickListener(v -> {
            updateDialog.dismiss();
            downloadApk();
        });
        updateDialog.show();
    }

    /**
     * Binds DownloadApkService, gives it the progress callback and then starts the download of
     * Constant.APK_URL + "<app_name>.apk"; the progress dialog follows it and can cancel it.
     */
    private void downloadApk() {
        DialogDownloadProgressBinding progressBinding = DialogDownloadProgressBinding.inflate(getLayoutInflater());
        Dialog progressDialog = new Dialog(this);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(progressBinding.getRoot());
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        progressDialog.setCancelable(false);
        progressBinding.downloadProgressBar.setMax(100);
        progressBinding.downloadProgressBar.setProgress(0);
        progressBinding.progressPercentage.setText("0%");
        progressDialog.show();

        Intent intent = new Intent(this, DownloadApkService.class);
        intent.putExtra("url", Constant.APK_URL + getString(R.string.app_name) + ".apk");
        intent.putExtra("android_version", androidVersionName);

        final DownloadApkService[] boundService = new DownloadApkService[1];
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                boundService[0] = ((DownloadApkService.LocalBinder) binder).getService();
                final ServiceConnection self = this;
                boundService[0].setDownloadCallback(progress -> runOnUiThread(() -> {
                    progressBinding.downloadProgressBar.setProgress(progress);
                    progressBinding.progressPercentage.setText(progress + "%");
                    // The service reports 100 for its last chunk and again at its end.
                    if (progress >= 100 && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        unbindService(self);
                    }
                }));
                startService(intent);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                boundService[0] = null;
            }
        };
        cancelDownload = () -> {
            if (!progressDialog.isShowing()) {
                return;
            }
            if (boundService[0] != null) {
                boundService[0].setDownloadCallback(null);
            }
            try {
                unbindService(connection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            progressDialog.dismiss();
            pref_data.savePrefrencesData(this, "0", Constant.Key_IsShowUpdatedPopup);
        };
        progressBinding.llCancel.setOnClickListener(v -> cancelDownload.run());
        bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Shows the blocked-account dialog while a block message is stored (see
     * GeneralUtils.showToastForLogout); its OK logs the member out. Screens call it on resume.
     */
    public void showDialogblockedUser() {
        String message = pref_data.reterivePrefrence(this, Constant.Key_BlockedPopupLogout);
        if (message.isEmpty() || message.equals("0") || isFinishing()) {
            return;
        }
        String tag = BlockUserActvity.class.getSimpleName();
        if (getSupportFragmentManager().findFragmentByTag(tag) == null && !getSupportFragmentManager().isStateSaved()) {
            GeneralUtils.isBlockedPopupLogout = "1";
            new BlockUserActvity(this, message).show(getSupportFragmentManager(), tag);
        }
    }

    /**
     * An account the admin logged out (LogoutFromAdmin in a wallet response) is logged out here too.
     */
    public void checkSessionLogout(WalletResponse response) {
        if (response != null && response.isLogoutFromAdmin()) {
            go_logout();
        }
    }

    // ----- API calls

    /**
     * Prepares the wallet-balance request, the call through which the server reports a blocked or
     * logged-out account: sets the member, device, version, current_time and hash that
     * callApiForWalletNew() then sends.
     */
    public void logoutForBlockUserApi() {
        mMemberId = pref_data.reterivePrefrence(this, Constant.Key_Pref_Member_Id);
        deviceCode = AppClass.android_id;
        version_code = getVersionCode(this);
        current_time = String.valueOf(System.currentTimeMillis());
        // Same order as the fields of walletNew: member, transactions flag, take, skip, match,
        // entry fee, cash bonus percentage, then time stamp, token, platform, device and version.
        String allData = mMemberId + "0" + 0 + 0 + "" + "" + "" + current_time + Constant.TOKEN_ID
                + Constant.PLATFORM_Android + deviceCode + version_code;
        hash = mUtils.md5(allData);
    }

    /**
     * Refreshes the balance for the home drawer. A good answer updates the shared wallet state and
     * goes to the listener; code 15 (blocked) shows the blocked-account dialog.
     */
    public void callApiForWalletNew(String mTimestamp, String mToken, String mHashKey) {
        ApiInterfaceService walletService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<WalletResponse> responseObservable = walletService.walletNew(mMemberId, "0", 0, 0, "", "", "",
                mTimestamp, mToken, Constant.PLATFORM_Android, deviceCode, String.valueOf(version_code), mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<WalletResponse>() {
            @Override
            public void onSuccess(WalletResponse response) {
                walletResponse = response;
                if (response.getStatus() && Constant.RESPONSE_CODE.equalsIgnoreCase(response.getReponseCode())) {
                    total_balance = response.getTotalBalance();
                    TDS = response.getTDS();
                    if (listener != null) {
                        listener.onWalletUpdate(response);
                    }
                } else if (Constant.BLOCK_RESPONSE_CODE.equalsIgnoreCase(response.getReponseCode())) {
                    mUtils.showToastForLogout(response.getMessage(), BaseActivity.this);
                } else {
                    mUtils.showToast(response.getMessage(), BaseActivity.this);
                }
                checkSessionLogout(response);
            }

            @Override
            public void onFailed(Throwable throwable) {
                GeneralUtils.print("wallet failed===" + throwable.getMessage());
            }
        });
    }

    /**
     * Uploads a picked image under the given part name. The listener hears only of a successful
     * upload; a failure shows the server's message.
     */
    public void uploadImage(File file, String key, UploadImageListener uploadImageListener) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData(key, file.getName(), requestFile);
        ApiInterfaceService uploadService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<UploadFileResponse> responseObservable = uploadService.uploadKYCImages(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UploadFileResponse>() {
            @Override
            public void onSuccess(UploadFileResponse uploadFileResponse) {
                hideProgress(dialog);
                if (uploadFileResponse.isStatus()) {
                    uploadImageListener.onImageUpload(uploadFileResponse);
                } else {
                    mUtils.showToast(uploadFileResponse.getMessage(), BaseActivity.this);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(throwable.getLocalizedMessage(), BaseActivity.this);
            }
        });
    }

    /**
     * Fetches the splash image and keeps it, Base64-encoded, under "splash_image" for the next
     * start (SplashScreen saves the matching update time itself).
     */
    public void fetchSplash() {
        String memberId = pref_data.reterivePrefrence(this, Constant.Key_Pref_Member_Id);
        ApiInterfaceService splashService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<Splash>> responseObservable = splashService.getSplash(memberId);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<Splash>>() {
            @Override
            public void onSuccess(List<Splash> splashList) {
                if (splashList == null || splashList.isEmpty()) {
                    return;
                }
                Splash splash = splashList.get(0);
                for (Splash item : splashList) {
                    if (item.position != null && (splash.position == null || item.position < splash.position)) {
                        splash = item;
                    }
                }
                if (TextUtils.isEmpty(splash.image)) {
                    return;
                }
                final String imageUrl = splash.image;
                RxAPICallHelper.call(Observable.fromCallable(() -> downloadBytes(imageUrl)), new RxAPICallback<byte[]>() {
                    @Override
                    public void onSuccess(byte[] image) {
                        pref_data.savePrefrencesData(BaseActivity.this, Base64.encodeToString(image, Base64.DEFAULT), "splash_image");
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        GeneralUtils.print("splash image failed===" + error.getMessage());
                    }
                });
            }

            @Override
            public void onFailed(Throwable throwable) {
                GeneralUtils.print("splash failed===" + throwable.getMessage());
            }
        });
    }

    private static byte[] downloadBytes(String imageUrl) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(imageUrl).openConnection();
        try {
            connection.connect();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + imageUrl);
            }
            InputStream inputStream = connection.getInputStream();
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, count);
            }
            inputStream.close();
            return outputStream.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Asks the server for a referral code linked to this device (an install from an invite link).
     * A code found is kept under "RefCode" for the login screen, and Key_Pref_Ref_Used stops
     * SplashScreen asking again.
     */
    public void fetchRefCode() {
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("DeviceId", AppClass.android_id);
        body.put("TimeStamp", String.valueOf(System.currentTimeMillis()));
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("Version", String.valueOf(getVersionCode(this)));
        body.put("Hash", GeneralUtils.generateHash(body));

        ApiInterfaceService refService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<RefLinkModel> responseObservable = refService.getRefCode(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<RefLinkModel>() {
            @Override
            public void onSuccess(RefLinkModel refLinkModel) {
                if (refLinkModel != null && !TextUtils.isEmpty(refLinkModel.refCode)) {
                    refCode = refLinkModel.refCode;
                    pref_data.savePrefrencesData(BaseActivity.this, refLinkModel.refCode, Constant.Key_RefCode);
                    pref_data.savePrefrencesData(BaseActivity.this, "true", Constant.Key_Pref_Ref_Used);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                GeneralUtils.print("ref code failed===" + throwable.getMessage());
            }
        });
    }
}
