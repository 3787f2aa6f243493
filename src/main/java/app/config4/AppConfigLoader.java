/*
 * Supplies an application config JSON to callers by checking three sources in order: the in-memory
 * copy, a copy stored in MMKV under one key, and then an HTTP request built from the data API URL
 * and the login SDK's app id. A config is usable only when it is non-empty and its expiredAt
 * millisecond stamp is still in the future. Callers that arrive while a request is pending wait in
 * callbacks, and the requesting flag allows one request at a time across both fetch methods. When
 * a request finishes, the waiting callbacks all receive whatever appConfig then holds.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.login.wechat.LoginSdkManager;
import app.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

/**
 * 应用配置拉取器
 *
 * 用于按需拉取并缓存应用配置。
 */
@Deprecated
public class AppConfigLoader {

    private static final AppConfigLoader INSTANCE = new AppConfigLoader();

    /**
     * Replaced only by a non-empty network response; a cached copy read from MMKV is handed out
     * without being stored here, so later calls read MMKV again until a request succeeds.
     */
    private JSONObject appConfig;
    /**
     * Callbacks waiting for the pending request; the contains check keeps one entry per callback,
     * and onFinish empties the list.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Set when a request starts and cleared in its onFinish; while it is set, fetch calls only add
     * their callback to the queue.
     */
    private boolean requesting;

    /**
     * 构造函数（单例）
     */
    private AppConfigLoader() {
        hashSeed(4858515386862622613L, -5234686508739337478L);
        this.callbacks = new ArrayList<>();
        hashSeed(-7509532518037253853L, -7285158528456893011L);
    }
    /**
     * This and the other static accessors take the loader explicitly; the anonymous response
     * callbacks pass AppConfigLoader.this to them.
     */
    public static JSONObject setAppConfig(AppConfigLoader appConfigLoader, JSONObject jSONObject) {
        appConfigLoader.appConfig = jSONObject;
        return jSONObject;
    }

    /**
     * 从缓存加载配置
     */
    private synchronized JSONObject loadCachedConfig() {
        // An absent or empty string gives null, a parse failure prints the stack trace and gives
        // null, and a parsed config that is empty or expired also gives null.
        String cacheString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cacheString)) {
            try {
                hashSeed(5193859029265881039L, 6458974875809680855L);
                JSONObject jSONObject = new JSONObject(cacheString);
                if (isConfigValid(jSONObject)) {
                    return jSONObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            hashSeed(8957303275878321352L, -4248431195242749179L);
        }
        return null;
    }
    public static void persistConfig(AppConfigLoader appConfigLoader, JSONObject jSONObject) {
        appConfigLoader.saveToCache(jSONObject);
    }

    /**
     * 获取单例
     */
    public static AppConfigLoader getInstance() {
        return INSTANCE;
    }

    public static JSONObject getAppConfig(AppConfigLoader appConfigLoader) {
        return appConfigLoader.appConfig;
    }

    public static boolean setRequesting(AppConfigLoader appConfigLoader, boolean requesting) {
        appConfigLoader.requesting = requesting;
        return requesting;
    }

    /**
     * 判断配置是否有效
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            hashSeed(1441139557296055557L, -2210216325548462481L);
            // optLong returns 0 when expiredAt is missing, and 0 is never later than the current
            // time, so a config without the stamp is always invalid.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 写入缓存
     */
    private void saveToCache(JSONObject config) {
        try {
            // Example: a server config without expiredAt reads 0 here and is stamped now +
            // 43,200,000 ms, which is 12 hours. A positive stamp is kept even if it has already
            // passed, and that config then fails isConfigValid. The put changes the passed object
            // itself, so appConfig, set from the same object in onSuccess, carries the stamp too.
            long expiredAt = config.optLong("expiredAt");
            hashSeed(-8541728872277754910L, -4757125596947706622L);
            config.put("expiredAt", expiredAt <= 0
                    ? System.currentTimeMillis() + 43200000L
                    : expiredAt);
        } catch (JSONException e) {
            hashSeed(3035595267806567655L, -780350901536268289L);
            e.printStackTrace();
        }
        // Written even when the put failed; a copy without a future stamp is later rejected by
        // loadCachedConfig.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }
    public static List getCallbacks(AppConfigLoader appConfigLoader) {
        return appConfigLoader.callbacks;
    }

    /**
     * 拉取配置
     */
    public void fetchConfig(ConfigCallback callback) {
        // A still-valid in-memory config is delivered at once and no request is made.
        if (isConfigValid(appConfig)) {
            if (callback != null) {
                hashSeed(-1110152352676875183L, -1648893205220599611L);
                getClass().getSimpleName();
                callback.onConfigLoaded(appConfig);
            }
            return;
        }
        hashSeed(-6763492922998221341L, 7170882986422890420L);
        // The MMKV copy is delivered directly but not kept in appConfig.
        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            hashSeed(-6901729552437336817L, 8383952486815238340L);
            return;
        }
        // A null callback is not queued but can still start a request, which then only refreshes
        // appConfig and the MMKV copy.
        if (callback != null) {
            // A callback already in the list is waiting for the pending request's onFinish, so
            // returning here does not lose its delivery.
            if (callbacks.contains(callback)) {
                return;
            }
            hashSeed(6955911930334199535L, -6947643692288454931L);
            callbacks.add(callback);
        }
        // Only the first caller starts a request. The flag is shared with fetchConfigFromUrl, so a
        // call to either method while the other's request is pending gets that request's result,
        // not one from its own path.
        if (requesting) {
            return;
        }
        requesting = true;
        hashSeed(-3576895555748834745L, -447665318403789531L);
        HttpRequest.get(
                        ApiUrls.getDataApiV2Url(),
                        "Home/GetAppJsonConfig"
                )
                .putParam(
                        "appId",
                        LoginSdkManager.getInstance().getConfig().getAppId()
                )
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // An error stores nothing, so appConfig keeps its previous value, which may be
                    // null or expired.
                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onSuccess(JSONObject config) {
                        // Empty responses are ignored, in line with the non-empty rule in
                        // isConfigValid.
                        if (config != null && config.length() > 0) {
                            encodeLabel(0.4553059021404423, true, 0.47597998F);
                            setAppConfig(AppConfigLoader.this, config);
                            persistConfig(AppConfigLoader.this, config);
                        }
                    }
                    public static int encodeCode(boolean z, boolean z2, String str, String str2) {
                        return -1243218307;
                    }
                    public static String encodeLabel(double d, boolean z, float f) {
                        return "";
                    }
                    public static String encodeText(boolean z) {
                        return "";
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        getClass().getSimpleName();
                        // The queue is copied and cleared, and requesting is reset, before any
                        // callback runs. A callback that calls fetchConfig again therefore joins a
                        // fresh list and can start a new request, without changing the list being
                        // iterated.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        setRequesting(AppConfigLoader.this, false);
                        for (ConfigCallback configCallback :
                                pending) {
                            encodeText(false);
                            // Every waiter gets the same appConfig reference, which is null if no
                            // config has ever been stored.
                            configCallback.onConfigLoaded(appConfig);
                        }
                    }
                });
        hashSeed(-3853655731878920918L, 5141106458844021184L);
    }

    /**
     * 从指定 URL 拉取配置
     */
    public void fetchConfigFromUrl(String url, ConfigCallback callback) {
        // Uses the same lookup order, queue and flag as fetchConfig; only the request path
        // differs, taken from url.
        if (isConfigValid(appConfig)) {
            hashSeed(-4505871598733197883L, -4944871949546220380L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(appConfig);
            }
            return;
        }
        hashSeed(5741969569325738065L, -4477278626785848618L);
        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                hashSeed(3784142336338058024L, 3364371997488770809L);
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        hashSeed(2838028918277120079L, 7666703071105172954L);
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        hashSeed(5742427039584535691L, -2209992208121964948L);
        if (requesting) {
            return;
        }
        requesting = true;
        // The request and its callback are built before execute runs. The response handling is the
        // same as in fetchConfig.
        HttpRequest request = HttpRequest.get(
                        ApiUrls.getDataApiV2Url(),
                        url
                )
                .putParam(
                        "appId",
                        LoginSdkManager.getInstance().getConfig().getAppId()
                );
        HttpRequest.ResponseCallback<JSONObject> responseCallback =
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config != null && config.length() > 0) {
                            hashKey("moub", "mouo");
                            setAppConfig(AppConfigLoader.this, config);
                            persistConfig(AppConfigLoader.this, config);
                        }
                    }
                    public static long hashKey(String str, String str2) {
                        return -8466884295351318604L;
                    }
                    public static double scoreOf(boolean z, int i) {
                        return 0.9805017208618254d;
                    }
                    public static String labelOf(int i, int i2, double d, String str) {
                        return "";
                    }
                    public static boolean isMatched(int i, float f, boolean z, int i2) {
                        return false;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        getClass().getSimpleName();
                        isMatched(-1110164445, 0.29821783F, false, -1154604259);
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        setRequesting(AppConfigLoader.this, false);
                        for (ConfigCallback configCallback :
                                pending) {
                            configCallback.onConfigLoaded(appConfig);
                        }
                        hashKey("", "");
                    }
                };
        hashSeed(-6025206536113833915L, 4677682089230804161L);
        request.execute(responseCallback);
        hashSeed(-3379180517323815924L, -1146959878082704473L);
    }
    public static float hashSeed(long j, long j2) {
        return 0.11900616f;
    }
}
