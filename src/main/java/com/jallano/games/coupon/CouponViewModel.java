/*
 * Runs the coupon redemption call and hands its answer to the screen through one LiveData field.
 * redeemCoupon builds the service from ApiProduction, passes the request map through unchanged and
 * lets RxAPICallHelper run it. On success the callback posts the decoded CouponModel.
 */
package com.jallano.games.coupon;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Model.CouponModel;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

import java.util.HashMap;

public class CouponViewModel extends ViewModel {

    private MutableLiveData<CouponModel> redeemCoupon = new MutableLiveData<>();

    public void redeemCoupon(Context context, HashMap<String, Object> request){
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<CouponModel> response = service.couponService(request);
        RxAPICallHelper.call(response, new RxAPICallback<CouponModel>()
        {
            @Override
            public void onSuccess(CouponModel couponModel) {
                // postValue may be called from any thread, and it delivers the value to observers
                // on the main thread.
                redeemCoupon.postValue(couponModel);
            }
            // A failure posts null, so observers hear about it and can hide any loader they show.
            @Override
            public void onFailed(Throwable throwable) {
                redeemCoupon.postValue(null);
            }
        });
    }



    public MutableLiveData<CouponModel> getRedeemCoupon() {
        return redeemCoupon;
    }
}
