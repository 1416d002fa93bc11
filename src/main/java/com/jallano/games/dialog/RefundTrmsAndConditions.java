/*
 * Shows a full-screen refund-terms dialog for a RefundMoney screen that cannot be cancelled, and
 * keeps that screen's isTermsCheckd flag in step with it. The checkbox writes the flag, OK
 * dismisses only while the flag is true, and close clears it before dismissing. The setup is an
 * ordinary void method, so it runs only when it is called on an instance.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.jallano.games.R;
import com.jallano.games.RefundMoney;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;

public class RefundTrmsAndConditions {
    Context appCompatActivity;
    private Dialog appUpdatedDialog;
    SaveDataInPrefrences saveDataInPrefrences;
    ProgressDialog mProgressDialog;
    GeneralUtils utils;

    public void RefundTrmsAndConditions(RefundMoney appCompatActivity) {
        saveDataInPrefrences = new SaveDataInPrefrences();
        this.appCompatActivity = appCompatActivity;
        mProgressDialog = new ProgressDialog(appCompatActivity);
        utils = new GeneralUtils();
        // The dialog field lives on between calls, so a second call on the same object closes the
        // earlier dialog instead of stacking another.
        if (appUpdatedDialog != null && appUpdatedDialog.isShowing())
            appUpdatedDialog.dismiss();
        appUpdatedDialog = new Dialog(appCompatActivity);
        appUpdatedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        appUpdatedDialog.setContentView(R.layout.refund_terms_dialog);
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = appUpdatedDialog.getWindow();
        // Copying the window's current attributes first keeps its other settings, so only width
        // and height change when they are written back.
        lp.copyFrom(window.getAttributes());
        // With cancel disabled, back and outside taps do nothing, so the OK and close handlers
        // below are the only ways out.
        appUpdatedDialog.setCancelable(false);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // A transparent window background means only the layout's own drawing shows, not the
        // default dialog frame.
        appUpdatedDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        appUpdatedDialog.show();
        TextView tv_ok = appUpdatedDialog.findViewById(R.id.tv_ok);
        CheckBox iacceptcheckbox =appUpdatedDialog.findViewById(R.id.iacceptcheckbox);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read at tap time, so a true value set before this dialog opened also
                // lets OK through.
                if (appCompatActivity.isTermsCheckd){
                    appUpdatedDialog.dismiss();
                }else {
                    utils.showToast("Accept refund policy Terms and conditions.",appCompatActivity);
                }

            }
        });
        appUpdatedDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the flag makes leaving by close count as not accepting, whatever the
                // checkbox showed.
                appCompatActivity.isTermsCheckd = false;
                appUpdatedDialog.dismiss();
            }
        });
        iacceptcheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each tick or untick overwrites the activity flag, so the activity always holds
                // the checkbox's latest state.
                if (isChecked){
                    appCompatActivity.isTermsCheckd = true;
                }else {
                    appCompatActivity.isTermsCheckd = false;
                }
            }
        });

    }

}
