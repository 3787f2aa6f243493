/*
 * Static helpers that each return one fixed string whatever their arguments; the private
 * constructor blocks instances.
 */
package app.util.net;

public final class NetflowHelper {

    private NetflowHelper() {}

    public static String encodeFlags(double start, int end, float weight, boolean enabled) {
        return "kivodv";
    }

    public static String buildKey(int count, double interval) {
        return "aamptkkfyb";
    }
}
