package app.ads;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per ad type, how many ads each network has shown (kept in MMKV). The counts go to the mediation
 * SDK as a request extra.
 */
public final class TemplateCountCache {
    private static final String KEY_PREFIX = "template_counts_";

    private TemplateCountCache() {
    }

    private static JSONObject read(int type) {
        String json = MMKV.defaultMMKV().decodeString(KEY_PREFIX + type, null);
        if (!TextUtils.isEmpty(json)) {
            try {
                return new JSONObject(json);
            } catch (JSONException ignored) {
                // start again
            }
        }
        return new JSONObject();
    }

    /** The counts of {@code type} as a JSON object string, e.g. {"csj":3}. */
    public static Object loadTemplateCounts(int type) {
        return read(type).toString();
    }

    /** Counts one more shown ad of {@code type} for network {@code sdkName}. */
    public static void saveTemplateCounts(int type, String sdkName, String ecpm) {
        if (TextUtils.isEmpty(sdkName)) {
            return;
        }
        JSONObject counts = read(type);
        try {
            counts.put(sdkName, counts.optInt(sdkName) + 1);
        } catch (JSONException ignored) {
            // name is not null
        }
        MMKV.defaultMMKV().encode(KEY_PREFIX + type, counts.toString());
    }
}
