/*
 * Fetches the created teams for a member, match and contest and publishes the response through
 * getTeamResponse. callApiForGettingTeamList passes its string arguments to the service call in
 * order and posts the returned response. A failure posts nothing, so observers keep any earlier
 * response.
 */
package com.jallano.games.mvvm;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Response.GetCreatedTeamResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

public class MyTeamViewModel extends ViewModel {

    private MutableLiveData<GetCreatedTeamResponse> teamResponse = new MutableLiveData<>();

    /**
     * The six strings go to getCreatedTeamList in this exact order, so swapping two arguments of
     * the same type sends wrong values without any compile error.
     */
    public void callApiForGettingTeamList(String mMemberId, String match_unique_id, String contest_unique_id, String mTimestamp, String mToken, String mHashKey, Context context) {
        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<GetCreatedTeamResponse> responseObservable = contestService.getCreatedTeamList(mMemberId, match_unique_id, contest_unique_id, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<GetCreatedTeamResponse>() {
            @Override
            public void onSuccess(GetCreatedTeamResponse createdTeamResponse) {
                teamResponse.postValue(createdTeamResponse);
            }

            // No value is posted on failure, so observers keep the previous team list.
            @Override
            public void onFailed(Throwable throwable) {

            }
        });
    }

    public LiveData<GetCreatedTeamResponse> getTeamResponse() {
        return teamResponse;
    }
}
