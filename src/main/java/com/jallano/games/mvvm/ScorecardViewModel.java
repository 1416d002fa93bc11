/*
 * Holds the latest scorecard in LiveData and refreshes it on request. getScoreCard asks the API
 * service for that match and member, and RxAPICallHelper hands the result to the callback. The
 * callback posts a success to observers of getScoreCardLiveData and only logs a failure.
 */
package com.jallano.games.mvvm;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

/**
 * Fetches the scorecard of one match; each call replaces the value observers see.
 */
public class ScorecardViewModel extends ViewModel {

    private final MutableLiveData<ScoreCardModel> scoreCardLiveData = new MutableLiveData<>();

    public LiveData<ScoreCardModel> getScoreCardLiveData() {
        return scoreCardLiveData;
    }

    public void getScoreCard(Context context, String matchUniqueId, String memberId) {
        // A service is obtained from ApiProduction on every call rather than kept in a field.
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<ScoreCardModel> responseObservable = service.getScoreCard(matchUniqueId, memberId);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<ScoreCardModel>() {
            @Override
            public void onSuccess(ScoreCardModel response) {
                // postValue lets the callback post from any thread. If several posts arrive before
                // the main thread runs, observers see only the last one.
                scoreCardLiveData.postValue(response);
            }

            // Nothing is posted, so the screen keeps its last scorecard.
            @Override
            public void onFailed(Throwable throwable) {
                // String.valueOf turns a null message into the text "null", so Log.d always
                // receives a string.
                Log.d("score_card", String.valueOf(throwable.getLocalizedMessage()));
            }
        });
    }
}
