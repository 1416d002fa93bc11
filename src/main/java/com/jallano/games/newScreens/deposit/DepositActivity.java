/*
 * Shows how to add money through USDT: the minimum deposit, an optional price and amount block
 * driven by intent extras, and the deposit address read from preferences with its QR code. The
 * copy button copies the address, and the transfer button returns RESULT_OK with Key_Refresh to
 * the activity that started this one for a result.
 */
package com.jallano.games.newScreens.deposit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.jallano.games.BaseActivity;
import com.jallano.games.R;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivityDepositBinding;

public class DepositActivity extends BaseActivity {

    private ActivityDepositBinding binding;
    private GeneralUtils mUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDepositBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        LinearLayout llShowBfic;
        LinearLayout llbficMaount;
        llShowBfic = findViewById(R.id.llShowBfic);
        llbficMaount = findViewById(R.id.llbficMaount);
        // A missing "minDeposit" extra defaults to "10"; the text set here is later replaced by
        // the "$"-prefixed version, so an absent extra shows "$10".
        String minDeposit  = getIntent().getStringExtra("minDeposit");
        System.out.println("myMin--->"+minDeposit);
        String BFICValue = getIntent().getStringExtra(Constant.BFICValue);
        if (minDeposit==null) {
            minDeposit = "10";
        }
        binding.minimumDeposit.setText(minDeposit);
        // The block appears only when the bficPrice extra exists, and then both it and the amount
        // extra must be numeric strings, or Float.parseFloat throws.
        if (getIntent().hasExtra(Constant.bficPrice) ? true : false) {
            float bficPrice = Float.parseFloat(getIntent().getStringExtra(Constant.bficPrice));
            binding.tvBficPrice.setText(getIntent().getStringExtra(Constant.bficPrice) + " Points");
            llbficMaount.setVisibility(View.VISIBLE);
            float amount = Float.parseFloat(getIntent().getStringExtra(Constant.amount));
            // A float prints with a decimal part, so amount "250" shows as "Pts. 250.0".
            binding.txtTotalLbl.setText("Pts. " + amount);
            float bfic = amount / bficPrice;
            // Shows the BFICValue extra exactly as passed, followed by " USDT".
            binding.edTotalAmount.setText(BFICValue + " USDT");
        } else {
            // Without a price both layouts are hidden; llShowBfic is never made visible here, so
            // when a price is present it keeps its layout visibility.
            llShowBfic.setVisibility(View.GONE);
            llbficMaount.setVisibility(View.GONE);
        }
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.toolbar.tvPageTitle.setText("Add Money Through USDT");

        binding.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address text serves as both the copied content and its label.
                copyCode(binding.tvAddress.getText().toString(), binding.tvAddress.getText().toString());
            }
        });
        binding.btTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result goes back through setResult to the caller, with RESULT_OK and
                // Key_Refresh "yes".
                Intent intent = new Intent();
                intent.putExtra("Key_Refresh", "yes");
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // The shown address comes only from the "DepositAddress" preference, not from intent
        // extras.
        String DepositAddress = pref_data.reterivePrefrence(mContext, "DepositAddress");
        String DepositAddressEnc = pref_data.reterivePrefrence(mContext, "DepositAddressEnc");
        String MinDeposit = pref_data.reterivePrefrence(mContext, "MinDeposit");
        binding.tvAddress.setText(DepositAddress);
        binding.minimumDeposit.setText("$" + minDeposit
        );
        // The QR code is drawn only for a non-empty address, otherwise ivBarcode keeps its layout
        // image.
        if (DepositAddress.length() > 0) {
            barcode();//Display Generated QR Code
        }
    }

    /**
     * Reads the address from tvAddress, so it must run after that view's text has been set; a
     * WriterException is printed and the image is left unchanged.
     */
    public void barcode() {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            BitMatrix bitMatrix = multiFormatWriter.encode(binding.tvAddress.getText().toString(), BarcodeFormat.QR_CODE, 300, 300);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            binding.ivBarcode.setImageBitmap(bitmap);

        } catch (WriterException e) {
            e.printStackTrace();
        }

    }

}
