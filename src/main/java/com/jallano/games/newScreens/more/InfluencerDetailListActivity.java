/*
 * Lists an influencer's detail records in rvList, with shortcuts to the wallet and notification
 * screens. init creates the DepositViewModel, sends one request for the stored member id with
 * empty start and end dates, and observes the detail LiveData. Each result hides the loader, then
 * either fills the list through InfluencerDetailListAdapter or shows the no-data image instead.
 */
package com.jallano.games.newScreens.more;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.games.Adapter.InfluencerDetailListAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.Model.InfluencerDetailModel;
import com.jallano.games.R;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.WalletActivity;
import com.jallano.games.databinding.ActivityInfluencerDetailListBinding;
import com.jallano.games.mvvm.DepositViewModel;
import com.jallano.games.newScreens.deposit.NotiListActivity;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class InfluencerDetailListActivity extends BaseActivity {

    private ActivityInfluencerDetailListBinding binding;
    private Dialog dialog;
    private DepositViewModel viewModel;
    /**
     * Shared by the wallet and notification listeners; each tap overwrites it with a new Intent.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInfluencerDetailListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        viewModel = new ViewModelProvider(this).get(DepositViewModel.class);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.ivWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent= new Intent(InfluencerDetailListActivity.this,
                        WalletActivity.class);
                startActivity(intent);
            }
        });

        binding.ivNoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent= new Intent(InfluencerDetailListActivity.this,
                        NotiListActivity.class);
                startActivity(intent);
            }
        });


        // The request is sent before observing; LiveData still delivers a value it already holds
        // once the observer becomes active.
        getDetailList();
        viewModel.getInfluencerDetailModelLiveData().observe(this,
                new Observer<InfluencerDetailModel>() {
                    @Override
                    public void onChanged(InfluencerDetailModel InfluencerDetailModel) {
                        hideProgress(dialog);
                        // A null result only closes the loader and leaves both views as they were.
                        if (InfluencerDetailModel == null) return;
                        // Each branch sets both views, so exactly one of the list and the no-data
                        // image is visible afterwards.
                        if (!InfluencerDetailModel.data.isEmpty()) {
                            binding.rvList.setVisibility(View.VISIBLE);
                            binding.ivNoData.setVisibility(View.GONE);
                            // A new adapter is built for every result rather than the old one
                            // being updated.
                            InfluencerDetailListAdapter influencerDetailListAdapter =
                                    new InfluencerDetailListAdapter(InfluencerDetailModel.data,
                                            InfluencerDetailListActivity.this);
                            binding.rvList.setAdapter(influencerDetailListAdapter);
                        }else{
                            binding.ivNoData.setVisibility(View.VISIBLE);
                            binding.rvList.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void getDetailList() {
        // The loader is shown before the body is built and stays up until the observer runs.
        dialog = showLoader(R.layout.api_loader, true);
        mMemberId = pref_data.reterivePrefrence(this, "member_id");
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("MemberId", mMemberId);
        body.put("StartDate", "");
        body.put("EndDate", "");
        body.put("GameType", "1");
        // TimeStamp uses the inherited current_time field rather than reading the clock here,
        // unlike the dashboard request.
        body.put("TimeStamp", current_time);
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        body.put("Version", String.valueOf(50));
        // Hash goes in after every other entry, so it covers the whole body except itself; the
        // LinkedHashMap keeps the order of the put calls.
        body.put("Hash", GeneralUtils.generateHash(body));
        viewModel.GetInfluencerDetailOrder(this, body);
    }
}
