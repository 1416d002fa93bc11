/*
 * Screen that lists help, policy and navigation rows and opens the matching content when one is
 * tapped. onCreate binds the views, registers the result launcher and then calls init, which
 * either reuses the MoreModel cached in AppClass or fetches one from the server for the stored
 * member id. Content rows read their text or address from that model and open it through
 * showWebViewMoreActivity or MoreDetails. Other rows open an external URL, the leaderboard or the
 * job search without needing the model. When a screen started through the launcher returns
 * RESULT_OK with data, this screen also finishes with RESULT_OK, passing the outcome to whatever
 * opened it.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Model.MoreModel;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.newScreens.LeaderboardActivity;
import com.jallano.games.newScreens.jobs.JobSearchActivity;

import io.reactivex.Observable;

import java.util.List;

/**
 * One onClick handles every row and the back button, dispatching on the clicked view's id.
 */
public class More extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.ll_CreateYourTeam)
    TextView ll_CreateYourTeam;
    @BindView(R.id.ll_ManagingYourTeam)
    TextView ll_ManagingYourTeam;
    @BindView(R.id.ll_FantasyPointSystem)
    TextView ll_FantasyPointSystem;
    @BindView(R.id.ll_RulesofFairPlay)
    TextView ll_RulesofFairPlay;
    @BindView(R.id.ll_Fairplay)
    TextView ll_Fairplay;
    @BindView(R.id.ll_PrivacyPolicy)
    TextView ll_PrivacyPolicy;
    @BindView(R.id.ll_TermsAndConditions)
    RelativeLayout ll_TermsAndConditions;
    @BindView(R.id.ll_FAQs)
    TextView ll_FAQs;
    @BindView(R.id.ll_AboutUs)
    RelativeLayout ll_AboutUs;
    @BindView(R.id.ll_HowToPlay)
    TextView ll_HowToPlay;
    @BindView(R.id.ll_Introduction)
    TextView ll_Introduction;
    @BindView(R.id.ll_HowToPlayMore)
    LinearLayout ll_HowToPlayMore;
    @BindView(R.id.ll_FantasyPointSystemMore)
    LinearLayout ll_FantasyPointSystemMore;
    @BindView(R.id.ll_T20)
    TextView ll_T20;
    @BindView(R.id.ll_ODI)
    TextView ll_ODI;
    @BindView(R.id.ll_Test)
    TextView ll_Test;
    @BindView(R.id.ll_PointSystemDescription)
    TextView ll_PointSystemDescription;
    @BindView(R.id.ll_contact_us)
    TextView ll_contact_us;
    @BindView(R.id.howToPlayImage)
    ImageView howToPlayImage;
    @BindView(R.id.fairPointsImage)
    ImageView fairPointsImage;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;


    /**
     * Stays null until the server answers or the AppClass cache is copied in; every content click
     * below is ignored while it is null, such as before loading finishes or after a failed or
     * offline load.
     */
    MoreModel modelData;
    /**
     * Assigned in getResultBack during onCreate and handed to every web view launch, so their
     * results come back to the callback registered there.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;
    @BindView(R.id.rlLegality)
    RelativeLayout rlLegality;
    @BindView(R.id.rlCommunity)
    RelativeLayout rlCommunity;
    @BindView(R.id.llLeaderboard)
    RelativeLayout llLeaderboard;
    @BindView(R.id.rlJobs)
    RelativeLayout rlJobs;
    @BindView(R.id.rlPlay)
    RelativeLayout rlPlay;

    @BindView(R.id.switchChangeTheme)
    CheckBox switchChangeTheme;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        // Must follow setContentView, because binding looks the views up in the inflated layout
        // and More_ViewBinding throws when a required id is not present.
        ButterKnife.bind(this);
        // Registered before init and before the activity starts, since the Activity Result API
        // does not allow registration once the activity is started.
        getResultBack();
        init();
    }

    @Override
    protected void onResume() {
        // Runs on every return to the foreground, not only at creation, so the blocked check
        // repeats each time.
        super.onResume();
        // app blocked popup
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        tv_page_title.setText(R.string.more);
        iv_back.setOnClickListener(this);
        // The cache check sits inside the online branch, so offline the cached AppClass.moreModel
        // is not used either and modelData stays null.
        if (mUtils.isInternetAvailable(mContext)) {
            // This stored member id is the only argument sent to the getMore request.
            String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");

            // A cached model skips the network call and the loader entirely.
            if (AppClass.moreModel == null)
                callApiToMoreData(mMemberId);
            else
                modelData = AppClass.moreModel;
        } else {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }

        // Listeners are attached whether or not the model loaded; onClick decides which taps need
        // it.
        ll_FantasyPointSystem.setOnClickListener(this);
        ll_RulesofFairPlay.setOnClickListener(this);
        ll_Fairplay.setOnClickListener(this);
        ll_PrivacyPolicy.setOnClickListener(this);
        ll_TermsAndConditions.setOnClickListener(this);
        ll_AboutUs.setOnClickListener(this);
        ll_HowToPlay.setOnClickListener(this);
        ll_Introduction.setOnClickListener(this);
        ll_CreateYourTeam.setOnClickListener(this);
        ll_ManagingYourTeam.setOnClickListener(this);
        ll_FAQs.setOnClickListener(this);
        ll_PointSystemDescription.setOnClickListener(this);
        ll_T20.setOnClickListener(this);
        ll_ODI.setOnClickListener(this);
        ll_Test.setOnClickListener(this);
        ll_contact_us.setOnClickListener(this);
        rlLegality.setOnClickListener(this);
        rlCommunity.setOnClickListener(this);
        rlJobs.setOnClickListener(this);
        rlPlay.setOnClickListener(this);
        llLeaderboard.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Example: tapping T20 before the server answers gives needsModel true and modelData null,
        // so nothing happens; tapping Jobs passes the guard because its case never reads the
        // model.
        if (modelData == null && needsModel(v.getId())) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.ll_FantasyPointSystem:

                // Only the first entry of the point system list is read; an empty list makes
                // get(0) throw.
                showWebViewMoreActivity(modelData.getFantasyPointSystem().get(0).getPointSystemDescription(), "Fantasy Point System", "", someActivityResultLauncher);

                break;
            case R.id.ll_RulesofFairPlay:
                break;
            case R.id.ll_Fairplay:

                break;
            case R.id.ll_PrivacyPolicy:
                showWebViewMoreActivity(modelData.getPrivacyPolicy(), "Privacy Policy", "", someActivityResultLauncher);

                break;
            case R.id.ll_TermsAndConditions:
                showWebViewMoreActivity(modelData.getTermsAndConditions(), "Terms And Conditions", "", someActivityResultLauncher);

                break;
            case R.id.ll_AboutUs:

                showWebViewMoreActivity(modelData.getAboutUs(), "About Us", "", someActivityResultLauncher);

                break;
            case R.id.ll_HowToPlay:

                // How To Play and Introduction both show the introduction text of the first
                // how-to-play entry, differing only in title.
                showWebViewMoreActivity(modelData.getHowToPlay().get(0).getIntroduction(), "How To Play", "", someActivityResultLauncher);

                break;
            case R.id.ll_Introduction:

                showWebViewMoreActivity(modelData.getHowToPlay().get(0).getIntroduction(), "Introduction", "", someActivityResultLauncher);

                break;
            case R.id.ll_CreateYourTeam:

                break;
            case R.id.ll_ManagingYourTeam:

                break;
            case R.id.ll_FAQs:
                // Reads the FAQ content from the same first how-to-play entry.
                showWebViewMoreActivity(modelData.getHowToPlay().get(0).getFAQs(), "Faq's", "", someActivityResultLauncher);

                break;
            case R.id.ll_T20:
                // The Details extra is loaded by MoreDetails as a URL in its WebView, so the T20,
                // ODI and Test values must be page addresses.
                Intent intent = new Intent(More.this, MoreDetails.class);
                intent.putExtra("Title", "T20");
                intent.putExtra("Details", modelData.getFantasyPointSystem().get(0).getT20());
                startActivity(intent);

                break;
            case R.id.ll_ODI:
                Intent intentODI = new Intent(More.this, MoreDetails.class);
                intentODI.putExtra("Title", "ODI");
                intentODI.putExtra("Details", modelData.getFantasyPointSystem().get(0).getODI());
                startActivity(intentODI);

                break;
            case R.id.ll_Test:
                Intent intentll_Test = new Intent(More.this, MoreDetails.class);
                intentll_Test.putExtra("Title", "Test");
                intentll_Test.putExtra("Details", modelData.getFantasyPointSystem().get(0).getTest());
                startActivity(intentll_Test);

                break;
            case R.id.ll_contact_us:
                // String concatenation turns a null contact value into the text "null" instead of
                // passing null on.
                showWebViewMoreActivity("" + modelData.getContactUs(), "Contact Us", "", someActivityResultLauncher);

                break;
            case R.id.rlCommunity:
                // Community and Legality both hand the same Constant.getWebUrl() address to
                // whatever app handles ACTION_VIEW.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.getWebUrl()));
                startActivity(intent2);
                break;
            case R.id.llLeaderboard:
                Intent intentLeaderboard = new Intent(More.this, LeaderboardActivity.class);
                startActivity(intentLeaderboard);
                break;
            case R.id.rlLegality:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.getWebUrl()));
                startActivity(browserIntent);
                break;
            case R.id.rlJobs:
                Intent intentJob = new Intent(More.this, JobSearchActivity.class);
                startActivity(intentJob);
                break;
            case R.id.rlPlay:

        }
    }

    /**
     * Lists exactly the ids whose cases dereference modelData; a new case that reads the model
     * must be added here, or a tap before loading throws NullPointerException.
     */
    private boolean needsModel(int id) {
        return id == R.id.ll_FantasyPointSystem || id == R.id.ll_PrivacyPolicy
                || id == R.id.ll_TermsAndConditions || id == R.id.ll_AboutUs
                || id == R.id.ll_HowToPlay || id == R.id.ll_Introduction || id == R.id.ll_FAQs
                || id == R.id.ll_T20 || id == R.id.ll_ODI || id == R.id.ll_Test
                || id == R.id.ll_contact_us;
    }

    /**
     * The callback acts only when the launched screen returns RESULT_OK with a non-null data
     * Intent; RESULT_OK with no data, or any other code, leaves this screen open.
     */
    private void getResultBack()
    {
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("result","ok");
                                // Reports success to the screen that opened this one and closes
                                // this one, so an OK from a child screen closes both.
                                setResult(Activity.RESULT_OK,returnIntent);
                                finish();
                            }
                        }
                    }
                });
    }

    /**
     * Shows a loader, requests the list of MoreModel entries for the member id, and fills
     * modelData from the reply.
     */
    private void callApiToMoreData(String mMemberId) {
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService state = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<MoreModel>> responseObservable = state.getMore(mMemberId);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<MoreModel>>() {
            @Override
            public void onSuccess(List<MoreModel> searchResponse) {
                // Both callbacks hide the loader first, so it closes whether the request succeeds
                // or fails.
                hideProgress(dialog);
                // Only the first element is kept; an empty reply would throw at get(0) after the
                // loader has already been hidden.
                modelData = searchResponse.get(0);
                // Stores the channel status under the Key_Pref_Influencer_State preference key
                // each time the server answers.
                pref_data.savePrefrencesData(More.this, modelData.getChannelStatus(), "Key_Pref_Influencer_State");
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                // On failure modelData stays null, so all model-based rows stay inert until the
                // screen is opened again.
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }
}
