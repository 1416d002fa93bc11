/*
 * Builds the app's OkHttpClient with a 50 MiB disk cache, 60-second timeouts and three application
 * interceptors, which run in the order they are added. The first adds fixed identification
 * headers, and in debug builds it also logs form fields. The second is a full-body logger used
 * only in debug builds. The third, closest to the network, sends the request and then checks
 * successful JSON responses for app-wide response codes. Those codes open SessionOutActivity and
 * finish the current task. The handler also copies any AndroidVersion value into the shared
 * Constant.AndroidVersion.
 */
package com.jallano.games.Rx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.jallano.games.AppClass;
import com.jallano.games.BuildConfig;
import com.jallano.games.SessionOutActivity;
import com.jallano.games.Utils.Constant;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public class OkHttpProduction {
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes of disk cache.
     */
    private static final int DISK_CACHE_SIZE = 50 * 1024 * 1024;

    static OkHttpClient getOkHttpClient(final Context context, boolean isCache) {
        // The cache lives in an "http" folder under the app's cache directory.
        File httpCacheDirectory = new File(context.getCacheDir(), "http");
        Cache cache = new Cache(httpCacheDirectory, DISK_CACHE_SIZE);

        OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache)
             ;
        builder.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS);


        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                // Form logging happens only in debug builds and only for requests that carry a
                // body.
                if (BuildConfig.DEBUG && originalRequest.body() != null) {
                    try {
                        if (originalRequest.body() instanceof FormBody) {
                            FormBody body = ((FormBody) originalRequest.body());
                            // LinkedHashMap keeps the fields in form order, but repeated names
                            // collapse: a form with a=1 and a=2 logs {"a":"2"}.
                            Map<String, String> map = new LinkedHashMap<>();
                            for (int i = 0; i < body.size(); i++) {
                                map.put(body.name(i), body.value(i));
                            }
                            String mapAsString = new Gson().toJson(map);
                            Log.d("Okhttp_request", mapAsString);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // addHeader appends rather than replaces, so a request that already has one of
                // these headers would carry two values.
                Request.Builder builder = originalRequest.newBuilder()
                        .addHeader("SecretKey", Constant.TOKEN_ID)
                        .addHeader("DeviceID", AppClass.android_id)
                        .addHeader("Platform", Constant.PLATFORM_Android)
                        .addHeader("Authorization", Constant.Header_Auth)
                        .addHeader("Version", String.valueOf(50));

                Request newRequest = builder.build();
                return chain.proceed(newRequest);
            }
        };

        builder.addInterceptor(headerInterceptor);

        // BODY level prints full request and response bodies, and this logger is added only in
        // debug builds.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        if (BuildConfig.DEBUG) {
            builder.addInterceptor(logging);
        }

        // Because this interceptor is added last, it runs closest to the network, and its returned
        // response passes back through the logger and the header interceptor.
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                return handleCommonErrors(chain, context);
            }
        });

        return builder.build();
    }

    // Checks successful responses for app-wide status codes (session expiry, maintenance, blocked account).
    private static Response handleCommonErrors(Interceptor.Chain chain, Context context) throws IOException {
        Request request = chain.request();

        // The request is sent first, and only responses with a 2xx code are inspected.
        Response response = chain.proceed(request);
        if (response.isSuccessful()) {
            // peekBody copies the whole body without consuming it, so callers can still read the
            // response later.
            ResponseBody body = response.peekBody(Long.MAX_VALUE);
            try
            {
                // A body that is not a JSON object throws JSONException, which is caught below,
                // and the response is returned unchanged.
                JSONObject jsonObject=new JSONObject(body.string());
                if(jsonObject.has("AndroidVersion"))
                {
                    // A non-numeric AndroidVersion makes getInt throw, which skips the ReponseCode
                    // checks that follow.
                    Constant.AndroidVersion=jsonObject.getInt("AndroidVersion");
                }
                if (jsonObject.has("ReponseCode")) {

                    // Code 25 means an expired session and uses a fixed message, while codes 20
                    // and 15 show the server's Message text.
                    if (jsonObject.getInt("ReponseCode") == 25) {
                        Intent yourAct = new Intent(context, SessionOutActivity.class);
                        yourAct.putExtra("title", "Session Expired");
                        yourAct.putExtra("ReponseCode", jsonObject.getInt("ReponseCode"));
                        yourAct.putExtra("message", "Your Session Has Expired. No Worries, Simply Login Again To Continue..");
                        yourAct.putExtra("button", "Login Again");
                        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an
                        // Activity.
                        yourAct.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(yourAct);
                        // When the context is not an Activity, the cast throws and the exception
                        // is caught, but the session screen has already been started.
                        try {
                            ((Activity) context).finishAffinity();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else if (jsonObject.getInt("ReponseCode") == 20) {
                        Intent yourAct = new Intent(context, SessionOutActivity.class);
                        yourAct.putExtra("title", "App Maintenance");
                        yourAct.putExtra("ReponseCode", jsonObject.getInt("ReponseCode"));
                        // A missing Message key throws JSONException before startActivity runs, so
                        // no maintenance screen appears.
                        yourAct.putExtra("message", jsonObject.getString("Message"));
                        yourAct.putExtra("button", "Close App");
                        yourAct.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(yourAct);
                        try {
                            ((Activity) context).finishAffinity();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else if (jsonObject.getInt("ReponseCode") == 15) {
                        Intent yourAct = new Intent(context, SessionOutActivity.class);
                        yourAct.putExtra("title", "Account Blocked");
                        yourAct.putExtra("ReponseCode", jsonObject.getInt("ReponseCode"));
                        yourAct.putExtra("message", jsonObject.getString("Message"));
                        yourAct.putExtra("button", "Close App");
                        yourAct.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(yourAct);
                        try {
                            ((Activity) context).finishAffinity();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }catch (JSONException e)
            {
                e.printStackTrace();
            }

        }

        // The original response is always returned, whether or not a status screen was opened.
        return response;
    }
}
