/*
 * Sets up process-wide state when the application starts. It applies the saved night-mode setting,
 * subscribes to a messaging topic, installs a Picasso singleton, starts Firebase and the Facebook
 * SDK, and stores the device's Android ID. The static fields are shared with the rest of the app
 * through the class itself.
 */
package com.jallano.games;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.squareup.picasso.Picasso;
import com.jallano.games.Model.MoreModel;
import com.jallano.games.Utils.SaveDataInPrefrences;

public class AppClass extends Application {
    public static String android_id;
    public static String inviteCode = "", league;
    public static MoreModel moreModel;
    public static boolean showAds = true;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            SaveDataInPrefrences save_data_in_prefrences = new SaveDataInPrefrences();
            String currentTheme = save_data_in_prefrences.reterivePrefrence(this,
                    "current_theme");
            Log.d("current_theme", currentTheme);
            // An empty stored value falls back to mode 1. A non-numeric value throws
            // NumberFormatException, which is caught, so startup continues without switching the
            // theme.
            if (currentTheme.isEmpty()) {
                switchTheme(1);
            } else {
                switchTheme(Integer.parseInt(currentTheme));
            }
        }catch (NumberFormatException numberFormatException){
            numberFormatException.printStackTrace();
        }
        subscribeSplashChanges();
        // Picasso accepts setSingletonInstance only once per process and only before its default
        // instance is used, which is why it is called at application start.
        Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        FirebaseApp.initializeApp(this);
        FacebookSdk.sdkInitialize(getApplicationContext());
        android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);

    }

    private void subscribeSplashChanges() {
        // The completion listener only logs whether the subscription succeeded; a failure is not
        // retried.
        FirebaseMessaging.getInstance().subscribeToTopic("weather")
                .addOnCompleteListener(task -> {
                    String msg = "Subscribed";
                    if (!task.isSuccessful()) {
                        msg = "Subscribe failed";
                    }
                    Log.d("subscibe_status", msg);
                });

    }


    public void switchTheme(int themeValue) {
        // On versions newer than API 30 the mode goes to UiModeManager.setApplicationNightMode;
        // older versions use AppCompatDelegate.setDefaultNightMode with the same integer.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            UiModeManager uiManager = (UiModeManager) this.getSystemService(Context.UI_MODE_SERVICE);
            uiManager.setApplicationNightMode(themeValue);
        } else {
            AppCompatDelegate.setDefaultNightMode(themeValue);
        }
    }

}
