/*
 * Holds the two LiveData streams the backup screen observes, one for the team with its saved
 * backups and one for the save reply. Each request method gets the API service, starts the call
 * through RxAPICallHelper, and posts the outcome with postValue, so it can be delivered from a
 * background thread. A failed call posts null.
 */
package com.jallano.games.ui.backup;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.games.Response.BackupTeamResponse;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

import java.util.HashMap;

public class BackupViewModel extends ViewModel {

    /**
     * Lives as long as the ViewModel, so its last value is replayed to any observer added later.
     */
    private MutableLiveData <BackupTeamResponse> backupTeamResponseLiveData = new MutableLiveData <>();
    private MutableLiveData <BasicResponse> basicResponseLiveData = new MutableLiveData <>();

    public MutableLiveData <BasicResponse> getBasicResponseLiveData() {
        return basicResponseLiveData;
    }

    public void getTeamBackup(Context context, HashMap <String, String> params) {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable <BackupTeamResponse> observable = service.getTeamBackup(params);
        RxAPICallHelper.call(observable, new RxAPICallback <BackupTeamResponse>() {
            @Override
            public void onSuccess(BackupTeamResponse response) {
                // A response with a false status is posted as null, so observers cannot tell it
                // apart from a network failure.
                if (response.status) getBackupTeamResponseLiveData().postValue(response);
                else getBackupTeamResponseLiveData().postValue(null);
            }

            @Override
            public void onFailed(Throwable call) {
                getBackupTeamResponseLiveData().postValue(null);
            }
        });
    }

    public void addBackupTeam(Context context, HashMap <String, Object> params) {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        Observable <BasicResponse> observable = service.addBackupTeam(params);
        RxAPICallHelper.call(observable, new RxAPICallback <BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse response) {
                // Posted whatever the server's status, so the screen always shows the server
                // message.
                getBasicResponseLiveData().postValue(response);
            }

            @Override
            public void onFailed(Throwable call) {
                getBasicResponseLiveData().postValue(null);
            }
        });
    }

    public MutableLiveData <BackupTeamResponse> getBackupTeamResponseLiveData() {
        return backupTeamResponseLiveData;
    }
}
