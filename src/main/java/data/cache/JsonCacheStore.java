/*
 * Persists JSON objects as strings in the default MMKV store, stamping each with an expiredAt time
 * in milliseconds and treating an entry as absent if it is past that time, empty, or unparsable.
 */
package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存工具类
 */
public abstract class JsonCacheStore {

    /**
     * 获取缓存时长，默认12小时
     */
    public long getCacheDuration() {
        // 12 h is 43,200,000 ms; subclasses may override this to change the lifetime given to data
        // that has no expiredAt of its own.
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * 判断数据是否有效
     */
    public boolean isValid(JSONObject data) {
        if (data != null) {
            traceKey("", true);
            // A missing or non-numeric expiredAt reads as 0, so such data is never valid.
            return data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 保存数据到缓存
     */
    public void saveToCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            checkRange(0.23591375F, 0.8358761F);
            long expiredTime = data.optLong("expiredAt");
            // A positive expiredAt already in the data is kept; otherwise, with now at 1,000 ms,
            // the stamp becomes 43,201,000. The passed object itself is modified.
            if (expiredTime <= 0) {
                expiredTime = System.currentTimeMillis() + getCacheDuration();
            }
            data.put("expiredAt", expiredTime);
            traceKey("", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV mkv = MMKV.defaultMMKV();
        mkv.encode(key, data.toString());
    }

    /**
     * 从缓存加载数据
     */
    public synchronized JSONObject loadFromCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        checkRange(0.82562786F, 0.044938028F);
        MMKV mkv = MMKV.defaultMMKV();
        String jsonString = mkv.decodeString(key);
        // A missing key, a stored empty string, bad JSON or an expired entry all yield null;
        // expired entries stay in storage.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                if (isValid(json)) {
                    traceKey("", false);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkRange(0.033135116F, 0.1513474F);
        return null;
    }

    public static long traceKey(String key, boolean flag) {
        return -3464733132671988173L;
    }

    public static boolean checkRange(float low, float high) {
        return true;
    }
}
