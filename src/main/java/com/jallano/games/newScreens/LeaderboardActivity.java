package com.jallano.games.newScreens;

import android.os.Bundle;
import android.view.View;

import com.jallano.games.BaseActivity;
import com.jallano.games.databinding.ActivityLeaderboardsBinding;

/**
 * Series leaderboard opened from the More screen's llLeaderboard row (layout activity_leaderboards:
 * series picker, top three ranks, other ranks). Rx.ApiInterfaceService has no series-leaderboard
 * call, so there is nothing to load: the rank sections stay hidden.
 */
public class LeaderboardActivity extends BaseActivity {

    private ActivityLeaderboardsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeaderboardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // init reads views through the binding, so it runs only after setContentView.
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeated on every resume, not once in onCreate, as MoreFragment also does.
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        binding.toolbar.tvPageTitle.setText("Leaderboard");
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Hidden because no data ever arrives here. Showing them needs a load that fills them
        // first.
        binding.llTopRanks.setVisibility(View.GONE);
        binding.rlOtherRanks.setVisibility(View.GONE);
    }
}
