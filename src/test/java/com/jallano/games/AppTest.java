package com.jallano.games;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import apphost.Device;
import apphost.HostRunner;
import standin.ApiStandIn;

/** A job's test: the app on its host with a fresh API stand-in, driven through the device as a user. */
@RunWith(HostRunner.class)
public abstract class AppTest {
    protected ApiStandIn api;
    protected Device device;
    protected final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startStandIn() {
        api = ApiStandIn.start();
        device = new Device();
    }

    @After
    public void stopStandIn() {
        api.stop();
    }

    /** A stored preference, as the app stores it. */
    protected void pref(String key, String value) {
        new SaveDataInPrefrences().savePrefrencesData(app, value, key);
    }

    protected String pref(String key) {
        return new SaveDataInPrefrences().reterivePrefrence(app, key);
    }

    /** Member 1001 of the stand-in's data (phone 9876543210) signs in through the login screens: ends at home. */
    protected void signIn() {
        signIn("9876543210");
    }

    /** The stand-in's member with that phone signs in through the login screens: ends at home. */
    protected void signIn(String phone) {
        pref("IsTutorialDone", "true");
        launch(LoginActivity.class, "callfrom", "login");
        device.click("btn_register"); // the phone form
        device.type("etContact", phone);
        device.click("chkAge");
        device.click("bt_sign_in");
        device.type("ed_one", api.lastOtp(phone));
        device.click("btn_register");
    }

    /** Whether the request's Hash is the app's MD5 over these of its fields, in this order, then TimeStamp and Token. */
    protected boolean signedOver(Map<String, String> fields, String... keys) {
        StringBuilder data = new StringBuilder();
        for (String key : keys) data.append(fields.get(key));
        data.append(fields.get("TimeStamp")).append(fields.get("Token"));
        return new GeneralUtils().md5(data.toString()).equals(fields.get("Hash"));
    }

    protected Activity launch(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(app, screen);
        for (int i = 0; i + 1 < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return device.launch(intent);
    }
}
