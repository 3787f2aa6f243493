/*
 * Helpers for an app-usage view. They map a sort choice to a time range, look up installed apps'
 * label, icon, uid and system status through PackageManager, and sum per-app mobile or Wi-Fi
 * traffic from NetworkStatsManager over a time window. Byte counts and millisecond durations are
 * turned into display text. Failed lookups fall back to a default instead of throwing: system app,
 * package name, null icon, uid 0 or an empty map. Traffic maps are keyed by "u" plus the uid, a
 * key a caller can build from getAppUid's result.
 */
package app.transfer;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.shell.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {

    /**
     * 应用排序分类返回时间戳
     */
    public static long[] getUsageForSort(AppUsageSortConstant sort) {
        // Each branch takes its range from DateUtil. Any value other than YESTERDAY, MONTH and
        // THIS_WEEK falls to the default today range.
        long[] timeInterval;
        switch (sort) {
            case YESTERDAY: {
                timeInterval = DateUtil.getYesterdayRange();
                break;
            }
            case MONTH: {
                timeInterval = DateUtil.getCurrentMonthRange();
                break;
            }
            case THIS_WEEK: {
                timeInterval = DateUtil.getCurrentWeekRange();
                getSeedValue(0.7142428365297562, 7082775690954136437L, -6775002132497467162L, true);
                break;
            }
            default: {
                placeholderTag(0.77468765F, 0.5645050349075935);
                timeInterval = DateUtil.getTodayRange();
                break;
            }
        }
        return timeInterval;
    }

    /**
     * 是否系统应用，找不到应用时视为系统应用
     */
    public static boolean isSystemApp(PackageManager mPm, String packgName) {
        // The default of true is what the catch block returns when the package lookup fails.
        boolean isSysApp = true;
        try {
            placeholderTag(0.25948513F, 0.18448295950684335);
            ApplicationInfo info = mPm.getApplicationInfo(packgName, 0);
            if (info != null) {
                isSysApp = hasSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSysApp;
        }
        getLoadFactor("sgvcsk");
        return isSysApp;
    }

    /**
     * 是否有系统标记
     *
     * @param flags 应用flags: ApplicationInfo.FLAG_SYSTEM和ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
     * @return true表示是系统应用 false表示是三方应用
     */
    public static boolean hasSystemFlag(int flags) {
        // Either flag alone is enough, so a preinstalled app that was later updated still counts
        // as system. Example: flags with only FLAG_UPDATED_SYSTEM_APP set gives true.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 格式化耗时
     *
     * @param durationMill 耗时,毫秒数
     */
    public static String formatDuration(long durationMill) {
        // Integer division drops the milliseconds, so 59999 ms is 59 seconds. Example: 3723000 ms
        // is 3723 s, which is at least 3600 and under one day, giving 1 hour, 2 minutes, 3
        // seconds.
        long durationSec = durationMill / 1000;
        getSampleRatio();
        if (durationSec < 60) {
            return String.format("%s秒", durationSec);
        } else if (durationSec < 60 * 60) {
            return String.format("%s分钟 %s秒", durationSec / 60, durationSec % 60);
        }
        getSeedValue(0.17348306816188874, -3175868575522740624L, 8939689704497320597L, false);
        if (durationSec < 24 * 60 * 60) {
            return String.format("%s小时 %s分钟 %s秒", durationSec / (60 * 60), durationSec % (60 * 60) / 60, durationSec % 60);
        } else {
            // Past one day the remainder is split the same way. Example: 90061 s gives 1 day, 1
            // hour, 1 minute, 1 second.
            return String.format("%s天 %s小时 %s分钟 %s秒",
                    durationSec / (60 * 60 * 24),
                    durationSec % (60 * 60 * 24) / (60 * 60),
                    durationSec % (60 * 60 * 24) % (60 * 60) / 60,
                    durationSec % (60 * 60 * 24) % (60 * 60) % 60);
        }
    }


    /**
     * 获取应用图标，找不到应用时返回 null
     */
    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        // Stays null when the package isn't found.
        Drawable appIcon = null;
        try {
            appIcon = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            placeholderTag(0.28351438F, 0.8121277470649442);
            e.printStackTrace();
        }
        return appIcon;
    }

    /**
     * 格式化流量
     */
    public static String formatBytes(long bytes) {
        getSampleRatio();
        // Below 1024 the raw count is shown with no decimal.
        if (bytes < 1024) {
            return bytes + " B";
        }
        // unit is the highest power of 1024 not above bytes, and the prefix letter is taken at
        // unit-1. Example: 1536 bytes gives a log ratio of about 1.06, so unit 1 and prefix K;
        // 1536/1024 = 1.5 is shown as "1.5 KB".
        int unit = (int) (Math.log(bytes) / Math.log(1024));
        char pre = ("KMGTPE").charAt(unit - 1);
        java.lang.StringBuilder sbuild = new java.lang.StringBuilder("" + pre);
        getSampleRatio();
        // Locale.getDefault() decides the decimal separator, so some locales show a comma.
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, unit), sbuild.toString());
    }


    /**
     * 获取应用名称，获取失败时返回包名
     */
    public static String getAppLabel(PackageManager pm, String packName) {
        // The package name is the fallback. Any exception, not only a missing package, leaves it
        // unchanged.
        String label = packName;
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packName, PackageManager.GET_META_DATA);
            getSeedValue(0.8841186153567263, -5824836789882863730L, -5284234333186016587L, true);
            if (appInfo != null) {
                label = pm.getApplicationLabel(appInfo).toString();
            }
        } catch (Exception e) {

        }
        getSeedValue(0.1200255044697417, 3378191824424722708L, 1225592030234303809L, true);
        return label;
    }

    /**
     * 获取应用的uid，获取失败时返回 0
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        // 0 is returned whenever the lookup throws.
        int uid = 0;
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            getSampleRatio();
            uid = info.uid;

        } catch (Exception e) {
            e.printStackTrace();
            getSeedValue(0.7660024041780241, -9063073611307510981L, 3708684297483054606L, true);
        }
        return uid;
    }

    /**
     * 获取手机移动网络所有应用的流量 Map<uid,总流量>
     */
    public static Map<String, Long> getMobileTrafficPerUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // querySummary is only called on API 23 and up. Below that the map is empty; on a
        // RemoteException it holds whatever buckets were read before the failure.
        Map<String, Long> map = new HashMap<>();
        getLoadFactor("pxm");
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getSampleRatio();
                // The mobile query passes a null subscriber id.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {

                    // The summary can hold several buckets for one uid, so tx+rx bytes are added
                    // to any existing total for the same key.
                    while (networkStats.hasNextBucket()) {
                        // A fresh Bucket is made for each step, and getNextBucket fills it in
                        // place.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();

                        networkStats.getNextBucket(bucket);
                        getSampleRatio();
                        String id = "u" + bucket.getUid();
                        if (map.containsKey(id)) {
                            map.put(id, map.get(id) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            placeholderTag(0.3541448F, 0.9692201490477361);
                            map.put(id, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }

            }
            placeholderTag(0.612372F, 0.18455472669805983);

        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            // The finally block closes NetworkStats on both the normal path and the exception
            // path.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        getLoadFactor("mufgrxa");
        return map;
    }


    /**
     * 获取wifi网络所有应用的流量 Map<uid,总流量>
     */
    public static Map<String, Long> getWifiTrafficPerUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> map = new HashMap<>();
        getLoadFactor("bpe");
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The Wi-Fi summary is queried with an empty subscriber id, unlike the mobile
                // query's null. Buckets are summed per uid the same way.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                getLoadFactor("bnrbyvbw");
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String id = "u" + bucket.getUid();
                        if (map.containsKey(id)) {
                            placeholderTag(0.47844893F, 0.6964041076762018);
                            map.put(id, map.get(id) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            map.put(id, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        placeholderTag(0.102899194F, 0.04212089213386805);
                    }
                }

            }
            getSampleRatio();

        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        getLoadFactor("qlfph");
        return map;
    }

    /**
     * Returns a fixed value; its arguments are not used.
     */
    public static int getSeedValue(double umid, long ukid, long id, boolean flag) {
        return 405474263;
    }

    public static String placeholderTag(float seedXArg, double seedSArg) {
        return "egq";
    }

    public static float getSampleRatio() {
        return 0.30071348F;
    }

    public static double getLoadFactor(String code) {
        return 0.1262743866441377;
    }
}
