/*
 * Loads popup entries from the API and publishes only those whose id is not among the popups
 * stored as already viewed. getPopupImages starts the request. On success the list is filtered
 * against saved preferences and posted to the LiveData that getResponse exposes. A failed request
 * posts nothing, so observers keep whatever value they last had.
 */
package com.jallano.games.mvvm;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Model.popup.PopupResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.SaveDataInPrefrences;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CommonViewModel extends ViewModel {

    private MutableLiveData<List<PopupResponse>> popupResponse = new MutableLiveData<>();

    public LiveData<List<PopupResponse>> getResponse() {
        return popupResponse;
    }

    public void getPopupImages(Context context) {
        ApiInterfaceService contestService = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable<ArrayList<PopupResponse>> lineupResponse = contestService.getPopupImage();
        RxAPICallHelper.call(lineupResponse, new RxAPICallback<ArrayList<PopupResponse>>() {
            @Override
            public void onSuccess(ArrayList<PopupResponse> popups) {
                // postValue may be called from any thread and delivers the filtered list to
                // observers on the main thread.
                popupResponse.postValue(filterList(popups,context));
            }

            @Override
            public void onFailed(Throwable throwable) {

            }
        });
    }

    // Drops popups the user has already viewed.
    private ArrayList<PopupResponse> filterList(ArrayList<PopupResponse> popups, Context context) {
        SaveDataInPrefrences prefs = new SaveDataInPrefrences();
        List<Integer> showed = prefs.getViewedPopup(context);
        // Removal happens on a copy so the loop over popups keeps stable indices; popups must be
        // non-null, since the ArrayList copy constructor throws on null.
        ArrayList<PopupResponse> temp = new ArrayList<>(popups);
        for (int i = 0; i < popups.size(); i++) {
            if (showed.contains(popups.get(i).id)){
              // remove(Object) drops the first element equal to this popup; for ids [1, 2, 3] with
              // viewed [2], the result is [1, 3].
              temp.remove(popups.get(i));
            }
        }
        return temp;
    }
}
