/*
 * Loads the coupons for the member id kept in preferences and shows them in a RecyclerView, with
 * an empty-state image when none come back. onCreate inflates the view binding and then calls
 * init, which sets the layout manager and refresh listener before the first request. Every
 * request, first or pulled, goes through callApiForCoupons, which checks connectivity, opens a
 * loader dialog and passes the observable to RxAPICallHelper; its callbacks close the loader and
 * then either replace the adapter or show a failure toast.
 */
package com.jallano.games;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jallano.games.Adapter.CouponAdapter;
import com.jallano.games.Model.CouponResponseModel;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.databinding.CouponOffersBinding;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's coupons from ExtraOptions' bt_coupon (api/Coupons, one page of 20), listed by
 * CouponAdapter; pull to refresh reloads them.
 */
public class CouponsActivity extends BaseActivity {

    private CouponOffersBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CouponOffersBinding.inflate(getLayoutInflater());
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
        binding.rvOffersList.setLayoutManager(new LinearLayoutManager(this));
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is cleared at once because nothing else resets it; the loader
                // dialog stands in for it while the request runs.
                binding.swipeRefreshLayout.setRefreshing(false);
                callApiForCoupons();
            }
        });
        callApiForCoupons();
    }

    private void callApiForCoupons() {
        // With no connection only a toast is shown: no loader opens and the current list stays as
        // it is.
        if (!mUtils.isInternetAvailable(mContext)) {
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
            return;
        }
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
        ApiInterfaceService service = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<CouponResponseModel>> responseObservable = service.getCoupons(mMemberId, "20", "0");
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<CouponResponseModel>>() {
            @Override
            public void onSuccess(List<CouponResponseModel> coupons) {
                hideProgress(dialog);
                // Set both ways, so a refresh that returns coupons hides an empty-state image left
                // by an earlier empty result.
                binding.imgNoData.setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
                // A new adapter is built on each load over a fresh ArrayList copy of the response.
                binding.rvOffersList.setAdapter(new CouponAdapter(new ArrayList<>(coupons)));
            }

            @Override
            public void onFailed(Throwable throwable) {
                // The loader is closed on failure as well, or it would stay on screen; the list
                // already shown is left unchanged.
                hideProgress(dialog);
                mUtils.showToast(getString(R.string.server_failed), mContext);
            }
        });
    }
}
