/*
 * Manages a single shared instance that initializes the third-party ad SDKs and tells queued
 * listeners the result. `init` and `initCore` store the application and config and create the
 * helpers. `startInitFlow` then starts a chain: fetch the OAID, initialize the tracker, wait for
 * `RemoteConfigManager`, call `loadOaid`, call `reportOaid`, then receive the config response in
 * `onConfigLoaded` or `onConfigError`. A valid response is stored in `adConfigModel`, and
 * `initSdks` starts the platform, media and HiAd SDKs. Each outcome reaches the waiting
 * `AdCallback2` listeners through `notifyListeners` on the main thread. Separately,
 * `registerCallback` and `reportAdResult` share a persisted MMKV flag so that the
 * `AdConfigChecker` check completes at most once. `initCore` must run first, because the flow uses
 * the application, loader and adapter that it sets.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ui.scroll.LoadingViewFactory;
import ads.config.AdConfigParser;
import ads.config.ChannelConfig;
import ads.config.RewardConfig;
import ads.config.UserInfoResponse;
import app.ads.sdk.net.config.request.AppInfo;
import app.ad.ui.AnnouncementActivity;
import app.lifecycle.ProcessLifecycleOwner2;
import app.ads.PendingEventQueue;
import app.sdk.base.common.support.error.RequestError;

import app.ads.DexLoader;
import app.ads.GuideManager;
import app.ads.RemoteConfigManager;

import app.ads2.AdConfigChecker;

import app.util5.AdConfigGate;
import app.util5.AdSelector;
import app.util5.EnvironmentChecker;
import app.util5.JsonUtils2;
import app.util5.OaidProvider;
import app.util5.PackageInfoUtil;
import app.util5.PrefsHelper;
import app.util5.StringUtils2;

import app.ad.util.SensorsTracker;

import ads.sdk.AdCallback2;
import ads.sdk.AdConfig2;
import sdk.AdSdk;

import ad.frequency.AdFrequencyLimiter;

import widget.LoadingConfig;

import media.AdReporter;
import media.AdReporterListener;

import api.ApiClient;

import app.crypto.StringDecryptor;

import androidx.annotation.NonNull;
import aderror.AdError2;
import adrequest.AdRequest;

//第三方SDK初始化和广告请求处理类
public class AdSdkManager {
    private static final String TAG = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed instance.
     */
    private static volatile AdSdkManager instance;

    /**
     * Each listener receives exactly one result and is then removed by dispatchListeners.
     */
    private final List<AdCallback2> pendingListeners; //广告配置失败第三方SDK还没有初始化成功，就需要延时处理
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whichever thread the
     * network or SDK callback arrived on.
     */
    private final Handler mainHandler;
    private Application application;
    private OaidProvider adapter;
    /**
     * Guards initCore so its setup runs once; it is set only after all the setup steps succeed.
     */
    private boolean initialized = false;
    public AdConfig2 appConfig;
    private String deviceId;
    /**
     * Both config paths end in fetchSettings, so this flag limits the announcement request to one
     * per instance.
     */
    private boolean adRequested = false;
    /**
     * Stays false unless initHuaweiAds reaches its init branch; getPlatformInfo returns null until
     * then.
     */
    private boolean installStatusReady; //华为广告SDK是否已初始化
    /**
     * Gates getMediaConfig, which returns null until initMediaSdk has actually sent its request.
     */
    private boolean mediaInitialized; //媒体SDK是否已初始化
    /**
     * Holds the raw response text, stored only when the response parsed with status 0 and a model.
     */
    private String configJson; //配置信息Json
    private UserInfoResponse configBundle;
    private AdConfigParser.AdConfigModel adConfigModel; //广告配置信息
    /**
     * Held until reportAdResult passes all its checks, then cleared; registerCallback does not
     * store it if the persisted flag is already set.
     */
    private AdConfigChecker pendingCallback;
    /**
     * Created in initCore; loadPlatforms dereferences it, so calling that before initCore would
     * fail.
     */
    private AdSdkInitializer loader;

    /**
     * Only the listener list and the main handler are created here; every other dependency is set
     * later by initCore.
     */
    public AdSdkManager() {
        this.pendingListeners = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Reads a nested object and two fields from the announcement response, then opens
     * AnnouncementActivity with the content and a boolean. For example, state 0 gives false and
     * state 3 gives true. Any missing key or wrong type lands in the catch, and then no activity
     * starts.
     */
    private void launchActivity(JSONObject anObject) {
        if (anObject == null) {
            return;
        }
        try {
            JSONObject jSONObject = anObject.getJSONObject(StringDecryptor.decryptString(new byte[]{-71, -119, -80, -125, -72},
                    new byte[]{}));
            int state = jSONObject.getInt(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            String content = jSONObject.getString(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            Intent intent = new Intent(this.application, AnnouncementActivity.class);
            // Android requires NEW_TASK when an Activity is started from the Application context
            // rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), content);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), state != 0);
            this.application.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    /**
     * Synchronized, and it skips a listener that is already queued (compared with equals), so a
     * listener added twice is still called once.
     */
    private synchronized void addListener(AdCallback2 listener) {
        if (listener == null) {
            return;
        }
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    /**
     * The dispatch is always posted, even from the main thread, so a listener added after this
     * call but before the post runs also receives this result.
     */
    private synchronized void notifyListeners(boolean success, String message) {
        mainHandler.post(() -> dispatchListeners(success, message));
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * On SDK level 25 or below, a legacy device with turn 0 reports success at once and skips all
     * SDK setup. A null model falls through to the normal path. When adTurn is 0, install-status
     * collection is switched off before any platform loads. The three inits then run in a fixed
     * order: platforms, media, then HiAd.
     */
    private void initSdks() {
        if (StringUtils2.getSdkVersion() <= 25 && StringUtils2.isLegacyDevice()) {
            AdConfigParser.AdConfigModel adConfigModel = this.adConfigModel;
            if (adConfigModel != null && adConfigModel.getTurn() == 0) {
                notifyListeners(true, null);
                return;
            }
        }
        AdConfigParser.AdConfigModel adConfigModel2 = this.adConfigModel;
        if (adConfigModel2 != null && adConfigModel2.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatforms();
        initMediaSdk();
        initHuaweiAds();
    }

    private void fetchSettings() {
        if (this.adRequested) {
            return;
        }
        // Set before the request is sent, so a second config callback cannot send another one.
        this.adRequested = true;
        ApiClient.getInstance().requestAnnouncement(this::launchActivity);
    }

    /**
     * The response counts as a success only when it parses, has a model, and has status 0. The
     * model is stored before initSdks because initSdks, loadPlatforms and getChannel all read it.
     * On a success, the turn values go to prefs and the raw JSON to MMKV. On a failure, the raw
     * response is posted back, listeners get a fixed failure message, and the error is logged.
     * Both paths end by requesting the announcement.
     */
    private void onConfigLoaded(JSONObject jsonObject) {
        AdConfigParser configParser = JsonUtils2.fromJson(jsonObject.toString(), AdConfigParser.class);
        if (configParser != null && configParser.getModel() != null && configParser.getStatus() == 0) {
            this.configJson = jsonObject.toString();
            this.adConfigModel = configParser.getModel();
            PrefsHelper.putIntPref(application, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), configParser.getModel().getTurn());
            PrefsHelper.putIntPref(application, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), configParser.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), jsonObject.toString());
            AdConfigGate.applyConfig(configParser.getModel());
            initSdks();
            SensorsTracker.trackAppInstall2();
            GuideManager.getInstance().scheduleGuide(this.application);
            reportTurns();
        } else {
            // The upload sits inside its own try, so a JSON error while building it cannot stop
            // the listeners from being told about the failure.
            try {
                JSONObject uploadData = new JSONObject();
                uploadData.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
                uploadData.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), jsonObject);
                ApiClient.getInstance().post(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), uploadData, null, null);
            } catch (Exception e) {
            }
            notifyListeners(false, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}) + jsonObject);
        }
        fetchSettings();
    }

    /**
     * When the error has a response and no message, the response body becomes the message, and the
     * status code is added only when a response exists. With neither, listeners receive a null
     * message. The report, the log, the failure notice and the announcement request then run in
     * that order.
     */
    private void onConfigError(RequestError networkError) {
        String errorMessage = networkError.getMessage();
        try {
            JSONObject errorData = new JSONObject();
            if (networkError.networkResponse != null) {
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = new String(networkError.networkResponse.data);
                }
                errorData.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), networkError.networkResponse.statusCode);
            }
            errorData.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}) + errorMessage);
            ApiClient.getInstance().post(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), errorData, null, null);
        } catch (Exception e) {
        }
        Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMessage);
        notifyListeners(false, errorMessage);
        fetchSettings();
    }

    /**
     * Only dimension entries with non-empty values are passed to ATSDK. For example, {a:"1", b:""}
     * becomes {a:"1"}, and if nothing is left, initCustomMap is skipped. Any error here is
     * swallowed, so the ATSDK setup calls below still run, with key and value used as the id and
     * app key.
     */
    private void initAtSdk(AdConfigParser.AdConfigModel config, String key, String value) {
        try {
            Map<String, String> dimensionsMap = config.getDimension();
            if (dimensionsMap != null && !dimensionsMap.isEmpty()) {
                Map<String, Object> validDimensions = new HashMap<>();
                for (Map.Entry<String, String> dimensionEntry : dimensionsMap.entrySet()) {
                    if (!TextUtils.isEmpty(dimensionEntry.getValue())) {
                        validDimensions.put(dimensionEntry.getKey(), dimensionEntry.getValue());
                    }
                }
                if (validDimensions.size() > 0) {
                    ATSDK.initCustomMap(validDimensions);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, key, value);
    }

    /**
     * Runs only when appConfig and its ChannelConfig exist, the device manufacturer matches a
     * fixed name ignoring case, and the configured channel equals getChannel(). It then needs a
     * null model or a turn other than 1. For example, turn 1 skips setup and leaves
     * getPlatformInfo returning null.
     */
    private void initHuaweiAds() {
        if (this.appConfig == null) {
            return;
        }
        ChannelConfig channelConfig = this.appConfig.getConfig();
        if (channelConfig == null) {
            return;
        }
        String channel = channelConfig.getChannel();
        if (StringDecryptor.decryptString(new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            if (!TextUtils.equals(channel, getChannel())) {
                return;
            }
            AdConfigParser.AdConfigModel adConfigModel = this.adConfigModel;
            if (adConfigModel == null || adConfigModel.getTurn() != 1) {
                this.installStatusReady = true;
                IHiAd instance = HiAd.getInstance(this.application);
                instance.initLog(true, Log.INFO);
                instance.setAppInstalledNotify(false);
                instance.setAppInstalledNotify(true);
                instance.setAppActivateStyle(1);
                instance.setAppActivateStyle(2);
                instance.enableUserInfo(true);
                return;
            }
        }
    }

    /**
     * Delays loadOaid, and so the config request, until RemoteConfigManager reports that it is
     * ready.
     */
    private void initAfterLaunch() {
        RemoteConfigManager.whenReady(this::loadOaid);
    }

    /**
     * Uses the same gates as initHuaweiAds (manufacturer, matching channel, turn other than 1) and
     * also needs a non-empty mediaId. The request is built with debug enabled.
     */
    private void initMediaSdk() {
        if (this.appConfig == null) {
            return;
        }
        RewardConfig rewardConfig = this.appConfig.getAdSlot();
        if (rewardConfig == null) {
            return;
        }
        String channel = rewardConfig.getChannel();
        String mediaId = rewardConfig.getMediaId();
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        AdConfigParser.AdConfigModel adConfigModel = this.adConfigModel;
        if (adConfigModel == null || adConfigModel.getTurn() != 1) {
            this.mediaInitialized = true;
            AdRequest request = new AdRequest.Builder()
                    .setMediaId(rewardConfig.getMediaId())
                    .setDebug(true)
                    .build();
            AdReporter.getInstance().loadAd(this.application, request, new AdReporterListener() {
                @Override
                public void onSuccess() {
                    String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@NonNull AdError2 error) {
                    String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }

    /**
     * On success each queued listener gets onFinish, otherwise onResult(message). Removing each
     * one through the iterator empties the list as it goes without a
     * ConcurrentModificationException.
     */
    private void dispatchListeners(boolean success, String message) {
        if (pendingListeners.size() > 0) {
            Iterator<AdCallback2> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                AdCallback2 listener = iterator.next();
                if (success) {
                    listener.onFinish();
                } else {
                    listener.onResult(message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * A null model reports failure, and a null or empty platform list reports success without
     * starting any SDK. Otherwise the final result comes from the loader's callback. The loader
     * call dereferences appConfig, so appConfig must be set.
     */
    private void loadPlatforms() {
        AdConfigParser.AdConfigModel config = getAdConfigModel();
        if (config == null) {
            notifyListeners(false, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        }
        List<AdConfigParser.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, null);
            return;
        }
        for (AdConfigParser.PlatformBean bean : platforms) {
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                    || StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    .equals(bean.getChannel())) {
                initAtSdk(config, bean.getId(), bean.getAppKey());
                // The loop breaks, so only the first bean whose channel matches either name
                // initializes ATSDK.
                break;
            }
        }
        String platformId = AdSelector.getPlatformId(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        this.loader.init(
                this.appConfig.getUserId(),
                platformId,
                isTestMode(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        notifyListeners(true, null);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        notifyListeners(false, msg);
                    }
                }
        );
    }

    /**
     * Starts the tracker with appConfig's test flag and ad unit id, and continues to
     * initAfterLaunch when the tracker calls back.
     */
    private void showSplash(String adUnitId) {
        SensorsTracker.init(this.application, this.appConfig.isTest(), this.appConfig.getAdUnitId(),
                () -> {
                    initAfterLaunch();
                });
    }

    /**
     * The first step of the chain: fetchOaid calls showSplash, which calls initAfterLaunch, which
     * calls loadOaid. It needs the adapter and application set by initCore.
     */
    private void startInitFlow() {
        RemoteConfigManager.init(this.application);
        this.adapter.fetchOaid(this.application, this::showSplash);
    }

    /**
     * Reports only when at least one turn value is 0. For example, turn 1 with adTurn 0 is
     * reported, while 1 and 2 return early. The event then gets network, environment and package
     * details added.
     */
    private void reportTurns() {
        if (this.adConfigModel == null) {
            return;
        }
        int platformTurn = this.adConfigModel.getTurn();
        int adTurn = this.adConfigModel.getAdTurn();
        if (platformTurn != 0 && adTurn != 0) {
            return;
        }
        JSONObject turnData = new JSONObject();
        try {
            turnData.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), platformTurn);
            turnData.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), adTurn);
        } catch (Throwable e) {
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        StringUtils2.addNetworkInfo(ctx, turnData);
        EnvironmentChecker.addEnvironmentInfo(ctx, turnData);
        PackageInfoUtil.addPackageInfo(ctx, turnData);
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), turnData);
    }

    /**
     * The OAID may be null here, and reportOaid then sends the request without it. The config
     * request is sent before AdSdk is initialized, and its response arrives later on its own.
     */
    private void loadOaid() {
        String currentOAID = getSessionId();
        reportOaid(currentOAID);
        AdSdk.getInstance().init(application, null);
    }

    public Context getContext() {
        return application;
    }

    public void setConfigBundle(UserInfoResponse configBundle) {
        this.configBundle = configBundle;
    }

    /**
     * Prefers the model's channel and otherwise falls back to appConfig's channel. initHuaweiAds
     * and initMediaSdk compare their configured channel against this value.
     */
    public String getChannel() {
        if (this.adConfigModel != null && !StringUtils2.isEmpty(this.adConfigModel.getChannel())) {
            return this.adConfigModel.getChannel();
        }
        return getAppKey();
    }

    public String getAppName() {
        if (this.appConfig == null || StringUtils2.isEmpty(this.appConfig.getAdUnitId())) {
            return null;
        }
        return this.appConfig.getAdUnitId();
    }

    public UserInfoResponse getConfigBundle() {
        return configBundle;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * MMKV storage persists across restarts, so once reportAdResult sets this key, every later
     * registerCallback fires at once and reportAdResult returns early.
     */
    private static final String initFlagKey = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});

    /**
     * Only one callback is held at a time, and a new registration replaces any earlier one still
     * pending.
     */
    public void registerCallback(AdConfigChecker callback) {
        if (MMKV.defaultMMKV().decodeBool(initFlagKey)) {
            if (callback != null) {
                callback.onCheck();
            }
            return;
        }
        this.pendingCallback = callback;
    }

    /**
     * A positive numeric app id is returned as text, so 1234 becomes "1234". A value of 0 or below
     * falls back to getAppName.
     */
    public String getAppIdOrDefault() {
        if (this.adConfigModel != null && this.adConfigModel.getAppId() > 0) {
            return "" + this.adConfigModel.getAppId();
        }
        return getAppName();
    }

    /**
     * If the model is already loaded, the SDK setup runs again and notifies the queue. Otherwise
     * the full flow starts from the OAID fetch.
     */
    public void registerListener(AdCallback2 listener) {
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            initSdks();
        } else {
            startInitFlow();
        }
    }

    /**
     * Returns null until initMediaSdk has set mediaInitialized.
     */
    public RewardConfig getMediaConfig() {
        if (mediaInitialized && this.appConfig != null) {
            return appConfig.getAdSlot();
        }
        return null;
    }

    /**
     * The device id is loaded once and cached. If the application is null or the load throws, the
     * value stays empty and the next call tries again.
     */
    public String getDeviceId() {
        if (StringUtils2.isEmpty(this.deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        this.deviceId = StringUtils2.loadDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }

        return this.deviceId;
    }

    public void setAppConfig(AdConfig2 config) {
        this.appConfig = config;
    }

    public String getAppKey() {
        if (this.appConfig == null || StringUtils2.isEmpty(this.appConfig.getChannel())) {
            return null;
        }
        return this.appConfig.getChannel();
    }

    public AdConfigParser.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * appConfig must be non-null because its extras are read. The OAID is added only when
     * non-empty. The lifecycle owner and DexLoader are initialized before the config request,
     * whose result goes to onConfigLoaded or onConfigError.
     */
    public void reportOaid(String oaid) {
        AppInfo model = new AppInfo();
        model.setExt(appConfig.getExtras());
        if (!StringUtils2.isEmpty(oaid)) {
            model.setOaid(oaid);
        }
        ProcessLifecycleOwner2.init(application);
        DexLoader.initDexLoader(application);
        ApiClient.getInstance().requestConfig(model, this::onConfigLoaded, this::onConfigError);
    }

    /**
     * The checks run in order: a model and callback must exist, the ad key must match, the flag
     * must be unset, and the position must be allowed. Only then is the event tracked.
     */
    public void reportAdResult(String rawAdKey, int rewardCount) {
        if (adConfigModel == null || pendingCallback == null) {
            return;
        }

        String adKey = rawAdKey;
        if (!pendingCallback.matchesAdKey(adKey)) {
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(initFlagKey)) {
            return;
        }

        if (!pendingCallback.isAdPositionAllowed(adConfigModel.getPlatform_str())) {
            return;
        }

        JSONObject reportData = new JSONObject();
        try {
            reportData.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), adKey);
            reportData.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), rewardCount);
        } catch (Exception e) {
        }

        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), reportData);

        // The flag is written before onCheck, so a call back into this method from onCheck returns
        // early at the flag check.
        MMKV.defaultMMKV().encode(initFlagKey, true);
        pendingCallback.onCheck();
        pendingCallback = null;
    }

    /**
     * initCore runs only the first time, but every call adds the listener and starts the flow
     * again, sending a new OAID fetch and config request.
     */
    public void init(Application application, AdConfig2 config, AdCallback2 listener) {
        if (!this.initialized) {
            this.initCore(application, config);
        }
        this.addListener(listener);
        startInitFlow();
    }

    //公共配置初始化
    public void initCore(Application application, AdConfig2 config) {
        if (this.initialized) {
            return;
        }
        // MMKV.initialize must come before any defaultMMKV use, which includes registerCallback,
        // reportAdResult and onConfigLoaded.
        this.application = application;
        this.appConfig = config;
        this.loader = new AdSdkInitializer(application);
        this.adapter = new OaidProvider();
        MMKV.initialize(application);
        AdFrequencyLimiter.getInstance().initDatabase(application);
        LoadingConfig.setLoadingFactory(new LoadingViewFactory());
        this.initialized = true;
        PendingEventQueue.flush();
    }

    /** No listen-app switch is configured here. */
    public String getLisenAppEnabled() {
        return null;
    }

    /**
     * Reads the id from the bundle given to setConfigBundle; returns null when there is no bundle
     * or the id is empty.
     */
    public String getModelId() {
        if (this.configBundle == null || StringUtils2.isEmpty(this.configBundle.getModel().getId())) {
            return null;
        }
        return this.configBundle.getModel().getId();
    }

    public boolean isTestMode() {
        // With no appConfig yet, this reports test mode.
        return this.appConfig != null ? this.appConfig.isTest() : true;
    }

    public String getToken2() {
        // Returns null if the bundle, its ext, or the token is missing or empty.
        if (this.configBundle == null || this.configBundle.getExt() == null || StringUtils2.isEmpty(this.configBundle.getExt().getToken())) {
            return null;
        }
        return this.configBundle.getExt().getToken();
    }

    public String getSessionId() {
        // Returns the OAID held by the adapter, or null before initCore has created the adapter.
        return this.adapter != null ? this.adapter.getOaid() : null;
    }

    public ChannelConfig getPlatformInfo() {
        // Returns the channel config only after initHuaweiAds has run its setup branch.
        if (this.installStatusReady && this.appConfig != null) {
            return this.appConfig.getConfig();
        }
        return null;
    }

    public String getAppId() {
        if (this.appConfig != null && !StringUtils2.isEmpty(this.appConfig.getUserId())) {
            return this.appConfig.getUserId();
        }
        return null;
    }

    public String getAppSecret() {
        // Returns appConfig's scene value, or null when it is missing or empty.
        if (appConfig == null || StringUtils2.isEmpty(appConfig.getScene())) {
            return null;
        }
        return appConfig.getScene();
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getDefaultKey() {
        // Decodes a fixed string again on every call.
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
}
