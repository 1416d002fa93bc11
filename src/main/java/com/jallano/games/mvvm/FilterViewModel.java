/*
 * Fetches filter data from the API and publishes it through the LiveData returned by getResponse.
 * Call getFilters to start a request. A successful response is posted as is, and a failure leaves
 * the last value unchanged.
 */
package com.jallano.games.mvvm;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Model.FilterResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

public class FilterViewModel extends ViewModel {

    private MutableLiveData<FilterResponse> filterResponse = new MutableLiveData<>();

    public LiveData<FilterResponse> getResponse() {
        return filterResponse;
    }

    /**
     * Each call starts a new request; the most recent success replaces the published value.
     */
    public void getFilters(Context context) {
        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<FilterResponse> lineupResponse = contestService.getFilters();
        RxAPICallHelper.call(lineupResponse, new RxAPICallback<FilterResponse>() {
            @Override
            public void onSuccess(FilterResponse response) {
                filterResponse.postValue(response);
            }

            // No value is posted on failure, so observers get no signal that the request failed.
            @Override
            public void onFailed(Throwable throwable) {

            }
        });
    }
}
