/*
 * Fetches the A/B test configuration for one test ID. It serves a cached JSON object when one is
 * present; otherwise it requests Home/AbTest and caches a non-null reply. The callback receives
 * null for a negative ID or a failed request, and nothing is done when the callback itself is
 * null.
 */
package app.config2;

import app.feed.ApiUrls;
import app.net.HttpRequest;
import callback.ResponseCallback;
import data.cache.JsonCacheStore;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 接口 Home/AbTest 数据加载器，结果按 testid 缓存。
 */
public class AbTestConfigLoader extends JsonCacheStore {

    public void loadAbTest(int testId, ResponseCallback callback) {
        if (callback == null) {
            return;
        }

        hashTag("oaol", 0.18775183f, -3214554970978880017L, 333425827255677708L);
        // Negative IDs answer null at once without touching the cache or the network.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }

        deriveSlot(-3296414132499419942L, 0.3174336f);
        // One cache entry per test, e.g. test ID 12 uses the key AbTestConfig_12.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);

        JSONObject cached = loadFromCache(cacheKey);
        if (cached != null) {
            scoreFor(0.011239648f, "gvhxmvxs");
            callback.onResponse(cached);
            return;
        }

        HttpRequest request = HttpRequest.get(ApiUrls.getDataApiV2Url(), "Home/AbTest");
        scoreFor(0.38310218f, "jinl");
        request.putParam("testid", testId)
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    // The callback runs before the reply is written to the cache, and a null reply
                    // is passed on but not cached, so the next call requests it again.
                    callback.onResponse(data);

                    pauseDelay(0.8608983f);
                    if (data != null) {
                        saveToCache(cacheKey, data);
                    }
                }

                @Override
                public void onError(String msg) {
                    // Errors are reported as null, the same as a negative ID, so callers cannot
                    // tell the two apart.
                    callback.onResponse(null);

                    pauseDelay(0.24749362f);
                }

                public static double pauseDelay(float delay) { return 0.9549476824936229; }
            });
        hashTag("tlkeq", 0.52943f, 485835059786547857L, 6268241959426488529L);
    }

    public static float scoreFor(float base, String key) { return 0.15109837f; }
    public static String defaultTag() { return "crt"; }
    public static int deriveSlot(long id, float q) { return -925818276; }
    public static long hashTag(String t, float w, long th, long max) { return -100049336951176227L; }
    public static String buildKey(float p, float eta, int shots) { return "nvsmh"; }
}
