package async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs a task off the main thread and hands its result to a consumer on the main thread.
 */
public class AsyncRunner {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void execute(Supplier<T> task, Consumer<T> onResult) {
        EXECUTOR.execute(() -> {
            T result = task.get();
            MAIN.post(() -> onResult.accept(result));
        });
    }
}
