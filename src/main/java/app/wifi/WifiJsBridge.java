/*
 * Exposes native features to a web page as a JavaScript bridge, reusing the WebJsBridge base for
 * activity access (runOnActivity, activityRef) and for running script in the page (evaluateJs).
 * Page calls that need data ask for a permission, query per-app traffic on an RxJava io thread,
 * build a NetflowChartBean, serialize it to JSON and hand the result back on the main thread by
 * calling a page function named by the caller under DRQFQ. Other calls open app screens or
 * dialogs. allowShowConnectGuide keeps a shared timestamp in preferences that throttles how often
 * it answers true.
 */
package app.wifi;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import ads.SdkApplication;

import vch.qqf.clean_lib.junk.JunkActivity;

import permission.PermissionChecker;
import permission.UsageUtils;
import permission.OnPermissionCallback;

import app.web.page.WebJsBridge;

import app.util5.TaskExecutor;

import app.usage2.WifiScanner;
import app.usage2.AppUsageHelper;

import app.shell.DateUtil;
import app.shell.ShortcutHelper;

import app.transfer.SizeFormat;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiJsBridge extends WebJsBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionChecker.hasPermission(SdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void loadAppUsageData(final int dateType, final int sortType, final String callback) {
        String message = " loadAppUsageData()>> " + dateType + " " + sortType + " " + callback;
        // The permission request and the guide check run in the same pass. When permission is
        // still missing, the guide opens on a worker thread after a 500 ms pause, and the load
        // runs from the request callback.
        runOnActivity(activity -> {
            PermissionChecker
                    .with(activity)
                    .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                    .request((permissions, all) -> {
                        Observable
                                .create(emitter -> {
                                    List<AppUsageModel> usageStatsList = AppUsageHelper.getAppUsageListForRange(SdkApplication.instance, AppUsageSortConstant.getSortEnum(dateType), null, sortType <= 3);
                                    if (sortType == 4) {
                                        // Ties on count are ordered by ascending eventTime. For
                                        // example, counts 5/5/2 with eventTimes 20/10/0 come out
                                        // as the 10, 20, 0 entries.
                                        usageStatsList = usageStatsList.stream()
                                                .filter(model -> model.count > 0)
                                                .sorted((o1, o2) -> {
                                                    int res = Integer.compare(o2.count, o1.count);
                                                    if (res == 0) {
                                                        return Long.compare(o1.eventTime, o2.eventTime);
                                                    } else
                                                        return res;
                                                })
                                                .collect(Collectors.toList());
                                    } else {
                                        if (sortType <= 3) {
                                            usageStatsList.sort((o1, o2) -> {
                                                switch (sortType) {
                                                    case 1:
                                                        return Long.compare(o2.mobile, o1.mobile);
                                                    case 2:
                                                        return Long.compare(o2.wifi, o1.wifi);
                                                }
                                                // For sortType 3 or below 1 the comparator always
                                                // returns 0, and List.sort is stable, so the
                                                // helper's order is kept. A sortType above 4 skips
                                                // sorting entirely.
                                                return 0;
                                            });
                                        }
                                    }
                                    for (AppUsageModel model : usageStatsList) {
                                        // Each icon becomes a data URI string that the page can
                                        // use directly as an image source.
                                        model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
                                    }

                                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                    String json = gson.toJson(buildNetflowChart(usageStatsList, dateType));
                                    if (json == null) json = "";
                                    emitter.onNext(json);
                                    emitter.onComplete();
                                })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(json -> {
                                    // The JSON is put unquoted into the call, so the page receives
                                    // an object, e.g. DRQFQ.cb({...}). If the pipeline fails, the
                                    // callback is never invoked.
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json));
                                }, throwable -> {
                                });

                    });
            if (!hasAppUsagePermission()) {
                TaskExecutor.execute(() -> {
                    try {
                        Thread.sleep(500L);
                    } catch (Exception e) {
                        // open the guide without waiting
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", UsageUtils.hasPkgNameAccess() ? 1 : 0);
                    activity.startActivity(intent);
                });
            }
        });
    }

    /**
     * Totals are the plain sum over the list, e.g. two apps with mobile 100 and 250 bytes give
     * mobile 350. An empty list gives zero totals and the formatted zero strings.
     */
    private NetflowChartBean buildNetflowChart(List<AppUsageModel> usageStatsList, int dateType) {
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        netflowChartBean.dataList = usageStatsList;
        netflowChartBean.dateType = dateType;
        for (AppUsageModel model : usageStatsList) {
            netflowChartBean.mobile += model.mobile;
            netflowChartBean.wifi += model.wifi;
        }
        netflowChartBean.formatMobile = formatTraffic(netflowChartBean.mobile);
        netflowChartBean.formatWifi = formatTraffic(netflowChartBean.wifi);
        return netflowChartBean;
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        // Both outcomes reach notifyPermissionResult, so the page always hears back once the
        // request resolves.
        runOnActivity(activity -> {
            PermissionChecker
                    .with(activity)
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            notifyPermissionResult(activity, callback, true);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            notifyPermissionResult(activity, callback, false);
                        }
                    });
        });
    }

    private void notifyPermissionResult(Activity activity, String callback, boolean success) {
        // A scan is started and scheduled whether or not location was granted, before the page is
        // told the result.
        WifiScanner.getInstance().startWifiScan(activity);
        WifiScanner.getInstance().scheduleScan(activity);
        // %b renders the flag as true or false, e.g. callback "onLoc" yields
        // javascript:DRQFQ.onLoc(true).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, success));
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Only a live activity of type CommonBaseMainActivity can get true, and a pending shortcut
        // intent always suppresses the guide.
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof CommonBaseMainActivity) {
            if (ShortcutHelper.getInstance().hasShortcutIntent()) {
                return false;
            }
            long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            final long now = SystemClock.elapsedRealtime();
            // 如果距离上一次后台超过半小时
            if (now < lastBackgroundTime || now - lastBackgroundTime > 1800000L) {
                // Storing now means later calls return false until another 30 minutes pass. The
                // method therefore has a side effect and is not a pure query.
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
                return true;
            }
        }
        return false;
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long time, String callback) {
        String message = " loadNetflowDataByDate()>> " + time + " " + callback;
        // This follows the same request-then-guide sequence as loadAppUsageData, but the result is
        // a day-versus-previous-day comparison.
        runOnActivity(activity -> {
            PermissionChecker
                    .with(activity)
                    .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                    .request((permissions, all) -> loadComparedNetflow(time, callback));
            if (!hasAppUsagePermission()) {
                TaskExecutor.execute(() -> {
                    try {
                        Thread.sleep(500L);
                    } catch (Exception e) {
                        // open the guide without waiting
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", UsageUtils.hasPkgNameAccess() ? 1 : 0);
                    activity.startActivity(intent);
                });
            }
        });
    }

    private void loadComparedNetflow(long date, String callback) {
        // zip pairs the single item from each source and emits once, after both day queries
        // finish. Each source subscribes on io itself, so the two queries can run concurrently.
        Observable
                .zip(createNetflowObservable(date), createPreviousNetflowObservable(date),
                        (currentNetflow, yesterdayNetflow) -> {
                            currentNetflow.date = DateUtil.formatDate(new Date(date), "yyyy-MM-dd");
                            long offsetMobile = currentNetflow.mobile - yesterdayNetflow.mobile;
                            // The sign is taken separately from the magnitude. For example, 300
                            // bytes today against 500 yesterday gives -200, so the text is "-"
                            // followed by the formatted 200 bytes. A difference of zero gets "+".
                            currentNetflow.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetMobile)), offsetMobile >= 0L ? "+" : "-");
                            long offsetWifi = currentNetflow.wifi - yesterdayNetflow.wifi;
                            // The test is written the other way round from the mobile line, but it
                            // produces the same sign rule, with zero mapping to "+".
                            currentNetflow.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetWifi)), offsetWifi < 0L ? "-" : "+");
                            List<NetflowChartBean> list = new ArrayList<>();
                            list.add(currentNetflow);
                            // The list order is fixed: index 0 is the requested day, carrying date
                            // and offsets, and index 1 is the previous day, where those fields are
                            // left unset.
                            list.add(yesterdayNetflow);
                            String json = QfqStringUtil.toJson(list);
                            String message = "loadComparedNetflowData()>>> 统计日期：" + currentNetflow.date;
                            return json == null ? "" : json;
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> {
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json));
                }, throwable -> {
                });
    }

    private Observable<NetflowChartBean> createNetflowObservable(final long date) {
        return Observable
                .create((ObservableOnSubscribe<NetflowChartBean>) emitter -> {
                    emitDayNetflow(date, emitter);
                })
                .subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> createPreviousNetflowObservable(final long date) {
        return Observable
                .create((ObservableOnSubscribe<NetflowChartBean>) emitter -> {
                    emitPreviousDayNetflow(date, emitter);
                })
                .subscribeOn(Schedulers.io());
    }

    private void emitPreviousDayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usageStatsList = AppUsageHelper
                .getAppUsageListForRange(SdkApplication.instance, null, DateUtil.getDayRange(new Date(date - TimeUnit.DAYS.toMillis(1))), true);
        // dateType 0 is passed for both day beans because the range here comes from getDayRange,
        // not from a dateType.
        emitter.onNext(buildNetflowChart(usageStatsList, 0));
        emitter.onComplete();
    }

    private void emitDayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usageStatsList = AppUsageHelper
                .getAppUsageListForRange(SdkApplication.instance, null, DateUtil.getDayRange(new Date(date)), true);
        emitter.onNext(buildNetflowChart(usageStatsList, 0));
        emitter.onComplete();
    }

    /**
     * 1073741824 is 2^30 bytes. Below it the value gets an MB suffix and 2 as the last argument,
     * and at or above it a GB suffix and 3. For example, 500,000,000 bytes takes the MB branch.
     */
    private String formatTraffic(final long bytes) {
        return QfqStringUtil.format((bytes < 1073741824L) ? "%sMB" : "%sGB",
                SizeFormat.formatSizeWithPrecision(bytes, 2, (bytes < 1073741824L) ? 2 : 3));
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            // This is started with a plain startActivity, unlike the screens opened through the
            // private startActivity helper below.
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, WifiActivity.class));
        });
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void tryConnectWifi(final String ssid, final int type, final String password) {
        // The ssid, type and password from the page are passed to the dialog unchanged.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, ssid, type, password));
    }

    private void startActivity(Class<? extends Activity> clazz) {
        // Screens opened through this helper are started for a result with request code 2, so any
        // result comes back to the hosting activity under that code.
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
    }
}
