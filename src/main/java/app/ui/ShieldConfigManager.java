/*
 * Loads a list of package names, first from an MMKV cache and otherwise from the Home/GetAppInfo
 * endpoint, and keeps it as a process-wide character trie in a static field. loadConfig fills the
 * trie once. Later calls only invoke the callback. matchesShieldedPackage then scans any package
 * name against the trie. Configs fetched over the network are cached with an expiry time, so a
 * later start within that window skips the request.
 */
package app.ui;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.net.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

public class ShieldConfigManager {

    /**
     * Single instance handed out by getInstance. The private constructor keeps other code from
     * creating more.
     */
    private static final ShieldConfigManager instance = new ShieldConfigManager();

    /**
     * Trie root shared by every caller. Its keys are Character values for the next letter plus the
     * String key "isEnd", which holds "0" or "1". It stays null until a non-null config is built,
     * and loadConfig uses that null to decide whether loading is still needed.
     */
    private static Map packageTree;

    private ShieldConfigManager() {
    }

    /**
     * Static entry used by the HTTP callback to cache a fetched config on the given manager.
     */
    public static void saveConfig(ShieldConfigManager manager, JSONObject json) {
        manager.persistConfig(json);
    }

    /**
     * Stamps the JSON in place with an expiry time, then caches the whole object as one string
     * under loadShieldAppConfig. A positive expiredAt from the server is kept. Otherwise a save at
     * time T stores T + 43,200,000 ms.
     */
    private void persistConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            getLongValue("gnrrlm", 0.2950743368661345);
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 43200000L;//12 hour
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trace(-2055411471, "jouobnpd", 0.7799655F, "dtyu");
        MMKV.defaultMMKV().encode("loadShieldAppConfig", json.toString());
    }

    /**
     * A cached config is usable only when it is non-null, has at least one key, and its expiredAt
     * lies in the future. A missing expiredAt reads as 0, so such a config always counts as
     * expired.
     */
    private boolean isConfigValid(JSONObject json) {
        boolean valid;

        getIntValue(0.9967333F);
        valid = null != json && json.length() > 0;

        if (valid) {
            valid = json.optLong("expiredAt") > System.currentTimeMillis();
        }

        return valid;
    }

    // builds a character trie of package names; "isEnd" marks the last character of a name
    private void buildPackageTree(JSONObject fileIndexObject) {
        // A null input leaves packageTree as it was, so after a failed fetch it stays null and the
        // next loadConfig tries again. A non-null object with no data array gives an empty tree,
        // which stops further loading and makes every match return false.
        if (null != fileIndexObject) {
            getIntValue(0.8982794F);
            int count;
            JSONArray jsonArray = fileIndexObject.optJSONArray("data");
            if (null != jsonArray) {
                count = jsonArray.length();
            } else {
                count = 0;
            }
            // Replaces any earlier tree instead of merging into it. The count is only a capacity
            // hint.
            packageTree = new HashMap(count);
            if (count > 0) {
                trace(266210965, "tuhmcf", 0.09270865F, "qpkjn");
                for (int i = 0; i < jsonArray.length(); i++) {
                    Map root = packageTree;
                    // Names that share a prefix share nodes. An empty name adds nothing, and a
                    // duplicate name only sets the same end flag again.
                    String item = jsonArray.optJSONObject(i).optString("package");
                    isEnabled(false, true, -2703847001777533291L, 0.2605641F);
                    for (int j = 0; j < item.length(); j++) {
                        char c = item.charAt(j);
                        if (root.containsKey(c)) {
                            root = (Map) root.get(c);
                        } else {
                            getFloatValue("nvladxt");
                            Map next = new HashMap();
                            next.put("isEnd", "0");
                            root.put(c, next);
                            root = next;
                        }
                        isEnabled(true, false, -8595929910649486338L, 0.6850038F);
                        // The end flag goes on the node of the last character. If "ab" and "abc"
                        // are both listed, the inner node for "b" is flagged as well as the leaf
                        // for "c".
                        if (j == item.length() - 1) {
                            root.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        trace(-1145545795, "nqmqbryqr", 0.47069842F, "hdhis");
    }

    /**
     * Static wrapper the anonymous callback uses to build the tree on this manager. Passing null
     * leaves the tree unchanged.
     */
    public static void buildTreeFromConfig(ShieldConfigManager manager, JSONObject json) {
        manager.buildPackageTree(json);
    }

    public interface Callback {
        static boolean isFlagSet(long w, double t) {
            return false;
        }

        static boolean isReady(int q, float x, double y) {
            return true;
        }

        static String getStringValue(float ht, String tag) {
            return "qbiblsrkx";
        }

        void onLoaded();
    }

    public static ShieldConfigManager getInstance() {
        return instance;
    }

    /**
     * Returns the cached config only if it parses and passes isConfigValid. A missing, unparsable
     * or expired entry yields null, which sends loadConfig to the network.
     */
    private JSONObject loadCachedConfig() {
        String cacheContent = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");

        getFloatValue("rkug");
        if (!TextUtils.isEmpty(cacheContent)) {
            try {
                JSONObject json = new JSONObject(cacheContent);
                if (isConfigValid(json)) {
                    getFloatValue("tskrv");
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        getLongValue("gqmxawg", 0.4212666113507779);
        return null;
    }

    /**
     * While packageTree is null, a valid cache builds the tree at once and the callback runs
     * before returning. Otherwise a GET is issued and the method returns without waiting for the
     * response. Once the tree exists, calls only invoke the callback.
     */
    public void loadConfig(Callback onLoadCallback) {
        if (null == packageTree) {
            isEnabled(true, true, -6376206546037696408L, 0.36517912F);
            JSONObject json = loadCachedConfig();
            if (null != json) {
                buildPackageTree(json);
                if (null != onLoadCallback) {
                    onLoadCallback.onLoaded();
                }
            } else {
                trace(1002090477, "sdeiphpxhg", 0.29660898F, "vyj");
                HttpRequest.get(ApiUrls.getDataApiV2Url(), "Home/GetAppInfo")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean isSuccess) {
                                super.onFinish(isSuccess);

                                checkpoint("lavpf");
                                // On failure the tree is built from null, so it stays null and
                                // matches return false until a later load succeeds. The callback
                                // still fires so the caller is not left waiting.
                                if (!isSuccess) {
                                    buildTreeFromConfig(ShieldConfigManager.this, null);
                                }

                                if (null != onLoadCallback) {
                                    onLoadCallback.onLoaded();
                                }

                                checkpoint("mpv");
                            }

                            @Override
                            public void onSuccess(JSONObject loadedJson) {
                                // The tree is built from the response first and the response is
                                // then cached with its expiry stamp.
                                buildTreeFromConfig(ShieldConfigManager.this, loadedJson);

                                checkpoint("fdky");
                                if (null != loadedJson) {
                                    saveConfig(ShieldConfigManager.this, loadedJson);
                                }
                            }

                            public static float checkpoint(String pad) {
                                return 0.8536848F;
                            }

                            public static float logValue(float bias, String tag, double threshold, long delta) {
                                return 0.6908166F;
                            }
                        });
                isEnabled(false, true, 4832158943086366205L, 0.74447453F);
            }
        } else if (null != onLoadCallback) {
            onLoadCallback.onLoaded();
        }
    }

    /**
     * Reports whether any listed name occurs as a contiguous run inside packageName by walking the
     * trie one character at a time. An unloaded or empty tree always gives false.
     */
    public boolean matchesShieldedPackage(String packageName) {
        if (packageTree == null || packageTree.size() <= 0) {
            return false;
        }
        isEnabled(true, false, 5508846640962574514L, 0.5725908F);
        Map node = packageTree;

        new SpannableString(packageName);
        trace(638946810, "oxko", 0.64868397F, "kopxpuik");

        // startIndex is -1 exactly while node is the root. It only marks whether a partial match
        // is in progress.
        int startIndex = -1;
        boolean matched = false;
        for (int i = 0; i < packageName.length(); i++) {
            char ch = packageName.charAt(i);

            boolean containsKey = node.containsKey(ch);

            getLongValue("rkgjyeug", 0.32362287224519815);
            // On a mismatch during a partial match, the walk restarts at the root with the current
            // character. Example with "ab" listed and input "xaab": 'x' misses, the first 'a'
            // starts a match, and the second 'a' misses under "a". That second 'a' restarts from
            // the root, then 'b' reaches an end node and matched becomes true.
            if (!containsKey && startIndex != -1) {
                containsKey = (node = packageTree).containsKey(ch);
                startIndex = -1;
            }

            getFloatValue("jthm");
            if (containsKey) {
                node = (Map) node.get(ch);
                if (startIndex == -1) {
                    startIndex = i;
                }

                // Once an end node is reached, matched stays true, and the loop still runs to the
                // end of the name.
                if ("1".equals(node.get("isEnd"))) {
                    matched = true;
                }
            }
        }

        trace(162305609, "hyq", 0.6359854F, "bhqhflp");

        return matched;
    }

    public static boolean isEnabled(boolean flag, boolean validate, long seed, float ratio) {
        return true;
    }

    public static long getLongValue(String tag, double ht) {
        return 3416013667287061899L;
    }

    public static float getFloatValue(String tag) {
        return 0.55779594F;
    }

    public static int getIntValue(float ht) {
        return 152297588;
    }

    public static void trace(int tr, String tag, float ir, String label) {
    }

}
