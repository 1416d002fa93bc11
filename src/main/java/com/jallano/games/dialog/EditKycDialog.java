/*
 * Opens, from its constructor, a full-screen non-cancelable form prefilled with a sub ID's first
 * name, last name, email and contact number. Save checks that each field is non-empty, then sends
 * the edited values with a timestamp and hash to MUpdateSubId while a progress dialog shows. A
 * true status closes the form and asks the hosting ViewSubIdListingActivity to refresh; otherwise
 * the server message is shown as a toast.
 */
package com.jallano.games.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.jallano.games.BaseActivity;
import com.jallano.games.R;
import com.jallano.games.Response.SubIdsDataResponse;
import com.jallano.games.Response.SubIdsResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.ViewSubIdListingActivity;

import io.reactivex.Observable;

public class EditKycDialog {
    private Dialog appUpdatedDialog;


    /**
     * The context must be a ViewSubIdListingActivity, since a successful save casts it to that
     * type to refresh the list.
     */
    public EditKycDialog(Context appCompatActivity,SubIdsDataResponse listresponse) {
        GeneralUtils utils = new GeneralUtils();
        if (appUpdatedDialog != null && appUpdatedDialog.isShowing()) {
            appUpdatedDialog.dismiss();
        }

        appUpdatedDialog = new Dialog(appCompatActivity);
        appUpdatedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        appUpdatedDialog.setContentView(R.layout.editkycdialog);
        // Width and height are forced to MATCH_PARENT after the existing attributes are copied, so
        // the dialog covers the whole screen.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = (appUpdatedDialog).getWindow();
        lp.copyFrom(window.getAttributes());
        appUpdatedDialog.setCancelable(false);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        appUpdatedDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        appUpdatedDialog.show();
        EditText edit_firstname = appUpdatedDialog.findViewById(R.id.edit_firstname);
        EditText edit_lastname = appUpdatedDialog.findViewById(R.id.edit_lastname);
        EditText edit_email = appUpdatedDialog.findViewById(R.id.edit_email);
        EditText edit_mobilenumber = appUpdatedDialog.findViewById(R.id.edit_mobilenumber);
        // The cancel view closes the form without sending anything.
        View cross = appUpdatedDialog.findViewById(R.id.tv_cancel);
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appUpdatedDialog.dismiss();
            }
        });
        edit_firstname.setText(listresponse.getFirstName());
        edit_lastname.setText(listresponse.getLastName());
        edit_email.setText(listresponse.getEmail());
        // Prefixing with an empty string turns the contact number into text, whatever its type.
        edit_mobilenumber.setText(""+listresponse.getContactNumber());
        // Validation runs on each Save click against the current values. If any is empty, a
        // toast shows and nothing is submitted.
            View cross1 = appUpdatedDialog.findViewById(R.id.tv_save);
            cross1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fields are checked in screen order and only the first empty one is reported;
                    // a field holding only spaces has a nonzero length and passes.
                    if (edit_firstname.getText().toString().length() == 0) {
                        utils.showToast("Enter first name", appCompatActivity);
                        return;
                    } else if (edit_lastname.getText().toString().length() == 0) {
                        utils.showToast("Enter last name", appCompatActivity);
                        return;
                    } else if (edit_email.getText().toString().length() == 0) {
                        utils.showToast("Enter email", appCompatActivity);
                        return;
                    } else if (edit_mobilenumber.getText().toString().length() == 0) {
                        utils.showToast("Enter mobile number", appCompatActivity);
                        return;
                    }


                    // The timestamp is in milliseconds and goes into both the hash input and the
                    // request.
                    String current_time = String.valueOf(System.currentTimeMillis());
                    String mMemberId = listresponse.getMemberId();

                    // The hash input order is member ID, email, mobile, first name, last name,
                    // timestamp, token, with no separators; the request sends the same values in
                    // the same order, followed by the hash.
                    String allData = mMemberId + edit_email.getText().toString()+edit_mobilenumber.getText()+edit_firstname.getText()+edit_lastname.getText()+current_time+Constant.TOKEN_ID  ;
                    String hash = BaseActivity.mUtils.md5(allData);
                    // A new progress dialog is created on each click, so each request dismisses
                    // its own.
                    final ProgressDialog mProgressDialog = new ProgressDialog(appCompatActivity);
                    mProgressDialog.setTitle(appCompatActivity.getString(R.string.please_wait));
                    mProgressDialog.show();
                ApiInterfaceService contestService = ApiProduction.getInstance(appCompatActivity)
                        .provideService(ApiInterfaceService.class);
                Observable<SubIdsResponse> responseObservable = contestService.MUpdateSubId(mMemberId,edit_email.getText().toString(),""+edit_mobilenumber.getText(),""+edit_firstname.getText(),""+edit_lastname.getText(), current_time, Constant.TOKEN_ID, hash);
                RxAPICallHelper.call(responseObservable,  new RxAPICallback<SubIdsResponse>() {
                    @Override
                    public void onSuccess(SubIdsResponse joinContest) {
                        mProgressDialog.dismiss();

                        // Exceptions from the status check, the cast or the toast are caught and
                        // printed, so a bad response leaves the form open instead of crashing.
                        try {

                            if (joinContest.isStatus()) {
                                appUpdatedDialog.dismiss();
                                ((ViewSubIdListingActivity) appCompatActivity).refreshAfeterEdit();
                            }
                            else {
                                BaseActivity.mUtils.showToast(joinContest.getMessage(), appCompatActivity);
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        GeneralUtils.print("inside excep==" + throwable.getMessage());
                        throwable.printStackTrace();
                        mProgressDialog.dismiss();
                    }
                });


                }
            });

    }
}
