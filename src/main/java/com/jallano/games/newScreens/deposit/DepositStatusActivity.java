/*
 * Lists the member's deposit orders. init wires the toolbar icons, then getDepositAddresses shows
 * a loader and asks DepositViewModel.GetUserDepositOrder for the orders, passing a hashed request
 * body. The LiveData observer closes the loader and shows a server error for null, a fresh
 * DepositListAdapter for a non-empty list, or the no-data image for an empty one. The dialog field
 * links the loader opened in the request to the observer that closes it.
 */
package com.jallano.games.newScreens.deposit;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.games.Adapter.DepositListAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.Model.DepositStatusModel;
import com.jallano.games.R;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivityDepositStatusBinding;
import com.jallano.games.mvvm.DepositViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class DepositStatusActivity extends BaseActivity {

    private ActivityDepositStatusBinding binding;
    private GeneralUtils mUtils;
    private DepositViewModel viewModel;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDepositStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        viewModel = new ViewModelProvider(this).get(DepositViewModel.class);
        mUtils = new GeneralUtils();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });
        // The wallet icon only finishes, exactly like back, returning to whatever screen opened
        // this one.
        binding.ivWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ivNoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DepositStatusActivity.this, NotiListActivity.class);
                startActivity(intent);
            }
        });
        // The request starts before the observer is registered; LiveData hands its latest value to
        // an observer when it becomes active, so a result posted in between still arrives.
        getDepositAddresses();
        viewModel.getDepositStatusModelLiveData().observe(this, new Observer<DepositStatusModel>() {
            @Override
            public void onChanged(DepositStatusModel depositStatusModel) {
               hideProgress(dialog);
                // On null only a toast is shown and the list and no-data views keep their current
                // visibility.
                if (depositStatusModel == null) {
                    mUtils.showToast(getString(R.string.server_failed), DepositStatusActivity.this);
                } else if (!depositStatusModel.data.isEmpty()) {
                    binding.rvList.setVisibility(View.VISIBLE);
                    binding.ivNoData.setVisibility(View.GONE);
                    DepositListAdapter depositListAdapter = new DepositListAdapter(depositStatusModel.data, DepositStatusActivity.this);
                    binding.rvList.setAdapter(depositListAdapter);

                }
                else{
                    binding.ivNoData.setVisibility(View.VISIBLE);
                    binding.rvList.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Despite its name, it requests the member's deposit orders, not addresses.
     */
    private void getDepositAddresses() {
        dialog = showLoader(R.layout.api_loader, true);

        mMemberId = pref_data.reterivePrefrence(this, "member_id");
        // LinkedHashMap keeps insertion order, so generateHash sees the keys in the order listed
        // here.
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("MemberId", mMemberId);
        body.put("TimeStamp", current_time);
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        // Version is always the fixed value 50, sent as text.
        body.put("Version", String.valueOf(50));
        // The hash is computed before "Hash" is added, so it covers only the six fields above.
        String hash = GeneralUtils.generateHash(body);
        body.put("Hash", hash);

        viewModel.GetUserDepositOrder(this, body);

    }
}
