/*
 * Stops the background processes of a list of apps on a TaskExecutor worker. It measures available
 * memory before and after the stops, then hands the difference to the callback on the UI thread.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.util5.TaskExecutor;
import callback.CacheCallback;
import entry.AppEntry;

/** Stops the background processes of the chosen apps. */
public class CacheCleaner {

    /** Kills each non-system app's background processes, then reports the memory freed, once. */
    public void clean(Context context, List<AppEntry> entries, CacheCallback callback) {
        // Only the application context is captured, so the worker never holds the caller's
        // activity.
        final Context app = context.getApplicationContext();
        TaskExecutor.execute(() -> {
            ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
            long before = JunkCleaner.memoryInfo(app).availMem;
            for (AppEntry entry : entries) {
                // System apps and this app's own package are skipped; every other entry gets
                // killBackgroundProcesses.
                if (!entry.isSystem() && !app.getPackageName().equals(entry.getPackageName())) {
                    am.killBackgroundProcesses(entry.getPackageName());
                }
            }
            // Freed is the rise in available memory, floored at zero: 900 MB available before and
            // 880 MB after gives 0 rather than a negative value.
            long freed = Math.max(0, JunkCleaner.memoryInfo(app).availMem - before);
            TaskExecutor.runOnUiThread(() -> callback.onCleaned(freed));
        });
    }
}
