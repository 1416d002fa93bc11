/*
 * Runs the launch screen. It shows a cached splash image, stores a fresh FCM token, and fetches a
 * referral code unless the saved flag is "true". On Android 13 and later it waits for the
 * notification permission check before continuing. After that point, afterPermission loads the
 * server's more-data, which is kept in AppClass and preferences and can trigger a new splash
 * download, and it wires the continue button. Continuing routes by saved preferences to the
 * tutorial pager, the login screen or the upcoming-tournaments screen, and each route clears the
 * task. callApiForUserTournaments loads the user's tournaments into static Constant fields and
 * reveals the continue button on a response or after one second.
 */
package com.jallano.games.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.LoginActivity;
import com.jallano.games.Model.CombinedModel;
import com.jallano.games.Model.MoreModel;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.ActivitySplashScreenBinding;
import com.jallano.games.viewpager.SwipeViewPager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SplashScreen extends BaseActivity {


    private ActivitySplashScreenBinding binding;
    protected GeneralUtils mUtils;
    /**
     * Helper used by the FCM callback, goNext and callApiForUserTournaments; onCreate and several
     * methods create their own local instances instead.
     */
    protected final SaveDataInPrefrences pref_data = new SaveDataInPrefrences();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
        // Resets "IsShowUpdatedPopup" to "0" on every launch.
        pref_data.savePrefrencesData(mContext, "0", "IsShowUpdatedPopup");
        setContentView(binding.getRoot());

        // When no cached image exists, the layout's own splash drawable stays in place.
        Bitmap cachedImage = getCachedImageFile();
        if (cachedImage != null) {
            binding.ivSplash.setImageBitmap(cachedImage);
        }

        generateFcmToken();


        String refUsed = pref_data.reterivePrefrence(SplashScreen.this, Constant.Key_Pref_Ref_Used);
        System.out.println("myrefcode---" + refUsed);

        // The referral code is fetched whenever the saved flag is anything other than "true",
        // ignoring case.
        if (!refUsed.equalsIgnoreCase("true")) {
            fetchRefCode();
        }


        // On API 33 and later, afterPermission runs here only if notifications are already
        // granted; otherwise it runs from onRequestPermissionsResult after the prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int status = checkAndRequestPermissionsNew();
            //we are checking from here because we need to check permission first then move ahead
            if (status == 1) {
//                if notification is allowed then we are moving on to further workflow
                afterPermission();
            }
        } else {
//      If the user is using api level below 33 then they don't have an option to disable notification so we are just making further call
            afterPermission();
        }
    }

    private Bitmap getCachedImageFile() {
        SaveDataInPrefrences pref = new SaveDataInPrefrences();
        String userInfo = pref.reterivePrefrence(SplashScreen.this, "splash_image");
        if (userInfo.isEmpty()) {
            return null;
        }
        // The preference holds the image as Base64 text; decoding gives the bytes BitmapFactory
        // turns into a bitmap, or null if they are not a decodable image.
        byte[] imageAsBytes = Base64.decode(userInfo.getBytes(), Base64.DEFAULT);
        Bitmap bmp = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
        return bmp;
    }

    public void generateFcmToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // A failed token task is dropped silently, and the previously stored
                        // "notification_key" stays.
                        if (!task.isSuccessful()) {
                            return;
                        }
                        // Get new FCM registration token
                        String token = task.getResult();

                        GeneralUtils.print("fcm_token" + token);
                        // Saved with the application context, which stays usable even if this
                        // activity has finished by the time the task completes.
                        pref_data.savePrefrencesData(getApplicationContext(), token, "notification_key");
                    }
                });
    }

    private void afterPermission() {
        // mMemberId is inherited from BaseActivity; it is filled here and passed to the more-data
        // call.
        mMemberId = new SaveDataInPrefrences().reterivePrefrence(SplashScreen.this, "member_id").toString();
        callApiToMoreData(mMemberId);
        // The continue button gets its click handler only here, so before afterPermission runs a
        // tap does nothing.
        listeners();

    }

    private int checkAndRequestPermissionsNew() {
        int NotificationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS);
        if (NotificationPermission == PackageManager.PERMISSION_GRANTED) {
            return 1;
        } else {
            // Request code 101 is not checked in onRequestPermissionsResult, which continues
            // whatever the user chose.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 101);
            return 0;
        }

    }

    @Override
    protected void init() {

    }

    private void listeners() {
        binding.tvContinue.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                goNext();
            }
        });
    }

    public void goNext() {
        String isWatched = pref_data.reterivePrefrence(SplashScreen.this, "IsTutorialDone").toString();
        String isLoginScreen = pref_data.reterivePrefrence(SplashScreen.this, "isSession").toString();

        GeneralUtils.print("is Watched====" + isWatched);
        GeneralUtils.print("is isLoginScreen====" + isLoginScreen);

        // Checks run in order: no tutorial flag goes to SwipeViewPager, no session flag goes to
        // LoginActivity, otherwise UpcomingTournamentActivity; finishAffinity removes this screen
        // and the activities below it so Back does not return here.
        if (isWatched.length() == 0) {
            Intent signIn = new Intent(SplashScreen.this, SwipeViewPager.class);
            startActivity(signIn);
            finishAffinity();
        } else if (isLoginScreen.length() == 0) {
            // A launching notification payload is forwarded only on the login route; the other two
            // routes drop it.
            if (getIntent().hasExtra("notification_data")) {
                Intent signIn = new Intent(SplashScreen.this, LoginActivity.class);
                signIn.putExtra("notification_data", getIntent().getStringExtra("notification_data"));
                signIn.putExtra(Constant.callFrom, "login");
                startActivity(signIn);
                finishAffinity();
            } else {
                Intent signIn = new Intent(SplashScreen.this, LoginActivity.class);
                signIn.putExtra(Constant.callFrom, "login");
                startActivity(signIn);
                finishAffinity();
            }


        } else {
            Intent upcomming = new Intent(SplashScreen.this, UpcomingTournamentActivity.class);
            startActivity(upcomming);
            finishAffinity();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Continues for any request code and any result, so a denied notification permission still
        // lets the app start.
        afterPermission();
    }

    private void callApiToMoreData(String memberId) {
        // api call
        String memberIdNew = memberId.isEmpty() ? "0" : memberId;

        // The request carries "0" when no member id is saved.
        ApiInterfaceService service = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<MoreModel>> responseObservable = service.getMore(memberIdNew);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<MoreModel>>() {
            @Override
            public void onSuccess(List<MoreModel> searchResponse) {

                // Only the first element of the response is used; an empty list throws
                // IndexOutOfBoundsException here.
                MoreModel modelData = searchResponse.get(0);
                AppClass.moreModel = modelData;
                SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
                Gson gson = new Gson();
                // The model is kept in AppClass for this process and as Gson JSON under "MoreData"
                // in preferences.
                String json = gson.toJson(modelData);
                pref_data.savePrefrencesData(SplashScreen.this, json, "MoreData");
                pref_data.savePrefrencesData(SplashScreen.this, modelData.getChannelStatus(), "Key_Pref_Influencer_State");

                String updateSplashTime = modelData.getSplashUpdatedTime();
                String splashTime = pref_data.reterivePrefrence(SplashScreen.this, "SPLASH_UPDATE_TIME");
                // A new splash is fetched whenever the server's time differs from the saved one,
                // ignoring case; for example, saved "A" and server "B" calls fetchSplash and then
                // saves "B", so a later response with "B" skips it.
                boolean isUpdate = !updateSplashTime.equalsIgnoreCase(splashTime);

                if (isUpdate) {
                    fetchSplash();
                    pref_data.savePrefrencesData(SplashScreen.this, modelData.getSplashUpdatedTime(), "SPLASH_UPDATE_TIME");

                }
            }

            // Failures are ignored; the cached data and splash image are left as they were.
            @Override
            public void onFailed(Throwable throwable) {

            }
        });
    }

    public void callApiForUserTournaments() {
        // The button stays hidden while tournaments load and is revealed by success, by failure or
        // by the one-second timer below, whichever comes first.
        binding.tvContinue.setVisibility(View.GONE);
        setAlphaAnimation(binding.tvContinue);

        String userInfo = pref_data.reterivePrefrence(SplashScreen.this, "login_detail");
        UserLoginResponse response = getGson().fromJson(userInfo, UserLoginResponse.class);
        ApiInterfaceService tournament = ApiProduction.getInstance(SplashScreen.this).provideService(ApiInterfaceService.class);
        SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
        // The member id is read again from preferences rather than from mMemberId; the other
        // arguments are fixed values.
        Observable<CombinedModel> responseObservable = tournament.getMyTournament(pref_data.reterivePrefrence(this, "member_id"), "1", "10", true, "0");

        RxAPICallHelper.call(responseObservable, new RxAPICallback<CombinedModel>() {
            @Override
            public void onSuccess(CombinedModel combinedModel) {
                Constant.myMatchesArray = (ArrayList) combinedModel.matchesById;
                Constant.bannerUpdateTime = combinedModel.bannerUpdateTime;
                // The button is revealed before the version and rate are read, so an exception
                // from parseDouble below does not leave it hidden.
                binding.tvContinue.setVisibility(View.VISIBLE);
                Constant.AndroidVersion = combinedModel.AndroidVersion;
                Constant.updatedbficPrice = Double.parseDouble(combinedModel.bldRate);
            }

            @Override
            public void onFailed(Throwable throwable) {
                binding.tvContinue.setVisibility(View.VISIBLE);
            }
        });


        // Fallback that shows the button after 1000 ms even when no response has come; the
        // no-argument Handler uses the looper of the thread that creates it, here the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.tvContinue.setVisibility(View.VISIBLE);
            }
        }, 1000);
    }
}
