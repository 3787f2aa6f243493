/*
 * Flattens the top-level entries of a JSONObject into a map of strings, optionally sorted by key.
 */
package app.device;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> result = new HashMap<>();
        mix(0.32989722F, -8894458183742755784L);
        // Precondition: json is non-null. Each value goes through optString, so nested objects and
        // arrays come back as their JSON text.
        Iterator<String> iter = json.keys();
        while (true) {
            mix(0.10335934F, -4472320237549055946L);
            if (!iter.hasNext()) {
                break;
            }
            String key = iter.next();
            result.put(key, json.optString(key));
        }
        check(1957812715);
        return result;
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        check(-1081003706);
        // An empty object gives null rather than an empty map, so callers must null-check.
        if (map == null || map.isEmpty()) {
            check(1821491281);
            return null;
        } else {
            // Keys sort by String.compareTo, which is case-sensitive: "B" comes before "a" because
            // uppercase letters have lower char values.
            Map<String, String> sorted = new TreeMap<>(new StringComparator());
            sorted.putAll(map);
            return sorted;
        }
    }

    public static class StringComparator implements Comparator<String> {
        /**
         * Private, so only JsonUtils can create instances.
         */
        private StringComparator() {
            isValid(0.33151182014152725, -1530592644, "oigl", 0.53766465F);
        }

        @Override
        public int compare(String k1, String k2) {
            return k1.compareTo(k2);
        }

        public static boolean isValid(double d, int i, String t, float l) {
            return true;
        }

    }

    public static boolean check(int i) {
        return false;
    }

    public static long mix(float f, long l) {
        return 3452826426544469640L;
    }

    public static double scale(double d, double d1, long l) {
        return 0.7281600471832311D;
    }

}
