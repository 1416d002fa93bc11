/*
 * Lets a KYC-verified member apply to promote the app by submitting a channel type, name and URL.
 * init wires the toolbar, view model, submit button and channel spinner, then callUserInfoApi
 * loads the member's profile. fillInfo either pre-fills the read-only personal fields or sends the
 * member away, depending on the KYC status the server returns. Submitting runs isInputValid, then
 * callAddInfluencer, whose result arrives through the view model's response LiveData. Both
 * requests store their loader in the shared dialog field, and each observer hides whatever that
 * field currently holds.
 */
package com.jallano.games.newScreens.more;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.games.BaseActivity;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.R;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.GetUserInfoResponse;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivityPromoteAppBinding;
import com.jallano.games.mvvm.PersonalDetailViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class PromoteAppActivity extends BaseActivity {

    private ActivityPromoteAppBinding binding;
    /**
     * Holds the most recent loader; it is overwritten by each request, so an observer hides the
     * loader of the latest call rather than the one it started with.
     */
    private Dialog dialog;
    private PersonalDetailViewModel viewModel;
    private GeneralUtils mUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPromoteAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        binding.toolbar.tvPageTitle.setText("Promote App");
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Scoped to this activity, so the same view model instance is returned after a
        // configuration change; it must exist before callUserInfoApi and the observers below use
        // it.
        viewModel = new ViewModelProvider(this).get(PersonalDetailViewModel.class);
        callUserInfoApi();
        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isInputValid()) {
                    callAddInfluencer();
                }
            }
        });
        // Handles the add-influencer result: null shows a server-failure toast, a true status
        // shows the server message and on its click stores "1" under Key_Pref_Influencer_State and
        // restarts at UpcomingTournamentActivity, while a false status only hides the loader.
        viewModel.getResponse().observe(this, new Observer<BasicResponse>() {
            @Override
            public void onChanged(BasicResponse basicResponse) {
                hideProgress(dialog);
                if (basicResponse == null) {
                    mUtils.showToast(getString(R.string.server_failed), PromoteAppActivity.this);
                } else if (basicResponse.getStatus()) {
                    mUtils.showToast(basicResponse.getMessage(), PromoteAppActivity.this, new DialogListener() {
                        @Override
                        public void onClicked() {
                            pref_data.savePrefrencesData(PromoteAppActivity.this, "1", "Key_Pref_Influencer_State");
                            Intent intent = new Intent(PromoteAppActivity.this, UpcomingTournamentActivity.class);
                            startActivity(intent);
                            finishAffinity();
                        }
                    });
                }
            }
        });
        // The first entry of channel_types acts as a placeholder, because isInputValid rejects
        // position 0.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.channel_types, R.layout.spinner_item_channel_type);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spChannelType.setAdapter(adapter);
    }

    private void callAddInfluencer() {
        // LinkedHashMap keeps insertion order, so generateHash sees the keys in the order they are
        // put; Hash is added after the call, so it is not part of its own input.
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("MemberId", mMemberId);
        body.put("Message", "");
        body.put("ChannelImage", "");
        body.put("ChannelName", binding.etChannelName.getText().toString());
        body.put("ChannelURL", binding.etChannelUrl.getText().toString());
        // Sends the spinner position as text, for example the third entry gives "2"; validation
        // ensures "0" is never sent.
        body.put("Type", binding.spChannelType.getSelectedItemPosition() + "");
        body.put("TimeStamp", System.currentTimeMillis() + "");
        body.put("Token", Constant.TOKEN_ID);
        body.put("Hash", GeneralUtils.generateHash(body));
        dialog = showLoader(R.layout.api_loader, true);
        viewModel.addInfluencer(this, body);
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast is shown; the channel
     * name is rejected only when it is an empty string.
     */
    private boolean isInputValid() {
        if (binding.spChannelType.getSelectedItemPosition() == 0) {
            mUtils.showToast("Please select channel type", this);
            return false;
        } else if (binding.etChannelName.getText().toString().isEmpty()) {
            mUtils.showToast("Please enter channel name", this);
            return false;
        } else if (!GeneralUtils.isValidUrl(binding.etChannelUrl.getText().toString())) {
            mUtils.showToast("Please enter valid channel url", this);
            return false;
        }
        return true;
    }

    private void callUserInfoApi() {
        // The same timestamp string is sent as an argument and is also hashed as member id, time
        // and token concatenated without separators, so both values match.
        String current_time = System.currentTimeMillis() + "";
        mMemberId = pref_data.reterivePrefrence(this, "member_id");
        String strToHash = mMemberId + current_time + Constant.TOKEN_ID;
        dialog = showLoader(R.layout.api_loader, true);
        viewModel.getUserInfo(this, mMemberId, current_time, Constant.TOKEN_ID, new GeneralUtils().md5(strToHash));
        // A new observer is added on every call of this method, and each one receives the
        // user-info LiveData updates.
        viewModel.getUserResponse().observe(this, new Observer<GetUserInfoResponse>() {
            @Override
            public void onChanged(GetUserInfoResponse getUserInfoResponse) {
                hideProgress(dialog);
                if (getUserInfoResponse != null) {
                    fillInfo(getUserInfoResponse);
                }
            }
        });
    }

    /**
     * KYC status "2" fills the profile fields, "1" shows a review message and returns to
     * UpcomingTournamentActivity, and any other value asks the member to complete KYC and
     * redirects there with "influencer".
     */
    private void fillInfo(GetUserInfoResponse getUserInfoResponse) {
        if (getUserInfoResponse.getIsKycVerified().equalsIgnoreCase("2")) {
            binding.etName.setText(getUserInfoResponse.getFirstName() + " " + getUserInfoResponse.getLastName());
            binding.etEmail.setText(getUserInfoResponse.getEmail());
            binding.etCity.setText(getUserInfoResponse.getCity());
            binding.etState.setText(getUserInfoResponse.getStateName());
            binding.etContact.setText(getUserInfoResponse.getContactNumber());
            try {
                // Only NumberFormatException is caught; if it is thrown, setEnabled is skipped and
                // the picker stays editable.
                binding.ccp.setDefaultCountryUsingNameCode(getUserInfoResponse.getCountryCode());
                binding.ccp.setEnabled(false);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (getUserInfoResponse.getIsKycVerified().equalsIgnoreCase("1")) {
            mUtils.showToast("Your kyc is in review please try again when you kyc is approved", this, new DialogListener() {
                @Override
                public void onClicked() {
                    // finishAffinity also closes the activities below this one that share its
                    // affinity, so the tournament screen becomes the start of the task.
                    Intent intent = new Intent(PromoteAppActivity.this, UpcomingTournamentActivity.class);
                    startActivity(intent);
                    finishAffinity();
                }
            });
        } else {
            mUtils.showToast("Please complete your kyc to became Influencer", this, new DialogListener() {
                @Override
                public void onClicked() {
                    redirectKyc("influencer");
                }
            });
        }
    }
}
