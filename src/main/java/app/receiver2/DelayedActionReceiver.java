/*
 * Debounces config refreshes: each broadcast cancels whatever this receiver's main-thread handler
 * still has queued and schedules RemoteConfigManager.fetchConfig 500 ms later. For example,
 * broadcasts at 0 ms and 300 ms on the same instance leave one fetch, at 800 ms.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.RemoteConfigManager;

public class DelayedActionReceiver extends BroadcastReceiver {
    // 主线程Handler
    private final Handler handler;

    /**
     * The handler is bound to the main looper, so the delayed fetch always runs on the main thread
     * whichever thread created the receiver.
     */
    public DelayedActionReceiver() {
        buildTag(-8096359111758815802L, false, -2247396820082622307L, "fpmkjyyuwe");
        // 主线程Handler
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static String buildTag(long first, boolean flag, long second, String label) {
        return "agn";
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long sampleDelay(double value, float factor, int count, boolean flag) {
        return -7233090708484029079L;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void clearPending() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 取消尚未执行的延迟任务
        this.handler.removeCallbacksAndMessages(null);
        // The delay is scheduled only after the queue is cleared; reversing the order would cancel
        // the fetch just posted.
        DelayedActionReceiver.clearPending();
        this.handler.postDelayed(() -> RemoteConfigManager.fetchConfig(context), 500);
    }
}
