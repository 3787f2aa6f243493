package app.device;

import android.app.Application;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * Runs the app's androidx.startup initializers (from the manifest) once the user has agreed to
 * the privacy policy.
 */
public final class AppInitializer2 {
    private AppInitializer2() {
    }

    public static void initialize(Application application) {
        AppInitializer initializer = AppInitializer.getInstance(application);
        try {
            Method discover = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
            discover.setAccessible(true);
            discover.invoke(initializer);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}
