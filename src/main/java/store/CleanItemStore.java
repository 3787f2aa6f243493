package store;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache3.CacheEntry;
import app.cleaner.BaseAppCleaner;
import app.cleaner.CleanerFactory;
import app.model.AppItem;
import app.util5.TaskExecutor;
import callback.DoneCallback;

/**
 * Holds what the last scans found: the background apps (scanned by app.cleaner without stopping
 * them) and the junk entries that ScanTask measured.
 */
public class CleanItemStore {
    private static final CleanItemStore INSTANCE = new CleanItemStore();

    private volatile List<AppItem> apps = new ArrayList<>();
    private volatile List<CacheEntry> entries = new ArrayList<>();
    private ActivityManager.MemoryInfo memoryInfo;

    public static CleanItemStore getInstance() {
        return INSTANCE;
    }

    /** Number of background apps found by the last scan. */
    public int size() {
        return apps.size();
    }

    public List<AppItem> getApps() {
        return apps;
    }

    public void register(Context context, DoneCallback callback) {
        scan(context, callback);
    }

    public void load(Context context, DoneCallback callback) {
        scan(context, callback);
    }

    /** Lists the background apps on a worker thread; callback.done() follows on the main thread. */
    public void scan(Context context, DoneCallback callback) {
        final Context app = context.getApplicationContext();
        TaskExecutor.execute(() -> {
            BaseAppCleaner cleaner = CleanerFactory.create(app, null);
            try {
                cleaner.scan();
                apps = new ArrayList<>(cleaner.results);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            if (callback != null) {
                TaskExecutor.runOnUiThread(callback::done);
            }
        });
    }

    public void prepare(Context context) {
        getMemoryInfo(context);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        memoryInfo = info;
        return info;
    }

    /** Used memory in bytes at the last getMemoryInfo/prepare call. */
    public long getUsedMemory() {
        return memoryInfo == null ? 0 : memoryInfo.totalMem - memoryInfo.availMem;
    }

    public void save(List<CacheEntry> list) {
        entries = new ArrayList<>(list);
    }

    public List<CacheEntry> getEntries() {
        return entries;
    }
}
