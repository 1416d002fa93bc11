/*
 * Lets a logged-in member create a sub id. The form collects email, password and mobile number
 * plus a side and an amount chosen with radio buttons, then sends them to the saveSubId call
 * together with a device key, serial key, timestamp and an MD5 hash over all of them. onCreate
 * sets the layout and the back button, then init reads the stored login details and wires every
 * other control. The side and ispaid fields hold the current radio choices and are read only when
 * the save button builds the request. The reply is handled in an RxAPICallback, which clears the
 * form on success or shows the returned message otherwise.
 */
package com.jallano.games;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jallano.games.Response.SubIdsResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;

import io.reactivex.Observable;

import org.json.JSONObject;

public class CreateSubIdActivity extends BaseActivity {


    private EditText tv_email,tv_password,tv_mobilenumber;
    private TextView tv_show_subids;
    /**
     * Current side code, "l" or "r"; it starts as "l", the value the left button sets.
     */
    private String side = "l";
    /**
     * Amount sent for the chosen option: the free button sets 5000, the paid button 10000 and the
     * paid_5000 button 20000. It starts at 5000, the free button's value.
     */
    private int ispaid = 5000;
    private ProgressDialog mProgressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_sub_id);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        init();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs the inherited blocked-user dialog check on every resume, not only on the first
        // start.
        showDialogblockedUser();
    }

    @Override
    protected void init() {

        // Everything below sits in one try block. If the stored login_detail cannot be parsed, or
        // lacks SponsorId or UserId, an exception is thrown before any listener is attached, and
        // the form stays inert apart from the back button.
        try {
            String userData = new SaveDataInPrefrences().reterivePrefrence(this,"login_detail");
            JSONObject obj = new JSONObject(userData);

            // The returned values are discarded; these calls only check that both keys exist.
            obj.getString("SponsorId");
            obj.getString("UserId");

            //Initialize the progress dialog
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
            }
            TextView tv_page_title = findViewById(R.id.tv_page_title);
            tv_page_title.setText(getResources().getString(R.string.sub_ids));


            tv_email = findViewById(R.id.tv_email);
            tv_password = findViewById(R.id.tv_password);
            tv_show_subids = findViewById(R.id.tv_show_subids);
            tv_mobilenumber = findViewById(R.id.tv_mobilenumber);

            final RadioButton radiobutton_side_left = findViewById(R.id.radiobutton_side_left);
            final RadioButton radiobutton_side_right = findViewById(R.id.radiobutton_side_right);

            final RadioButton radiobutton_side_free = findViewById(R.id.radiobutton_side_free);
            final RadioButton radiobutton_side_paid = findViewById(R.id.radiobutton_side_paid);
            final RadioButton radiobutton_side_paid_5000 = findViewById(R.id.radiobutton_side_paid_5000);


            // The buttons are kept exclusive by hand: each handler checks its own button, unchecks
            // the others of its set and updates side or ispaid, so the field matches what is shown
            // after every click.
            radiobutton_side_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radiobutton_side_left.setChecked(true);
                    radiobutton_side_right.setChecked(false);
                    side = "l";

                }
            });

            radiobutton_side_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radiobutton_side_left.setChecked(false);
                    radiobutton_side_right.setChecked(true);
                    side = "r";

                }
            });


            radiobutton_side_free.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radiobutton_side_free.setChecked(true);
                    radiobutton_side_paid.setChecked(false);
                    radiobutton_side_paid_5000.setChecked(false);
                    ispaid = 5000;

                }
            });

            radiobutton_side_paid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radiobutton_side_free.setChecked(false);
                    radiobutton_side_paid.setChecked(true);
                    radiobutton_side_paid_5000.setChecked(false);
                    ispaid = 10000;

                }
            });

            radiobutton_side_paid_5000.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radiobutton_side_free.setChecked(false);
                    radiobutton_side_paid.setChecked(false);
                    radiobutton_side_paid_5000.setChecked(true);
                    ispaid = 20000;

                }
            });

            tv_show_subids.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(CreateSubIdActivity.this, ViewSubIdListingActivity.class);
                    startActivity(i);

                }
            });


            findViewById(R.id.bt_save_id).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only email and password must be non-empty; an empty mobile number is sent as
                    // an empty string.
                    if(tv_email.getText().toString().length() == 0)
                    {
                        mUtils.showToast(getString(R.string.enter_email),CreateSubIdActivity.this);

                    }
                    else if(tv_password.getText().toString().length() == 0) {
                        mUtils.showToast(getString(R.string.enter_password), CreateSubIdActivity.this);

                    }
                    else{

                        SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
                        // The serial key comes from a separate preferences file and defaults to an
                        // empty string when it was never saved.
                        SharedPreferences prefs = getSharedPreferences("365sports_serial_pref", MODE_PRIVATE);
                        String deviceCode = pref_data.reterivePrefrence(getApplicationContext(), "notification_key");
                        final String mSerialId = prefs.getString("SerialKey", "");
                        // Milliseconds since the epoch, sent as text and also mixed into the hash,
                        // so each request gets a different digest.
                        String current_time = String.valueOf(System.currentTimeMillis() );
                        String mMemberId = pref_data.reterivePrefrence(CreateSubIdActivity.this, "member_id");

                        // The hash input joins, with no separators, the same values passed to the
                        // API in the same order, then Constant.TOKEN_ID. ispaid appears as decimal
                        // text, for example 10000 for the paid option. Editing any value or the
                        // order changes the digest.
                        String allData = tv_email.getText().toString()+ tv_password.getText()+mMemberId+ispaid+deviceCode+mSerialId+side+tv_mobilenumber.getText()+current_time+Constant.TOKEN_ID;
                        String hash = mUtils.md5(allData);
                        callApiForCreateSubId(tv_email.getText().toString().toString(), tv_password.getText().toString(),
                                mMemberId,ispaid,deviceCode,mSerialId,side,tv_mobilenumber.getText().toString(),current_time,Constant.TOKEN_ID,hash );

                    }





                }
            });


        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void callApiForCreateSubId(String email,String password,String user_id,int ispaid,String notification_key,String
            Serialkey,String side,String phone,String timestamp,String tokenId,String hashKey) {

        // The loader is shown before the request and hidden in both callbacks, so every outcome
        // removes it.
        final Dialog dialog = showLoader(R.layout.api_loader, true);

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SubIdsResponse> responseObservable = contestService.saveSubId(email,password,user_id,ispaid,notification_key,
                Serialkey,side,phone,timestamp,tokenId,hashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsResponse>() {
            @Override
            public void onSuccess(SubIdsResponse joinContest) {
                hideProgress(dialog);
                try {
                    // A true status clears the three text fields so another sub id can be entered;
                    // the side and amount choices are kept.
                    if(joinContest.isStatus()){
                        mUtils.showToast("Sub Ids saved Successfully", CreateSubIdActivity.this);
                        tv_email.setText("");
                        tv_password.setText("");
                        tv_mobilenumber.setText("");

                    }else {
                        mUtils.showToast(joinContest.getMessage(), CreateSubIdActivity.this);
                    }


                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            // Failures are only logged; no toast is shown, so the user sees the loader close with
            // no message.
            @Override
            public void onFailed(Throwable throwable) {
                GeneralUtils.print("inside excep==" + throwable.getMessage());
                throwable.printStackTrace();
                hideProgress(dialog);

            }

        });

    }

    /**
     * Disposes the shared disposable when it exists and is still active; a later call does
     * nothing.
     */
    public static void disposeCall(){
        if (disposable!=null && !disposable.isDisposed())
            disposable.dispose();
    }

}
