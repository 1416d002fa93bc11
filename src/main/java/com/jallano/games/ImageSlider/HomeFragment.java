/*
 * Shows a list of banners in a ViewPager with a LinePageIndicator under it, moves the pager
 * forward on its own every five seconds, and turns a tap on a banner into either a web link or an
 * in-app screen. onCreateView has to run before callApiForBannerData, because callApiForBannerData
 * uses the pager and indicator that onCreateView looks up. callApiForBannerData installs an
 * ImageSlideAdapter that has this fragment as its click listener, so taps come back through
 * onItemClick. It also restarts the self-reposting runnable held in animateViewPager on the shared
 * handler, and onDestroyView removes that runnable again.
 */
package com.jallano.games.ImageSlider;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jallano.games.BaseActivity;
import com.jallano.games.Interface.RecyclerViewOnBannerClickListener;
import com.jallano.games.InviteActivity;
import com.jallano.games.JoinedContests;
import com.jallano.games.More;
import com.jallano.games.PackagesActivity;
import com.jallano.games.R;
import com.jallano.games.Response.BannerModel;
import com.jallano.games.UpcomingTournamentActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment implements RecyclerViewOnBannerClickListener {

    /**
     * The slider runnable checks this before each step; while it is true, the runnable neither
     * moves the pager nor reposts itself, which ends the loop.
     */
    boolean stopSliding = false;

    public static final String ARG_ITEM_ID = "home_fragment";
    /**
     * The slider runnable, callApiForBannerData and onDestroyView share this handler, so the
     * pending slide step is posted to and removed from the same queue.
     */
    private Handler handler = new Handler();
    /**
     * Milliseconds between automatic page changes; 5000 gives one slide every five seconds.
     */
    private static final long ANIM_VIEWPAGER_DELAY = 5000;
    private static final long ANIM_VIEWPAGER_DELAY_USER_VIEW = 1000;
    private Runnable animateViewPager;
    TextView imgNameTxt;

    private ViewPager mViewPager;
    private ProgressDialog mProgressDialog;
    List<ImageItemModel> itemModelList;
    String message;
    LinePageIndicator mIndicator;
    List<BannerModel> imageItemModelList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slider, container, false);
        mViewPager = view.findViewById(R.id.view_pager);
        mIndicator = view.findViewById(R.id.indicator);

        // The dialog is created only once per fragment instance, so a later onCreateView on the
        // same instance keeps the existing one.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getContext());
        }


        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // This runs for manual swipes and for automatic slides alike, so the indicator's
            // highlighted bar always follows the selected page.
            @Override
            public void onPageSelected(int position) {

                mIndicator.setCurrentPage(position);
            }
        });


        return view;
    }

    /**
     * Builds the slide step without posting it; the caller posts it. The size is captured so the
     * step knows where to wrap, so with a size of 3 the pages go 0, 1, 2, 0, 1 and so on.
     */
    public void runnable(int size) {
        animateViewPager = new Runnable() {
            public void run() {

                if (!stopSliding) {
                    // On the last page the pager jumps back to page 0 with animation instead of
                    // stepping past the end.
                    if (mViewPager.getCurrentItem() == size - 1) {

                        mViewPager.setCurrentItem(0, true);
                    } else {
                        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                    }

                    // The step reposts itself, so once posted it keeps cycling every
                    // ANIM_VIEWPAGER_DELAY until it is removed from the handler or stopSliding
                    // becomes true.
                    handler.postDelayed(animateViewPager, ANIM_VIEWPAGER_DELAY);
                }
            }
        };
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Removes the pending slide step so it stops moving a pager whose view has been destroyed.
        if (handler != null) {
            handler.removeCallbacks(animateViewPager);
        }
        super.onDestroyView();
    }

    /**
     * Reads the banners through BaseActivity.pref_data.getBanners. A null or empty list leaves the
     * pager, indicator and slider as they were, and any exception is printed and swallowed.
     */
    public void callApiForBannerData() {
        try {
            List<BannerModel> bannerModelList = BaseActivity.pref_data.getBanners(getActivity());

            if (bannerModelList != null && bannerModelList.size() > 0) {
                imageItemModelList = bannerModelList;
                mViewPager.setAdapter(new ImageSlideAdapter(getActivity(), imageItemModelList, this, this));
                mIndicator.setPageCount(imageItemModelList.size());
                // The old step has to be removed before runnable() replaces animateViewPager. Done
                // the other way round, the old step could no longer be removed and two loops would
                // move the pager.
                if (handler != null) {
                    handler.removeCallbacks(animateViewPager);
                }
                runnable(imageItemModelList.size());

                //Re-run callback
                handler.postDelayed(animateViewPager, ANIM_VIEWPAGER_DELAY);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * A non-empty web URL takes precedence and is opened with a VIEW intent. Otherwise the url is
     * compared case-insensitively with fixed labels, and when both values are empty nothing
     * happens.
     */
    @Override
    public void onItemClick(BannerModel packagesResponse) {
        if (packagesResponse.getWebUrl().length() > 0) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse(packagesResponse.getWebUrl()));
            startActivity(viewIntent);
        } else if (packagesResponse.getUrl().length() > 0) {
            // Unlike most labels, MY WALLET and MY PROFILE also finish the host activity after
            // starting the next screen.
            if (packagesResponse.getUrl().equalsIgnoreCase("MY WALLET")) {
                Intent joined = new Intent(getActivity(), UpcomingTournamentActivity.class);
                // Each label that opens UpcomingTournamentActivity passes a different call_from
                // extra: 3 here, 2 for JOINED CONTEST and 4 for MY PROFILE.
                joined.putExtra("call_from", "3");
                startActivity(joined);
                getActivity().finish();
            } else if (packagesResponse.getUrl().equalsIgnoreCase("INVITE FRIENDS")) {
                Intent invite = new Intent(getContext(), InviteActivity.class);
                startActivity(invite);
            } else if (packagesResponse.getUrl().equalsIgnoreCase("MORE")) {
                Intent invite = new Intent(getContext(), More.class);
                startActivity(invite);
            } else if (packagesResponse.getUrl().equalsIgnoreCase("JOINED CONTEST")) {
                Intent joined = new Intent(getContext(), UpcomingTournamentActivity.class);
                joined.putExtra("call_from", "2");
                startActivity(joined);
            } else if (packagesResponse.getUrl().equalsIgnoreCase("MY PROFILE")) {
                Intent joined = new Intent(getActivity(), UpcomingTournamentActivity.class);
                joined.putExtra("call_from", "4");
                startActivity(joined);
                getActivity().finish();
            } else if (packagesResponse.getUrl().equalsIgnoreCase("PACKAGES")) {
                Intent my_profile = new Intent(getContext(), PackagesActivity.class);
                startActivity(my_profile);
            } else {
                // Any url that matches no label is treated as a URI and opened with a VIEW intent,
                // the same way a web URL is.
                Intent viewIntent =
                        new Intent("android.intent.action.VIEW",
                                Uri.parse(packagesResponse.getUrl()));
                startActivity(viewIntent);
            }
        }
    }
}
