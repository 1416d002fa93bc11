/*
 * Shows a member's linked accounts as an expandable list, fetched page by page and signed with an
 * MD5 hash. The accounts also offer password-change and KYC-rejection actions. Two header tabs and
 * an edit refresh set Key_type, reset the page counter and empty the shared map before requesting
 * again. Each successful response is merged into that map, keyed by email, and the list is rebuilt
 * from it. The load-more button asks for the next page. Every request concatenates its parameters
 * with a millisecond timestamp and Constant.TOKEN_ID, hashes the result with mUtils.md5, and sends
 * the same values alongside the hash.
 */
package com.jallano.games;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.jallano.games.Adapter.SubDirectExpandableListAdapter;
import com.jallano.games.Response.SubIdsDataResponse;
import com.jallano.games.Response.SubIdsListResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViewSubIdListingActivity extends BaseActivity {

    /**
     * Page size sent with every list request; it is also part of the hashed string, so it must be
     * read at the same moment as the request values.
     */
    public int take = 10;
    /**
     * Page counter sent as the skip parameter; loadMore adds one per press, and every tab change
     * or edit refresh sets it back to 0.
     */
    private int skip = 0;
    /**
     * Selects both the server list and which response list is read: the initial "2" and tab value
     * "0" read getDirectList, while "1" reads getSubIdList.
     */
    public String Key_type = "2";
    private GeneralUtils mUtils;
    private Dialog optionDialog;
    private ProgressDialog mProgressDialog;
    private ExpandableListView expandableListView;
    private SubDirectExpandableListAdapter expandableListAdapter;
    /**
     * Accumulates records across pages, keyed by email. A later record with the same email
     * replaces the earlier one. Only a restart from skip 0 clears it.
     */
    HashMap<String, SubIdsDataResponse> expandableListDetail = new HashMap<>();
    /**
     * Rebuilt from the map's key set on every display, so group order follows HashMap iteration
     * rather than the order the server returned.
     */
    private List<String> expandableListTitle;
    /**
     * Static, so it is shared by every instance of this screen; disposeCall acts on it only when
     * it is set and not yet disposed.
     */
    static Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_sub_id_listing);
        mProgressDialog = new ProgressDialog(this);
        // Wires the tab handlers before the first request, so a tab press can restart loading at
        // any time.
        selectHeader();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tv_page_title = findViewById(R.id.tv_page_title);
        tv_page_title.setText(getResources().getString(R.string.my_direct));

        findViewById(R.id.loadmore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMore();
            }
        });

        // First load uses the field defaults: Key_type "2", take 10, skip 0.
        prepareParams();
    }

    /**
     * Creates a new adapter over the whole accumulated map each time it runs, so after a load-more
     * every page so far is shown again, not just the new one.
     */
    private void showExpandableList() {

        expandableListView = findViewById(R.id.expandableListView);
        expandableListTitle = new ArrayList<>(expandableListDetail.keySet());
        expandableListAdapter = new SubDirectExpandableListAdapter(this, expandableListTitle, expandableListDetail, ViewSubIdListingActivity.this);
        expandableListView.setAdapter(expandableListAdapter);

        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // The arrow swap looks up the adapter's selectedIconMap by group position, so it
                // depends on the adapter having stored an icon for that group.
                expandableListAdapter.selectedIconMap.get(groupPosition).setImageResource(R.drawable.downarrow);
            }
        });
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
                expandableListAdapter.selectedIconMap.get(groupPosition).setImageResource(R.drawable.uparrow);
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // Returning false leaves child clicks unconsumed by this listener.
                return false;
            }
        });
    }

    /**
     * Each tab restyles both labels, then sets its Key_type, resets skip and clears the map before
     * reloading. Clearing first keeps records of the two list types from mixing in one view.
     */
    private void selectHeader() {
        TextView tv_sub_id_filter = findViewById(R.id.tv_sub_id_filter);
        TextView tv_sub_id_direct = findViewById(R.id.tv_sub_id_direct);

        tv_sub_id_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_sub_id_filter.setBackgroundResource(R.drawable.grey_gradient_extra_rounded_corner);
                tv_sub_id_direct.setBackgroundResource(R.drawable.button_dark);

                tv_sub_id_filter.setTextColor(getResources().getColor(R.color.white));
                tv_sub_id_direct.setTextColor(getResources().getColor(R.color.category_sel_color));

                Key_type = "1";
                skip = 0;
                expandableListDetail.clear();
                prepareParams();
            }
        });

        tv_sub_id_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_sub_id_direct.setBackgroundResource(R.drawable.grey_gradient_extra_rounded_corner);
                tv_sub_id_filter.setBackgroundResource(R.drawable.button_dark);

                tv_sub_id_filter.setTextColor(getResources().getColor(R.color.category_sel_color));
                tv_sub_id_direct.setTextColor(getResources().getColor(R.color.white));

                Key_type = "0";
                skip = 0;
                expandableListDetail.clear();
                prepareParams();
            }
        });
    }

    /**
     * Reloads the type "1" list from the first page after showing a toast. Unlike the tab handler,
     * it changes only the backgrounds and leaves the text colours alone.
     */
    public void refreshAfeterEdit() {
        mUtils = new GeneralUtils();
        mUtils.showToast("information edited successfully", this);
        TextView tv_sub_id_filter = findViewById(R.id.tv_sub_id_filter);
        TextView tv_sub_id_direct = findViewById(R.id.tv_sub_id_direct);

        tv_sub_id_filter.setBackgroundResource(R.drawable.grey_gradient);
        tv_sub_id_direct.setBackgroundResource(R.drawable.button_dark);

        Key_type = "1";
        skip = 0;
        expandableListDetail.clear();
        prepareParams();
    }

    /**
     * Without a connection it only shows a toast and sends nothing.
     */
    private void prepareParams() {
        mUtils = new GeneralUtils();
        if (mUtils.isInternetAvailable(this)) {
            // The same millisecond string goes into both the hash and the request, so the two
            // always agree.
            String current_time = String.valueOf(System.currentTimeMillis());
            String mMemberId = new SaveDataInPrefrences().reterivePrefrence(this, "member_id");
            // The order of the concatenated values matters. For a member id "M1" on the first page
            // of type "2", the string starts "M1" + "10" + "0" + "2", followed by the timestamp
            // and the token.
            String allData = String.valueOf(mMemberId + take + skip + Key_type + current_time + Constant.TOKEN_ID);
            String hash = mUtils.md5(allData);
            callApiForReteriveId(mMemberId, take, skip, Key_type, current_time, Constant.TOKEN_ID, hash);
        } else {

            mUtils.showToast(getString(R.string.no_internet_connection), this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    /**
     * These parameters shadow the take and skip fields, so the response is handled with the values
     * that were hashed, even if a tab press changes the fields while the call is in flight.
     */
    private void callApiForReteriveId(String mMemberId, int take, int skip, String Key_Type1, String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<SubIdsListResponse> responseObservable = contestService.SubIdList(mMemberId, take, skip, Key_Type1, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {
            @Override
            public void onSuccess(SubIdsListResponse contestResponse) {

                try {
                    if (contestResponse.isStatus()) {
                        List<SubIdsDataResponse> dataResp = new ArrayList<>();
                        // Values "2" and "0" both read the direct list. Any other value leaves
                        // dataResp as the empty list created above, so nothing is added.
                        if (Key_Type1.equalsIgnoreCase("2")) {
                            dataResp = contestResponse.getDirectList();
                        } else if (Key_Type1.equalsIgnoreCase("1")) {
                            dataResp = contestResponse.getSubIdList();
                        } else if (Key_Type1.equalsIgnoreCase("0")) {
                            dataResp = contestResponse.getDirectList();
                        }


                        // Merges this page into the map by email, so duplicates overwrite earlier
                        // entries instead of adding new rows.
                        for (int x = 0; x < dataResp.size(); x++) {
                            expandableListDetail.put(dataResp.get(x).getEmail(), dataResp.get(x));
                        }
                        // In both branches the list is rebuilt from the full map, and the
                        // load-more button becomes visible again after any successful page.
                        if (expandableListDetail.size() > 9) {
                            showExpandableList();
                        } else {
                            showExpandableList();
                        }
                        findViewById(R.id.loadmore).setVisibility(View.VISIBLE);
                    } else {

                        // A false status on a first page still shows an empty list. In every case
                        // the load-more button is hidden and the server message is shown, which
                        // stops paging until a tab change or refresh.
                        if (expandableListDetail.size() == 0) {
                            showExpandableList();
                            findViewById(R.id.loadmore).setVisibility(View.GONE);
                        }
                        mUtils.showToast(contestResponse.getMessage(), ViewSubIdListingActivity.this);
                        findViewById(R.id.loadmore).setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                hideProgress(dialog);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed call only closes the loader; the list already shown and the skip
                // counter stay as they are.
                hideProgress(dialog);
            }
        });
    }

    /**
     * Disposes the shared static subscription, if any, and does nothing when it is null or already
     * disposed.
     */
    public static void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void init() {

    }

    /**
     * Bumps the counter by one and requests again, so the next page is appended to the map rather
     * than replacing it.
     */
    public void loadMore() {
        skip++;
        prepareParams();
    }

    /**
     * Opens a full-width dialog for a new password for the given member. The submit button signs
     * and sends the request through the private overload.
     */
    public void changePassword(final String memberid) {
        optionDialog = new Dialog(ViewSubIdListingActivity.this);
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.setContentView(R.layout.change_password);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = optionDialog.getWindow();
        // Copies the window's current attributes first, so only width and height change and the
        // rest of the window settings are kept.
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // The transparent window background lets the layout's own drawable show without the
        // default dialog frame.
        optionDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        optionDialog.show();
        final EditText entermobileEd = optionDialog.findViewById(R.id.entermobileEd);

        optionDialog.findViewById(R.id.bt_changepass).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String passwordStr = entermobileEd.getText().toString();

                // Only an empty field is rejected; no other check is applied to the password here.
                if (passwordStr.length() > 0) {
                    if (mUtils.isInternetAvailable(ViewSubIdListingActivity.this)) {
                        String current_time = String.valueOf(System.currentTimeMillis());
                        // The signature covers member id, password, timestamp and token in that
                        // order, and the same values are passed on below.
                        String allData = String.valueOf(memberid + passwordStr + current_time + Constant.TOKEN_ID);
                        String hash = mUtils.md5(allData);
                        changePassword(memberid, passwordStr, current_time, Constant.TOKEN_ID, hash);
                    } else {
                        mUtils.showToast(getString(R.string.no_internet_connection), ViewSubIdListingActivity.this);
                    }
                } else {
                    mUtils.showToast("Enter Password", ViewSubIdListingActivity.this);
                }
            }
        });
    }

    /**
     * Sends the change with the prepared signature. The input dialog is dismissed only on a true
     * status, so on a false status the user sees the server message and can edit and resubmit.
     */
    private void changePassword(String mMemberId, String password, String mTimestamp, String mToken, String mHashKey) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<SubIdsListResponse> responseObservable = contestService.ChangePassword(mMemberId, password, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {
            @Override
            public void onSuccess(SubIdsListResponse contestResponse) {

                try {
                    if (contestResponse.isStatus()) {
                        optionDialog.dismiss();
                        mUtils.showToast("Password changed successfully", ViewSubIdListingActivity.this);
                    } else {
                        mUtils.showToast(contestResponse.getMessage(), ViewSubIdListingActivity.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                hideProgress(dialog);
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

    /**
     * Asks for confirmation first; only the OK button leads to rejectKyc, while the negative
     * button just closes the prompt.
     */
    public void showConfirmDialogForKyc(final String memberId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Would you like to reject KYC ?");

        // add the buttons
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                rejectKyc(memberId);
            }
        });

        builder.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // create and show the alert dialog
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Signs member id + timestamp + token and calls the rejectKyc endpoint. Unlike the other
     * request paths it checks no connection first, and it uses the mUtils instance set during the
     * first prepareParams call.
     */
    private void rejectKyc(String memberid) {
        String current_time = String.valueOf(System.currentTimeMillis());
        String allData = String.valueOf(memberid + current_time + Constant.TOKEN_ID);
        String hash = mUtils.md5(allData);
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);

        Observable<SubIdsListResponse> responseObservable = contestService.rejectKyc(memberid, current_time, Constant.TOKEN_ID, hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {
            @Override
            public void onSuccess(SubIdsListResponse contestResponse) {

                try {
                    // The server's status decides the toast: a fixed success message, or the
                    // message the server returned.
                    if (contestResponse.isStatus()) {
                        mUtils.showToast("KYC rejected successfully", ViewSubIdListingActivity.this);
                    } else {
                        mUtils.showToast(contestResponse.getMessage(), ViewSubIdListingActivity.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                hideProgress(dialog);
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
            }
        });
    }

}
