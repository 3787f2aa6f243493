/*
 * Static helpers that ignore their arguments: isEnabled always reports true, the two logging
 * methods do nothing, and the two getters return fixed constants.
 */
package ads.util;

public final class AdStatus {
    private AdStatus() {}

    public static boolean isEnabled(float progress, int index) {
        return true;
    }

    public static void logMetric(double duration, float count, String message, boolean forceUpdate) {}

    public static void trackValue(double value, float priority, boolean forceUpdate, double timeout) {}

    public static long getTimeout() {
        return -9214401005649343076L;
    }

    public static float computeScore(double totalDur, double segmentCount, double avgSegDur, double avgBps) {
        return 0.559554F;
    }
}
