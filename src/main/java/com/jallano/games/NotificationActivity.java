/*
 * Shows notifications in two lists, one for items whose today field is "true" and one for all
 * others, under two tabs that switch between a general feed and the member's own feed. A tab tap
 * clears the shared static lists and counters and fetches a first page. Each successful page is
 * split into the today and older lists, which then get fresh adapters or have their existing ones
 * notified. Scroll listeners fetch the next page once the last item is on screen, gated by the
 * loading flag. Tapping an item looks up a match or opens the screen its redirect type selects.
 */
package com.jallano.games;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.NotoficationAdapter;
import com.jallano.games.Interface.RecyclerViewOnNotificationClickListener;
import com.jallano.games.Response.NotificationListResponse;
import com.jallano.games.Response.UpcomingTournamentResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.GeneralUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class NotificationActivity extends BaseActivity implements View.OnClickListener, RecyclerViewOnNotificationClickListener {

   @BindView(R.id.rv_notification_list)
    RecyclerView rv_notification_list;
    @BindView(R.id.rv_notification_list_today)
    RecyclerView rv_notification_list_today;
    @BindView(R.id.ll_default_today)
    LinearLayout ll_default_today;
    @BindView(R.id.tv_older)
    TextView tv_older;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.news_txt)
    TextView news_txt;
    @BindView(R.id.news_line)
    View news_line;
    @BindView(R.id.notification_line)
    View notification_line;
    @BindView(R.id.notification_txt)
    TextView notification_txt;

    /**
     * The three lists are static, so they are shared by every instance of this activity and
     * outlive it; init replaces them with new empty lists on each creation. The today and older
     * lists accumulate across pages until cleared, while the first one holds only the latest page.
     */
    private static ArrayList<NotificationListResponse> mNotificationResponseArrayList;
    private static ArrayList<NotificationListResponse> mNotificationResponseArrayListToday;
    private static ArrayList<NotificationListResponse> mNotificationResponseArrayListOlder;
    /**
     * adapter wraps the older list and adapter_today the today list; both are created only in
     * setAdapterData, so notifyDataSetChanged on later pages expects an earlier setAdapterData
     * call to have created them.
     */
    private RecyclerView.Adapter adapter, adapter_today;
    /**
     * Page size and page counters for the two feeds, each sent as a decimal string. A skip counter
     * grows by one per loaded page, not by the page size: the second request of the general feed
     * sends take "30" and skip "1".
     */
    int notiTake = 30;
    int notiSkip = 0;
    int userNotiSkip = 0;
    int userNotiTake = 30;
    /**
     * Set true after a non-empty page arrives and false once a scroll reaches the end and triggers
     * the next request, so further end-of-list scrolls do nothing until another non-empty page
     * arrives; after an empty page it stays false and paging stops.
     */
    boolean loading = false;

    /**
     * Empties all three lists and resets both skip counters, so the next fetch sees skip 0 and
     * rebuilds the adapters through setAdapterData; both tab handlers call it before fetching.
     */
    public void clearTransactionHistoryData() {
        mNotificationResponseArrayList.clear();
        mNotificationResponseArrayListToday.clear();
        mNotificationResponseArrayListOlder.clear();
        mNotificationResponseArrayList = null;
        mNotificationResponseArrayList = new ArrayList<>();
        mNotificationResponseArrayListToday = null;
        mNotificationResponseArrayListToday = new ArrayList<>();
        mNotificationResponseArrayListOlder = null;
        mNotificationResponseArrayListOlder = new ArrayList<>();
        notiSkip = userNotiSkip = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Runs on every return to the screen, not only after creation: it stores "yes" under the
     * IsHomeScreen preference key and then calls the shared showDialogblockedUser.
     */
    @Override
    protected void onResume() {
        super.onResume();
        pref_data.savePrefrencesData(mContext, "yes", "IsHomeScreen");
        showDialogblockedUser();
    }

    /**
     * The lists are created before the first fetch because its callback calls clear on the first
     * list and adds into the other two.
     */
    @Override
    protected void init() {
        mNotificationResponseArrayList = new ArrayList<>();
        mNotificationResponseArrayListToday = new ArrayList<>();
        mNotificationResponseArrayListOlder = new ArrayList<>();
        callApiForFetchingNotification();
        tv_page_title.setText(getString(R.string.notification));
        iv_back.setOnClickListener(this);
        news_txt.setOnClickListener(this);
        notification_txt.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            // Switching to the news tab highlights it, hides the other underline, clears lists and
            // counters and loads the general feed from skip 0. The underline visibility set here
            // is what the scroll listener reads to choose which feed to page.
            case R.id.news_txt:
                news_txt.setTextColor(getColor(R.color.red_txt_color));
                news_line.setVisibility(View.VISIBLE);
                notification_txt.setTextColor(getColor(R.color.black));
                notification_line.setVisibility(View.GONE);
                clearTransactionHistoryData();
                callApiForFetchingNotification();
                break;
            // The same steps for the member's own feed; its underline becomes visible, so later
            // end-of-list scrolls page getUserNotifications.
            case R.id.notification_txt:
                notification_txt.setTextColor(getColor(R.color.red_txt_color));
                notification_line.setVisibility(View.VISIBLE);
                news_txt.setTextColor(getColor(R.color.black));
                clearTransactionHistoryData();
                news_line.setVisibility(View.GONE);
                getUserNotifications();
                break;
            default:
                break;
        }
    }

    /**
     * Fetches one page of the general feed with notiTake and notiSkip, showing a loader dialog
     * that both callbacks hide.
     */
    private void callApiForFetchingNotification() {
        Dialog dialog = showLoader(R.layout.api_loader,true);
        ApiInterfaceService noti = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<NotificationListResponse>> responseObservable = noti.getNotificationList(notiTake+"",notiSkip+"");
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<NotificationListResponse>>() {
            @Override
            public void onSuccess(List<NotificationListResponse> notiResponses) {
                hideProgress(dialog);
                mNotificationResponseArrayList.clear();
                mNotificationResponseArrayList = null;
                mNotificationResponseArrayList = new ArrayList<>();
                mNotificationResponseArrayList = (ArrayList<NotificationListResponse>)notiResponses;
                if(mNotificationResponseArrayList.size() > 0) {
                    loading = true;
                for (int i = 0; i < mNotificationResponseArrayList.size(); i++) {
                        // The today field is compared without regard to case, so "TRUE" also
                        // counts; every other value goes to the older list. Example: a page of 30
                        // with 4 flagged today adds 4 items to the today list and 26 to the older
                        // list.
                        if (mNotificationResponseArrayList.get(i).getToday().equalsIgnoreCase("true")) {
                            mNotificationResponseArrayListToday.add(mNotificationResponseArrayList.get(i));
                        } else {
                            mNotificationResponseArrayListOlder.add(mNotificationResponseArrayList.get(i));
                        }
                    }
                    // On the first page the adapters are built; on later pages the items were
                    // appended to the same list objects the adapters wrap, so notifying them is
                    // enough to show the new rows.
                    if(notiSkip == 0)
                        setAdapterData();
                        else {
                    adapter_today.notifyDataSetChanged();
                    adapter.notifyDataSetChanged();
                }
                }else {
                    // An empty page still rebuilds both adapters over whatever the today and older
                    // lists already hold; on a first page this shows the today placeholder and
                    // hides the older heading.
                    setAdapterData();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                // The failure toast shows the error's localized message, whereas
                // getUserNotifications shows a fixed server_failed string.
                mUtils.showToast(throwable.getLocalizedMessage(), mContext);
            }
        });
    }

    /**
     * Builds fresh adapters over the today and older lists. When a list is empty, its empty adapter
     * is attached and the placeholder view is shown.
     */
    void setAdapterData() {
        adapter = new NotoficationAdapter(mNotificationResponseArrayListOlder, this,"false");
        adapter_today = new NotoficationAdapter(mNotificationResponseArrayListToday, this,"true");

        // Each list gets its own layout manager, and the same instances go to recyclerPaginations
        // so each listener measures positions on the list it is attached to.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        LinearLayoutManager layoutManagerToday = new LinearLayoutManager(this);

        rv_notification_list.setLayoutManager(layoutManager);
        rv_notification_list_today.setLayoutManager(layoutManagerToday);
        rv_notification_list.setItemAnimator(new DefaultItemAnimator());

        // With no items for today, ll_default_today is shown and the today list gets the empty
        // adapter.
        if (mNotificationResponseArrayListToday.size() > 0) {
            ll_default_today.setVisibility(View.GONE);
            rv_notification_list_today.setAdapter(adapter_today);
        } else {
            ll_default_today.setVisibility(View.VISIBLE);
            rv_notification_list_today.setAdapter(adapter_today);
        }

        if (mNotificationResponseArrayListOlder.size() > 0) {
            tv_older.setVisibility(View.VISIBLE);
            rv_notification_list.setAdapter(adapter);
        } else {
            tv_older.setVisibility(View.GONE);
            rv_notification_list.setAdapter(adapter);
        }
        // One listener is added to each list, reading that list's layout manager. Each
        // call adds more listeners; none are removed here.
        recyclerPaginations(rv_notification_list, layoutManager);
        recyclerPaginations(rv_notification_list_today, layoutManagerToday);
    }

    /**
     * Attaches a listener that requests the next page of whichever feed's tab is active when a
     * downward scroll brings the last item into view.
     */
    void recyclerPaginations(RecyclerView recyclerView, LinearLayoutManager mLayoutManager) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) { //check for scroll down
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();

                    if (loading) {
                        // Visible children plus the first visible position reaching the item count
                        // means the last item is on screen. Example: 30 items, 6 visible, first
                        // visible at 24 gives 30 >= 30 and loads; first visible at 23 gives 29 and
                        // does not.
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            // The feed to page is chosen by the tab underlines, not by which list
                            // was scrolled; the counter is raised before the call so the request
                            // asks for the next page.
                            if (news_line.getVisibility() == View.VISIBLE) {
                                notiSkip++;
                                callApiForFetchingNotification();
                            }
                            if (notification_line.getVisibility() == View.VISIBLE) {
                                userNotiSkip++;
                                getUserNotifications();
                            }
                            // Cleared right after the request starts; the callback sets it true
                            // again only if that page has items.
                            loading = false;
                        }
                    }
                }
            }
        });
    }

    /**
     * Same flow as callApiForFetchingNotification but for the member's feed: the stored member_id
     * preference selects the member, and userNotiTake and userNotiSkip page it.
     */
    private void getUserNotifications() {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
        ApiInterfaceService tournament = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<NotificationListResponse>> responseObservable = tournament.getUserNotifications(mMemberId,userNotiTake+"",String.valueOf(userNotiSkip));
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<NotificationListResponse>>() {
            @Override
            public void onSuccess(List<NotificationListResponse> notiResponses) {
                hideProgress(dialog);
                mNotificationResponseArrayList.clear();
                mNotificationResponseArrayList = null;
                mNotificationResponseArrayList = new ArrayList<>();
                mNotificationResponseArrayList = (ArrayList<NotificationListResponse>)notiResponses;
                if(mNotificationResponseArrayList.size() > 0) {
                    loading = true;
                    for (int i = 0; i < mNotificationResponseArrayList.size(); i++) {
                        if (mNotificationResponseArrayList.get(i).getToday().equalsIgnoreCase("true")) {
                            mNotificationResponseArrayListToday.add(mNotificationResponseArrayList.get(i));
                        } else {
                            mNotificationResponseArrayListOlder.add(mNotificationResponseArrayList.get(i));
                        }
                    }
            // The branch between building and notifying tests userNotiSkip here.
            if(userNotiSkip == 0)
                setAdapterData();
                else {
                    adapter_today.notifyDataSetChanged();
                    adapter.notifyDataSetChanged();
                }
                }else {
                    setAdapterData();
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }

    @Override
    public void onItemClick(NotificationListResponse notificationListResponse, String today) {
        redirectToNotification(notificationListResponse);
    }

    /**
     * A non-empty match unique id takes priority and leads to a match lookup. Otherwise the
     * redirect type picks the screen: "1" and "3" open UpcomingTournamentActivity with call_from
     * "3", "5" opens it with call_from "4", "2" opens PackagesActivity and "4" opens
     * InviteActivity; any other code does nothing.
     */
    private void redirectToNotification(NotificationListResponse notificationListResponse) {
        if (notificationListResponse != null) {
            try {
                if (notificationListResponse.getMatchUniqueId().length() > 0) {
                    callApiForUserTournaments(notificationListResponse);
                } else {
                    String url = notificationListResponse.getRedirectType();
                    if (url.equalsIgnoreCase("1")) {
                        Intent joined = new Intent(this, UpcomingTournamentActivity.class);
                        joined.putExtra("call_from", "3");
                        startActivity(joined);
                        // The tournament redirects also finish this activity, so going back from
                        // there does not return here; the packages and invite screens leave it on
                        // the stack.
                        finish();
                    } else if (url.equalsIgnoreCase("2")) {
                        Intent my_profile = new Intent(this, PackagesActivity.class);
                        startActivity(my_profile);
                    } else if (url.equalsIgnoreCase("3")) {
                        Intent joined = new Intent(this, UpcomingTournamentActivity.class);
                        joined.putExtra("call_from", "3");
                        startActivity(joined);
                        finish();
                    } else if (url.equalsIgnoreCase("4")) {
                        Intent inviteIntent = new Intent(this, InviteActivity.class);
                        startActivity(inviteIntent);
                    } else if (url.equalsIgnoreCase("5")) {
                        Intent joined = new Intent(this, UpcomingTournamentActivity.class);
                        joined.putExtra("call_from", "4");
                        startActivity(joined);
                        finish();
                    }
                }
            }catch (Exception e)
            {
                // Any exception in the redirect, such as a null match id or redirect type, is
                // caught and printed, so that tap then does nothing.
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the match by the notification's unique id with a loader shown; the stored
     * login_detail JSON is read only to print it.
     */
    public void callApiForUserTournaments(NotificationListResponse notificationListResponse) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        String json = pref_data.reterivePrefrence(mContext, "login_detail");
        GeneralUtils.print("json Data===" + json);
        ApiInterfaceService tournament = ApiProduction.getInstance(mContext).provideService(ApiInterfaceService.class);
        Observable<List<UpcomingTournamentResponse>> responseObservable = tournament.getMatchByUniqueId(notificationListResponse.getMatchUniqueId());
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<UpcomingTournamentResponse>>() {
            @Override
            public void onSuccess(List<UpcomingTournamentResponse> upcomingTournamentResponseList) {
                hideProgress(dialog);
                GeneralUtils.print("match json Data===" + getGson().toJson(upcomingTournamentResponseList));
                // An empty result means no match for that id and shows the match-closed message;
                // otherwise the first entry is read.
                if (upcomingTournamentResponseList.size() > 0) {
                    UpcomingTournamentResponse response = upcomingTournamentResponseList.get(0);
                } else {
                    mUtils.showToast(getString(R.string.match_closed_display_msg), mContext);
                }
            }
            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                mUtils.showToast(throwable.getMessage(), mContext);
            }
        });
    }
}
