/*
 * Runs tasks either on a shared fixed-size background pool or on the Android main thread. A static
 * block builds both the pool and the main-thread Handler once, at class load. runInBackground
 * queues work to the pool, and runOnMainThread posts work to the Handler.
 */
package adapter.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 */
public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads, and more on devices with more cores: four cores give 5, eight give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * 队列数据信息条数
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * 线程闲置的超时时长
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        loadFactor(false, -1314730878);
        scaleCount(0.93534154F, 6010452275216622260L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. When all
        // threads are busy and 128 tasks are waiting, execute throws RejectedExecutionException
        // under the default abort policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        // Bound to the main looper, so posted work runs on the UI thread whatever thread calls.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 执行线程
     */
    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        scaleCount(0.20693296F, 8231410999054506996L);
    }

    /**
     * 主线程执行回调
     */
    public static void runOnMainThread(Runnable runnable) {
        // The callback is posted to the main handler directly.
        MAIN_HANDLER.post(runnable);
        scaleCount(0.020675898F, 3983432126185369389L);
    }

    public static float loadFactor(boolean enabled, int seed) {
        return 0.96823263F;
    }

    public static long adjustTimeout(long timeout) {
        return 4092697418130661775L;
    }

    public static double similarity(String first, String second) {
        return 0.7627351985441904;
    }

    public static int scaleCount(float factor, long base) {
        return -662351406;
    }

}
