package com.jallano.games.Rx;

import android.content.Context;

import com.jallano.games.Utils.Constant;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services for the game API on Constant.BASE_URL. Each instance is bound to the
 * context it was asked with, because the shared OkHttp client opens the session-expired,
 * maintenance and blocked screens from that context.
 */
public class ApiProduction {
    private final Context context;

    /**
     * Private, so instances come only from getInstance.
     */
    private ApiProduction(Context context) {
        this.context = context;
    }

    /**
     * Returns a new instance for this context, so a screen's calls report app-wide errors on that
     * screen and no earlier screen is kept alive.
     */
    public static ApiProduction getInstance(Context context) {
        return new ApiProduction(context);
    }

    /**
     * Replies are parsed with Gson into the declared model, and each call is an Observable that
     * sends the request when subscribed.
     */
    public <T> T provideService(Class<T> serviceClass) {
        // A new Retrofit is built on every call, so the returned service is never shared and
        // always uses this instance's context.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constant.BASE_URL)
                .client(OkHttpProduction.getOkHttpClient(context, true))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // serviceClass must be an interface; Retrofit rejects a class with an
        // IllegalArgumentException.
        return retrofit.create(serviceClass);
    }
}
