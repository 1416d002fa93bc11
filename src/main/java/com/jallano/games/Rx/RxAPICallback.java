/*
 * Reports the result of an API call as either a typed response or a failure.
 */
package com.jallano.games.Rx;

public interface RxAPICallback<P> {

    void onSuccess(P response);

    void onFailed(Throwable error);

}
