/*
 * Requests lineup data for the given parameters and publishes the result through
 * getLineupResponse. callApiForLineup passes the map straight to the lineup endpoint and posts the
 * returned model. Failures are dropped, so observers keep the previous lineup, if any.
 */
package com.jallano.games.mvvm;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Model.LineupModel;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

import java.util.HashMap;

public class LineupViewModel extends ViewModel {

    private MutableLiveData<LineupModel> mLineupResponse = new MutableLiveData<>();

    public LiveData<LineupModel> getLineupResponse() {
        return mLineupResponse;
    }

    /**
     * The hashMap is passed to getLineup unchanged, so it must already hold every field the
     * endpoint expects.
     */
    public void callApiForLineup(Context context, HashMap<String, String> hashMap) {
        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<LineupModel> lineupResponse = contestService.getLineup(hashMap);
        RxAPICallHelper.call(lineupResponse, new RxAPICallback<LineupModel>() {
            @Override
            public void onSuccess(LineupModel lineup) {
                mLineupResponse.postValue(lineup);
            }

            // Errors are swallowed here; nothing is posted, so a failed call cannot be told apart
            // from one that has not finished yet.
            @Override
            public void onFailed(Throwable throwable) {

            }
        });
    }
}
