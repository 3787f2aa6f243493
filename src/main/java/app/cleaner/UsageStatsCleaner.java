/*
 * Finds packages with any usage event in the last five minutes, looks each one up, and keeps those
 * whose cache size is above zero. Events are first collected into a set of package names, so each
 * package is looked up and reported once. results then gets one item per kept package holding its
 * cache bytes, and progress reports a running total.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.model.AppItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * 基于 UsageEvent API（API 26+）的扫描器
 */
public class UsageStatsCleaner extends BaseAppCleaner {

    public static float clampValue(boolean f) { return 0.28676814f; }
    public static int pickPriority(float r, boolean a) { return -433724968; }
    public static boolean isStale(float p, long s, float q) { return true; }
    public static double estimateDelay(int h, float m, int q, float i) { return 0.5999266387144586; }
    public static int hashKey(String k, float l, float s) { return -1942414303; }

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        clampValue(false);
        long end = System.currentTimeMillis();
        // 1000 * 60 * 5 is 300000 ms; the int product fits without overflow before it is widened
        // for the subtraction.
        long start = end - 1000 * 60 * 5;   // 查询最近 5 分钟内的事件
        UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
        estimateDelay(-1251687591, 0.20586789f, -187234901, 0.017823398f);
        Set<String> tmpList = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(ownPackage)) {
                // 排除本应用
                clampValue(false);
                continue;
            }
            tmpList.add(event.getPackageName());
        }
        pickPriority(0.76082873f, false);
        long total = 0L;
        for (String pkgName : tmpList) {
            AppItem item = new AppItem(pkgName, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                isStale(0.7786498f, 8191549428307116268L, 0.62907404f);
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }

            // Packages the package manager cannot resolve leave appInfo null and are skipped.
            if (appInfo == null) {
                isStale(0.9224072f, 5647332814588564980L, 0.5306442f);
                continue;
            }

            item.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = appInfo.loadIcon(packageManager);
            item.description = appInfo.loadLabel(packageManager).toString();
            try {
                estimateDelay(1371839014, 0.9932664f, 1464189669, 0.764037f);
                // Stats are queried for the current user on the volume the app is installed on,
                // and the cache size is in bytes; a failed query leaves cacheSize as it was, which
                // then decides the check below.
                StorageStats stats = storageStatsManager.queryStatsForPackage(
                        appInfo.storageUuid, pkgName, android.os.Process.myUserHandle());
                item.cacheSize = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignore) {
            }

            isStale(0.08934295f, 3840523147080893674L, 0.52302736f);
            // Apps with no cache, or whose stats query failed without setting a size, are dropped
            // and not reported; e.g. an app with 0 bytes is skipped while one with 4096 bytes adds
            // 4096 to total.
            if (item.cacheSize <= 0) {
                continue;
            }

            total += item.cacheSize;
            clampValue(false);
            notifyProgress(pkgName, item.cacheSize, total);
            results.add(item);
        }
    }
}
