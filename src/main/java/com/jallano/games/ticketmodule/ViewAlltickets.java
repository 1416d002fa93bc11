/*
 * Lists the member's support tickets, split by a two-tab layout into open and closed groups. On
 * each resume and on each tab change, getAllTicketsdata builds a request signed with an MD5 of its
 * fields, and getTickets sends it. A successful response fills the RecyclerView with
 * AllTicketAdapter, and a failed status shows the no-data panel. The add button opens
 * AddNewTicket, and the list is fetched again when the user comes back.
 */
package com.jallano.games.ticketmodule;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jallano.games.BaseActivity;
import com.jallano.games.R;
import com.jallano.games.Response.TicketResponse;
import com.jallano.games.Response.TicketResponseParams;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ViewAlltickets extends BaseActivity {
    TabLayout tabLayout;
    /**
     * Status filter sent with each request: "1" while the first tab is selected and "2" for the
     * second tab.
     */
    private String isClosed = "1";
    /**
     * Reset to 0 on resume and on every tab change.
     */
    private int skipCount = 0;
    RecyclerView already_added_tickets_recycler;
    LinearLayout llNoData;
    ImageView ivNoData;
    TextView tvMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_alltickets);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume always starts from the first page and reloads, so a ticket just created in
        // AddNewTicket shows up.
        skipCount = 0;
        getAllTicketsdata();
    }

    @Override
    protected void init() {
        llNoData = findViewById(R.id.llNoData);
        final RelativeLayout rr_addTicket = findViewById(R.id.rr_addticket);
        TextView tv_page_title = findViewById(R.id.tv_page_title);
        tabLayout = findViewById(R.id.tabLayout);
        already_added_tickets_recycler = findViewById(R.id.already_added_tickets_recycler);
        ivNoData = findViewById(R.id.ivNoData);
        tvMessage = findViewById(R.id.tvMessage);
        tv_page_title.setText("All Tickets");
        findViewById(R.id.txt_addticket).setVisibility(View.VISIBLE);
        rr_addTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ViewAlltickets.this, AddNewTicket.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.back_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only tab position 1 switches to the "2" filter; any other position falls back to
                // "1".
                if (tab.getPosition() == 1) {
                    isClosed = "2";
                } else {
                    isClosed = "1";
                    // The no-data panel is shown up front for the first tab; a successful fetch
                    // hides it again.
                    llNoData.setVisibility(View.VISIBLE);
                }
                skipCount = 0;
                getAllTicketsdata();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void getAllTicketsdata() {
        String current_time = String.valueOf(System.currentTimeMillis());
        String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
        String DeviceCode = "";
        String PlatForm = "android";
        // The literals mirror the request values: priority "1", the status filter, category "0",
        // member id, then take "10" followed by skip "0", which gives "100". For member 7 on the
        // first tab the string starts "1107100". The empty ticket id adds nothing.
        String allData = ("1") + isClosed + "0" + mMemberId + "100" + DeviceCode + PlatForm + current_time + Constant.TOKEN_ID;
        GeneralUtils.print("hashdata------" + allData);
        String hash = mUtils.md5(allData);
        // Requests at most 10 tickets, always skipping none, with priority "1" and category "0".
        getTickets("", "1", isClosed, "0", mMemberId, "10", "0", DeviceCode, PlatForm, current_time, Constant.TOKEN_ID, hash);
    }


    private void viewAllTickets(final ArrayList<TicketResponseParams> dataAr) {
        // Nested scrolling is turned off so the list scrolls together with its parent layout.
        already_added_tickets_recycler.setNestedScrollingEnabled(false);
        already_added_tickets_recycler.setLayoutManager(new LinearLayoutManager(ViewAlltickets.this, LinearLayoutManager.VERTICAL, false));
        already_added_tickets_recycler.setItemAnimator(new DefaultItemAnimator());
        // A new adapter replaces the old one on every fetch, so switching tabs swaps the whole
        // list.
        AllTicketAdapter horizontalCategoriesAdapter = new AllTicketAdapter(dataAr, ViewAlltickets.this);
        already_added_tickets_recycler.setAdapter(horizontalCategoriesAdapter);
    }


    private void getTickets(String mTicketId, String mPriority, String mIsClosed, String mcategoryid, String mMemberId,
                            String mTake, String mSkip, String DeviceCode, String PlatForm, String current_time, String mToken, String hash) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(ViewAlltickets.this).provideService(ApiInterfaceService.class);
        Observable<TicketResponse> responseObservable;
        responseObservable = contestService.GetTicket(mTicketId, mPriority, mIsClosed, mcategoryid, mMemberId, mTake, mSkip, DeviceCode, PlatForm, current_time, mToken, hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<TicketResponse>() {
            @Override
            public void onSuccess(TicketResponse contestResponse) {
                hideProgress(dialog);
                // Only a true status shows the list; the data is passed to the adapter without a
                // null or size check.
                if (contestResponse.isStatus()) {
                    already_added_tickets_recycler.setVisibility(View.VISIBLE);
                    llNoData.setVisibility(View.GONE);
                    ArrayList<TicketResponseParams> responseParams = contestResponse.getData();
                    GeneralUtils.print("Ticket");
                    viewAllTickets(responseParams);
                } else {
                    // A false status switches to the "No ticket found" panel. On a network failure
                    // the previous list or panel stays as it was.
                    llNoData.setVisibility(View.VISIBLE);
                    already_added_tickets_recycler.setVisibility(View.GONE);
                    ivNoData.setImageResource(R.drawable.nodatafound);
                    tvMessage.setText("No ticket found");
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                GeneralUtils.print("Error====" + throwable.getMessage());
                hideProgress(dialog);

            }

        });
    }


}
