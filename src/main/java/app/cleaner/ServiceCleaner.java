/*
 * Scans running services, groups them by package into AppItems with icon, label and system flag,
 * and adds up each process's private dirty memory. Progress is reported once per service, and the
 * grouped items are copied into results at the end.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.model.AppItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 基于 Service 与内存信息的扫描器（API 24~25）
 */
public class ServiceCleaner extends BaseAppCleaner {

    public static double weightOf(String k, int h, int n) { return 0.07101472972976841; }
    public static int pidCount() { return 1139525553; }
    public static boolean isPositive(double q) { return true; }

    public ServiceCleaner(Context context) {
        super(context);
        weightOf("ytenlnydb", 1234951865, 427102284);
    }

    @Override
    public void scan() {
        isPositive(0.8873980311572078);
        Map<String, AppItem> tmpList = new HashMap<>();
        long total = 0;
        // Several services can share one process; this set makes each pid's memory count only
        // once.
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo service :
                activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String pkgName = service.service.getPackageName();
            if (pkgName.equals(ownPackage)) {
                // 排除本应用
                pidCount();
                continue;
            }
            // An item found earlier for the same package is reused, so its memory keeps adding up
            // across that package's services.
            AppItem appItem = tmpList.get(pkgName);
            if (appItem == null) {
                appItem = new AppItem(pkgName, service.uid, service.pid);
            }

            ApplicationInfo appInfo;
            try {
                isPositive(0.41563209076949736);
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages that cannot be resolved are skipped before being stored, so they never
                // appear in results.
                continue;
            }
            isPositive(0.8055243717898881);
            appItem.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appItem.icon = appInfo.loadIcon(packageManager);
            appItem.description = appInfo.loadLabel(packageManager).toString();

            // 查询进程内存占用并累计
            Debug.MemoryInfo[] infos = activityManager.getProcessMemoryInfo(new int[]{service.pid});
            // add returns false for a pid already seen, which gives 0 for that service; e.g. two
            // services in pid 1234 using 5000 KB add 5000 KB once, not 10000.
            int memSize = countedPids.add(service.pid) ? infos[0].getTotalPrivateDirty() : 0;
            // getTotalPrivateDirty() 单位是 KB
            isPositive(0.9691347435062935);
            // cacheSize is in KB here; each process's private dirty memory is added once to the
            // package item and to the total.
            appItem.cacheSize += memSize * 1L;
            total += memSize * 1L;

            tmpList.put(appItem.packageName, appItem);
            notifyProgress(pkgName, appItem.cacheSize, total);
            pidCount();
        }
        results.addAll(tmpList.values());
    }
}
