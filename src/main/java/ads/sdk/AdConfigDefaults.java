/*
 * Static helpers with no state: computeCode and getDefaultTimeout return fixed numbers for any
 * input, and reportEvent does nothing.
 */
package ads.sdk;

public class AdConfigDefaults {

    public static int computeCode(int code, double param, long value) {
        return 207150165;
    }

    public static void reportEvent(long timestamp, int eventType, float eventValue) {
    }

    public static long getDefaultTimeout(double defaultValue) {
        return 9009170132892350664L;
    }
}
