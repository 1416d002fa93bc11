/*
 * Collects a coupon code, sends it for redemption and routes the answer. The click handler checks
 * the field, builds a hashed request, opens a loader kept in the dialog field and calls the view
 * model. The observer registered in init then closes that loader and picks one of three outcomes
 * from the posted CouponModel. The wallet_amount extra received here is forwarded unchanged to
 * CouponRedeemedActivity.
 */
package com.jallano.games.coupon;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.games.BaseActivity;
import com.jallano.games.Model.CouponModel;
import com.jallano.games.R;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.ActivityRedeemCouponBinding;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class RedeemCouponActivity extends BaseActivity {

    private ActivityRedeemCouponBinding binding;
    private CouponViewModel viewModel;
    boolean isToastShown = false;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRedeemCouponBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        System.out.println("mybal..... "+getIntent().getStringExtra("wallet_amount"));
        init();
    }

    @Override
    protected void init() {
        mMemberId =  new SaveDataInPrefrences().reterivePrefrence(this,"member_id").toString();
        // ViewModelProvider scopes the view model to this activity, so the observer and the click
        // handler share one instance and its LiveData.
        viewModel = new ViewModelProvider(this).get(CouponViewModel.class);
        // Registered once: each tap's answer reaches this one observer.
        viewModel.getRedeemCoupon().observe(RedeemCouponActivity.this, new Observer<CouponModel>() {
            @Override
            public void onChanged(CouponModel basicResponse) {
                // Runs before any branch, so the dialog stored by the click handler is passed back
                // on success, refusal and failure alike.
                hideProgress(dialog);
                // The view model posts null when the call fails. A non-null model with status
                // false is a refusal, and its message is shown as it is.
                if (basicResponse == null) {
                    Toast.makeText(RedeemCouponActivity.this, R.string.server_failed, Toast.LENGTH_SHORT).show();
                } else if (basicResponse.status) {
                    GeneralUtils.print("Email OTP====" + basicResponse.message);
                    Intent intent = new Intent(RedeemCouponActivity.this, CouponRedeemedActivity.class);
                    intent.putExtra("code",String.valueOf( binding.etFirstname.getText().toString()));
                    intent.putExtra("redeemAmount",basicResponse.redeemedAmount);
                    intent.putExtra("wallet_amount",getIntent().getStringExtra("wallet_amount"));
                    startActivity(intent);
                    finish();
                } else {
                    GeneralUtils.print("myres--- " + basicResponse.message);
                    Toast.makeText(RedeemCouponActivity.this, basicResponse.message, Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.toolbar.tvPageTitle.setText("Coupon");
        binding.toolbar.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 finish();
            }
        });

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field stops here with a toast and sends no request. Text made only of
                // spaces is not empty, so it is sent.
                if(binding.etFirstname.getText().toString().isEmpty()){
                    Toast.makeText(RedeemCouponActivity.this, "Please enter coupon code" , Toast.LENGTH_SHORT).show();
                }else {

                    // LinkedHashMap keeps insertion order, so the entries iterate as MemberId,
                    // CouponCode, TimeStamp, Token. The hash is computed while only these four
                    // entries are in the map, and it is then stored under Hash.
                    HashMap<String, Object> request = new LinkedHashMap<>();
                    request.put("MemberId", mMemberId);
                    request.put("CouponCode", binding.etFirstname.getText().toString());
                    request.put("TimeStamp", ""+System.currentTimeMillis());
                    request.put("Token", Constant.TOKEN_ID);
                    request.put("Hash", GeneralUtils.generateHash2(request));

                    // The dialog must be stored before the call starts, because the observer
                    // passes this field to hideProgress.
                    dialog = showLoader(R.layout.api_loader, true);
                    viewModel.redeemCoupon(RedeemCouponActivity.this, request);

                }
            }
        });
    }
}
