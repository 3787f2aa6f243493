/*
 * Stores, for each key, the time of the last accepted run in a weak map, so an entry goes away
 * once its key is collected. A run is accepted when the key has no earlier entry or the interval
 * has passed.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: within the window after a run, further runs with the same key are
 * dropped.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            // With a 500 ms window, a run at 1000 and another at 1300 drop the second one; a run
            // at 1500 goes through, because 1500 - 1000 is not below 500.
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRuns.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
