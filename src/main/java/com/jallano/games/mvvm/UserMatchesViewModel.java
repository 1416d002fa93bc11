/*
 * Requests one page of a member's match list for a game type and tab, and posts the returned list
 * to LiveData that screens observe through getUserMatchesResponse. Failures are logged under
 * user_matches and post nothing, so observers keep the list they already have.
 */
package com.jallano.games.mvvm;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Response.UserMatchesListResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

import java.util.List;

/**
 * Loads one page of the member's matches for a tab (type 1 upcoming, 2 live, 3 completed).
 */
public class UserMatchesViewModel extends ViewModel {

    private final MutableLiveData<List<UserMatchesListResponse>> userMatchesResponse = new MutableLiveData<>();

    public LiveData<List<UserMatchesListResponse>> getUserMatchesResponse() {
        return userMatchesResponse;
    }

    /**
     * The page number goes out as Skip, as JoinedContestsFragment sends its page counter, and the
     * page size as Take.
     */
    public void callApiForUserTournaments(Context context, int type, int pageNo, int pageSize, String gameType, String memberId) {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        // The service takes its arguments in the order memberId, gameType, type, pageNo, pageSize,
        // which differs from this method's parameter order. pageNo is passed as given, so page 2
        // with size 10 sends 2 and 10.
        Observable<List<UserMatchesListResponse>> responseObservable = service.getUserMatchList(memberId, gameType, type, pageNo, pageSize);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<UserMatchesListResponse>>() {
            @Override
            public void onSuccess(List<UserMatchesListResponse> response) {
                // Each success replaces the whole value rather than appending to it, so combining
                // pages is left to whoever observes it.
                userMatchesResponse.postValue(response);
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.d("user_matches", String.valueOf(throwable.getLocalizedMessage()));
            }
        });
    }
}
