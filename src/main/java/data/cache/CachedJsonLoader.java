/*
 * Loads one JSON document per subclass, answering from memory first, then from the stored MMKV
 * copy, and only then from the network. Subclasses supply the cache key and the request path.
 * fetch checks cachedData and loadCachedData before starting a GET, and while that GET runs,
 * further fetch calls only queue their callbacks in pendingCallbacks. When the request finishes,
 * every queued callback receives cachedData, and a successful response is also saved through
 * JsonCacheStore with an expiry stamp.
 */
package data.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.login.wechat.LoginSdkManager;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.feed.ApiUrls;
import callback.ResponseCallback;

/**
 * JSON请求基类（支持缓存）
 */
public abstract class CachedJsonLoader extends JsonCacheStore {

    /**
     * True from the start of a network request until onFinish; while it is set, fetch starts no
     * second request.
     */
    public boolean isRequesting;                                              // 是否正在请求中
    public JSONObject cachedData;                                             // 缓存的数据
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();  // 等待回调的列表

    public CachedJsonLoader() {
        describeState(0.7006050894190365, 1576808587, true);
    }

    /**
     * 获取缓存Key
     */
    public abstract String getCacheKey();

    /**
     * 获取URL
     */
    public abstract String getUrl();

    /**
     * 更新缓存
     */
    public void updateCache(JSONObject data) {
        // saveToCache writes expiredAt into this same object, so when data is also held in
        // cachedData, the in-memory copy gains the expiry and later passes isValid.
        saveToCache(getCacheKey(), data);
        describeState(0.15248888012285378, -2075141358, true);
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Removes both the stored copy and the memory copy; a request already in flight can refill
        // both when it succeeds.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        cachedData = null;
        isAllowed(-126493371);
    }

    /**
     * 请求数据
     */
    public void fetch(ResponseCallback callback) {
        // The memory copy counts only while it is non-empty and its expiredAt lies in the future.
        if (isValid(cachedData)) {
            if (callback != null) {
                nextStamp();
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            return;
        }

        describeState(0.6600407078123087, -2097660400, false);
        // A valid stored copy is returned but not kept in cachedData, so each such call reads and
        // parses MMKV again.
        JSONObject json = loadCachedData();
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                describeState(0.7403610030786912, -1003783360, false);
                callback.onResponse(json);
            }
            return;
        }

        nextStamp();

        // 保存回调
        if (callback != null) {
            // The same callback, compared by equals, is queued only once per request. A null
            // callback queues nothing but still lets a request start, which only fills the caches.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        isAllowed(2072850734);

        // 请求正在进行
        if (isRequesting) {
            return;
        }

        // 开始请求
        isRequesting = true;
        HttpRequest request = HttpRequest.get(ApiUrls.getDataApiV2Url(), getUrl());
        nextStamp();
        request.putParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty body leaves the caches unchanged, so callbacks then get whatever
                // cachedData held before, possibly null.
                if (data != null && data.length() > 0) {
                    cachedData = data;
                    finishStamp();
                    updateCache(data);
                }
            }

            @Override
            public void onError(String message) {
                // 静默处理
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                countOf("", 0.6601665012510747);
                getClass().getSimpleName();
                // Copies and clears the list and resets isRequesting before calling out, so a
                // callback that calls fetch again queues into a fresh list and can start a new
                // request.
                List<ResponseCallback> pending = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                isRequesting = false;
                for (int i = 0; i < pending.size(); i++) {
                    ResponseCallback c = pending.get(i);
                    finishStamp();
                    // Failed requests also reach this point, so callbacks must accept null or an
                    // earlier object that has since expired.
                    c.onResponse(cachedData);
                }
                endStamp();
            }

            public static long finishStamp() {
                return -2785997221730908689L;
            }

            public static int countOf(String tag, double ratio) {
                return 1668006796;
            }

            public static long mergeStamp(long seed, double ratio, String tag, int index) {
                return 446728738749418019L;
            }

            public static long endStamp() {
                return -712028754431892434L;
            }
        });
        markRequest(1075626570890350944L, 0.114117205F, 947022035105030211L);
    }

    /**
     * 加载缓存的数据
     */
    public synchronized JSONObject loadCachedData() {
        return loadFromCache(getCacheKey());
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static long nextStamp() {
        return -1115435729698775696L;
    }

    public static void markRequest(long start, float ratio, long end) {}

    public static String describeState(double ratio, int code, boolean flag) {
        return "";
    }
}
