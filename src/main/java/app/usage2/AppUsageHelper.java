/*
 * Builds per-app usage lists from the system usage event log, optionally joined with per-uid
 * mobile and Wi-Fi traffic, and helps obtain usage-access permission. queryAppUsage does the work:
 * it pairs foreground and background events into sessions and attaches labels and icons. It then
 * either keeps apps that have traffic, turning leftover uid traffic into extra rows through
 * mergeUidUsage, or keeps apps that have counted usage time. The two list getters are thin entry
 * points. hasUsageAccess probes permission by querying today's events, and requestUsagePermission
 * sends the user to the settings screen, either directly or from a dialog.
 */
package app.usage2;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui2.ConfirmDialog;
import app.shell.DateUtil;
import app.transfer.AppUsageUtils;
import app.transfer.SettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 获取应用使用数据
 */
public class AppUsageHelper {

    /**
     * Passes a null range, so the period comes only from sortConstant; system apps are excluded
     * exactly when traffic is not requested.
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortConstant, boolean isNeedTraffic) {
        return getAppUsageListForRange(context, sortConstant, null, isNeedTraffic);
    }

    /**
     * queryAppUsage uses the range argument only when sortConstant is null; with a non-null
     * sortConstant the range is replaced.
     */
    public static List<AppUsageModel> getAppUsageListForRange(Context context, AppUsageSortConstant sortConstant,
                                                              long[] range, boolean isNeedTraffic) {
        return queryAppUsage(context, sortConstant, range, isNeedTraffic, isNeedTraffic == false);
    }


    /**
     * With showDialog false the usage-access settings screen opens at once; otherwise it opens
     * only from the dialog callback.
     */
    public static void requestUsagePermission(final Activity activity, boolean showDialog) {
        if (showDialog) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            // The settings navigation runs from onNegative; onPositive has an empty body here.
            dialog.setListener(new ConfirmDialog.ButtonListener() {
                @Override
                public void onNegative() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onPositive() {

                }
            });
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }


    /**
     * Returns an empty or partial list instead of throwing: any exception is caught, and the sort
     * in finally still runs on whatever was added before it.
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortConstant, long[] range,
                                                    boolean wantTraffic, boolean noSystem) {
        List<AppUsageModel> mList = new ArrayList<>();
        try {
            final Map<String, AppUsageModel> map = new HashMap<>();
            PackageManager pm = context.getPackageManager();
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // A null sortConstant falls back to TODAY for the sort value but keeps the caller's
            // range; any other value derives the range from the constant and ignores the argument.
            if (sortConstant == null) {
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                range = AppUsageUtils.getUsageForSort(sortConstant);
            }
            String strFormat = "time:" + Arrays.toString(range);
            if (mUsageStatsManager != null) {
                // accessTime holds each package's open foreground start, lastEventTime its
                // matching background end, and mapEx the packages already found excluded, so
                // isSystemApp is checked once per package.
                final Map<String, Long> accessTime = new HashMap<>();
                final Map<String, Long> lastEventTime = new HashMap<>();
                final Map<String, String> mapEx = new HashMap<>();
                UsageEvents events = mUsageStatsManager.queryEvents(range[0], range[1]);
                // One Event instance is reused; getNextEvent overwrites it on each pass.
                UsageEvents.Event event = new UsageEvents.Event();
                // sessions shorter than this are ignored
                long maxTime = 5000;
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    if (mapEx.containsKey(packageName) || (noSystem && AppUsageUtils.isSystemApp(pm, packageName))) {
                        if (!mapEx.containsKey(packageName)) {
                            mapEx.put(packageName, packageName);
                        }
                        continue;
                    }
                    // A package with no stored model gets a fresh one on each event; it enters map
                    // only at the put below.
                    AppUsageModel appUsage = map.get(packageName);
                    if (appUsage == null) {
                        appUsage = new AppUsageModel(packageName);
                    }
                    // Only the first foreground event of an open session is kept, so repeated
                    // foreground events before a background one do not move the start.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (!accessTime.containsKey(packageName)) {
                            accessTime.put(packageName, event.getTimeStamp());
                        }
                    }
                    // A background event counts only after a recorded foreground start; a stray
                    // background event is ignored.
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && accessTime.containsKey(packageName)) {
                        lastEventTime.put(packageName, event.getTimeStamp());
                    }
                    if (accessTime.containsKey(packageName) && lastEventTime.containsKey(packageName)) {
                        long stime = accessTime.get(packageName);
                        long etime = lastEventTime.get(packageName);
                        long diff = etime - stime;
                        // Example: foreground at 10000 and background at 17000 give diff 7000,
                        // which is over 5000, so usageTime grows by 7000, count by 1, and
                        // eventTime becomes 17000; a 3000 ms session adds nothing.
                        if (diff > maxTime) {
                            appUsage.usageTime += diff;
                            appUsage.count += 1;
                            appUsage.eventTime = etime;
                        }
                        // The pair is cleared whether or not the session counted, so the next
                        // foreground event starts a new session.
                        accessTime.remove(packageName);
                        lastEventTime.remove(packageName);
                    }
                    // Without traffic, packages with no counted time stay out of map; with
                    // traffic, every non-excluded package seen is stored, even at zero time.
                    if (!wantTraffic && appUsage.usageTime <= 0) {
                        continue;
                    }
                    map.put(packageName, appUsage);
                }
            }
            if (map.size() > 0) {
                Map<String, Long> map1 = new HashMap<>();
                Map<String, Long> map2 = new HashMap<>();
                if (wantTraffic) {
                    NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    map1 = AppUsageUtils.getMobileTrafficPerUid(context, manager, range[0], range[1]);
                    map2 = AppUsageUtils.getWifiTrafficPerUid(context, manager, range[0], range[1]);
                }
                for (Map.Entry<String, AppUsageModel> entry : map.entrySet()) {
                    String key = entry.getKey();
                    AppUsageModel val = entry.getValue();
                    val.appTitle = AppUsageUtils.getAppLabel(pm, key);
                    Drawable icon = AppUsageUtils.getAppIcon(pm, key);
                    // Packages without an icon are dropped here, before their uid traffic is
                    // removed, so that traffic stays in the leftover maps for mergeUidUsage.
                    if (icon == null) {
                        continue;
                    }
                    val.appIcon = icon;
                    val.sortType = sortConstant.sortValue();
                    if (wantTraffic) {
                        // traffic maps are keyed by "u" + uid
                        String uid = "u" + AppUsageUtils.getAppUid(pm, key);
                        // Removing matched uids leaves map1 and map2 holding only traffic not tied
                        // to a listed package, and the merge step below turns that traffic into
                        // extra rows.
                        if (map1.size() > 0 && map1.containsKey(uid)) {
                            long mobile = map1.remove(uid);
                            val.mobile = mobile;
                        }
                        if (map2.size() > 0 && map2.containsKey(uid)) {
                            long wifi = map2.remove(uid);
                            val.wifi = wifi;
                        }
                        // In traffic mode a package is listed only when mobile plus Wi-Fi bytes
                        // exceed zero, whatever its usage time.
                        if ((val.mobile + val.wifi) > 0) {
                            mList.add(val);
                        }
                    } else {
                        mList.add(val);
                    }
                }
                if (wantTraffic) {
                    Map<String, AppUsageModel> mMap = new HashMap<>();
                    // Wi-Fi leftovers are merged first, so their models already exist in mMap when
                    // the mobile pass adds to the same keys.
                    mergeUidUsage(context, mMap, map2, sortConstant.sortValue(), true);
                    mergeUidUsage(context, mMap, map1, sortConstant.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : mMap.entrySet()) {
                        mList.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (wantTraffic) {
                Collections.sort(mList, new Comparator<AppUsageModel>() {
                    public int compare(AppUsageModel o1, AppUsageModel o2) {
                        // Sorts by total traffic in descending order, e.g. totals of 500 and 800
                        // put the 800 entry first.
                        long sub = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                        if (sub > 0) {
                            return -1;
                        } else if (sub < 0) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                });
            } else {
                // Lists without traffic use AppUsageModel's own ordering.
                Collections.sort(mList, AppUsageModel::compareTo);
            }
        }
        return mList;
    }


    /**
     * Turns leftover per-uid byte counts into models in map, merging entries that resolve to the
     * same key and adding each count to wifi or mobile according to isWifi.
     */
    private static void mergeUidUsage(Context context, Map<String, AppUsageModel> map,
                                      Map<String, Long> mapUid, int sortType, boolean isWifi) {
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : mapUid.entrySet()) {
            // Strips every "u" from the key to get the uid, e.g. "u10123" gives 10123; a key with
            // a minus sign gives a negative uid.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            // getNameForUid returns null when no package owns the uid, and the isEmpty check below
            // catches that.
            String packageName = pm.getNameForUid(uid);
            AppUsageModel appUsageModel = new AppUsageModel(packageName);
            appUsageModel.sortType = sortType;
            // Default key that collects all unresolvable non-negative uids and all icon-less
            // packages into a single system-service row.
            String mapKey = "system.virtual";
            if (TextUtils.isEmpty(packageName)) {
                // Each nameless negative uid keeps its own row, keyed by its original "u" key and
                // titled "已删除应用".
                if (uid < 0) {
                    AppUsageModel existing = map.get(entry.getKey());
                    if (existing != null) {
                        appUsageModel = existing;
                    }
                    appUsageModel.appTitle = "已删除应用";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    mapKey = entry.getKey();
                } else {
                    AppUsageModel existing = map.get("system.virtual");
                    if (existing != null) {
                        appUsageModel = existing;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // Shared user ids come back as name:uid; only the part before the colon is used as
                // the package name.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable icon = AppUsageUtils.getAppIcon(pm, packageName);
                // A package without an icon joins the system.virtual bucket instead of getting its
                // own row.
                if (icon == null) {
                    AppUsageModel existing = map.get("system.virtual");
                    if (existing != null) {
                        appUsageModel = existing;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel existing = map.get(packageName);
                    if (existing != null) {
                        appUsageModel = existing;
                    }
                    appUsageModel.packageName = packageName;
                    appUsageModel.appTitle = AppUsageUtils.getAppLabel(pm, packageName);
                    appUsageModel.appIcon = icon;
                    mapKey = packageName;
                }
            }

            // Adds to an existing positive count so that several uids in one bucket sum up, e.g.
            // Wi-Fi counts of 300 and 200 for two nameless uids give 500 in system.virtual; a zero
            // or negative count is overwritten.
            if (isWifi) {
                if (appUsageModel.wifi > 0) {
                    appUsageModel.wifi += entry.getValue();
                } else {
                    appUsageModel.wifi = entry.getValue();
                }
            } else {
                if (appUsageModel.mobile > 0) {
                    appUsageModel.mobile += entry.getValue();
                } else {
                    appUsageModel.mobile = entry.getValue();
                }
            }
            map.put(mapKey, appUsageModel);
        }
    }

    /**
     * Treats access as granted only when today's event query returns at least one event; a day
     * with no events, a null service or any exception gives false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] range = DateUtil.getTodayRange();
            return usageStatsManager.queryEvents(range[0], range[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
