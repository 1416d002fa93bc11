/*
 * Shows the deposit details of a CryptoModel passed in the launching intent, fills the amount,
 * dollar, points and address fields, and renders the address as a QR code. init reads the model,
 * calls setData (which calls barcode when an address exists) and then wires the toolbar icons, the
 * help and mail links and the tap-to-copy address field. The deposit button sends no request:
 * refreshWallet only shows a confirmation and, once it is dismissed, returns to WalletActivity
 * with a refresh extra. Any BasicResponse the view model posts hides the loader and shows its
 * message.
 */
package com.jallano.games.newScreens.deposit;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.jallano.games.BaseActivity;
import com.jallano.games.CryptoModel;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.R;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.WalletActivity;
import com.jallano.games.databinding.ActivityBficDepositBinding;
import com.jallano.games.mvvm.DepositViewModel;

public class BficDepositActivity extends BaseActivity {
    private ActivityBficDepositBinding binding;
    private DepositViewModel viewModel;
    private GeneralUtils mUtils;
    private Dialog dialog;
    private CryptoModel data;
    /**
     * Fixed fee, formatted into the transaction_fees_msg string in setData; it does not come from
     * the passed model.
     */
    double transactionfee = 0.1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBficDepositBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        viewModel = new ViewModelProvider(this).get(DepositViewModel.class);
        // setData dereferences data straight away, so the launcher must put a CryptoModel under
        // the "data" extra.
        data = (CryptoModel) getIntent().getSerializableExtra("data");
        System.out.println("mydata---" + data);
        // setData runs before mUtils is created and before any listener is attached; neither it
        // nor barcode uses mUtils.
        setData();

        mUtils = new GeneralUtils();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ivNoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BficDepositActivity.this, NotiListActivity.class);
                startActivity(intent);
            }
        });
        binding.ivWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BficDepositActivity.this, WalletActivity.class);
                // With CLEAR_TOP and SINGLE_TOP, an existing WalletActivity in the task is brought
                // forward with everything above it cleared, instead of a second copy being
                // stacked; finish then drops this screen as well.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
        binding.tvHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A generic VIEW intent on the model's telegramLink lets whichever installed app
                // handles that URI open it.
                Intent viewIntent =
                        new Intent("android.intent.action.VIEW",
                                Uri.parse(data.telegramLink));
                startActivity(viewIntent);
            }
        });
        binding.tvMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeneralUtils.openEmail(BficDepositActivity.this, "support@app.example");
            }
        });
        binding.etAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies only when the field has text, under the label "Address".
                if (binding.etAddress.getText() != null) {
                    copyCode(binding.etAddress.getText().toString(), "Address");
                }

            }
        });
        binding.btDeposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping deposit triggers no API call; it only runs the confirm-and-return flow
                // in refreshWallet.
                refreshWallet();
            }
        });
        viewModel.getBasicResponse().observe(this, new Observer<BasicResponse>() {
            @Override
            public void onChanged(BasicResponse basicResponse) {
                // Null emissions are skipped before the loader is touched.
                if (basicResponse == null)
                    return;
                hideProgress(dialog);
                // Success uses the listener overload with an empty handler, so dismissing it does
                // nothing; failure uses the plain toast.
                if (basicResponse.getStatus()) {
                    new GeneralUtils().showToast(basicResponse.getMessage(), BficDepositActivity.this, new DialogListener() {
                        @Override
                        public void onClicked() {

                        }
                    });
                } else {
                    new GeneralUtils().showToast(basicResponse.getMessage(), BficDepositActivity.this);
                }
            }
        });
    }

    /**
     * The navigation runs only from the toast's click callback, so the user must dismiss the
     * message before the wallet reopens with Key_Refresh set to "yes".
     */
    private void refreshWallet() {
        mUtils.showToast("Your Transaction request has been submitted successfully", this, new DialogListener() {
            @Override
            public void onClicked() {
                Intent intent = new Intent(BficDepositActivity.this, WalletActivity.class);
                intent.putExtra("Key_Refresh", "yes");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
    }

    private void setData() {
        // When a "package" extra is present, the amounts shift before display: with amount "5" and
        // value "50", bFICValue becomes "5" and amount becomes "50". bFICValue must be copied
        // first or the original amount would be lost.
        if (getIntent().hasExtra("package") ? true : false) {
            data.bFICValue = data.amount;
            data.amount = data.value;

        }
        // The three numeric fields show bloveValue, usdtConvertedAmount and pointValue, not the
        // amount or bFICValue fields changed just above.
        binding.etAmount.setText(data.bloveValue );
        System.out.println("mydata----- " + data.convertedAmount);
        System.out.println("mydata----- " + data.usdtConvertedAmount);
        System.out.println("mydata----- " + data.pointValue);
        binding.etDollerAmount.setText(data.usdtConvertedAmount);
        binding.etPoints.setText(data.pointValue);
        binding.etAddress.setText(data.address);
        // Rate label, for example blVRate "100" gives "1$=100 Points".
        binding.dollorPrice.setText("1$=" + data.blVRate + " Points");
        binding.tvTransactionFee.setText(String.format(getString(R.string.transaction_fees_msg), transactionfee));

        // address must be non-null. An empty address hides the QR image, its label and the field
        // together, and a non-empty one shows all three and draws the code.
        if (!data.address.isEmpty()) {
            binding.ivBarcode.setVisibility(View.VISIBLE);
            binding.txtAddress.setVisibility(View.VISIBLE);
            binding.etAddress.setVisibility(View.VISIBLE);
            barcode();
        } else {
            binding.ivBarcode.setVisibility(View.GONE);
            binding.txtAddress.setVisibility(View.GONE);
            binding.etAddress.setVisibility(View.GONE);

        }
    }


    /**
     * Encodes data.address as a 300 by 300 QR matrix and converts it to a bitmap for ivBarcode;
     * any exception is printed and the image is left unchanged.
     */
    public void barcode() {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            BitMatrix bitMatrix = multiFormatWriter.encode(data.address, BarcodeFormat.QR_CODE, 300, 300);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            binding.ivBarcode.setImageBitmap(bitmap);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
