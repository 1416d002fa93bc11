/*
 * Shows a menu of account options inside an UpcomingTournamentActivity. onCreateView inflates the
 * layout and binds the views. init registers the menu rows with the single onClick switch. Most
 * rows start another activity, some with a string "url", "IsPreview" or "rewards" extra. The
 * change-password row opens a dialog instead: its inputs are checked, hashed together with the
 * member id, a millisecond timestamp and Constant.TOKEN_ID, and sent by changePassword through an
 * Rx call. The host activity cast in onCreateView also provides the loader, password visibility
 * toggling, the status bar color and the blocked-user dialog, so the fragment works only when
 * attached to that activity type.
 */
package com.jallano.games;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Response.SubIdsListResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.ticketmodule.ViewAlltickets;

import io.reactivex.Observable;

/**
 * Implements View.OnClickListener so that one onClick serves every menu row registered in init;
 * the notification and live icons get their own anonymous listeners instead.
 */
public class ExtraOptions extends Fragment implements View.OnClickListener {

    ProgressDialog mProgressDialog;
    /**
     * Read from the "binarylink" preference once in init and passed unchanged as the "url" extra
     * to BinaryTreeActivity; it is not re-read on click, so it keeps the value stored when the
     * view was created.
     */
    String binarylink;
    @BindView(R.id.bt_packages)
    LinearLayout bt_packages;
    @BindView(R.id.bt_refer_friends)
    LinearLayout bt_refer_friends;
    @BindView(R.id.bt_extra)
    LinearLayout bt_extra;
    @BindView(R.id.bt_sign_out)
    Button bt_sign_out;
    @BindView(R.id.bt_coupon)
    LinearLayout bt_coupon;
    @BindView(R.id.bt_rewards)
    LinearLayout bt_rewards;
    @BindView(R.id.bt_level_tree)
    LinearLayout bt_level_tree;
    @BindView(R.id.bt_language_setting)
    LinearLayout bt_language_setting;
    @BindView(R.id.bt_binary_link)
    LinearLayout bt_binary_link;

    @BindView(R.id.bt_create_sub_id)
    LinearLayout bt_create_sub_id;
    @BindView(R.id.bt_rewards_history)
    LinearLayout bt_rewards_history;

    @BindView(R.id.change_password)
    LinearLayout change_password;

    @BindView(R.id.previewKyc)
    LinearLayout previewKyc;

    @BindView(R.id.bt_my_rewards)
    LinearLayout bt_my_rewards;

    @BindView(R.id.bt_ticket)
    LinearLayout bt_ticket;

    @BindView(R.id.bt_refund)
    LinearLayout bt_refund;


    private GeneralUtils mUtils;
    View view;

    @BindView(R.id.bt_about_app)
    LinearLayout bt_about_app;


    private Context mContext;
    /**
     * Set by casting getActivity() in onCreateView; a host of any other type throws
     * ClassCastException there, and every later use assumes this reference is set.
     */
    private UpcomingTournamentActivity mCurrrentActivity;
    @BindView(R.id.iv_notification)
    ImageView iv_notification;
    @BindView(R.id.iv_live)
    ImageView iv_live;
    /**
     * Holds the dialog most recently built by changePasswordDialog; the success branch in
     * changePassword dismisses whatever dialog this field points to when the response arrives, so
     * if a second dialog is opened before then, the newer one is the one closed.
     */
    private Dialog optionDialog;

    /**
     * ButterKnife.bind must run before init, because init calls setOnClickListener on the bound
     * fields, which are still null until binding.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.activity_extra_options, container, false);
        // mContext is the same activity and is used later for preference reads and the logout
        // dialog.
        mContext = getActivity();
        mUtils = new GeneralUtils();
        mCurrrentActivity = (UpcomingTournamentActivity) getActivity();
        ButterKnife.bind(this, view);
        init();
        // The status bar colour is set each time the view is created, not only when the fragment
        // is first added.
        mCurrrentActivity.changeStatusBarColor(R.color.grey_f2);
        return view;
    }

    /**
     * The host is asked to show its blocked-user dialog on every resume, including returns from
     * the activities started below.
     */
    @Override
    public void onResume() {
        super.onResume();
        mCurrrentActivity.showDialogblockedUser();
    }

    private void init() {
        bt_packages.setOnClickListener(this);
        bt_refer_friends.setOnClickListener(this);
        bt_about_app.setOnClickListener(this);
        bt_extra.setOnClickListener(this);
        bt_sign_out.setOnClickListener(this);
        bt_coupon.setOnClickListener(this);
        bt_rewards.setOnClickListener(this);
        bt_binary_link.setOnClickListener(this);
        bt_create_sub_id.setOnClickListener(this);
        bt_rewards_history.setOnClickListener(this);
        change_password.setOnClickListener(this);
        previewKyc.setOnClickListener(this);
        bt_my_rewards.setOnClickListener(this);
        bt_refund.setOnClickListener(this);
        bt_level_tree.setOnClickListener(this);
        bt_ticket.setOnClickListener(this);
        bt_language_setting.setOnClickListener(this);
        SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
        // Read only here; a link stored later is not seen until the view is recreated.
        binarylink = pref_data.reterivePrefrence(getActivity(), "binarylink");
        pref_data.reterivePrefrence(getActivity(), "IsBinary");

        iv_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent notification = new Intent(getActivity(), NotificationActivity.class);
                startActivity(notification);
            }
        });

        // Starts no activity; the host switches to its live view itself.
        iv_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCurrrentActivity.switchToLive();
            }
        });
    }


    /**
     * Branches on the clicked view's id; ids not listed fall to the default branch and do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_packages:
                Intent packageIntent = new Intent(getActivity(), PackagesActivity.class);
                startActivity(packageIntent);
                break;

            case R.id.bt_refer_friends:
                Intent inviteIntent = new Intent(getActivity(), InviteActivity.class);
                startActivity(inviteIntent);
                break;

            case R.id.bt_about_app:

                // The version shown is this fixed string, so the toast reads the same whatever is
                // installed.
                String versionName = "1.50";
                mUtils.showToast(getString(R.string.version) + " " + versionName, getActivity());
                break;

            // This row and the level tree row both open BinaryTreeActivity and differ only in the
            // "url" extra.
            case R.id.bt_binary_link:
                Intent i = new Intent(getActivity(), BinaryTreeActivity.class);
                i.putExtra("url", binarylink);
                startActivity(i);
                break;

            case R.id.bt_level_tree:
                SaveDataInPrefrences pref_data_new = new SaveDataInPrefrences();
                String member_id = pref_data_new.reterivePrefrence(mContext, "member_id");

                // The member id is appended to Constant.getWebUrl() directly with no separator
                // added here, so a base ending in "id=" and member id "42" give "...id=42".
                String url = Constant.getWebUrl() + member_id;
                Intent levltree = new Intent(getActivity(), BinaryTreeActivity.class);
                levltree.putExtra("url", url);
                startActivity(levltree);
                break;

            case R.id.bt_coupon:
                startActivity(new Intent(getActivity(), CouponsActivity.class));
                break;

            case R.id.bt_rewards:
                startActivity(new Intent(getActivity(), RewardActivity.class));
                break;

            case R.id.bt_refund:
                Intent refund = new Intent(getActivity(), RefundMoney.class);
                startActivity(refund);
                break;

            case R.id.bt_create_sub_id:
                Intent directs = new Intent(getActivity(), ViewSubIdListingActivity.class);
                startActivity(directs);
                break;

            case R.id.bt_language_setting:
                GeneralUtils.print("rewards cicked======>");
                Intent languageIntent = new Intent(getActivity(), SettingsActivity.class);
                startActivity(languageIntent);
                break;

            case R.id.bt_my_rewards:
                GeneralUtils.print("rewards cicked======>");
                Intent rewardsIntent = new Intent(getActivity(), ViewRewardsActivity.class);
                startActivity(rewardsIntent);
                break;

            case R.id.bt_ticket:
                Intent bt_ticketintent = new Intent(getActivity(), ViewAlltickets.class);
                startActivity(bt_ticketintent);
                break;

            // "IsPreview" is passed as the string "true", not a boolean, so the receiver must read
            // it as a string extra.
            case R.id.previewKyc:
                Intent intentWithdraw = new Intent(getActivity(), WithdrawVerify.class);
                intentWithdraw.putExtra("IsPreview", "true");
                startActivity(intentWithdraw);
                break;

            case R.id.change_password:
                changePasswordDialog();
                break;

            case R.id.bt_rewards_history:
                Intent k = new Intent(getActivity(), TransactionActivity.class);
                // Like "IsPreview", the "rewards" flag is the string "true".
                k.putExtra("rewards", "true");
                startActivity(k);
                break;

            case R.id.bt_extra:
                Intent moreIntent = new Intent(getActivity(), More.class);
                startActivity(moreIntent);
                break;

            case R.id.bt_sign_out:
                // The logout dialog is built against mContext, the hosting activity.
                new UpcomingTournamentActivity().alertDialogForLogout(mContext);
                break;

            default:
                break;

        }
    }

    /**
     * Builds a new dialog on every call and stores it in optionDialog, so the fields always start
     * empty. The window attributes are copied, widened to MATCH_PARENT with WRAP_CONTENT height,
     * and the window background is made transparent.
     */
    public void changePasswordDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.setContentView(R.layout.changepassword_main);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = optionDialog.getWindow();
        lp.copyFrom(window.getAttributes());

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        optionDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        optionDialog.show();

        // These lookups search the content view set by setContentView above.
        EditText enterolpassword = optionDialog.findViewById(R.id.enterolpassword);
        EditText enternewpassword = optionDialog.findViewById(R.id.enternewpassword);
        EditText confirmednewpassword = optionDialog.findViewById(R.id.confirmednewpassword);
        Button btNeverMind = optionDialog.findViewById(R.id.btNeverMind);
        ImageView ivBack = optionDialog.findViewById(R.id.ivBack);
        ImageView img_eye_oldpassword = optionDialog.findViewById(R.id.img_eye_oldpassword);
        ImageView img_eye_newpassword = optionDialog.findViewById(R.id.img_eye_newpassword);
        ImageView img_eye_confirmednewpassword = optionDialog.findViewById(R.id.img_eye_confirmednewpassword);

        // Each eye icon's tag is a two-state toggle, "0" or "1", starting at "0"; a click flips it
        // and passes the new state (1 or 0) to the host's hideShowPassword together with the
        // matching field and icon.
        img_eye_oldpassword.setTag("0");
        img_eye_newpassword.setTag("0");
        img_eye_confirmednewpassword.setTag("0");

        img_eye_oldpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag().equals("0")) {
                    img_eye_oldpassword.setTag("1");
                    mCurrrentActivity.hideShowPassword(1, enterolpassword, img_eye_oldpassword);
                } else {
                    img_eye_oldpassword.setTag("0");
                    mCurrrentActivity.hideShowPassword(0, enterolpassword, img_eye_oldpassword);
                }
            }
        });

        // The same toggle as above, for the new-password field.
        img_eye_newpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag().equals("0")) {
                    img_eye_newpassword.setTag("1");
                    mCurrrentActivity.hideShowPassword(1, enternewpassword, img_eye_newpassword);
                } else {
                    img_eye_newpassword.setTag("0");
                    mCurrrentActivity.hideShowPassword(0, enternewpassword, img_eye_newpassword);
                }
            }
        });

        // The same toggle again, for the confirm field.
        img_eye_confirmednewpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag().equals("0")) {
                    img_eye_confirmednewpassword.setTag("1");
                    mCurrrentActivity.hideShowPassword(1, confirmednewpassword, img_eye_confirmednewpassword);
                } else {
                    img_eye_confirmednewpassword.setTag("0");
                    mCurrrentActivity.hideShowPassword(0, confirmednewpassword, img_eye_confirmednewpassword);
                }
            }
        });

        // Checks run in order and stop at the first failure: old, new and confirm must be
        // non-empty, then new must equal confirm. For example, old "a", new "b" and confirm "c"
        // pass the emptiness checks and stop at the mismatch toast. Lengths are not trimmed, so
        // spaces count as input.
        optionDialog.findViewById(R.id.bt_changepass).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enterolpassword.getText().toString().length() == 0) {
                    mUtils.showToast("Enter old password", getActivity());
                } else if (enternewpassword.getText().toString().length() == 0) {
                    mUtils.showToast("Enter new password", getActivity());
                } else if (confirmednewpassword.getText().toString().length() == 0) {
                    mUtils.showToast("Enter confirm password", getActivity());
                } else if (!enternewpassword.getText().toString().equals(confirmednewpassword.getText().toString())) {
                    mUtils.showToast("Enter valid confirm password", getActivity());
                } else {
                    if (mUtils.isInternetAvailable(getActivity())) {
                        SaveDataInPrefrences pref = new SaveDataInPrefrences();
                        String mMemberId = pref.reterivePrefrence(getActivity(), "member_id");
                        // The timestamp is epoch milliseconds written as decimal digits, and the
                        // same string goes into both the hash and the request.
                        String current_time = String.valueOf(System.currentTimeMillis());
                        // The values are joined with no separators, in the same order as the
                        // arguments to changePassword: member id, new, old, confirm, timestamp and
                        // token. Changing either order or any value changes the hash that is sent.
                        String allData = mMemberId + enternewpassword.getText().toString() + enterolpassword.getText().toString() + confirmednewpassword.getText().toString() + current_time + Constant.TOKEN_ID;
                        String hash = mUtils.md5(allData);

                        changePassword(mMemberId, enternewpassword.getText().toString(), enterolpassword.getText().toString(), confirmednewpassword.getText().toString(),
                                current_time, Constant.TOKEN_ID, hash);

                    } else {
                        // With no connection, the dialog stays open with its input kept.
                        mUtils.showToast(getString(R.string.no_internet_connection), getActivity());
                    }
                }
            }
        });

        // Both dismiss buttons only close the dialog; nothing is sent.
        btNeverMind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
            }
        });
    }

    /**
     * Shows the host's loader, sends ChangeUserPassword with the values in the given order, and
     * hides the loader in both onSuccess and onFailed, so it closes on either outcome.
     */
    private void changePassword(String mMemberId, String newpassword, String oldpassword, String confirmpassword, String mTimestamp,
                                String mToken, String mHashKey) {

        Dialog dialog = mCurrrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(getActivity()).provideService(ApiInterfaceService.class);


        // The response type is SubIdsListResponse; only isStatus and getMessage are read from it.
        Observable<SubIdsListResponse> responseObservable = contestService.ChangeUserPassword(
                mMemberId,
                newpassword,
                oldpassword,
                confirmpassword,
                mTimestamp,
                mToken,
                mHashKey
        );

        RxAPICallHelper.call(responseObservable, new RxAPICallback<SubIdsListResponse>() {
            @Override
            public void onSuccess(SubIdsListResponse contestResponse) {
                // An exception while reading the response or showing a toast is printed and
                // swallowed, and the loader is still hidden after the catch.
                try {

                    GeneralUtils.print("status===" + contestResponse.isStatus());

                    // On success the dialog closes; otherwise it stays open, showing the server's
                    // message, so the user can correct the input and resend.
                    if (contestResponse.isStatus()) {
                        optionDialog.dismiss();
                        mUtils.showToast("Password changed successfully", getActivity());
                    } else {
                        mUtils.showToast(contestResponse.getMessage(), getActivity());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                mCurrrentActivity.hideProgress(dialog);
            }

            // Only the loader is hidden; no message is shown and the dialog stays open.
            @Override
            public void onFailed(Throwable throwable) {

                mCurrrentActivity.hideProgress(dialog);
            }

        });

    }


}
