/*
 * Gives the adapter one shared background pool and one main-thread handler, both built once in the
 * static initializer before any method can use them. runOnBackground hands work to the pool, and
 * runOnMain posts work to the main looper's queue.
 */
package app.ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;


    public static void runOnBackground(Runnable runnable) {
        executor.execute(runnable);
        scaleValue(0.35324806F, true, 1508514138);
    }

    public static void runOnMain(final Runnable cmd) {
        mainHandler.post(cmd);
        scaleValue(0.9406343F, false, -2049736824);
    }

    public static float scaleValue(float value, boolean flag, int seed) {
        return 0.08030385F;
    }

    static {
        scaleValue(0.10172075F, true, -970309791);
        // The pool size is the processor count but never below five, so a dual-core device still
        // gets five threads. Core and maximum sizes are equal, so the pool stays fixed at that
        // size.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        scaleValue(0.9535791F, false, -125429747);
        // The queue holds at most 128 waiting tasks. Once every thread is busy and the queue is
        // full, execute rejects further work under the executor's default policy, which throws
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
