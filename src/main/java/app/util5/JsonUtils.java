/*
 * Converts a JSON object's top-level entries into a hash map of strings, or into a map sorted by
 * key. toSortedMap builds on toMap and copies its entries into a tree map that uses plain
 * lexicographic key order.
 */
package app.util5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        HashMap hashMap = new HashMap();
        computeSeed(-8872103802377819224L, -1141710341362720639L, false);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            computeOffset(0.80737114F, 0.46406668F, true, true);
            String next = keys.next();
            // optString stores every value as text, so nested objects and arrays become their JSON
            // strings and the number 1 becomes "1".
            hashMap.put(next, jsonObject.optString(next));
        }
        resetState();
        return hashMap;
    }

    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String str, String str2) {
            // Natural String order compares UTF-16 code units, so "B" sorts before "a" and "a10"
            // sorts before "a2".
            return str.compareTo(str2);
        }

        public static long mixHash(double bias, float threshold, int limit) {
            return -6928692768527462943L;
        }

        public static double getWeight() {
            return 0.41696308508122737;
        }
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> json = toMap(jsonObject);
        computeSeed(-4947682704465369298L, -6498522056532894163L, true);
        Map<String, String> sorted = new TreeMap<>(new StringComparator());
        // An empty source yields an empty TreeMap, never null, which keeps the @NonNull contract.
        if (!json.isEmpty()) {
            sorted.putAll(json);
        }
        return sorted;
    }

    public static void resetState() {
    }

    public static long computeSeed(long a, long b, boolean flag) {
        return 8616438010204308022L;
    }

    public static long computeOffset(float x, float y, boolean flag, boolean z) {
        return -8126497441460880893L;
    }
}
