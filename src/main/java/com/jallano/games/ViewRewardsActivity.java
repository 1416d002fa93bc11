/*
 * Shows the member's rewards figures on opening. With a connection, init signs the request with an
 * MD5 of member id, timestamp and token. It fetches the rewards untyped, then copies five keyed
 * values from the returned map into text views. With no connection it shows a toast and sends
 * nothing.
 */
package com.jallano.games;

import android.app.Dialog;
import android.os.Bundle;

import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.databinding.ActivityViewRewardsBinding;

import io.reactivex.Observable;

import java.util.Map;

/**
 * "My rewards" from ExtraOptions' bt_my_rewards: the binary pair rewards of api/get_rewards. The
 * call is typed Object, so Gson hands back a map; its keys TotalBalance, TotalPairs, CurrentReward,
 * NextReward and PairsNeededForNext fill the matching text views.
 */
public class ViewRewardsActivity extends BaseActivity {

    private ActivityViewRewardsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewRewardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        if (mUtils.isInternetAvailable(mContext)) {
            String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
            String current_time = String.valueOf(System.currentTimeMillis());
            // The hashed input is the plain concatenation in this order: member "42" at time
            // "1000" hashes "421000" followed by the token.
            String hash = mUtils.md5(mMemberId + current_time + Constant.TOKEN_ID);
            callApiForRewards(mMemberId, current_time, Constant.TOKEN_ID, hash);
        } else {
            // No request is made, so the views keep whatever text the layout gives them.
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
        }
    }

    private void callApiForRewards(String mMemberId, String mTimestamp, String mToken, String mHashKey) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService service = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<Object> responseObservable = service.getRewardsnew(mMemberId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                hideProgress(dialog);
                // A missing key becomes the text "null" through String.valueOf, and Gson reads
                // untyped JSON numbers as Double, so a value of 5 shows as "5.0".
                Map<?, ?> rewards = (Map<?, ?>) response;
                binding.tvTotalBalance.setText(String.valueOf(rewards.get("TotalBalance")));
                binding.totalPairs.setText(String.valueOf(rewards.get("TotalPairs")));
                binding.currentReward.setText(String.valueOf(rewards.get("CurrentReward")));
                binding.nextReward.setText(String.valueOf(rewards.get("NextReward")));
                binding.pairsNeededForNext.setText(String.valueOf(rewards.get("PairsNeededForNext")));
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgress(dialog);
                // Unlike the success path, a failure also tells the user with the server_failed
                // message.
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }
}
