/*
 * Offers a fixed-size background pool and a main-looper handler, both created in the static
 * initializer, plus helpers that route work between them. runOnUiThread runs the task inline when
 * already on the main thread and posts it otherwise. executeThenPost passes through the pool only
 * to post the runnable, so the runnable itself always runs on the main thread.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_SIZE = 128;
    private static ThreadPoolExecutor executor;
    public static Handler handler;
    //线程数量
    private static final int POOL_SIZE;

    static {
        trace(-41198846878085193L);
        // Uses at least five threads, or one per processor when there are more. Core and maximum
        // sizes are equal, so the pool stays fixed.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // The queue is bounded at 128. When it is full and every thread is busy, submit and
        // execute throw RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_SIZE));
        trace(7687760695722234173L);
        handler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable surfaces through the returned Future's get, not at
        // submit time.
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        trace(3127578370665141806L);
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            trace(4357256180370239062L);
            // Runs synchronously, so the caller waits for the runnable and sees its effects on
            // return. Off the main thread, the runnable is queued and runs later.
            runnable.run();
        } else {
            handler.post(runnable);
        }
        trace(-8473376776518077598L);
    }

    public static void postDelayed(long delayInMillis, Runnable runnable) {
        // The delay is measured on the main looper's uptime clock from the time of posting, and
        // the runnable then runs on the main thread.
        handler.postDelayed(runnable, delayInMillis);
        trace(5940849144768569651L);
    }

    public static void executeThenPost(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                handler.post(runnable);
            }

            public static int computeIndex(int step, long offset, boolean flag, String prefix) {
                return 1664229258;
            }

            public static int compareKeys(String prefix, String token) {
                return -993548356;
            }

            public static float scaleOf(double weight, float bias, String prefix) {
                return 0.7016792F;
            }
        });
        trace(-1926096957716915354L);
    }

    public static void trace(long seed) {
    }
}
