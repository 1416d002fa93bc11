/*
 * Hosts the main screen: a bottom navigation bar switches one fragment container among
 * UpcomingTournamentFragment, JoinedContests, MyProfile and MoreFragment, and opens WalletActivity
 * as a separate activity. On creation it registers a result launcher, starts a shimmer placeholder
 * and runs init. init picks the first page from the call_from intent extra and shows or hides the
 * bar depending on the stored member id. Page changes go through callCategoryApi and
 * callApiForCategories, which load the category list from a bundled asset into a public static
 * list, and then through replaceMainFragment. The isHomeScreen field is set by lifecycle callbacks
 * and page changes, and it decides what the back button does.
 */
package com.jallano.games;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.reflect.TypeToken;
import com.jallano.games.Adapter.CategoryAdapter;
import com.jallano.games.ImageSlider.HomeFragment;
import com.jallano.games.Model.popup.PopupResponse;
import com.jallano.games.Response.BannerModel;
import com.jallano.games.Response.CategoryResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.dialog.AdDialog;
import com.jallano.games.dialog.RenewPackageDailog;
import com.jallano.games.dialog.ShowOfferDialogs;
import com.jallano.games.fragments.UpcomingTournamentFragment;
import com.jallano.games.mvvm.CommonViewModel;
import com.jallano.games.newScreens.MoreFragment;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class UpcomingTournamentActivity extends BaseActivity implements View.OnClickListener {
    public static String mParentId, mParentMatchId, mParentContestId;

    @BindView(R.id.navigationView) BottomNavigationView navigationView;
    @BindView(R.id.fl_top) FrameLayout fl_top;

    Intent intent;
    FragmentTransaction ft_main, ft;
    private FrameLayout upcoming_frame;
    /**
     * 0 means back needs a double press to exit, 2 means back pops normally, and any other value,
     * such as the 1 set while paused or on the profile menu, makes back do nothing.
     */
    public int isHomeScreen = 0;
    Boolean user_login;

    MenuItem homeMenuItem,walletMenuItem,moreMenuItem,contestMenuItem,profileMenuItem;

    View viewSave;
    Boolean isFABOpen;

    RelativeLayout rr_shimmerhome;

    Boolean mFirstCall;
    private CommonViewModel viewModel;
    /**
     * It belongs to the class rather than to one activity; callCategoryApi replaces it with an
     * empty list before loading, so it stays empty when offline.
     */
    public static ArrayList<CategoryResponse> mCategoryResponseArrayList;
    ShimmerFrameLayout container;
    /**
     * Counts the back presses seen since the last reset.
     */
    int count = 0;
    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;
    /**
     * The date of birth MyProfile shows and sends back on save.
     */
    public String date_of_birt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upcoming_with_bottom);
        ButterKnife.bind(this);
        viewModel = new ViewModelProvider(this).get(CommonViewModel.class);

        // This runs before init because callApiForCategories, reached from init, launches this
        // launcher, and registration has to happen before the activity starts.
        getResultBack();

        mFirstCall = true;
        mUtils.removePaddingFromNavigationItem(navigationView);

        container = findViewById(R.id.shimmer_view_container);
        rr_shimmerhome = findViewById(R.id.rr_shimmerhome);
        startShimmer(container);

        init();
    }

    @Override
    public void onBackPressed() {
        if (isHomeScreen == 0) {
                // The first press with count 0 shows the hint and raises count to 1; a second
                // press before the delayed reset sees 1 and calls finishAffinity, which closes
                // this activity and the ones below it with the same affinity.
                if (count == 0) {
                    Toast.makeText(this, getString(R.string.press_back_again) + getResources().getString(R.string.app_name), Toast.LENGTH_LONG).show();
                }
                if (count >= 1) {
                    finishAffinity();
                }
                count++;

                // reset the double-press counter after two seconds
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        count = 0;
                    }
                }, 2000);

        } else if (isHomeScreen == 2) {
            isHomeScreen = 0;
            // Setting 0 before the pop means the next back press needs the double press again.
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to this screen always turns the double-press exit back on and forgets any
        // half-finished double press.
        isHomeScreen = 0;
        count = 0;
        isShowTabs(findViewById(R.id.isShowTabs));
        pref_data.savePrefrencesData(mContext, "yes", "IsHomeScreen");
    }

    @Override
    protected void onPause(){
        super.onPause();
        isHomeScreen = 1;
    }

    @Override
    protected void init() {

        // The items are looked up once here so other methods can mark them checked later without
        // searching the menu.
        homeMenuItem = navigationView.getMenu().findItem(R.id.menu_home);
        contestMenuItem = navigationView.getMenu().findItem(R.id.menu_contests);
        walletMenuItem = navigationView.getMenu().findItem(R.id.menu_wallet);
        profileMenuItem = navigationView.getMenu().findItem(R.id.menu_profile);
        moreMenuItem = navigationView.getMenu().findItem(R.id.menu_more);

        // With no call_from extra the home page loads; the values 2 to 6 pick contests, wallet,
        // profile, more and extra options, and any other value loads no page.
        if (getIntent().hasExtra("call_from")){
            if (getIntent().getStringExtra("call_from").toString().equals("2")) {
                callCategoryApi("2");
                checkWalletMenu();
            } else if (getIntent().getStringExtra("call_from").toString().equals("3")) {
                // The wallet opens as its own activity, so no fragment is put in the container on
                // this path.
                intent = new Intent(this, WalletActivity.class);
                startActivity(intent);
                walletMenuItem.setChecked(true);
            } else if (getIntent().getStringExtra("call_from").toString().equals("4")) {
                isHomeScreen = 2;
                MyProfile profile = new MyProfile();
                replaceMainFragment(profile, true,"2");
                profileMenuItem.setChecked(true);
            }else if (getIntent().getStringExtra("call_from").toString().equals("5")) {
                MoreFragment moreFragment = new MoreFragment();
                replaceMainFragment(moreFragment, true,"4");
                moreMenuItem.setChecked(true);
            }else if (getIntent().getStringExtra("call_from").toString().equals("6")) {
                ExtraOptions mExtraOptions = new ExtraOptions();
                // This uses the overload without a back stack entry, so leaving this page is not a
                // fragment pop.
                replaceMainFragment(mExtraOptions);
                moreMenuItem.setChecked(true);
            }
        }else {
            callCategoryApi("1");
        }

        isFABOpen = false;
        String mMemberId = pref_data.reterivePrefrence(this, "member_id");
        // An empty stored member id means no login: the bar is hidden and user_login is false,
        // which switchToLive checks later.
        if (mMemberId.equalsIgnoreCase("") || mMemberId.equalsIgnoreCase(null)) {
            navigationView.setVisibility(View.GONE);
            user_login = false;
        } else {
            navigationView.setVisibility(View.VISIBLE);
            user_login = true;
            navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem menuItem) {
                    bottomMenu(menuItem);
                    // Returning false stops the bar from selecting the item itself; bottomMenu
                    // checks it instead.
                    return false;
                }
            });
        }
        checkParent();

        // The flag is cleared once a non-empty popup list is shown, so later init runs skip the
        // request while it stays false.
        if (AppClass.showAds) {
            viewModel.getPopupImages(this);
            viewModel.getResponse().observe(this, new Observer<List<PopupResponse>>() {
                @Override
                public void onChanged(List<PopupResponse> popupResponses) {
                    // An empty list shows nothing and leaves the flag set.
                    if (!popupResponses.isEmpty()) {
                        AdDialog dialog = new AdDialog();
                        dialog.setPopupResponses(popupResponses);
                        dialog.show(getSupportFragmentManager(), "");
                        AppClass.showAds = false;
                    }
                }
            });
        }
    }

    public void checkWalletMenu()
    {
        contestMenuItem.setChecked(true);
        contestMenuItem.setChecked(true);
    }

    public void callCategoryApi(String menu)
    {
        mCategoryResponseArrayList = new ArrayList<>();
        if (mUtils.isInternetAvailable(this)) {
            callApiForCategories(menu);
        } else {
            mUtils.showToast(getString(R.string.restart_no_internet), this);
        }
    }

    private void bottomMenu(MenuItem menuItem) {
        menuItem.setChecked(true);
        switch (menuItem.getItemId()) {
            // Contests and home both go through callCategoryApi, which reloads the asset before
            // switching page; profile sets isHomeScreen to 1, while call_from 4 sets it to 2.
            case R.id.menu_contests:
                callCategoryApi("2");
                break;
            case R.id.menu_home:
                callCategoryApi("1");
                break;
            case R.id.menu_more:
                MoreFragment moreFragment = new MoreFragment();
                replaceMainFragment(moreFragment, true,"4");
                break;

            case R.id.menu_profile:
                isHomeScreen = 1;
                MyProfile profileintent = new MyProfile();
                replaceMainFragment(profileintent, true, "2");
                break;

            case R.id.menu_wallet:
                intent = new Intent(this, WalletActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * The container is replaced without a back stack entry, so back cannot return to the page it
     * replaced.
     */
    public void replaceMainFragment(Fragment upcoming) {
        ft_main = getSupportFragmentManager().beginTransaction();
        ft_main.replace(R.id.fl_top, upcoming);
        ft_main.commit();
    }


    /**
     * When isbackEnabled is true the replacement goes on the back stack, so a back press that
     * reaches super.onBackPressed returns to the earlier page.
     */
    public void replaceMainFragment(Fragment upcoming, Boolean isbackEnabled, String menuPos) {
        ft_main = getSupportFragmentManager().beginTransaction();
        ft_main.replace(R.id.fl_top, upcoming);
        if (isbackEnabled) {
            ft_main.addToBackStack(null);
        }
        ft_main.commit();
    }



    private void checkParent() {

    }

    @Override
    public void onClick(View v) {
        // Only the notification icon id is handled; clicks on any other view do nothing.
        int id = v.getId();
        if (id == R.id.iv_notification){
            Intent notiIntent = new Intent(this, NotificationActivity.class);
            startActivity(notiIntent);
        }

    }


    private void closeFABMenu() {
        isFABOpen = false;
    }

    public void callApiForCategories(String menuPos) {
        // The categories come from the categories.json asset, not from a network call, and the
        // TypeToken lets Gson keep the list's element type.
        String categoryJson = GeneralUtils.loadJsonFromAsset(this, "categories.json");
        Type userListType = new TypeToken<List<CategoryResponse>>() {
        }.getType();
        gson = getGson();
        List<CategoryResponse> userList = gson.fromJson(categoryJson, userListType);
        // Gson builds a List as an ArrayList, and this cast relies on that.
        mCategoryResponseArrayList = (ArrayList<CategoryResponse>) userList;

        // Menu 1 resets the selected category tab to 0 and passes 1 as both category and tab; menu
        // 2 puts JoinedContests on the back stack with isHomeScreen 2, so back pops instead of
        // needing a double press.
        if (menuPos.equalsIgnoreCase("1")) {
            CategoryAdapter.selectedTab = 0;
            Bundle bundle = new Bundle();
            bundle.putString("category", menuPos);
            bundle.putString("tab", menuPos);
            UpcomingTournamentFragment upcomingTournamentFragment = new UpcomingTournamentFragment();
            upcomingTournamentFragment.setArguments(bundle);
            replaceMainFragment(upcomingTournamentFragment);
        } else if (menuPos.equalsIgnoreCase("2")) {
            isHomeScreen = 2;
            JoinedContests jJoinedContests = new JoinedContests();
            replaceMainFragment(jJoinedContests, true, "2");
        }

        // The offer and renewal dialogs depend only on the first category entry, so the asset must
        // hold at least one entry or get throws; the hard and soft renewal dialogs can both show.
        if (mCategoryResponseArrayList.get(0).isPopUp()) {
            new ShowOfferDialogs(this, mCategoryResponseArrayList.get(0).getPopupUrl());
        }

        if (mCategoryResponseArrayList.get(0).isHardRenewal()) {
            new RenewPackageDailog(this, "hard");
        }
        if (mCategoryResponseArrayList.get(0).isSoftRenewal()) {
            new RenewPackageDailog(this, "soft");
        }

        // The extra is removed before launching so that later menu calls do not reopen
        // notifications; the launcher's result handler may then close this screen.
        if (getIntent().hasExtra("notification_data")) {
            Intent intent = new Intent(this, NotificationActivity.class);
            getIntent().removeExtra("notification_data");
            someActivityResultLauncher.launch(intent);
        }
    }

    public void switchToLive() {
        // user_login is set only in init, so this needs init to have run first.
        if (user_login) {
            MenuItem menuItem = navigationView.getMenu().findItem(R.id.menu_contests);
            menuItem.setChecked(true);
            isHomeScreen = 2;
            JoinedContests jJoinedContests = new JoinedContests();
            Bundle bundle = new Bundle();
            bundle.putString("tab", "1");
            jJoinedContests.setArguments(bundle);
            // Unlike the contests menu path, this page is put in without a back stack entry.
            replaceMainFragment(jJoinedContests); //switch tab to live
        }
        else {
            alertDialogForExit(getString(R.string.alert),getString(R.string.alert_login),1,mContext);
        }
    }

    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {

                // When a launched screen returns RESULT_OK with data, this screen reports
                // RESULT_OK with result ok to its own caller and closes, passing the success one
                // level up; a cancelled result, or one with no data, changes nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {

                    Intent data = result.getData();
                    if (data != null) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("result", "ok");
                        setResult(Activity.RESULT_OK, returnIntent);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Fetches the banners, stores them where HomeFragment reads them and has it show them; on a
     * failure it shows the stored ones.
     */
    public void callApiForBannerData(HomeFragment homeFragment) {
        ApiInterfaceService service = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<BannerModel>> responseObservable = service.getBannerData();
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<BannerModel>>() {
            @Override
            public void onSuccess(List<BannerModel> banners) {
                // Saving happens before the fragment is called so that it reads the new banners
                // rather than the old ones.
                pref_data.saveBanner(UpcomingTournamentActivity.this, getGson().toJson(banners));
                homeFragment.callApiForBannerData();
            }

            @Override
            public void onFailed(Throwable throwable) {
                homeFragment.callApiForBannerData();
            }
        });
    }

    /**
     * The binary side ("l" or "r") kept in the saved login details; "" when none is set.
     */
    public String getSide() {
        UserLoginResponse response = getGson().fromJson(pref_data.reterivePrefrence(this, "login_detail"), UserLoginResponse.class);
        return response.getSide() == null ? "" : response.getSide();
    }

    public void showHideBottomNav(Boolean visible, int tabPostion)
    {
        if(visible)
        {
            // tabPostion is a menu position counted from 0, not an item id, and getItem throws for
            // a position outside the menu.
            navigationView.getMenu().getItem(tabPostion).setChecked(true);
            navigationView.setVisibility(View.VISIBLE);
        }
        else
        {
            navigationView.setVisibility(View.GONE);
        }
    }

    /**
     * A pager adapter that keeps fragments and their titles in two parallel lists; addFrag appends
     * to both, so index i in each list refers to the same page.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

}
