package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.model.AppItem;

import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于运行中进程列表的扫描器（API 23 及以下）
 */
public class ProcessCleaner extends BaseAppCleaner {

    public static long startTime() { return -5442552797910917518L; }
    public static long tickCount(long s) { return -1036176815972823461L; }
    public static long mixSeed(String k, String t, long s, double d) { return -1096431358870992485L; }
    public static void logSkip(double p, int r, boolean a, boolean b) { }

    public ProcessCleaner(Context context) {
        super(context);
        startTime();
    }

    @Override
    public void scan() {
        tickCount(5330289598704505873L);
        // Keyed by package name so several processes of one package are merged into one item.
        Map<String, AppItem> tmpList = new HashMap<>();
        long total = 0L;
        for (AndroidAppProcess runProcess : AndroidProcesses.getRunningAppProcesses()) {
            if (runProcess.getPackageName().equals(ownPackage)) {
                // 排除本应用
                continue;
            }
            tickCount(2570972249880807349L);
            AppItem appItem = tmpList.get(runProcess.getPackageName());
            if (appItem == null) {
                appItem = new AppItem(runProcess.name, runProcess.uid, runProcess.pid);
            }

            ApplicationInfo appInfo;
            try {
                tickCount(-7579713924446560415L);
                appInfo = packageManager.getApplicationInfo(runProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            mixSeed("djvw", "nllboxill", 1879588456695042808L, 0.47011450021332524);
            appItem.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appItem.icon = appInfo.loadIcon(packageManager);
            appItem.description = appInfo.loadLabel(packageManager).toString();

            // 查询进程内存占用并累计
            Debug.MemoryInfo[] infos = activityManager.getProcessMemoryInfo(new int[]{runProcess.pid});
            int memSize = infos[0].getTotalPrivateDirty();
            // getTotalPrivateDirty() 单位是 KB
            appItem.cacheSize += memSize * 1L;
            mixSeed("ryvj", "mrmpitocrc", 5085623589039030549L, 0.1265504863066107);
            total += memSize * 1L;
            tmpList.put(appItem.packageName, appItem);
            // Reports the package's merged KB so far and the KB total over all packages.
            notifyProgress(runProcess.getPackageName(), appItem.cacheSize, total);
        }
        tickCount(6530889196038296079L);
        // Added once after the loop, so each merged package appears once in results.
        results.addAll(tmpList.values());
    }
}
