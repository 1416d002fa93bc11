/*
 * Runs the profile screen inside UpcomingTournamentActivity. Each time the screen resumes it
 * fetches the member's profile with a hashed request, fills the views and keeps the response as a
 * snapshot for spotting edits. The address is picked as a cascade: a fixed country list, then
 * provinces, districts and municipalities fetched by the code chosen one level up, and each choice
 * clears every level below it. A new profile photo is uploaded first, and the file name the server
 * returns goes into server_image_name, which submitting requires. Submit validates the fields,
 * compares them with the snapshot and sends an update only when something differs, then reloads
 * the profile. The KYC status decides whether the fields can be edited, and the screen also starts
 * mobile and email verification and offers a change-password dialog.
 */
package com.jallano.games;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.icu.text.SimpleDateFormat;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.hornet.dateconverter.CalendarView.Calendar;
import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.DatePicker.DatePickerDialog;
import com.hornet.dateconverter.Model;
import com.hornet.dateconverter.TimePicker.TimePickerDialog;
import com.kbeanie.multipicker.api.CameraImagePicker;
import com.kbeanie.multipicker.api.Picker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.squareup.picasso.Picasso;
import com.jallano.games.Response.CountryResponse;
import com.jallano.games.Response.DistrictResponse;
import com.jallano.games.Response.GetUserInfoResponse;
import com.jallano.games.Response.MunicipalityResponse;
import com.jallano.games.Response.ProvinceResponse;
import com.jallano.games.Response.SubIdsListResponse;
import com.jallano.games.Response.UpdateUserInfo;
import com.jallano.games.Response.UploadFileResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.newScreens.withdraw.VerifyEmailActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseFilter;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyProfile extends Fragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener, ImagePickerCallback, TimePickerDialog.OnTimeSetListener, Calendar.OnDateSetListener {

    /**
     * Request code for the activity-level permission request made by requestPermission.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    @BindView(R.id.back_icon)
    ImageView backIcon;
    @BindView(R.id.bt_calendar_type)
    TextView bt_calendar_type;
    @BindView(R.id.bt_gender)
    TextView bt_gender;
    @BindView(R.id.tv_first_name)
    TextView tv_first_name;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.iv_edit)
    ImageView iv_edit;
    @BindView(R.id.tv_usrid)
    TextView tv_usrid;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.rlVerification)
    RelativeLayout rlVerification;
    @BindView(R.id.rlPassword)
    RelativeLayout rlPassword;
    @BindView(R.id.tv_email)
    TextView tv_email;
    @BindView(R.id.tvMatches)
    TextView tvMatches;
    @BindView(R.id.tvContest)
    TextView tvContest;
    @BindView(R.id.tv_team_name)
    EditText tv_team_name;
    @BindView(R.id.tv_last_name)
    EditText tv_last_name;
    @BindView(R.id.tv_municipality)
    TextView tv_municipality;
    @BindView(R.id.tv_district)
    TextView tv_district;
    @BindView(R.id.tv_street_name)
    EditText tv_street_name;
    @BindView(R.id.tv_house_no)
    EditText tv_house_no;
    @BindView(R.id.tv_ward_no)
    EditText tv_ward_no;
    @BindView(R.id.bt_country)
    TextView bt_country;
    @BindView(R.id.bt_province)
    TextView bt_province;
    @BindView(R.id.iv_profile)
    CircleImageView iv_profile;
    @BindView(R.id.pg_image)
    ProgressBar pg_image;
    @BindView(R.id.ll_province)
    LinearLayout ll_province;
    @BindView(R.id.ll_gender)
    LinearLayout ll_gender;
    @BindView(R.id.ll_calendar_type)
    LinearLayout ll_calendar_type;
    @BindView(R.id.bt_dob)
    TextView bt_dob;
    @BindView(R.id.ll_dob)
    LinearLayout ll_dob;
    @BindView(R.id.tv_phone_number)
    TextView tv_phone_number;
    @BindView(R.id.send_otp)
    TextView send_otp;
    @BindView(R.id.ll_country)
    LinearLayout ll_country;
    @BindView(R.id.ll_district)
    LinearLayout ll_district;
    @BindView(R.id.ll_municipality)
    LinearLayout ll_municipality;
    @BindView(R.id.bt_submit)
    Button iv_done;
    @BindView(R.id.kyc_status_txt)
    TextView kyc_status_txt;
    @BindView(R.id.btEdit)
    ImageView btEdit;

    /**
     * Root view inflated in onCreateView. init uses it to find the swipe layout, which ButterKnife
     * does not bind.
     */
    View view;
    private Context mContext;
    /**
     * Name lists for each address level. They are only ever cleared. The matching response lists
     * are what the search dialogs show.
     */
    private List<String> countryNameList;
    /**
     * Replaced by reference in setCountrySpinner. showCountryList casts it to ArrayList, which
     * holds because callApiForFetchingCountry builds an ArrayList.
     */
    private List<CountryResponse> countryResponseList;
    private List<String> stateNameList;
    private List<ProvinceResponse> stateResponseList;
    private List<String> districtNameList;
    private List<DistrictResponse> districtResponseList;
    private List<String> municipalityNameList;
    private List<MunicipalityResponse> municipalityResponseList;
    /**
     * 1-based gender code: 1 male, 2 female, 3 other. It comes either from the server's gender
     * string or from the dialog index plus one, and it is sent as a string on update.
     */
    private int gender_position;
    /**
     * Date-of-birth calendar type: 1 shows "AD" and 2 shows "BS". It is sent as the dob type on
     * update.
     */
    private int date_format_position = 1;
    /**
     * The selected address codes and names. An empty string means "not chosen", and fetchUserData
     * refuses to submit in that case. mAvtarId stays "0" and is sent as the id argument of the
     * update.
     */
    private String mAvtarId, mStateId, mStateName, mDistictName, mCountryId, mDistrictId, mMunicipalityID, mMunicipalityName, oldDateFormat = "";
    /**
     * Set by fetchUserData when any field differs from the last fetched profile. Only then is an
     * update sent.
     */
    private boolean isEdit = false;
    private CameraImagePicker cameraPicker;
    /**
     * pickerPath is the output path returned by CameraImagePicker.pickImage. It is kept so the
     * picker can be rebuilt in onActivityResult if the fragment lost it.
     */
    private String pickerPath, countryCode, districtCode;
    private Dialog optionDialog;
    /**
     * server_image_name is either the last path segment of the profile image URL or the name
     * returned by the upload. While it is empty, submit is blocked. image_tag is the multipart
     * form field name used for uploads.
     */
    private String mMemberId, server_image_name_url = "", server_image_name, image_tag, oldDob = "";
    /**
     * When true, setUserData leaves the profile image view alone. The update call clears it at the
     * start and sets it again after success, so the reload does not replace the picture on screen.
     */
    private Boolean image_loaded;
    private SwipeRefreshLayout swipeRefreshLayout;
    UpcomingTournamentActivity mUpcomingTournament;
    private UpcomingTournamentActivity mCurrrentActivity;
    /**
     * Last successful profile response. fetchUserData compares every editable value against it to
     * decide whether an update is needed.
     */
    GetUserInfoResponse old_userInfoResponse;

    EditText mobile_otp;
    Button bt_submit_otp;
    /**
     * profileData holds the last profile response serialised with Gson and is handed to the KYC
     * screen. email and contactnumber go to the verification screens.
     */
    String email = "", contactnumber = "", profileData = "";
    Intent intent;
    String selectedImagePath;
    DateConverter dateConverter = null;
    private boolean isImageSelected = false;
    /**
     * Which picker the user chose: 0 camera, 1 gallery, -1 none yet. onImagesChosen only acts when
     * it is 0.
     */
    private int imageSelection = -1;
    String date_of_birht = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_my_profile, container, false);
        mContext = getActivity();
        // Used by showCalendarDialog to convert today's date for the picker.
        dateConverter = new DateConverter();
        image_tag = "ProfileImage";
        // Binding must happen before init, because init registers listeners on the bound views.
        ButterKnife.bind(this, view);
        // The fragment assumes its host is UpcomingTournamentActivity. Any other host makes this
        // cast throw ClassCastException.
        mCurrrentActivity = (UpcomingTournamentActivity) getActivity();
        ((UpcomingTournamentActivity) getActivity()).showHideBottomNav(true, 3);
        init();
        return view;
    }

    protected void init() {
        mUpcomingTournament = (UpcomingTournamentActivity) getActivity();
        mUpcomingTournament.changeStatusBarColor(R.color.grey_f2);
        image_loaded = false;
        swipeRefreshLayout = view.findViewById(R.id.simpleSwipeRefreshLayout);
        // Member id read from preferences. makeRequestForGetUser reads it again before every
        // fetch.
        mMemberId = UpcomingTournamentActivity.pref_data.reterivePrefrence(mContext, "member_id");
        tv_page_title.setText(R.string.profile);
        btEdit.setOnClickListener(this);
        iv_done.setOnClickListener(this);
        ll_gender.setOnClickListener(this);
        ll_calendar_type.setOnClickListener(this);
        ll_country.setOnClickListener(this);
        ll_province.setOnClickListener(this);
        ll_district.setOnClickListener(this);
        ll_municipality.setOnClickListener(this);
        ll_dob.setOnClickListener(this);
        iv_profile.setOnClickListener(this);
        send_otp.setOnClickListener(this);
        rlVerification.setOnClickListener(this);
        rlPassword.setOnClickListener(this);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // Empty lists so the filters and set*Spinner methods never meet null before the first
        // server response replaces them.
        countryNameList = new ArrayList<>();
        countryResponseList = new ArrayList<>();
        stateNameList = new ArrayList<>();
        stateResponseList = new ArrayList<>();
        districtNameList = new ArrayList<>();
        districtResponseList = new ArrayList<>();
        municipalityNameList = new ArrayList<>();
        municipalityResponseList = new ArrayList<>();
        mAvtarId = "0";
        mStateName = "";
        mDistictName = "";
        mMunicipalityName = "";


        // Empty until the profile loads or an upload succeeds, so submit asks for an image first.
        server_image_name = "";

        // The refresh indicator is stopped at once because makeRequestForGetUser shows its own
        // loader dialog.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.setRefreshing(false);
                makeRequestForGetUser();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btEdit:
                // Opens KYC with the JSON of the last profile. If no profile has loaded yet, that
                // string is empty.
                mCurrrentActivity.redirectKyc(profileData);
                break;
            case R.id.iv_profile:
                checkImagePermissions();
                break;
            case R.id.rlPassword:
                intent = new Intent(getActivity(), VerifyEmailActivity.class);
                intent.putExtra(Constant.callFrom, "profile");
                intent.putExtra("Email", email);
                // Request code 101. onActivityResult picks up an "Email" extra from any OK result,
                // whatever the request code.
                startActivityForResult(intent, 101);
                break;
            case R.id.rlVerification:
                intent = new Intent(getActivity(), LoginActivity.class);
                intent.putExtra(Constant.callFrom, "profile");
                intent.putExtra("Number", contactnumber);
                startActivity(intent);
                break;
            // The submit button is bound to the field iv_done. Tapping it runs validation and a
            // possible update.
            case R.id.bt_submit:
                fetchUserData();
                break;
            case R.id.send_otp:
                sendOTP();
                break;
            case R.id.ll_gender:
                showAlertDialogList(getString(R.string.select));
                break;
            case R.id.ll_calendar_type:
                showDateFormatAlertDialogList(getString(R.string.select));
                break;
            case R.id.ll_dob:
                showCalendarDialog();
                break;
            case R.id.ll_country:
                showCountryList();
                break;
            case R.id.ll_province:
                // Province list for the current country code. Passing true opens the picker once
                // the list arrives.
                callApiForFetchingProvince(countryCode, true);
                break;
            case R.id.ll_district:
                // mStateId holds a province code, and that code is what the district endpoint
                // takes.
                callApiForFetchingDistrict(mStateId, true);
                break;
            case R.id.ll_municipality:
                // mDistrictId holds a district code, and that code is what the municipality
                // endpoint takes.
                callApiForFetchingMunicipality(mDistrictId, true);
                break;
        }
    }

    private void showCountryList() {
        // The search dialog starts with the whole country list. onSelected resets every lower
        // level and preloads provinces without opening them, so submit fails on province until the
        // user picks one.
        final SimpleSearchDialogCompat countrySearchDialog = new SimpleSearchDialogCompat(mContext, getString(R.string.search),
                getString(R.string.please_select), null, (ArrayList<CountryResponse>) countryResponseList, new SearchResultListener<CountryResponse>() {
            @Override
            public void onSelected(BaseSearchDialogCompat dialog, CountryResponse item, int position) {
                bt_country.setText(item.getTitle());
                mCountryId = item.getCountryId();
                mStateId = "";
                mStateName = "";
                mDistrictId = "";
                mDistictName = "";
                mMunicipalityID = "";
                mMunicipalityName = "";
                bt_province.setText(getString(R.string.select_province));
                tv_district.setText(getString(R.string.select_district));
                tv_municipality.setText(getString(R.string.select_municipality));
                countryCode = item.getCountryCode();
                // false fetches provinces in the background, so the list is ready but no dialog
                // opens.
                callApiForFetchingProvince(countryCode, false);
                dialog.dismiss();
            }
        });

        // Case-insensitive substring match on the country name, so "ep" matches "Nepal". An empty
        // query matches every entry, because contains("") is true.
        BaseFilter apiFilter = new BaseFilter() {
            @Nullable
            @Override
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                doBeforeFiltering();
                Filter.FilterResults results = new Filter.FilterResults();
                results.values = new ArrayList<CountryResponse>();
                results.count = 0;
                ArrayList<CountryResponse> countries = (ArrayList<CountryResponse>) countryResponseList;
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
            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                // Results reach the dialog only when the filter produced a list, and
                // doAfterFiltering runs whenever results exist.
                if (filterResults != null) {
                    ArrayList<CountryResponse> filtered = (ArrayList<CountryResponse>) filterResults.values;
                    if (filtered != null) {
                        countrySearchDialog.getFilterResultListener().onFilter(filtered);
                    }
                    doAfterFiltering();
                }
            }
        };
        countrySearchDialog.setFilter(apiFilter);
        countrySearchDialog.show();
    }

    private void showStateList() {
        // Province search dialog. Choosing a province stores its code and name and clears the
        // district and municipality, but does not fetch districts until the district row is
        // tapped.
        final SimpleSearchDialogCompat stateSearchDialog = new SimpleSearchDialogCompat(mContext, getString(R.string.search),
                getString(R.string.please_select), null, (ArrayList<ProvinceResponse>) stateResponseList, new SearchResultListener<ProvinceResponse>() {
            @Override
            public void onSelected(BaseSearchDialogCompat dialog, ProvinceResponse item, int position) {
                bt_province.setText(item.getTitle());

                mStateId = item.getProvinceCode();
                mStateName = item.getProvince();
                mDistrictId = "";
                mDistictName = "";
                mMunicipalityID = "";
                mMunicipalityName = "";
                tv_district.setText(getString(R.string.select_district));
                tv_municipality.setText(getString(R.string.select_municipality));
                dialog.dismiss();
            }
        });

        // Matches on getTitle, while callApiForFetchingProvince sorts by getProvince. Filtering
        // and ordering can therefore use different strings.
        BaseFilter apiFilter = new BaseFilter() {
            @Nullable
            @Override
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                doBeforeFiltering();
                Filter.FilterResults results = new Filter.FilterResults();
                results.values = new ArrayList<ProvinceResponse>();
                results.count = 0;
                ArrayList<ProvinceResponse> provinces = (ArrayList<ProvinceResponse>) stateResponseList;
                ArrayList<ProvinceResponse> matches = new ArrayList<>();
                if (provinces != null) {
                    for (int i = 0; i < provinces.size(); i++) {
                        if (provinces.get(i).getTitle().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                            matches.add(provinces.get(i));
                        }
                    }
                    results.values = matches;
                    results.count = matches.size();
                }
                return results;

            }

            @Override
            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                if (filterResults != null) {
                    ArrayList<ProvinceResponse> filtered = (ArrayList<ProvinceResponse>) filterResults.values;
                    if (filtered != null) {
                        stateSearchDialog.getFilterResultListener().onFilter(filtered);
                    }
                    doAfterFiltering();
                }
            }
        };
        stateSearchDialog.setFilter(apiFilter);
        stateSearchDialog.show();
    }

    private void showDistrictList() {
        // District search dialog. Choosing a district stores its code for the municipality fetch
        // and clears any municipality chosen before.
        final SimpleSearchDialogCompat stateSearchDialog = new SimpleSearchDialogCompat(mContext, getString(R.string.search),
                getString(R.string.please_select), null, (ArrayList<DistrictResponse>) districtResponseList, new SearchResultListener<DistrictResponse>() {
            @Override
            public void onSelected(BaseSearchDialogCompat dialog, DistrictResponse item, int position) {
                tv_district.setText(item.getTitle());
                mDistrictId = item.getDistrictCode();
                mDistictName = item.getDistrict();
                mMunicipalityID = "";
                mMunicipalityName = "";
                tv_municipality.setText(getString(R.string.select_municipality));
                dialog.dismiss();
            }
        });

        // Same case-insensitive substring rule as the country filter, applied to each district's
        // title.
        BaseFilter apiFilter = new BaseFilter() {
            @Nullable
            @Override
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                doBeforeFiltering();
                Filter.FilterResults results = new Filter.FilterResults();
                results.values = new ArrayList<DistrictResponse>();
                results.count = 0;
                ArrayList<DistrictResponse> districts = (ArrayList<DistrictResponse>) districtResponseList;
                ArrayList<DistrictResponse> matches = new ArrayList<>();
                if (districts != null) {
                    for (int i = 0; i < districts.size(); i++) {
                        if (districts.get(i).getTitle().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                            matches.add(districts.get(i));
                        }
                    }
                    results.values = matches;
                    results.count = matches.size();
                }
                return results;

            }

            @Override
            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                if (filterResults != null) {
                    ArrayList<DistrictResponse> filtered = (ArrayList<DistrictResponse>) filterResults.values;
                    if (filtered != null) {
                        stateSearchDialog.getFilterResultListener().onFilter(filtered);
                    }
                    doAfterFiltering();
                }
            }
        };
        stateSearchDialog.setFilter(apiFilter);
        stateSearchDialog.show();
    }

    /**
     * Opens the date picker on today's date converted by DateConverter.getNepaliDate. The same
     * value is the maximum, so no later day can be picked. The result comes back through
     * onDateSet.
     */
    void showCalendarDialog() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Model model = dateConverter.getNepaliDate(now);
        DatePickerDialog dpd = DatePickerDialog.newInstance(MyProfile.this, model);
        dpd.setMaxDate(model);
        dpd.setVersion(DatePickerDialog.Version.VERSION_2);
        dpd.setScrollOrientation(DatePickerDialog.ScrollOrientation.HORIZONTAL);
        dpd.setAccentColor(getResources().getColor(R.color.red_color));
        dpd.show(mUpcomingTournament.getSupportFragmentManager(), "DatePicker");
    }

    private void showMunicipalityList() {
        // Municipality search dialog. Its code and name are sent on update. It is the last level,
        // so nothing below it is cleared.
        final SimpleSearchDialogCompat stateSearchDialog = new SimpleSearchDialogCompat(mContext, getString(R.string.search),
                getString(R.string.please_select), null, (ArrayList<MunicipalityResponse>) municipalityResponseList, new SearchResultListener<MunicipalityResponse>() {
            @Override
            public void onSelected(BaseSearchDialogCompat dialog, MunicipalityResponse item, int position) {
                tv_municipality.setText(item.getTitle());
                mMunicipalityID = item.getLocalLevelCode();
                mMunicipalityName = item.getLocalLevel();
                dialog.dismiss();
            }
        });

        // Same case-insensitive substring rule as the other filters, applied to each
        // municipality's title.
        BaseFilter apiFilter = new BaseFilter() {
            @Nullable
            @Override
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                doBeforeFiltering();
                Filter.FilterResults results = new Filter.FilterResults();
                results.values = new ArrayList<MunicipalityResponse>();
                results.count = 0;
                ArrayList<MunicipalityResponse> municipalities = (ArrayList<MunicipalityResponse>) municipalityResponseList;
                ArrayList<MunicipalityResponse> matches = new ArrayList<>();
                if (municipalities != null) {
                    for (int i = 0; i < municipalities.size(); i++) {
                        if (municipalities.get(i).getTitle().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                            matches.add(municipalities.get(i));
                        }
                    }
                    results.values = matches;
                    results.count = matches.size();
                }
                return results;

            }

            @Override
            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                if (filterResults != null) {
                    ArrayList<MunicipalityResponse> filtered = (ArrayList<MunicipalityResponse>) filterResults.values;
                    if (filtered != null) {
                        stateSearchDialog.getFilterResultListener().onFilter(filtered);
                    }
                    doAfterFiltering();
                }
            }
        };
        stateSearchDialog.setFilter(apiFilter);
        stateSearchDialog.show();
    }

    /**
     * Called from onResume, pull-to-refresh, after an update and after the mobile number changes.
     * Without a connection it shows a toast and sends nothing.
     */
    private void makeRequestForGetUser() {
        if (BaseActivity.mUtils.isInternetAvailable(mContext)) {
            final String time = String.valueOf(System.currentTimeMillis());
            mMemberId = UpcomingTournamentActivity.pref_data.reterivePrefrence(mContext, "member_id");
            // The hash is md5 over member id, timestamp and token joined in that order. For member
            // "42" and time "123" it is md5("42123" + TOKEN_ID), and the request carries the same
            // three values.
            String all_data = mMemberId + time + Constant.TOKEN_ID;
            String hash = BaseActivity.mUtils.md5(all_data);
            callApiForGetUserData(mMemberId, time, Constant.TOKEN_ID, hash);
        } else {
            BaseActivity.mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForGetUserData(String mMemberId, String mTimestamp, String mToken, String mHashKey) {
        // A loader is shown before the call and hidden in both callbacks. A failure just closes
        // it, with no message.
        final Dialog dialog = mUpcomingTournament.showLoader(R.layout.api_loader, true);
        ApiInterfaceService registerService = ApiProduction.getInstance(getActivity()).provideService(ApiInterfaceService.class);
        Observable<GetUserInfoResponse> responseObservable = registerService.getUser(mMemberId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<GetUserInfoResponse>() {
            @Override
            public void onSuccess(GetUserInfoResponse userInfoResponse) {
                mUpcomingTournament.hideProgress(dialog);
                // Success needs both status "true" and the expected response code. Anything else
                // shows the server's message and leaves the views unchanged.
                if (userInfoResponse.getStatus().equalsIgnoreCase("true")
                        && userInfoResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    profileData = new Gson().toJson(userInfoResponse);
                    old_userInfoResponse = userInfoResponse;
                    setUserData(userInfoResponse);
                    // The country list is set up only after a successful profile load, so the
                    // country dialog is empty before that.
                    callApiForFetchingCountry();
                } else {
                    BaseActivity.mUtils.showToast(userInfoResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                mUpcomingTournament.hideProgress(dialog);
            }
        });
    }

    private void setUserData(GetUserInfoResponse getUserInfoResponse) {
        String user_name = getUserInfoResponse.getFirstName() + " " + getUserInfoResponse.getLastName();
        // Saves "first last" under the "username" preference, so a later profile load overwrites
        // the stored name.
        BaseActivity.pref_data.savePrefrencesData(mContext, user_name, "username");
        tv_email.setText(getUserInfoResponse.getEmail());
        tv_phone_number.setText(getUserInfoResponse.getContactNumber());
        tv_street_name.setText(getUserInfoResponse.getStreetName());
        tv_ward_no.setText(getUserInfoResponse.getWardNumber());
        tv_house_no.setText(getUserInfoResponse.getHouseNumber());
        // The district row shows the profile's city text. mDistrictId is taken from getDistrictId.
        tv_district.setText(getUserInfoResponse.getCity());
        tv_last_name.setText(getUserInfoResponse.getLastName());
        // The EditText bound as tv_team_name shows the user id, and fetchUserData submits whatever
        // it holds as the user id.
        tv_team_name.setText(getUserInfoResponse.getUserId());
        tv_municipality.setText(getUserInfoResponse.getMunicipality());
        bt_province.setText(getUserInfoResponse.getStateName());
        mStateName = getUserInfoResponse.getStateName();
        mStateId = getUserInfoResponse.getStateId();
        // Gender and dob type come as numeric strings. Integer.parseInt throws on anything else,
        // which stops setUserData before the remaining views are filled.
        gender_position = Integer.parseInt(getUserInfoResponse.getGender());
        mCountryId = getUserInfoResponse.getCountryId();
        countryCode = getUserInfoResponse.getCountryCode();
        mDistrictId = getUserInfoResponse.getDistrictId();
        mMunicipalityID = getUserInfoResponse.getMunicipalityId();
        mMunicipalityName = getUserInfoResponse.getMunicipality();
        date_format_position = Integer.parseInt(getUserInfoResponse.getDobType());

        // Dob type "2" shows the BS date and any other value shows the AD date.
        // date_format_position is then forced to 2 or 1, so a type of "3" becomes 1. The shared
        // date_of_birt on the activity is what submit sends.
        if (getUserInfoResponse.getDobType().equals("2")) {
            bt_calendar_type.setText("BS");
            bt_dob.setText(getUserInfoResponse.getDateOfBirthBs());
            date_format_position = 2;
            mUpcomingTournament.date_of_birt = getUserInfoResponse.getDateOfBirthBs();
        } else {
            bt_calendar_type.setText("AD");
            bt_dob.setText(getUserInfoResponse.getDateofBirth());
            date_format_position = 1;
            mUpcomingTournament.date_of_birt = getUserInfoResponse.getDateofBirth();
        }


        // Snapshot of the labels as displayed. fetchUserData compares the current labels against
        // these to detect a new calendar type or date.
        oldDateFormat = bt_calendar_type.getText().toString();
        oldDob = bt_dob.getText().toString();

        // A municipality id of "0" or "" counts as unset, so submit asks for a municipality until
        // one is chosen.
        if (getUserInfoResponse.getMunicipalityId().equals("0") || getUserInfoResponse.getMunicipalityId().isEmpty() || getUserInfoResponse.getMunicipalityId() == null) {
            mMunicipalityID = "";
        }
        mStateId = getUserInfoResponse.getStateId();
        email = getUserInfoResponse.getEmail();
        contactnumber = getUserInfoResponse.getContactNumber();
        tv_first_name.setText(getUserInfoResponse.getFirstName() + " " + getUserInfoResponse.getLastName());
        tv_usrid.setText("" + getUserInfoResponse.getUserId());
        tvMatches.setText("" + getUserInfoResponse.getTotalMatches());
        tvContest.setText("" + getUserInfoResponse.getTotalContest());
        server_image_name_url = getUserInfoResponse.getProfileImage();

        // Keeps only the text after the last slash. For example, "a/b/pic.jpg" gives "pic.jpg".
        // With an empty URL, server_image_name keeps its earlier value.
        if (!server_image_name_url.isEmpty()) {
            server_image_name = getUserInfoResponse.getProfileImage().substring(getUserInfoResponse.getProfileImage().lastIndexOf('/') + 1);
        }

        if (!image_loaded) {
            // With no image, the default avatar is loaded through Picasso. Otherwise Glide loads
            // the URL, and both listener callbacks hide the progress bar and return false so Glide
            // still handles the result itself.
            if (getUserInfoResponse.getProfileImage().equals("")) {
                Picasso.get().load(R.drawable.avtar_user_image)
                        .placeholder(R.drawable.avtar_user_image)
                        .into(iv_profile);
                pg_image.setVisibility(View.GONE);
            } else {
                Glide.with(getActivity())
                        .load(getUserInfoResponse.getProfileImage())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                Log.e("onException", "isFirstResource: " + isFirstResource + "E " + e);
                                pg_image.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                                pg_image.setVisibility(View.GONE);
                                Log.e("onResourceReady", " isFromMemoryCache: isFirstResource: " + isFirstResource);
                                return false;
                            }
                        })
                        .into(iv_profile);
            }
        }
        // Turns the numeric codes into labels, then applies the KYC rules, which may disable the
        // views just filled.
        setGender();
        setDateFormat();
        setkycData(getUserInfoResponse.getIsKycVerified());
    }

    /**
     * Enables or disables every editable view, including the submit button, so a locked profile
     * cannot be changed or sent.
     */
    private void isAllViewEnable(boolean value) {
        iv_profile.setEnabled(value);
        tv_first_name.setEnabled(value);
        tv_last_name.setEnabled(value);
        ll_gender.setEnabled(value);
        ll_calendar_type.setEnabled(value);
        ll_dob.setEnabled(value);
        tv_email.setEnabled(value);
        tv_phone_number.setEnabled(value);
        send_otp.setEnabled(value);
        ll_country.setEnabled(value);
        ll_province.setEnabled(value);
        ll_municipality.setEnabled(value);
        ll_district.setEnabled(value);
        tv_ward_no.setEnabled(value);
        tv_street_name.setEnabled(value);
        tv_house_no.setEnabled(value);
        iv_done.setEnabled(value);
    }

    /**
     * Status "0" is not filled and "3" is rejected: both stay editable. "1" is pending and "2" is
     * complete: both are locked. Any other value shows "incomplete" and stays editable.
     */
    private void setkycData(String kycStatus) {
        kyc_status_txt.setVisibility(View.VISIBLE);
        if (kycStatus.equalsIgnoreCase("0")) {
            isAllViewEnable(true);
            kyc_status_txt.setText(getString(R.string.not_filled));
            kyc_status_txt.setBackground(getResources().getDrawable(R.drawable.rejected_drawable));
        } else if (kycStatus.equalsIgnoreCase("1")) {
            isAllViewEnable(false);
            kyc_status_txt.setText(getString(R.string.Pending));
            kyc_status_txt.setBackground(getResources().getDrawable(R.drawable.pending_drawable));
        } else if (kycStatus.equalsIgnoreCase("2")) {
            isAllViewEnable(false);
            kyc_status_txt.setText(getString(R.string.Complete));
            kyc_status_txt.setBackground(getResources().getDrawable(R.drawable.verified_drawable));
        } else if (kycStatus.equalsIgnoreCase("3")) {
            isAllViewEnable(true);
            kyc_status_txt.setText(getString(R.string.Rejected));
            kyc_status_txt.setBackground(getResources().getDrawable(R.drawable.rejected_drawable));
        } else {
            isAllViewEnable(true);
            kyc_status_txt.setText(getString(R.string.InComplete));
            kyc_status_txt.setBackground(getResources().getDrawable(R.drawable.pending_drawable));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks this tab on the host activity. The profile is reloaded on every resume, which
        // picks up changes made on the verification screens.
        mCurrrentActivity.isHomeScreen = 2;
        makeRequestForGetUser();
        if (mCurrrentActivity != null) {
            mCurrrentActivity.showDialogblockedUser();
        }

    }

    private void callApiForUpdateUserData(String memberId, String userId, String mDistrictId,
                                          String dob_format, String municipality_id, String municipality_name, String ward_no, String st_name,
                                          String house_no, String firstName, String lastName, String dob, String address, String city,
                                          String phoneNo, String zipcode, String state_name, String countryid, String stateid, String id,
                                          String gender, String timeStamp, String token, String hashKey) {
        // image_loaded is cleared so that a failed update leaves the next profile load free to
        // refresh the image.
        Dialog dialog = mUpcomingTournament.showLoader(R.layout.api_loader, true);
        image_loaded = false;
        ApiInterfaceService updateServer = ApiProduction.getInstance(getActivity()).provideService(ApiInterfaceService.class);
        // The image name comes from the field server_image_name, not from a parameter.
        // fetchUserData hashes that same field, so the hash and the request agree.
        Observable<UpdateUserInfo> responseObservable = updateServer.updateUser(memberId, userId, mDistrictId, "" + dob_format
                , municipality_id, municipality_name, ward_no, st_name, house_no, firstName, lastName, dob, address, city,
                phoneNo, zipcode, state_name, countryid, stateid, id, gender, server_image_name, timeStamp, token, hashKey);
        // Logs the observable's toString through Gson. The request body itself is not logged.
        String jsonObject = new Gson().toJson(responseObservable.toString());
        GeneralUtils.print("Dataa====>>" + jsonObject);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UpdateUserInfo>() {
            @Override
            public void onSuccess(UpdateUserInfo userInfoResponse) {
                mUpcomingTournament.hideProgress(dialog);
                // With status "true", the profile is reloaded whatever the response code, and
                // image_loaded is set so the reload keeps the picture already on screen. With
                // status false, only the message is shown.
                if (userInfoResponse.getStatus().equalsIgnoreCase("true")) {
                    if (userInfoResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                        UpcomingTournamentActivity.mUtils.showToast(getString(R.string.profile_update), mContext);
                    } else {
                        UpcomingTournamentActivity.mUtils.showToast(userInfoResponse.getMessage(), mContext);
                    }
                    image_loaded = true;
                    makeRequestForGetUser();
                } else {
                    UpcomingTournamentActivity.mUtils.showToast(userInfoResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                mUpcomingTournament.hideProgress(dialog);
            }
        });

    }

    private void fetchUserData() {

        // tv_first_name shows the full name, so the first name comes from the snapshot whenever a
        // profile has been loaded.
        String fname = old_userInfoResponse != null ? old_userInfoResponse.getFirstName() : tv_first_name.getText().toString();
        String lname = tv_last_name.getText().toString();
        String mUserId = tv_team_name.getText().toString();
        String dob = mUpcomingTournament.date_of_birt;
        GeneralUtils.print("mDob::" + dob);
        // Address and street name read the same field, and so do zip code and house number. Each
        // field appears twice in both the request and the hash.
        String mAddress = tv_street_name.getText().toString();
        String mCity = tv_district.getText().toString();
        String mContact = tv_phone_number.getText().toString();
        String mZipcode = tv_house_no.getText().toString();
        String wardNo = tv_ward_no.getText().toString();
        String streetName = tv_street_name.getText().toString();
        String houseNo = tv_house_no.getText().toString();
        // Gender and date type are built from ints, so they are never empty and their checks below
        // always pass.
        String mGender = String.valueOf(gender_position);
        String dateType = "" + date_format_position;

        // Checks run in order and stop at the first failure with one toast, so the image problem
        // is reported before any missing field.
        if (server_image_name.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.profile_image_error), mContext);
        } else if (mUserId.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_user_id), mContext);
        } else if (fname.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_user_fname), mContext);
        } else if (lname.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_user_lname), mContext);
        } else if (mGender.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_user_gender), mContext);
        } else if (dateType.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_date_format), mContext);
        } else if (dob.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_dob), mContext);
        } else if (mCountryId.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_country_id), mContext);
        } else if (mStateId.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_state_id), mContext);
        } else if (mDistrictId.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_district_id), mContext);
        } else if (mMunicipalityID.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_municipality_id), mContext);
        } else if (wardNo.length() == 0) {
            BaseActivity.mUtils.showToast(getString(R.string.empty_ward_no), mContext);
        } else {
            // The old image name is derived the same way as in setUserData, so a newly uploaded
            // file counts as a change.
            String old_user_image_url = old_userInfoResponse.getProfileImage();

            if (!old_user_image_url.isEmpty()) {
                old_user_image_url = old_userInfoResponse.getProfileImage().substring(old_userInfoResponse.getProfileImage().lastIndexOf('/') + 1);
            }
            // Every editable value must equal the snapshot for the form to count as unchanged. If
            // nothing changed, no request is sent and no message appears.
            if (server_image_name.equals(old_user_image_url) && fname.equals(old_userInfoResponse.getFirstName()) && lname.equals(old_userInfoResponse.getLastName()) && mGender.equals(old_userInfoResponse.getGender()) &&
                    bt_calendar_type.getText().toString().equals(oldDateFormat) && bt_dob.getText().toString().equals(oldDob) &&
                    mGender.equals(old_userInfoResponse.getGender()) && tv_email.getText().toString().equals(old_userInfoResponse.getEmail()) &&
                    tv_phone_number.getText().toString().equals(old_userInfoResponse.getContactNumber()) && mCountryId.equals(old_userInfoResponse.getCountryId()) &&
                    mStateId.equals(old_userInfoResponse.getStateId()) && mDistrictId.equals(old_userInfoResponse.getDistrictId()) &&
                    mMunicipalityID.equals(old_userInfoResponse.getMunicipalityId()) && wardNo.equals(old_userInfoResponse.getWardNumber()) &&
                    streetName.equals(old_userInfoResponse.getStreetName()) && houseNo.equals(old_userInfoResponse.getHouseNumber())
            ) {
                isEdit = false;
            } else {
                isEdit = true;
            }

            if (isEdit) {
                if (BaseActivity.mUtils.isInternetAvailable(mContext)) {
                    final String time = String.valueOf(System.currentTimeMillis());
                    String member_id = UpcomingTournamentActivity.pref_data.reterivePrefrence(mContext, "member_id");
                    // md5 over 24 values in this exact order, ending with timestamp and token. The
                    // same values are passed to callApiForUpdateUserData, with
                    // date_format_position standing for dateType and mAvtarId for the id argument.
                    String all_data = member_id + mUserId + mDistrictId + dateType + mMunicipalityID + mMunicipalityName +
                            wardNo + streetName + houseNo + fname + lname + dob + mAddress + mCity +
                            mContact + mZipcode + mStateName + mCountryId + mStateId + mAvtarId + mGender + server_image_name + time + Constant.TOKEN_ID;

                    String hash = BaseActivity.mUtils.md5(all_data);

                    callApiForUpdateUserData(member_id, mUserId, mDistrictId, "" + date_format_position,
                            mMunicipalityID, mMunicipalityName,
                            wardNo, streetName, houseNo, fname, lname, dob, mAddress, mCity, mContact,
                            mZipcode, mStateName, mCountryId, mStateId, mAvtarId,
                            mGender, time, Constant.TOKEN_ID, hash);
                } else {
                    BaseActivity.mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                }
            }

        }
    }

    /**
     * Builds the country list locally, with no network call. Both entries carry country code "NP";
     * "other" has id "2". The label is then set to "Nepal" whatever the stored country id was.
     */
    private void callApiForFetchingCountry() {
        List<CountryResponse> countryResponses = new ArrayList<>();
        CountryResponse nepal = new CountryResponse();
        nepal.setCountryName("Nepal");
        nepal.setCountryCode("NP");
        nepal.setCountryId("1");
        countryResponses.add(nepal);
        CountryResponse other = new CountryResponse();
        other.setCountryName("other");
        other.setCountryCode("NP");
        other.setCountryId("2");
        countryResponses.add(other);
        setCountrySpinner(countryResponses);
        bt_country.setText("Nepal");
    }

    /**
     * Fetches districts for a province code. An empty reply clears mDistrictId. The list is sorted
     * by district name with String.compareTo, which puts uppercase letters before lowercase. A
     * failure shows a server error toast.
     */
    private void callApiForFetchingDistrict(String id, boolean displayResult) {
        GeneralUtils.print("ProvinceCode::" + id);
        final Dialog dialog = mUpcomingTournament.showLoader(R.layout.api_loader, true);
        ApiInterfaceService state = ApiProduction.getInstance(getActivity()).provideService(ApiInterfaceService.class);
        Observable<List<DistrictResponse>> responseObservable = state.getDistrictList(id);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<DistrictResponse>>() {
                    @Override
                    public void onSuccess(List<DistrictResponse> stateResponse) {
                        if (stateResponse.size() == 0) {
                            mDistrictId = "";
                        }
                        Collections.sort(stateResponse, new Comparator<DistrictResponse>() {
                            @Override
                            public int compare(DistrictResponse o1, DistrictResponse o2) {
                                return o1.getDistrict().compareTo(o2.getDistrict());
                            }
                        });
                        // The loader is hidden only after sorting. setDistrictSpinner then stores
                        // the list and, when asked, opens the picker.
                        mUpcomingTournament.hideProgress(dialog);
                        setDistrictSpinner(stateResponse, displayResult);

                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        mUpcomingTournament.hideProgress(dialog);
                        BaseActivity.mUtils.showToast(getString(R.string.server_failed), mContext);
                    }
                }
        );
    }

    /**
     * Fetches municipalities for a district code, sorted by local level name. An empty reply
     * clears mMunicipalityID so submit asks for a municipality.
     */
    private void callApiForFetchingMunicipality(String id, boolean displayResult) {
        GeneralUtils.print("mDistrictId::" + id);
        final Dialog dialog = mUpcomingTournament.showLoader(R.layout.api_loader, true);
        ApiInterfaceService state = ApiProduction.getInstance(getActivity()).provideService(ApiInterfaceService.class);
        Observable<List<MunicipalityResponse>> responseObservable = state.getMunicipalityList(id);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<MunicipalityResponse>>() {
                    @Override
                    public void onSuccess(List<MunicipalityResponse> stateResponse) {
                        if (stateResponse.size() == 0) {
                            mMunicipalityID = "";
                        }
                        Collections.sort(stateResponse, new Comparator<MunicipalityResponse>() {
                            @Override
                            public int compare(MunicipalityResponse o1, MunicipalityResponse o2) {
                                return o1.getLocalLevel().compareTo(o2.getLocalLevel());
                            }
                        });
                        mUpcomingTournament.hideProgress(dialog);
                        setMunicipalitySpinner(stateResponse, displayResult);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        mUpcomingTournament.hideProgress(dialog);
                        BaseActivity.mUtils.showToast(getString(R.string.server_failed), mContext);
                    }
                }
        );
    }

    /**
     * Fetches provinces for a country code, sorted by province name. An empty reply clears
     * mStateId before setStateSpinner also clears the name.
     */
    private void callApiForFetchingProvince(String id, boolean displayResult) {
        GeneralUtils.print("CountryCode::" + id);
        final Dialog dialog = mUpcomingTournament.showLoader(R.layout.api_loader, true);
        ApiInterfaceService state = ApiProduction.getInstance(getActivity()).provideService(ApiInterfaceService.class);
        Observable<List<ProvinceResponse>> responseObservable = state.getProvinceList(id);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<ProvinceResponse>>() {
                    @Override
                    public void onSuccess(List<ProvinceResponse> stateResponse) {
                        if (stateResponse.size() == 0) {
                            mStateId = "";
                        }
                        Collections.sort(stateResponse, new Comparator<ProvinceResponse>() {
                            @Override
                            public int compare(ProvinceResponse o1, ProvinceResponse o2) {
                                return o1.getProvince().compareTo(o2.getProvince());
                            }
                        });
                        mUpcomingTournament.hideProgress(dialog);
                        setStateSpinner(stateResponse, displayResult);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        mUpcomingTournament.hideProgress(dialog);
                        BaseActivity.mUtils.showToast(getString(R.string.server_failed), mContext);
                    }
                }
        );
    }

    /**
     * Only swaps the list reference. The country search dialog reads the list when it opens.
     */
    private void setCountrySpinner(List<CountryResponse> countryResponse) {

        countryResponseList = countryResponse;
    }

    private void setStateSpinner(List<ProvinceResponse> stateResponses, boolean dispResult) {

        // Clears the previous list object before pointing the field at the new server list. The
        // new list is kept by reference.
        stateResponseList.clear();
        stateNameList.clear();
        stateResponseList = stateResponses;

        // When the reply is empty, the stored province is dropped. The toast appears only when the
        // user asked for the list.
        if (stateResponses.size() > 0) {
            if (dispResult) {
                showStateList();
            }
        } else {
            mStateId = "";
            mStateName = "";
            if (dispResult) {
                BaseActivity.mUtils.showToast(getString(R.string.no_states), mContext);
            }

        }
    }


    private void setDistrictSpinner(List<DistrictResponse> stateResponses, boolean dispResult) {

        // Same replace-by-reference step as for provinces. An empty reply clears the stored
        // district code and name.
        districtResponseList.clear();
        districtNameList.clear();

        districtResponseList = stateResponses;
        if (stateResponses.size() > 0) {
            if (dispResult) {
                showDistrictList();
            }
        } else {
            mDistrictId = "";
            mDistictName = "";
            if (dispResult) {
                BaseActivity.mUtils.showToast(getString(R.string.no_district), mContext);
            }
        }

    }

    private void setMunicipalitySpinner(List<MunicipalityResponse> stateResponses, boolean dispResult) {

        // Same replace-by-reference step. An empty reply clears the stored municipality code and
        // name, so submit stops at the municipality check.
        municipalityResponseList.clear();
        municipalityNameList.clear();
        municipalityResponseList = stateResponses;
        if (stateResponses.size() > 0) {
            if (dispResult) {
                showMunicipalityList();
            }
        } else {
            mMunicipalityID = "";
            mMunicipalityName = "";
            if (dispResult) {
                BaseActivity.mUtils.showToast(getString(R.string.no_municipality), mContext);
            }
        }
    }

    private void setGender() {


        // Codes outside 1 to 3 leave the gender label as it was.
        switch (gender_position) {
            case 1:
                bt_gender.setText(getString(R.string.male));
                break;
            case 2:
                bt_gender.setText(getString(R.string.female));
                break;
            case 3:
                bt_gender.setText(getString(R.string.other));
                break;
        }
    }

    private void setDateFormat() {

        // Values other than 1 or 2 leave the calendar-type label unchanged.
        switch (date_format_position) {
            case 1:
                bt_calendar_type.setText("AD");
                break;
            case 2:
                bt_calendar_type.setText("BS");
                break;
        }
    }

    /**
     * Shows Male, Female and Other. The return value is read right after show(), before any tap,
     * so it is 0. The real choice is delivered through gender_position.
     */
    protected int showAlertDialogList(String title) {
        final int[] position = new int[1];

        final String[] names = new String[]{"Male", "Female", "Other"};
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        View convertView = getLayoutInflater().inflate(R.layout.dialog_list_view, null);
        alertDialog.setView(convertView);
        ListView lv = convertView.findViewById(R.id.lv_gender);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, names);
        lv.setAdapter(adapter);

        final AlertDialog alert = alertDialog.create();
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Log.e("gender", names[i]);
                position[0] = i;
                // The list index plus one gives the 1-based gender code. For example, tapping
                // "Female" at index 1 stores 2.
                gender_position = i;
                gender_position++;
                setGender();
                alert.dismiss();
            }
        });
        alert.show();
        return position[0];
    }


    /**
     * Lets the user choose "AD" or "BS" in the same list layout as the gender dialog. The return
     * value is read before any tap.
     */
    protected int showDateFormatAlertDialogList(String title) {
        final int[] position = new int[1];

        final String[] names = new String[]{"AD", "BS"};
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        View convertView = getLayoutInflater().inflate(R.layout.dialog_list_view, null);
        alertDialog.setView(convertView);
        TextView tv_title = convertView.findViewById(R.id.tv_title);
        tv_title.setText("Choose Date Format");
        ListView lv = convertView.findViewById(R.id.lv_gender);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, names);
        lv.setAdapter(adapter);

        final AlertDialog alert = alertDialog.create();
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Log.e("date_format", names[i]);
                position[0] = i;
                // Index plus one: "AD" at 0 gives 1 and "BS" at 1 gives 2.
                date_format_position = i;
                date_format_position++;
                setDateFormat();
                alert.dismiss();
                // Changing the calendar type clears the shown date and the shared date, so submit
                // refuses until a new date is picked.
                bt_dob.setText(getString(R.string.dob));
                mUpcomingTournament.date_of_birt = "";
            }
        });
        alert.show();
        return position[0];
    }


    /**
     * All three permissions must be granted before the camera/gallery choice appears. Otherwise
     * they are requested, and the user has to tap the image again.
     */
    private void checkImagePermissions() {
        if (checkPermission()) {
            imgOptionDialog();
        } else {
            requestPermission();
        }
    }


    /**
     * True only when write storage, camera and read storage are all granted.
     */
    private boolean checkPermission() {

        int result = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int result1 = ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.CAMERA);
        int result2 = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED
                && result2 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests all three permissions through the activity with PERMISSION_REQUEST_CODE.
     */
    private void requestPermission() {

        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * The camera picker is limited to 1000x1000, with metadata on and thumbnails off. The chosen
     * image comes back through onImagesChosen after onActivityResult submits the data.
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

        // Only the first chosen image is used.
        ChosenImage image = list.get(0);
        isImageSelected = true;
        String ext = "";
        // The extension check is case-sensitive. "photo.JPG" gives "JPG", and a name whose only
        // dot is at index 0 gives no extension; both are rejected without a message.
        int i = list.get(0).getDisplayName().lastIndexOf('.');
        if (i > 0) {
            ext = list.get(0).getDisplayName().substring(i + 1);
        }
        if (!ext.equals("png") && !ext.equals("jpg") && !ext.equals("jpeg")) {
            return;
        }

        // Only the camera path is handled here. Gallery picks are uploaded from onActivityResult.
        if (imageSelection == 0) {
            selectedImagePath = image.getOriginalPath();
            File image_file = new File(selectedImagePath);
            // Size in whole kilobytes by integer division, so a file under 1024 bytes gives 0 and
            // is not uploaded.
            long file_size = image_file.length() / 1024;
            GeneralUtils.print("file_size::" + file_size);
            if (file_size > 0) {
                BaseActivity.mUtils.setProfileImageToView(selectedImagePath, iv_profile, mContext);
                // Cleared before uploading, so submit stays blocked until the upload returns a new
                // name.
                server_image_name = "";
                uploadImageToServer(selectedImagePath, image_tag);

            }
        }
    }

    /**
     * Full-width dialog that reuses a layout whose "yes" view is labelled Camera and whose "no"
     * view is labelled Gallery.
     */
    private void imgOptionDialog() {

        final Dialog optionDialog;
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.setContentView(R.layout.choose_image);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = optionDialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        optionDialog.show();

        TextView textOff, texton, popuptitle, logoutMaintitle;
        textOff = optionDialog.findViewById(R.id.logoutyes);
        texton = optionDialog.findViewById(R.id.logoutno);
        popuptitle = optionDialog.findViewById(R.id.popuptitle);
        logoutMaintitle = optionDialog.findViewById(R.id.logoutMaintitle);

        logoutMaintitle.setText("Upload Image");
        popuptitle.setText(getString(R.string.choose_image_from));
        textOff.setText(getString(R.string.camera));
        texton.setText(getString(R.string.gallery));


        textOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageSelection = 0;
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
     * Camera goes through the picker library. Gallery uses ACTION_PICK with request code 1, which
     * onActivityResult handles.
     */
    private void selectImage(int actionCode) {
        if (checkAndRequestPermissions() == 0) {

            if (actionCode == 0) {
                takePicture();
            } else if (actionCode == 1) {
                Intent pickPhoto = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(pickPhoto, actionCode);
            }
        } else {
            checkAndRequestPermissions();
        }
    }

    /**
     * Returns 0 when camera, read and write storage are all granted. Otherwise it requests just
     * the missing ones with request code 1 and returns 1.
     */
    private int checkAndRequestPermissions() {
        int permissionCAMERA = ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.CAMERA);
        int readExternal = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeExternal = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<String> listPermissionsNeeded = new ArrayList<>();

        if (permissionCAMERA != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.CAMERA);
        }
        if (readExternal != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (writeExternal != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(getActivity(), listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 1);
            return 1;
        }

        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Checked before the request-code branches, so any OK result that carries "Email" updates
        // the stored email.
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("Email")) {
            email = data.getStringExtra("Email");
        }

        if (requestCode == Picker.PICK_IMAGE_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // If the fragment was recreated while the camera was open, the picker is
                    // rebuilt from pickerPath before the result is submitted.
                    if (cameraPicker == null) {
                        cameraPicker = new CameraImagePicker(this);
                        cameraPicker.setImagePickerCallback(this);
                        cameraPicker.reinitialize(pickerPath);
                    }
                    cameraPicker.submit(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                getActivity();
            }
        } else if (requestCode == 1) {

            // Gallery result: resolve the file path, show it and upload it. server_image_name
            // keeps its old value until the upload succeeds.
            if (resultCode == Activity.RESULT_OK) {

                Uri selectedImage = data.getData();
                selectedImagePath = getRealPathFromURI(selectedImage);
                BaseActivity.mUtils.setImageToView(selectedImagePath, iv_profile, getActivity());
                uploadImageToServer(selectedImagePath, image_tag);

            } else {
                getActivity();
            }
        } else if (requestCode == Constant.MOBILE_UPDATED) {
            // After the mobile number changes, the profile is reloaded to show the new number.
            if (resultCode == Activity.RESULT_OK) {
                makeRequestForGetUser();
            }
        }
    }

    /**
     * Looks up the file path from the MediaStore DATA column of the first row returned for the
     * content URI.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().getContentResolver().query(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }


    @Override
    public void onError(String s) {

    }


    private void uploadImageToServer(String path, String image_tag) {
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData(image_tag, file.getName(), requestFile);
        UploadProfileImage(body);
    }

    /**
     * Posts to the KYC image upload endpoint. A successful status stores the returned image name
     * for the next update. The server's message is shown in both cases.
     */
    private void UploadProfileImage(MultipartBody.Part body) {
        final Dialog dialog = mUpcomingTournament.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(getActivity())
                .provideService(ApiInterfaceService.class);
        Observable<UploadFileResponse> responseObservable = contestService.uploadKYCImages(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<UploadFileResponse>() {
                    @Override
                    public void onSuccess(UploadFileResponse uploadFileResponse) {
                        mUpcomingTournament.hideProgress(dialog);
                        if (uploadFileResponse.isStatus()) {
                            mUpcomingTournament.hideProgress(dialog);
                            Log.e("UploadForKYCDetails", "UPload Result-->"
                                    + uploadFileResponse.getFileName() + " " + uploadFileResponse.getImageName());
                            server_image_name = uploadFileResponse.getImageName();
                        }
                        BaseActivity.mUtils.showToast(uploadFileResponse.getMessage(), mContext);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        mUpcomingTournament.hideProgress(dialog);
                        BaseActivity.mUtils.showToast(throwable.getLocalizedMessage(), mContext);
                    }

                }
        );
    }

    /**
     * Maps the EXIF orientation tag to degrees: rotate 90, 180 or 270 give those values, and
     * anything else, or any read error, gives 0.
     */
    public static int getCameraPhotoOrientation(String imagePath) {
        int rotate = 0;
        try {

            ExifInterface exif = null;
            exif = new ExifInterface(imagePath);
            String exifOrientation = exif
                    .getAttribute(ExifInterface.TAG_ORIENTATION);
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
     * Opens mobile verification with the stored login detail JSON, version "no" and the member id.
     * Its OK result under MOBILE_UPDATED triggers a profile reload.
     */
    private void sendOTP() {
        if (BaseActivity.mUtils.isInternetAvailable(mContext)) {
            String member_id = UpcomingTournamentActivity.pref_data.reterivePrefrence(mContext, "member_id");
            String json = UpcomingTournamentActivity.pref_data.reterivePrefrence(mContext, "login_detail");
            Intent mobile_verify_intent = new Intent(getActivity(), VerifyMobileNumber.class);
            mobile_verify_intent.putExtra("Data", json);
            mobile_verify_intent.putExtra("version", "no");
            mobile_verify_intent.putExtra("member_id", member_id);
            startActivityForResult(mobile_verify_intent, Constant.MOBILE_UPDATED);
        } else {
            BaseActivity.mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    @Override
    public void onDateClick(View calendar, int year, int month, int day) {

    }

    /**
     * The picker's month is 0-based, so one is added. Day and month are zero-padded; for example,
     * month index 0 and day 5 produce "-01-05" after the year.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            int intMonth = monthOfYear + 1;
            String day = Integer.toString(dayOfMonth);
            String month = Integer.toString(intMonth);
            if (dayOfMonth <= 9) {
                day = "0" + dayOfMonth;
            }
            if (intMonth <= 9) {
                month = "0" + intMonth;
            }

            String datestr = year + "-" + month + "-" + day;
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
            // Parsing and formatting with the same pattern normalises the text. The result becomes
            // both the shared date sent on submit and the label. A parse error is printed and
            // leaves both unchanged.
            Date date = format1.parse(datestr);
            mUpcomingTournament.date_of_birt = "" + format2.format(date);

            SimpleDateFormat formatt2 = new SimpleDateFormat("yyyy-MM-dd");
            Date datte = format1.parse(datestr);
            bt_dob.setText(formatt2.format(datte));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {

    }

    /**
     * Builds the change-password dialog. It is kept in optionDialog so changePassword can close it
     * on success.
     */
    public void changePasswordDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.setContentView(R.layout.changepassword_main);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = optionDialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        optionDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        optionDialog.show();

        EditText enterolpassword = optionDialog.findViewById(R.id.enterolpassword);
        EditText enternewpassword = optionDialog.findViewById(R.id.enternewpassword);
        EditText confirmednewpassword = optionDialog.findViewById(R.id.confirmednewpassword);
        Button btNeverMind = optionDialog.findViewById(R.id.btNeverMind);
        ImageView ivBack = optionDialog.findViewById(R.id.ivBack);
        ImageView img_eye_oldpassword = optionDialog.findViewById(R.id.img_eye_oldpassword);
        ImageView img_eye_newpassword = optionDialog.findViewById(R.id.img_eye_newpassword);
        ImageView img_eye_confirmednewpassword = optionDialog.findViewById(R.id.img_eye_confirmednewpassword);

        // Tag "0" means the password is hidden and "1" means shown. Each eye icon flips its own
        // tag and asks the activity to toggle that field.
        img_eye_oldpassword.setTag("0");
        img_eye_newpassword.setTag("0");
        img_eye_confirmednewpassword.setTag("0");
        img_eye_oldpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag().equals("0")) {
                    img_eye_oldpassword.setTag("1");
                    mCurrrentActivity.hideShowPassword(1, enterolpassword, img_eye_oldpassword);
                } else {
                    img_eye_oldpassword.setTag("0");
                    mCurrrentActivity.hideShowPassword(0, enterolpassword, img_eye_oldpassword);
                }
            }
        });

        img_eye_newpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag().equals("0")) {
                    img_eye_newpassword.setTag("1");
                    mCurrrentActivity.hideShowPassword(1, enternewpassword, img_eye_newpassword);
                } else {
                    img_eye_newpassword.setTag("0");
                    mCurrrentActivity.hideShowPassword(0, enternewpassword, img_eye_newpassword);
                }
            }
        });

        img_eye_confirmednewpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag().equals("0")) {
                    img_eye_confirmednewpassword.setTag("1");
                    mCurrrentActivity.hideShowPassword(1, confirmednewpassword, img_eye_confirmednewpassword);
                } else {
                    img_eye_confirmednewpassword.setTag("0");
                    mCurrrentActivity.hideShowPassword(0, confirmednewpassword, img_eye_confirmednewpassword);
                }
            }
        });

        optionDialog.findViewById(R.id.bt_changepass).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enterolpassword.getText().toString().length() == 0) {
                    BaseActivity.mUtils.showToast("Enter old password", getActivity());
                } else if (enternewpassword.getText().toString().length() == 0) {
                    BaseActivity.mUtils.showToast("Enter new password", getActivity());
                } else if (confirmednewpassword.getText().toString().length() == 0) {
                    BaseActivity.mUtils.showToast("Enter confirm password", getActivity());
                } else if (!(enternewpassword.getText().toString().equalsIgnoreCase(confirmednewpassword.getText().toString()))) {
                    BaseActivity.mUtils.showToast("Enter valid confirm password", getActivity());
                } else {
                    if (BaseActivity.mUtils.isInternetAvailable(getActivity())) {
                        SaveDataInPrefrences prefrences = new SaveDataInPrefrences();
                        String mMemberId = prefrences.reterivePrefrence(getActivity(), "member_id");

                        final String current_time = String.valueOf(System.currentTimeMillis());
                        // md5 over member id, new, old and confirm passwords, timestamp and token,
                        // in that order. changePassword receives them in the same order.
                        String all_data = mMemberId + enternewpassword.getText().toString() + enterolpassword.getText().toString() +
                                confirmednewpassword.getText().toString() + current_time + Constant.TOKEN_ID;
                        String hash = BaseActivity.mUtils.md5(all_data);
                        changePassword(mMemberId, enternewpassword.getText().toString(), enterolpassword.getText().toString(),
                                confirmednewpassword.getText().toString(), current_time, Constant.TOKEN_ID, hash);
                    } else {
                        BaseActivity.mUtils.showToast(getString(R.string.no_internet_connection), getActivity());
                    }
                }
            }
        });
        btNeverMind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
            }
        });

    }


    /**
     * On success it closes the dialog and confirms. Otherwise it shows the server's message. The
     * loader is hidden after the try block, so an exception there still closes it.
     */
    private void changePassword(String p_id, String p_new_password, String p_old_password, String p_confirm_password,
                                String p_timestamp, String p_token, String p_hash_key) {

        final Dialog dialog = mCurrrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(getActivity())
                .provideService(ApiInterfaceService.class);
        Observable<SubIdsListResponse> responseObservable = contestService.ChangeUserPassword(p_id, p_new_password, p_old_password,
                p_confirm_password, p_timestamp, p_token, p_hash_key);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {
                    @Override
                    public void onSuccess(SubIdsListResponse contestResponse) {
                        try {
                            GeneralUtils.print("status===" + contestResponse.isStatus());
                            if (contestResponse.isStatus()) {
                                optionDialog.dismiss();
                                BaseActivity.mUtils.showToast("Password changed successfully", getActivity());
                            } else {
                                BaseActivity.mUtils.showToast(contestResponse.getMessage(), getActivity());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        mCurrrentActivity.hideProgress(dialog);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        mCurrrentActivity.hideProgress(dialog);
                    }
                }
        );

    }


}
