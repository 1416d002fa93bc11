/*
 * Inflates the four tutorial pages once in init and serves those same views from the pages list
 * through an inline PagerAdapter, so swiping reuses them instead of inflating new ones. All eight
 * arrow and skip views share one click handler. The first three arrows move the pager to the next
 * index, and every other click goes to goToLogin. goToLogin saves the pref, starts login and
 * clears the task.
 */
package com.jallano.games.viewpager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.jallano.games.BaseActivity;
import com.jallano.games.LoginActivity;
import com.jallano.games.R;
import com.jallano.games.Utils.Constant;
import com.jallano.games.databinding.ActivitySwipeViewPagerBinding;
import com.jallano.games.databinding.PagerFirstBinding;
import com.jallano.games.databinding.PagerFourBinding;
import com.jallano.games.databinding.PagerSecondBinding;
import com.jallano.games.databinding.PagerThreeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * First-run tutorial that SplashScreen opens while pref "IsTutorialDone" is empty: four swipeable
 * pages, each with a next arrow and a skip link. The last arrow or any skip stores the pref and
 * opens login.
 */
public class SwipeViewPager extends BaseActivity implements View.OnClickListener {

    private ActivitySwipeViewPagerBinding binding;
    /**
     * Filled in init before the adapter is set. The adapter's count and items read from it, so the
     * order of adds is the page order.
     */
    private final List<View> pages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySwipeViewPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        // Each page is inflated with the pager as parent for its layout params but is not
        // attached; instantiateItem attaches it when the pager asks for that position.
        PagerFirstBinding first = PagerFirstBinding.inflate(getLayoutInflater(), binding.viewpager, false);
        PagerSecondBinding second = PagerSecondBinding.inflate(getLayoutInflater(), binding.viewpager, false);
        PagerThreeBinding third = PagerThreeBinding.inflate(getLayoutInflater(), binding.viewpager, false);
        PagerFourBinding four = PagerFourBinding.inflate(getLayoutInflater(), binding.viewpager, false);
        pages.add(first.getRoot());
        pages.add(second.getRoot());
        pages.add(third.getRoot());
        pages.add(four.getRoot());

        first.ivNextFirst.setOnClickListener(this);
        second.ivNextSecond.setOnClickListener(this);
        third.ivNextThird.setOnClickListener(this);
        four.ivNextFour.setOnClickListener(this);
        first.tvSkipFirst.setOnClickListener(this);
        second.tvSkipSecond.setOnClickListener(this);
        third.tvSkipThird.setOnClickListener(this);
        four.tvSkipFour.setOnClickListener(this);

        binding.viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself, so identity is the right match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Adds the view stored in pages, not a new one. destroyItem must remove it first,
                // because a view can have only one parent and adding it again while attached would
                // throw.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Detaching here lets the same view be added again when the user swipes back to
                // it.
                container.removeView((View) object);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_next_first:
                // Pager indices start at 0, so the first page's arrow moves from 0 to 1, and the
                // third page's arrow moves to 3, the last page.
                binding.viewpager.setCurrentItem(1);
                break;
            case R.id.iv_next_second:
                binding.viewpager.setCurrentItem(2);
                break;
            case R.id.iv_next_third:
                binding.viewpager.setCurrentItem(3);
                break;
            default:
                // The last arrow and every skip link end the tutorial.
                goToLogin();
                break;
        }
    }

    /**
     * Marks the tutorial as seen, so SplashScreen goes to login from now on, and opens login the
     * way SplashScreen.goNext does.
     */
    private void goToLogin() {
        // The saved value is the string "true", stored under the same key that AppTest.signIn sets
        // to skip the tutorial.
        pref_data.savePrefrencesData(this, "true", "IsTutorialDone");
        Intent signIn = new Intent(SwipeViewPager.this, LoginActivity.class);
        signIn.putExtra(Constant.callFrom, "login");
        startActivity(signIn);
        // finishAffinity also closes the activities below this one in the task, so Back from login
        // does not return to the tutorial.
        finishAffinity();
    }
}
