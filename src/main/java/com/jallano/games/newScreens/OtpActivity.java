/*
 * Checks a one-time code typed by the user and, depending on how the screen was opened, completes
 * a phone or email sign-in, hands over to the other channel's verification screen, or confirms a
 * contact change from the profile. init copies intent extras into fields, fills in the prompt text
 * and wires the buttons. The verify click hashes the request values with mUtils.md5 and sends them
 * to one of two endpoints. A Handler countdown held in counter gates the resend link. After a
 * sign-in succeeds, session values go into preferences and callApiToMoreData loads extra data
 * before opening the tournament list.
 */
package com.jallano.games.newScreens;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.LoginActivity;
import com.jallano.games.Model.MoreModel;
import com.jallano.games.R;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.VerifyPhoneEmail;
import com.jallano.games.databinding.ActivityOtpBinding;

import io.reactivex.Observable;

import java.util.List;

public class OtpActivity extends BaseActivity {

    /**
     * Request state, mostly copied from the launching intent; the empty defaults keep fields that
     * a path never assigns, such as emailOtp on the phone path, from entering hash strings as the
     * text "null".
     */
    String inviteCode="",phonenumber="",email="",emailOtp="",ext="",contactNumber="",otp="",callFrom="",RefCode="";
    /**
     * Seconds left before resend is allowed; handleResendButton lowers it once per tick and puts
     * it back to 30 when it reaches zero.
     */
    int counter=30;
    /**
     * Channel being verified, read from the "type" extra and flipped by changeType before handing
     * over to the other channel's screen.
     */
    private LoginActivity.LoginType type;
    /**
     * True during registration, which makes init also read the values verified on the previous
     * screen so they can be sent in the same request.
     */
    private boolean register;

    @BindView(R.id.ed_one)
    EditText ed_one;

    /**
     * Reassigned by every handleResendButton call; the countdown runnable reposts itself through
     * this field.
     */
    Handler handler;

    @BindView(R.id.btn_register)
    TextView btn_register;

    private GeneralUtils mUtils;

    Intent intent;
    private ActivityOtpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view binding supplies the content view that ButterKnife.bind then searches for
        // ed_one and btn_register, so setContentView must come before the bind.
        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {

        mUtils = new GeneralUtils();

        inviteCode=getIntent().getStringExtra("invitecode");

        phonenumber=getIntent().getStringExtra("phone");
        ext=getIntent().getStringExtra("ext");
        email=getIntent().getStringExtra("email");
        // email is split and concatenated later, so a missing extra becomes an empty string rather
        // than null.
        if(email==null)
        {
            email="";
        }
        callFrom=getIntent().getStringExtra(Constant.callFrom);
        // callFrom is compared with equalsIgnoreCase in the verify click, which needs a non-null
        // value.
        if(callFrom==null)
        {
            callFrom="";
        }
        GeneralUtils.print("callfrom-------"+callFrom);

        // Starts the resend countdown as soon as the screen opens.
        handleResendButton();

        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // The stored device key is sent with the verification request and is part of its hash, so
        // null or empty becomes "".
        deviceCode = pref_data.reterivePrefrence(getApplicationContext(), "notification_key");
        if (deviceCode == null || deviceCode.isEmpty()) {
            deviceCode = "";
        }

        // If the extra is absent, type is null and the else branch below treats the screen as
        // email verification.
        type = (LoginActivity.LoginType) getIntent().getSerializableExtra("type");
        register = getIntent().getBooleanExtra("Register", false);

        if (type == LoginActivity.LoginType.PHONE) {
            binding.toolbar.tvPageTitle.setText(R.string.verify_contact_number);
            binding.btChangeNumber.setText(R.string.change_contact_number);
            // Only the characters at indices 8 and 9 of the phone number are shown, so
            // "9876543210" is displayed as xxxxxxx10.
            binding.tvtxt.setText("We have sent an OTP to xxxxxxx"+ phonenumber.substring(8, 10)+". Please enter the code to complete the verification.");

            if (register) {
                email = getIntent().getStringExtra("email");
                emailOtp = getIntent().getStringExtra("emailOtp");
            }

        } else {
            binding.toolbar.tvPageTitle.setText(R.string.verify_email_address);
            binding.btChangeNumber.setText(R.string.change_email);
            String[] emailParts = email.split("@");
            String emailPartToShow = "";
            if (emailParts[0].length() > 3) {
                emailPartToShow = emailParts[0].substring(emailParts[0].length() - 2);
            }
            binding.tvtxt.setText("We have sent an OTP to xxxxxxx" +
                    emailPartToShow + "@" + emailParts[1] + ". Please enter the code to complete the verification.");

            if (register) {
                contactNumber = getIntent().getStringExtra("phone");
                ext = getIntent().getStringExtra("ext");
                otp = getIntent().getStringExtra("otp");
            }
        }

        btn_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty code is rejected before any connectivity check or request.
                if(ed_one.getText().toString().length()==0)

                {
                    mUtils.showToast("Please enter OTP",mContext);
                }

                else
                {
                    // When opened from the profile, the code confirms a contact change for the
                    // stored member_id, with "1" passed as the change type, instead of the sign-in
                    // verification.
                    if (callFrom.equalsIgnoreCase("profile"))
                    {
                        if(mUtils.isInternetAvailable(mContext))
                        {
                            mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

                            String ext=getIntent().getStringExtra("ext");
                            String ContactNumber=getIntent().getStringExtra("phone");

                            String Otp=ed_one.getText().toString();

                            String DeviceCode=deviceCode;
                            // The timestamp is taken once and used both inside the hash and as a
                            // request field, so the two always agree.
                            String TimeStamp=String.valueOf(System.currentTimeMillis());
                            String hashString=mMemberId+"1"+ext+ContactNumber+Otp+TimeStamp+ Constant.TOKEN_ID;

                            String sh256Hash = mUtils.md5((String.valueOf(hashString)));

                            VerifyPhoneEmailOTP
                                    (

                                            mMemberId,
                                            "1",
                                            ext,
                                            ContactNumber,
                                            Otp,
                                            TimeStamp,
                                            Constant.TOKEN_ID,
                                            sh256Hash
                                    );


                        }
                        else
                        {
                            mUtils.showToast("Internet Connection issue",mContext);
                        }
                    }

                    else

                    {

                        if (mUtils.isInternetAvailable(mContext)) {

                            String Otp="";
                            String ContactNumber="";
                            String ext="";

                            // On the phone path the typed code is the phone OTP. On the email path
                            // it becomes emailOtp, and the phone values are filled only during
                            // registration from what the previous screen verified; otherwise they
                            // stay empty.
                            if (type == LoginActivity.LoginType.PHONE) {

                                Otp = ed_one.getText().toString();
                                ContactNumber = getIntent().getStringExtra("phone");
                                ext = getIntent().getStringExtra("ext");
                            } else {
                                emailOtp = ed_one.getText().toString();

                                if (register) {
                                    ContactNumber = contactNumber;
                                    // Qualified with OtpActivity.this because the local ext
                                    // declared above shadows the field.
                                    ext = OtpActivity.this.ext;
                                    Otp = otp;
                                }
                            }

                            // The referral code comes from the app-wide AppClass.inviteCode, not
                            // from the invitecode extra, and null becomes "" for the hash.
                            RefCode = AppClass.inviteCode;
                            if (RefCode == null) {
                                RefCode = "";
                            }

                            String DeviceCode = deviceCode;
                            String Version = "";
                            String IOSVersion = "";
                            String SerialKey = "";
                            String TimeStamp = String.valueOf(System.currentTimeMillis());
                            // email and emailOtp are taken from the fields here, and verifyOTP
                            // reads the same fields when it builds the request, so the hash and
                            // the request carry the same values.
                            String hashString = ext + ContactNumber + Otp + email + emailOtp + RefCode + AppClass.android_id + DeviceCode + Version + IOSVersion + SerialKey + TimeStamp + Constant.TOKEN_ID;

                            String sh256Hash = mUtils.md5(hashString);
                            verifyOTP(
                                    ext,
                                    ContactNumber,
                                    Otp,
                                    RefCode,
                                    DeviceCode,
                                    Version,
                                    IOSVersion,
                                    SerialKey,
                                    TimeStamp,
                                    Constant.TOKEN_ID,
                                    sh256Hash);

                        } else {
                            mUtils.showToast("Internet Connection issue",mContext);
                        }
                    }
                }




            }
        });

        // Resend click: the phone path asks for a new code with the extension and number, while
        // the email path sends empty phone values together with the email and RefCode.
        findViewById(R.id.tvResend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mUtils.isInternetAvailable(mContext)) {
                    if (type == LoginActivity.LoginType.PHONE) {
                        String ContactNumber = getIntent().getStringExtra("phone");
                        String ext = getIntent().getStringExtra("ext");
                        String time = String.valueOf(System.currentTimeMillis());
                        String allData = ext + ContactNumber + time + Constant.TOKEN_ID;

                        String encryptKey = mUtils.md5(allData);
                        resendPhoneOtp(ext, ContactNumber, time, Constant.TOKEN_ID, encryptKey);
                    } else {

                        String ext = "";
                        String ContactNumber = "";

                        String time = String.valueOf(System.currentTimeMillis());
                        // The "0" stays in the field for later resends; the verify click
                        // overwrites RefCode from AppClass.inviteCode, so it never reaches
                        // verification.
                        if (RefCode.isEmpty())
                            RefCode = "0";
                        String allData = ext + ContactNumber + email + RefCode + time + Constant.TOKEN_ID;

                        String encryptKey = mUtils.md5(allData);
                        resendEmailOtp(ext, ContactNumber, email, RefCode, time, Constant.TOKEN_ID, encryptKey);
                    }
                } else {
                    mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
                // Runs after every click, including when there is no connection, and a successful
                // resend response calls handleResendButton again, each call posting a new
                // countdown runnable.
                handleResendButton();
            }
        });



        binding.btChangeNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    /**
     * Static, so it can hide the keyboard for any activity passed in, not only this one.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Ticks once a second on the main thread. While counter stays above zero, it shows the
     * remaining seconds, tags the link "1", disables it and reposts after 1000 ms. At zero it
     * resets counter to 30, tags "0", re-enables the link and stops. The first tick runs at once,
     * so starting from 30 the first label reads 29 seconds.
     */
    private void handleResendButton() {
        handler = new Handler();
        handler.post(new Runnable() {

            @Override
            public void run() {
                counter--;
                if (counter > 0) {
                    binding.tvResend.setTag("1");
                    binding.tvResend.setText("You can use Resend OTP in : " + counter + " Seconds");
                    binding.tvResend.setTextColor(getResources().getColor(R.color.black));
                    handler.postDelayed(this, 1000);
                    binding.tvResend.setEnabled(false);
                } else {
                    counter = 30;
                    binding.tvResend.setText("Resend OTP");
                    binding.tvResend.setTextColor(getResources().getColor(R.color.red_color));
                    binding.tvResend.setTag("0");
                    handler.removeCallbacks(this);
                    binding.tvResend.setEnabled(true);
                }

            }
        });
    }
    /**
     * Sends the sign-in code check and routes on the reply. On the phone path, an account whose
     * email is already verified gets a stored session and goes on to callApiToMoreData, while an
     * unverified email goes to the email step. On the email path, success always stores the
     * session. A false status shows the server message, a network failure shows the throwable's
     * message, and the loader is hidden in both callbacks.
     */
    private void verifyOTP(String ext,String ContactNumber,String Otp,String RefCode,String DeviceCode,String Version,String IOSVersion,String SerialKey,String TimeStamp,String TOKEN_ID,String hash) {
        final android.app.Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService loginService = ApiProduction.getInstance(OtpActivity.this)
                .provideService(ApiInterfaceService.class);
        Observable<UserLoginResponse> responseObservable = loginService.MPhoneOTPVerify(ext,ContactNumber,Otp,email,emailOtp,RefCode,AppClass.android_id,DeviceCode,Version,IOSVersion,SerialKey,TimeStamp,TOKEN_ID,hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                GeneralUtils.print("OTP====" + loginResponse.getStatus());
                hideProgress(dialog);
                if (loginResponse.getStatus()) {

                    if (type == LoginActivity.LoginType.PHONE) {
                        if (loginResponse.isEmailVerified()) {
                            // Both success branches save the same keys: isSession "true" marks a
                            // logged-in session and login_detail keeps the whole response as JSON.
                            pref_data.savePrefrencesData(mContext, loginResponse.getMemberId(), "member_id");
                            pref_data.savePrefrencesData(mContext, loginResponse.getUserName(), "username");
                            pref_data.savePrefrencesData(mContext, loginResponse.getUserId(), "UserId");
                            pref_data.savePrefrencesData(mContext, "true", "isSession");
                            pref_data.savePrefrencesData(mContext, "" + loginResponse.getShowTabs(), "ShowTabs");
                            pref_data.savePrefrencesData(mContext, "" + loginResponse.isEmailVerified(), "isEmailVerified");
                            pref_data.savePrefrencesData(mContext, loginResponse.getRefCode(), "RefCode");
                            pref_data.savePrefrencesData(mContext, loginResponse.getDepositAddress(), "DepositAddress");
                            String jsonObject = getGson().toJson(loginResponse);
                            pref_data.savePrefrencesData(mContext, jsonObject, "login_detail");

                            callApiToMoreData(loginResponse.getMemberId());
                        } else {
                            // The phone code is passed to the email screen along with the phone
                            // number and extension held by this screen.
                            verifyEmail(Otp, RefCode);
                        }

                    } else {
                        //OTP Match Then Save Details
                        pref_data.savePrefrencesData(mContext, loginResponse.getMemberId(), "member_id");
                        pref_data.savePrefrencesData(mContext, loginResponse.getUserName(), "username");
                        pref_data.savePrefrencesData(mContext, loginResponse.getUserId(), "UserId");
                        pref_data.savePrefrencesData(mContext, "true", "isSession");
                        pref_data.savePrefrencesData(mContext, "" + loginResponse.getShowTabs(), "ShowTabs");
                        pref_data.savePrefrencesData(mContext, "" + loginResponse.isEmailVerified(), "isEmailVerified");
                        pref_data.savePrefrencesData(mContext, loginResponse.getRefCode(), "RefCode");
                        pref_data.savePrefrencesData(mContext, loginResponse.getDepositAddress(), "DepositAddress");
                        String jsonObject = getGson().toJson(loginResponse);
                        pref_data.savePrefrencesData(mContext, jsonObject, "login_detail");
                        callApiToMoreData(loginResponse.getMemberId());
                    }

                } else {
                    // A false status keeps the user on this screen with the server's message so
                    // the code can be retyped.
                    mUtils.showToast(loginResponse.getMessage(), mContext);
                }
            }


            @Override
            public void onFailed(Throwable throwable) {

                mUtils.showToast(throwable.getMessage(), mContext);
                hideProgress(dialog);
            }
        });
    }

    /**
     * Flips type and opens the verification screen for the other channel with the email, its code
     * and the referral code, then finishes every activity in the task so back does not return
     * here.
     */
    private void verifyPhone(String emailOtp, String refCodeCome) {


        changeType();
        Intent intent = new Intent(OtpActivity.this, VerifyPhoneEmail.class);
        intent.putExtra("type", type);
        intent.putExtra("email", email);
        intent.putExtra("emailOtp", emailOtp);
        intent.putExtra("invitecode", refCodeCome);
        startActivity(intent);
        finishAffinity();
    }

    /**
     * Flips type to email and opens the verification screen with the phone number, extension and
     * verified phone code, then finishes the whole task below it.
     */
    private void verifyEmail(String otp, String invitecode) {
        changeType();
        Intent intent = new Intent(OtpActivity.this, VerifyPhoneEmail.class);
        intent.putExtra("type", type);
        intent.putExtra("phone", phonenumber);
        intent.putExtra("ext", ext);
        intent.putExtra("otp", otp);
        intent.putExtra("invitecode", invitecode);
        startActivity(intent);
        finishAffinity();
    }

    /**
     * Swaps PHONE and EMAIL; a null type becomes PHONE.
     */
    private void changeType() {
        if (type == LoginActivity.LoginType.PHONE) {
            type = LoginActivity.LoginType.EMAIL;
        } else {
            type = LoginActivity.LoginType.PHONE;
        }
    }

    /**
     * Requests a new phone code through the login endpoint. Only a true status together with
     * Constant.RESPONSE_CODE restarts the countdown, other replies show the server message, and a
     * failure only closes the loader.
     */
    private void resendPhoneOtp(String phnext, String number, String mTimestamp, String mToken, String mHashKey) {

        GeneralUtils.print("before to login===" + phnext);
        final android.app.Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService loginService = ApiProduction.getInstance(OtpActivity.this)
                .provideService(ApiInterfaceService.class);
        Observable<UserLoginResponse> responseObservable = loginService.login(phnext, number, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                hideProgress(dialog);
                if (loginResponse.getStatus() && loginResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    handleResendButton();
                } else {
                    mUtils.showToast(loginResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    /**
     * Requests a new email code through loginWithEmail, with the same success rule as the phone
     * resend: status true and Constant.RESPONSE_CODE restart the countdown.
     */
    private void resendEmailOtp(String phnExt, String contactNumber, String email, String refCode, String mTimestamp, String mToken, String mHashKey) {
        final android.app.Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService loginService = ApiProduction.getInstance(OtpActivity.this)
                .provideService(ApiInterfaceService.class);
        Observable<UserLoginResponse> responseObservable = loginService.loginWithEmail(phnExt, contactNumber, email, refCode, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                hideProgress(dialog);
                if (loginResponse.getStatus() && loginResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {

                    handleResendButton();


                } else {
                    mUtils.showToast(loginResponse.getMessage(), mContext);
                }
            }


            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }


    /*******************************Api call To get more data*********************************/
    private void callApiToMoreData(String mMemberId) {
        // Disabling verify blocks a second submission while the extra data loads; it is enabled
        // again only on failure, because success leaves the screen.
        btn_register.setEnabled(false);
        ApiInterfaceService state = ApiProduction.getInstance(OtpActivity.this).provideService(ApiInterfaceService.class);
        Observable<List<MoreModel>> responseObservable = state.getMore(mMemberId);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<MoreModel>>() {
            @Override
            public void onSuccess(List<MoreModel> searchResponse) {
                // An empty list skips storing the data but still opens the tournament list.
                if (searchResponse.size() > 0) {
                    MoreModel modelData = searchResponse.get(0);
                    AppClass.moreModel = modelData;

                    SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
                    pref_data.savePrefrencesData(OtpActivity.this, new Gson().toJson(modelData), "MoreData");
                    pref_data.savePrefrencesData(OtpActivity.this, modelData.getChannelStatus(), "Key_Pref_Influencer_State");


                    // A non-empty invite code is recorded as used in preferences and then cleared,
                    // so later sign-ins in the same process do not send it again.
                    if (AppClass.inviteCode != null && !AppClass.inviteCode.isEmpty()) {
                        try {
                            pref_data.savePrefrencesData(OtpActivity.this, "true", Constant.Key_Pref_Ref_Used);
                            AppClass.inviteCode = "";
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent upcoming_intent = new Intent(OtpActivity.this, UpcomingTournamentActivity.class);
                // A notification payload that launched this screen is forwarded so the tournament
                // list can act on it.
                if (getIntent().hasExtra("notification_data")) upcoming_intent.putExtra("notification_data", getIntent().getStringExtra("notification_data"));
                // finishAffinity closes this activity and those below it in the task, so back from
                // the tournament list does not return to the sign-in screens.
                finishAffinity();
                startActivity(upcoming_intent);

            }

            @Override
            public void onFailed(Throwable throwable) {
                btn_register.setEnabled(true);
                Log.d("api_error", String.valueOf(throwable.getLocalizedMessage()));
            }
        });
    }



    /**
     * Confirms a contact change for a logged-in member. On success it calls go_logout, a false
     * status shows the server message, and a failure shows the throwable's message; the loader is
     * hidden in every case.
     */
    private void VerifyPhoneEmailOTP(String mMemberId,String mChangeType,String phnext,String mPhoneEmail,String Otp,String TimeStamp,String TOKEN_ID,String hash)
    {
        final android.app.Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService loginService = ApiProduction.getInstance(OtpActivity.this)
                .provideService(ApiInterfaceService.class);

        Observable<UserLoginResponse> responseObservable = loginService. VerifyPhoneEmailOTP(mMemberId,mChangeType,phnext,mPhoneEmail,Otp,TimeStamp,TOKEN_ID,hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse loginResponse) {
                GeneralUtils.print("Email OTP====" + loginResponse.getStatus());
                hideProgress(dialog);
                if (loginResponse.getStatus()) {

                    go_logout();

                } else {
                    mUtils.showToast(loginResponse.getMessage(), mContext);
                }
            }


            @Override
            public void onFailed(Throwable throwable) {

                mUtils.showToast(throwable.getMessage(), mContext);
                hideProgress(dialog);
            }
        });
    }

}
