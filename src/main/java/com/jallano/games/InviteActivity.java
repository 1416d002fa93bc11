/*
 * Shows the user's referral link, copies it to the clipboard when tapped and shares it through the
 * system chooser when the share button is pressed, and loads a referral list from the server into
 * a RecyclerView. onCreate binds the views before init runs, because init writes to them at once.
 * init needs the saved login JSON and AppClass.moreModel to be filled already, and it starts the
 * list request itself. The request's success callback picks between showing the list and showing
 * the no-data image, based on the response status and the list size.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.ReferAdapter;
import com.jallano.games.Model.MoreModel;
import com.jallano.games.Model.ReferListModel;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.SaveDataInPrefrences;

import io.reactivex.Observable;

import java.util.ArrayList;

public class InviteActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.txt_invite)
    TextView txt_invite;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.share_invite)
    Button share_invite;
    @BindView(R.id.ll_left_right_sharecode)
    LinearLayout ll_left_right_sharecode;
    @BindView(R.id.share_left)
    Button share_left;
    @BindView(R.id.share_right)
    Button share_right;
    @BindView(R.id.rvRefer)
    RecyclerView rvRefer;

    @BindView(R.id.ivNoData)
    ImageView ivNoData;

    /**
     * Holds the login record's ref code, not a member id; it is appended to the base link and also
     * quoted on its own as the invite code.
     */
    String mUserId;
    MoreModel modelData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invite_friends);
        // Must come before init, since init dereferences txt_invite and the other bound fields.
        ButterKnife.bind(this);
        init();
        showShareLink();
    }

    @Override
    protected void init() {
        // obj is used without a null check, so a login record must already be saved under this key
        // before this screen opens.
        String json = pref_data.reterivePrefrence(mContext, "login_detail");
        UserLoginResponse obj = getGson().fromJson(json, UserLoginResponse.class);
        modelData = AppClass.moreModel;
        mUserId = obj.getRefCode();
        // Plain concatenation with no separator, so the base link must end exactly where the code
        // should begin.
        txt_invite.setText(modelData.getReferalBaseLink() + mUserId);
        txt_invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the whole displayed link, not the bare code, even though the clip is
                // labelled as a code.
                ClipData clip = ClipData.newPlainText("Invite Code", txt_invite.getText().toString());
                clipboard.setPrimaryClip(clip);
            }
        });
        tv_page_title.setText("Refer & Earn");
        iv_back.setOnClickListener(this);
        share_invite.setOnClickListener(this);
        share_left.setOnClickListener(this);
        share_right.setOnClickListener(this);

        getApiNotification();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so it repeats whenever the user comes back
        // to this screen.
        showDialogblockedUser();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.share_invite:
                shareTextUrl(modelData.getReferalBaseLink() + mUserId);
                break;
        }
    }

    private void shareTextUrl(String shareSide) {
        // Puts the link and the code on separate lines, and reads the amount from
        // AppClass.moreModel, which is the same object init stored in modelData.
        String shareText = "Get the exclusive discount by using the referral link on Super11. " +
                "Get ready to have a blasting game!\n" +
                "1. Download the Super11 app from here:" + shareSide + "\n" +
                "2. Use my invite code " + mUserId + "\n" +
                "3. Get instant discount of " + AppClass.moreModel.getReferralAmount() + "Pts.\n\n" +
                "Enjoy the match!";
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The activity started from this intent is cleared from the task if the task is later
        // reset.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        share.putExtra(Intent.EXTRA_SUBJECT, "Invite Friends");
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        // Wrapping the intent in a chooser shows the app picker every time, even when the user has
        // a default app for sending text.
        startActivity(Intent.createChooser(share, "Share link!"));
    }

    private void showShareLink() {
        SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
        String iSBInary = pref_data.reterivePrefrence(InviteActivity.this, "IsBinary");
    }

    private void getApiNotification() {
        // One timestamp string is used both inside the hashed string and as a request parameter,
        // so both carry the same value.
        String current_time = String.valueOf(System.currentTimeMillis());
        String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

        String Take = "10";
        String Skip = "0";
        String PlatForm = "android";
        String DeviceId = AppClass.android_id;
        // The fields are joined in a fixed order: member id, Take, Skip, time, token, platform,
        // device id, version code. For example, member "7", time "1000" and version code 5 give
        // "7" + "10" + "0" + "1000" + token + "android" + device id + "5". Changing any value or
        // the order changes the hash.
        String allData = mMemberId + Take + Skip + current_time + Constant.TOKEN_ID + PlatForm + DeviceId + String.valueOf(getVersionCode(mContext));
        String hash = mUtils.md5(allData);

        apiReferList(mMemberId, Take, Skip, current_time, Constant.TOKEN_ID, PlatForm, DeviceId, String.valueOf(getVersionCode(mContext)), hash);
    }

    private void apiReferList(String mMemberId, String mTake, String mSkip, String current_time, String mToken, String PlatForm, String DeviceId, String Version, String hash) {

        // The loader is hidden in both callbacks, so it is dismissed on success and on failure
        // alike.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<ReferListModel> responseObservable = contestService
                .ReferralUser(mMemberId, mTake, mSkip, current_time, mToken, PlatForm, DeviceId, String.valueOf(getVersionCode(mContext)), hash);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<ReferListModel>() {
            @Override
            public void onSuccess(ReferListModel contestResponse) {
                hideProgress(dialog);
                ArrayList<ReferListModel.ObjdataDTO> responseParams = (ArrayList<ReferListModel.ObjdataDTO>) contestResponse.objdata;
                // A true status with a non-empty list shows the list. A true status with an empty
                // list leaves visibility as it was. A false status shows the no-data image only
                // when the list is empty.
                if (contestResponse.status) {
                    if (!responseParams.isEmpty()) {
                        ivNoData.setVisibility(View.GONE);
                        rvRefer.setVisibility(View.VISIBLE);
                        viewAllRefer(responseParams);
                    }
                } else {
                    if (responseParams.isEmpty()) {
                        ivNoData.setVisibility(View.VISIBLE);
                        rvRefer.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // Failure only dismisses the loader; the list and the image keep whatever
                // visibility they already had.
                hideProgress(dialog);
            }
        });
    }

    private void viewAllRefer(ArrayList<ReferListModel.ObjdataDTO> dataAr) {
        rvRefer = findViewById(R.id.rvRefer);
        // Turns off the RecyclerView's own nested scrolling.
        rvRefer.setNestedScrollingEnabled(false);
        rvRefer.setLayoutManager(new LinearLayoutManager(InviteActivity.this, LinearLayoutManager.VERTICAL, false));
        rvRefer.setItemAnimator(new DefaultItemAnimator());


        // Each call creates a new adapter, which replaces any adapter set before.
        ReferAdapter referAdapter = new ReferAdapter(dataAr, this);
        rvRefer.setAdapter(referAdapter);
    }
}
