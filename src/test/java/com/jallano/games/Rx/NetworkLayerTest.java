/*
 * Sends real calls through ApiProduction and RxAPICallHelper to the API started before each test,
 * and checks both outcomes. A served path reaches onSuccess on the main thread, with the expected
 * request and body recorded. An unserved path reaches onFailed with the HTTP error code. Callbacks
 * store their results in AtomicReferences, and each test settles the device before asserting, so
 * queued work has run by then.
 */
package com.jallano.games.Rx;

import android.content.Context;

import com.jallano.games.Model.MoreModel;
import com.jallano.games.Response.StackOverFlowUserBadgesResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import apphost.Device;
import apphost.HostRunner;
import retrofit2.HttpException;
import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** ApiProduction and RxAPICallHelper as the app uses them, against the API stand-in. */
@RunWith(HostRunner.class)
public class NetworkLayerTest {
    private ApiStandIn api;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        // Each test gets a new API, stopped in stop, so requests and bodies recorded by one test
        // do not carry into the next.
        api = ApiStandIn.start();
    }

    @After
    public void stop() {
        api.stop();
    }

    @Test
    public void getMoreReachesOnSuccessOnTheMainThread() {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        AtomicReference<List<MoreModel>> got = new AtomicReference<>();
        AtomicReference<Throwable> failed = new AtomicReference<>();
        // Records which thread ran onSuccess, to compare below with the main looper's thread.
        AtomicReference<Thread> thread = new AtomicReference<>();
        RxAPICallHelper.call(service.getMore("0"), new RxAPICallback<List<MoreModel>>() {
            @Override
            public void onSuccess(List<MoreModel> response) {
                got.set(response);
                thread.set(Thread.currentThread());
            }

            @Override
            public void onFailed(Throwable error) {
                failed.set(error);
            }
        });
        // Runs pending work so the callbacks have fired before the assertions; without this the
        // references would still be null.
        new Device().settle();

        assertNull(failed.get());
        // The expected apk link is built from the API's own web URL, so the check holds whatever
        // address the API runs on.
        assertEquals(api.webUrl() + "APK/app-release.apk", got.get().get(0).getApkLink());
        assertEquals(android.os.Looper.getMainLooper().getThread(), thread.get());
        assertTrue(api.requests().contains("GET api/More"));
        // The recorded body is form-encoded, with MemberId taken from getMore's argument, here
        // "0".
        assertEquals("MemberId=0", api.lastBody("api/More"));
    }

    @Test
    public void aFailingAnswerReachesOnFailed() {
        ApiInterfaceService service = ApiProduction.getInstance(context).provideService(ApiInterfaceService.class);
        AtomicReference<Object> got = new AtomicReference<>();
        AtomicReference<Throwable> failed = new AtomicReference<>();
        // a path the server does not serve answers 404
        RxAPICallHelper.call(service.getBadges("7"), new RxAPICallback<StackOverFlowUserBadgesResponse>() {
            @Override
            public void onSuccess(StackOverFlowUserBadgesResponse response) {
                got.set(response);
            }

            @Override
            public void onFailed(Throwable error) {
                failed.set(error);
            }
        });
        new Device().settle();

        assertNull(got.get());
        // The cast needs RxAPICallHelper to pass Retrofit's HttpException to onFailed as it is;
        // any other error type would fail this line with a ClassCastException.
        assertEquals(404, ((HttpException) failed.get()).code());
    }
}
