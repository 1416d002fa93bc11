/*
 * getPlayerInfo posts the whole match list to one LiveData, or null on failure. getPointsBreakup
 * works per row: it writes the fetched breakup into the caller's row object, then posts only that
 * row's position. The observer can then redraw a single item rather than replace the list.
 */
package com.jallano.games.mvvm;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Model.PlayerInfoModel;
import com.jallano.games.Model.PointsBreakupModel;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Loads a player's previous matches and, per match row, its points breakup.
 */
public class PlayerInfoViewModel extends ViewModel {

    /**
     * Holds the match list; null means the last load failed.
     */
    private final MutableLiveData<PlayerInfoModel> playerInfoLiveData = new MutableLiveData<>();
    /**
     * Carries the position of the row whose breakup list was just filled in.
     */
    private final MutableLiveData<Integer> pointsBreakupLiveData = new MutableLiveData<>();

    public LiveData<PlayerInfoModel> getPlayerInfoLiveData() {
        return playerInfoLiveData;
    }

    public LiveData<Integer> getPointsBreakupLiveData() {
        return pointsBreakupLiveData;
    }

    public void getPlayerInfo(Context context, HashMap<String, String> body) {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<PlayerInfoModel> responseObservable = service.getPlayerInfo(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<PlayerInfoModel>() {
            @Override
            public void onSuccess(PlayerInfoModel response) {
                playerInfoLiveData.postValue(response);
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.d("player_info", String.valueOf(throwable.getLocalizedMessage()));
                playerInfoLiveData.postValue(null);
            }
        });
    }

    /**
     * Stores the breakup on the given row itself, then posts its position so the list redraws it.
     */
    public void getPointsBreakup(Context context, HashMap<String, String> body, PlayerInfoModel.DataModel item, int position) {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<PointsBreakupModel> responseObservable = service.getPlayerPointsBreakUp(body);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<PointsBreakupModel>() {
            @Override
            public void onSuccess(PointsBreakupModel response) {
                // The list is set before the position is posted, so the redraw that follows the
                // post already reads the new data.
                item.setPointsBreakupsList(response.data);
                // With postValue, two breakups that finish before the main thread runs deliver
                // only the later position. For example, rows 2 then 5 leave only 5 announced; row
                // 2 still holds its new list but gets no redraw signal.
                pointsBreakupLiveData.postValue(position);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failure posts nothing: the row keeps whatever breakup list it had and is not
                // redrawn.
                Log.d("player_info", String.valueOf(throwable.getLocalizedMessage()));
            }
        });
    }
}
