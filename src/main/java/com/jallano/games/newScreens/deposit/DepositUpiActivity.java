/*
 * Runs a deposit screen with two tabs. On the manual tab the user picks one of the server's
 * payment accounts, enters an amount, a reference number and an optional proof image, and submits
 * an order. On the Bfic tab an amount is sent for conversion, and the result is passed on to
 * BficDepositActivity. init() starts the account fetch, shows the limits from AppClass.moreModel,
 * picks the starting tab from the intent, and registers observers on three DepositViewModel
 * LiveData streams; each observer hides the loader held in the shared dialog field and then reacts
 * to its reply. Tapping an account row sets paymentMode and paymentModeId, which the submit path
 * reads later.
 */
package com.jallano.games.newScreens.deposit;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.games.Adapter.PaymentMethodAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.CryptoModel;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Model.DepositAddressModel;
import com.jallano.games.R;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.ImagePickerBottomSheet;
import com.jallano.games.WalletActivity;
import com.jallano.games.databinding.ActivityDepositUpiBinding;
import com.jallano.games.dialog.AcceptTermsAndConditionDialog;
import com.jallano.games.mvvm.DepositViewModel;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Implements the adapter's click listener, so tapping an account row in rvBank calls onClick below
 * with that row's item.
 */
public class DepositUpiActivity extends BaseActivity implements PaymentMethodAdapter.RecyclerViewClickListener{

    private ActivityDepositUpiBinding binding;

    /**
     * Holds the most recent loader. Each request overwrites it and every observer hides whatever
     * it holds, so when requests overlap only the latest loader is tracked.
     */
    private Dialog dialog;

    private PaymentMethodAdapter adapter;
    private DepositViewModel viewModel;
    private GeneralUtils mUtils;
    /**
     * Both stay null until an account row is tapped in onClick.
     */
    private String paymentMode;
    private String paymentModeId;
    /**
     * Server-side name of the uploaded proof image; the empty string means no proof, and that
     * empty value is sent as ProofImage.
     */
    private String utrFile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init() runs, because init() reads its views.
        binding = ActivityDepositUpiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        viewModel = new ViewModelProvider(this).get(DepositViewModel.class);

        // The fetch starts before the observer below is registered; LiveData still hands the
        // latest value to an observer once its lifecycle is started, so an early reply is not
        // lost.
        getDepositAddresses();

        // Both tabs show the same moreModel limits that isAmountValid and validateData check
        // against.
        binding.minDeposit.setText("Min "+ AppClass.moreModel.getMinimumDeposit()+" Points");
        binding.maxDeposit.setText("Max "+ AppClass.moreModel.getMaxDeposit()+" Points");

        binding.minDeposit2.setText("Min "+ AppClass.moreModel.getMinimumDeposit()+" Points");
        binding.maxDeposit2.setText("Max "+ AppClass.moreModel.getMaxDeposit()+" Points");

        // A missing extra defaults to "2", so any value other than "1" opens the manual tab; for
        // example, no extra gives "2" and then showUpi().
        String currencyType = getIntent().getStringExtra(Constant.CURRENCY_TYPE);
        if (currencyType == null){
            currencyType = "2";
        }
        if (currencyType.equalsIgnoreCase("1")){
            showBfic();
            // Only the manual branch checks hasExtra; this branch passes getStringExtra's result
            // straight to the field.
            binding.etAmount.setText(getIntent().getStringExtra(Constant.amount));
        }else{
            showUpi();
            if (getIntent().hasExtra(Constant.amount)){
                binding.etAmountUpi.setText(getIntent().getStringExtra(Constant.amount));
            }
        }

        viewModel.getDepositAddressLiveData().observe(this, new Observer<DepositAddressModel>() {
            @Override
            public void onChanged(DepositAddressModel depositAddressModel) {
                hideProgress(dialog);
                // A null model is treated as a failed call. A false status shows the server
                // message and closes the screen when the dialog is clicked. A true status with an
                // empty list sets no adapter, so the list stays empty.
                if (depositAddressModel == null) {
                    new GeneralUtils().showToast(getString(R.string.server_failed), DepositUpiActivity.this);
                } else if (!depositAddressModel.status){
                    new GeneralUtils().showToast(depositAddressModel.message, DepositUpiActivity.this, new DialogListener() {
                        @Override
                        public void onClicked() {
                            finish();
                        }
                    });
                }else {
                    if (!depositAddressModel.data.isEmpty()){
                        adapter = new PaymentMethodAdapter(depositAddressModel.data, DepositUpiActivity.this,DepositUpiActivity.this);
                        binding.rvBank.setAdapter(adapter);
                    }
                }
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ivWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CLEAR_TOP together with SINGLE_TOP returns to an existing WalletActivity in the
                // back stack instead of stacking a new one; this screen then finishes.
                Intent intent = new Intent(DepositUpiActivity.this, WalletActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
        binding.ivNoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DepositUpiActivity.this, NotiListActivity.class);
                startActivity(intent);
            }
        });
        binding.tvViewRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DepositUpiActivity.this, DepositStatusActivity.class);
                startActivity(intent);
            }
        });
        binding.llUpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showUpi();
            }
        });
        binding.llBfic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBfic();
            }
        });

        // Each account field can be tapped to pass its shown text and a label to copyCode.
        binding.tvAccountNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyCode(binding.tvAccountNo.getText().toString(),"account no");
            }
        });

        binding.tvAccountHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyCode(binding.tvAccountHolder.getText().toString(),"account holder");
            }
        });

        binding.ifsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyCode(binding.ifsc.getText().toString(),"ifsc");
            }
        });

        binding.tvBankName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyCode(binding.tvBankName.getText().toString(),"bank_name");
            }
        });

        // These quick-amount chips fill the manual tab's amount field; the Bfic tab has its own
        // chip set, wired in setBficAmountListener.
        binding.amounts.iv100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount("100");
            }
        });
        binding.amounts.iv500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount("500");
            }
        });
        binding.amounts.iv1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount("1000");
            }
        });
        binding.amounts.iv5000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount("5000");
            }
        });
        binding.amounts.iv50000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount("50000");
            }
        });
        binding.amounts.iv10000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount("10000");
            }
        });

        binding.tvChooseFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage();
            }
        });

        binding.tvMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               GeneralUtils.openEmail(DepositUpiActivity.this,"support@mail.example");
            }
        });
        // Clearing the proof resets utrFile to the empty string, so the next submission sends no
        // image, and the choose button comes back.
        binding.ivDelete.setOnClickListener(v -> {
            binding.tvUploadFile.setText("");
            utrFile = "";
            binding.tvChooseFile.setVisibility(View.VISIBLE);
            binding.ivDelete.setVisibility(View.GONE);
        });

        // The order is sent only when validateData passes; depositAmount then shows the loader and
        // calls the view model.
        binding.btSignIn.setOnClickListener(v -> {
            if (validateData()){
                depositAmount();
            }
        });

        // On success the confirmation text is shown and clicking it goes back. On a false status
        // the server's own message is shown and the user stays on the form.
        viewModel.getBasicResponse().observe(this, new Observer<BasicResponse>() {
            @Override
            public void onChanged(BasicResponse basicResponse) {
                hideProgress(dialog);
                if (basicResponse == null) {
                    new GeneralUtils().showToast(getString(R.string.server_failed), DepositUpiActivity.this);
                } else if (basicResponse.getStatus()) {
                    new GeneralUtils().showToast( "Transaction has been done, amount will be credited soon in your wallet", DepositUpiActivity.this, new DialogListener() {
                        @Override
                        public void onClicked() {
                            DepositUpiActivity.this.onBackPressed();
                        }
                    });
                }
                else{
                    new GeneralUtils().showToast(basicResponse.getMessage(), DepositUpiActivity.this);
                }
            }
        });

        // On success the CryptoModel goes out as the "data" extra, and bficPrice is forwarded from
        // this screen's own intent. Calling finish() removes this screen from the back stack.
        viewModel.getCryptoLiveData().observe(this, new Observer<CryptoModel>() {
            @Override
            public void onChanged(CryptoModel cryptoModel) {
                hideProgress(dialog);
                if (cryptoModel == null) {
                    new GeneralUtils().showToast(getString(R.string.server_failed), DepositUpiActivity.this);
                } else if (cryptoModel.status){
                    Intent intent = new Intent(DepositUpiActivity.this, BficDepositActivity.class);
                    intent.putExtra("data",cryptoModel);
                    intent.putExtra(Constant.bficPrice,getIntent().getStringExtra(Constant.bficPrice));
                    startActivity(intent);
                    finish();
                }else {
                    new GeneralUtils().showToast(cryptoModel.message, DepositUpiActivity.this);
                }
            }
        });
        setBficAmountListener();
    }

    /**
     * showUpi and showBfic mirror each other: they swap the tab containers, label colours and
     * underline. The Bfic tab hides tvViewRequest as INVISIBLE, so it keeps its layout space.
     */
    private void showUpi() {
        binding.llTabUpi.setVisibility(View.VISIBLE);
        binding.llTabBfic.setVisibility(View.GONE);
        binding.tvAmountDeposit.setVisibility(View.GONE);
        binding.tvUpi.setTextColor(getResources().getColor(R.color.black));
        binding.tvBfic.setTextColor(getResources().getColor(R.color.grey));
        binding.line1.setVisibility(View.VISIBLE);
        binding.line2.setVisibility(View.GONE);
        binding.tvViewRequest.setVisibility(View.VISIBLE);
    }

    private void showBfic() {
        binding.llTabUpi.setVisibility(View.GONE);
        binding.llTabBfic.setVisibility(View.VISIBLE);
        binding.tvAmountDeposit.setVisibility(View.VISIBLE);
        binding.tvBfic.setTextColor(getResources().getColor(R.color.black));
        binding.tvUpi.setTextColor(getResources().getColor(R.color.grey));
        binding.line1.setVisibility(View.GONE);
        binding.line2.setVisibility(View.VISIBLE);
        binding.tvViewRequest.setVisibility(View.INVISIBLE);
    }

    /**
     * Wires the Bfic tab. Its deposit button validates the amount and then requests a conversion,
     * and its deposit note is rendered from the HTML in moreModel.
     */
    private void setBficAmountListener() {
        binding.btDeposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAmountValid(binding.etAmount.getText().toString())){
                    getCryptoConversion();
                }
            }
        });

        binding.amounts2.iv100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount2("100");
            }
        });
        binding.amounts2.iv500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount2("500");
            }
        });
        binding.amounts2.iv1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount2("1000");
            }
        });
        binding.amounts2.iv5000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount2("5000");
            }
        });
        binding.amounts2.iv50000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount2("50000");
            }
        });
        binding.amounts2.iv10000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAmount2("10000");
            }
        });

        binding.tvTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AcceptTermsAndConditionDialog dialog =new AcceptTermsAndConditionDialog();
                dialog.acceptTerms(DepositUpiActivity.this);
            }
        });
        binding.tvDepositNote.setText(HtmlCompat.fromHtml(AppClass.moreModel.getDepositNotes(),HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Checks a Bfic amount against the server's min and max, compared as doubles, so with a
     * minimum of "100", "99" is rejected while "100" passes. Both limits are inclusive.
     */
    private boolean isAmountValid(String amount) {
        if (amount.isEmpty()){
            mUtils.showToast("Please enter amount",this);
            return false;
        }
        else if (Double.parseDouble(amount) < Double.parseDouble(AppClass.moreModel.getMinimumDeposit())){
            mUtils.showToast("Amount should be greater than "+ AppClass.moreModel.getMinimumDeposit(),this);
            return false;
        }
        else if (Double.parseDouble(amount) > Double.parseDouble(AppClass.moreModel.getMaxDeposit())){
            mUtils.showToast("Amount can not be greater than "+ AppClass.moreModel.getMaxDeposit(),this);
            return false;
        }
        return true;
    }

    /**
     * Checks run in order; the first failure shows a toast and stops. Holder, IFSC and bank name
     * are skipped when paymentMode equals "upi" ignoring case, so "UPI" with an empty bank name
     * passes. Both amount comparisons come after the emptiness check, so parseDouble never sees an
     * empty string. The proof image is not required.
     */
    private boolean validateData() {
        if (binding.tvAccountNo.getText().toString().isEmpty()){
            mUtils.showToast("Please enter account no",this);
            return false;
        }
        else if (binding.tvAccountHolder.getText().toString().isEmpty() && !paymentMode.equalsIgnoreCase("upi")){
            mUtils.showToast("Please enter account holder",this);
            return false;
        }
        else if (binding.ifsc.getText().toString().isEmpty() && !paymentMode.equalsIgnoreCase("upi")){
            mUtils.showToast("Please enter ifsc",this);
            return false;
        }
        else if (binding.tvBankName.getText().toString().isEmpty() && !paymentMode.equalsIgnoreCase("upi")){
            mUtils.showToast("Please enter bank name",this);
            return false;
        }
        else if (binding.etAmountUpi.getText().toString().isEmpty()){
            mUtils.showToast("Please enter amount",this);
            return false;
        }
        else if (binding.etUtr.getText().toString().isEmpty()){
            mUtils.showToast("Please enter reference no",this);
            return false;
        }
        else if (Double.parseDouble(binding.etAmountUpi.getText().toString()) < Double.parseDouble(AppClass.moreModel.getMinimumDeposit())){
            mUtils.showToast("Amount should be greater than "+ AppClass.moreModel.getMinimumDeposit(),this);
            return false;
        }
        else if (Double.parseDouble(binding.etAmountUpi.getText().toString()) > Double.parseDouble(AppClass.moreModel.getMaxDeposit())){
            mUtils.showToast("Amount can not be greater than "+ AppClass.moreModel.getMaxDeposit(),this);
            return false;
        }
        else if (!binding.checkbox.isChecked()){
            mUtils.showToast("Please accept terms and conditions",this);
            return false;
        }

        return true;
    }

    /**
     * The picked file is first uploaded under the "DepositProofImage" type. Only when the upload
     * callback runs is utrFile set to the returned name, and only then is the file's local name
     * shown.
     */
    private void pickImage() {
        ImagePickerBottomSheet bottomSheet = new ImagePickerBottomSheet();
        bottomSheet.setListener(new ImagePickerBottomSheet.FileSelectListener() {
            @Override
            public void onFileSelected(File file) {
                uploadImage(file, "DepositProofImage", uploadedFile -> {
                    utrFile = uploadedFile.getImageName();
                    binding.tvChooseFile.setVisibility(View.GONE);
                    binding.ivDelete.setVisibility(View.VISIBLE);
                    binding.tvUploadFile.setText(file.getName());
                });
            }
        });
        bottomSheet.show(getSupportFragmentManager(), "");
    }


    private void setAmount(String s) {
        binding.etAmountUpi.setText(s);
    }

    private void setAmount2(String s) {
        binding.etAmount.setText(s);
    }

    private void getDepositAddresses() {
        dialog = showLoader(R.layout.api_loader, true);

        mMemberId = pref_data.reterivePrefrence(this,"member_id");

        // A LinkedHashMap keeps insertion order. The Hash is computed over the entries put so far
        // and added last, so it is not part of its own input.
        HashMap<String,String> body = new LinkedHashMap<>();

        body.put("MemberId",mMemberId);
        body.put("TimeStamp",current_time);
        body.put("Token",Constant.TOKEN_ID);
        body.put("PlatForm",Constant.PLATFORM_Android);
        body.put("DeviceId",AppClass.android_id);
        body.put("Version",String.valueOf(50));
        body.put("Hash",GeneralUtils.generateHash(body));

        viewModel.getPlayerInfo(this,body);
    }

    private void depositAmount() {
        mMemberId = pref_data.reterivePrefrence(this,"member_id");

        HashMap<String,String> body = new LinkedHashMap<>();

        body.put("MemberId",mMemberId);
        body.put("Amount",binding.etAmountUpi.getText().toString());
        body.put("ReferenceNo",binding.etUtr.getText().toString());
        // This sends the empty string when no proof was uploaded or the proof was cleared.
        body.put("ProofImage",utrFile);
        // This is the id of the account row last tapped in onClick.
        body.put("DepositAddressId",paymentModeId);
        body.put("TimeStamp",current_time);
        body.put("Token",Constant.TOKEN_ID);
        body.put("PlatForm",Constant.PLATFORM_Android);
        body.put("DeviceId",AppClass.android_id);
        body.put("Version",String.valueOf(50));
        body.put("Hash",GeneralUtils.generateHash(body));

        // The loader is created after the body is built; it is stored in the field for the
        // observer and also passed to addUserOrder.
        dialog  = showLoader(R.layout.api_loader,true);

        viewModel.addUserOrder(this,body,dialog);

    }

    /**
     * For "upi" rows the holder, IFSC and bank rows and their separators are hidden; any other
     * mode shows them. The four value views are made visible in every case.
     */
    @Override
    public void onClick(DepositAddressModel.DataModel item, int position) {
        if (item.paymentMode.equalsIgnoreCase("upi")){
            binding.llAccountHolder.setVisibility(View.GONE);
            binding.llIfic.setVisibility(View.GONE);
            binding.llBankName.setVisibility(View.GONE);
            binding.viewAccountHolder.setVisibility(View.GONE);
            binding.viewIFSC.setVisibility(View.GONE);
            binding.viewBankName.setVisibility(View.GONE);
        }
        else{
            binding.llAccountHolder.setVisibility(View.VISIBLE);
            binding.llIfic.setVisibility(View.VISIBLE);
            binding.llBankName.setVisibility(View.VISIBLE);
            binding.viewAccountHolder.setVisibility(View.VISIBLE);
            binding.viewIFSC.setVisibility(View.VISIBLE);
            binding.viewBankName.setVisibility(View.VISIBLE);
        }

        paymentModeId = item.id;
        binding.tvAccountNo.setVisibility(View.VISIBLE);
        binding.tvAccountHolder.setVisibility(View.VISIBLE);
        binding.ifsc.setVisibility(View.VISIBLE);
        binding.tvBankName.setVisibility(View.VISIBLE);

        binding.tvAccountNo.setText(item.accountNumber);
        binding.tvAccountHolder.setText(item.accountName);
        binding.ifsc.setText(item.ifsci);
        binding.tvBankName.setText(item.bankName);
        // validateData later reads this to decide whether the bank-detail fields are required.
        paymentMode = item.paymentMode;
    }

    /**
     * Refreshes current_time before hashing and sends the Bfic amount with Type "0". The reply
     * comes back through the crypto observer registered in init().
     */
    public void getCryptoConversion() {
        dialog = showLoader(R.layout.api_loader,true);
        current_time = "" + System.currentTimeMillis();

        mMemberId = pref_data.reterivePrefrence(this,"member_id");
        HashMap<String,String> data = new LinkedHashMap<>();
        data.put("MemberId",mMemberId);
        data.put("Amount",binding.etAmount.getText().toString());
        data.put("Type","0");
        data.put("TimeStamp",current_time);
        data.put("Token", Constant.TOKEN_ID);
        data.put("PlatForm",Constant.PLATFORM_Android);
        data.put("DeviceId",AppClass.android_id);
        data.put("Version",String.valueOf(50));
        data.put("Hash",GeneralUtils.generateHash(data));

        viewModel.getCryptoConverted(this,data);
    }

}
