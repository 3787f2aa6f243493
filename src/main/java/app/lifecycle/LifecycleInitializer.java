/*
 * Installs, at most once per process, an application-wide activity lifecycle callback that passes
 * each newly created activity to ActivityHooks.hookActivity. The atomic guard makes repeated or
 * concurrent register calls return without adding a second callback.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.hooks.ActivityHooks;

public class LifecycleInitializer {
    /**
     * Set to true by the first register call and never reset, so later calls skip registration
     * even when they pass a different context.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleInitializer() {}

    /**
     * Registers the activity hook callbacks on the application; only the first call has an effect.
     */
    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            return;
        }

        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new InitActivityCallbacks());
    }

    @VisibleForTesting
    public static class InitActivityCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityHooks.hookActivity(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
