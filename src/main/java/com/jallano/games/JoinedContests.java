/*
 * Hosts a "my matches" screen inside UpcomingTournamentActivity, pairing a horizontal category row
 * with a three-page ViewPager2 headed by Upcoming, Live and Completed labels. onCreateView binds
 * views, installs the pager adapter and calls init, which wires the click listeners and the
 * page-change callback so headers and pager page stay in step. Category taps arrive in
 * onItemClick, which stores the chosen game type in the static mGameType and toggles the content
 * and coming-soon panels. Through switchToFragment it then either hands the activity an
 * UpcomingTournamentFragment or prepares a JoinedContestsFragment carrying the category and tab
 * arguments.
 */
package com.jallano.games;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.CategoryAdapter;
import com.jallano.games.Adapter.CategoryAdapter2;
import com.jallano.games.Interface.RecyclerViewOnCategoryClickListener;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.fragments.JoinedContestsFragment;
import com.jallano.games.fragments.UpcomingTournamentFragment;
import com.jallano.games.viewpager.UserMatchesPagerAdapter;

public class JoinedContests extends Fragment implements RecyclerViewOnCategoryClickListener {
    @BindView(R.id.rv_tabs)
    RecyclerView rv_tabs;
    CategoryAdapter2 categoryAdapter;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout llBack;
    /**
     * Lets the launch "tab" hint survive only the first category selection; onItemClick clears
     * tabValue on every later one.
     */
    Boolean firstTime;
    @BindView(R.id.iv_notification)
    ImageView iv_notification;
    @BindView(R.id.viewpager)
    ViewPager2 viewPager2;
    @BindView(R.id.iv_live)
    ImageView iv_live;
    @BindView(R.id.viewUpcoming)
    View viewUpcoming;
    @BindView(R.id.viewLive)
    View viewLive;
    @BindView(R.id.viewCompleted)
    View viewCompleted;
    @BindView(R.id.bt_upcoming)
    TextView bt_upcoming;
    @BindView(R.id.bt_live)
    TextView bt_live;
    @BindView(R.id.bt_completed)
    TextView bt_completed;
    @BindView(R.id.ll_1)
    LinearLayout ll_1;
    @BindView(R.id.ll_2)
    LinearLayout ll_2;
    @BindView(R.id.ll_3)
    LinearLayout ll_3;
    /**
     * Most recent JoinedContestsFragment built for a category other than "3".
     */
    JoinedContestsFragment mCurrentFragment;
    @BindView(R.id.llComingSoon)
    LinearLayout llComingSoon;
    @BindView(R.id.llData)
    RelativeLayout llData;
    private FrameLayout joined_frame;
    private UpcomingTournamentActivity mCurrrentActivity;
    private Context mContext;
    View view;
    /**
     * Static, so the last selected game type is shared by every instance; onCreateView resets it
     * to "1".
     */
    public static String mGameType;
    /**
     * Tab hint read from the "tab" argument, forwarded to the child fragment; may be null.
     */
    String tabValue;
    FragmentTransaction ft;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mCurrrentActivity.isHomeScreen = 2;
        if (mCurrrentActivity != null) {
            mCurrrentActivity.showDialogblockedUser();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_joined_contests, container, false);
        if (getActivity() instanceof UpcomingTournamentActivity) {
            // Stays null when another activity hosts this fragment; the live icon listener checks
            // it before use.
            mCurrrentActivity = (UpcomingTournamentActivity) getActivity();
        }
        // Binding has to come before setViewPagerAdapter and init, since both touch bound fields
        // such as viewPager2 and rv_tabs.
        ButterKnife.bind(this, view);
        setViewPagerAdapter();
        ((UpcomingTournamentActivity) getActivity()).showHideBottomNav(true, 2);
        mGameType = "1";
        mContext = getContext();
        Bundle bundle = getArguments();
        firstTime = true;
        if (bundle != null) {
            // Null when the arguments carry no "tab" key.
            tabValue = bundle.getString("tab", null);
        }
        init();
        return view;
    }

    private void setViewPagerAdapter() {
        viewPager2.setAdapter(new UserMatchesPagerAdapter(getActivity()));
    }

    /**
     * Highlights the header for a pager index: the chosen label turns red_txt_color and its
     * indicator view becomes visible, while the other two labels turn black and their indicators
     * are hidden. Index 0 is upcoming, 1 live, 2 completed; any other value changes nothing.
     */
    public void selectTab(int tab_status) {
        switch (tab_status) {
            case 0:
                bt_upcoming.setTextColor(mCurrrentActivity.getResources().getColor(R.color.red_txt_color));
                bt_live.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));
                bt_completed.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));

                viewUpcoming.setVisibility(View.VISIBLE);
                viewLive.setVisibility(View.GONE);
                viewCompleted.setVisibility(View.GONE);
                break;

            case 1:
                bt_live.setTextColor(mCurrrentActivity.getResources().getColor(R.color.red_txt_color));
                bt_upcoming.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));
                bt_completed.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));


                viewUpcoming.setVisibility(View.GONE);
                viewLive.setVisibility(View.VISIBLE);
                viewCompleted.setVisibility(View.GONE);

                break;

            case 2:
                bt_completed.setTextColor(mCurrrentActivity.getResources().getColor(R.color.red_txt_color));
                bt_upcoming.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));
                bt_live.setTextColor(mCurrrentActivity.getResources().getColor(R.color.black));

                viewUpcoming.setVisibility(View.GONE);
                viewLive.setVisibility(View.GONE);
                viewCompleted.setVisibility(View.VISIBLE);

                break;
        }
    }


    protected void init() {
        tv_page_title.setText(getString(R.string.my_match));
        // Resets the static selection index held by CategoryAdapter before the category row is
        // built.
        CategoryAdapter.selectedTab = 0;
        // Gets this class's simple name, the activity's shared category list and this fragment as
        // click listener, so category taps land in onItemClick.
        categoryAdapter = new CategoryAdapter2(JoinedContests.class.getSimpleName(), UpcomingTournamentActivity.mCategoryResponseArrayList, this);
        rv_tabs.setAdapter(categoryAdapter);
        iv_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent notification = new Intent(getActivity(), NotificationActivity.class);
                startActivity(notification);
            }
        });

        iv_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCurrrentActivity != null) {
                    mCurrrentActivity.switchToLive();
                }
            }
        });
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // Keeps the headers in step when the user swipes between pages instead of tapping a
        // header.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);
            }
        });

        ll_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the page actually changes, setCurrentItem fires onPageSelected, which repeats
                // this selectTab call; that is harmless because selectTab only sets fixed colours
                // and visibilities.
                selectTab(0);
                viewPager2.setCurrentItem(0);


            }
        });

        ll_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
                viewPager2.setCurrentItem(1);
            }
        });


        ll_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(2);
                viewPager2.setCurrentItem(2);

            }
        });
    }

    /**
     * Redraws the category row from the adapter's current data; init must have run first, or
     * categoryAdapter is still null.
     */
    public void initCategory() {
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * Reinstalls a fresh pager adapter, then routes by mGameType: "3" replaces the activity's main
     * fragment with an UpcomingTournamentFragment, and any other value builds a
     * JoinedContestsFragment. Both receive the same "category" and "tab" arguments, e.g. category
     * "1" with the launch tab hint on the first selection and a null tab afterwards.
     */
    private void switchToFragment() {
        setViewPagerAdapter();
        GeneralUtils.print("mGameType::" + mGameType);
        if (mGameType.equalsIgnoreCase("3")) {
            Bundle args = new Bundle();
            args.putString("category", mGameType);
            args.putString("tab", tabValue);
            UpcomingTournamentFragment home = new UpcomingTournamentFragment();
            home.setArguments(args);
            ((UpcomingTournamentActivity) getActivity()).replaceMainFragment(home);
        } else {
            Bundle args = new Bundle();
            args.putString("category", mGameType);
            args.putString("tab", tabValue);
            JoinedContestsFragment home = new JoinedContestsFragment();
            home.setArguments(args);
            setFragment(home);
            mCurrentFragment = home;
        }

    }

    private void setFragment(Fragment fragment) {

    }

    @Override
    public void onItemClick(String  gametype) {

        // Category "3" scrolls the row to position 2; a non-numeric value makes parseInt throw
        // NumberFormatException before any branch runs.
        rv_tabs.getLayoutManager().scrollToPosition(Integer.parseInt(gametype)-1);

        GeneralUtils.print("game type===="+gametype);
       // "1" shows the data panel and the pager, "2" hides both behind the coming-soon panel, and
       // "3" leaves visibility unchanged. These three apply the firstTime rule and then call
       // switchToFragment, while unmatched values only scroll.
       if(gametype.equalsIgnoreCase("1")) {
            llData.setVisibility(View.VISIBLE);
            llComingSoon.setVisibility(View.GONE);

            viewPager2.setVisibility(View.VISIBLE);
            mGameType = "1";
            // The first selection keeps the launch tab hint, and later ones drop it.
            if (!firstTime) {
                tabValue = null;
            } else {
                firstTime = false;
            }
            switchToFragment();

        } else if (gametype.equalsIgnoreCase("2")) {

            llData.setVisibility(View.GONE);
           viewPager2.setVisibility(View.GONE);
            llComingSoon.setVisibility(View.VISIBLE);
            mGameType = "2";
            if (!firstTime) {
                tabValue = null;
            } else {
                firstTime = false;
            }
            switchToFragment();
        } else if (gametype.equalsIgnoreCase("3")) {

            mGameType = "3";
            if (!firstTime) {
                tabValue = null;
            } else {
                firstTime = false;
            }
            switchToFragment();
        }

        else if (gametype.equalsIgnoreCase("4")) {

            // "4" builds its JoinedContestsFragment directly, so the pager adapter is not
            // reinstalled, firstTime is left as is and tabValue is passed on without being
            // cleared.
            mGameType = "4";
            Bundle args = new Bundle();
            args.putString("category", mGameType);
            args.putString("tab", tabValue);
            JoinedContestsFragment home = new JoinedContestsFragment();
            home.setArguments(args);
            setFragment(home);
            mCurrentFragment = home;
        }

    }
}
