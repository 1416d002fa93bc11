/*
 * Shows the result of a coupon redemption from three string extras: the code, the redeemed points
 * and the wallet amount before redeeming. The back icon only closes this screen. Done opens
 * WalletActivity and then closes this one, so this screen does not remain on the back stack.
 */
package com.jallano.games.coupon;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jallano.games.BaseActivity;
import com.jallano.games.WalletActivity;
import com.jallano.games.databinding.ActivityCouponRedeemedBinding;

public class CouponRedeemedActivity extends BaseActivity {

    private ActivityCouponRedeemedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCouponRedeemedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void init() {
        binding.toolbar.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });

        binding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CouponRedeemedActivity.this, WalletActivity.class);
                startActivity(intent);
                finish();
            }
        });
        binding.couponText.setText(getIntent().getStringExtra("code"));
        binding.couponBalance.setText("Coupon points "+getIntent().getStringExtra("redeemAmount"));
        // Both extras must hold parseable numbers, because parseDouble throws on null or
        // non-numeric text. For example, "100" plus "20" gives 120.0, which is shown below as
        // "Total balance 120.0".
        double ac = Double.parseDouble(getIntent().getStringExtra("wallet_amount"))+Double.parseDouble(getIntent().getStringExtra("redeemAmount"));
        System.out.println("myAcc--- "+getIntent().getStringExtra("wallet_amount"));
        binding.walletBalance.setText("Total balance "+String.valueOf(ac));
    }
}
