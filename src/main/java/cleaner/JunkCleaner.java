/*
 * One shared engine behind the cleaner screens, implementing the AdLoader, AdHelper and
 * VirusScanner entry points as the battery, CPU and risk-scan actions. It keeps one application
 * context, set by init and replaced by any method that receives a context. setCallback,
 * getTotalMemory and getUsedMemory use the stored one as is, so init must run before them. Junk
 * sizes from ScanTask become AppStats carrying CleanItemStore entries and the last seven days'
 * usage. clean later hands those entries to DeleteTask. The memory, battery and CPU actions all go
 * through stopBackgroundApps.
 */
package cleaner;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import adhelper.AdHelper;
import app.cache3.CacheEntry;
import app.cleaner.BaseAppCleaner;
import app.cleaner.CleanerFactory;
import app.cleaner.UsageStatsCleaner;
import app.cleaner2.DeleteTask;
import app.cleaner2.ScanListener;
import app.cleaner2.ScanTask;
import app.uninstall.model.AppInfo;
import app.util4.FileUtils2;
import app.util5.TaskExecutor;
import callback.AdResult;
import callback.CleanCallback;
import callback.DoneCallback;
import callback.GrantCallback;
import callback.ScanCallback;
import listener.AdLoadListener;
import loader.AdLoader;
import scanner.VirusScanner;
import stats.AppStats;
import store.CleanItemStore;

/**
 * The cleaning engine: junk scan (ScanTask) and clean (DeleteTask), usage-access check, background
 * app stop (app.cleaner) for memory, CPU and battery, and the risky-permission scan. Work runs on
 * a worker thread; every callback arrives on the main thread.
 */
public class JunkCleaner implements AdLoader, AdHelper, VirusScanner {
    /** Permissions that make an installed app count as a risk. */
    static final Set<String> RISKY_PERMISSIONS = new HashSet<>(Arrays.asList(
            Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS,
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
            Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.REQUEST_INSTALL_PACKAGES));

    private static final JunkCleaner INSTANCE = new JunkCleaner();
    /**
     * Application context; null until init or a context-taking method has run.
     */
    private Context context;

    /**
     * Keeps only the application context, so the singleton never holds an activity.
     */
    public static void init(Context context) {
        INSTANCE.context = context.getApplicationContext();
    }

    public static JunkCleaner getInstance() {
        return INSTANCE;
    }

    /**
     * A non-null argument replaces the stored context with its application context; null just
     * returns whatever is stored.
     */
    private Context context(Context given) {
        if (given != null) {
            context = given.getApplicationContext();
        }
        return context;
    }

    /** True when usage access is granted. */
    public boolean isCached(Activity activity) {
        // unsafeCheckOpNoThrow exists only from API 29; any mode other than MODE_ALLOWED,
        // MODE_DEFAULT included, reads as not granted.
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        return ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** Checks usage access again when the activity comes back from the settings screen. */
    public void requestPermission(Activity activity, GrantCallback callback) {
        // Opens nothing itself; it listens on the Application for the next resume of this same
        // activity and checks access then.
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                // Resumes of other activities are ignored, so only this activity's return decides
                // the result.
                if (resumed != activity) {
                    return;
                }
                // Unregistering before the check makes the result arrive once; a refusal is always
                // reported as onDenied(false).
                app.unregisterActivityLifecycleCallbacks(this);
                if (isCached(activity)) {
                    callback.onGranted();
                } else {
                    callback.onDenied(false);
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                // An activity destroyed before it resumes also removes the listener, and then no
                // result is sent at all.
                if (destroyed == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    /** Scans the junk of the installed apps: one onItemLoaded per package with junk, then the list. */
    public void loadItems(Activity activity, AdResult result) {
        final Context app = context(activity);
        // Insertion order is the order of final scan reports, and it becomes the order of the list
        // handed to onListLoaded.
        final Map<String, Long> sizes = new LinkedHashMap<>();
        TaskExecutor.execute(new ScanTask(app, new ScanListener() {
            @Override
            public void onItemScanned(String packageName, long size, boolean isFinishScan) {
                // Only final reports with a positive size count; partial reports and empty
                // packages are dropped, and a repeated final report overwrites the size but emits
                // onItemLoaded again.
                if (isFinishScan && size > 0) {
                    sizes.put(packageName, size);
                    // The early item has last-used time 0 and no paths; the full record only comes
                    // in onListLoaded.
                    AppStats stats = new AppStats(packageName, size, 0, new ArrayList<>());
                    TaskExecutor.runOnUiThread(() -> result.onItemLoaded(stats));
                }
            }

            @Override
            public void onScanComplete(long totalSize) {
                // Groups the stored cache entries by package while keeping their order; these
                // lists are the payloads clean later passes to DeleteTask.
                Map<String, List<CacheEntry>> byPackage = new LinkedHashMap<>();
                for (CacheEntry entry : CleanItemStore.getInstance().getEntries()) {
                    List<CacheEntry> list = byPackage.get(entry.getPackageName());
                    if (list == null) {
                        list = new ArrayList<>();
                        byPackage.put(entry.getPackageName(), list);
                    }
                    list.add(entry);
                }
                Map<String, UsageStats> usage = lastUsage(app);
                List<AppStats> all = new ArrayList<>();
                for (Map.Entry<String, Long> e : sizes.entrySet()) {
                    UsageStats u = usage.get(e.getKey());
                    List<CacheEntry> payload = byPackage.get(e.getKey());
                    // A package with no usage record gets last-used time 0, and one with no stored
                    // entries gets an empty list rather than null.
                    all.add(new AppStats(e.getKey(), e.getValue(), u == null ? 0 : u.getLastTimeUsed(),
                            payload == null ? new ArrayList<>() : payload));
                }
                TaskExecutor.runOnUiThread(() -> result.onListLoaded(all));
            }

            @Override
            public void onProgress(int progress, String path, long totalSize) {
            }
        }));
    }

    private static Map<String, UsageStats> lastUsage(Context context) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        try {
            // 7L * 24 * 3600 * 1000 is 604,800,000 ms, seven days; the long literal keeps the
            // arithmetic from overflowing int.
            return usm.queryAndAggregateUsageStats(now - 7L * 24 * 3600 * 1000, now);
        } catch (RuntimeException e) {
            // Any RuntimeException from the query gives an empty map, so every package then shows
            // last-used time 0.
            return new LinkedHashMap<>();
        }
    }

    /** Deletes the scanned paths of each selected package, then calls done(). */
    public void clean(Context ctx, List<AppStats> list, CleanCallback callback) {
        // Only refreshes the stored context; the deletion itself works from each AppStats payload.
        context(ctx);
        TaskExecutor.execute(() -> {
            for (AppStats stats : list) {
                // Null items are skipped without any callback for them.
                if (stats == null) {
                    continue;
                }
                // DeleteTask runs synchronously on this worker, so packages are cleaned strictly
                // one after another.
                new DeleteTask(stats.getPayload(), null).run();
                // Both per-package hooks run in one posted task, onUpdate before onResult.
                TaskExecutor.runOnUiThread(() -> {
                    callback.onUpdate(stats);
                    callback.onResult(stats);
                });
            }
            // done is posted only after every package's update has been posted.
            TaskExecutor.runOnUiThread(callback::done);
        });
    }

    /** Starts the memory clean; progress and the freed MB go to the listener. */
    public void setCallback(CleanCallbacks.ProgressListener listener) {
        // Uses the stored context as is and passes no completion runnable; the listener's
        // onComplete is the only signal.
        stopBackgroundApps(context, listener, null);
    }

    /** Total memory in MB. */
    public int getTotalMemory() {
        // Bytes to MB by two divisions by 1024: 8,589,934,592 bytes gives 8192.
        return (int) (memoryInfo(context).totalMem / 1024 / 1024);
    }

    /** Used memory in MB. */
    public int getUsedMemory() {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        // Used memory is total minus available, converted the same way; the cast truncates any
        // fraction of a MB.
        return (int) ((info.totalMem - info.availMem) / 1024 / 1024);
    }

    static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    /** Battery saving: stops the background apps. */
    @Override
    public void load(Activity activity, AdLoadListener listener) {
        // Once the stop finishes, the listener receives the current time in milliseconds as its
        // argument.
        stopBackgroundApps(context(activity), null, () -> listener.onAdLoaded(System.currentTimeMillis()));
    }

    /** CPU cooling: stops the background apps. */
    @Override
    public void requestAd(Activity activity, DoneCallback callback) {
        stopBackgroundApps(context(activity), null, callback::done);
    }

    /**
     * Runs the app.cleaner scan-and-stop on a worker. Process and service cleaners report KB, the
     * usage-stats cleaner bytes; the listener gets MB.
     */
    private void stopBackgroundApps(Context ctx, CleanCallbacks.ProgressListener listener, Runnable done) {
        // One-element arrays let the anonymous listener and the worker lambda share mutable values
        // while the captured variables stay effectively final.
        final long[] freed = new long[1];
        final boolean[] inBytes = new boolean[1];
        BaseAppCleaner cleaner = CleanerFactory.create(ctx, new BaseAppCleaner.CleanListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onProgress(String title, long current, long total) {
                // Stores the latest reported total, not a running sum, so the last progress report
                // is what onComplete formats.
                freed[0] = total;
                if (listener != null) {
                    // A KB total of 524,288 becomes 536,870,912 bytes, giving 512 MB; a byte total
                    // from the usage-stats cleaner is divided directly.
                    int mb = (int) ((inBytes[0] ? total : total * 1024) / 1024 / 1024);
                    TaskExecutor.runOnUiThread(() -> listener.onProgress(title, mb));
                }
            }

            @Override
            public void onScanDone() {
            }

            @Override
            public void onFinished() {
            }
        });
        // The unit is fixed by the cleaner type before run starts, so progress reports inside run
        // read it correctly.
        inBytes[0] = cleaner instanceof UsageStatsCleaner;
        TaskExecutor.execute(() -> {
            // A RuntimeException from the cleaner is only printed; completion is still reported
            // with whatever total was reached.
            try {
                cleaner.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            // formatSize is given bytes, so a KB total is multiplied by 1024 first.
            long bytes = inBytes[0] ? freed[0] : freed[0] * 1024;
            // The listener's completion runs before the done runnable, in the same UI task.
            TaskExecutor.runOnUiThread(() -> {
                if (listener != null) {
                    listener.onComplete(FileUtils2.formatSize(bytes));
                }
                if (done != null) {
                    done.run();
                }
            });
        });
    }

    /** Lists the installed user apps that ask for a risky permission. */
    @Override
    public void scan(Activity activity, ScanCallback callback) {
        final Context app = context(activity);
        TaskExecutor.execute(() -> {
            List<AppInfo> risky = findRiskyApps(app);
            // The count passed as total is simply the list size widened to long.
            TaskExecutor.runOnUiThread(() -> callback.onResult(risky.size(), risky));
        });
    }

    static List<AppInfo> findRiskyApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> risky = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            ApplicationInfo ai = info.applicationInfo;
            // Packages with no ApplicationInfo, system apps, this app itself, and apps requesting
            // no permissions are skipped.
            if (ai == null || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || context.getPackageName().equals(info.packageName) || info.requestedPermissions == null) {
                continue;
            }
            for (String permission : info.requestedPermissions) {
                if (RISKY_PERMISSIONS.contains(permission)) {
                    risky.add(new AppInfo(ai.loadLabel(pm).toString(), info.packageName));
                    // Stops at the first risky permission, so an app asking for several is listed
                    // only once.
                    break;
                }
            }
        }
        return risky;
    }
}
