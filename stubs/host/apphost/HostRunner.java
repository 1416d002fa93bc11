package apphost;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Robolectric as this app's host, as a device starts an app: the content providers the manifest declares
 * (FirebaseInitProvider, FileProvider) are installed before Application.onCreate (Robolectric leaves that off by
 * default), the device has its ANDROID_ID, the app's own services bind for real, and finishAffinity closes the
 * activities below its caller (Device.Affinity). Each test starts the app as in a new process: the library
 * singletons that would outlive an Application in one JVM (Picasso's, Firebase's apps, FileProvider's roots) are
 * cleared after each. AppHost and every test run on this runner, so all share one sandbox.
 */
public class HostRunner extends RobolectricTestRunner {
    static {
        // the app's logs (OkHttp's body logging among them) go to the device log, not the console
        java.util.logging.Logger.getLogger("").setLevel(java.util.logging.Level.WARNING);
    }

    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // A device has an ANDROID_ID from its first boot (the app sends it as DeviceID); Robolectric has none
        ClassLoader app = sandbox.getRobolectricClassLoader();
        Method put = app.loadClass("org.robolectric.shadows.ShadowSettings$ShadowSecure")
                .getDeclaredMethod("put", app.loadClass("android.content.ContentResolver"), String.class, String.class);
        put.setAccessible(true);
        put.invoke(null, null, "android_id", System.getProperty("device.android_id", "5d1e7a3c9b2f4e60"));
        // A device binds an app's own service for real (the app casts the binder to the service's LocalBinder)
        System.setProperty("robolectric.bindRealServices", "true");
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        // Every test method gets the Device.Affinity shadow, which RobolectricTestRunner does not
        // add; this override does not call super, so whatever the base runner would return here is
        // dropped.
        return new Class<?>[]{Device.Affinity.class};
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            ClassLoader app = bootstrappedMethod.getDeclaringClass().getClassLoader();
            Field picasso = app.loadClass("com.squareup.picasso.Picasso").getDeclaredField("singleton");
            picasso.setAccessible(true);
            picasso.set(null, null);
            app.loadClass("com.google.firebase.FirebaseApp").getMethod("clearInstancesForTest").invoke(null);
            // FileProvider keeps each authority's roots, which name this test's own data folders
            Field roots = app.loadClass("androidx.core.content.FileProvider").getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }
}
