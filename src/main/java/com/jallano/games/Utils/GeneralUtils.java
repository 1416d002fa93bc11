package com.jallano.games.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jallano.games.BlockUserActvity;
import com.jallano.games.BuildConfig;
import com.jallano.games.InviteActivity;
import com.jallano.games.Interface.CallBack;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Model.NotiListModel;
import com.jallano.games.Model.contest_category.ContestCategoryResponse;
import com.jallano.games.PackagesActivity;
import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.databinding.ConfirmationDialogBinding;
import com.jallano.games.databinding.ShowToastDialogBinding;
import com.jallano.games.databinding.TooltipTextviewBinding;
import com.jallano.games.dialog.DialogCallBacks;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * App-wide helpers: logging, the message dialogs every screen shows, request hashing, image loading,
 * date and countdown formatting, and a few intents.
 */
public class GeneralUtils {

    /**
     * "1" while the blocked-account dialog is up; BlockUserActvity sets it back to "0" when the
     * user confirms and is logged out.
     */
    public static String isBlockedPopupLogout = "0";

    /**
     * Dates from the server, e.g. "2024-06-01T09:00:00" (the match keys are named "UTCDate").
     */
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * The message dialog on screen, kept so dismissedToast() and hide_msg() can close it.
     */
    private Dialog toastDialog;

    public GeneralUtils() {
    }

    public static void print(String message) {
        if (BuildConfig.DEBUG) {
            // Logged only in debug builds; a null message logs as "null".
            Log.d("GeneralUtils", String.valueOf(message));
        }
    }

    // ----- network and validation

    public boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service the device counts as offline.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // This checks only for a connected network, not whether the server is reachable.
        return networkInfo != null && networkInfo.isConnected();
    }

    public boolean isValidEmail(String email) {
        // Null or empty input fails before the pattern runs.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Only the minimum length is checked: six characters.
     */
    public boolean isValidPassword(String password) {
        return password != null && password.length() >= 6;
    }

    public static boolean isValidUrl(String url) {
        // Spaces around the url are ignored for the check.
        return !TextUtils.isEmpty(url) && Patterns.WEB_URL.matcher(url.trim()).matches();
    }

    /**
     * A bank name: letters and spaces, at least one letter.
     */
    public static boolean checkName(String name) {
        // "State Bank" passes. "Bank1", "O'Neil" and "   " fail.
        return name != null && name.trim().length() > 0 && name.matches("[A-Za-z ]+");
    }

    // ----- request hash

    /**
     * Lower-case hex MD5 of the text. Every request signs the concatenation of its field values
     * with this.
     */
    public String md5(String text) {
        return md5Hex(text);
    }

    /**
     * MD5 over the map's values joined in insertion order (callers pass a LinkedHashMap and put
     * "Hash" in only after this returns).
     */
    public static String generateHash(HashMap<String, String> body) {
        StringBuilder allData = new StringBuilder();
        // A null value is appended as the text "null", so it still changes the hash.
        for (String value : body.values()) {
            allData.append(value);
        }
        // This logs the text before hashing, in debug builds only.
        print("hash data==" + allData);
        return md5Hex(allData.toString());
    }

    public static String generateHash2(HashMap<String, Object> body) {
        return generateHash2(body, null);
    }

    /**
     * Like generateHash for maps that also hold non-text values: the value under skipKey (a list
     * sent as JSON) is left out of the hash.
     */
    public static String generateHash2(HashMap<String, Object> body, String skipKey) {
        StringBuilder allData = new StringBuilder();
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            // With a null skipKey every value is hashed.
            if (skipKey != null && skipKey.equals(entry.getKey())) {
                continue;
            }
            // Other values go in as their text, e.g. Integer 5 as "5" and Boolean true as "true".
            allData.append(entry.getValue());
        }
        print("hash data==" + allData);
        return md5Hex(allData.toString());
    }

    private static String md5Hex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // A null text is hashed as the four characters "null".
            byte[] hash = digest.digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            // %032x keeps leading zeros, so the result is always 32 hex digits. The sign flag 1
            // keeps digests with a high first bit positive.
            return String.format("%032x", new BigInteger(1, hash));
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the request goes out with an empty hash.
            return "";
        }
    }

    // ----- message dialogs

    /**
     * The message dialog: tvDesc shows the text, OK closes it; Cancel and the close icon are
     * hidden until a caller needs them. Without an activity window a plain toast is shown.
     */
    private ShowToastDialogBinding buildToastDialog(String message, Context context) {
        // A dialog cannot attach to a finishing activity or a non-activity context, so these get a
        // plain toast instead.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            return null;
        }
        // Only one message dialog is shown at a time; the previous one is closed first.
        dismissedToast();
        ShowToastDialogBinding binding = ShowToastDialogBinding.inflate(LayoutInflater.from(context));
        toastDialog = new Dialog(context);
        toastDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        toastDialog.setContentView(binding.getRoot());
        if (toastDialog.getWindow() != null) {
            toastDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            toastDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Back and outside taps do not close it; only its buttons do.
        toastDialog.setCancelable(false);
        binding.tvDesc.setText(message);
        binding.txtOk.setText(context.getString(R.string.ok));
        binding.txtCancel.setVisibility(View.GONE);
        binding.ivClose.setVisibility(View.GONE);
        // The listener closes this dialog even after toastDialog points at a newer one.
        final Dialog dialog = toastDialog;
        binding.txtOk.setOnClickListener(v -> dialog.dismiss());
        return binding;
    }

    public void showToast(String message, Context context) {
        ShowToastDialogBinding binding = buildToastDialog(message, context);
        if (binding != null) {
            // A non-null binding means toastDialog was just created for this message.
            toastDialog.show();
        }
    }

    /**
     * OK closes the dialog, then tells the listener.
     */
    public void showToast(String message, Context context, DialogListener listener) {
        ShowToastDialogBinding binding = buildToastDialog(message, context);
        // Without a window the listener still runs at once, so the caller's flow carries on.
        if (binding == null) {
            listener.onClicked();
            return;
        }
        final Dialog dialog = toastDialog;
        binding.txtOk.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClicked();
        });
        dialog.show();
    }

    /**
     * OK closes the dialog and moves the form on: hideView is hidden and showView shown.
     */
    public void showToast(String message, Context context, LinearLayout hideView, LinearLayout showView) {
        ShowToastDialogBinding binding = buildToastDialog(message, context);
        // The fallback still moves the form on, as OK would have.
        if (binding == null) {
            hideView.setVisibility(View.GONE);
            showView.setVisibility(View.VISIBLE);
            return;
        }
        final Dialog dialog = toastDialog;
        binding.txtOk.setOnClickListener(v -> {
            dialog.dismiss();
            hideView.setVisibility(View.GONE);
            showView.setVisibility(View.VISIBLE);
        });
        dialog.show();
    }

    /**
     * One button labelled okText; the callback receives that label.
     */
    public void showToast(String message, String okText, Context context, DialogCallBacks callBacks) {
        ShowToastDialogBinding binding = buildToastDialog(message, context);
        // Without a window the callback receives okText at once.
        if (binding == null) {
            callBacks.getDialogEvent(okText);
            return;
        }
        final Dialog dialog = toastDialog;
        binding.txtOk.setText(okText);
        binding.txtOk.setOnClickListener(v -> {
            dialog.dismiss();
            callBacks.getDialogEvent(okText);
        });
        dialog.show();
    }

    /**
     * Two buttons; the callback receives the label of the one pressed.
     */
    public void showToast(String message, String okText, String cancelText, Context context, DialogCallBacks callBacks) {
        ShowToastDialogBinding binding = buildToastDialog(message, context);
        // In the fallback neither callback runs; only the toast is shown.
        if (binding == null) {
            return;
        }
        final Dialog dialog = toastDialog;
        binding.txtOk.setText(okText);
        binding.txtCancel.setText(cancelText);
        binding.txtCancel.setVisibility(View.VISIBLE);
        binding.txtOk.setOnClickListener(v -> {
            dialog.dismiss();
            callBacks.getDialogEvent(okText);
        });
        binding.txtCancel.setOnClickListener(v -> {
            dialog.dismiss();
            callBacks.getDialogEvent(cancelText);
        });
        dialog.show();
    }

    /**
     * OK closes the dialog and hands "refresh" to the callback, which callers use to reload.
     */
    public void showToastCallback(String message, Context context, CallBack callBack) {
        ShowToastDialogBinding binding = buildToastDialog(message, context);
        // The fallback still sends "refresh", so callers reload either way.
        if (binding == null) {
            callBack.getDataBack("refresh");
            return;
        }
        final Dialog dialog = toastDialog;
        binding.txtOk.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.getDataBack("refresh");
        });
        dialog.show();
    }

    /**
     * OK runs the listener; the close icon only closes the dialog.
     */
    public void showToastWithCloseIcon(String message, Activity activity, DialogListener listener) {
        ShowToastDialogBinding binding = buildToastDialog(message, activity);
        if (binding == null) {
            // In the fallback the listener is not called.
            return;
        }
        final Dialog dialog = toastDialog;
        binding.ivClose.setVisibility(View.VISIBLE);
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.txtOk.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClicked();
        });
        dialog.show();
    }

    /**
     * For a blocked account (response code 15): the message is kept under "BlockedPopupLogout", so
     * every screen's showDialogblockedUser() shows it again until the user confirms, and the
     * blocked-user dialog (whose OK logs out) is shown now.
     */
    public void showToastForLogout(String message, Context context) {
        // Saved before any check, so the message survives even when the dialog cannot be shown
        // now.
        new SaveDataInPrefrences().savePrefrencesData(context, message, Constant.Key_BlockedPopupLogout);
        if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing()) {
            FragmentActivity activity = (FragmentActivity) context;
            // The tag check keeps several code-15 replies from stacking dialogs. A fragment shown
            // after the activity's state is saved would throw.
            if (activity.getSupportFragmentManager().findFragmentByTag(BlockUserActvity.class.getSimpleName()) == null
                    && !activity.getSupportFragmentManager().isStateSaved()) {
                // Set only when the dialog is actually shown.
                isBlockedPopupLogout = "1";
                new BlockUserActvity(activity, message).show(activity.getSupportFragmentManager(), BlockUserActvity.class.getSimpleName());
            }
        } else {
            // The stored message is still shown again by later screens.
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Withdrawal summary: amount, TDS, the amount credited and optional remarks. The callback
     * receives the label of the button pressed.
     */
    public void showConfirmDialog(String amount, String tds, String getAmount, String remarks, String okText,
                                  String cancelText, Context context, DialogCallBacks callBacks) {
        // Replaces any message dialog on screen.
        dismissedToast();
        ConfirmationDialogBinding binding = ConfirmationDialogBinding.inflate(LayoutInflater.from(context));
        toastDialog = new Dialog(context);
        toastDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        toastDialog.setContentView(binding.getRoot());
        if (toastDialog.getWindow() != null) {
            toastDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            toastDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        toastDialog.setCancelable(false);
        String currency = context.getString(R.string.currency_symbol);
        // An amount of "500" shows as the currency symbol directly followed by 500, with no space.
        binding.txtTotalAmount.setText(currency + amount);
        if (TextUtils.isEmpty(tds)) {
            binding.rlTds.setVisibility(View.GONE);
        } else {
            binding.txtTdsAmount.setText(tds);
        }
        // The rlBld row is hidden in every case.
        binding.rlBld.setVisibility(View.GONE);
        binding.txtTotalGetAmount.setText(currency + getAmount);
        if (TextUtils.isEmpty(remarks)) {
            binding.txtRemarks.setVisibility(View.GONE);
        } else {
            binding.txtRemarks.setText(remarks);
        }
        binding.txtOk.setText(okText);
        binding.txtCancel.setText(cancelText);
        final Dialog dialog = toastDialog;
        binding.txtOk.setOnClickListener(v -> {
            dialog.dismiss();
            callBacks.getDialogEvent(okText);
        });
        binding.txtCancel.setOnClickListener(v -> {
            dialog.dismiss();
            callBacks.getDialogEvent(cancelText);
        });
        dialog.show();
    }

    public void dismissedToast() {
        try {
            // Dismissing after the window is gone can throw; this is caught so clearing continues.
            if (toastDialog != null && toastDialog.isShowing()) {
                toastDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared in every case, so the next dialog starts fresh.
        toastDialog = null;
    }

    public void hide_msg() {
        dismissedToast();
    }

    /**
     * A small tooltip under the anchor; a tap outside closes it.
     */
    public static void showPopup(String message, Activity activity, View anchor) {
        showTooltip(message, activity, anchor);
    }

    public static void showPopup2(String message, Context context, View anchor) {
        showTooltip(message, context, anchor);
    }

    private static void showTooltip(String message, Context context, View anchor) {
        TooltipTextviewBinding binding = TooltipTextviewBinding.inflate(LayoutInflater.from(context));
        binding.tooltipText.setText(message);
        // Focusable, so a tap outside closes the popup.
        PopupWindow popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable is set so outside touches can close the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAsDropDown(anchor);
    }

    // ----- images

    public static void loadImage(ImageView imageView, String url) {
        loadImage(imageView, url, R.drawable.placeholderimage);
    }

    /**
     * An empty or missing url shows the placeholder, which also stands in when loading fails.
     */
    public static void loadImage(ImageView imageView, String url, int placeholder) {
        if (TextUtils.isEmpty(url)) {
            // No image request is made, so the view shows the placeholder rather than an earlier
            // image.
            imageView.setImageResource(placeholder);
            return;
        }
        Glide.with(imageView.getContext()).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * Shows a picked image file (a local path) in the view.
     */
    public void setImageToView(String path, ImageView imageView, Context context) {
        // The path must point at a local file, not a url.
        Glide.with(context).load(new java.io.File(path)).placeholder(R.drawable.placeholderimage).into(imageView);
    }

    public void setProfileImageToView(String path, ImageView imageView, Context context) {
        Glide.with(context).load(new java.io.File(path)).placeholder(R.drawable.avtar_user_image).into(imageView);
    }

    /**
     * Shows an image the server already holds (a full url).
     */
    public void setImageUrlToView(String url, ImageView imageView, Context context) {
        Glide.with(context).load(url).placeholder(R.drawable.placeholderimage).error(R.drawable.placeholderimage).into(imageView);
    }

    /**
     * Takes the extra padding off the bottom navigation labels.
     */
    public void removePaddingFromNavigationItem(BottomNavigationView navigationView) {
        // Only the first child is treated as the menu. Any other structure leaves the labels as
        // they are.
        if (navigationView.getChildCount() == 0 || !(navigationView.getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup menuView = (ViewGroup) navigationView.getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            removeLabelPadding(menuView.getChildAt(i));
        }
    }

    /**
     * Clears padding on every TextView at any depth inside the item.
     */
    private void removeLabelPadding(View view) {
        if (view instanceof TextView) {
            view.setPadding(0, 0, 0, 0);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                removeLabelPadding(group.getChildAt(i));
            }
        }
    }

    // ----- dates and countdowns

    private static Date parseServerDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            String value = date.trim();
            // "2024-06-01T09:00:00.123" loses ".123". Text after the seconds that has no fraction,
            // such as a trailing "Z", is ignored by the parser.
            int fraction = value.indexOf('.');
            if (fraction > 0) {
                value = value.substring(0, fraction);
            }
            SimpleDateFormat format = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH);
            // Server dates are read as UTC.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.parse(value);
        } catch (Exception e) {
            print("date parse failed===" + date);
            return null;
        }
    }

    /**
     * Milliseconds since the epoch of a server date, 0 when it cannot be read.
     */
    public static long getLongTime(String date) {
        Date parsed = parseServerDate(date);
        // An unreadable date gives 0, so a countdown measured from it counts as already passed.
        return parsed == null ? 0 : parsed.getTime();
    }

    /**
     * A server date as shown in lists, e.g. "01 Jun 2024, 02:30 PM" in the device's time zone; text
     * that is not a server date is shown as it is.
     */
    public static String formatDate(String date) {
        Date parsed = parseServerDate(date);
        if (parsed == null) {
            return date == null ? "" : date;
        }
        // This formats in the device's zone. "2024-06-01T09:00:00" on a device at UTC+5:30 gives
        // "01 Jun 2024, 02:30 PM".
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(parsed);
    }

    /**
     * The date and the time of day separately, under the keys "date" and "time". inputFormat is
     * the pattern of the text; empty means the server format.
     */
    public static HashMap<String, String> formatDate(String date, String inputFormat) {
        HashMap<String, String> map = new HashMap<>();
        Date parsed = null;
        if (TextUtils.isEmpty(inputFormat)) {
            parsed = parseServerDate(date);
        } else {
            try {
                // Text in a custom format is read in the device's zone, unlike server dates.
                parsed = new SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(date);
            } catch (Exception e) {
                print("date parse failed===" + date);
            }
        }
        if (parsed == null) {
            // Unreadable input comes back unchanged as "date", with an empty "time".
            map.put("date", date == null ? "" : date);
            map.put("time", "");
        } else {
            map.put("date", new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(parsed));
            map.put("time", new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(parsed));
        }
        return map;
    }

    /**
     * A date of birth in the form the personal-details screen shows and sends, "dd-MMM-yyyy".
     * Text already in that form (or anything unreadable) is returned as it is.
     */
    public static String formatBirthDate(String date) {
        Date parsed = parseServerDate(date);
        if (parsed == null) {
            return date == null ? "" : date;
        }
        SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        // Formatting in UTC keeps the date from shifting by a day. "1990-05-20T00:00:00" stays
        // 20-May-1990 even west of UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(parsed);
    }

    /**
     * Countdown for match rows: "1d 4h" while days remain, else "04h 12m 09s".
     */
    public static String getTimeLeft(long millis) {
        // Negative input counts as zero, and parts of a second are dropped. 100000000 ms gives "1d
        // 3h"; 999 ms gives "00h 00m 00s".
        long seconds = Math.max(0, millis / 1000);
        long days = seconds / 86400;
        // The day count shows no minutes or seconds, and its hours are not padded.
        long hours = (seconds % 86400) / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (days > 0) {
            return days + "d " + hours + "h";
        }
        return String.format(Locale.ENGLISH, "%02dh %02dm %02ds", hours, minutes, secs);
    }

    /**
     * Countdown for a match's own screens: "1d 04:12:09", or "04:12:09" on the last day.
     */
    public static String getTimeLeft2(long millis) {
        long seconds = Math.max(0, millis / 1000);
        long days = seconds / 86400;
        long hours = (seconds % 86400) / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        String time = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, secs);
        // 100000000 ms gives "1d 03:46:40".
        return days > 0 ? days + "d " + time : time;
    }

    // ----- lists

    /**
     * One background per contest group, chosen by its header; -1 for a group without its own.
     */
    public static ArrayList<Integer> getContestBackgrounds(List<ContestCategoryResponse.DataModel> contestData) {
        ArrayList<Integer> backgrounds = new ArrayList<>();
        for (ContestCategoryResponse.DataModel model : contestData) {
            // The match is case-insensitive and checked in this order, so "Mega Hot Contest" gets
            // the mega background.
            String header = model.header == null ? "" : model.header.toLowerCase(Locale.ENGLISH);
            if (header.contains("mega")) {
                backgrounds.add(R.drawable.mega_contest);
            } else if (header.contains("hot")) {
                backgrounds.add(R.drawable.hot_contest);
            } else if (header.contains("free") || header.contains("practice")) {
                backgrounds.add(R.drawable.free_contest);
            } else {
                // -1 is not a drawable id, so callers must test for it before using the value.
                backgrounds.add(-1);
            }
        }
        return backgrounds;
    }

    /**
     * Stands in for an announced lineup: per team, the first eleven players in list order are
     * announced, the next four are substitutes and the rest stay unannounced.
     */
    public static void simulateLineup(ArrayList<PlayerResponse> team1, ArrayList<PlayerResponse> team2) {
        simulateTeam(team1);
        simulateTeam(team2);
    }

    private static void simulateTeam(ArrayList<PlayerResponse> team) {
        for (int i = 0; i < team.size(); i++) {
            PlayerResponse player = team.get(i);
            // With 18 players, indexes 0 to 10 are announced, 11 to 14 are substitutes, and 15 to
            // 17 are neither.
            player.setAnnounce(i < 11);
            player.setSubstitute(i >= 11 && i < 15);
        }
    }

    // ----- assets, intents and stored data

    public static String loadJsonFromAsset(Context context, String fileName) {
        try {
            InputStream inputStream = context.getAssets().open(fileName);
            byte[] buffer = new byte[inputStream.available()];
            int read = inputStream.read(buffer);
            inputStream.close();
            return new String(buffer, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Null when the asset cannot be opened or read.
            return null;
        }
    }

    public static void openEmail(Activity activity, String email) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Without a mail app the address is at least shown to the user.
            Toast.makeText(activity, email, Toast.LENGTH_LONG).show();
        }
    }

    public static void openUrl(Context context, String url) {
        // An empty url does nothing, as does a url no app can open.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the screen a notification points at, as NotificationActivity does for its own list:
     * types 1 and 3 the wallet, 2 the packages, 4 the referral screen, 5 the profile.
     */
    public static void handleNotificationRedirection(AppCompatActivity activity, int position, NotiListModel.ObjdataDTO data) {
        // A missing type, or one outside 1 to 5, opens nothing.
        if (data == null || data.redirectType == null) {
            return;
        }
        Intent intent = null;
        switch (data.redirectType) {
            case 1:
            case 3:
                intent = new Intent(activity, UpcomingTournamentActivity.class);
                // "3" opens the wallet view of UpcomingTournamentActivity; "4" below opens the
                // profile.
                intent.putExtra("call_from", "3");
                break;
            case 2:
                intent = new Intent(activity, PackagesActivity.class);
                break;
            case 4:
                intent = new Intent(activity, InviteActivity.class);
                break;
            case 5:
                intent = new Intent(activity, UpcomingTournamentActivity.class);
                intent.putExtra("call_from", "4");
                break;
            default:
                break;
        }
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Logs the member out on this device: every stored preference goes, except the tutorial flag
     * and the push token, which belong to the device rather than to the session.
     */
    public static void clearData(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(Constant.Key_Pref_Name, Context.MODE_PRIVATE);
        String tutorialDone = preferences.getString(Constant.IsTutorialDone, null);
        String pushToken = preferences.getString("notification_key", null);
        // On commit clear() is applied before the puts, whatever the call order, so the two kept
        // values survive.
        SharedPreferences.Editor editor = preferences.edit().clear();
        if (tutorialDone != null) {
            editor.putString(Constant.IsTutorialDone, tutorialDone);
        }
        if (pushToken != null) {
            editor.putString("notification_key", pushToken);
        }
        // commit() writes synchronously, so a login screen started right after reads the cleared
        // preferences.
        editor.commit();
    }
}
