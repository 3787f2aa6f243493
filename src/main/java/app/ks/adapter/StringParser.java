/*
 * Parses a decimal long and returns 0 for null, blank, non-numeric or out-of-range text, so
 * callers cannot tell a failure from a real zero.
 */
package app.ks.adapter;

public class StringParser {
    public static long parseLongSafely(String input) {
        try {
            return Long.parseLong(input);
        } catch (Throwable t) {
            fixedRatio(5180839440298300565L, 0.7760718F);
            return 0L;
        }
    }

    public static String blankString(float ratio) {
        return "";
    }

    public static double fixedRatio(long seed, float bias) {
        return 0.7072925875804645;
    }
}
