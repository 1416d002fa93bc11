package com.jallano.games.Rx;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs an API call off the main thread and hands its result to the callback on the main thread.
 */
public class RxAPICallHelper {

    /**
     * Private because the class only holds the static call method.
     */
    private RxAPICallHelper() {
    }

    /**
     * Subscribes on the io scheduler and delivers on the Android main thread. A Retrofit call emits
     * its reply or fails, so exactly one of onSuccess and onFailed runs; an exception thrown inside
     * onSuccess is not turned into an onFailed call.
     */
    public static <T> void call(Observable<T> observable, final RxAPICallback<T> callback) {
        // The observer is not kept, so nothing can dispose of it, and the callback runs whenever
        // the reply arrives.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<T>() {
                    @Override
                    public void onNext(T response) {
                        callback.onSuccess(response);
                    }

                    @Override
                    public void onError(Throwable error) {
                        callback.onFailed(error);
                    }

                    // onNext has already delivered the reply. A stream that completes without
                    // emitting calls neither callback.
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
