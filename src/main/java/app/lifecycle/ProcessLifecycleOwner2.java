/*
 * Turns start, resume, pause and stop signals from non-excluded activities into process-wide
 * ON_START, ON_RESUME, ON_PAUSE and ON_STOP events on one LifecycleRegistry. attach emits
 * ON_CREATE and registers the callbacks that feed the four counter methods, so activities created
 * before attach are not tracked. On API 29 and above, start and resume come from per-activity post
 * callbacks; below that, they come from ActivityHooks. Pause and stop wait timeoutMs, so a quick
 * switch between activities sends neither.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.splash.SplashManager;
import app.splash.hooks.ActivityHooks;

/**
 * Class that provides Lifecycle for the whole application process.
 */
public class ProcessLifecycleOwner2 implements LifecycleOwner {

    /**
     * Delay between the resumed count reaching zero and ON_PAUSE being sent; a resume within this
     * window cancels the pending runnable.
     */
    @VisibleForTesting
    public static final long timeoutMs = 700;

    private int startedCount = 0;
    private int resumedCount = 0;
    /**
     * Both flags start true so that the first start and first resume emit ON_START and ON_RESUME;
     * afterwards they record whether the registry has passed pause or stop.
     */
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    private Handler handler;
    private Application application;
    /**
     * Pause is dispatched before stop because dispatchStop requires pauseSent. dispatchPause
     * re-checks resumedCount, so nothing is sent if an activity resumed in the meantime.
     */
    private Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchStop();
        }
    };
    public ActivityHooks.Callback activityCallback = new ActivityHooks.Callback() {
        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            activityResumed(activity);
        }
    };

    private ProcessLifecycleOwner2(){

    }

    private static final ProcessLifecycleOwner2 INSTANCE = new ProcessLifecycleOwner2();

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    public void attach(Context context) {
        Application app = (Application) context.getApplicationContext();
        if (app == application) {
            return; // attached once: a second attach would count each stop twice
        }
        application = app;
        // Created on the thread that calls attach and bound to that thread's Looper, so the
        // delayed pause runs on that thread.
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Each activity is counted through only one path: per-activity post callbacks on
                // API 29 and above, or activityCallback registered in onActivityCreated on older
                // versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityHooks.forActivity(activity).register(activityCallback);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
            }
        });
    }

    public boolean isExcludedActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Set<String> set = SplashManager.getSplashWhiteList();
        if (set == null || set.isEmpty()) {
            return false;
        }
        return set.contains(activity.getClass().getName());
    }

    public void activityStarted(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        startedCount++;
        // Example: A starts (count 1, ON_START sent), B starts before A stops (count 2, nothing
        // sent), then A stops (count 1, dispatchStop sends nothing).
        if (startedCount == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }

        resumedCount++;
        if (resumedCount == 1) {
            // If pauseSent is still false, the process never left the resumed state, so only the
            // pending delayed pause is cancelled.
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityStopped(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        // dispatchStop sends nothing until the delayed pause has set pauseSent. A stop that
        // arrives during the timeout is completed by delayedPauseRunnable instead.
        startedCount--;
        dispatchStop();
    }

    public void activityPaused(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            handler.postDelayed(delayedPauseRunnable, timeoutMs);
        }
    }

    public void dispatchStop() {
        // ON_STOP therefore always follows ON_PAUSE, and only when no tracked activity remains
        // started.
        if (startedCount == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    public void dispatchPause() {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
