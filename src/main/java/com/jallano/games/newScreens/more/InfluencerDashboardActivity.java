/*
 * Shows an influencer's totals and lets them be fetched again for a chosen date range. init
 * creates the view model, sends the first request with empty dates and observes the dashboard
 * LiveData; that one observer handles whatever the view model publishes. Each request body carries
 * the stored member id, the current startDate and endDate, fixed token, platform, device and
 * version values, and a hash over those entries. When a response has status false, its message is
 * shown, and the listener on that message finishes the activity.
 */
package com.jallano.games.newScreens.more;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.InviteActivity;
import com.jallano.games.Model.InfluencerDashboard;
import com.jallano.games.R;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivityInfluencerDashboardBinding;
import com.jallano.games.mvvm.PersonalDetailViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class InfluencerDashboardActivity extends BaseActivity {

    private ActivityInfluencerDashboardBinding binding;
    private Dialog dialog;
    private PersonalDetailViewModel viewModel;
    private GeneralUtils mUtils;
    /**
     * These stay empty until submit passes its checks, so the first request and any refresh before
     * a submit send empty dates; after that, refresh reuses the last submitted range.
     */
    String startDate = "";
    String endDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInfluencerDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        viewModel = new ViewModelProvider(this).get(PersonalDetailViewModel.class);
        binding.toolbar.tvPageTitle.setText("Influencer Dashboard");
        binding.toolbar.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The request goes out before the observer is attached. LiveData still hands an observer
        // its latest value once it becomes active, so a result stored earlier is not missed.
        callApiForInfluencerDashboard();
        viewModel.getInfluencerDashboardMutableLiveData().observe(this,
                new Observer<InfluencerDashboard>() {
                    @Override
                    public void onChanged(InfluencerDashboard influencerDashboard) {
                        // Hands hideProgress the loader saved by the most recent request, before
                        // any branch runs.
                        hideProgress(dialog);
                        // Null is treated as a server failure: only a toast is shown, and the
                        // previous figures stay on screen.
                        if (influencerDashboard == null) {
                            mUtils.showToast(getString(R.string.server_failed), InfluencerDashboardActivity.this);
                        } else if (influencerDashboard.status) {
                            setData(influencerDashboard);
                        } else {
                            mUtils.showToast(influencerDashboard.message,
                                    InfluencerDashboardActivity.this, new DialogListener() {
                                        @Override
                                        public void onClicked() {
                                            finish();
                                        }
                                    });
                        }
                    }
                });

        binding.startData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both pickers get the "MM-dd-yyyy" pattern, and submit later sends whatever text
                // these views hold.
                openDatePicker(binding.startData, "MM-dd-yyyy");
            }
        });
        binding.tvEndData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDatePicker(binding.tvEndData, "MM-dd-yyyy");
            }
        });

        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start is checked before end, so with both empty only the start-date message
                // appears. The dates are copied into the fields only when both are filled.
                if (binding.startData.getText().toString().isEmpty()) {
                    new GeneralUtils().showToast("Please select Start date", InfluencerDashboardActivity.this);
                } else if (binding.tvEndData.getText().toString().isEmpty()) {
                    new GeneralUtils().showToast("Please select End date", InfluencerDashboardActivity.this);
                } else {
                    startDate = binding.startData.getText().toString();
                    endDate = binding.tvEndData.getText().toString();
                    callApiForInfluencerDashboard();
                }
            }
        });

        binding.ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callApiForInfluencerDashboard();
            }
        });

        binding.viewDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InfluencerDashboardActivity.this,
                        InfluencerDetailListActivity.class);
                startActivity(intent);
            }
        });

        binding.llRefers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InfluencerDashboardActivity.this, InviteActivity.class);
                startActivity(intent);
            }
        });
    }

    private void setData(InfluencerDashboard influencerDashboard) {
        binding.tvMatches.setText(influencerDashboard.totalMatches);
        binding.tvJoined.setText(influencerDashboard.totalTeams);
        binding.tvDeposit.setText(influencerDashboard.totalReferal);
        binding.tvWinning.setText(influencerDashboard.totalWinning);
        binding.tvAffiliateBalance.setText(influencerDashboard.balance);
        // The percent sign is appended outside the format string, where a bare % would be read as
        // a conversion; a channelPercentage of "5" gives "Your Commission : 5%".
        binding.tvCommission.setText(String.format("Your Commission : %s",
                influencerDashboard.channelPercentage) + "%");
    }

    private void callApiForInfluencerDashboard() {
        // The member id is read again from preferences on every call, and the loader reference is
        // overwritten, so only the newest loader is kept.
        mMemberId = pref_data.reterivePrefrence(this, "member_id");
        dialog = showLoader(R.layout.api_loader, true);
        // A LinkedHashMap keeps insertion order, so iterating it follows the order of the put
        // calls below.
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("MemberId", mMemberId);
        body.put("StartDate", startDate);
        body.put("EndDate", endDate);
        body.put("GameType", "1");
        body.put("TimeStamp", "" + System.currentTimeMillis());
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        body.put("Version", String.valueOf(50));
        // Hash is put last, so it is computed over every other entry and is not part of its own
        // input.
        body.put("Hash", GeneralUtils.generateHash(body));
        viewModel.getInfluencerDashboard(this, body);
    }
}
