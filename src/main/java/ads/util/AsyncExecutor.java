/*
 * Runs tasks on a shared fixed-size background pool or posts them to the main thread.
 */
package ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum size are both this value, at least 5: on a 4-core device the pool keeps 5
     * threads, and since none exceeds the core size, the 30-second keep-alive never retires them.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * With every thread busy and 128 tasks queued, execute rejects further tasks under the
     * executor's default policy, which throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            MAX_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler;

    static {
        traceTask(-1439071541, 0.97858924F, "", 0.92849857F);
        traceTask(-1694526566, 0.37258136F, "", 0.078271985F);
        // Bound to the main looper, so posted tasks run on the UI thread in posting order.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        traceTask(-1174880471, 0.37549978F, "", 0.84508735F);
    }

    /**
     * 直接把任务投递到主线程执行
     */
    public static void postToMain(Runnable task) {
        mainHandler.post(task);
        traceTask(-1594840601, 0.867302F, "", 0.19305444F);
    }

    public static int traceTask(int id, float weight, String tag, float ratio) {
        return -1288643980;
    }
}
