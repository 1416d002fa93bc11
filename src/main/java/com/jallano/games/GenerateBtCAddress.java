/*
 * Shows a payment screen for an amount passed in the launching intent, asks the API for a BTC
 * address for that amount, and then displays it as text and as a QR code, along with the BTC value
 * the response returns. onCreate must parse the amount before calling generateBtcAddressByAmount,
 * because the request and its hash are both built from btcAmount. The copy buttons get their
 * listeners only after a successful response, so they do nothing before then.
 */
package com.jallano.games;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jallano.games.Response.SubIdsListResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class GenerateBtCAddress extends BaseActivity {
    private TextView btc_address, btcvalue;
     private double btcAmount;
    private GeneralUtils mUtils;
    static Disposable disposable;
    ProgressDialog mProgressDialog;

    @Override
    protected void init() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generate_bt_caddress);
        btc_address = findViewById(R.id.btc_address);
        btcvalue = findViewById(R.id.btcvalue);


        mUtils = new GeneralUtils();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView amount = findViewById(R.id.amount);
        Intent intent = getIntent();
        // Throws if the extra is missing or not numeric. For example, "500" becomes 500.0, which
        // appears as "500.0" both in the label and in the hashed string.
        btcAmount = Double.parseDouble(intent.getStringExtra("amount"));
        amount.setText("Amount : "+getResources().getString(R.string.rs)+btcAmount);
        generateBtcAddressByAmount();
    }



    /**
     * Called from onSuccess with the response's address and amount. The copy listeners capture
     * this call's values, so a later call replaces them.
     */
    public void generateQrCode(String myString, String amount) {
        btc_address.setText(myString);
        findViewById(R.id.copyaddress).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addressCopy(btc_address);
            }
        });
        findViewById(R.id.copybtcamount).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amountCopy(amount);
            }
        });
        ImageView currentbtcAddress = findViewById(R.id.currentbtcAddress);

        QRCodeWriter writer = new QRCodeWriter();
        try {
            // Encoding failures, such as empty content, are caught below and only logged. The
            // address text is already set by then, so the image simply stays blank.
            BitMatrix bitMatrix = writer.encode(myString, BarcodeFormat.QR_CODE, 150, 150);
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            // Size comes from the matrix the writer returns rather than the requested 150. RGB_565
            // has no alpha channel, which is enough for plain black and white output.
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    // Set modules become black and every other pixel becomes white.
                    bmp.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.parseColor("#ffffff"));
                }
            }
            currentbtcAddress.setImageBitmap(bmp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addressCopy(TextView qrcodeaddress1) {
        Toast.makeText(GenerateBtCAddress.this, "BTC address copied !", Toast.LENGTH_LONG).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Reads the view's text when the button is clicked, so it copies whatever address is
        // currently shown.
        ClipData clip = ClipData.newPlainText("address", qrcodeaddress1.getText());
        clipboard.setPrimaryClip(clip);
    }

    public void amountCopy(String amount) {
        Toast.makeText(GenerateBtCAddress.this, "BTC amount copied !", Toast.LENGTH_LONG).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("amount", amount);
        clipboard.setPrimaryClip(clip);
    }


    private void generateBtcAddressByAmount() {
        if (mUtils.isInternetAvailable(GenerateBtCAddress.this)) {
            String mMemberId = new SaveDataInPrefrences().reterivePrefrence(GenerateBtCAddress.this, "member_id");
            String current_time = String.valueOf(System.currentTimeMillis());
            // The order is member id, amount as Java prints a double, timestamp in milliseconds,
            // then token. For example, id "7", amount 500.0 and time "1234" give "7500.01234"
            // followed by the token. The same values are also sent separately in the request.
            String allData = mMemberId + btcAmount + current_time + Constant.TOKEN_ID;
            String hash = mUtils.md5(allData);
            callApiGenerateBTcAddres(mMemberId,btcAmount, current_time, Constant.TOKEN_ID, hash);
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), GenerateBtCAddress.this);
        }
    }

    private void callApiGenerateBTcAddres(String mMemberId,double mount, String mTimestamp, String mToken, String mHashKey) {
        // The loader is hidden in both callbacks. In onSuccess, the hide call sits after the
        // try/catch, so an exception thrown while handling the response still dismisses it.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(GenerateBtCAddress.this).provideService(ApiInterfaceService.class);
        Observable<SubIdsListResponse> responseObservable = contestService.getBtcAddress(mMemberId,mount, mTimestamp,mToken, mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {
            @Override
            public void onSuccess(SubIdsListResponse contestResponse) {
                try {
                    // When the status is false, only the server message is shown and no address or
                    // QR code appears.
                    if (contestResponse.isStatus()) {

                        generateQrCode(contestResponse.getAddress(), contestResponse.getAmount());
                         btcvalue.setText("BTC : "+ contestResponse.getAmount());
                    } else {
                        mUtils.showToast(contestResponse.getMessage(), GenerateBtCAddress.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                hideProgress(dialog);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // Failure only closes the loader, and the user sees no message.
                hideProgress(dialog);
            }
        });
    }

    public static void disposeCall() {
        // Does nothing when no subscription is held or it has already been disposed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen returns to the foreground, including right after onCreate.
        showDialogblockedUser();
    }

}
