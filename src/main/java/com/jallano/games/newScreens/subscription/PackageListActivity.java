/*
 * Shows the purchasable packages and routes a chosen package either to a crypto conversion request
 * or directly to the coupon redemption screen. init reads the minimum deposit from the launching
 * intent, requests the package list through an Rx call and registers an observer for the
 * conversion result. On success the rate from the response is stored first, then the list is
 * handed to PackageListAdapter together with that rate and the minimum deposit. An item click of
 * type "1" posts a hashed conversion request through DepositViewModel, and a successful conversion
 * opens RedeemCouponActivity. Other types open that screen for a result, and this screen closes
 * when the result carries Key_Refresh.
 */
package com.jallano.games.newScreens.subscription;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.jallano.games.Adapter.PackageListAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.CryptoModel;
import com.jallano.games.R;
import com.jallano.games.Response.PackagesResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.coupon.RedeemCouponActivity;
import com.jallano.games.databinding.ActivityPackageListBinding;
import com.jallano.games.mvvm.DepositViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class PackageListActivity extends BaseActivity {

    public ArrayList<PackagesResponse.PackagesItem> dataAr;
    Intent intent;
    private ActivityPackageListBinding binding;
    private GeneralUtils mUtils;
    private Dialog dialog;
    private DepositViewModel viewModel;
    /**
     * Read from the "minDeposit" extra and passed unchanged to the adapter; it is null when the
     * extra is absent.
     */
    private String minDeposit;
    /**
     * Set from BFICRate in the package response; it must be assigned before viewAllPackage,
     * because the adapter receives it in its constructor.
     */
    private String bficPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPackageListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        viewModel = new ViewModelProvider(this).get(DepositViewModel.class);
        minDeposit = getIntent().getStringExtra("minDeposit");
        binding.toolbar.tvPageTitle.setText("Packages");
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        apiPackages();

        // Handles the conversion result: null shows a server-failure toast, a true status opens
        // RedeemCouponActivity, and a false status shows the server message.
        viewModel.getCryptoLiveData().observe(this, new Observer<CryptoModel>() {
            @Override
            public void onChanged(CryptoModel basicResponse) {
                hideProgress(dialog);
                if (basicResponse == null) {
                    new GeneralUtils().showToast(getString(R.string.server_failed), PackageListActivity.this);
                } else if (basicResponse.status) {
                    System.out.println("mycrypto---" + getIntent().getStringExtra("wallet_amount"));
                    Intent intent = new Intent(PackageListActivity.this, RedeemCouponActivity.class);
                    // The wallet amount is forwarded from this activity's own launching intent,
                    // not taken from the conversion response.
                    intent.putExtra("wallet_amount", getIntent().getStringExtra("wallet_amount"));
                    startActivity(intent);
                } else {
                    new GeneralUtils().showToast(basicResponse.message, PackageListActivity.this);
                }
            }
        });

    }

    private void apiPackages() {
        // This local loader is separate from the dialog field, so the conversion observer never
        // hides it; the callbacks below close it themselves.
        final Dialog dialog = showLoader(R.layout.api_loader, true);//show loader
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);


        Observable<PackagesResponse> responseObservable = contestService.getPackages();

        RxAPICallHelper.call(responseObservable, new RxAPICallback<PackagesResponse>() {
            @Override
            public void onSuccess(PackagesResponse packagesResponseList) {
                hideProgress(dialog);//hide loader
                ArrayList<PackagesResponse.PackagesItem> responseParams = (ArrayList<PackagesResponse.PackagesItem>) packagesResponseList.Packages;
                bficPrice = packagesResponseList.BFICRate;
                // An empty list shows the no-data view, and no adapter is set on the RecyclerView.
                if (responseParams.size() > 0) {

                    viewAllPackage(responseParams);
                } else {
                    showNoData();
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure only the loader is hidden, so neither the list nor the no-data view
                // appears.
                hideProgress(dialog);//hide loader
            }
        });
    }

    private void showNoData() {
        binding.itemNoData.getRoot().setVisibility(View.VISIBLE);
        binding.itemNoData.ivNoData.setImageResource(R.drawable.nodatafounddd);
    }

    private void viewAllPackage(ArrayList<PackagesResponse.PackagesItem> dataAr) {


        binding.rvPackage.setNestedScrollingEnabled(false);
        binding.rvPackage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvPackage.setItemAnimator(new DefaultItemAnimator());
        // The adapter reports the position, the package type and an amount; type "1" goes through
        // the conversion request, and any other type opens the coupon screen with request code
        // 1001.
        PackageListAdapter packageListAdapter = new PackageListAdapter(dataAr, this, bficPrice, minDeposit, new PackageListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, String type, String amount) {

                if (type.equalsIgnoreCase("1")) {
                    getCryptoConversion(amount);
                } else {

                    // dataAr here is the method parameter, the list just passed to the adapter.
                    System.out.println("mydata---" + dataAr.get(pos).getAmount());
                    Intent intent = new Intent(PackageListActivity.this, RedeemCouponActivity.class);
                    intent.putExtra("wallet_amount", getIntent().getStringExtra("wallet_amount"));
                    startActivityForResult(intent, 1001);
                }
            }
        });
        binding.rvPackage.setAdapter(packageListAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code and result code qualify; the screen closes whenever the returned data
        // carries the Key_Refresh extra.
        if (data != null && data.hasExtra("Key_Refresh")) {
            finish();
        }
    }

    public void getCryptoConversion(String amount) {


        dialog = showLoader(R.layout.api_loader, true);

        // current_time and mMemberId are inherited fields and are overwritten on every conversion
        // request.
        current_time = System.currentTimeMillis() + "";
        mMemberId = pref_data.reterivePrefrence(this, "member_id");

        // As in the other signed requests, insertion order fixes what generateHash reads, and Hash
        // is appended last.
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("MemberId", mMemberId);
        body.put("Amount", amount);
        body.put("Type", "1");
        body.put("TimeStamp", current_time);
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        // Version is always sent as the fixed text "50".
        body.put("Version", String.valueOf(50));
        body.put("Hash", GeneralUtils.generateHash(body));
        viewModel.getCryptoConverted(this, body);

    }
}
