/*
 * Main screen activity that routes entry clicks (WiFi connect, junk cleaning, network speed-up) to
 * their pages and handles the results that come back. After the speed-up screen it shows a splash
 * or an interstitial ad, chosen by remote config. After a usage-access return it reloads whichever
 * pager fragment is current. Startup continues from onPermissionResult through the font scale
 * check into handleLinkResult, whose config callback shows the floating red packet, the reward,
 * the launch check and the home-screen shortcuts. A process-wide lifecycle observer, added in
 * onCreate and removed in onDestroy, cancels a queued message 2 on background and flags it so the
 * traffic callback can run it later.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.config.remote.RemoteConfig;
import app.ad.manager.core.AdLoadManager;
import app.reward.model.TitleDesc;
import sdk.login.wechat.LoginSdkManager;
import app.splash.SplashManager;

import app.netflow.TrafficRankFragment;
import app.netflow.DurationFragment;

import app.ad.util.ServiceRegistry;

import app.ui3.NetflowCompareFragment;

import app.config6.AppConfig;

import app.usage2.AppUsageHelper;

import app.shell.ShortcutHelper;
import app.shell.AdConfig2;
import app.shell.NetworkUtil;
import app.shell.TypeHandler;

import app.lifecycle.ProcessLifecycleOwner2;

import common.widget.ActionCallback;

import ui.fontscale.FontScaleManager;

import app.device.NavBarHelper;

import app.account.RewardHelper;

import app.netflow.NetflowStatisticsFragment;

import app.remote.AdSettings;

import app.config8.AdvPrefs;

import cleanconfig.CleanConfigManager;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Assigned in initViews; onEntryClick and the config callback in handleLinkResult both use it,
     * so they must not run before initViews.
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * Unknown entry strings do nothing beyond the final call. "wifi_connect" opens the link page
     * after a delay. "clean_memory" starts JunkActivity with the home-click open type.
     * "network_speed_up" starts WifiSpeedUpActivity with request code 2, which onActivityResult
     * handles.
     */
    @Override
    public void onEntryClick(String entry) {
        if ("wifi_connect".equals(entry)) {
            buildKey(7717531808656641449L, 0.7035517F, false, 1200501134);
            String pagePath = "audit/traffic/14";
            trackPage(pagePath, null);
            // postDelayed on the view runs the lambda on the UI thread 500 ms later; pagePath is
            // captured as an effectively final local.
            floatPacketView.postDelayed(() -> linkWifiPage(pagePath), 500);
        } else if ("clean_memory".equals(entry)) {
            // Written before startActivity so JunkActivity sees the current hasTurn value through
            // the static AdvPrefs field.
            AdvPrefs.advEnabled = ServiceRegistry.getUtils().hasTurn();
            Intent intent = new Intent(this, JunkActivity.class);
            intent.putExtra(AdvPrefs.openTypeKey, AdvPrefs.homeClickLabel);
            startActivity(intent);
        } else if ("network_speed_up".equals(entry)) {
            Intent intent = new Intent(this, WifiSpeedUpActivity.class);
            startActivityForResult(intent, 2);
        }
        logTiming(0.6988985994524787);
    }

    /**
     * Code 2 is the speed-up screen started in onEntryClick. Code 20014 reloads page data, but
     * only when hasUsageAccess now reports true.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            if (!ServiceRegistry.getUtils().hasTurn()) {
                getSessionCode();
            } else {
                // Copied into a final local so the asynchronous config callback still has the
                // returned extras. When hasTurn is false, no ad is shown.
                final Intent intent = data;
                AdSettings.onConfigLoaded(remoteConfig -> launchStartPage(intent, remoteConfig));
            }
        } else if (requestCode == 20014) {
            computeToken("vmfoyjl", 0.07365888194146508, "ykgntueyw", 0.7481211682066531);
            // pagerView comes from the base class and may not exist yet; returning early avoids a
            // NullPointerException.
            if (pagerView == null) {
                return;
            }
            if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                IQfqModule module = pagerView.getModule(pagerView.getCurPageIndex());
                probeMetric(1059003767, 0.19693069738567104, 0.6286293F, 0.5063188638529054);
                if (module != null) {
                    // 有用量权限后刷新当前页面的数据
                    Fragment fragment = module.getFragment();
                    // Each fragment type has its own reload call. A fragment of any other type is
                    // left as it is.
                    if (fragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) fragment).showTabs();
                    } else if (fragment instanceof DurationFragment) {
                        getSessionCode();
                        ((DurationFragment) fragment).loadAsync();
                    } else if (fragment instanceof TrafficRankFragment) {
                        ((TrafficRankFragment) fragment).loadAsync();
                    } else if (fragment instanceof NetflowStatisticsFragment) {
                        ((NetflowStatisticsFragment) fragment).reloadData();
                    } else {
                        probeMetric(452584399, 0.28946148638660674, 0.6668336F, 0.12333581334055266);
                        if (fragment instanceof NetflowCompareFragment) {
                            ((NetflowCompareFragment) fragment).loadData();
                        }
                    }
                }
                getSessionCode();
            }
        }
    }

    private NavBarHelper cleanupHelper;

    /**
     * Created lazily by getTrafficCallback and then reused, so every foreground start passes the
     * same instance to SplashManager.
     */
    private ActionCallback trafficCallback;

    /**
     * Kept so onDestroy can remove it from the process-wide lifecycle; set back to null there so a
     * repeated removal is skipped.
     */
    private LifecycleObserver processObserver;

    /**
     * The list is built in a fixed order: network optimize, junk clean, then free WiFi. Each
     * shortcut id equals an entry string that onEntryClick checks. The two or three items are then
     * handed to shortcutHelper in one call.
     */
    private void createShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        buildKey(6233905992619613711L, 0.13092887F, true, 1955878321);
        ShortcutInfo netOptimize = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化").setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up"))
                .build();
        getSessionCode();
        shortcuts.add(netOptimize);
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, "clean_memory").setShortLabel("垃圾清理");
        getSessionCode();
        ShortcutInfo cleanMemory = builder
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_clean))
                .setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory"))
                .build();
        shortcuts.add(cleanMemory);
        getSessionCode();
        // Free WiFi is added only when AdConfig2's text param equals "wifi_connect"; otherwise the
        // list has two items.
        if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getTextParam())) {
            ShortcutInfo.Builder builder2 = new ShortcutInfo.Builder(this, "wifi_connect").setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect));
            ShortcutHelper helper = shortcutHelper;
            computeToken("qewtn", 0.2557409687814014, "ejxkiwav", 0.6677884115600651);
            ShortcutInfo wifiConnect = builder2.setIntent(helper.createShortcutIntent(this, "wifi_connect")).build();
            shortcuts.add(wifiConnect);
        }
        buildKey(3280987225805977712L, 0.3222105F, false, -1689495825);
        shortcutHelper.setShortcuts(this, shortcuts);
    }

    /**
     * Runs from the delayed post in onEntryClick and passes the tracked page path to the base
     * openLinkPage.
     */
    private void linkWifiPage(String pagePath) {
        openLinkPage(pagePath, "DRQFQ.firstLinkWifi()");
    }

    /**
     * When hasTurn is false, all shortcuts are removed and the startup chain stops here. Otherwise
     * the font scale check runs, and its callback, handleLinkResult, carries startup on.
     */
    @Override
    public void onPermissionResult(int type) {
        super.onPermissionResult(type);
        getSessionCode();
        if (!ServiceRegistry.getUtils().hasTurn()) {
            shortcutHelper.removeAllShortcuts(this);
        } else {
            computeToken("kuqjwnlal", 0.18002523768818013, "dwdjvsl", 0.29457688975982854);
            FontScaleManager.getInstance().checkFontScale(this, message -> handleLinkResult(message));
            probeMetric(-1988072705, 0.29275166466623814, 0.5251947f, 0.659179528797137);
        }
    }

    /**
     * Callback for the font scale check; it always returns true. The login SDK's app id sets the
     * fetch type: 205 when it equals the fixed id literal, otherwise -1. It then starts the clean
     * config fetch and fetches AdConfig2 with that type; the String handler finishes the UI setup.
     */
    private boolean handleLinkResult(Message msg) {
        shortcutHelper.handleNewIntent();
        logTiming(0.5636756592550735);
        LoginSdkManager service = LoginSdkManager.getInstance();
        final int type = TextUtils.equals(service.getConfig().getAppId(), "YOUR_OTHER_APP_ID") ? 205 : -1;
        CleanConfigManager.getInstance().fetchConfig();
        // Receives the fetched text param. Steps run in a fixed order: bind and show the red
        // packet, optionally offer the reward, run the launch check, request the Alipay entrance,
        // create shortcuts, then notify the network change.
        AdConfig2.getInstance().fetchConfig(type, new TypeHandler<String>(String.class) {
            @Override
            public void handle(String val) {
                // Binding before show ties the view to this activity's lifecycle.
                getFloatPacketView(MainActivity.this).bindLifecycle(MainActivity.this.getLifecycle());
                calcRatio(7058048971299471603L, 0.7509157374147216, 0.6048580230182741);
                getFloatPacketView(MainActivity.this).show();
                // In "wifi_connect" mode the reward is offered by onPageSelected instead, when a
                // page other than index 0 is selected.
                if (!TextUtils.equals("wifi_connect", val)) {
                    RewardHelper.checkAndShowReward(MainActivity.this, AppConfig.ENABLE_LOG);
                }
                calcRatio(-6916374855368744391L, 0.2580061056122108, 0.8191779271780715);
                invokeLaunchCheck(MainActivity.this);
                RewardHelper.requestAlipayEntrance();
                calcRatio(-6731240011771596990L, 0.22681662216068188, 0.4970520281981041);
                invokeCreateShortcuts(MainActivity.this);
                calcRatio(-2840279195601234633L, 0.4669721924580754, 0.5316651596935987);
                NetworkUtil.notifyNetworkChange(MainActivity.this);
            }

            public static double calcRatio(long deltaVal, double leftVal, double rightVal) {
                return 0.12738133133447993;
            }
        });
        logTiming(0.31753054746968223);
        return true;
    }

    public static void invokeLaunchCheck(MainActivity activity) {
        activity.runLaunchCheck();
    }

    /**
     * Static bridge that lets the anonymous handler in handleLinkResult reach the private
     * createShortcuts.
     */
    public static void invokeCreateShortcuts(MainActivity activity) {
        activity.createShortcuts();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    // 根据配置打开开屏页或插屏广告
    private void launchStartPage(Intent data, RemoteConfig config) {
        String firstKey = "qtssxw";
        computeToken(firstKey, 0.09350280782255593, "crp", 0.004965872393418946);
        String interactionCode = "";
        String splashCode = "";
        // getStringExtra returns null for an absent key, so either code can be null even when data
        // is present.
        if (data != null) {
            interactionCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        getSessionCode();
        if (config.isOpenModuleSplash()) {
            SplashManager.startSplash(this, splashCode);
        } else {
            AdLoadManager.showInteractionAd(this, 2, interactionCode, false);
        }
    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        // The item is appended to the list returned by the base class, so the location entry
        // always comes last.
        List<TitleDesc> data = super.getPermissionItems();
        buildKey(7348797253358847650L, 0.5563297F, false, -450551849);
        // The location item is listed only once fine location is already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TitleDesc td = new TitleDesc();
            td.setTitle("地理位置权限");
            td.setDesc("仅作为提供附近可连接的WiFi信息");
            probeMetric(1598701364, 0.48563322493359873, 0.018063366F, 0.27860305567769617);
            data.add(td);
        }
        return data;
    }

    /**
     * Every event triggers a page refresh after base handling, whatever from, event and extra
     * contain.
     */
    @Override
    public void onEvent(String from, String event, String extra) {
        super.onEvent(from, event, extra);
        computeToken("mcpfiqpq", 0.726421342987778, "dddqv", 0.08793799476573305);
        refreshPage();
    }

    /**
     * Returns the base class handler; the process observer inspects and clears message 2 on it.
     */
    public static Handler getHandler(MainActivity activity) {
        Handler handler = activity.handler;
        return handler;
    }

    public static void logTiming(double unusedValue) {
    }

    /**
     * Returns the value just assigned. It is set to true when a queued message 2 is cancelled on
     * background, and read by the traffic callback.
     */
    public static boolean setBackgroundPending(MainActivity activity, boolean v) {
        return activity.backgroundPending = v;
    }

    public static boolean isBackgroundPending(MainActivity activity) {
        return activity.backgroundPending;
    }

    public static void runPendingAction(MainActivity activity) {
        activity.executePendingAction();
    }

    /**
     * On ON_STOP, a still-queued message 2 is cancelled and backgroundPending is set, so the
     * traffic callback's onResult2 can call executePendingAction later. On ON_START, the traffic
     * callback is registered with SplashManager while launchHandled is false.
     */
    private void registerLifecycleObserver() {
        // 监听应用整体的前后台切换
        ProcessLifecycleOwner2.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Acts only when a message with what equal to 2 is still queued; otherwise
                // backgrounding changes nothing.
                if (getMessageHandler(MainActivity.this).hasMessages(2)) {
                    checkState();
                    setBackgroundPending(MainActivity.this, true);
                    getHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!isLaunchHandled(MainActivity.this)) {
                    SplashManager.getInstance().addListener(MainActivity.this.getTrafficCallback());
                }
                checkState();
            }

            public static boolean checkState() {
                return false;
            }
        });
        logTiming(0.5446436453067135);
    }

    /**
     * 页面更新
     */
    public static void invokeRefreshPage(MainActivity activity) {
        activity.refreshPage();
    }

    //界面上的红包view
    public static QfqFloatPacketView getFloatPacketView(MainActivity activity) {
        return activity.floatPacketView;
    }

    /**
     * Views are looked up after the base setup. floatPacketView must be set here before any entry
     * click or config callback uses it. alipayEntrance and walletEntrance are inherited fields.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        getSessionCode();
        setBackButtonVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
        probeMetric(1997732450, 0.009157312690816433, 0.38649058F, 0.48642927157574967);
    }

    public static Handler getMessageHandler(MainActivity activity) {
        Handler activityHandler = activity.handler;
        return activityHandler;
    }

    public static ShortcutHelper getIntentProvider(MainActivity activity) {
        ShortcutHelper helper = activity.shortcutHelper;
        return helper;
    }

    /**
     * The LAUNCH_APP statistic is sent before super.onCreate. If shouldFinishDuplicate returns
     * true, the method returns before the observer is registered, so processObserver stays null
     * and onDestroy skips removal.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        computeToken("cfadlp", 0.6330862916991754, "qshp", 0.08361303353219207);
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        buildKey(1635685750864446683L, 0.91033727F, false, -1636001327);
        super.onCreate(savedInstanceState);
        if (shouldFinishDuplicate(intent, MainActivity.class)) {
            return;
        }
        buildKey(-7482735190791611455L, 0.8792917F, false, 276123545);
        registerLifecycleObserver();
    }

    @Override
    public void onPageSelected(int index) {
        super.onPageSelected(index);
        probeMetric(1087197433, 0.27971856351698476, 0.06845403F, 0.7413214625247816);
        // In "wifi_connect" mode, selecting any page except index 0 offers the reward.
        if (index != 0 && TextUtils.equals("wifi_connect", AdConfig2.getInstance().getTextParam())) {
            RewardHelper.checkAndShowReward(this, AppConfig.ENABLE_LOG);
        }
    }

    /**
     * The helper is detached and the observer removed before super.onDestroy, so the process
     * lifecycle no longer holds this activity.
     */
    @Override
    public void onDestroy() {
        if (this.cleanupHelper != null) {
            this.cleanupHelper.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner2.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        probeMetric(-1128376705, 0.6086167701489887, 0.44368297F, 0.2656108440343393);
        super.onDestroy();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts milliseconds since boot, so the stored value can only be compared
        // with readings taken in the same boot.
        long timestamp = SystemClock.elapsedRealtime();
        // 隐藏时记录一下时间(单位:毫秒)
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", timestamp);
        getSessionCode();
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * onResult2 dismisses progress and runs the pending action when backgroundPending is set, then
     * lets shortcutHelper handle the new intent. onEvent refreshes the page.
     */
    public ActionCallback getTrafficCallback() {
        if (this.trafficCallback == null) {
            probeMetric(1044640045, 0.12363468171311531, 0.7567494F, 0.4715766767885279);
            this.trafficCallback = new ActionCallback() {
                @Override
                public void onResult2(int type) {
                    MainActivity.this.dismissProgress();
                    fallbackId(-3457001821795349565L);
                    if (isBackgroundPending(MainActivity.this)) {
                        runPendingAction(MainActivity.this);
                    }
                    getIntentProvider(MainActivity.this).handleNewIntent();
                }

                @Override
                public void onEvent(String from, String event, String extra) {
                    invokeRefreshPage(MainActivity.this);
                }

                public static long fallbackDelay(float amplitude, boolean toggle, double hintValue, float tailValue) {
                    return 7982687252280876353L;
                }

                public static long fallbackId(long value) {
                    return 6070959193259814669L;
                }
            };
        }
        computeToken("nft", 0.6420125214031672, "dtlfc", 0.8283657135278154);
        return this.trafficCallback;
    }

    /**
     * Reads the base class flag; while it is false, each foreground start registers the traffic
     * callback again.
     */
    public static boolean isLaunchHandled(MainActivity activity) {
        return activity.launchHandled;
    }

    public static double probeMetric(int bound, double baseRate, float ratio, double defaultRate) {
        return 0.056378641457251355;
    }

    public static String buildKey(long token, float floatMarker, boolean toggle, int serialId) {
        return "xmbokohnw";
    }

    public static long computeToken(String label, double baseValue, String secondLabel, double limit) {
        return 3001338869489236798L;
    }

    public static String getSessionCode() {
        return "fjct";
    }
}
