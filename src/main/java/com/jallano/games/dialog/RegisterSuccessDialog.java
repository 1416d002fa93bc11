/*
 * Shows a full-screen dialog that cannot be cancelled and displays the new account's user id and
 * password; its button closes both the dialog and the registration activity.
 */
package com.jallano.games.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.jallano.games.R;
import com.jallano.games.RegisterActivity;

public class RegisterSuccessDialog {
    private RegisterActivity appCompatActivity;
    private Dialog appUpdatedDialog;

    public RegisterSuccessDialog(RegisterActivity appCompatActivity,String userid,String ppassword) {
        this.appCompatActivity = appCompatActivity;

        if (appUpdatedDialog != null && appUpdatedDialog.isShowing())
            appUpdatedDialog.dismiss();
        appUpdatedDialog = new Dialog(appCompatActivity);
        appUpdatedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        appUpdatedDialog.setContentView(R.layout.registrationsucess);
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = appUpdatedDialog.getWindow();
        lp.copyFrom(window.getAttributes());
        // With cancel disabled, the registerSucess button is the only way to close the dialog and
        // the activity.
        appUpdatedDialog.setCancelable(false);
        lp.width =  WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        appUpdatedDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        appUpdatedDialog.show();
        TextView useridpassword = appUpdatedDialog.findViewById(R.id.useridpassword);
        // For user id "u1" and password "p", the first line reads "User Id : u1" and the second
        // reads "Password  :p".
        useridpassword.setText("User Id : "+ userid+"\nPassword  :"+ppassword);
        appUpdatedDialog.findViewById(R.id.registerSucess).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // Dismissing before finish detaches the dialog from the activity's window, so no
                  // leaked-window error follows when the activity is destroyed.
                  appUpdatedDialog.dismiss();
                  appCompatActivity.finish();
            }
        });
    }

}
