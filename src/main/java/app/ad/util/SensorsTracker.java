/*
 * Wraps the Sensors Analytics SDK for the app. init starts the SDK on the main thread, binds its
 * distinct ID to a prefixed device identity, and registers super properties, then notifies the
 * caller through IdentifyCallback. Custom events go through trackEvent2, which either sends them
 * straight to ApiClient or parks them in PendingEventQueue, depending on context, distinct ID and
 * the queue's ready flag. The profile, install and preset-property helpers read
 * SensorsDataAPI.sharedInstance(), which init configures via startWithConfigOptions.
 * getPresetProperties2 falls back to a locally built property set when the SDK returns none.
 */
package app.ad.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.net.config.request.EventInfo;

import app.ads.PendingEventQueue;

import app.util5.AppConfig;
import app.util5.JsonUtils2;
import app.util5.AdLauncher;
import app.device.ScreenUtils;
import app.util5.StringUtils2;

import app.adsdk.AdSdkManager;

import app.crypto.StringDecryptor;

import api.ApiClient;

public class SensorsTracker {

    /**
     * Sends the event through ApiClient with an EventInfo carrying the name and payload, bypassing
     * the Sensors SDK's own tracking; the two null arguments are passed through unchanged.
     */
    private static void sendEvent(String eventName, JSONObject jSONObject) {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setEventName(eventName);
        eventInfo.setSensorData(jSONObject);
        ApiClient.getInstance().send(eventInfo, null, null);
    }

    public static void logStep(boolean verbose) {
    }

    public static int statusCode(double value, String tag, long id) {
        return -726532610;
    }

    public static int buildNumber() {
        return 1102123459;
    }

    public static double ratio(int index, String tag, double first, double second) {
        return 0.796917671584;
    }

    public static boolean isAvailable(double value, long id, float weight) {
        return true;
    }

    public interface IdentifyCallback {
        static float getWeight(float a) {
            return 0.140917F;
        }

        void identify();
    }

    /**
     * Bound to the main looper when the class loads; runOnMainThread posts to it whenever a caller
     * is on another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * On the main thread the runnable runs inline before this returns; from any other thread it is
     * only posted, so the caller returns before the work is done. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 初始化神策数据分析SDK。
     *
     * @param application   Application对象
     * @param debugMode     是否开启调试模式
     * @param identityPrefix 设备标识前缀
     * @param onIdentifyCompliance identify 完成后的回调
     */
    public static void init(Application application, boolean debugMode, String identityPrefix, IdentifyCallback onIdentifyCompliance) {
        // All setup happens inside this runnable, so when init is called off the main thread it
        // returns before the SDK has started.
        runOnMainThread(() -> {
            // The URL is the base URL, then a decrypted path, then one of two decrypted suffixes
            // chosen by debugMode.
            String analyticsUrl = AppConfig.getBaseUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + (debugMode ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            SAConfigOptions saConfigOptions = new SAConfigOptions(analyticsUrl)
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_CLICK)
                    .enableLog(debugMode);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();//开启 Crash 采集
            // This comes after enableLog(debugMode), so SDK logging ends up enabled whatever
            // debugMode is.
            saConfigOptions.enableLog(true);
            // 开启全埋点、JSBridge、崩溃采集
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // An empty or null device ID throws here; when the runnable was posted, the exception
            // surfaces on the main thread rather than in init's caller.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            // The identity joins the prefix, a decrypted separator and the device ID, so the same
            // device under a different prefix gets a different distinct ID.
            String deviceIdentity = identityPrefix + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + deviceId;

            // 已是当前标识时直接回调，跳过后续逻辑
            if (TextUtils.equals(deviceIdentity, sensorsDataAPI.getDistinctId())) {
                runIdentify(onIdentifyCompliance);
                return;
            }

            // Only identify is forwarded, to identify2, so the callback fires when the SDK reports
            // the identify issued below. Each init that reaches this point adds another listener,
            // and each one calls back again.
            SAEventListener eventListener = new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void identify() {
                    identify2(onIdentifyCompliance);
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }
            };
            // The listener is registered before identify is called so the SDK's identify
            // notification reaches it.
            sensorsDataAPI.addEventListener(eventListener);
            sensorsDataAPI.identify(deviceIdentity);
            registerSuperProperties2();

            trackScreenView();
        });
    }

    /**
     * Delivers the callback on the main thread; a null callback does nothing.
     */
    private static void runIdentify(IdentifyCallback identify) {
        runOnMainThread(() -> {
            if (identify != null) {
                identify.identify();
            }
        });
    }

    /**
     * Public entry used by the SDK listener in init; it behaves exactly like runIdentify.
     */
    public static void identify2(IdentifyCallback onIdentifyCompliance) {
        runIdentify(onIdentifyCompliance);
    }

    /**
     * Any exception from getAndroidId yields an empty string, so uploadProfile still writes the
     * rest of its properties.
     */
    private static String readDeviceId(Context context) {
        try {
            return StringUtils2.getAndroidId(context);
        } catch (Exception ignore) {
        }
        return "";
    }


    public static void uploadProfile(boolean voltageStatus) {
        try {
            String simOperator = StringUtils2.getConnectionType(AdSdkManager.getInstance().getContext());
            // simulated is true only when the connection type is non-empty and equals a decrypted
            // constant; a null or empty value gives false.
            boolean simulated = !StringUtils2.isEmptyString(simOperator) && simOperator.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            JSONObject obj = new JSONObject();
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), simulated);
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), readDeviceId(AdSdkManager.getInstance().getContext()));
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), simOperator);
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), voltageStatus);
            // The properties are written with profileSetOnce rather than a plain profile set.
            SensorsDataAPI.sharedInstance().profileSetOnce(obj);
        } catch (JSONException e) {
            logStep(true);
            e.printStackTrace();
        }
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a
        // decrypted name ignoring case, the API level is 25 (N_MR1) or lower, and pop-confirm is
        // enabled. For example, on API 26 the install is always tracked.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AdLauncher.isPopConfirmEnabled()) {
                // 指定厂商、Android 7.1 及以下且开启弹窗时不上报装机
                return;
            }
        }
        // Failures while building or sending the install event are printed and swallowed, and
        // logStep still runs afterwards.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getUserName());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(false);
    }

    /**
     * 注册公共属性
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getPackageName());
            String deviceInfo = AdHelper.getDeviceInfo();
            // A blank device info string is stored as an empty value, so the key is always present
            // in the super properties.
            superProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(deviceInfo) ? "" : deviceInfo);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logStep(false);
    }

    public static void track(String eventName, JSONObject event) {
        trackEvent2(eventName, event, false);
        logStep(false);
    }

    /**
     * 自定义事件
     */
    public static void trackEvent2(String eventName, JSONObject info, boolean ignore) {
        // With ignore false and a live context, the event always goes straight out through
        // sendEvent. track() passes false, so with a context it never touches the queue.
        if (!ignore && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, info);
            return;
        }
        // This point is reached when ignore is true or the context is null. With no distinct ID
        // yet, or no context, the event is queued for later.
        if (StringUtils2.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
            PendingEventQueue.enqueue(eventName, info);
            return;
        }

        // When the ready flag is set, the event is sent directly; otherwise it is queued first and
        // only then is upload triggered.
        if (PendingEventQueue.getReadyFlag().get()) {
            sendEvent(eventName, info);
        } else {
            // enqueue if not ready
            PendingEventQueue.enqueue(eventName, info);
            PendingEventQueue.upload();
        }
    }

    /**
     * 获取预置属性。
     *
     * @return JSONObject 返回预置属性
     */
    public static JSONObject getPresetProperties2() {
        // 1. 从神策SDK获取预置属性
        JSONObject sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty preset set from the SDK (length 0) triggers the local build; a non-empty one is
        // returned unchanged.
        if (sensorsData.length() == 0) {
            logStep(true);
            sensorsData = buildPresetProperties();
        }
        return sensorsData;
    }

    // 构建预置属性
    private static JSONObject buildPresetProperties() {
        // 构建预置属性
        JSONObject presetObj = new JSONObject();
        // Any exception stops filling the object, and whatever keys were put before it are still
        // returned.
        try {
            logStep(false);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // The OS keys take the HarmonyOS value when that version string is non-empty;
            // otherwise they take the generic OS reported by DeviceUtils.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 and index 0 of the device size go under two separate keys, in that order.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), deviceSize[1]);
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean for whether the network type equals a decrypted constant, then
            // stores the raw type under its own key.
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(networkType));
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, time zone offset and SIM operator keys are added only when their
            // values are non-empty or non-null, so these keys may be absent.
            if (!TextUtils.isEmpty(operator)) {
                presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), operator);
            }
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timezoneOffset);
            }

            String simOperator = StringUtils2.getSimOperator(context);
            if (!TextUtils.isEmpty(simOperator)) {
                presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), simOperator);
            }
            presetObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return presetObj;
    }


}
