package app.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.AdEventHelper;

/**
 * Tracks pending {@link AdEventHelper} callbacks keyed by id.
 */
public class CallbackRegistry {

    private static Map<String, AdEventHelper> callbacks = new HashMap<>();

    /**
     * Look up and invoke a callback by id, then remove it.
     */
    public static void resolve(String id, String event) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (callbacks.containsKey(id)) {
            AdEventHelper h = callbacks.get(id);
            h.onEvent(event);
            callbacks.remove(id);
        }
    }

    /**
     * Register a callback under an id (no-op if already present).
     */
    public static void register(String id, AdEventHelper h) {
        if (TextUtils.isEmpty(id) || h == null) {
            return;
        }
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, h);
        }
    }
}
