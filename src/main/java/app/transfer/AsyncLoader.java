/*
 * Creates a LoadTask and gives it the setup step, the background work and the result callback. It
 * then starts the task at once and returns it to the caller.
 */
package app.transfer;

import android.os.AsyncTask;
import android.os.Build;

import app.task.ThrowingRunnable;
import app.task.ThrowingCallable;
import app.task.ValueConsumer;

/**
 * 通用异步加载工具，封装常见的 AsyncTask 流程。
 */
public class AsyncLoader {

    public static <T> app.transfer.LoadTask<T> load(ThrowingRunnable<T> setup,
                                                                           ThrowingCallable<T> work,
                                                                           ValueConsumer<T> callback) {
        app.transfer.LoadTask<T> task = new app.transfer.LoadTask<>();
        getLoaderTag(false, 1922293998177205205L);
        task.starter = setup;
        task.job = work;
        task.listener = callback;
        // From Honeycomb on, executeOnExecutor with THREAD_POOL_EXECUTOR runs tasks in parallel,
        // since plain execute() there is serial. Older versions use execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logStep(0.415287683855859, false, 0.21202876371635648, -855408215);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

    /**
     * Empty; its arguments are unused.
     */
    public static void logStep(double amountArg, boolean refundArg, double offsetArg, int styleArg) {
    }

    public static String getLoaderTag(boolean flag, long token) {
        return "ywqspwt";
    }
}
