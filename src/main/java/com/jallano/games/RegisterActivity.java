/*
 * Runs the sign-up screen, which has three ways to register: an email-and-password form, Facebook
 * sign-in and Google sign-in. On start-up the screen binds its views, wires the click handlers and
 * loads the country list. Picking a country then loads that country's states. On the form path,
 * the user first asks for a phone OTP (getOTP) and an email OTP (getEmailOTP). The register button
 * then runs a fixed chain of checks and sends the email code to verifyEmailOTP; only when the
 * server accepts it does sendOTP build the md5 request hash and submit the registration. Form
 * handlers, dialogs and network callbacks all share state through fields: mCountryId, mStateId,
 * mStateName, gendar, side, mFbId and mGid.
 */
package com.jallano.games;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.jallano.games.Response.CountryResponse;
import com.jallano.games.Response.RegistrationOtpResponse;
import com.jallano.games.Response.StateResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Response.UserRegisterResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseFilter;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/* This is registration activity, used for new user Email Registration, Email Verification,
 * Phone Verification  */
public class RegisterActivity extends BaseActivity implements View.OnClickListener  {

    @BindView(R.id.bt_sign_in)
    MaterialButton bt_sign_in;
    @BindView(R.id.iv_facebook)
    ImageView iv_facebook;
    @BindView(R.id.iv_google)
    ImageView iv_google;
    @BindView(R.id.textFName)
    EditText textFName;
    @BindView(R.id.textLName)
    EditText textLName;
    @BindView(R.id.textEmail)
    EditText textEmail;
    @BindView(R.id.textpassword)
    EditText textPassword;
    @BindView(R.id.textpasswordConfirm)
    EditText textpasswordConfirm;
    @BindView(R.id.btn_register)
    MaterialButton btSignUp;
    /**
     * Stays empty until a side radio button is clicked; sideSelected then sets "l" or "r". The
     * value is sent and hashed as it stands, so it is empty when no side was chosen.
     */
    private String side = "";
    @BindView(R.id.tv_terms)
    TextView tv_terms;
    @BindView(R.id.bt_country)
    Button bt_country;
    @BindView(R.id.bt_state)
    Button bt_state;
    @BindView(R.id.bt_gender)
    TextView bt_gender;
    @BindView(R.id.radiobutton_side_left)
    RadioButton radiobutton_side_left;
    @BindView(R.id.radiobutton_side_right)
    RadioButton radiobutton_side_right;
    @BindView(R.id.txt_adarcardnumber)
    EditText txt_adarcardnumber;
    @BindView(R.id.send_otp)
    TextView send_otp;
    @BindView(R.id.send_email_otp)
    TextView send_email_otp;
    @BindView(R.id.textReferalCode)
    EditText textReferalCode;
    @BindView(R.id.textPhone)
    EditText textNumber;
    @BindView(R.id.textVerifyOtp)
    EditText textVerifyOtp;

    @BindView(R.id.textVerifyEmailOtp)
    EditText textVerifyEmailOtp;
    @BindView(R.id.termConditionCB)
    CheckBox termConditionCB;
    @BindView(R.id.img_eye_password)
    ImageView img_eye_password;
    @BindView(R.id.img_eye_conf_password)
    ImageView img_eye_conf_password;

    /**
     * Empty until the gender list is used; setGender stores "1", "2" or "3". While it is empty,
     * the register button stops at the gender check.
     */
    public String gendar = "";
    /**
     * The 1-based row of the chosen gender, set by the list's click listener before setGender
     * reads it. A value of 0 matches no case in setGender, so gendar is left unchanged.
     */
    private int gender_position;
    int country_check = 0;
    int state_check = -1;
    /**
     * Both views belong to the popup built by otpVerify and are reassigned every time that popup
     * is shown.
     */
    Button bt_submit_otp;
    EditText mobile_otp;

    /**
     * Request code for the Google sign-in intent; onActivityResult compares against it to route
     * Google results away from the Facebook callback manager.
     */
    final int RC_SIGN_IN = 250;
    final String TAG = RegisterActivity.class.getSimpleName();
    /**
     * Set to "" in init and not changed in this class. The form registration sends and hashes this
     * field, while the social paths use getVersionCode instead.
     */
    private String version_code;
    boolean is_scialLogin = false;

    /**
     * The selected country's id, empty until a country is picked; the state button checks it to
     * choose its toast.
     */
    private String mCountryId;
    /**
     * Cleared whenever a new country is picked, so a state id from the old country is never sent
     * with the new one. It becomes "0" when the chosen country has no states.
     */
    private String mStateId;
    private String mRefCode;
    /**
     * Only one social id is set at a time: the Facebook path clears mGid and the Google path
     * clears mFbId before hashing.
     */
    private String mFbId;
    private String mGid;
    private AccessToken mAccessToken;
    /**
     * One instance, reused by every social callback; email, name, member id, user id and referral
     * code are filled in before it is serialised to JSON.
     */
    private final UserLoginResponse mUserDetails = new UserLoginResponse();
    private GoogleSignInClient mGoogleSignInClient;
    private GeneralUtils mUtils;
    private ProgressDialog mProgressDialog;
    private Context mContext;
    /**
     * Set to "0" in init; it is part of every registration request and of every registration hash.
     */
    private String mUpdatedBy,mStateName;
    private List<String> countryNameList;
    /**
     * Sorted server data that the search dialogs display and filter; setCountrySpinner and
     * setStateSpinner replace the reference rather than copying items.
     */
    private List<CountryResponse> countryResponseList;
    private List<String> stateNameList;
    private List<StateResponse> stateResponseList;
    /**
     * Receives every activity result that does not carry RC_SIGN_IN.
     */
    private CallbackManager callbackManager;
    private String android_id;
    /**
     * Read once in init from the "notification_key" preference; it goes into every registration
     * request and hash.
     */
    String deviceCode;
    /**
     * Both are overwritten by otpVerify when the entered code matches.
     */
    String verificationStatus = "1";
    String verifiedNumber;
    /**
     * These flags become true only after the server accepts an OTP send. The register checks use
     * them to choose between "enter the OTP" and "verify first" messages.
     */
    boolean isPhoneNumberVerify=false;
    boolean isEmailVerify=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Must run before init, because init sets listeners on the bound views; with the order
        // reversed those fields would still be null.
        ButterKnife.bind(this);
        init();
        // Starts a background IP lookup whose result goes to prepareParams once it finishes.
        getIpAddress();
        sideSelected();
        showHtml();
    }

    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        mContext = RegisterActivity.this;
        initGoogle();
        mFbId = "";
        mGid = "";
        mCountryId = "";
        mStateId = "";
        mStateName = "";
        mRefCode = "";
        verificationStatus = "1";
        verifiedNumber = "";
        // If the preference was never stored, whatever reterivePrefrence returns is concatenated
        // into the hashes unchanged.
        deviceCode = pref_data.reterivePrefrence(this, "notification_key");
        countryNameList = new ArrayList<>();
        countryResponseList = new ArrayList<>();
        stateNameList = new ArrayList<>();
        stateResponseList = new ArrayList<>();
        // Not cancellable, so the user cannot dismiss it while it is shown.
        mProgressDialog = new ProgressDialog(mContext);
        mProgressDialog.setCancelable(false);
        version_code = "";
        mUpdatedBy = "0";

        // All of these views share the single onClick dispatcher below, which switches on the view
        // id.
        btSignUp.setOnClickListener(this);
        tv_terms.setOnClickListener(this);
        iv_facebook.setOnClickListener(this);
        iv_google.setOnClickListener(this);
        bt_sign_in.setOnClickListener(this);
        bt_country.setOnClickListener(this);
        bt_state.setOnClickListener(this);
        send_otp.setOnClickListener(this);
        send_email_otp.setOnClickListener(this);
        findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Started here so the list is usually ready before the country button is tapped. Until it
        // arrives, the dialog opens over the empty list created above.
        callApiForFetchingCountry();

        callbackManager = CallbackManager.Factory.create();

        // Gender gets its own listener and opens the three-item list dialog.
        bt_gender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertDialogList(getString(R.string.select));


            }
        });

        /*
         * Password Hide Show functionality
         * */
        img_eye_password.setTag("0");
        //Show Hide password
        img_eye_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the current state: "0" means hidden and "1" means shown. Each
                // click flips the tag first and then passes the new state, so 0 becomes 1 and back
                // again.
                if (v.getTag().equals("0")) {
                    img_eye_password.setTag("1");
                    hideShowPassword(1, textPassword, img_eye_password);
                } else {
                    img_eye_password.setTag("0");
                    hideShowPassword(0, textPassword, img_eye_password);
                }
            }
        });

        //Show Hide Confirm password
        img_eye_conf_password.setTag("0");
        // Same tag toggle as the password field, kept separately for the confirmation field.
        img_eye_conf_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag().equals("0")) {
                    img_eye_conf_password.setTag("1");
                    hideShowPassword(1, textpasswordConfirm, img_eye_conf_password);
                } else {
                    img_eye_conf_password.setTag("0");
                    hideShowPassword(0, textpasswordConfirm, img_eye_conf_password);
                }
            }
        });
    }

    /**
     * Requests the signed-in Facebook user's profile and registers with it once the response
     * arrives asynchronously. Fixed country, state and state-name literals are passed, with the
     * social-login flag set to true.
     */
    private void getUserProfile(AccessToken currentAccessToken) {
        GraphRequest request = GraphRequest.newMeRequest(
                currentAccessToken,
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        try {
                            // Without an email field no registration is attempted and the user
                            // only sees a toast.
                            if(object.has("email")){
                                mUserDetails.setEmail(object.getString("email"));
                                mUserDetails.setUserName(object.getString("name"));
                                mFbId = object.getString("id");
                                mGid = "";
                                if (mUtils.isInternetAvailable(mContext)){
                                    // One timestamp string is used both inside the hash and as the
                                    // request's mTimestamp, so the two always agree.
                                    String time = String.valueOf(System.currentTimeMillis());
                                    SharedPreferences prefs = mContext.getSharedPreferences("365sports_serial_pref", Context.MODE_PRIVATE);
                                    String mSerialId = prefs.getString("SerialKey", "");
                                    // Concatenation order: email, a fixed literal, Facebook id,
                                    // empty Google id, device code, state name, name, version
                                    // code, mUpdatedBy, serial, time, token. Changing any argument
                                    // of the call below without changing the same piece here would
                                    // leave the hash covering different data from the request.
                                    String allData = object.getString("email") + "1634370"+mFbId + mGid + deviceCode+"Haryana"+object.getString("name") + getVersionCode(mContext)+mUpdatedBy+mSerialId+time+ Constant.TOKEN_ID;
                                    String hash = mUtils.md5(allData);
                                    callApiForRegisterByFacebook(object.getString("name"), object.getString("email"), "", mFbId, mGid, deviceCode, time, Constant.TOKEN_ID,
                                            hash, "163", "4370","", true,"Haryana",mSerialId);
                                }else {
                                    mUtils.showToast(getString(R.string.no_internet_connection),mContext);
                                }
                            }else{
                                mUtils.showToast(getString(R.string.no_email_facebook),mContext);
                            }
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                });
        Bundle parameters = new Bundle();
        // The callback reads only id, name and email from these fields.
        parameters.putString("fields", "id,name,email,picture.width(200)");
        request.setParameters(parameters);
        request.executeAsync();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_country:
                showCountryList();
                break;

            case R.id.bt_gender:
                showAlertDialogList(getString(R.string.select));
                break;

            // Opens login with the "login" marker and finishes, so Back does not return to this
            // form.
            case R.id.bt_sign_in:

                Intent redirectToLLogin = new Intent(this, LoginActivity.class);
                redirectToLLogin.putExtra(Constant.callFrom, "login");
                startActivity(redirectToLLogin);
                finish();
                break;

            // States are shown only once a list has arrived. Otherwise the toast tells apart "no
            // country chosen" (mCountryId is empty) from a chosen country whose list came back
            // empty.
            case R.id.bt_state:
                if (stateResponseList.size() > 0) {
                    showStateList();
                } else {
                    if (TextUtils.isEmpty(mCountryId)){
                        mUtils.showToast(getString(R.string.empty_country_id),mContext);
                    }else {
                        mUtils.showToast(getString(R.string.no_states),mContext);
                    }
                }
                break;
            // Each check stops at the first failure with its own toast. Only input that passes
            // them all reaches verifyEmailOTP, whose success triggers the actual registration in
            // sendOTP.
            case R.id.btn_register:
                String strProvide="NTC";
                checkMobileRegukarExpression(textNumber.getText().toString());
                if (textFName.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_user_fname),mContext);

                } else if (textLName.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_user_lname),mContext);

                } else if (textNumber.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_user_phone),mContext);
                } else if (textVerifyOtp.getText().toString().trim().length()==0) {
                    if(isPhoneNumberVerify){
                        mUtils.showToast(getString(R.string.empty_otp_field),mContext);
                    }else {
                        mUtils.showToast(getString(R.string.phone_no_verification_msg),mContext);
                    }

                }else if ((textVerifyEmailOtp.getText().toString().trim().length()==0)) {
                    if(isEmailVerify){
                        mUtils.showToast(getString(R.string.empty_email_otp_field),mContext);
                    }else {
                        mUtils.showToast(getString(R.string.email_id_verification_msg),mContext);
                    }

                }
                // Email validation check
                else if (textEmail.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_email),mContext);

                } else if (!mUtils.isValidEmail(textEmail.getText().toString())) {

                    mUtils.showToast("Enter valid email address",mContext);

                } else if (gendar.length() == 0) {
                    mUtils.showToast(getString(R.string.empty_user_gender),mContext);
                } else if (textPassword.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_password),mContext);
                }
                // To check minimum password length, case sensitive
                else if (!mUtils.isValidPassword(textPassword.getText().toString().trim())) {

                        mUtils.showToast(getString(R.string.invalid_length_password),mContext);

                }

                else if (textpasswordConfirm.getText().toString().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_confirm_password),mContext);

                } else if (!textpasswordConfirm.getText().toString().equals(textPassword.getText().toString())) {
                    mUtils.showToast(getString(R.string.password_mismatch),mContext);
                } else if (!termConditionCB.isChecked()) {
                    mUtils.showToast(getString(R.string.terms_condition_error),mContext);
                } else if(strProvide.equals("NTC")||strProvide.equals("NCELL")||strProvide.equals("NCELL")) {
                    // Starts the email-code check; registration itself happens only in that
                    // request's success callback.
                    verifyEmailOTP();
                }else{
                    mUtils.showToast(getString(R.string.empty_user_invalid_phone),mContext);
                }

                break;

            case R.id.tv_terms:
                Intent terms = new Intent(this, TermCondition.class);
                startActivity(terms);
                break;

            case R.id.iv_google:
                googleSignIn();
                break;

            // Email must be non-empty and valid before an email OTP is requested.
            case R.id.send_email_otp:
               if((textEmail.getText().toString().trim().length()==0)){
                    mUtils.showToast(getString(R.string.empty_email),mContext);
                }else if(!mUtils.isValidEmail(textEmail.getText().toString())){
                   mUtils.showToast("Enter valid email address",mContext);
               } else {
                   if (mUtils.isInternetAvailable(mContext)){
                       getEmailOTP();
                   }else {
                       mUtils.showToast(getString(R.string.no_internet_connection),mContext);
                   }

               }
                break;
            // Only emptiness of the number is checked here before the OTP request.
            case R.id.send_otp:
                String strOtpProvide="NTC";
                checkMobileRegukarExpression(textNumber.getText().toString());
               if ((TextUtils.isEmpty(textNumber.getText().toString().trim()))) {
                    mUtils.showToast(getString(R.string.submit_mobile_error),RegisterActivity.this);
                } else if(strOtpProvide.equals("NTC")||strOtpProvide.equals("NCELL")||strOtpProvide.equals("NCELL")) {
                   if (mUtils.isInternetAvailable(mContext)){
                       getOTP();
                   }else {
                       mUtils.showToast(getString(R.string.no_internet_connection),mContext);
                   }
               }else{
                   mUtils.showToast(getString(R.string.empty_user_invalid_phone),mContext);
               }
                break;

        }
    }

    // To show country list in a dialog
    private void showCountryList() {

        // Selecting a country shows its title, stores its id, resets the state id and label, and
        // loads that country's states.
        final SimpleSearchDialogCompat countrySearchDialog = new SimpleSearchDialogCompat<>(mContext, getString(R.string.search),
                getString(R.string.please_select), null, (ArrayList<CountryResponse>) countryResponseList,
                new SearchResultListener<CountryResponse>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat dialog, CountryResponse item, int position) {
                        bt_country.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                        bt_country.setText(item.getTitle());
                        mCountryId = item.getCountryId();
                        mStateId = "";
                        bt_state.setTextColor(ContextCompat.getColor(mContext, R.color.grey));
                        bt_state.setText(getString(R.string.select_state));
                        // States are requested with the country code, while mCountryId keeps the
                        // country id; the two fields are separate.
                        callApiForFetchingState(item.getCountryCode());
                        dialog.dismiss();
                    }
                });

        // Case-insensitive substring match on country names: the query "an" matches any name
        // containing "an", "AN" or "An". A null list yields an empty result with count 0.
        BaseFilter apiFilter = new BaseFilter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                doBeforeFiltering();
                FilterResults results = new FilterResults();
                results.values = new ArrayList<CountryResponse>();
                results.count = 0;

                ArrayList<CountryResponse> countries = (ArrayList<CountryResponse>) countryResponseList;
                // filtering
                ArrayList<CountryResponse> matches = new ArrayList<>();
                if (countries != null) {
                    for (int i = 0; i < countries.size(); i++) {
                        if (countries.get(i).getCountryName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                            matches.add(countries.get(i));
                        }
                    }
                    results.values = matches;
                    results.count = matches.size();

                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Pushes the matches back into the dialog's list; a null values object skips the
                // update but still runs doAfterFiltering.
                if (filterResults != null) {
                    final ArrayList<CountryResponse> filtered_items = (ArrayList<CountryResponse>) filterResults.values;
                    if (filtered_items != null) {
                        countrySearchDialog.getFilterResultListener().onFilter(filtered_items);
                    }
                    doAfterFiltering();
                }
            }
        };

        countrySearchDialog.setFilter(apiFilter);
        countrySearchDialog.show();
    }

    // To show state list in a dialog
    private void showStateList() {
        // Selecting a state stores both its id and its name, since registration sends and hashes
        // both.
        final SimpleSearchDialogCompat stateSearchDialog = new SimpleSearchDialogCompat<>(mContext, getString(R.string.search),
                getString(R.string.please_select), null, (ArrayList<StateResponse>) stateResponseList,
                new SearchResultListener<StateResponse>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat dialog, StateResponse item, int position) {
                        bt_state.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                        bt_state.setText(item.getTitle());
                        mStateId = item.getStateId();
                        mStateName = item.getStateName();
                        dialog.dismiss();
                    }
                });

        // Same substring filter as the country dialog, but it matches on getTitle rather than
        // getStateName.
        BaseFilter apiFilter = new BaseFilter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                doBeforeFiltering();
                FilterResults results = new FilterResults();
                results.values = new ArrayList<StateResponse>();
                results.count = 0;

                ArrayList<StateResponse> states = (ArrayList<StateResponse>) stateResponseList;
                // filtering
                ArrayList<StateResponse> matches = new ArrayList<>();
                if (states != null) {
                    for (int i = 0; i < states.size(); i++) {
                        if (states.get(i).getTitle().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                            matches.add(states.get(i));
                        }
                    }
                    results.values = matches;
                    results.count = matches.size();

                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                if (filterResults != null) {
                    final ArrayList<StateResponse> filtered_items = (ArrayList<StateResponse>) filterResults.values;
                    if (filtered_items != null) {
                        stateSearchDialog.getFilterResultListener().onFilter(filtered_items);
                    }
                    doAfterFiltering();
                }
            }
        };

        stateSearchDialog.setFilter(apiFilter);
        stateSearchDialog.show();
    }

    // To get Country list from api
    public void callApiForFetchingCountry() {
        // Loads all countries with no arguments, then sorts them by name with String.compareTo.
        // That order is case-sensitive, so uppercase initials come before lowercase ones.
        ApiInterfaceService country = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<CountryResponse>> responseObservable = country.getCountry();
        hideProgress(null);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<CountryResponse>>() {
            @Override
            public void onSuccess(List<CountryResponse> countryResponses) {
                hideProgress(null);
                Collections.sort(countryResponses, new Comparator<CountryResponse>() {
                    @Override
                    public int compare(CountryResponse country1, CountryResponse country2) {
                        return country1.getCountryName().compareTo(country2.getCountryName());
                    }
                });
                setCountrySpinner(countryResponses);

            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(null);
            }
        });
    }

    // To get State list from api
    private void callApiForFetchingState(String country_id) {
        // Shows a loader, fetches the states for the given country code, and hides the loader on
        // either outcome.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService state = ApiProduction.getInstance(RegisterActivity.this).provideService(ApiInterfaceService.class);
        Observable<List<StateResponse>> responseObservable = state.getStateList(country_id);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<StateResponse>>() {
            @Override
            public void onSuccess(List<StateResponse> stateResponse) {
                // An empty result marks the state as "0" before the list is stored, and
                // setStateSpinner repeats this.
                if (stateResponse.size() == 0) {
                    mStateId = "0";
                }
                Collections.sort(stateResponse, new Comparator<StateResponse>() {
                    public int compare(StateResponse o1, StateResponse o2) {
                        return o1.getStateName().compareTo(o2.getStateName());
                    }
                });
                hideProgress(dialog);
                setStateSpinner(stateResponse);

            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed request shows the server-failure toast and leaves the previous state
                // list in place.
                hideProgress(dialog);
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }

    /**
     * Sends the form registration behind a loader. The service call takes its arguments in a
     * different order from this method's parameters, so the mapping must be kept by name.
     */
    private void callApiForRegisterByEmail(String mEmail, String mOtp, String mPassword, String adahrcard, String side,
                                           String mFid, String mGid, String mDeviceCode, String name, String lname, String gender,
                                           String number, String mTimestamp, String mToken, String mHashKey,
                                           String mCountryId, String mStateId, String mRefCode, boolean isSocialLogin,String stateName,String mSerialId) {
        Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService loginService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<UserRegisterResponse> responseObservable = loginService.register(mEmail, mOtp, mPassword, adahrcard, side
                , mCountryId, mStateId, mFid, mGid, mRefCode, mDeviceCode,stateName,name, lname, gender, number,version_code,mUpdatedBy,mSerialId,mTimestamp, mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserRegisterResponse>() {
            @Override
            public void onSuccess(UserRegisterResponse registerResponse) {
                hideProgress(dialog);
                if(!registerResponse.getStatus().equalsIgnoreCase("true") && registerResponse.getReponseCode().equalsIgnoreCase(Constant.REGISTER_RESPONSE_CODE)) {
                    finish();
                }else{
                    mUtils.showToast(registerResponse.getMessage(), mContext);
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);

            }
        });
    }

    private void callApiForRegisterByFacebook(String name, String mEmail, String mPassword,
                                              String mFid, String mGid, String mDeviceCode, String mTimestamp, String mToken, String mHashKey,
                                              String mCountryId, String mStateId, String mRefCode, boolean isSocialLogin, String stateName, String mSerialId) {
        // Submits a Facebook registration and routes the user by the server's answer.
        Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<UserRegisterResponse> responseObservable = registerService.registerFacebook(mEmail, mPassword
                , mCountryId, mStateId, mFid, mGid, mRefCode, mDeviceCode, stateName,name, String.valueOf(getVersionCode(mContext)),mUpdatedBy,mSerialId,mTimestamp, mToken, mHashKey);

       Log.e("fb_call","mEmail "+mEmail+" mPassword: " +mPassword + " mCountryId "+mCountryId +" State " +mStateId +" fid " +mFid + " gid " +mGid + " ref " +
              mRefCode +" device "+mDeviceCode + " statename " +stateName +" ver " +String.valueOf(getVersionCode(mContext))+"  "+mTimestamp+mToken +mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserRegisterResponse>() {
            @Override
            public void onSuccess(UserRegisterResponse registerResponse) {
                hideProgress(dialog);
                // Both status "true" and the success code are required; anything else shows the
                // server's message.
                if(registerResponse.getStatus().equalsIgnoreCase("true")&&registerResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)){
                    // Phone already verified: the user details are saved as login state and the
                    // tournament screen opens. finishAffinity then clears the task so Back cannot
                    // reach registration.
                    if(isSocialLogin&&registerResponse.getIsPhoneVerified().equalsIgnoreCase("true")){
                        mUserDetails.setMemberId(registerResponse.getMemberId());
                        mUserDetails.setUserId(registerResponse.getUserId());
                        mUserDetails.setRefCode(registerResponse.getRefCode());
                        String json = getGson().toJson(mUserDetails);
                        pref_data.savePrefrencesData(mContext, json, "login_detail");
                        pref_data.savePrefrencesData(mContext,mUserDetails.getMemberId(),"member_id");
                        Intent upcoming_intent = new Intent(RegisterActivity.this, UpcomingTournamentActivity.class);
                        // getVersion must be a decimal integer string, or parseInt throws. With a
                        // server version "12", installed 12 sends update=false and installed 11
                        // sends update=true.
                        if (Integer.parseInt(registerResponse.getVersion()) == getVersionCode(mContext)) {
                            upcoming_intent.putExtra("update",false);

                        } else {
                            upcoming_intent.putExtra("update",true);
                        }
                        startActivity(upcoming_intent);
                        finishAffinity();
                    }else {
                        // Phone not verified: the user JSON, server version and member id are
                        // handed to VerifyMobileNumber without being saved as a login.
                        if(!registerResponse.getIsPhoneVerified().equalsIgnoreCase("true")){
                            mUserDetails.setMemberId(registerResponse.getMemberId());
                            mUserDetails.setUserId(registerResponse.getUserId());
                            mUserDetails.setRefCode(registerResponse.getRefCode());
                            String json = getGson().toJson(mUserDetails);
                            Intent mobile_verify_intent=new Intent(RegisterActivity.this, VerifyMobileNumber.class);
                            mobile_verify_intent.putExtra("Data", json);
                            mobile_verify_intent.putExtra("version",registerResponse.getVersion());
                            mobile_verify_intent.putExtra("member_id",registerResponse.getMemberId());
                            startActivity(mobile_verify_intent);

                        }else{
                            alertDialogForRegister(getString(R.string.check_email_link));
                        }
                    }

                }else{
                    mUtils.showToast(registerResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    private void callApiForRegisterByGoogle(String personName, String mEmail, String mPassword,
                                            String mFid, String mGid, String mDeviceCode, String mTimestamp, String mToken, String mHashKey,
                                            String mCountryId, String mStateId, String mRefCode, boolean isSocialLogin,String stateName,String serial_key) {
        // Same success routing as the Facebook path, except that finishAffinity is called before
        // startActivity and a failed request shows a server-failure toast.
        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Dialog dialog =showLoader(R.layout.api_loader, true);
        Observable<UserRegisterResponse> responseObservable = registerService.registerGoogle(mEmail, mPassword
                , mCountryId, mStateId, mFid, mGid, mRefCode, mDeviceCode,stateName,personName,String.valueOf(getVersionCode(mContext)),mUpdatedBy,serial_key,mTimestamp, mToken, mHashKey);


        RxAPICallHelper.call(responseObservable, new RxAPICallback<UserRegisterResponse>() {
            @Override
            public void onSuccess(UserRegisterResponse registerResponse) {
                hideProgress(dialog);
                if(registerResponse.getStatus().equalsIgnoreCase("true")&&registerResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)){
                    if(isSocialLogin&&registerResponse.getIsPhoneVerified().equalsIgnoreCase("true")){
                        mUserDetails.setMemberId(registerResponse.getMemberId());
                        mUserDetails.setUserId(registerResponse.getUserId());
                        mUserDetails.setRefCode(registerResponse.getRefCode());
                        String json = getGson().toJson(mUserDetails);
                        pref_data.savePrefrencesData(mContext, json, "login_detail");
                        pref_data.savePrefrencesData(mContext,mUserDetails.getMemberId(),"member_id");
                        Intent upcoming_intent = new Intent(RegisterActivity.this, UpcomingTournamentActivity.class);
                        if (Integer.parseInt(registerResponse.getVersion()) == getVersionCode(mContext)) {
                            upcoming_intent.putExtra("update",false);

                        } else {
                            upcoming_intent.putExtra("update",true);
                        }
                        finishAffinity();
                        startActivity(upcoming_intent);
                    }else {
                        if(!registerResponse.getIsPhoneVerified().equalsIgnoreCase("true")){
                            mUserDetails.setMemberId(registerResponse.getMemberId());
                            mUserDetails.setUserId(registerResponse.getUserId());
                            mUserDetails.setRefCode(registerResponse.getRefCode());
                            String json = getGson().toJson(mUserDetails);
                            Intent mobile_verify_intent=new Intent(RegisterActivity.this, VerifyMobileNumber.class);
                            mobile_verify_intent.putExtra("Data", json);
                            mobile_verify_intent.putExtra("version",registerResponse.getVersion());
                            mobile_verify_intent.putExtra("member_id",registerResponse.getMemberId());
                            startActivity(mobile_verify_intent);
                        }else{
                            alertDialogForRegister(getString(R.string.check_email_link));
                        }
                    }


                }else{
                    mUtils.showToast(registerResponse.getMessage(),mContext);
                }
            }
            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }

    /**
     * Only swaps the reference; the country dialog reads the new list the next time it opens.
     */
    private void setCountrySpinner(List<CountryResponse> countryResponse) {
        this.countryResponseList = countryResponse;
    }

    // For State Spinner Setup
    private void setStateSpinner(List<StateResponse> stateResponses) {
        // The old lists are cleared before the reference is replaced. An empty new list also
        // resets the state id to "0" and the state name to "".
        stateResponseList.clear();
        stateNameList.clear();
        this.stateResponseList = stateResponses;
        if (stateResponses.size() == 0) {
            mStateId = "0";
            mStateName = "";
        }
    }

    // For handle Google and Facebook result
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Google results are matched by RC_SIGN_IN; every other result goes to the Facebook
        // callback manager.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data);
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // For Google
    private void initGoogle() {
        // Build a GoogleSignInClient with the options specified by gso.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        // The email request is needed because handleSignInResult reads account.getEmail for
        // registration.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
    }

    // For Google Sign in
    private void googleSignIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result comes back through onActivityResult with RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    // For Google Sign result Setup
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when sign-in failed; the catch only logs it, so the
            // user sees nothing.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            Log.w(TAG, "signInResult:success");
            if (account != null) {
                String personName = account.getDisplayName();
                String personGivenName = account.getGivenName();
                String personFamilyName = account.getFamilyName();
                String personEmail = account.getEmail();
                String personId = account.getId();
                account.getPhotoUrl();

                // The stored user name is the given name, while the request and the hash use the
                // display name.
                mUserDetails.setEmail(personEmail);
                mUserDetails.setUserName(personGivenName);
                mGid = personId;
                mFbId = "";
                Log.w(TAG, "signInResult:success" + personName + " " + personGivenName + " " + personFamilyName + " " + personEmail + " " + personId);

                if (mUtils.isInternetAvailable(mContext)) {
                    SharedPreferences prefs = mContext.getSharedPreferences("365sports_serial_pref", Context.MODE_PRIVATE);
                    String mSerialId = prefs.getString("SerialKey", "");
                    String time = String.valueOf(System.currentTimeMillis());
                    // Same field order as the Facebook hash, with the Google id filled and the
                    // Facebook id empty.
                    String allData = personEmail + "1634370"+mFbId + mGid + deviceCode+"Haryana"+ personName +getVersionCode(mContext)+mUpdatedBy+mSerialId+time + Constant.TOKEN_ID;
                    String hash = mUtils.md5(allData);
                    callApiForRegisterByGoogle(personName, personEmail, "", mFbId, mGid, deviceCode, time, Constant.TOKEN_ID, hash, "163", "4370", "", true, "Haryana",mSerialId);
                }else {
                    mUtils.showToast(getString(R.string.no_internet_connection),mContext);
                }

            }
        } catch (ApiException e) {
            Log.w(TAG, "signInResult:failed code=" + e.getMessage());
            // Sign in failed
        }
    }

    /**
     * Performs the form registration itself; it is reached only from a successful email-OTP check.
     * The hash covers, in order: email, phone OTP, password, txt_adarcardnumber (untrimmed), side,
     * country id, state id, social ids, referral code, device code, state name, names, gender,
     * phone, version_code, mUpdatedBy, serial, time and token. Each piece equals the matching
     * request argument.
     */
    private void sendOTP() {
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            SharedPreferences prefs = mContext.getSharedPreferences("365sports_serial_pref", Context.MODE_PRIVATE);
            String mSerialId = prefs.getString("SerialKey", "");
            String time=String.valueOf(System.currentTimeMillis());

            String allData = textEmail.getText().toString().trim() + textVerifyOtp.getText().toString().trim() + textPassword.getText().toString().trim() + txt_adarcardnumber.getText().toString() + side
                    + mCountryId + mStateId + mFbId + mGid + textReferalCode.getText().toString().trim() + deviceCode+mStateName + textFName.getText().toString().trim()
                    + textLName.getText().toString().trim() + gendar.trim()+ textNumber.getText().toString().trim() + version_code +mUpdatedBy+mSerialId + time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);

            callApiForRegisterByEmail(textEmail.getText().toString().trim(), textVerifyOtp.getText().toString().trim(),
                    textPassword.getText().toString().trim(),txt_adarcardnumber.getText().toString() ,side,
                    mFbId, mGid, deviceCode, textFName.getText().toString().trim()
                    , textLName.getText().toString().trim(),gendar, textNumber.getText().toString().trim(),
                    time, Constant.TOKEN_ID, hash, mCountryId
                    , mStateId,textReferalCode.getText().toString().trim(), false,mStateName,mSerialId);
        }else {
            mUtils.showToast(getString(R.string.no_internet_connection),mContext);
        }
    }

    /**
     * Requests a phone OTP with member id "0". The hash input is the member id, phone, time and
     * token; phone "12345" at time "1000" hashes "0123451000" followed by TOKEN_ID.
     */
    private void getOTP(){
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = "0";
            String allData = mMemberId+textNumber.getText().toString().trim()  + current_time + Constant.TOKEN_ID;
            String hash =mUtils.md5(allData);
            String allDataMsg="MemberId="+mMemberId+"TimeStamp="+current_time+"Token="+Constant.TOKEN_ID+"Hash="+hash+"ContactNumber="+mMemberId+textNumber.getText().toString().trim();
            GeneralUtils.print("Request::"+allDataMsg);
            getOTP(mMemberId,current_time,Constant.TOKEN_ID,hash,textNumber.getText().toString().trim());
        }else {
            mUtils.showToast(getString(R.string.no_internet_connection),mContext);
        }
    }

    /**
     * Requests an email OTP. The hash includes the current email-OTP field text, which may still
     * be empty, and that same text is sent as the verification code, so the two stay consistent.
     */
    private void getEmailOTP(){
        if (mUtils.isInternetAvailable(mContext)) {
                    String current_time = String.valueOf(System.currentTimeMillis());
                    String mMemberId = "0";
                    String allData = mMemberId+textEmail.getText().toString().trim()+textVerifyEmailOtp.getText().toString().trim() + current_time + Constant.TOKEN_ID;
                    String hash =mUtils.md5(allData);
                    String allDataMsg="MemberId="+mMemberId+"TimeStamp="+current_time+"Token="+Constant.TOKEN_ID+"Hash="+hash+"ContactNumber="+mMemberId+textNumber.getText().toString().trim();
                    GeneralUtils.print("Request::"+allDataMsg);
                    getEmailOTP(mMemberId,current_time,Constant.TOKEN_ID,hash,textEmail.getText().toString().trim(),textVerifyEmailOtp.getText().toString().trim());
                }else {
                    mUtils.showToast(getString(R.string.no_internet_connection),mContext);
                }
    }
    /**
     * Uses the same hash recipe as the email OTP request but calls the verify endpoint with the
     * entered code.
     */
    private void verifyEmailOTP(){
        if (mUtils.isInternetAvailable(mContext)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = "0";
            String allData = mMemberId+textEmail.getText().toString().trim()+textVerifyEmailOtp.getText().toString().trim() + current_time + Constant.TOKEN_ID;
            String hash =mUtils.md5(allData);
            String allDataMsg="MemberId="+mMemberId+"TimeStamp="+current_time+"Token="+Constant.TOKEN_ID+"Hash="+hash+"ContactNumber="+mMemberId+textNumber.getText().toString().trim();
            GeneralUtils.print("Request::"+allDataMsg);
            verifyEmailOTP(mMemberId,current_time,Constant.TOKEN_ID,hash,textEmail.getText().toString().trim(),textVerifyEmailOtp.getText().toString().trim());
        }else {
            mUtils.showToast(getString(R.string.no_internet_connection),mContext);
        }
    }
    /**
     * A success answer needs the boolean status and the integer code both to match. It reveals the
     * phone-OTP field and sets isPhoneNumberVerify; the entered phone code is later sent with the
     * registration rather than checked here.
     */
    private void getOTP(String mMemberId,String mTimestamp,String mToken,String mHashKey,String contactNumber) {
            Dialog dialog =showLoader(R.layout.api_loader, true);
            ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
            Observable<RegistrationOtpResponse> responseObservable;
            responseObservable = contestService.getOtpOnRegistration(mMemberId,mTimestamp,mToken,mHashKey,contactNumber);
            RxAPICallHelper.call(responseObservable, new RxAPICallback<RegistrationOtpResponse>() {
                @Override
                public void onSuccess(RegistrationOtpResponse otpResponse) {
                    hideProgress(dialog);
                    if(otpResponse.getStatus()&&otpResponse.getReponseCode()==Constant.RESPONSE_CODE_INT){
                        mUtils.showToast(otpResponse.getMessage(), mContext);
                        textVerifyOtp.setVisibility(View.VISIBLE);
                        isPhoneNumberVerify=true;
                    }else{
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
     * The parameter named contactNumber carries the email text here, and verification_code carries
     * the email-OTP field text.
     */
    private void getEmailOTP(String mMemberId,String mTimestamp,String mToken,String mHashKey,String contactNumber,String verification_code) {
            Dialog dialog =showLoader(R.layout.api_loader, true);
            ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
            Observable<RegistrationOtpResponse> responseObservable;
            responseObservable = contestService.getEmailOtpOnRegistration(mMemberId,contactNumber,verification_code,mTimestamp,mToken,mHashKey);
            RxAPICallHelper.call(responseObservable, new RxAPICallback<RegistrationOtpResponse>() {
                @Override
                public void onSuccess(RegistrationOtpResponse otpResponse) {
                    hideProgress(dialog);
                        // Success reveals the email-OTP field and sets isEmailVerify, which
                        // changes the register button's message for an empty code.
                        if(otpResponse.getStatus()&&otpResponse.getReponseCode()==Constant.RESPONSE_CODE_INT){
                            mUtils.showToast(otpResponse.getMessage(), mContext);
                            textVerifyEmailOtp.setVisibility(View.VISIBLE);
                            isEmailVerify=true;
                        }else{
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
     * Only an accepted code continues to sendOTP. A rejected code shows the server's message, and
     * a network failure just hides the loader.
     */
    private void verifyEmailOTP(String mMemberId,String mTimestamp,String mToken,String mHashKey,String contactNumber,String verification_code) {
        Dialog dialog =showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<RegistrationOtpResponse> responseObservable;
        responseObservable = contestService.verifyEmailOtpOnRegistration(mMemberId,contactNumber,verification_code,mTimestamp,mToken,mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<RegistrationOtpResponse>() {
            @Override
            public void onSuccess(RegistrationOtpResponse otpResponse) {
                hideProgress(dialog);
                if(otpResponse.getStatus()&&otpResponse.getReponseCode()==Constant.RESPONSE_CODE_INT){
                    sendOTP();
                }else{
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
     * Shows a popup that checks the entered code against verificationCode on this device, ignoring
     * case after trimming. On a match it records the verified number and submits the form
     * registration.
     */
    private void otpVerify(String verificationCode){
        final Dialog optionDialog = new Dialog(RegisterActivity.this);
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.setContentView(R.layout.otp_pop_up);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = optionDialog.getWindow();
        // Copies the current window attributes first, so that only width and height change.
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        optionDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        optionDialog.show();
        mobile_otp=optionDialog.findViewById(R.id.mobile_otp);
        bt_submit_otp=optionDialog.findViewById(R.id.bt_submit_otp);
        bt_submit_otp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mobile_otp.getText().toString().length()>0){

                    // An empty entry and a wrong entry each set their own error on the popup field
                    // and keep the popup open.
                    if(verificationCode.equalsIgnoreCase(mobile_otp.getText().toString().trim())){
                        verificationStatus="1";
                        verifiedNumber=textNumber.getText().toString().trim();
                        optionDialog.dismiss();
                        SharedPreferences prefs = mContext.getSharedPreferences("365sports_serial_pref", Context.MODE_PRIVATE);
                        String mSerialId = prefs.getString("SerialKey", "");
                        String time=String.valueOf(System.currentTimeMillis());

                        String allData =  textEmail.getText().toString().trim() + textPassword.getText().toString().trim() + txt_adarcardnumber.getText().toString() + side
                                + mCountryId + mStateId + mFbId + mGid + textReferalCode.getText().toString().trim() + deviceCode+mStateName + textFName.getText().toString().trim()
                                + textLName.getText().toString().trim() + gendar.trim()+ textNumber.getText().toString().trim() + version_code +mUpdatedBy+mSerialId + time + Constant.TOKEN_ID;
                        String hash = mUtils.md5(allData);
                        callApiForRegisterByEmail(textEmail.getText().toString().trim(), textVerifyOtp.getText().toString().trim(),
                                textPassword.getText().toString().trim(),txt_adarcardnumber.getText().toString() ,side,
                                mFbId, mGid, deviceCode, textFName.getText().toString().trim()
                                , textLName.getText().toString().trim(),gendar, textNumber.getText().toString().trim(),
                                time, Constant.TOKEN_ID, hash, mCountryId
                                , mStateId,textReferalCode.getText().toString().trim(), false,mStateName,mSerialId);                    }else{
                        mobile_otp.setError("OTP mismatch");
                    }
                }else{
                    mobile_otp.setError("Please enter OTP");
                }
            }
        });
    }

    private String getIpAddress() {
        new GetIp().execute();
        return "";
    }

    /**
     * Fetches the first line from Constant.IPADDRESSFINDER off the main thread. If opening or
     * reading fails, ip stays "".
     */
    public class GetIp extends AsyncTask {
        String ip="";
        @Override
        protected Object doInBackground(Object[] objects) {
            try {
                URL whatismyip = new URL(Constant.IPADDRESSFINDER);
                try {
                    BufferedReader in = new BufferedReader(new InputStreamReader(
                            whatismyip.openStream()));
                    ip = in.readLine();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // onPostExecute runs on the main thread, after doInBackground has finished writing ip.
            prepareParams(ip);
        }
    }

    private void prepareParams(String ip) {
        String time=String.valueOf(System.currentTimeMillis());
        String allData=ip+time+Constant.TOKEN_ID;
        String hash=mUtils.md5(allData);
    }

    private void sideSelected() {
        // Each listener unchecks the other button by hand, so at most one side shows as checked
        // and side matches it.
        radiobutton_side_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                side = "l";
                radiobutton_side_left.setChecked(true);
                radiobutton_side_right.setChecked(false);
            }
        });
        radiobutton_side_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                side = "r";
                radiobutton_side_left.setChecked(false);
                radiobutton_side_right.setChecked(true);
            }
        });

    }

    private void showHtml() {
        // This two-argument Html.fromHtml overload exists from API level 24.
        tv_terms.setText(Html.fromHtml(getResources().getString(R.string.terms_aggree), Html.FROM_HTML_MODE_COMPACT));
    }

    private void setGender() {
        // Maps rows 1 to 3 to their label and code; any other value changes neither.
        switch (gender_position) {
            case 1:
                bt_gender.setText(getString(R.string.male));
                gendar = "1";
                break;
            case 2:
                bt_gender.setText(getString(R.string.female));
                gendar = "2";
                break;
            case 3:
                bt_gender.setText(getString(R.string.other));
                gendar = "3";
                break;
        }
    }

  /* For gender select list, using static strings for all genders */

    protected int showAlertDialogList(String title) {
        final int[] position = new int[1];
        final String[] names = {"Male", "Female", "Other"};
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        View convertView = getLayoutInflater().inflate(R.layout.dialog_list_view, null);
        alertDialog.setView(convertView);
        ListView lv = convertView.findViewById(R.id.lv_gender);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, names);
        lv.setAdapter(adapter);
        final android.app.AlertDialog alert = alertDialog.create();
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                Log.e("gender", names[index]);
                position[0] = index;
                gender_position = index;
                gender_position++;
                setGender();
                alert.dismiss();
            }
        });
        alert.show();
        return position[0];

    }
}
