/*
 * Shows a searchable list of KYC banks fetched from the server and returns the tapped bank to the
 * calling screen. On creation it registers a result launcher, binds the views and calls init,
 * which wires the back and search buttons and then starts getBanksList. A non-empty response goes
 * through setData. setData fills the recycler, keeps the full array in mainArray and a parallel
 * list of lower-cased names in serchList, and then attaches the search watcher. Both onItemClick
 * and a RESULT_OK result from a screen started through someActivityResultLauncher finish this
 * activity with RESULT_OK.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.jallano.games.Adapter.SelectBankingAdapter;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChooseKycBankScreen extends BaseActivity implements SelectBankingAdapter.OnItemClickListener {
    private Context mContext;
    private GeneralUtils mUtils;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.iv_notification)
    ImageView iv_notification;
    @BindView(R.id.rrSearchbank)
    RelativeLayout rrSearchbank;
    @BindView(R.id.edSearchBank)
    EditText edSearchBank;
    @BindView(R.id.list_item_rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.select_bank_txt)
    TextView select_bank_txt;
    String getBankName = "", getAccountNumber = "", getAccountName = "", getIfScCode = "", getBranchAddress = "";
    String PARENT_WALLET_ACTIVITY = "", totalBalance = "", amount, getBankNote = "";
    String callFrom = "";
    /**
     * Lower-cased BankName of each entry, in the same order as mainArray, so a position in this
     * list is also a position in mainArray.
     */
    ArrayList<String> serchList = null;
    /**
     * The full, unfiltered bank array, which is shown again when the search box is emptied.
     */
    JSONArray mainArray = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_bank_screen);
        ButterKnife.bind(this);
        // The launcher has to be registered here because registerForActivityResult is only allowed
        // before the activity is started.
        getResultBack();
        // mContext is set before init, because init uses it for the colour lookup and for the
        // layout manager.
        mContext = this;
        mUtils = new GeneralUtils();
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        iv_notification.setColorFilter(ContextCompat.getColor(mContext, R.color.white));
        select_bank_txt.setText(getString(R.string.select_bank));
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        iv_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only reveals the search bar; tapping again leaves it visible.
                rrSearchbank.setVisibility(View.VISIBLE);
            }
        });
        getBanksList();
    }

    /**
     * Only getBanksList calls this, and only with a non-empty array. The recycler is filled first,
     * so the full list still shows if a later entry without BankName throws while the names are
     * being collected.
     */
    void setData(JSONArray data) {
        try {
            initRecycler(data);
            serchList = new ArrayList<>();
            mainArray = null;
            mainArray = new JSONArray();
            mainArray = data;
            for (int i = 0; i < data.length(); i++) {
                JSONObject serchObj = (JSONObject) data.get(i);
                serchList.add(serchObj.getString("BankName").toLowerCase());
            }
            // The watcher is attached only after serchList and mainArray are filled, because
            // afterTextChanged reads both.
            searchBank();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void searchBank() {
        edSearchBank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Matching is a case-insensitive substring test. For example, typing "Sta" keeps,
                // in list order, every bank whose lower-cased name contains "sta".
                if (editable.toString().length() > 0) {
                    JSONArray filterList = new JSONArray();
                    for (int i = 0; i < serchList.size(); i++) {
                        String serchStr = serchList.get(i);
                        if (serchStr.contains(editable.toString().toLowerCase())) {
                            try {
                                GeneralUtils.print("Search str===" + serchStr + "==" + editable.toString().toLowerCase());
                                // The matched name is mapped back to its position so that the full
                                // JSON entry can be taken from mainArray.
                                int index = serchList.indexOf(serchStr);
                                GeneralUtils.print("index===>" + index);
                                filterList.put(mainArray.get(index));
                                initRecycler(filterList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // Clearing the text shows the full array again.
                    initRecycler(mainArray);
                }
            }
        });
    }

    /**
     * Each call builds a new adapter and layout manager rather than updating the current ones.
     * Taps come back to this activity through onItemClick.
     */
    void initRecycler(JSONArray data) {
        GeneralUtils.print("array===" + data);
        SelectBankingAdapter mAdater = new SelectBankingAdapter(data, this, "", this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(mAdater);
    }

    /**
     * Returns the tapped bank's string in "data", tagged with this class's simple name in
     * "call_from", and closes the screen.
     */
    @Override
    public void onItemClick(String data) {
        Intent internet_intent = new Intent();
        internet_intent.putExtra("call_from", ChooseKycBankScreen.class.getSimpleName());
        internet_intent.putExtra("data", data);
        internet_intent.putExtra("result", "ok");
        setResult(Activity.RESULT_OK, internet_intent);
        finish();
    }

    /**
     * When a screen started through this launcher ends with RESULT_OK and a non-null intent, this
     * screen returns RESULT_OK with result "ok" to its own caller and finishes. Any other result
     * is ignored.
     */
    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("result", "ok");
                                setResult(Activity.RESULT_OK, returnIntent);
                                finish();
                            }
                        }
                    }
                });
    }

    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;

    /**
     * The request is signed with an MD5 of the current millisecond timestamp followed by the
     * token. That same timestamp, the token and the hash are all sent with the header value, so
     * all three must come from a single call.
     */
    private void getBanksList() {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        String TimeStamp = String.valueOf(System.currentTimeMillis());
        String Token = Constant.TOKEN_ID;
        String allData = TimeStamp + Token;
        String hash = mUtils.md5(allData);
        String headerAuth = Constant.Header_Auth;

        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<JsonArray> responseObservable = registerService.getKYCBankList(headerAuth, TimeStamp, Token, hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<JsonArray>() {
            @Override
            public void onSuccess(JsonArray dta) {
                // The loader is hidden before parsing, so it closes even when the parsing below
                // throws.
                ChooseKycBankScreen.this.hideProgress(dialog);
                try {
                    GeneralUtils.print("bank list====" + dta);
                    // The Gson array is parsed again as an org.json array, because setData and the
                    // adapter work with JSONArray.
                    JSONArray mBankArry = new JSONArray(dta.toString());
                    if (mBankArry.length() > 0) {
                        setData(mBankArry);
                    } else {
                        // With an empty list only a toast is shown, serchList stays null and no
                        // search watcher is attached.
                        mUtils.showToast(getString(R.string.not_data_found), mContext);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                throwable.printStackTrace();
                hideProgress(dialog);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
