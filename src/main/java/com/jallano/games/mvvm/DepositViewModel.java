/*
 * Sends deposit-related requests to the API and publishes each response through LiveData. Each
 * request method builds the service from the context, sends the given body map, and posts the
 * result on success. getPlayerInfo feeds the deposit address, GetUserDepositOrder the deposit
 * status, GetInfluencerDetailOrder the influencer details and getCryptoConverted the crypto value.
 * addUserOrder and refreshWallet both post to one shared BasicResponse holder, so its observers
 * cannot tell which call produced a value. On failure every method except refreshWallet posts
 * null.
 */
package com.jallano.games.mvvm;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.CryptoModel;
import com.jallano.games.Model.DepositAddressModel;
import com.jallano.games.Model.DepositStatusModel;
import com.jallano.games.Model.InfluencerDetailModel;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

import java.util.HashMap;

public class DepositViewModel extends ViewModel {

    private final MutableLiveData<DepositAddressModel> depositAddressLiveData = new MutableLiveData<DepositAddressModel>();
    /**
     * Shared by addUserOrder and refreshWallet; the latest response from either call overwrites
     * the value.
     */
    private final MutableLiveData<BasicResponse> basicResponse = new MutableLiveData<BasicResponse>();

    private final MutableLiveData<DepositStatusModel> depositStatusModelLiveData = new MutableLiveData<>();
    private final MutableLiveData<InfluencerDetailModel> influencerDetailModelLiveData = new MutableLiveData<>();
    private final MutableLiveData<CryptoModel> cryptoLiveData = new MutableLiveData<CryptoModel>();

    /**
     * Unlike the getters below, this one returns the mutable holder, so callers can also post
     * values into it.
     */
    public MutableLiveData<BasicResponse> getBasicResponse() {
        return basicResponse;
    }


    /**
     * Posts the returned deposit address, or null on failure; the body map is passed to
     * getDepositAddress unchanged.
     */
    public void getPlayerInfo(Context context, HashMap<String, String> body) {

        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<DepositAddressModel> responseObservable = contestService.getDepositAddress(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<DepositAddressModel>() {
            @Override
            public void onSuccess(DepositAddressModel createdTeamResponse) {
                // Any exception raised while posting is printed and swallowed, so it never escapes
                // the callback; the other methods wrap their posting the same way.
                try {
                    depositAddressLiveData.postValue(createdTeamResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailed(Throwable throwable) {
                // getLocalizedMessage can be null, so it goes through String.valueOf before
                // reaching Log.d.
                Log.d("score_card", String.valueOf(throwable.getLocalizedMessage()));
                // Null marks the failure for observers, which must check for it before reading the
                // address.
                depositAddressLiveData.postValue(null);
            }
        });
    }

    /**
     * The response goes to the shared basicResponse holder; a failure posts null there as well.
     */
    public void addUserOrder(Context context, HashMap<String, String> body, Dialog dialog) {

        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.addUserOrder(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse createdTeamResponse) {
                try {
                    basicResponse.postValue(createdTeamResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailed(Throwable throwable) {
                Log.d("score_card", String.valueOf(throwable.getLocalizedMessage()));
                basicResponse.postValue(null);
            }
        });
    }

    /**
     * Shares basicResponse with addUserOrder, but a failure here posts nothing, so observers keep
     * the previous value, possibly an earlier addUserOrder result.
     */
    public void refreshWallet(Context context, HashMap<String, String> body) {

        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.refreshWallet(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse createdTeamResponse) {
                try {
                    basicResponse.postValue(createdTeamResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailed(Throwable throwable) {
                Log.d("score_card", String.valueOf(throwable.getLocalizedMessage()));
            }
        });
    }


    /**
     * Posts the deposit order status, or null on failure.
     */
    public void GetUserDepositOrder(Context context, HashMap<String, String> body) {

        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<DepositStatusModel> responseObservable = contestService.GetUserDepositOrder(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<DepositStatusModel>() {
            @Override
            public void onSuccess(DepositStatusModel createdTeamResponse) {
                try {
                    depositStatusModelLiveData.postValue(createdTeamResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailed(Throwable throwable) {
                Log.d("score_card", String.valueOf(throwable.getLocalizedMessage()));
                depositStatusModelLiveData.postValue(null);
            }
        });
    }

    public void GetInfluencerDetailOrder(Context context, HashMap<String, String> body) {

        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<InfluencerDetailModel> responseObservable = contestService.GetInfluencerDetailOrder(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<InfluencerDetailModel>() {
            @Override
            public void onSuccess(InfluencerDetailModel createdTeamResponse) {
                try {
                    influencerDetailModelLiveData.postValue(createdTeamResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailed(Throwable throwable) {
                // On failure this posts null, so observers of influencer details must handle a
                // null value.
                influencerDetailModelLiveData.postValue(null);
                Log.d("score_card", String.valueOf(throwable.getLocalizedMessage()));
            }
        });
    }


    /**
     * Posts the conversion result to cryptoLiveData, or null when the request fails.
     */
    public void getCryptoConverted(Context context, HashMap<String, String> body) {

        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<CryptoModel> responseObservable = contestService.getCryptoConverted(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<CryptoModel>() {
            @Override
            public void onSuccess(CryptoModel createdTeamResponse) {
                try {
                    cryptoLiveData.postValue(createdTeamResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailed(Throwable throwable) {
                Log.d("score_card", String.valueOf(throwable.getLocalizedMessage()));
                cryptoLiveData.postValue(null);
            }
        });
    }

    /**
     * These getters return the holders as read-only LiveData, so observers cannot post into them.
     */
    public LiveData<DepositAddressModel> getDepositAddressLiveData() {
        return depositAddressLiveData;
    }

    public LiveData<DepositStatusModel> getDepositStatusModelLiveData() {
        return depositStatusModelLiveData;
    }

    public LiveData<InfluencerDetailModel> getInfluencerDetailModelLiveData() {
        return influencerDetailModelLiveData;
    }

    public LiveData<CryptoModel> getCryptoLiveData() {
        return cryptoLiveData;
    }
}
