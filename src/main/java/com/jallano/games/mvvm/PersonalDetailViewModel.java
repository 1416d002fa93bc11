/*
 * Each method builds the API service, subscribes through RxAPICallHelper and hands the outcome to
 * a LiveData with postValue: the response on success, null on failure. Screens observe the getters
 * and must treat null as a failed call. LiveData keeps its last value, so an observer that
 * subscribes later, for example after the screen is rebuilt, receives the most recent result at
 * once.
 */
package com.jallano.games.mvvm;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Model.InfluencerDashboard;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.GetUserInfoResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Serves the personal-detail (KYC) form and the influencer screens. submitPersonalDetails and
 * addInfluencer share basicResponse, so only the latest of the two is kept.
 */
public class PersonalDetailViewModel extends ViewModel {

    private final MutableLiveData<BasicResponse> basicResponse = new MutableLiveData<>();
    private final MutableLiveData<GetUserInfoResponse> userResponse = new MutableLiveData<>();
    private final MutableLiveData<InfluencerDashboard> influencerDashboardMutableLiveData = new MutableLiveData<>();

    public LiveData<BasicResponse> getResponse() {
        return basicResponse;
    }

    public LiveData<GetUserInfoResponse> getUserResponse() {
        return userResponse;
    }

    /**
     * Returned as MutableLiveData, so callers can also post into it.
     */
    public MutableLiveData<InfluencerDashboard> getInfluencerDashboardMutableLiveData() {
        return influencerDashboardMutableLiveData;
    }

    /**
     * The hash is made by the caller over memberId + timeStamp + token.
     */
    public void getUserInfo(Context context, String memberId, String timeStamp, String token, String hash) {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<GetUserInfoResponse> responseObservable = service.getUser(memberId, timeStamp, token, hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<GetUserInfoResponse>() {
            @Override
            public void onSuccess(GetUserInfoResponse response) {
                // postValue lets the callback run off the main thread. If several values are
                // posted before the main thread handles them, observers see only the last.
                userResponse.postValue(response);
            }

            // Null tells the observers the call failed; they close their loader and keep the form.
            @Override
            public void onFailed(Throwable throwable) {
                userResponse.postValue(null);
            }
        });
    }

    /**
     * The body goes to the server exactly as the caller built it; this method adds no fields and
     * no hash.
     */
    public void submitPersonalDetails(Context context, HashMap<String, Object> body) {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = service.submitPersonalDetails(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse response) {
                basicResponse.postValue(response);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // String.valueOf turns a null message into the text "null" rather than handing
                // null to the log call.
                Log.d("personal_detail", String.valueOf(throwable.getLocalizedMessage()));
                // Null marks a failure for observers of getResponse, the same signal getUserInfo
                // uses.
                basicResponse.postValue(null);
            }
        });
    }

    public void addInfluencer(Context context, HashMap<String, String> body) {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = service.addInfluencer(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse response) {
                basicResponse.postValue(response);
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.d("personal_detail", String.valueOf(throwable.getLocalizedMessage()));
                // Same failure signal as submitPersonalDetails, on the shared LiveData.
                basicResponse.postValue(null);
            }
        });
    }

    /**
     * Posts into its own LiveData, so a dashboard load never replaces a submit or add result.
     */
    public void getInfluencerDashboard(Context context, HashMap<String, String> body) {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<InfluencerDashboard> responseObservable = service.getInfluencerDashboard(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<InfluencerDashboard>() {
            @Override
            public void onSuccess(InfluencerDashboard response) {
                influencerDashboardMutableLiveData.postValue(response);
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.d("personal_detail", String.valueOf(throwable.getLocalizedMessage()));
                // Null tells the dashboard observer that the load failed.
                influencerDashboardMutableLiveData.postValue(null);
            }
        });
    }
}
