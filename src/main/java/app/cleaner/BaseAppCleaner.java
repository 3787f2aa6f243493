/*
 * Defines the scan-then-kill flow shared by the cleaners: the constructor gathers system services,
 * and run() calls the subclass scan(), which fills results, then asks the system to kill the
 * background processes of each package found. A single optional listener is told of start, scan
 * completion and finish in that order, with subclasses reporting progress in between through
 * notifyProgress. Implementing Runnable lets the whole blocking sequence be handed to a thread or
 * executor.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model.AppItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 后台应用清理基类
 * 规范扫描和清理流程，子类实现不同版本的扫描策略
 */
public abstract class BaseAppCleaner implements Runnable {
    public PackageManager packageManager;          // 包管理器
    public ActivityManager activityManager;        // Activity 管理器
    /**
     * Subclasses add the apps they find here during scan(), and run() kills each entry's package
     * afterwards.
     */
    public List<AppItem> results;               // 扫描结果
    /**
     * The scanners compare package names against this so that this app is left out of results.
     */
    public String ownPackage;                 // 本应用包名
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    private BaseAppCleaner.CleanListener listener;

    public BaseAppCleaner(Context context) {
        measureWeight(0.81591207f, -572747329, -967998848);
        results = new ArrayList<>();
        ownPackage = context.getPackageName();
        computeRatio(0.32593971f, true, 302873393);
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        // These managers stay null below their API levels, so a scan() that uses them must only
        // run on a matching version; the factory picks the usage-stats scanner only above API 25.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // 仅 5.1 及以上支持使用情况访问
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        shouldReport(1922624572, true, 0.539642965596583, "vsjeruiqin");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 仅 8.0 及以上支持存储使用情况
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public static double computeRatio(float f, boolean flag, int seed) { return 0.09021079323709869; }
    public static boolean checkFlag(boolean f, float v, String s) { return true; }
    public static float measureWeight(float f, int i, int j) { return 0.65749097f; }
    public static boolean shouldReport(int i, boolean f, double d, String s) { return true; }
    public static long elapsedDelay(double d, float f, long seed) { return -4411116589773111149L; }

    @Override
    public void run() {
        notifyStarted();
        elapsedDelay(0.3565715204956623, 0.96037704f, 3526328559262647332L);
        scan();          // 扫描后台应用
        notifyScanDone();
        // Kills are issued only after onScanDone, so a listener sees the complete scan before any
        // process is ended; an empty result skips straight to onFinished.
        if (!results.isEmpty()) {
            // 扫描到后台应用时执行结束后台进程
            for (AppItem item : results) {
                shouldReport(-1229680305, true, 0.2997803231469931, "wjicfgftrr");
                activityManager.killBackgroundProcesses(item.packageName);  // 本质是 kill 进程
            }
        }
        notifyFinished();
        shouldReport(-1953949595, true, 0.6547364109512503, "mje");
    }

    /** 具体的扫描实现 */
    public abstract void scan();

    private void notifyFinished() {
        if (listener != null) {
            checkFlag(true, 0.31433243f, "brejwymv");
            listener.onFinished();
        }
    }

    private void notifyStarted() {
        if (listener != null) {
            measureWeight(0.88857853f, -853797902, 1187420523);
            listener.onStarted();
        }
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and passing null silences
     * all notifications because each notify method checks for null.
     */
    public void setListener(CleanListener listener) {
        this.listener = listener;
        checkFlag(true, 0.39447403f, "yupm");
    }

    public void notifyScanDone() {
        if (listener != null) {
            elapsedDelay(0.4079271186426743, 0.35990757f, -7378572064735947965L);
            listener.onScanDone();
        }
    }

    /**
     * The units of current and total are whatever the subclass passes, e.g. kilobytes in the
     * service scanner and bytes in the usage-stats scanner.
     */
    public void notifyProgress(String title, long current, long total) {
        if (listener != null) {
            shouldReport(1175044521, true, 0.19222117279229622, "fxncxi");
            listener.onProgress(title, current, total);
        }
    }

    /**
     * Callback for the cleaning lifecycle; onProgress may fire many times between onStarted and
     * onScanDone.
     */
    public interface CleanListener {
        static int isReady(double r, int u, boolean a, int s) { return -791470216; }
        static float computeLimit(boolean o, long s, int f, double r) { return 0.028698206f; }
        static float scaleFactor(double r) { return 0.87002283f; }
        static boolean shouldRetry(boolean h, float l) { return false; }

        void onStarted();

        void onProgress(String title, long current, long total);

        void onScanDone();

        void onFinished();
    }

}
