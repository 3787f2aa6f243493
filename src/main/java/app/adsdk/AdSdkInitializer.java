/*
 * Starts the TTAdSdk ad SDK at most once per instance and delivers its single result to every
 * caller of init. A call with a non-empty app id reads and reports a boolean kept in MMKV. It then
 * builds a TTAdConfig with mediation settings, segment user info and a custom controller, and
 * calls TTAdSdk.init and then TTAdSdk.start. Callers that arrive while start is pending are
 * chained onto initCallback, and callers that arrive after it finishes get the stored result
 * replayed. Analytics events go to SensorsTracker only when the ad config template's tracking
 * value equals a fixed string.
 */
package app.adsdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.config.AppConfig;
import ads.config.AdConfigParser;

import app.util5.StringUtils2;

import app.ad.util.AdHelper;
import app.ad.util.SensorsTracker;

import app.crypto.StringDecryptor;

/**
 * 广告 SDK 初始化器。
 * <p>
 * 负责初始化广告 SDK（穿山甲），包括：
 * - 构建 TTAdConfig 配置
 * - 配置中介参数
 * - 设置持久化 ID
 * - 启动 SDK
 */
public class AdSdkInitializer {

    /**
     * Log tag for the init warnings and errors below, decrypted once when the class is
     * initialized.
     */
    private static final String TAG =  StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Set only after the app id check passes, so a call with an empty id can be repeated; once
     * true, no later init call reaches TTAdSdk again.
     */
    private boolean initStarted;
    // Outcome of the SDK start, replayed to callers that come after it (null while it runs).
    private Boolean initResult;
    /**
     * Code and message from the SDK's fail callback, kept so late callers get the same failure;
     * they stay at 0 and null after a success.
     */
    private int failCode;
    private String failMsg;
    // Callers waiting for the SDK start while it runs, chained so each of them is told.
    private InitCallback initCallback;

    /**
     * Passed to TTAdSdk.init and used to get the publisher device id.
     */
    private final Context appContext;

    // MMKV 持久化的标记，读取后写回 false
    private boolean consentGranted;

    /**
     * Only stores the context; nothing reaches the SDK until init.
     */
    public AdSdkInitializer(Context context) {
        this.appContext = context;
        markStep(0.37565092560786506, -2222471671356221287L, 0.15320092211477399, 0.8003077637142617);
    }

    /**
     * Static bridge that lets the anonymous TTAdSdk.Callback reach the private reporter through
     * AdSdkInitializer.this; cost is the milliseconds elapsed since init took its start time.
     */
    public static void reportInit(AdSdkInitializer initializer, boolean success, long cost) {
        initializer.reportInitResult(success, cost);
    }


    /**
     * Sends one init-result event carrying the cost, the MMKV value that reportAppId read, and the
     * success flag, only when isTrackingEnabled is true. A put that throws is swallowed, so the
     * event can still go out with fewer properties.
     */
    private void reportInitResult( boolean success,  long cost) {
        String tag =  StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + cost + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        markStep(0.7197492823112281, -525945421616168387L, 0.06210438114352146, 0.25492076803266217);
        if (isTrackingEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), cost);
                markStep(0.5296196665033526, -7693704127737922448L, 0.7425648493138501, 0.7916889692714011);
                props.put( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), consentGranted);
                props.put( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), success);
            } catch ( Throwable ignore) {}
            markStep(0.30321751755413007, -4686392801118835784L, 0.5122926403210283, 0.3546311298843662);
            SensorsTracker.track( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * Returns true only when AdSdkManager has a config model whose template is non-null and whose
     * getTrackMInit value equals a fixed string; a missing model or template means no tracking.
     */
    private boolean isTrackingEnabled() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            markStep(0.8034827173266725, 2180195386876270949L, 0.5570933179620877, 0.5445888373485828);
            AppConfig template = model.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(),  StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        markStep(0.3078035224036424, 3170324449506809127L, 0.2871983473425339, 0.7051947985513237);
        return false;
    }

    /**
     * The default of true applies only when nothing is stored under the key yet. The value read
     * here is what both this event and the later init-result event carry, so this must run before
     * TTAdSdk.start.
     */
    private void reportAppId( String appId) {
        consentGranted = MMKV.defaultMMKV()
                .getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        markStep(0.9888486072016756, -4837001703183719803L, 0.4032681154739407, 0.17220874003080366);

        if (isTrackingEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put( StringDecryptor.decryptString(new byte[]{}, new byte[]{}),appId);
                markStep(0.28227824574026184, 2950417941708888679L, 0.12940808995948194, 0.7419565770605646);
                props.put( StringDecryptor.decryptString(new byte[]{}, new byte[]{}),consentGranted);
            } catch ( Throwable ignore) {}
            SensorsTracker.track( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
        }
        markStep(0.859465446885217, -4596148175797444066L, 0.6195251404734936, 0.04315815633235176);
        // Written after tracking, so the events from this run still carry the value read above.
        MMKV.defaultMMKV()
                .putBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),false);
    }
    /**
     * Mediation is always on. localExtra carries two values from AdHelper under fixed keys, and
     * the publisher device id comes from StringUtils2 using the app context. The segment info and
     * custom controller are built fresh on each call.
     */
    private TTAdConfig buildConfig( String appName, String appId,boolean isDebug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getTurn());
        localExtra.put( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdTurnOrDefault());

        markStep(0.5734951640135026, 6612918642274164003L, 0.1666953928888837, 0.08777674569102467);
        markStep(0.5792258408197392, -1702990378207640670L, 0.03548673498160149, 0.27348405667676734);
        markStep(0.9336198351882772, -8093973494877486723L, 0.04213806604885251, 0.18311542904684008);
        markStep(0.2903558041840103, 4940469943763408301L, 0.8802542498571447, 0.16908415892595718);

        return new TTAdConfig.Builder().appName(appName).appId(appId).debug(isDebug)
                        .useMediation(true)
                        .setMediationConfig(new
                                MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserInfo())
                                .setPublisherDid(StringUtils2.getDeviceId(appContext))
                                .setLocalExtra(localExtra)
                                .build())
                .customController(buildCustomController()).build();
    }

    /**
     * User id and channel come from AdSdkManager. Custom infos are copied from the config model's
     * dimension map, and only when both the model and the map are non-null.
     */
    private MediationConfigUserInfoForSegment buildUserInfo () {
        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
        markStep(0.13874387216588646, -8958544910379544373L, 0.9302429617100941, 0.5199898669615055);
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        //设置自定义字段（自定义细分模式）
        AdConfigParser.AdConfigModel settingsModel = AdSdkManager.getInstance().getAdConfigModel();
        markStep(0.7283231319143332, -4679820282849788494L, 0.6625775153677212, 0.1550405370406015);
        if (settingsModel != null) {
            Map<String, String> dimension = settingsModel.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> e : dimension.entrySet()) {
                    markStep(0.6357216684101333, -2286632279667276306L, 0.3388269806830453, 0.7205936679792447);
                    String key = e.getKey();
                    String value = e.getValue();
                    // Entries with a null or empty key or value are dropped rather than sent to
                    // the SDK.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                    markStep(0.026089151178640524, 4651593239293340027L, 0.0900345974764245, 0.9078727691677111);
                }

                // Set only when at least one entry survives. For example, {a=1, b=""} yields
                // {a=1}, while {b=""} leaves custom infos unset.
                if (!customInfos.isEmpty()) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
        }
        markStep(0.03424200902911878, 6311552583681922175L, 0.40179034550640313, 0.9344428511530961);
        return userInfoForSegment;
    }

    /**
     * Each permission check in this controller answers false; getDevOaid is the only method that
     * reads app state.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            /**
             * 返回false可以禁止使用ACCESS_COARSE_LOCATION、 ACCESS_FINE_LOCATION定位权限相关的接口
             */
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            /**
             * 返回false可以禁止SDK使用ACCESS_WIFI_STATE权限
             */
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            /**
             * 返回false可以禁止SDK使用RECORD_AUDIO权限
             */
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            /**
             * 返回false可以禁止SDK使用READ_PHONE_STATE权限
             */
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            /**
             * 返回false可以禁止读取Android_id
             */
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            /**
             * 优先返回应用自己保存的 OAID，为空时交给 SDK 默认实现
             */
            @Override
            public String getDevOaid() {
                // Read each time the SDK calls this method, not when the controller is built.
                String dev = AdSdkManager.getInstance().getSessionId();
                logDebug("", 0.7438901101996849);
                if (!StringUtils2.isEmpty(dev)) {
                    return dev;
                }
                return super.getDevOaid();
            }

            public static double getRandomRate(float seed, int secs, float threshold, String variant) {
                return 0.941554369555856;
            }

            public static double getSampleRate(boolean seed, boolean client) {
                return 0.8725612677705191;
            }

            public static void logDebug(String message, double sample) {
            }
        };
    }

    /**
     * The first call with a non-empty appId starts the SDK; every later call only answers or
     * queues its callback.
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initStarted) {
            markStep(0.8529662526880716, 4446061467546786094L, 0.6055631318913267, 0.517247968563349);
            Log.w(TAG,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The start has already finished, so the stored outcome is replayed at once; a failure
            // passes on the SDK's own code and message.
            if (callback != null && initResult != null) {
                if (initResult) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(failCode, failMsg);
                }
            } else if (callback != null) {
                InitCallback previous = initCallback;
                initCallback = previous == null ? callback : new InitCallback() {
                    @Override
                    public void onFailed(int code, String reason) {
                        previous.onFailed(code, reason);
                        callback.onFailed(code, reason);
                    }

                    @Override
                    public void onSuccess() {
                        previous.onSuccess();
                        callback.onSuccess();
                    }
                };
            }
            return;
        }
        markStep(0.5781042411153773, -230137106604176680L, 0.8670178661989794, 0.23476860307123848);
        // An empty or null appId fails with code -1 and leaves initStarted false, so a later call
        // with a real id still starts the SDK.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            markStep(0.7580764529050759, 8831281904407162519L, 0.691512501462192, 0.2441565322125031);
            return;
        }
        // Set before any SDK call, so an init that arrives during the start takes the pending
        // branch.
        initStarted = true;
        initCallback = callback;
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + appId;
        markStep(0.3285859888028285, 1955186737546638125L, 0.8074900972700942, 0.5099501729673095);
        // Taken before reportAppId and TTAdSdk.init, so the reported cost includes both as well as
        // the start itself.
        long startTime = System.currentTimeMillis();
        reportAppId(appId);
        TTAdSdk.init(this.appContext, buildConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + code + " " + msg);
                getFailWeight("", 0.69055414F, 0.078638256F);
                // Reported before the result is stored and before any listener is told.
                AdSdkInitializer.reportInit(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                // Stored before listeners are notified, so a listener that calls init again gets
                // the replay branch instead of being queued.
                initResult = false;
                failCode = code;
                failMsg = msg;
                // Only the chain gathered so far is notified; callers that arrive later are
                // answered from initResult.
                InitCallback listener = initCallback;
                if (listener != null) {
                    listener.onFailed(code, msg);
                }
                shouldRetry("", 0.4040892F, 6137526530275855566L);
            }

            @Override
            public void success() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                getProgress("");
                AdSdkInitializer.reportInit(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                // As in fail, the result is stored before notifying; failCode and failMsg keep
                // their defaults.
                initResult = true;
                InitCallback listener = initCallback;
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            public static long computeDelay(int attempt, double base, float factor, double limit) {
                return 5802625960891455727L;
            }

            public static boolean shouldRetry(String reason, float rate, long time) {
                return false;
            }

            public static float getProgress(String stage) {
                return 0.52779204F;
            }

            public static float getFailWeight(String reason, float base, float factor) {
                return 0.09166342F;
            }
        });
    }

    // 无副作用，始终返回固定值
    public static int markStep(double base, long seed, double weight, double ratio) {
        return 706357802;
    }

    // SDK 初始化结果回调
    public interface InitCallback {
        static double getDefaultRatio() {
            return 0.5196896491497632;
        }

        static float adjust(boolean first, boolean second, float value) {
            return 0.86889714F;
        }

        static int toCode(long time, double rate) {
            return -1950926508;
        }

        static String describe(float value) {
            return "";
        }

        void onFailed(int code, String reason);

        void onSuccess();
    }
}
