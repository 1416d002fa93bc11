/*
 * Collects a user's personal details (name, date of birth, gender, address, country and profile
 * image) and submits them before opening UploadDocumentActivity. On create it starts loading the
 * country list, then either parses profile JSON passed in the intent or asks the view model for
 * user info, and fills the form from whichever arrives. The gender, country, date and image
 * pickers write into shared fields (gender_position/gendar, country, selectedDob, uploadedFile),
 * which the submit handler later reads. Submit checks the fields in a fixed order, builds an
 * ordered map, signs it with an MD5 of its values and sends it through the view model. A stored
 * KYC status of "1" or "2" hides submit and locks the form.
 */
package com.jallano.games.newScreens.withdraw;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jallano.games.Adapter.CountryAdapter;
import com.jallano.games.BaseActivity;
import com.jallano.games.CountryCodeDialog;
import com.jallano.games.Interface.UploadImageListener;
import com.jallano.games.R;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.CountryResponse;
import com.jallano.games.Response.GetUserInfoResponse;
import com.jallano.games.Response.UploadFileResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.ImagePickerBottomSheet;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.ActivityPersonalDetailBinding;
import com.jallano.games.mvvm.PersonalDetailViewModel;

import io.reactivex.Observable;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PersonalDetailActivity extends BaseActivity{
    private ActivityPersonalDetailBinding binding;
    private GeneralUtils mUtils;
    @BindView(R.id.bt_gender)
    TextView bt_gender;
    @BindView(R.id.tvDob)
    TextView tvDob;

    /**
     * Gender code 1, 2 or 3 for the labels Male, Female and Other. It comes from the server's
     * gender string in fillInfo or from the dialog's list index plus one, and setGender turns it
     * into a label.
     */
    private int gender_position;
    /**
     * Holds "1", "2" or "3" once setGender has matched a code. It stays empty until then, and an
     * empty value blocks submit.
     */
    public String gendar = "";
    private List<CountryResponse> countryResponses;
    /**
     * Country sent on submit. It is built from the user info in fillInfo or replaced by the
     * country dialog; submit reads its id, code and name.
     */
    private CountryResponse country;

    private Dialog dialog;
    /**
     * Set only by fillInfo. The success observer reads it to forward the proof fields to the next
     * screen.
     */
    private GetUserInfoResponse getUserInfoResponse;
    private String mUserId;
    /**
     * Date chosen in the picker as "d/M/yyyy". It stays empty until the picker has been used once,
     * which decides which way the picker opens.
     */
    private String selectedDob="";
    Intent intent;
    String kycStatus = "";
    private PersonalDetailViewModel viewModel;
    String profileData = "";
    /**
     * Filled asynchronously when an image upload completes. A submit made before then sends an
     * empty ProfileImage.
     */
    private UploadFileResponse uploadedFile;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPersonalDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The view model must exist before init runs, because init registers observers on its
        // LiveData and may start the user info request.
        viewModel = new ViewModelProvider(this).get(PersonalDetailViewModel.class);
        callApiForFetchingCountry();


        // Binds bt_gender and tvDob, which init uses to attach listeners, so this must run before
        // init.
        ButterKnife.bind(this);

        // profileData is read before init because init decides from its content whether to parse
        // it or fetch the user info.
        if(getIntent().hasExtra(Constant.profileData)){
            profileData = getIntent().getStringExtra(Constant.profileData).toString();
        }
        GeneralUtils.print("Get url insod===="+profileData);

        init();


        // Runs after init so that disableChildren's no-op click listener replaces the image picker
        // listener init attached.
        kycStatus=pref_data.reterivePrefrence(this,"/api/KycStatus").toString();
        GeneralUtils.print("Kyc status==="+kycStatus);
        if(kycStatus.contentEquals("1")) {
            binding.btnSubmit.setText("Kyc In Review");
            binding.btnSubmit.setVisibility(View.GONE);
            disableChildren();
        }else if(kycStatus.contentEquals("2")){


            binding.btnSubmit.setVisibility(View.GONE);

            disableChildren();
        }

    }


    /**
     * Disables only the direct children of llParent, because setEnabled on a ViewGroup does not
     * pass down to its descendants. The upload image gets an empty listener, so tapping it no
     * longer opens the picker.
     */
    public void disableChildren() {
        for (int i = 0; i < binding.llParent.getChildCount(); i++) {

            // disable each child of the parent layout individually
            binding.llParent.getChildAt(i).setEnabled(false);
        }
        binding.uploadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // image picking is disabled once KYC is submitted
            }
        });

    }


    /**
     * Loads the member and user ids from preferences, fills the form, and wires every listener and
     * observer used by the screen.
     */
    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        new SaveDataInPrefrences();
        mMemberId = pref_data.reterivePrefrence(PersonalDetailActivity.this, "member_id");
        mUserId = pref_data.reterivePrefrence(PersonalDetailActivity.this, "UserId");

        GeneralUtils.print("Profile dataaaa==="+profileData);
        // A value longer than five characters other than "influencer" is treated as serialized
        // GetUserInfoResponse JSON. Anything else, including the empty default, triggers a fresh
        // fetch.
        if (profileData.length() > 5&&!profileData.equalsIgnoreCase("influencer")) {
            if (profileData.length() > 5) {
                GetUserInfoResponse obj = new Gson().fromJson(profileData, GetUserInfoResponse.class);
                fillInfo(obj);
            }
        } else {

            // The request is signed with md5(memberId + timestamp + token). For member "42" and
            // timestamp T, the hashed text is "42" followed by T and then the token.
            String timestamp = "" + System.currentTimeMillis();
            String stringToHash = mMemberId + timestamp + Constant.TOKEN_ID;
            dialog = showLoader(R.layout.api_loader, true);
            viewModel.getUserInfo(this, mMemberId, timestamp, Constant.TOKEN_ID, new GeneralUtils().md5(stringToHash));
            // The loader is hidden on every emission, but the form is filled only when a non-null
            // response arrives.
            viewModel.getUserResponse().observe(PersonalDetailActivity.this, new Observer<GetUserInfoResponse>() {
                @Override
                public void onChanged(GetUserInfoResponse getUserInfoResponse) {

                    hideProgress(dialog);
                    if (getUserInfoResponse != null) {
                        fillInfo(getUserInfoResponse);
                    }
                }
            });

        }

        binding.uploadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImagePickerBottomSheet bottomSheet = new ImagePickerBottomSheet();
                bottomSheet.setListener(new ImagePickerBottomSheet.FileSelectListener() {
                    @Override
                    public void onFileSelected(File file) {


                        // Shows the picked file as a preview right away, before the upload has
                        // finished.
                        Glide.with(PersonalDetailActivity.this).load(file).into(binding.ivAvtarIcon);

                        // Only the upload callback stores the response. Submit later reads its
                        // image name.
                        uploadImage(file, "ProfileImage", new UploadImageListener() {
                            @Override
                            public void onImageUpload(UploadFileResponse uploadedFile) {
                                PersonalDetailActivity.this.uploadedFile = uploadedFile;
                            }
                        });
                        binding.ivCamera.setImageDrawable(getDrawable(R.drawable.camera_edit));

                    }
                });
                bottomSheet.show(getSupportFragmentManager(), "");
            }
        });


        // Registered once here, while every submit opens a new loader that this observer closes.
        // On success the profile data and any proof fields are passed forward.
        viewModel.getResponse().observe(PersonalDetailActivity.this, new Observer<BasicResponse>() {
            @Override
            public void onChanged(BasicResponse basicResponse) {
                hideProgress(dialog);
                if (basicResponse == null) {
                    new GeneralUtils().showToast(getString(R.string.server_failed), PersonalDetailActivity.this);
                } else if (basicResponse.getStatus()) {
                    intent = new Intent(PersonalDetailActivity.this, UploadDocumentActivity.class);
                    intent.putExtra(Constant.profileData,profileData);
                    if (getUserInfoResponse != null) {
                        intent.putExtra("IdProof", getUserInfoResponse.getIdProof());
                        intent.putExtra("AddressProof", getUserInfoResponse.getAddressProof());
                        intent.putExtra("IdProofNumber", getUserInfoResponse.getIdProofNumber());
                        intent.putExtra("ProofType", getUserInfoResponse.getProofType());
                    }
                    startActivity(intent);
                    // Finishing this screen keeps Back from returning to an already submitted
                    // form.
                    finish();
                } else {
                    new GeneralUtils().showToast(basicResponse.getMessage(), PersonalDetailActivity.this);
                }

            }
        });
        //..............Toolbar...........
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });
        binding.toolbar.tvPageTitle.setText("Personal Details");
        bt_gender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertDialogList(getString(R.string.select));

            }
        });

        binding.tvCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is given the name-sorted list that callApiForFetchingCountry stored.
                // Picking a country replaces the field and updates the label.
                CountryCodeDialog dialog = new CountryCodeDialog();
                dialog.setCountryResponses(countryResponses);
                dialog.setListener(new CountryAdapter.CountrySelectListener() {
                    @Override
                    public void onCountrySelect(CountryResponse country) {
                        PersonalDetailActivity.this.country = country;
                        dialog.dismiss();
                        binding.tvCountry.setText(country.getCountryName());
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });
        tvDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar mCurrentDate = Calendar.getInstance();
                int mDay,mYear;
                final int mMonth;

                // After a first pick, the picker reopens at the date shown in tvDob. For example,
                // "05-Mar-1990" is reformatted to "05/03/1990" and split into day 5, month index 2
                // and year 1990. A date filled only by fillInfo leaves selectedDob empty, so the
                // picker opens at today.
                if (!selectedDob.isEmpty()) {
                    GeneralUtils.print("dailog ==Date is =="+selectedDob);
                     selectedDob= changeDateFormated(tvDob.getText().toString(),"dd-MMM-yyyy","dd/MM/yyyy");

                    GeneralUtils.print("dailog ==Date is 2 =="+selectedDob);
                    String ar[] = selectedDob.split("/");
                     mDay= Integer.parseInt(ar[0]);
                     // DatePickerDialog takes zero-based months, so March (3) becomes 2.
                     mMonth= Integer.parseInt(ar[1]) - 1;


                     mYear =Integer.parseInt(ar[2]);




                    DatePickerDialog mDatePicker = new DatePickerDialog(PersonalDetailActivity.this, R.style.mDatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                            // The month is shifted back to one-based, so a pick of day 5, month
                            // index 2 and year 1990 gives "5/3/1990". That value is then
                            // reformatted for display.
                            selectedDob = selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear;
                            tvDob.setText(changeDateFormated(selectedDob,"dd/MM/yyyy","dd-MMM-yyyy"));
                        }
                    }, mYear, mMonth, mDay);
                    // Today is the upper limit, so a future birth date cannot be picked.
                    mDatePicker.getDatePicker().setMaxDate(mCurrentDate.getTimeInMillis());
                    mDatePicker.show();


                }else {


                     // With no earlier pick, the dialog opens on the current date.
                     mYear = mCurrentDate.get(Calendar.YEAR);
                     mMonth = mCurrentDate.get(Calendar.MONTH);
                     mDay = mCurrentDate.get(Calendar.DAY_OF_MONTH);




                    DatePickerDialog mDatePicker = new DatePickerDialog(PersonalDetailActivity.this, R.style.mDatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                            selectedDob = selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear;
                            tvDob.setText(changeDateFormated(selectedDob,"dd/MM/yyyy","dd-MMM-yyyy"));
                        }
                    }, mYear, mMonth, mDay);
                    mDatePicker.getDatePicker().setMaxDate(mCurrentDate.getTimeInMillis());
                    mDatePicker.show();


                }
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The checks run top to bottom, and only the first empty field shows a toast. The
                // request is built only when every field is filled.
                if (binding.tvFName.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_user_fname), PersonalDetailActivity.mContext);


                } else if (binding.tvLName.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_user_lname), PersonalDetailActivity.mContext);


                } else if (binding.tvDob.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_dob), PersonalDetailActivity.mContext);

                } else if (gendar.length() == 0) {
                    mUtils.showToast(getString(R.string.empty_user_gender), PersonalDetailActivity.mContext);

                } else if (binding.tvCountry.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_country_id), PersonalDetailActivity.mContext);

                } else if (binding.edselectState.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_state), PersonalDetailActivity.mContext);

                } else if (binding.edEnterCity.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_city), PersonalDetailActivity.mContext);

                } else if (binding.btZipcode.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_zip), PersonalDetailActivity.mContext);

                } else if (binding.etAddress.getText().toString().trim().length() == 0) {
                    mUtils.showToast(getString(R.string.empty_address), PersonalDetailActivity.mContext);

                } else {
                    // LinkedHashMap keeps insertion order, and generateHash concatenates values in
                    // that order, so changing the order of these puts changes the hash. Hash is
                    // added after it is computed, so it is not part of its own input.
                    HashMap<String, Object> map = new LinkedHashMap<>();
                    map.put("MemberId", mMemberId);
                    map.put("UserId", mUserId);
                    map.put("FirstName", binding.tvFName.getText().toString());
                    map.put("LastName", binding.tvLName.getText().toString());
                    map.put("DateofBirth", binding.tvDob.getText().toString());
                    map.put("Address", binding.etAddress.getText().toString());
                    map.put("City",binding.edEnterCity.getText().toString());
                    map.put("ZipCode", binding.btZipcode.getText().toString());
                    map.put("StateName", binding.edselectState.getText().toString());
                    map.put("CountryId", country.getCountryId());
                    map.put("CountryCode", country.getCountryCode());
                    map.put("CountryName", country.getCountryName());
                    // The displayed label is mapped back to a code by getGender.
                    map.put("Gender", getGender(binding.btGender.getText().toString()));
                    // An empty placeholder keeps the key in its place in the hash order. The put
                    // below overwrites the value without moving the key.
                    map.put("ProfileImage", "");
                    if (uploadedFile != null) {
                        map.put("ProfileImage", uploadedFile.getImageName());
                    }
                    map.put("TimeStamp", "" + System.currentTimeMillis());
                    map.put("Token", Constant.TOKEN_ID);
                    String hashString = generateHash(map);
                    map.put("Hash", hashString);
                    dialog = showLoader(R.layout.api_loader, true);
                    viewModel.submitPersonalDetails(PersonalDetailActivity.this, map);
                }

            }
        });

    }

    /**
     * Stores the response for later forwarding and copies its fields into the form. It also builds
     * a CountryResponse from it, so submit has a country even if the user never opens the country
     * dialog.
     */
    private void fillInfo(GetUserInfoResponse getUserInfoResponse) {
        this.getUserInfoResponse = getUserInfoResponse;
        binding.tvFName.setText(getUserInfoResponse.getFirstName());
        binding.tvLName.setText(getUserInfoResponse.getLastName());

        GeneralUtils.print("birth_date"+getUserInfoResponse.getDateofBirth());
        binding.tvDob.setText(GeneralUtils.formatBirthDate(getUserInfoResponse.getDateofBirth()));
        binding.etAddress.setText(getUserInfoResponse.getAddress());
        binding.edEnterCity.setText(getUserInfoResponse.getCity());
        binding.edselectState.setText(getUserInfoResponse.getStateName());
        binding.btZipcode.setText(getUserInfoResponse.getZipCode());
        binding.tvCountry.setText(getUserInfoResponse.getCountryName());
        // The server's gender string must parse as an integer; setGender then shows the matching
        // label.
        gender_position = Integer.parseInt(getUserInfoResponse.getGender());
        country=new CountryResponse();
        country.setCountryCode(getUserInfoResponse.getCountryCode());
        country.setCountryId(getUserInfoResponse.getCountryId());
        country.setCountryName(getUserInfoResponse.getCountryName());

        // The image loads only when the profile has a non-empty image path; otherwise the default
        // avatar stays.
        if(!getUserInfoResponse.getProfileImage().isEmpty()){
            GeneralUtils.loadImage(binding.ivAvtarIcon,getUserInfoResponse.getProfileImage(), R.drawable.ic_default_icon);
            binding.ivCamera.setImageDrawable(getDrawable(R.drawable.camera_edit));
        }
        setGender();

    }

    /**
     * Maps a label to its code: "Male" gives 1 and "Female" gives 2. Any other text, including
     * "Other", gives 3.
     */
    private int getGender(String string) {
        switch (string) {
            case "Male":
                return 1;
            case "Female":
                return 2;
            default:
                return 3;
        }
    }

    /**
     * Concatenates only the map values, with no separators, in iteration order, and returns their
     * MD5. For {FirstName: "A", City: "B"} the hashed text is "AB".
     */
    private String generateHash(HashMap<String, Object> map) {
        StringBuilder stringBuilder = new StringBuilder();
        map.forEach((s, o) -> stringBuilder.append(o));
        return new GeneralUtils().md5(stringBuilder.toString());
    }

    /**
     * Loads the country list and stores it sorted by name for the country dialog. A failure leaves
     * the previous list, or null, in place.
     */
    public void callApiForFetchingCountry() {

        GeneralUtils.print("Get Country======");
        ApiInterfaceService apiService =
                ApiProduction.getInstance(PersonalDetailActivity.this).provideService(ApiInterfaceService.class);

        Observable<List<CountryResponse>> responseObservable = apiService.getCountry();
        hideProgress(null);


        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<CountryResponse>>() {

            @Override
            public void onSuccess(List<CountryResponse> countryResponses) {
                hideProgress(null);
                // Sorts in place with String.compareTo, which is case-sensitive, so uppercase
                // names sort before lowercase ones.
                Collections.sort(countryResponses, new Comparator<CountryResponse>() {
                    @Override
                    public int compare(CountryResponse o1, CountryResponse o2) {
                        return o1.getCountryName().compareTo(o2.getCountryName());
                    }
                });
                PersonalDetailActivity.this.countryResponses = countryResponses;


            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(null);

            }
        });
    }

    /**
     * Shows the three gender options in a list dialog. The choice takes effect through the item
     * click listener, which sets gender_position and updates the label, not through the returned
     * value.
     */
    protected int showAlertDialogList(String title) {
        final int[] position = new int[1];
        final String[] names = {"Male", "Female", "Other"};
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        View convertView = getLayoutInflater().inflate(R.layout.dialog_list_view, null);
        alertDialog.setView(convertView);
        ListView lv = convertView.findViewById(R.id.lv_gender);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext,
                android.R.layout.simple_list_item_1, names);
        lv.setAdapter(adapter);
        final AlertDialog alert = alertDialog.create();
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Log.e("gender", names[i]);
                position[0] = i;
                // The list index is zero-based and gender codes start at one, so "Female" at index
                // 1 becomes code 2 and gendar "2".
                gender_position=i;
                gender_position++;
                setGender();


                alert.dismiss();
            }
        });
        alert.show();
        return position[0];
    }

    /**
     * Only codes 1 to 3 change the label and gendar. Any other value leaves both as they were, so
     * gendar can stay empty.
     */
    private void setGender() {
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

    /**
     * Only delegates to the base class; this screen handles no activity results itself.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
