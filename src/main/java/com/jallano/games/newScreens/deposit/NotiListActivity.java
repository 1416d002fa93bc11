/*
 * Shows the member's notifications. init() wires the back button and title, then requests one page
 * of notifications through an Rx call. On success the list is bound to a vertical RecyclerView, or
 * the empty-state image is shown. getApiNotification builds the request values and an MD5 hash,
 * and apiNotification runs the call and owns the loader.
 */
package com.jallano.games.newScreens.deposit;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jallano.games.Adapter.NotoficationListAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.Model.NotiListModel;
import com.jallano.games.R;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivityNotiListBinding;

import io.reactivex.Observable;

import java.util.ArrayList;

public class NotiListActivity extends BaseActivity {

    private ActivityNotiListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotiListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {

        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.toolbar.tvPageTitle.setText("Notifications");

        getApiNotification();
    }

    private void getApiNotification() {
        String current_time = String.valueOf(System.currentTimeMillis());
        String mMemberId = pref_data.reterivePrefrence(mContext,"member_id");
        String Token = Constant.TOKEN_ID;
        String PlatForm = "android";
        String DeviceId = AppClass.android_id;
        // The hash input is the concatenation of these values in this exact order, ending with the
        // version code as a string; md5 of that string becomes the Hash parameter.
        String allData = mMemberId + "100" + current_time + Constant.TOKEN_ID + PlatForm + DeviceId + String.valueOf(getVersionCode(mContext));
        GeneralUtils.print("hashdata------" + allData);
        String hash = mUtils.md5(allData);
        // Take "10" with skip "0" requests the first page.
        apiNotification(mMemberId, "10", "0", current_time, Token, PlatForm, DeviceId, String.valueOf(getVersionCode(mContext)), hash);
    }

    private void apiNotification(String mMemberId, String take, String mSkip, String current_time, String mToken, String platForm, String deviceId, String mVersion, String hash) {
        // The loader is local to this call, and both callbacks hide it.
        Dialog dialog = showLoader(R.layout.api_loader,true);

        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<NotiListModel> responseObservable = contestService.MobileNotifications(mMemberId,take,mSkip,current_time,mToken,platForm,deviceId,String.valueOf(getVersionCode(mContext)),hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<NotiListModel>() {
            @Override
            public void onSuccess(NotiListModel contestResponse) {

                hideProgress(dialog);

                ArrayList<NotiListModel.ObjdataDTO> responseParams = (ArrayList<NotiListModel.ObjdataDTO>) contestResponse.objdata;
                // With a true status, an empty list changes no views. With a false status, the
                // empty-state image is shown only when the returned list is empty.
                if (contestResponse.status) {
                    if (!responseParams.isEmpty()) {

                        binding.ivNoData.setVisibility(View.GONE);
                        binding.rlNotification.setVisibility(View.VISIBLE);

                        viewAllTickets(responseParams);

                    }
                } else {
                    if (responseParams.isEmpty()) {
                        binding.ivNoData.setVisibility(View.VISIBLE);
                        binding.rlNotification.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });

    }

    /**
     * Looks up the RecyclerView by id and gives it a vertical LinearLayoutManager. Nested
     * scrolling is turned off so the list does not run its own nested scroll. A new adapter is
     * attached on every call.
     */
    private void viewAllTickets(ArrayList<NotiListModel.ObjdataDTO> dataAr) {
        RecyclerView rlNotification = findViewById(R.id.rlNotification);
        rlNotification.setNestedScrollingEnabled(false);
        rlNotification.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rlNotification.setItemAnimator(new DefaultItemAnimator());
        NotoficationListAdapter notoficationListAdapter = new NotoficationListAdapter(dataAr, this);
        rlNotification.setAdapter(notoficationListAdapter);

    }
}
