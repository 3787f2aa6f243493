package app.shell;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;

/**
 * Keyed debounce on the main looper and click listeners that drop repeated taps.
 */
public class DebouncedClick {
    private static final long CLICK_INTERVAL = 500L;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final SparseArray<Runnable> pending = new SparseArray<>();

    /**
     * Runs action on the main thread after delayMs; a later call with the same key drops the
     * pending one. May be called from any thread.
     */
    public static void debounce(int key, Runnable action, long delayMs) {
        synchronized (pending) {
            Runnable old = pending.get(key);
            if (old != null) {
                handler.removeCallbacks(old);
            }
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    synchronized (pending) {
                        if (pending.get(key) == this) {
                            pending.remove(key);
                        }
                    }
                    action.run();
                }
            };
            pending.put(key, task);
            handler.postDelayed(task, delayMs);
        }
    }

    /**
     * Clicks run action at once; further clicks within CLICK_INTERVAL are ignored.
     */
    public static void bind(View view, Runnable action) {
        if (view == null) {
            return;
        }
        long[] last = {0};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0 && now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }
}
