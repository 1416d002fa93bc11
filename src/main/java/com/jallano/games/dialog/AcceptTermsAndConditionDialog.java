/*
 * Shows a full-screen, non-cancelable dialog with the deposit terms text from AppClass.moreModel,
 * and either the agree button or the cross closes it. acceptTerms also sets up the shared fields
 * (preferences helper, context, progress dialog, utils) that the request path relies on.
 * getDefaultData builds a timestamped hash from the stored member_id and hands it to
 * callDownloadApi. On a true status, callDownloadApi dismisses the terms dialog and saves
 * isTermsAccepted as "true". That path reads the fields set in acceptTerms, so it can only run
 * after acceptTerms.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.jallano.games.AppClass;
import com.jallano.games.R;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;

import io.reactivex.Observable;

public class AcceptTermsAndConditionDialog {

    /**
     * Kept across calls so that a dialog still showing from an earlier acceptTerms is dismissed
     * before a new one replaces it.
     */
    private Dialog appUpdatedDialog;
    GeneralUtils utils;
    SaveDataInPrefrences saveDataInPrefrences ;

    ProgressDialog mProgressDialog;

    Context appCompatActivity;

  public   void acceptTerms(Context applicationContext) {

        saveDataInPrefrences = new SaveDataInPrefrences();

      saveDataInPrefrences.reterivePrefrence(applicationContext, "isTermsAccepted");
      this.appCompatActivity = applicationContext;
      mProgressDialog = new ProgressDialog(applicationContext);
      utils = new GeneralUtils();
        if (appUpdatedDialog != null && appUpdatedDialog.isShowing()) {
            appUpdatedDialog.dismiss();
        }

        appUpdatedDialog = new Dialog(applicationContext);
        appUpdatedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        appUpdatedDialog.setContentView(R.layout.dialog_term);
        // Copies the window's current attributes, then overrides width and height so the dialog
        // fills the screen; the transparent drawable set below replaces the window's default
        // background.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = (appUpdatedDialog).getWindow();
        lp.copyFrom(window.getAttributes());
        appUpdatedDialog.setCancelable(false);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        appUpdatedDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        appUpdatedDialog.show();
        TextView termsconditiontxt = appUpdatedDialog.findViewById(R.id.tvTxt);
        TextView tv_ok = appUpdatedDialog.findViewById(R.id.tvAgree);

        ImageView imageView = appUpdatedDialog.findViewById(R.id.ivCross);

        // Reads moreModel directly, so it must be loaded before this runs; a null model throws
        // here.
        String terms = AppClass.moreModel.getDepositTermsConditions();
        termsconditiontxt.setText(terms);

        // Agreeing only closes the dialog; nothing here saves acceptance, which is recorded only
        // after a successful callDownloadApi.
        tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    appUpdatedDialog.dismiss();
                }
            });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appUpdatedDialog.dismiss();
            }
        });
    }


    private void getDefaultData() {
        String current_time = String.valueOf(System.currentTimeMillis());
        String mMemberId = saveDataInPrefrences.reterivePrefrence(appCompatActivity, "member_id");

            // The hash input is member ID, then timestamp, then token, joined with no separator in
            // that order; the same values are sent alongside the hash.
            String allData = mMemberId+current_time+Constant.TOKEN_ID;
            String hash = utils.md5(allData);

            callDownloadApi(mMemberId, current_time, Constant.TOKEN_ID, hash);

          }

    private void callDownloadApi(String mMemberId, String mTimestamp, String mToken, String mHashKey) {
        mProgressDialog.setTitle(appCompatActivity.getString(R.string.please_wait));
        mProgressDialog.show();
        ApiInterfaceService contestService = ApiProduction.getInstance(appCompatActivity)
                .provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.downLoadTerms(mMemberId, mTimestamp,
                mToken, mHashKey);
        RxAPICallHelper.call(responseObservable,  new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse kycResponse) {

                GeneralUtils.print("terms response===" + kycResponse.getStatus());

                // Only a true status closes the terms dialog and records acceptance; a false
                // status just drops the progress dialog and leaves the terms on screen.
                if (kycResponse.getStatus()) {
                    appUpdatedDialog.dismiss();
                    saveDataInPrefrences.savePrefrencesData(appCompatActivity, "true", "isTermsAccepted");

                }
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailed(Throwable throwable) {
                mProgressDialog.dismiss();

            }
        });
    }
}
