/*
 * onCreateView inflates the layout, keeps the host activity cast to UpcomingTournamentActivity,
 * binds the views with ButterKnife and runs init. init loads the MoreModel, sets up the theme
 * checkbox and routes every row's click to onClick, which picks the action by view id. onResume
 * recomputes the influencer flag and label each time the tab returns. The about and terms rows
 * depend on modelData, and the influencer row on isInfluencer, so both must be set before those
 * rows act.
 */
package com.jallano.games.newScreens;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.Model.MoreModel;
import com.jallano.games.R;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.newScreens.more.BecomeInfluencerActivity;
import com.jallano.games.newScreens.more.InfluencerDashboardActivity;
import com.jallano.games.ticketmodule.ViewAlltickets;

import io.reactivex.Observable;

import java.util.List;

/**
 * The More tab of UpcomingTournamentActivity (layout fragment_more):
 * community and legality links, about and terms pages, the influencer entry, support tickets, the
 * leaderboard and the light/dark theme switch.
 */
public class MoreFragment extends Fragment implements View.OnClickListener {

    /**
     * Filled by ButterKnife.bind in onCreateView; null before that call.
     */
    @BindView(R.id.rlCommunity)
    RelativeLayout rlCommunity;
    @BindView(R.id.llInfluencent)
    RelativeLayout llInfluencent;
    @BindView(R.id.ll_AboutUs)
    RelativeLayout ll_AboutUs;
    @BindView(R.id.rlPlay)
    RelativeLayout rlPlay;
    @BindView(R.id.rlLegality)
    RelativeLayout rlLegality;
    @BindView(R.id.ll_TermsAndConditions)
    RelativeLayout ll_TermsAndConditions;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.txt_addticket)
    ImageView txt_addticket;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.tvInfluencer)
    TextView tvInfluencer;
    @BindView(R.id.ivNew)
    ImageView ivNew;
    @BindView(R.id.switchChangeTheme)
    CheckBox switchChangeTheme;
    @BindView(R.id.llLeaderboard)
    RelativeLayout llLeaderboard;

    /**
     * The cast in onCreateView means any host other than UpcomingTournamentActivity throws
     * ClassCastException.
     */
    private UpcomingTournamentActivity mCurrrentActivity;
    /**
     * Filled from AppClass.moreModel or from getMore, as in More; the about and terms rows read it.
     */
    private MoreModel modelData;
    /**
     * True only when the stored state equals "2", ignoring case. Set in onResume and read by the
     * influencer row.
     */
    private boolean isInfluencer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        mCurrrentActivity = (UpcomingTournamentActivity) getActivity();
        // Binding must come before init, which uses the bound views.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        mCurrrentActivity.showDialogblockedUser();
        // The state can change while away (influencer request sent, push message), so it is read
        // on every return.
        isInfluencer = BaseActivity.pref_data.reterivePrefrence(mCurrrentActivity, Constant.Key_Pref_Influencer_State).equalsIgnoreCase("2");
        tvInfluencer.setText(isInfluencer ? "Influencer Dashboard" : "Become an Influencer");
    }

    private void init() {
        tv_page_title.setText(R.string.more);
        txt_addticket.setVisibility(View.VISIBLE);

        // When offline neither the cache nor the server is used, so modelData stays null and the
        // about and terms rows do nothing until the fragment is created again.
        if (BaseActivity.mUtils.isInternetAvailable(mCurrrentActivity)) {
            // A model fetched below is kept only in this fragment; AppClass.moreModel is not
            // filled from it.
            if (AppClass.moreModel == null)
                callApiToMoreData(BaseActivity.pref_data.reterivePrefrence(mCurrrentActivity, "member_id"));
            else
                modelData = AppClass.moreModel;
        } else {
            BaseActivity.mUtils.showToast(getString(R.string.no_internet_connection), mCurrrentActivity);
        }

        // pref "current_theme" holds the night mode that AppClass applies at start-up.
        String currentTheme = BaseActivity.pref_data.reterivePrefrence(mCurrrentActivity, "current_theme");
        // The checkbox state is set before the listener is attached, so restoring it does not
        // trigger a theme switch.
        switchChangeTheme.setChecked(currentTheme.equals(String.valueOf(AppCompatDelegate.MODE_NIGHT_YES)));
        switchChangeTheme.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // The night-mode constant is stored as its number text, the same form the check
                // above compares against.
                int theme = isChecked ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
                // The preference is written before switchTheme is called, so the stored value
                // already matches the new mode when it takes effect.
                BaseActivity.pref_data.savePrefrencesData(mCurrrentActivity, String.valueOf(theme), "current_theme");
                ((AppClass) mCurrrentActivity.getApplication()).switchTheme(theme);
            }
        });

        iv_back.setOnClickListener(this);
        txt_addticket.setOnClickListener(this);
        rlCommunity.setOnClickListener(this);
        rlLegality.setOnClickListener(this);
        ll_AboutUs.setOnClickListener(this);
        ll_TermsAndConditions.setOnClickListener(this);
        llInfluencent.setOnClickListener(this);
        llLeaderboard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                mCurrrentActivity.onBackPressed();
                break;
            case R.id.txt_addticket:
                startActivity(new Intent(getActivity(), ViewAlltickets.class));
                break;
            case R.id.rlCommunity:
            case R.id.rlLegality:
                // Both rows open the same web address in an outside app through ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.getWebUrl())));
                break;
            case R.id.ll_AboutUs:
                // Null until the model is loaded; the tap is ignored instead of opening a page
                // with no address.
                if (modelData == null) break;
                mCurrrentActivity.showWebViewMoreActivity(modelData.getAboutUs(), "About Us", "", mCurrrentActivity.someActivityResultLauncher);
                break;
            case R.id.ll_TermsAndConditions:
                if (modelData == null) break;
                mCurrrentActivity.showWebViewMoreActivity(modelData.getTermsAndConditions(), "Terms And Conditions", "", mCurrrentActivity.someActivityResultLauncher);
                break;
            case R.id.llInfluencent:
                // "1" (request in review) still opens BecomeInfluencerActivity, which shows that state.
                startActivity(new Intent(getActivity(), isInfluencer ? InfluencerDashboardActivity.class : BecomeInfluencerActivity.class));
                break;
            case R.id.llLeaderboard:
                startActivity(new Intent(getActivity(), LeaderboardActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the More settings for the member behind a loader; only the first list element is
     * used.
     */
    private void callApiToMoreData(String mMemberId) {
        Dialog dialog = mCurrrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService state = ApiProduction.getInstance(mCurrrentActivity).provideService(ApiInterfaceService.class);
        Observable<List<MoreModel>> responseObservable = state.getMore(mMemberId);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<MoreModel>>() {
            @Override
            public void onSuccess(List<MoreModel> searchResponse) {
                mCurrrentActivity.hideProgress(dialog);
                modelData = searchResponse.get(0);
                // The channel status is saved as the influencer state. The influencer label is
                // recomputed only in onResume, not here.
                BaseActivity.pref_data.savePrefrencesData(mCurrrentActivity, modelData.getChannelStatus(), "Key_Pref_Influencer_State");
            }

            @Override
            public void onFailed(Throwable throwable) {
                mCurrrentActivity.hideProgress(dialog);
                // On failure modelData stays as it was, so about and terms stay inactive if
                // nothing was loaded before.
                BaseActivity.mUtils.showToast(getString(R.string.server_failed), mCurrrentActivity);
            }
        });
    }
}
