package apphost;

import android.content.Intent;

import com.jallano.games.ui.SplashScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import standin.ApiStandIn;

/**
 * The start: Robolectric is this app's host here. AppHost starts the API stand-in, launches ui.SplashScreen as
 * the launcher would, and prints the screen; then it applies the device input given in the "steps" setting, one
 * at a time, printing the screen after each:
 * click:&lt;id&gt;, tap:&lt;id&gt; (a touch at the view's centre, which fails on a view that a touch can't reach),
 * type:&lt;id&gt;=&lt;text&gt;, sms:&lt;id&gt;=&lt;phone or e-mail&gt; (types the code of the last SMS or
 * mail the stand-in sent there), back, wait:&lt;ms&gt; (separated by ';').
 * The device is a phone of 360 by 740 dp with native graphics: with the "shots" setting (a folder), it also draws
 * the screen after each step into a PNG file there.
 * Not a test (surefire runs it only when asked: mvn -q test -Dtest=AppHost -Dsteps='click:tvContinue').
 */
@RunWith(HostRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    private ApiStandIn api;

    @Before
    public void startServer() {
        api = ApiStandIn.start();
    }

    @After
    public void stopServer() {
        api.stop();
    }

    @Test
    public void run() {
        Device device = new Device();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashScreen.class);
        device.launch(launcher);
        System.out.println(device.screen());
        String shots = System.getProperty("shots", "");
        if (!shots.isEmpty()) {
            new File(shots).mkdirs();
            device.shot(new File(shots, "00-start.png"));
        }
        int shot = 0;
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println(">> " + step);
            if (step.startsWith("click:")) {
                device.click(step.substring(6));
            } else if (step.startsWith("tap:")) {
                device.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                int eq = step.indexOf('=');
                device.type(step.substring(5, eq), step.substring(eq + 1));
            } else if (step.startsWith("sms:")) {
                int eq = step.indexOf('=');
                device.type(step.substring(4, eq), api.lastOtp(step.substring(eq + 1)));
            } else if (step.equals("back")) {
                device.back();
            } else if (step.equals("turn")) {
                device.recreate();
            } else if (step.startsWith("wait:")) {
                device.waitFor(Long.parseLong(step.substring(5)));
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            System.out.println(device.screen());
            if (!shots.isEmpty()) {
                device.shot(new File(shots, String.format("%02d-%s.png", ++shot, step.replaceAll("[^A-Za-z0-9_#]+", "_"))));
            }
        }
    }
}
