/*
 * Shows a full-screen package-renewal dialog for the tournament screen in one of two modes chosen
 * by renewalType. "soft", in any case, turns the button into an OK that only dismisses and shows a
 * balance reminder; any other value makes the button call the renewal API. The close control is
 * hidden and the dialog cannot be cancelled, so in the second mode it closes only when the server
 * reports status true and response code "1".
 */
package com.jallano.games.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.jallano.games.BaseActivity;
import com.jallano.games.R;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.Constant;

import io.reactivex.Observable;

public class RenewPackageDailog {
    private UpcomingTournamentActivity appCompatActivity;
    private Dialog appUpdatedDialog;

    public RenewPackageDailog(UpcomingTournamentActivity appCompatActivity,String renewalType) {
        this.appCompatActivity = appCompatActivity;

        if (appUpdatedDialog != null && appUpdatedDialog.isShowing())
            appUpdatedDialog.dismiss();
        appUpdatedDialog = new Dialog(appCompatActivity);
        appUpdatedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        appUpdatedDialog.setContentView(R.layout.renewdialog);
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = appUpdatedDialog.getWindow();
        lp.copyFrom(window.getAttributes());
        appUpdatedDialog.setCancelable(false);
        lp.width =  WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        appUpdatedDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        appUpdatedDialog.show();
        TextView renewBtn = appUpdatedDialog.findViewById(R.id.renew_btn);
        TextView titlemsg = appUpdatedDialog.findViewById(R.id.title);
        appUpdatedDialog.findViewById(R.id.closedialog).setVisibility(View.GONE);
        if (renewalType.equalsIgnoreCase("soft")){
            renewBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   appUpdatedDialog.dismiss();
                }
            });
            // Button text and title are set only in soft mode; in the other mode they keep
            // whatever the layout defines.
            renewBtn.setText("Ok");
            titlemsg.setText("Maintain sufficient balance for renew you package");
        }else {
            renewBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap sends a new request, and the dialog stays open while it runs and
                    // after any failure, so the user can tap again.
                    renewPacageApi();
                }
            });
        }
    }

    private void renewPacageApi() {
        // The saved login JSON is parsed to get the user id, which is used both as a request field
        // and in the hash.
        String json = BaseActivity.pref_data.reterivePrefrence(appCompatActivity,"login_detail");
        UserLoginResponse obj = appCompatActivity.getGson().fromJson(json, UserLoginResponse.class);
        // The millisecond timestamp is sent as it is and also mixed into the hash, so the digest
        // changes from one request to the next.
        String current_time = String.valueOf(System.currentTimeMillis());
        String mMemberId = UpcomingTournamentActivity.pref_data.reterivePrefrence(appCompatActivity, "member_id");

        // The four strings are joined with no separator. For example, user id "12", member id "34"
        // and time "5000" give "12345000" followed by the token, and the MD5 of that goes out
        // beside the same values.
        String allData = obj.getUserId() + mMemberId + current_time + Constant.TOKEN_ID;
        String hash = BaseActivity.mUtils.md5(allData);
        // The loader is shown before the call and hidden at the start of both callbacks, so a
        // response or an error always removes it.
        Dialog dialog = appCompatActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(appCompatActivity).provideService(ApiInterfaceService.class);
        Observable<WalletResponse> responseObservable = contestService.renewPackage(obj.getUserId(),mMemberId,current_time,Constant.TOKEN_ID,hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<WalletResponse>() {
            @Override
            public void onSuccess(WalletResponse contestResponse) {
                    appCompatActivity.hideProgress(dialog);
                    // Status false, or status true with any code other than "1", only shows the
                    // server message and keeps the dialog open.
                    if (contestResponse.getStatus()){
                        if (contestResponse.getReponseCode().equalsIgnoreCase("1")){
                            BaseActivity.mUtils.showToast(contestResponse.getMessage(),appCompatActivity);
                            appUpdatedDialog.dismiss();

                        }else {
                            BaseActivity.mUtils.showToast(contestResponse.getMessage(),appCompatActivity);
                        }
                    }else {
                        BaseActivity.mUtils.showToast(contestResponse.getMessage(),appCompatActivity);
                    }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed call shows nothing to the user and leaves the renewal dialog open.
                appCompatActivity.hideProgress(dialog);
            }
        });
    }

}
