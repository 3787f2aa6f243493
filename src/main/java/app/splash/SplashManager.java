/*
 * Runs the splash ad flow for the app's main process. init loads a config from stored JSON or the
 * given default, then, once the login SDK reports it is initialized, watches process foreground
 * and background so a splash can be relaunched after a long absence. startSplash opens either the
 * configured splash activity or the package launch intent, and showSplash or loadSplash then asks
 * the ad SDK for a renderer and arms a main-thread load timeout. Ad callbacks, the checker and the
 * timeout end the flow through finish, which resets the shared flags and hands the result to each
 * listener once.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.login.wechat.LoginSdkManager;

import ads.config.AdRequest;

import app.ad.util.ServiceRegistry;
import app.ad.util.AdHelper;

import ads.sdk.AdSdk;
import ads.sdk.BannerAdRenderer;

import common.widget.ActionCallback;
import common.widget.Validator;

import app.device.AppInfoUtils2;
import app.device.ActivityUtils;
import app.splash.state.SplashAdState;

import app.lifecycle.ProcessLifecycleOwner2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理。
 */
public class SplashManager {

    /**
     * Preference key whose stored JSON loadConfig parses into a SplashConfig.
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    public static final String SPLASH_CODE = "splash";

    /**
     * Message id for the load timeout; the handler below acts only on this id.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final String TAG = "mhhf7";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners are kept free of duplicates, are told about an ad being shown, and are drained by
     * finish.
     */
    private final List<ActionCallback> listeners = new ArrayList<>();
    private SplashConfig config;
    /**
     * 是否正在加载广告
     */
    private boolean loading = false;
    /**
     * 是否正在从后台拉起开屏
     */
    private boolean showing = false;
    /**
     * 开屏广告显示模式
     */
    private int mode = 1;
    private Validator splashChecker;

    /**
     * Bound to the main looper, so the timeout that requestSplash posts runs finish(4) on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 加载超时
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finish(4);
            }
        }
    };

    /**
     * Holds the last of the two background slot codes that showed an ad, so the next background
     * launch can alternate slots.
     */
    private String lastBackgroundCode;
    /**
     * Set from System.nanoTime at each process ON_STOP and reset to 0 at each ON_START; 0 means no
     * background period is being measured.
     */
    private long backgroundTimeNanos;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private SplashManager() {
    }

    /**
     * 初始化开屏，仅在主进程生效。
     */
    public void init(Application application, SplashConfig splashConfig) {
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        //读取配置
        loadConfig(application, splashConfig);

        // 设置是否后台展示开屏广告
        LoginSdkManager.getInstance().addInitCallback(isInit -> {
            // The foreground observer is registered only when the callback reports a successful
            // init.
            registerBackgroundObserver(application, isInit);
        });
    }

    public void initWithoutConfig(Application application) {
        init(application, null);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isShowing() {
        return showing;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public Validator getSplashChecker() {
        return splashChecker;
    }

    /**
     * 设置开屏校验器，{@link #startSplash(Context, String)}中会调用
     */
    public void setSplashChecker(Validator splashChecker) {
        this.splashChecker = splashChecker;
    }

    /**
     * 添加监听，{@link #finish(int)}回调后会被移除。
     */
    public void addListener(ActionCallback onResult) {
        if (onResult == null) {
            return;
        }

        // A callback that is already registered is ignored, so it receives each result only once.
        if (listeners.contains(onResult)) {
            return;
        }

        listeners.add(onResult);
    }

    public void insertListener(int index, ActionCallback onResult) {
        if (onResult == null) {
            return;
        }

        if (listeners.contains(onResult)) {
            return;
        }

        // The index goes straight to List.add, so an index outside 0..size throws
        // IndexOutOfBoundsException.
        listeners.add(index, onResult);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    /**
     * 加载广告，带跳过按钮。
     *
     * @param code        广告位编码
     */
    public void showSplash(Activity activity, ViewGroup adContainer, String code) {
        loadSplash(activity, adContainer, code, true);
    }

    /**
     * 加载广告。
     *
     * @param code        广告位编码
     */
    public void loadSplash(Activity activity, ViewGroup adContainer, String code,
                           boolean generateSkipView) {
        requestSplash(activity, adContainer, code, null, generateSkipView);
    }

    public void loadSplashWithBackup(Activity activity, ViewGroup adContainer, String code, boolean generateSkipView,
                                     boolean shouldLoadBackup) {
        // A non-empty slot key sends requestSplash down the backup branch, which does not arm a
        // second timeout.
        requestSplash(activity, adContainer, code, shouldLoadBackup ? "##backup" : null, generateSkipView);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void requestSplash(final Activity activity, final ViewGroup adContainer, final String code, String splashBackupCode, final boolean generateSkipView) {
        // Ignored codes end the flow at once with result 0 and no ad request.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finish(0);
            return;
        }

        // Usable height is the screen height plus AdHelper.getWindowMode minus the container's
        // bottom padding, e.g. 2340 + 0 - 200 = 2140.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowMode(activity) - adContainer.getPaddingBottom();

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(generateSkipView)
                .build();

        BannerAdRenderer renderer;

        // A pending timeout message means a primary load is still running, so a second one is
        // refused; the backup branch relies on the timeout armed by the primary load.
        if (TextUtils.isEmpty(splashBackupCode)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            //开启超时计时
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            // The timeout is armed before the renderer is created, so a null renderer still
            // reaches finish(2), which cancels it.
            renderer = AdSdk.getAdFactory().createOpenAd(request, activity);

        } else {
            // 如果splashBackupCode不为空，就是加载备用的广告
            renderer = AdSdk.getAdFactory().createOpenAdForSlot(request, splashBackupCode, activity);
        }
        if (renderer == null) {
            Log.w(TAG, "loadSplash:" + "无法获取AppCompatSplashAdLoader");
            finish(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        // While loading is true, both launchSplash and the foreground observer refuse to start
        // another splash.
        loading = true;
        // A final copy is needed so the lifecycle observer below can destroy this renderer.
        final BannerAdRenderer finalRenderer = renderer;
        renderer.show(adContainer, new BannerAdRenderer.BannerAdListener() {

            @Override
            public void onAdShow(String channel, String adId) {
                // Once an ad is visible the relaunch is no longer pending; a background slot code
                // is remembered for getBackgroundSplashCode.
                showing = false;
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyAdShow(code, channel, adId);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onSkip() {
                finish(0);
            }

            @Override
            public void onTimeout() {
                // The renderer's own timeout counts as a normal end (1), unlike the load timeout,
                // which reports 4.
                finish(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + "]");
                // A failed primary load is retried through the backup slot. Only a failed backup load
                // ends the flow with result 2.
                if (TextUtils.isEmpty(splashBackupCode)) {
                    loadSplashWithBackup(activity, adContainer, code, generateSkipView, true);
                    return;
                }
                finish(2);
            }

            @Override
            public void onAdClose() {
                finish(1);
            }
        }, this.config != null ? config.isShouldCache() : false);

        // The renderer is destroyed with its hosting activity and the observer removes itself; for
        // activities that are not a ComponentActivity no such cleanup is registered here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalRenderer.destroy();
                    }
                }
            });
        }
    }

    private void registerBackgroundObserver(Application application, boolean isInit) {
        // Background relaunch is set up only when init succeeded and ServiceRegistry's hasTurn
        // allows it.
        if (!isInit || !ServiceRegistry.getUtils().hasTurn()) {
            return;
        }
        ProcessLifecycleOwner2.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A splash is relaunched only if the login SDK is ready, the time spent in the
                // background exceeded the configured maximum, and no load is running; showing
                // marks it as a relaunch from the background.
                if (LoginSdkManager.getInstance().isInitialized() && isTimeout() && !loading) {
                    showing = true;
                    startSplash(application, getBackgroundSplashCode());
                }
                // Reset so isTimeout stays false until the next ON_STOP records a new start time.
                backgroundTimeNanos = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTimeNanos = System.nanoTime();
            }
        });
    }

    /**
     * Alternates the background slot: none shown yet or splash2_backup last gives splash2, and
     * splash2 last gives splash2_backup.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }

        // 需要预判下一次展示， 则为lastBackgroundCode为上一次展示的广告位，下一次需要展示反广告位.
        if (lastBackgroundCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    public boolean isTimeout() {
        // Without a config, or with timeout-started support off, a return to the foreground never
        // counts as timed out.
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            return false;
        }

        if (backgroundTimeNanos == 0) {
            return false;
        }

        // Converts nanoseconds to milliseconds, e.g. 12,000,000,000 ns becomes 12000 ms, which is
        // timed out against a maximum of 10000 because the test is strictly greater.
        long l = (System.nanoTime() - backgroundTimeNanos) / 1000 / 1000;

        return l > this.config.getMaxTimeout();
    }

    /**
     * Starts the splash unless one is already showing or loading; its end reaches the listeners.
     */
    public static void launchSplash(Context context) {
        // SplashAdState.isShowing is set before starting and is cleared only by finish, so
        // repeated calls stay ignored until the flow ends.
        if (SplashAdState.isShowing || getInstance().loading) {
            return;
        }
        SplashAdState.isShowing = true;
        startSplash(context);
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // 根页面在白名单中时不展示开屏
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // The whitelist check applies only to the two background slot codes; a match returns
            // without calling finish, so flags and listeners are left untouched.
            ComponentName rootComponent = ActivityUtils.getRootComponent(context);
            if (rootComponent != null) {
                String baseComponentName = rootComponent.getClassName();

                for (String className : IQfqModule.splashWhiteList) {
                    if (className.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        Validator validator = SplashManager.getInstance().getSplashChecker();
        // A checker rejection and an ignored code both end the flow with result 3 here, whereas
        // requestSplash reports an ignored code as 0.
        if (validator != null && !validator.validate(code)) {
            SplashManager.getInstance().finish(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finish(3);
            return;
        }

        // 有任务栈存在则广告以Activity展示
        if (AppInfoUtils2.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // getConfig is non-null only after init ran in this process; the slot code travels as
            // the "code" extra.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity())
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    .putExtras(bundle);
            ActivityUtils.startActivity(context, intent);

        } else { // 否则通过launchIntent展示
            SplashManager.sendSplashIntent(context, code);
        }

        // Removes the transition animation when the caller is an activity, matching
        // FLAG_ACTIVITY_NO_ANIMATION on the activity path.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent the method only logs, and finish is not called.
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        intent.putExtra("code", code);

        // A random request code keeps this PendingIntent from matching an earlier one; Android S
        // and later get FLAG_IMMUTABLE, older versions FLAG_ONE_SHOT.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();

        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when there is no config or its timeout is zero or negative.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }

        //默认15秒
        return 5000 * 3;
    }

    private void loadConfig(Context context, SplashConfig defaultSplashConfig) {
        String str = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig splashConfig = QfqStringUtil.fromJson(str, SplashConfig.class);

        // Stored JSON takes precedence over the config passed to init, and a new SplashConfig is
        // used when neither exists.
        if (splashConfig != null) {
            defaultSplashConfig = splashConfig;
        }

        if (defaultSplashConfig == null) {
            defaultSplashConfig = new SplashConfig();
        }

        this.config = defaultSplashConfig;
    }

    private void notifyAdShow(String splashCode, String channel, String adId) {
        // Cancelling here keeps the load timeout from reporting 4 after an ad is already visible.
        cancelLoadTimeout();
        // Listeners stay registered after a show event; only finish removes them.
        for (ActionCallback listener : listeners) {
            listener.onEvent(splashCode, channel, adId);
        }
    }

    /**
     * 结束开屏流程，回调并移除所有监听。
     * result：0 跳过或忽略广告，1 关闭或倒计时结束，2 加载失败，3 被拦截，4 加载超时。
     */
    public void finish(int result) {
        loading = false;
        showing = false;
        SplashAdState.isShowing = false;
        // Result 4 comes from the timeout message itself, so no pending timeout is left to cancel.
        if (result != 4) {
            cancelLoadTimeout();
        }

        Iterator<ActionCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ActionCallback callback = iterator.next();
            // Each callback gets the result and is then removed, so a later flow needs addListener
            // to be called again.
            callback.onResult2(result);
            iterator.remove();
        }
    }

    private void cancelLoadTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }

        // This clears every message and callback queued on this handler; it only ever receives the
        // timeout message.
        handler.removeCallbacksAndMessages(null);
    }
}
